package IxriFen;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

// The read method copies a named value from the control into the model
// and marks that variable as one that can be changed again.
class Lancamento_vertical__com_audio__PTBRView extends EjsControl implements View {
  private Lancamento_vertical__com_audio__PTBR _model = null;
  
  private boolean __t_canBeChanged__ = true, __dt_canBeChanged__ = true, __hi_canBeChanged__ = true, __h_canBeChanged__ = true,
		__hint_canBeChanged__ = true, __d_canBeChanged__ = true, __dint_canBeChanged__ = true, __vi_canBeChanged__ = true, 
		__v_canBeChanged__ = true, __vmax_canBeChanged__ = true, __gT_canBeChanged__ = true, __g_canBeChanged__ = true,
	    __fmax_canBeChanged__ = true, __fdescida_canBeChanged__ = true, __fsubida_canBeChanged__ = true,
	    __velofren_canBeChanged__ = true, __vint_canBeChanged__ = true, __f_canBeChanged__ = true,
	    __fint_canBeChanged__ = true, __valorfrequencia_canBeChanged__ = true, __velmin_canBeChanged__ = true, 
	    __velmax_canBeChanged__ = true, __vticks_canBeChanged__ = true, __mensagem_canBeChanged__ = true, 
	    __mensagem2_canBeChanged__ = true, __titulo_canBeChanged__ = true, __audioh2_canBeChanged__ = true,
	    __intro_canBeChanged__ = true, __opcoesrot_canBeChanged__ = true, __habilitarLancamento_canBeChanged__ = true,
		__desabilitarLancamento_canBeChanged__ = true, __audioAtividades_canBeChanged__ = true, 
		__audioOpcoes_canBeChanged__ = true, __audio_canBeChanged__ = true, __gravidadeT_canBeChanged__ = true,
		__sgravidadeT_canBeChanged__ = true, __gravidadeL_canBeChanged__ = true, __sgravidadeL_canBeChanged__ = true, 
		__gravidadeX_canBeChanged__ = true, __sgravidadeX_canBeChanged__ = true, __daudio_canBeChanged__ = true,
		__bipe_canBeChanged__ = true, __lancou_canBeChanged__ = true, __bateu_canBeChanged__ = true,
		__hmax_canBeChanged__ = true, __hmax2_canBeChanged__ = true, __bipe2_canBeChanged__ = true,
		__lancou2_canBeChanged__ = true, __bateu2_canBeChanged__ = true, __Sim_canBeChanged__ = true, 
		__Nao_canBeChanged__ = true, __Ok_canBeChanged__ = true, __Reiniciar_canBeChanged__ = true,
		__dialogo_canBeChanged__ = true, __somNOK_canBeChanged__ = true, __lancamento_canBeChanged__ = true,
		__lancamentoVelocidade_canBeChanged__ = true, __lancamentoAltura_canBeChanged__ = true, 
		__dialogoOpcoes_canBeChanged__ = true, __tituloOpcoes_canBeChanged__ = true, __textoOpcoes_canBeChanged__ = true,
		__visuAtividades_canBeChanged__ = true, __atividades0_canBeChanged__ = true, __atividades1_canBeChanged__ = true,
		__atividades2_canBeChanged__ = true, __atividades3_canBeChanged__ = true, __atividades4_canBeChanged__ = true,
		__atividades5_canBeChanged__ = true, __atividades6_canBeChanged__ = true, __atividades7_canBeChanged__ = true, 
		__atividades8_canBeChanged__ = true, __atividades9_canBeChanged__ = true, __atividades10_canBeChanged__ = true,
		__atividades11_canBeChanged__ = true, __atividades12_canBeChanged__ = true, __atividades13_canBeChanged__ = true,
		__atividades14_canBeChanged__ = true, __atividades15_canBeChanged__ = true, __atividades16_canBeChanged__ = true, 
		__visuIntroducao_canBeChanged__ = true, __introducao0_canBeChanged__ = true, 
		__introducao1_canBeChanged__ = true, __introducao2_canBeChanged__ = true, __introducao3_canBeChanged__ = true;
  
  @Override
  public void 
  read(String _n) {
   if ("t".equals(_n)) {
      _model.t = getDouble("t");
   	__t_canBeChanged__ = true;
   }
   if ("dt".equals(_n)) {
      _model.dt = getDouble("dt");
   	__dt_canBeChanged__ = true;
   }
   if ("hi".equals(_n)) {
      _model.hi = getDouble("hi");
   	__hi_canBeChanged__ = true;
   }
   if ("h".equals(_n)) {
      _model.h = getDouble("h");
   	__h_canBeChanged__ = true;
   }
   if ("hint".equals(_n)) {
      _model.hint = getDouble("hint");
   	__hint_canBeChanged__ = true;
   }
   if ("d".equals(_n)) {
      _model.d = getDouble("d");
   	__d_canBeChanged__ = true;
   }
   if ("dint".equals(_n)) {
      _model.dint = getInt("dint");
   	__dint_canBeChanged__ = true;
   }
   if ("vi".equals(_n)) {
      _model.vi = getDouble("vi");
   	__vi_canBeChanged__ = true;
   }
   if ("v".equals(_n)) {
      _model.v = getDouble("v");
   	__v_canBeChanged__ = true;
   }
   if ("vmax".equals(_n)) {
      _model.vmax = getDouble("vmax");
   	__vmax_canBeChanged__ = true;
   }
   if ("gT".equals(_n)) {
      _model.gT = getDouble("gT");
   	__gT_canBeChanged__ = true;
   }
   if ("g".equals(_n)) {
      _model.g = getDouble("g");
   	__g_canBeChanged__ = true;
   }
   if ("fmax".equals(_n)) {
      _model.fmax = getDouble("fmax");
   	__fmax_canBeChanged__ = true;
   }
   if ("fdescida".equals(_n)) {
      _model.fdescida = getDouble("fdescida");
   	__fdescida_canBeChanged__ = true;
   }
   if ("fsubida".equals(_n)) {
      _model.fsubida = getDouble("fsubida");
   	__fsubida_canBeChanged__ = true;
   }
   if ("velofren".equals(_n)) {
      _model.velofren = getDouble("velofren");
   	__velofren_canBeChanged__ = true;
   }
   if ("vint".equals(_n)) {
      _model.vint = getInt("vint");
   	__vint_canBeChanged__ = true;
   }
   if ("f".equals(_n)) {
      _model.f = getDouble("f");
   	__f_canBeChanged__ = true;
   }
   if ("fint".equals(_n)) {
      _model.fint = getInt("fint");
   	__fint_canBeChanged__ = true;
   }
   if ("valorfrequencia".equals(_n)) {
      _model.valorfrequencia = getString("valorfrequencia");
   	__valorfrequencia_canBeChanged__ = true;
   }
   if ("velmin".equals(_n)) {
      _model.velmin = getDouble("velmin");
   	__velmin_canBeChanged__ = true;
   }
   if ("velmax".equals(_n)) {
      _model.velmax = getDouble("velmax");
   	__velmax_canBeChanged__ = true;
   }
   if ("vticks".equals(_n)) {
      _model.vticks = getInt("vticks");
   	__vticks_canBeChanged__ = true;
   }
   if ("mensagem".equals(_n)) {
      _model.mensagem = getString("mensagem");
   	__mensagem_canBeChanged__ = true;
   }
   if ("mensagem2".equals(_n)) {
      _model.mensagem2 = getString("mensagem2");
   	__mensagem2_canBeChanged__ = true;
   }
   if ("titulo".equals(_n)) {
      _model.titulo = getString("titulo");
   	__titulo_canBeChanged__ = true;
   }
   if ("audioh2".equals(_n)) {
      _model.audioh2 = getBoolean("audioh2");
   	__audioh2_canBeChanged__ = true;
   }
   if ("intro".equals(_n)) {
	  _model.intro = getBoolean("intro");
	__intro_canBeChanged__ = true;
   }
   if ("opcoesrot".equals(_n)) {
	  _model.opcoesrot = getBoolean("opcoesrot");
	__opcoesrot_canBeChanged__ = true;
   }
   if ("habilitarLancamento".equals(_n)) {
	  _model.habilitarLancamento = getBoolean("habilitarLancamento");
	__habilitarLancamento_canBeChanged__ = true;
   }
   if ("desabilitarLancamento".equals(_n)) {
	  _model.desabilitarLancamento = getBoolean("desabilitarLancamento");
	__desabilitarLancamento_canBeChanged__ = true;
   }
   if ("audioAtividades".equals(_n)) {
	  _model.audioAtividades = getBoolean("audioAtividades");
	__audioAtividades_canBeChanged__ = true;
   }
   if ("audioOpcoes".equals(_n)) {
	  _model.audioOpcoes = getBoolean("audioOpcoes");
	__audioOpcoes_canBeChanged__ = true;
   }
   if ("audio".equals(_n)) {
	  _model.audio = getBoolean("audio");
	__audio_canBeChanged__ = true;  
   }
    if ("gravidadeT".equals(_n)) {
      _model.gravidadeT = getBoolean("gravidadeT");
	__gravidadeT_canBeChanged__ = true;
    }
    if ("sgravidadeT".equals(_n)) {
      _model.sgravidadeT = getBoolean("sgravidadeT");
	__sgravidadeT_canBeChanged__ = true;
    }
    if ("gravidadeL".equals(_n)) {
      _model.gravidadeL = getBoolean("gravidadeL");
	__gravidadeL_canBeChanged__ = true;
    }
    if ("sgravidadeL".equals(_n)) {
      _model.sgravidadeL = getBoolean("sgravidadeL");
	__sgravidadeL_canBeChanged__ = true;
    }
    if ("gravidadeX".equals(_n)) {
      _model.gravidadeX = getBoolean("gravidadeX");
	__gravidadeX_canBeChanged__ = true;
    }
    if ("sgravidadeX".equals(_n)) {
      _model.sgravidadeX = getBoolean("sgravidadeX");
	__sgravidadeX_canBeChanged__ = true;
    }
    if ("daudio".equals(_n)) {
      _model.daudio = getBoolean("daudio");
	__daudio_canBeChanged__ = true;
    }
    if ("bipe".equals(_n)) {
      _model.bipe = getBoolean("bipe");
	__bipe_canBeChanged__ = true;	
    }
    if ("lancou".equals(_n)) {
      _model.lancou = getBoolean("lancou");
	__lancou_canBeChanged__ = true;
    }
    if ("bateu".equals(_n)) {
      _model.bateu = getBoolean("bateu");
	__bateu_canBeChanged__ = true;	
    }
    if ("hmax".equals(_n)) {
      _model.hmax = getBoolean("hmax");
	__hmax_canBeChanged__ = true;		
    }
    if ("hmax2".equals(_n)) {
      _model.hmax2 = getBoolean("hmax2");
	__hmax2_canBeChanged__ = true;		
    }
    if ("bipe2".equals(_n)) {
      _model.bipe2 = getBoolean("bipe2");
	__bipe2_canBeChanged__ = true;
    }
    if ("lancou2".equals(_n)) {
      _model.lancou2 = getBoolean("lancou2");
	__lancou2_canBeChanged__ = true;
    }
    if ("bateu2".equals(_n)) {
      _model.bateu2 = getBoolean("bateu2");
	__bateu2_canBeChanged__ = true;
    }
    if ("Sim".equals(_n)) {
      _model.Sim = getBoolean("Sim");
	__Sim_canBeChanged__ = true;
    }
    if ("Nao".equals(_n)) {
      _model.Nao = getBoolean("Nao");
	__Nao_canBeChanged__ = true;
    }
    if ("Ok".equals(_n)) {
      _model.Ok = getBoolean("Ok");
	__Ok_canBeChanged__ = true;
    }
    if ("Reiniciar".equals(_n)) {
      _model.Reiniciar = getBoolean("Reiniciar");
	__Reiniciar_canBeChanged__ = true;
    }
    if ("dialogo".equals(_n)) {
      _model.dialogo = getBoolean("dialogo");
	__dialogo_canBeChanged__ = true;
    }
    if ("somNOK".equals(_n)) {
      _model.somNOK = getBoolean("somNOK");
	__somNOK_canBeChanged__ = true;
    }
    if ("lancamento".equals(_n)) {
      _model.lancamento = getBoolean("lancamento");
	__lancamento_canBeChanged__ = true;
    }
    if ("lancamentoVelocidade".equals(_n)) {
      _model.lancamentoVelocidade = getBoolean("lancamentoVelocidade");
	__lancamentoVelocidade_canBeChanged__ = true;
    }
   if ("lancamentoAltura".equals(_n)) {
	  _model.lancamentoAltura = getBoolean("lancamentoAltura");
	__lancamentoAltura_canBeChanged__ = true;
   }
    if ("dialogoOpcoes".equals(_n)) {
      _model.dialogoOpcoes = getBoolean("dialogoOpcoes");
	__dialogoOpcoes_canBeChanged__ = true;
    }
    if ("tituloOpcoes".equals(_n)) {
      _model.tituloOpcoes = getString("tituloOpcoes");
	__tituloOpcoes_canBeChanged__ = true;
    }
    if ("textoOpcoes".equals(_n)) {
	  _model.textoOpcoes = getString("textoOpcoes");
		__textoOpcoes_canBeChanged__ = true;
    }
	if ("visuAtividades".equals(_n)) {
	  _model.visuAtividades = getBoolean("visuAtividades");
		__visuAtividades_canBeChanged__ = true;
	}
	if ("atividades0".equals(_n)) {
	  _model.atividades0 = getBoolean("atividades0");
		__atividades0_canBeChanged__ = true;
	}
	if ("atividades1".equals(_n)) {
	  _model.atividades1 = getBoolean("atividades1");
		__atividades1_canBeChanged__ = true;
	}
	if ("atividades2".equals(_n)) {
	  _model.atividades2 = getBoolean("atividades2");
		__atividades2_canBeChanged__ = true;
	}
	if ("atividades3".equals(_n)) {
	  _model.atividades3 = getBoolean("atividades3");
		__atividades3_canBeChanged__ = true;
	}
	if ("atividades4".equals(_n)) {
	  _model.atividades4 = getBoolean("atividades4");
		__atividades4_canBeChanged__ = true;
	}
	if ("atividades5".equals(_n)) {
	  _model.atividades5 = getBoolean("atividades5");
		__atividades5_canBeChanged__ = true;
	}
	if ("atividades6".equals(_n)) {
	  _model.atividades6 = getBoolean("atividades6");
		__atividades6_canBeChanged__ = true;
	}
	if ("atividades7".equals(_n)) {
	  _model.atividades7 = getBoolean("atividades7");
		__atividades7_canBeChanged__ = true;
	}
	if ("atividades8".equals(_n)) {
	  _model.atividades8 = getBoolean("atividades8");
		__atividades8_canBeChanged__ = true;
	}
	if ("atividades9".equals(_n)) {
	  _model.atividades9 = getBoolean("atividades9");
		__atividades9_canBeChanged__ = true;
	}
	if ("atividades10".equals(_n)) {
	  _model.atividades10 = getBoolean("atividades10");
		__atividades10_canBeChanged__ = true;
	}
	if ("atividades11".equals(_n)) {
	  _model.atividades11 = getBoolean("atividades11");
		__atividades11_canBeChanged__ = true;
	}
	if ("atividades12".equals(_n)) {
	  _model.atividades12 = getBoolean("atividades12");
		__atividades12_canBeChanged__ = true;
	}
	if ("atividades13".equals(_n)) {
	  _model.atividades13 = getBoolean("atividades13");
		__atividades13_canBeChanged__ = true;
	}
	if ("atividades14".equals(_n)) {
	  _model.atividades14 = getBoolean("atividades14");
		__atividades14_canBeChanged__ = true;
	}
	if ("atividades15".equals(_n)) {
      _model.atividades15 = getBoolean("atividades15");
			__atividades15_canBeChanged__ = true;
	}
	if ("atividades16".equals(_n)) {
	   _model.atividades16 = getBoolean("atividades16");
			__atividades16_canBeChanged__ = true;
	}
	if ("visuIntroducao".equals(_n)) {
	  _model.visuIntroducao = getBoolean("visuIntroducao");
		__visuIntroducao_canBeChanged__ = true;
	}
	if ("introducao0".equals(_n)) {
	  _model.introducao0 = getBoolean("introducao0");
		__introducao0_canBeChanged__ = true;
	}
	if ("introducao1".equals(_n)) {
	  _model.introducao1 = getBoolean("introducao1");
		__introducao1_canBeChanged__ = true;
	}
	if ("introducao2".equals(_n)) {
	  _model.introducao2 = getBoolean("introducao2");
		__introducao2_canBeChanged__ = true;
	}
	if ("introducao3".equals(_n)) {
	  _model.introducao3 = getBoolean("introducao3");
		__introducao3_canBeChanged__ = true;
	}
	if ("introducao4".equals(_n)) {
	  _model.introducao4 = getBoolean("introducao4");
		__introducao4_canBeChanged__ = true;
	}
	if ("introducao5".equals(_n)) {
	  _model.introducao5 = getBoolean("introducao5");
		__introducao5_canBeChanged__ = true;
	}
	if ("introducao6".equals(_n)) {
	  _model.introducao6 = getBoolean("introducao6");
		__introducao6_canBeChanged__ = true;
	}
	if ("introducao7".equals(_n)) {
	  _model.introducao7 = getBoolean("introducao7");
		__introducao7_canBeChanged__ = true;
	}
	if ("visuAjuda".equals(_n)) {
	  _model.visuAjuda = getBoolean("visuAjuda");
		__visuAjuda_canBeChanged__ = true;
	}
	if ("ajuda0".equals(_n)) {
	  _model.ajuda0 = getBoolean("ajuda0");
		__ajuda0_canBeChanged__ = true;
	}
	if ("ajuda1".equals(_n)) {
	  _model.ajuda1 = getBoolean("ajuda1");
		__ajuda1_canBeChanged__ = true;
	}
	if ("ajuda2".equals(_n)) {
	  _model.ajuda2 = getBoolean("ajuda2");
		__ajuda2_canBeChanged__ = true;
	}
	if ("ajuda3".equals(_n)) {
	  _model.ajuda3 = getBoolean("ajuda3");
		__ajuda3_canBeChanged__ = true;
	}
	if ("ajuda4".equals(_n)) {
	  _model.ajuda4 = getBoolean("ajuda4");
		__ajuda4_canBeChanged__ = true;
	}
	if ("ajuda5".equals(_n)) {
	  _model.ajuda5 = getBoolean("ajuda5");
		__ajuda5_canBeChanged__ = true;
	}
	if ("ajuda6".equals(_n)) {
	  _model.ajuda6 = getBoolean("ajuda6");
		__ajuda6_canBeChanged__ = true;
	}
	if ("ajuda7".equals(_n)) {
	  _model.ajuda7 = getBoolean("ajuda7");
		__ajuda7_canBeChanged__ = true;
	}
	if ("ajuda8".equals(_n)) {
	  _model.ajuda8 = getBoolean("ajuda8");
		__ajuda8_canBeChanged__ = true;
	}
	if ("ajuda9".equals(_n)) {
	  _model.ajuda9 = getBoolean("ajuda9");
		__ajuda9_canBeChanged__ = true;
	}
	if ("ajuda10".equals(_n)) {
	  _model.ajuda10 = getBoolean("ajuda10");
		__ajuda10_canBeChanged__ = true;
	}
   }
}
