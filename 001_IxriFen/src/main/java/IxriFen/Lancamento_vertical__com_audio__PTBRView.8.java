package IxriFen;

import javax.swing.JButton;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class Lancamento_vertical__com_audio__PTBRView extends EjsControl implements View {

	private Lancamento_vertical__com_audio__PTBRSimulation _simulation = null;
  public JButton reset;
  private boolean __t_canBeChanged__ = true, __dt_canBeChanged__ = true, __hi_canBeChanged__ = true, __h_canBeChanged__ = true, __hint_canBeChanged__ = true, __d_canBeChanged__ = true, __dint_canBeChanged__ = true, __vi_canBeChanged__ = true, __v_canBeChanged__ = true, __vmax_canBeChanged__ = true, __gT_canBeChanged__ = true, __g_canBeChanged__ = true, __fmax_canBeChanged__ = true, __fdescida_canBeChanged__ = true, __fsubida_canBeChanged__ = true, __velofren_canBeChanged__ = true, __vint_canBeChanged__ = true, __f_canBeChanged__ = true, __fint_canBeChanged__ = true, __valorfrequencia_canBeChanged__ = true, __velmin_canBeChanged__ = true, __velmax_canBeChanged__ = true, __vticks_canBeChanged__ = true, __mensagem_canBeChanged__ = true, __mensagem2_canBeChanged__ = true, __titulo_canBeChanged__ = true, __audioh2_canBeChanged__ = true, __intro_canBeChanged__ = true, __opcoesrot_canBeChanged__ = true, __habilitarLancamento_canBeChanged__ = true, __desabilitarLancamento_canBeChanged__ = true, __audioAtividades_canBeChanged__ = true, __audioOpcoes_canBeChanged__ = true, __audio_canBeChanged__ = true, __gravidadeT_canBeChanged__ = true, __sgravidadeT_canBeChanged__ = true, __gravidadeL_canBeChanged__ = true, __sgravidadeL_canBeChanged__ = true, __gravidadeX_canBeChanged__ = true, __sgravidadeX_canBeChanged__ = true, __daudio_canBeChanged__ = true, __bipe_canBeChanged__ = true, __lancou_canBeChanged__ = true, __bateu_canBeChanged__ = true, __hmax_canBeChanged__ = true, __hmax2_canBeChanged__ = true, __bipe2_canBeChanged__ = true, __lancou2_canBeChanged__ = true, __bateu2_canBeChanged__ = true, __Sim_canBeChanged__ = true, __Nao_canBeChanged__ = true, __Ok_canBeChanged__ = true, __Reiniciar_canBeChanged__ = true, __dialogo_canBeChanged__ = true, __somNOK_canBeChanged__ = true, __lancamento_canBeChanged__ = true, __lancamentoVelocidade_canBeChanged__ = true, __lancamentoAltura_canBeChanged__ = true, __dialogoOpcoes_canBeChanged__ = true, __tituloOpcoes_canBeChanged__ = true, __textoOpcoes_canBeChanged__ = true, __visuAtividades_canBeChanged__ = true, __atividades0_canBeChanged__ = true, __atividades1_canBeChanged__ = true, __atividades2_canBeChanged__ = true, __atividades3_canBeChanged__ = true, __atividades4_canBeChanged__ = true, __atividades5_canBeChanged__ = true, __atividades6_canBeChanged__ = true, __atividades7_canBeChanged__ = true, __atividades8_canBeChanged__ = true, __atividades9_canBeChanged__ = true, __atividades10_canBeChanged__ = true, __atividades11_canBeChanged__ = true, __atividades12_canBeChanged__ = true, __atividades13_canBeChanged__ = true, __atividades14_canBeChanged__ = true, __atividades15_canBeChanged__ = true, __atividades16_canBeChanged__ = true, __visuIntroducao_canBeChanged__ = true, __introducao0_canBeChanged__ = true, __introducao1_canBeChanged__ = true, __introducao2_canBeChanged__ = true, __introducao3_canBeChanged__ = true;

  
	// Sets the properties of the view's elements and restores the change flags
	@Override
	public void reset() {
		
		    getElement ("frame").setProperty("title",_simulation.translateString("View.frame.title","\"Lançamento Vertical\"")).setProperty("visible","true")
    	.setProperty("font","Mongolian Baiti,PLAIN,19");
		    getElement ("painel_direita").setProperty("size",_simulation.translateString("View.painel_direita.size","\"500,500\""));
		    getElement ("botoes").setProperty("size",_simulation.translateString("View.botoes.size","\"500,150\""));
		    getElement ("playpause").setProperty("font","Mongolian Baiti,PLAIN,19")
    	.setProperty("tooltip",_simulation.translateString("View.playpause.tooltip","\"Iniciar/Pausar\""))
    	.setProperty("textOn",_simulation.translateString("View.playpause.textOn","\"Iniciar\""))
    	.setProperty("imageOn",_simulation.translateString("View.playpause.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.playpause.textOff","\"Pausar\""))
    	.setProperty("imageOff",_simulation.translateString("View.playpause.imageOff","\"/org/opensourcephysics/resources/controls/images/pause.gif\""));
		    getElement ("stepback").setProperty("text",_simulation.translateString("View.stepback.text","\"Retroceder Lento\""))
    	.setProperty("image",_simulation.translateString("View.stepback.image","\"/org/opensourcephysics/resources/controls/images/stepback.gif\""))
    	.setProperty("tooltip",_simulation.translateString("View.stepback.tooltip","\"1 Passo para trás\""));
		    getElement ("stepfoward").setProperty("text",_simulation.translateString("View.stepfoward.text","\"Avançar Lento\""))
    	.setProperty("image",_simulation.translateString("View.stepfoward.image","\"/org/opensourcephysics/resources/controls/images/stepforward.gif\""))
    	.setProperty("tooltip",_simulation.translateString("View.stepfoward.tooltip","\"1 Passo para frente\""));
		    getElement ("reset").setProperty("text",_simulation.translateString("View.reset.text","\"Reiniciar\""))
    	.setProperty("image",_simulation.translateString("View.reset.image","\"/org/opensourcephysics/resources/controls/images/reset2.gif\""))
    	.setProperty("tooltip",_simulation.translateString("View.reset.tooltip","\"Faz a simulação voltar para os parâmetros iniciais da simulação\""));
		    getElement ("restart").setProperty("text",_simulation.translateString("View.restart.text","\"Repetir\""))
    	.setProperty("image",_simulation.translateString("View.restart.image","\"/org/opensourcephysics/resources/controls/images/reset.gif\""))
    	.setProperty("tooltip",_simulation.translateString("View.restart.tooltip","\"Faz a simulação iniciar com os novos parâmetros estabelecidos pelo usuário\""));
		    getElement ("opcoes_botoes").setProperty("text",_simulation.translateString("View.opcoes_botoes.text","\"Opções\""))
    	.setProperty("image",_simulation.translateString("View.opcoes_botoes.image","\"/org/opensourcephysics/resources/controls/images/value.gif\""))
    	.setProperty("alignment","CENTER")
    	.setProperty("visible","true")
    	.setProperty("size",_simulation.translateString("View.opcoes_botoes.size","\"400,500\""))
    	.setProperty("font","Mongolian Baiti,PLAIN,19")
    	.setProperty("tooltip",_simulation.translateString("View.opcoes_botoes.tooltip","\"Disponibiliza os textos e áudios da simulação\""));
		    getElement ("opcoes").setProperty("size",_simulation.translateString("View.opcoes.size","\"500,20\""));
		    getElement ("lancamento").setProperty("selected","false")
    	.setProperty("text",_simulation.translateString("View.lancamento.text","\"Habilitar lançamento\""))
    	.setProperty("font","Mongolian Baiti,PLAIN,19")
    	.setProperty("tooltip",_simulation.translateString("View.lancamento.tooltip","\"Habilita ou desabilita o lançamento da bola a partir do solo\""));
		    getElement ("ajustes").setProperty("borderType","TITLED")
    	.setProperty("borderTitle",_simulation.translateString("View.ajustes.borderTitle","\"Variáveis do fenômeno\""))
    	.setProperty("borderPosition","TOP")
    	.setProperty("borderJustification","CENTER");
		    getElement ("altura").setProperty("minimum","10")
    	.setProperty("maximum","100")
    	.setProperty("format",_simulation.translateString("View.altura.format","\"Altura = 0.00 m\""))
    	.setProperty("orientation","HORIZONTAL")
    	.setProperty("ticks","10")
    	.setProperty("closest","true")
    	.setProperty("font","Mongolian Baiti,PLAIN,19")
    	.setProperty("tooltip",_simulation.translateString("View.altura.tooltip","\"Permite a variação da posição vertical inicial da bola\""));
		    getElement ("velocidade").setProperty("format",_simulation.translateString("View.velocidade.format","\"Velocidade de lançamento = 0.00 m/s\""))
    	.setProperty("orientation","HORIZONTAL")
    	.setProperty("closest","true")
    	.setProperty("enabled","true")
    	.setProperty("tooltip",_simulation.translateString("View.velocidade.tooltip","\"Permite a variação da velocidade de lançamento da bola a partir do solo\""));
		    getElement ("gravidade").setProperty("visible","true")
    	.setProperty("size",_simulation.translateString("View.gravidade.size","\"200,50\""))
    	.setProperty("borderType","TITLED")
    	.setProperty("borderTitle",_simulation.translateString("View.gravidade.borderTitle","\"Planeta\""))
    	.setProperty("borderPosition","TOP")
    	.setProperty("borderJustification","CENTER");
		    getElement ("terra").setProperty("selected","false")
    	.setProperty("text",_simulation.translateString("View.terra.text","\"Terra\""))
    	.setProperty("tooltip",_simulation.translateString("View.terra.tooltip","\"Alterna a força gravítica para semelhante às proximidades do planeta Terra\""));
		    getElement ("X").setProperty("text",_simulation.translateString("View.X.text","\"Planeta XPTO\""))
    	.setProperty("tooltip",_simulation.translateString("View.X.tooltip","\"Alterna a força gravítica para semelhante às proximidades do planeta XPTO\""));
		    getElement ("audios_demonstracao").setProperty("borderType","TITLED")
    	.setProperty("borderTitle",_simulation.translateString("View.audios_demonstracao.borderTitle","\"Sons da animação\""))
    	.setProperty("borderPosition","TOP")
    	.setProperty("borderJustification","CENTER");
		    getElement ("som_bipe").setProperty("text",_simulation.translateString("View.som_bipe.text","\"Bip\""))
    	.setProperty("tooltip",_simulation.translateString("View.som_bipe.tooltip","\"Reproduz o som do bip (som tocado quando a bola atravessa a cada 5 metros.\""));
		    getElement ("som_lancamento").setProperty("text",_simulation.translateString("View.som_lancamento.text","\"Lançamento da bola\""))
    	.setProperty("tooltip",_simulation.translateString("View.som_lancamento.tooltip","\"Reproduz o som de lançamento da bola\""));
		    getElement ("som_impacto").setProperty("text",_simulation.translateString("View.som_impacto.text","\"Impacto no solo\""))
    	.setProperty("tooltip",_simulation.translateString("View.som_impacto.tooltip","\"Reproduz o som de impacto da bola no impacto no solo\""));
		    getElement ("som_hmax").setProperty("text",_simulation.translateString("View.som_hmax.text","\"Altura máxima\""))
    	.setProperty("tooltip",_simulation.translateString("View.som_hmax.tooltip","\"Reproduz o som da bola quando esta chega na altura máxima de lançamento.\""));
		    getElement ("informacoes").setProperty("size",_simulation.translateString("View.informacoes.size","\"500,5\""))
    	.setProperty("borderType","LINE");
		    getElement ("altura2").setProperty("autoscaleX","false")
    	.setProperty("autoscaleY","false")
    	.setProperty("minimumX","-1.0")
    	.setProperty("maximumX","1.0")
    	.setProperty("minimumY","-1.0")
    	.setProperty("maximumY","1.0")
    	.setProperty("aliasing","true")
    	.setProperty("showCoordinates","false")
    	.setProperty("background","white");
		    getElement ("altura_texto_menu").setProperty("sizeX","1.75")
    	.setProperty("sizeY","0.75")
    	.setProperty("font","Mongolian Baiti,PLAIN,19");
		    getElement ("tempo").setProperty("autoscaleX","false")
    	.setProperty("autoscaleY","false")
    	.setProperty("minimumX","-1.0")
    	.setProperty("maximumX","1.0")
    	.setProperty("minimumY","-1.0")
    	.setProperty("maximumY","1.0")
    	.setProperty("aliasing","true")
    	.setProperty("showCoordinates","false")
    	.setProperty("background","lightgray");
		    getElement ("tempo_texto_menu").setProperty("sizeX","1.75")
    	.setProperty("sizeY","0.75")
    	.setProperty("font","Mongolian Baiti,PLAIN,19");
		    getElement ("menu_vazio").setProperty("size",_simulation.translateString("View.menu_vazio.size","\"500,170\""));
		    getElement ("espaco_em_branco").setProperty("autoscaleX","false")
    	.setProperty("autoscaleY","false")
    	.setProperty("minimumX","-1.0")
    	.setProperty("maximumX","1.0")
    	.setProperty("minimumY","-1.0")
    	.setProperty("maximumY","1.0")
    	.setProperty("showCoordinates","false")
    	.setProperty("background","WHITE");
		    getElement ("painel_central").setProperty("borderType","LINE");
		    getElement ("diagrama_de_movimento").setProperty("autoscaleX","false")
    	.setProperty("autoscaleY","false")
    	.setProperty("minimumY","-1")
    	.setProperty("maximumY","100")
    	.setProperty("square","true")
    	.setProperty("menu","true")
    	.setProperty("titleFont","Mongolian Baiti,PLAIN,19")
    	.setProperty("showAxes","true")
    	.setProperty("axesType","CARTESIAN1")
    	.setProperty("axesEnabled","false")
    	.setProperty("xaxisType","LINEAR")
    	.setProperty("majorTicksX","false")
    	.setProperty("titleY",_simulation.translateString("View.diagrama_de_movimento.titleY","\"Altura\""))
    	.setProperty("yaxisType","LINEAR")
    	.setProperty("aliasing","true")
    	.setProperty("fixedGutters","true")
    	.setProperty("showCoordinates","true")
    	.setProperty("xFormat",_simulation.translateString("View.diagrama_de_movimento.xFormat","\"0.00\""))
    	.setProperty("yFormat",_simulation.translateString("View.diagrama_de_movimento.yFormat","\"0.00\""))
    	.setProperty("background","lightgray")
    	.setProperty("fontFactor","1");
		    getElement ("esfera").setProperty("sizeX","2.5")
    	.setProperty("sizeY","2.2")
    	.setProperty("style","ELLIPSE")
    	.setProperty("lineColor","RED")
    	.setProperty("fillColor","0,128,255,255")
    	.setProperty("lineWidth","1");
		    getElement ("chao").setProperty("sizeX","72")
    	.setProperty("sizeY","2")
    	.setProperty("style","RECTANGLE")
    	.setProperty("elementposition","NORTH")
    	.setProperty("lineColor","orange")
    	.setProperty("fillColor","gray")
    	.setProperty("lineWidth","5");
		    getElement ("audios").setProperty("title",_simulation.translateString("View.audios.title","\"Audios\""))
    	.setProperty("visible","false");
		    getElement ("Assistente");
		    getElement ("intro").setProperty("audiofile",_simulation.translateString("View.intro.audiofile","\"./intro.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.intro.text","\"intro\""));
		    getElement ("audioOpcoes").setProperty("audiofile",_simulation.translateString("View.audioOpcoes.audiofile","\"./opcoes.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.audioOpcoes.text","\"audioExploracao\""));
		    getElement ("lancamentoDes").setProperty("audiofile",_simulation.translateString("View.lancamentoDes.audiofile","\"./snaolancamento.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.lancamentoDes.text","\"lancamento-Des\""));
		    getElement ("lancamentoHab").setProperty("audiofile",_simulation.translateString("View.lancamentoHab.audiofile","\"./slancamento.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.lancamentoHab.text","\"lancamento-Hab\""));
		    getElement ("GravidadeFalas");
		    getElement ("som_gravidadeT").setProperty("selected","false")
    	.setProperty("audiofile",_simulation.translateString("View.som_gravidadeT.audiofile","\"./sTerra.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.som_gravidadeT.text","\"Gravidade Terra Áudio\""));
		    getElement ("som_gravidadeX").setProperty("selected","false")
    	.setProperty("audiofile",_simulation.translateString("View.som_gravidadeX.audiofile","\"./sXPTO.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.som_gravidadeX.text","\"Gravidade X Áudio\""));
		    getElement ("frequencias");
		    getElement ("bipe").setProperty("selected","false")
    	.setProperty("audiofile",_simulation.translateString("View.bipe.audiofile","\"./550.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.bipe.text","\"bipe\""));
		    getElement ("lancou").setProperty("audiofile",_simulation.translateString("View.lancou.audiofile","\"./lancou.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.lancou.text","\"lancou\""));
		    getElement ("fim").setProperty("audiofile",_simulation.translateString("View.fim.audiofile","\"./bateu.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.fim.text","\"bateu\""));
		    getElement ("bipe2").setProperty("selected","false")
    	.setProperty("audiofile",_simulation.translateString("View.bipe2.audiofile","\"./550.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.bipe2.text","\"bipe\""));
		    getElement ("lancou2").setProperty("audiofile",_simulation.translateString("View.lancou2.audiofile","\"./lancou.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.lancou2.text","\"lancou\""));
		    getElement ("fim2").setProperty("audiofile",_simulation.translateString("View.fim2.audiofile","\"./bateu.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.fim2.text","\"bateu\""));
		    getElement ("hmax").setProperty("audiofile",_simulation.translateString("View.hmax.audiofile","\"./biphmax.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.hmax.text","\"hmax\""));
		    getElement ("hmax2").setProperty("audiofile",_simulation.translateString("View.hmax2.audiofile","\"./biphmax.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.hmax2.text","\"hmax\""));
		    getElement ("falasIntroducao");
		    getElement ("falaIntroducao0").setProperty("audiofile",_simulation.translateString("View.falaIntroducao0.audiofile","\"./introducao0.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaIntroducao0.text","\"falaIntroducao\""));
		    getElement ("falaIntroducao1").setProperty("audiofile",_simulation.translateString("View.falaIntroducao1.audiofile","\"./introducao1.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaIntroducao1.text","\"falaintroducao1\""));
		    getElement ("falaIntroducao2").setProperty("audiofile",_simulation.translateString("View.falaIntroducao2.audiofile","\"./introducao2.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaIntroducao2.text","\"falaintroducao2\""));
		    getElement ("falaIntroducao3").setProperty("audiofile",_simulation.translateString("View.falaIntroducao3.audiofile","\"./introducao3.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaIntroducao3.text","\"introducao3\""));
		    getElement ("falaIntroducao4").setProperty("audiofile",_simulation.translateString("View.falaIntroducao4.audiofile","\"./introducao4.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaIntroducao4.text","\"falaIntroducao4\""));
		    getElement ("falaIntroducao5").setProperty("audiofile",_simulation.translateString("View.falaIntroducao5.audiofile","\"./introducao5.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaIntroducao5.text","\"falaIntroducao5\""));
		    getElement ("falaIntroducao6").setProperty("audiofile",_simulation.translateString("View.falaIntroducao6.audiofile","\"./introducao6.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaIntroducao6.text","\"falaIntroducao6\""));
		    getElement ("falaIntroducao7").setProperty("audiofile",_simulation.translateString("View.falaIntroducao7.audiofile","\"./introducao7.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaIntroducao7.text","\"falaIntroducao7\""));
		    getElement ("falasAtividades");
		    getElement ("falaAtividades0").setProperty("audiofile",_simulation.translateString("View.falaAtividades0.audiofile","\"./atividades0.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAtividades0.text","\"atividades0\""));
		    getElement ("falaAtividades1").setProperty("audiofile",_simulation.translateString("View.falaAtividades1.audiofile","\"./atividades1.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAtividades1.text","\"atividades1\""));
		    getElement ("falaAtividades2").setProperty("audiofile",_simulation.translateString("View.falaAtividades2.audiofile","\"./atividades2.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAtividades2.text","\"atividades2\""));
		    getElement ("falaAtividades3").setProperty("audiofile",_simulation.translateString("View.falaAtividades3.audiofile","\"./atividades3.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAtividades3.text","\"atividades3\""));
		    getElement ("falaAtividades4").setProperty("audiofile",_simulation.translateString("View.falaAtividades4.audiofile","\"./atividades4.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAtividades4.text","\"atividades4\""));
		    getElement ("falaAtividades5").setProperty("audiofile",_simulation.translateString("View.falaAtividades5.audiofile","\"./atividades5.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAtividades5.text","\"atividades5\""));
		    getElement ("falaAtividades6").setProperty("audiofile",_simulation.translateString("View.falaAtividades6.audiofile","\"./atividades6.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAtividades6.text","\"atividades6\""));
		    getElement ("falaAtividades7").setProperty("audiofile",_simulation.translateString("View.falaAtividades7.audiofile","\"./atividades7.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAtividades7.text","\"atividades7\""));
		    getElement ("falaAtividades8").setProperty("audiofile",_simulation.translateString("View.falaAtividades8.audiofile","\"./atividades8.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAtividades8.text","\"atividades8\""));
		    getElement ("falaAtividades9").setProperty("audiofile",_simulation.translateString("View.falaAtividades9.audiofile","\"./atividades9.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAtividades9.text","\"atividades9\""));
		    getElement ("falaAtividades10").setProperty("audiofile",_simulation.translateString("View.falaAtividades10.audiofile","\"./atividades10.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAtividades10.text","\"atividades10\""));
		    getElement ("falaAtividades11").setProperty("audiofile",_simulation.translateString("View.falaAtividades11.audiofile","\"./atividades11.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAtividades11.text","\"atividades11\""));
		    getElement ("falaAtividades12").setProperty("audiofile",_simulation.translateString("View.falaAtividades12.audiofile","\"./atividades12.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAtividades12.text","\"falaAtividades12\""));
		    getElement ("falaAtividades13").setProperty("audiofile",_simulation.translateString("View.falaAtividades13.audiofile","\"./atividades13.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAtividades13.text","\"falaAtividades13\""));
		    getElement ("falaAtividades14").setProperty("audiofile",_simulation.translateString("View.falaAtividades14.audiofile","\"./atividades14.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAtividades14.text","\"falaAtividades14\""));
		    getElement ("falaAtividades15").setProperty("audiofile",_simulation.translateString("View.falaAtividades15.audiofile","\"./atividades15.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAtividades15.text","\"falaAtividades15\""));
		    getElement ("falaAtividades16").setProperty("audiofile",_simulation.translateString("View.falaAtividades16.audiofile","\"./atividades16.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAtividades16.text","\"falaAtividades16\""));
		    getElement ("falasAjuda");
		    getElement ("falaAjuda0").setProperty("audiofile",_simulation.translateString("View.falaAjuda0.audiofile","\"./ajuda0.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAjuda0.text","\"ajuda0\""));
		    getElement ("falaAjuda1").setProperty("audiofile",_simulation.translateString("View.falaAjuda1.audiofile","\"./ajuda1.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAjuda1.text","\"ajuda1\""));
		    getElement ("falaAjuda2").setProperty("audiofile",_simulation.translateString("View.falaAjuda2.audiofile","\"./ajuda2.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAjuda2.text","\"ajuda2\""));
		    getElement ("falaAjuda3").setProperty("audiofile",_simulation.translateString("View.falaAjuda3.audiofile","\"./ajuda3.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAjuda3.text","\"ajuda3\""));
		    getElement ("falaAjuda4").setProperty("audiofile",_simulation.translateString("View.falaAjuda4.audiofile","\"./ajuda4.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAjuda4.text","\"ajuda4\""));
		    getElement ("falaAjuda5").setProperty("audiofile",_simulation.translateString("View.falaAjuda5.audiofile","\"./ajuda5.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAjuda5.text","\"ajuda5\""));
		    getElement ("falaAjuda6").setProperty("audiofile",_simulation.translateString("View.falaAjuda6.audiofile","\"./ajuda6.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAjuda6.text","\"ajuda6\""));
		    getElement ("falaAjuda7").setProperty("audiofile",_simulation.translateString("View.falaAjuda7.audiofile","\"./ajuda7.wav\""))
    	.setProperty("loop","false")
    	.setProperty("text",_simulation.translateString("View.falaAjuda7.text","\"ajuda7\""));
		    getElement ("dados").setProperty("title",_simulation.translateString("View.dados.title","\"dados\""))
    	.setProperty("visible","false");
		    getElement ("velocidade2").setProperty("format",_simulation.translateString("View.velocidade2.format","\"v = 0.00 m/s\""))
    	.setProperty("background","white")
    	.setProperty("foreground","red");
		    getElement ("velocidade_inteira").setProperty("format",_simulation.translateString("View.velocidade_inteira.format","\"vint = 0.00 m/s\""))
    	.setProperty("background","white")
    	.setProperty("foreground","red");
		    getElement ("frequencia").setProperty("format",_simulation.translateString("View.frequencia.format","\"f = 0.00 hz\""))
    	.setProperty("background","white")
    	.setProperty("foreground","red");
		    getElement ("frequencia_inteira").setProperty("format",_simulation.translateString("View.frequencia_inteira.format","\"fint = 0.00 hz\""))
    	.setProperty("background","white")
    	.setProperty("foreground","red");
		    getElement ("Gravidade").setProperty("format",_simulation.translateString("View.Gravidade.format","\"g = 0.0000000 m/s²\""))
    	.setProperty("background","white")
    	.setProperty("foreground","red");
		    getElement ("Altura").setProperty("format",_simulation.translateString("View.Altura.format","\"h = 0.00 m\""))
    	.setProperty("background","white")
    	.setProperty("foreground","red");
		    getElement ("distancia").setProperty("format",_simulation.translateString("View.distancia.format","\"d = 0.00 m\""))
    	.setProperty("background","white")
    	.setProperty("foreground","red");
		    getElement ("distancia_inteira").setProperty("format",_simulation.translateString("View.distancia_inteira.format","\"dint = 0.00 m\""))
    	.setProperty("background","white")
    	.setProperty("foreground","red");
		    getElement ("valorfrequencia").setProperty("editable","false");
		    getElement ("nomearquvio").setProperty("editable","false");
		    getElement ("dialogo");
		    getElement ("painel_mensagem1");
		    getElement ("mensagem1").setProperty("font","Mongolian Baiti,PLAIN,19");
		    getElement ("painel_mensagem2");
		    getElement ("mensagem2").setProperty("font","Mongolian Baiti,PLAIN,19");
		    getElement ("botoes2");
		    getElement ("Ok").setProperty("text",_simulation.translateString("View.Ok.text","\"Ok\""))
    	.setProperty("font","Mongolian Baiti,PLAIN,19");
		    getElement ("resetar").setProperty("text",_simulation.translateString("View.resetar.text","\"Reiniciar\""))
    	.setProperty("font","Mongolian Baiti,PLAIN,19");
		    getElement ("dialogo_opcoes").setProperty("font","Mongolian Baiti,PLAIN,19");
		    getElement ("texto").setProperty("size",_simulation.translateString("View.texto.size","\"15,5\""));
		    getElement ("escolha").setProperty("alignment","CENTER")
    	.setProperty("size",_simulation.translateString("View.escolha.size","\"15,5\""));
		    getElement ("botoes_de_escolha").setProperty("borderType","LINE");
		    getElement ("Apresentacao_botao").setProperty("text",_simulation.translateString("View.Apresentacao_botao.text","\"Apresentação\""))
    	.setProperty("image",_simulation.translateString("View.Apresentacao_botao.image","\"/org/opensourcephysics/resources/controls/images/inspect.gif\""));
		    getElement ("Introducao_botao").setProperty("text",_simulation.translateString("View.Introducao_botao.text","\"Introdução\""))
    	.setProperty("image",_simulation.translateString("View.Introducao_botao.image","\"/org/opensourcephysics/resources/controls/images/time.gif\""));
		    getElement ("atividades_botao").setProperty("text",_simulation.translateString("View.atividades_botao.text","\"Atividades\""))
    	.setProperty("image",_simulation.translateString("View.atividades_botao.image","\"/org/opensourcephysics/resources/controls/images/value.gif\""));
		    getElement ("Ajuda_botao").setProperty("text",_simulation.translateString("View.Ajuda_botao.text","\"Ajuda\""))
    	.setProperty("image",_simulation.translateString("View.Ajuda_botao.image","\"/org/opensourcephysics/resources/controls/images/caution.gif\""));
		    getElement ("botoes_introducao");
		    getElement ("intro1").setProperty("textOn",_simulation.translateString("View.intro1.textOn","\"Áudio Introdução [1]\""))
    	.setProperty("imageOn",_simulation.translateString("View.intro1.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.intro1.textOff","\"Áudio Introdução [1]\""))
    	.setProperty("imageOff",_simulation.translateString("View.intro1.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("intro2").setProperty("textOn",_simulation.translateString("View.intro2.textOn","\"Áudio Introdução [2]\""))
    	.setProperty("imageOn",_simulation.translateString("View.intro2.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.intro2.textOff","\"Áudio Introdução [2]\""))
    	.setProperty("imageOff",_simulation.translateString("View.intro2.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("intro3").setProperty("textOn",_simulation.translateString("View.intro3.textOn","\"Áudio Introdução [3]\""))
    	.setProperty("imageOn",_simulation.translateString("View.intro3.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.intro3.textOff","\"Áudio Introdução [3]\""))
    	.setProperty("imageOff",_simulation.translateString("View.intro3.imageOff","\"/org/opensourcephysics/resources/controls/images/pause.gif\""));
		    getElement ("intro4").setProperty("textOn",_simulation.translateString("View.intro4.textOn","\"Áudio Introdução [4]\""))
    	.setProperty("imageOn",_simulation.translateString("View.intro4.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.intro4.textOff","\"Áudio Introdução [4]\""))
    	.setProperty("imageOff",_simulation.translateString("View.intro4.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("intro5").setProperty("textOn",_simulation.translateString("View.intro5.textOn","\"Áudio Introdução [5]\""))
    	.setProperty("imageOn",_simulation.translateString("View.intro5.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.intro5.textOff","\"Áudio Introdução [5]\""))
    	.setProperty("imageOff",_simulation.translateString("View.intro5.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("intro6").setProperty("textOn",_simulation.translateString("View.intro6.textOn","\"Áudio Introdução [6]\""))
    	.setProperty("imageOn",_simulation.translateString("View.intro6.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.intro6.textOff","\"Áudio Introdução [6]\""))
    	.setProperty("imageOff",_simulation.translateString("View.intro6.imageOff","\"/org/opensourcephysics/resources/controls/images/pause.gif\""));
		    getElement ("intro7").setProperty("textOn",_simulation.translateString("View.intro7.textOn","\"Áudio Introdução [7]\""))
    	.setProperty("imageOn",_simulation.translateString("View.intro7.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.intro7.textOff","\"Áudio Introdução [7]\""))
    	.setProperty("imageOff",_simulation.translateString("View.intro7.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("botoes_atividades");
		    getElement ("ativ1").setProperty("textOn",_simulation.translateString("View.ativ1.textOn","\"Áudio Atividades [1]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ativ1.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ativ1.textOff","\"Áudio Atividades [1]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ativ1.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("ativ2").setProperty("textOn",_simulation.translateString("View.ativ2.textOn","\"Áudio Atividades [2]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ativ2.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ativ2.textOff","\"Áudio Atividades [2]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ativ2.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("ativ3").setProperty("textOn",_simulation.translateString("View.ativ3.textOn","\"Áudio Atividades [3]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ativ3.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ativ3.textOff","\"Áudio Atividades [3]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ativ3.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("ativ4").setProperty("textOn",_simulation.translateString("View.ativ4.textOn","\"Áudio Atividades [4]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ativ4.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ativ4.textOff","\"Áudio Atividades [4]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ativ4.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("ativ5").setProperty("textOn",_simulation.translateString("View.ativ5.textOn","\"Áudio Atividades [5]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ativ5.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ativ5.textOff","\"Áudio Atividades [5]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ativ5.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("ativ6").setProperty("textOn",_simulation.translateString("View.ativ6.textOn","\"Áudio Atividades [6]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ativ6.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ativ6.textOff","\"Áudio Atividades [6]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ativ6.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("ativ7").setProperty("textOn",_simulation.translateString("View.ativ7.textOn","\"Áudio Atividades [7]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ativ7.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ativ7.textOff","\"Áudio Atividades [7]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ativ7.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("ativ8").setProperty("textOn",_simulation.translateString("View.ativ8.textOn","\"Áudio Atividades [8]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ativ8.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ativ8.textOff","\"Áudio Atividades [8]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ativ8.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("ativ9").setProperty("textOn",_simulation.translateString("View.ativ9.textOn","\"Áudio Atividades [9]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ativ9.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ativ9.textOff","\"Áudio Atividades [9]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ativ9.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("ativ10").setProperty("textOn",_simulation.translateString("View.ativ10.textOn","\"Áudio Atividades [10]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ativ10.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ativ10.textOff","\"Áudio Atividades [10]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ativ10.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("ativ11").setProperty("textOn",_simulation.translateString("View.ativ11.textOn","\"Áudio Atividades [11]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ativ11.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ativ11.textOff","\"Áudio Atividades [11]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ativ11.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("ativ12").setProperty("textOn",_simulation.translateString("View.ativ12.textOn","\"Áudio Atividades [12]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ativ12.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ativ12.textOff","\"Áudio Atividades [12]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ativ12.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("ativ13").setProperty("textOn",_simulation.translateString("View.ativ13.textOn","\"Áudio Atividades [13]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ativ13.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ativ13.textOff","\"Áudio Atividades [13]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ativ13.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("ativ14").setProperty("textOn",_simulation.translateString("View.ativ14.textOn","\"Áudio Atividades [14]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ativ14.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ativ14.textOff","\"Áudio Atividades [14]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ativ14.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("ativ15").setProperty("textOn",_simulation.translateString("View.ativ15.textOn","\"Áudio Atividades [15]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ativ15.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ativ15.textOff","\"Áudio Atividades [15]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ativ15.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("ativ16").setProperty("textOn",_simulation.translateString("View.ativ16.textOn","\"Áudio Atividades [16]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ativ16.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ativ16.textOff","\"Áudio Atividades [16]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ativ16.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("botoes_ajuda");
		    getElement ("ajuda1").setProperty("textOn",_simulation.translateString("View.ajuda1.textOn","\"Áudio Ajuda [1]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ajuda1.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ajuda1.textOff","\"Áudio Ajuda [1]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ajuda1.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("ajuda2").setProperty("textOn",_simulation.translateString("View.ajuda2.textOn","\"Áudio Ajuda [2]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ajuda2.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ajuda2.textOff","\"Áudio Ajuda [2]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ajuda2.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("ajuda3").setProperty("textOn",_simulation.translateString("View.ajuda3.textOn","\"Áudio Ajuda [3]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ajuda3.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ajuda3.textOff","\"Áudio Ajuda [3]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ajuda3.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("ajuda4").setProperty("textOn",_simulation.translateString("View.ajuda4.textOn","\"Áudio Ajuda [4]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ajuda4.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ajuda4.textOff","\"Áudio Ajuda [4]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ajuda4.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("ajuda5").setProperty("textOn",_simulation.translateString("View.ajuda5.textOn","\"Áudio Ajuda [5]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ajuda5.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ajuda5.textOff","\"Áudio Ajuda [5]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ajuda5.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("ajuda6").setProperty("textOn",_simulation.translateString("View.ajuda6.textOn","\"Áudio Ajuda [6]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ajuda6.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ajuda6.textOff","\"Áudio Ajuda [6]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ajuda6.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("ajuda7").setProperty("textOn",_simulation.translateString("View.ajuda7.textOn","\"Áudio Ajuda [7]\""))
    	.setProperty("imageOn",_simulation.translateString("View.ajuda7.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.ajuda7.textOff","\"Áudio Ajuda [7]\""))
    	.setProperty("imageOff",_simulation.translateString("View.ajuda7.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
__t_canBeChanged__ = true;
__dt_canBeChanged__ = true;
__hi_canBeChanged__ = true;
__h_canBeChanged__ = true;
__hint_canBeChanged__ = true;
__d_canBeChanged__ = true;
__dint_canBeChanged__ = true;
__vi_canBeChanged__ = true;
__v_canBeChanged__ = true;
__vmax_canBeChanged__ = true;
__gT_canBeChanged__ = true;
__g_canBeChanged__ = true;
__fmax_canBeChanged__ = true;
__fdescida_canBeChanged__ = true;
__fsubida_canBeChanged__ = true;
__velofren_canBeChanged__ = true;
__vint_canBeChanged__ = true;
__f_canBeChanged__ = true;
__fint_canBeChanged__ = true;
__valorfrequencia_canBeChanged__ = true;
__velmin_canBeChanged__ = true;
__velmax_canBeChanged__ = true;
__vticks_canBeChanged__ = true;
__mensagem_canBeChanged__ = true;
__mensagem2_canBeChanged__ = true;
__titulo_canBeChanged__ = true;
__audioh2_canBeChanged__ = true;
__intro_canBeChanged__ = true;
__opcoesrot_canBeChanged__ = true;
__habilitarLancamento_canBeChanged__ = true;
__desabilitarLancamento_canBeChanged__ = true;
__audioAtividades_canBeChanged__ = true;
__audioOpcoes_canBeChanged__ = true;
__audio_canBeChanged__ = true;
__gravidadeT_canBeChanged__ = true;
__sgravidadeT_canBeChanged__ = true;
__gravidadeL_canBeChanged__ = true;
__sgravidadeL_canBeChanged__ = true;
__gravidadeX_canBeChanged__ = true;
__sgravidadeX_canBeChanged__ = true;
__daudio_canBeChanged__ = true;
__bipe_canBeChanged__ = true;
__lancou_canBeChanged__ = true;
__bateu_canBeChanged__ = true;
__hmax_canBeChanged__ = true;
__hmax2_canBeChanged__ = true;
__bipe2_canBeChanged__ = true;
__lancou2_canBeChanged__ = true;
__bateu2_canBeChanged__ = true;
__Sim_canBeChanged__ = true;
__Nao_canBeChanged__ = true;
__Ok_canBeChanged__ = true;
__Reiniciar_canBeChanged__ = true;
__dialogo_canBeChanged__ = true;
__somNOK_canBeChanged__ = true;
__lancamento_canBeChanged__ = true;
__lancamentoVelocidade_canBeChanged__ = true;
__lancamentoAltura_canBeChanged__ = true;
__dialogoOpcoes_canBeChanged__ = true;
__tituloOpcoes_canBeChanged__ = true;
__textoOpcoes_canBeChanged__ = true;
__visuAtividades_canBeChanged__ = true;
__atividades0_canBeChanged__ = true;
__atividades1_canBeChanged__ = true;
__atividades2_canBeChanged__ = true;
__atividades3_canBeChanged__ = true;
__atividades4_canBeChanged__ = true;
__atividades5_canBeChanged__ = true;
__atividades6_canBeChanged__ = true;
__atividades7_canBeChanged__ = true;
__atividades8_canBeChanged__ = true;
__atividades9_canBeChanged__ = true;
__atividades10_canBeChanged__ = true;
__atividades11_canBeChanged__ = true;
__atividades12_canBeChanged__ = true;
__atividades13_canBeChanged__ = true;
__atividades14_canBeChanged__ = true;
__atividades15_canBeChanged__ = true;
__atividades16_canBeChanged__ = true;
__visuIntroducao_canBeChanged__ = true;
__introducao0_canBeChanged__ = true;
__introducao1_canBeChanged__ = true;
__introducao2_canBeChanged__ = true;
__introducao3_canBeChanged__ = true;
__introducao4_canBeChanged__ = true;
__introducao5_canBeChanged__ = true;
__introducao6_canBeChanged__ = true;
__introducao7_canBeChanged__ = true;
__visuAjuda_canBeChanged__ = true;
__ajuda0_canBeChanged__ = true;
__ajuda1_canBeChanged__ = true;
__ajuda2_canBeChanged__ = true;
__ajuda3_canBeChanged__ = true;
__ajuda4_canBeChanged__ = true;
__ajuda5_canBeChanged__ = true;
__ajuda6_canBeChanged__ = true;
__ajuda7_canBeChanged__ = true;
__ajuda8_canBeChanged__ = true;
__ajuda9_canBeChanged__ = true;
__ajuda10_canBeChanged__ = true;
		super.reset();

	}

}
