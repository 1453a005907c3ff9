package IxriFen;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/*
 * View class. It holds the fields that track whether each model value may be pushed to the
 * view, and the propagateValues method that sends those values and the simulation state to
 * the named view variables.
 */
class Lancamento_vertical__com_audio__PTBRView extends EjsControl implements View {
	// Simulation
	private Lancamento_vertical__com_audio__PTBRSimulation _simulation;
	private Lancamento_vertical__com_audio__PTBR _model;

	private boolean __t_canBeChanged__ = true, __dt_canBeChanged__ = true, __hi_canBeChanged__ = true, __h_canBeChanged__ = true, 
	__hint_canBeChanged__ = true, __d_canBeChanged__ = true, __dint_canBeChanged__ = true, __vi_canBeChanged__ = true, 
	__v_canBeChanged__ = true, __vmax_canBeChanged__ = true, __gT_canBeChanged__ = true, __g_canBeChanged__ = true, 
	__fmax_canBeChanged__ = true, __fdescida_canBeChanged__ = true, __fsubida_canBeChanged__ = true, __velofren_canBeChanged__ = true, 
	__vint_canBeChanged__ = true, __f_canBeChanged__ = true, __fint_canBeChanged__ = true, __valorfrequencia_canBeChanged__ = true, 
	__velmin_canBeChanged__ = true, __velmax_canBeChanged__ = true, __vticks_canBeChanged__ = true, __mensagem_canBeChanged__ = true, 
	__mensagem2_canBeChanged__ = true, __titulo_canBeChanged__ = true, __audioh2_canBeChanged__ = true, __intro_canBeChanged__ = true, 
	__opcoesrot_canBeChanged__ = true, __habilitarLancamento_canBeChanged__ = true, __desabilitarLancamento_canBeChanged__ = true, __audioAtividades_canBeChanged__ = true, 
	__audioOpcoes_canBeChanged__ = true, __audio_canBeChanged__ = true, __gravidadeT_canBeChanged__ = true, __sgravidadeT_canBeChanged__ = true, 
	__gravidadeL_canBeChanged__ = true, __sgravidadeL_canBeChanged__ = true, __gravidadeX_canBeChanged__ = true, __sgravidadeX_canBeChanged__ = true, 
	__daudio_canBeChanged__ = true, __bipe_canBeChanged__ = true, __lancou_canBeChanged__ = true, __bateu_canBeChanged__ = true, 
	__hmax_canBeChanged__ = true, __hmax2_canBeChanged__ = true, __bipe2_canBeChanged__ = true, __lancou2_canBeChanged__ = true, 
	__bateu2_canBeChanged__ = true, __Sim_canBeChanged__ = true, __Nao_canBeChanged__ = true, __Ok_canBeChanged__ = true, 
	__Reiniciar_canBeChanged__ = true, __dialogo_canBeChanged__ = true, __somNOK_canBeChanged__ = true, __lancamento_canBeChanged__ = true, 
	__lancamentoVelocidade_canBeChanged__ = true, __lancamentoAltura_canBeChanged__ = true, __dialogoOpcoes_canBeChanged__ = true, __tituloOpcoes_canBeChanged__ = true, 
	__textoOpcoes_canBeChanged__ = true, __visuAtividades_canBeChanged__ = true, __atividades0_canBeChanged__ = true, __atividades1_canBeChanged__ = true, 
	__atividades2_canBeChanged__ = true, __atividades3_canBeChanged__ = true, __atividades4_canBeChanged__ = true, __atividades5_canBeChanged__ = true, 
	__atividades6_canBeChanged__ = true, __atividades7_canBeChanged__ = true, __atividades8_canBeChanged__ = true, __atividades9_canBeChanged__ = true, 
	__atividades10_canBeChanged__ = true, __atividades11_canBeChanged__ = true, __atividades12_canBeChanged__ = true, __atividades13_canBeChanged__ = true, 
	__atividades14_canBeChanged__ = true, __atividades15_canBeChanged__ = true, __atividades16_canBeChanged__ = true, __visuIntroducao_canBeChanged__ = true, 
	__introducao0_canBeChanged__ = true, __introducao1_canBeChanged__ = true, __introducao2_canBeChanged__ = true;
	
	@Override
	public void propagateValues() {
		setValue("_isPlaying", _simulation.isPlaying());
		setValue("_isPaused", _simulation.isPaused());
		if (__t_canBeChanged__) setValue("t", _model.t);
		if (__dt_canBeChanged__) setValue("dt", _model.dt);
		if (__hi_canBeChanged__) setValue("hi", _model.hi);
		if (__h_canBeChanged__) setValue("h", _model.h);
		if (__hint_canBeChanged__) setValue("hint", _model.hint);
		if (__d_canBeChanged__) setValue("d", _model.d);
		if (__dint_canBeChanged__) setValue("dint", _model.dint);
		if (__vi_canBeChanged__) setValue("vi", _model.vi);
		if (__v_canBeChanged__) setValue("v", _model.v);
		if (__vmax_canBeChanged__) setValue("vmax", _model.vmax);
		if (__gT_canBeChanged__) setValue("gT", _model.gT);
		if (__g_canBeChanged__) setValue("g", _model.g);
		if (__fmax_canBeChanged__) setValue("fmax", _model.fmax);
		if (__fdescida_canBeChanged__) setValue("fdescida", _model.fdescida);
		if (__fsubida_canBeChanged__) setValue("fsubida", _model.fsubida);
		if (__velofren_canBeChanged__) setValue("velofren", _model.velofren);
		if (__vint_canBeChanged__) setValue("vint", _model.vint);
		if (__f_canBeChanged__) setValue("f", _model.f);
		if (__fint_canBeChanged__) setValue("fint", _model.fint);
		if (__valorfrequencia_canBeChanged__) setValue("valorfrequencia", _model.valorfrequencia);
		if (__velmin_canBeChanged__) setValue("velmin", _model.velmin);
		if (__velmax_canBeChanged__) setValue("velmax", _model.velmax);
		if (__vticks_canBeChanged__) setValue("vticks", _model.vticks);
		if (__mensagem_canBeChanged__) setValue("mensagem", _model.mensagem);
		if (__mensagem2_canBeChanged__) setValue("mensagem2", _model.mensagem2);
		if (__titulo_canBeChanged__) setValue("titulo", _model.titulo);
		if (__audioh2_canBeChanged__) setValue("audioh2", _model.audioh2);
		if (__intro_canBeChanged__) setValue("intro", _model.intro);
		if (__opcoesrot_canBeChanged__) setValue("opcoesrot", _model.opcoesrot);
		if (__habilitarLancamento_canBeChanged__) setValue("habilitarLancamento", _model.habilitarLancamento);
		if (__desabilitarLancamento_canBeChanged__) setValue("desabilitarLancamento", _model.desabilitarLancamento);
		if (__audioAtividades_canBeChanged__) setValue("audioAtividades", _model.audioAtividades);
		if (__audioOpcoes_canBeChanged__) setValue("audioOpcoes", _model.audioOpcoes);
		if (__audio_canBeChanged__) setValue("audio", _model.audio);
		if (__gravidadeT_canBeChanged__) setValue("gravidadeT", _model.gravidadeT);
		if (__sgravidadeT_canBeChanged__) setValue("sgravidadeT", _model.sgravidadeT);
		if (__gravidadeL_canBeChanged__) setValue("gravidadeL", _model.gravidadeL);
		if (__sgravidadeL_canBeChanged__) setValue("sgravidadeL", _model.sgravidadeL);
		if (__gravidadeX_canBeChanged__) setValue("gravidadeX", _model.gravidadeX);
		if (__sgravidadeX_canBeChanged__) setValue("sgravidadeX", _model.sgravidadeX);
		if (__daudio_canBeChanged__) setValue("daudio", _model.daudio);
		if (__bipe_canBeChanged__) setValue("bipe", _model.bipe);
		if (__lancou_canBeChanged__) setValue("lancou", _model.lancou);
		if (__bateu_canBeChanged__) setValue("bateu", _model.bateu);
		if (__hmax_canBeChanged__) setValue("hmax", _model.hmax);
		if (__hmax2_canBeChanged__) setValue("hmax2", _model.hmax2);
		if (__bipe2_canBeChanged__) setValue("bipe2", _model.bipe2);
		if (__lancou2_canBeChanged__) setValue("lancou2", _model.lancou2);
		if (__bateu2_canBeChanged__) setValue("bateu2", _model.bateu2);
		if (__Sim_canBeChanged__) setValue("Sim", _model.Sim);
		if (__Nao_canBeChanged__) setValue("Nao", _model.Nao);
		if (__Ok_canBeChanged__) setValue("Ok", _model.Ok);
		if (__Reiniciar_canBeChanged__) setValue("Reiniciar", _model.Reiniciar);
		if (__dialogo_canBeChanged__) setValue("dialogo", _model.dialogo);
		if (__somNOK_canBeChanged__) setValue("somNOK", _model.somNOK);
		if (__lancamento_canBeChanged__) setValue("lancamento", _model.lancamento);
		if (__lancamentoVelocidade_canBeChanged__) setValue("lancamentoVelocidade", _model.lancamentoVelocidade);
		if (__lancamentoAltura_canBeChanged__) setValue("lancamentoAltura", _model.lancamentoAltura);
		if (__dialogoOpcoes_canBeChanged__) setValue("dialogoOpcoes", _model.dialogoOpcoes);
		if (__tituloOpcoes_canBeChanged__) setValue("tituloOpcoes", _model.tituloOpcoes);
		if (__textoOpcoes_canBeChanged__) setValue("textoOpcoes", _model.textoOpcoes);
		if (__visuAtividades_canBeChanged__) setValue("visuAtividades", _model.visuAtividades);
		if (__atividades0_canBeChanged__) setValue("atividades0", _model.atividades0);
		if (__atividades1_canBeChanged__) setValue("atividades1", _model.atividades1);
		if (__atividades2_canBeChanged__) setValue("atividades2", _model.atividades2);
		if (__atividades3_canBeChanged__) setValue("atividades3", _model.atividades3);
		if (__atividades4_canBeChanged__) setValue("atividades4", _model.atividades4);
		if (__atividades5_canBeChanged__) setValue("atividades5", _model.atividades5);
		if (__atividades6_canBeChanged__) setValue("atividades6", _model.atividades6);
		if (__atividades7_canBeChanged__) setValue("atividades7", _model.atividades7);
		if (__atividades8_canBeChanged__) setValue("atividades8", _model.atividades8);
		if (__atividades9_canBeChanged__) setValue("atividades9", _model.atividades9);
		if (__atividades10_canBeChanged__) setValue("atividades10", _model.atividades10);
		if (__atividades11_canBeChanged__) setValue("atividades11", _model.atividades11);
		if (__atividades12_canBeChanged__) setValue("atividades12", _model.atividades12);
		if (__atividades13_canBeChanged__) setValue("atividades13", _model.atividades13);
		if (__atividades14_canBeChanged__) setValue("atividades14", _model.atividades14);
		if (__atividades15_canBeChanged__) setValue("atividades15", _model.atividades15);
		if (__atividades16_canBeChanged__) setValue("atividades16", _model.atividades16);
		if (__visuIntroducao_canBeChanged__) setValue("visuIntroducao", _model.visuIntroducao);
		if (__introducao0_canBeChanged__) setValue("introducao0", _model.introducao0);
		if (__introducao1_canBeChanged__) setValue("introducao1", _model.introducao1);
		if (__introducao2_canBeChanged__) setValue("introducao2", _model.introducao2);
		if (__introducao3_canBeChanged__) setValue("introducao3", _model.introducao3);
		if (__introducao4_canBeChanged__) setValue("introducao4", _model.introducao4);
		if (__introducao5_canBeChanged__) setValue("introducao5", _model.introducao5);
		if (__introducao6_canBeChanged__) setValue("introducao6", _model.introducao6);
		if (__introducao7_canBeChanged__) setValue("introducao7", _model.introducao7);
		if (__visuAjuda_canBeChanged__) setValue("visuAjuda", _model.visuAjuda);
		if (__ajuda0_canBeChanged__) setValue("ajuda0", _model.ajuda0);
		if (__ajuda1_canBeChanged__) setValue("ajuda1", _model.ajuda1);
		if (__ajuda2_canBeChanged__) setValue("ajuda2", _model.ajuda2);
		if (__ajuda3_canBeChanged__) setValue("ajuda3", _model.ajuda3);
		if (__ajuda4_canBeChanged__) setValue("ajuda4", _model.ajuda4);
		if (__ajuda5_canBeChanged__) setValue("ajuda5", _model.ajuda5);
		if (__ajuda6_canBeChanged__) setValue("ajuda6", _model.ajuda6);
		if (__ajuda7_canBeChanged__) setValue("ajuda7", _model.ajuda7);
		if (__ajuda8_canBeChanged__) setValue("ajuda8", _model.ajuda8);
		if (__ajuda9_canBeChanged__) setValue("ajuda9", _model.ajuda9);
		if (__ajuda10_canBeChanged__) setValue("ajuda10", _model.ajuda10);
	}
	
}
