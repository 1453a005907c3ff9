package IxriFen;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class Lancamento_vertical__com_audio__PTBRView extends EjsControl implements View {

	// Flags telling whether the view may still change each model variable
	private boolean __t_canBeChanged__ = true;
	private boolean __dt_canBeChanged__ = true;
	private boolean __hi_canBeChanged__ = true;
	private boolean __h_canBeChanged__ = true;
	private boolean __hint_canBeChanged__ = true;
	private boolean __d_canBeChanged__ = true;
	private boolean __dint_canBeChanged__ = true;
	private boolean __vi_canBeChanged__ = true;
	private boolean __v_canBeChanged__ = true;
	private boolean __vmax_canBeChanged__ = true;
	private boolean __gT_canBeChanged__ = true;
	private boolean __g_canBeChanged__ = true;
	private boolean __fmax_canBeChanged__ = true;
	private boolean __fdescida_canBeChanged__ = true;
	private boolean __fsubida_canBeChanged__ = true;
	private boolean __velofren_canBeChanged__ = true;
	private boolean __vint_canBeChanged__ = true;
	private boolean __f_canBeChanged__ = true;
	private boolean __fint_canBeChanged__ = true;
	private boolean __valorfrequencia_canBeChanged__ = true;
	private boolean __velmin_canBeChanged__ = true;
	private boolean __velmax_canBeChanged__ = true;
	private boolean __vticks_canBeChanged__ = true;
	private boolean __mensagem_canBeChanged__ = true;
	private boolean __mensagem2_canBeChanged__ = true;
	private boolean __titulo_canBeChanged__ = true;
	private boolean __audioh2_canBeChanged__ = true;
	private boolean __intro_canBeChanged__ = true;
	private boolean __opcoesrot_canBeChanged__ = true;
	private boolean __habilitarLancamento_canBeChanged__ = true;
	private boolean __desabilitarLancamento_canBeChanged__ = true;
	private boolean __audioAtividades_canBeChanged__ = true;
	private boolean __audioOpcoes_canBeChanged__ = true;
	private boolean __audio_canBeChanged__ = true;
	private boolean __gravidadeT_canBeChanged__ = true;
	private boolean __sgravidadeT_canBeChanged__ = true;
	private boolean __gravidadeL_canBeChanged__ = true;
	private boolean __sgravidadeL_canBeChanged__ = true;
	private boolean __gravidadeX_canBeChanged__ = true;
	private boolean __sgravidadeX_canBeChanged__ = true;
	private boolean __daudio_canBeChanged__ = true;
	private boolean __bipe_canBeChanged__ = true;
	private boolean __lancou_canBeChanged__ = true;
	private boolean __bateu_canBeChanged__ = true;
	private boolean __hmax_canBeChanged__ = true;
	private boolean __hmax2_canBeChanged__ = true;
	private boolean __bipe2_canBeChanged__ = true;
	private boolean __lancou2_canBeChanged__ = true;
	private boolean __bateu2_canBeChanged__ = true;
	private boolean __Sim_canBeChanged__ = true;
	private boolean __Nao_canBeChanged__ = true;
	private boolean __Ok_canBeChanged__ = true;
	private boolean __Reiniciar_canBeChanged__ = true;
	private boolean __dialogo_canBeChanged__ = true;
	private boolean __somNOK_canBeChanged__ = true;
	private boolean __lancamento_canBeChanged__ = true;
	private boolean __lancamentoVelocidade_canBeChanged__ = true;
	private boolean __lancamentoAltura_canBeChanged__ = true;
	private boolean __dialogoOpcoes_canBeChanged__ = true;
	private boolean __tituloOpcoes_canBeChanged__ = true;
	private boolean __textoOpcoes_canBeChanged__ = true;
	private boolean __visuAtividades_canBeChanged__ = true;
	private boolean __atividades0_canBeChanged__ = true;
	private boolean __atividades1_canBeChanged__ = true;
	private boolean __atividades2_canBeChanged__ = true;
	private boolean __atividades3_canBeChanged__ = true;
	private boolean __atividades4_canBeChanged__ = true;
	private boolean __atividades5_canBeChanged__ = true;
	private boolean __atividades6_canBeChanged__ = true;
	private boolean __atividades7_canBeChanged__ = true;
	private boolean __atividades8_canBeChanged__ = true;
	private boolean __atividades9_canBeChanged__ = true;
	private boolean __atividades10_canBeChanged__ = true;
	private boolean __atividades11_canBeChanged__ = true;
	private boolean __atividades12_canBeChanged__ = true;
	private boolean __atividades13_canBeChanged__ = true;
	private boolean __atividades14_canBeChanged__ = true;
	private boolean __atividades15_canBeChanged__ = true;
	private boolean __atividades16_canBeChanged__ = true;
	private boolean __visuIntroducao_canBeChanged__ = true;
	private boolean __introducao0_canBeChanged__ = true;
	private boolean __introducao1_canBeChanged__ = true;
	private boolean __introducao2_canBeChanged__ = true;
	private boolean __introducao3_canBeChanged__ = true;
	private boolean __introducao4_canBeChanged__ = true;

	// Marks the named variable as one the view may no longer change
	@Override
	public void blockVariable(String _name) {
		if ("t".equals(_name))
  { __t_canBeChanged__ = false; return; };
		if ("dt".equals(_name))
  { __dt_canBeChanged__ = false; return; };
		if ("hi".equals(_name))
  { __hi_canBeChanged__ = false; return; };
		if ("h".equals(_name))
  { __h_canBeChanged__ = false; return; };
		if ("hint".equals(_name))
  { __hint_canBeChanged__ = false; return; };
		if ("d".equals(_name))
  { __d_canBeChanged__ = false; return; };
		if ("dint".equals(_name))
  { __dint_canBeChanged__ = false; return; };
		if ("vi".equals(_name))
  { __vi_canBeChanged__ = false; return; };
		if ("v".equals(_name))
  { __v_canBeChanged__ = false; return; };
		if ("vmax".equals(_name))
  { __vmax_canBeChanged__ = false; return; };
		if ("gT".equals(_name))
  { __gT_canBeChanged__ = false; return; };
		if ("g".equals(_name))
  { __g_canBeChanged__ = false; return; };
		if ("fmax".equals(_name))
  { __fmax_canBeChanged__ = false; return; };
		if ("fdescida".equals(_name))
  { __fdescida_canBeChanged__ = false; return; };
		if ("fsubida".equals(_name))
  { __fsubida_canBeChanged__ = false; return; };
		if ("velofren".equals(_name))
  { __velofren_canBeChanged__ = false; return; };
		if ("vint".equals(_name))
  { __vint_canBeChanged__ = false; return; };
		if ("f".equals(_name))
  { __f_canBeChanged__ = false; return; };
		if ("fint".equals(_name))
  { __fint_canBeChanged__ = false; return; };
		if ("valorfrequencia".equals(_name))
  { __valorfrequencia_canBeChanged__ = false; return; };
		if ("velmin".equals(_name))
  { __velmin_canBeChanged__ = false; return; };
		if ("velmax".equals(_name))
  { __velmax_canBeChanged__ = false; return; };
		if ("vticks".equals(_name))
  { __vticks_canBeChanged__ = false; return; };
		if ("mensagem".equals(_name))
  { __mensagem_canBeChanged__ = false; return; };
		if ("mensagem2".equals(_name))
  { __mensagem2_canBeChanged__ = false; return; };
		if ("titulo".equals(_name))
  { __titulo_canBeChanged__ = false; return; };
		if ("audioh2".equals(_name))
  { __audioh2_canBeChanged__ = false; return; };
		if ("intro".equals(_name))
  { __intro_canBeChanged__ = false; return; };
		if ("opcoesrot".equals(_name))
  { __opcoesrot_canBeChanged__ = false; return; };
		if ("habilitarLancamento".equals(_name))
  { __habilitarLancamento_canBeChanged__ = false; return; };
		if ("desabilitarLancamento".equals(_name))
  { __desabilitarLancamento_canBeChanged__ = false; return; };
		if ("audioAtividades".equals(_name))
  { __audioAtividades_canBeChanged__ = false; return; };
		if ("audioOpcoes".equals(_name))
  { __audioOpcoes_canBeChanged__ = false; return; };
		if ("audio".equals(_name))
  { __audio_canBeChanged__ = false; return; };
		if ("gravidadeT".equals(_name))
  { __gravidadeT_canBeChanged__ = false; return; };
		if ("sgravidadeT".equals(_name))
  { __sgravidadeT_canBeChanged__ = false; return; };
		if ("gravidadeL".equals(_name))
  { __gravidadeL_canBeChanged__ = false; return; };
		if ("sgravidadeL".equals(_name))
  { __sgravidadeL_canBeChanged__ = false; return; };
		if ("gravidadeX".equals(_name))
  { __gravidadeX_canBeChanged__ = false; return; };
		if ("sgravidadeX".equals(_name))
  { __sgravidadeX_canBeChanged__ = false; return; };
		if ("daudio".equals(_name))
  { __daudio_canBeChanged__ = false; return; };
		if ("bipe".equals(_name))
  { __bipe_canBeChanged__ = false; return; };
		if ("lancou".equals(_name))
  { __lancou_canBeChanged__ = false; return; };
		if ("bateu".equals(_name))
  { __bateu_canBeChanged__ = false; return; };
		if ("hmax".equals(_name))
  { __hmax_canBeChanged__ = false; return; };
		if ("hmax2".equals(_name))
  { __hmax2_canBeChanged__ = false; return; };
		if ("bipe2".equals(_name))
  { __bipe2_canBeChanged__ = false; return; };
		if ("lancou2".equals(_name))
  { __lancou2_canBeChanged__ = false; return; };
		if ("bateu2".equals(_name))
  { __bateu2_canBeChanged__ = false; return; };
		if ("Sim".equals(_name))
  { __Sim_canBeChanged__ = false; return; };
		if ("Nao".equals(_name))
  { __Nao_canBeChanged__ = false; return; };
		if ("Ok".equals(_name))
  { __Ok_canBeChanged__ = false; return; };
		if ("Reiniciar".equals(_name))
  { __Reiniciar_canBeChanged__ = false; return; };
		if ("dialogo".equals(_name))
  { __dialogo_canBeChanged__ = false; return; };
		if ("somNOK".equals(_name))
  { __somNOK_canBeChanged__ = false; return; };
		if ("lancamento".equals(_name))
  { __lancamento_canBeChanged__ = false; return; };
		if ("lancamentoVelocidade".equals(_name))
  { __lancamentoVelocidade_canBeChanged__ = false; return; };
		if ("lancamentoAltura".equals(_name))
  { __lancamentoAltura_canBeChanged__ = false; return; };
		if ("dialogoOpcoes".equals(_name))
  { __dialogoOpcoes_canBeChanged__ = false; return; };
		if ("tituloOpcoes".equals(_name))
  { __tituloOpcoes_canBeChanged__ = false; return; };
		if ("textoOpcoes".equals(_name))
  { __textoOpcoes_canBeChanged__ = false; return; };
		if ("visuAtividades".equals(_name))
  { __visuAtividades_canBeChanged__ = false; return; };
		if ("atividades0".equals(_name))
  { __atividades0_canBeChanged__ = false; return; };
		if ("atividades1".equals(_name))
  { __atividades1_canBeChanged__ = false; return; };
		if ("atividades2".equals(_name))
  { __atividades2_canBeChanged__ = false; return; };
		if ("atividades3".equals(_name))
  { __atividades3_canBeChanged__ = false; return; };
		if ("atividades4".equals(_name))
  { __atividades4_canBeChanged__ = false; return; };
		if ("atividades5".equals(_name))
  { __atividades5_canBeChanged__ = false; return; };
		if ("atividades6".equals(_name))
  { __atividades6_canBeChanged__ = false; return; };
		if ("atividades7".equals(_name))
  { __atividades7_canBeChanged__ = false; return; };
		if ("atividades8".equals(_name))
  { __atividades8_canBeChanged__ = false; return; };
		if ("atividades9".equals(_name))
  { __atividades9_canBeChanged__ = false; return; };
		if ("atividades10".equals(_name))
  { __atividades10_canBeChanged__ = false; return; };
		if ("atividades11".equals(_name))
  { __atividades11_canBeChanged__ = false; return; };
		if ("atividades12".equals(_name))
  { __atividades12_canBeChanged__ = false; return; };
		if ("atividades13".equals(_name))
  { __atividades13_canBeChanged__ = false; return; };
		if ("atividades14".equals(_name))
  { __atividades14_canBeChanged__ = false; return; };
		if ("atividades15".equals(_name))
  { __atividades15_canBeChanged__ = false; return; };
		if ("atividades16".equals(_name))
  { __atividades16_canBeChanged__ = false; return; };
		if ("visuIntroducao".equals(_name))
  { __visuIntroducao_canBeChanged__ = false; return; };
		if ("introducao0".equals(_name))
  { __introducao0_canBeChanged__ = false; return; };
		if ("introducao1".equals(_name))
  { __introducao1_canBeChanged__ = false; return; };
		if ("introducao2".equals(_name))
  { __introducao2_canBeChanged__ = false; return; };
		if ("introducao3".equals(_name))
  { __introducao3_canBeChanged__ = false; return; };
		if ("introducao4".equals(_name))
  { __introducao4_canBeChanged__ = false; return; };
		if ("introducao5".equals(_name))
  { __introducao5_canBeChanged__ = false; return; };
		if ("introducao6".equals(_name))
  { __introducao6_canBeChanged__ = false; return; };
		if ("introducao7".equals(_name))
  { __introducao7_canBeChanged__ = false; return; };
		if ("visuAjuda".equals(_name))
  { __visuAjuda_canBeChanged__ = false; return; };
		if ("ajuda0".equals(_name))
  { __ajuda0_canBeChanged__ = false; return; };
		if ("ajuda1".equals(_name))
  { __ajuda1_canBeChanged__ = false; return; };
		if ("ajuda2".equals(_name))
  { __ajuda2_canBeChanged__ = false; return; };
		if ("ajuda3".equals(_name))
  { __ajuda3_canBeChanged__ = false; return; };
		if ("ajuda4".equals(_name))
  { __ajuda4_canBeChanged__ = false; return; };
		if ("ajuda5".equals(_name))
  { __ajuda5_canBeChanged__ = false; return; };
		if ("ajuda6".equals(_name))
  { __ajuda6_canBeChanged__ = false; return; };
		if ("ajuda7".equals(_name))
  { __ajuda7_canBeChanged__ = false; return; };
		if ("ajuda8".equals(_name))
  { __ajuda8_canBeChanged__ = false; return; };
		if ("ajuda9".equals(_name))
  { __ajuda9_canBeChanged__ = false; return; };
		if ("ajuda10".equals(_name))
  { __ajuda10_canBeChanged__ = false; return; };
	}

}
