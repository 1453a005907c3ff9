package IxriFen;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;

class Lancamento_vertical__com_audio__PTBRView extends EjsControl implements View {
	private Lancamento_vertical__com_audio__PTBRSimulation _simulation = null;
	public JDialog dialogo;
	public JPanel painel_mensagem1;
	public JLabel mensagem1;
	public JPanel painel_mensagem2;
	public JLabel mensagem2;
	public JPanel botoes2;
	public JButton Ok;
	public JButton resetar;
	public JDialog dialogo_opcoes;
	public JPanel texto;
	public JLabel escolha;
	public JPanel botoes_de_escolha;
	public JButton Apresentacao_botao;
	public JButton Introducao_botao;
	public JButton atividades_botao;
	public JButton Ajuda_botao;
	public JPanel botoes_introducao;
	public JButton intro1;
	public JButton intro2;
	public JButton intro3;
	public JButton intro4;
	public JButton intro5;
	public JButton intro6;
	public JButton intro7;
	public JPanel botoes_atividades;
	public JButton ativ1;
	public JButton ativ2;
	public JButton ativ3;
	public JButton ativ4;
	public JButton ativ5;
	public JButton ativ6;
	public JButton ativ7;
	public JButton ativ8;
	public JButton ativ9;
	public JButton ativ10;
	public JButton ativ11;
	public JButton ativ12;
	public JButton ativ13;
	public JButton ativ14;
	public JButton ativ15;
	public JButton ativ16;
	public JPanel botoes_ajuda;
	public JButton ajuda1;
	public JButton ajuda2;
	public JButton ajuda3;
	public JButton ajuda4;
	public JButton ajuda5;
	public JButton ajuda6;
	public JButton ajuda7;

	// Builds the message dialog, the option dialog and its groups of audio buttons
	private void createControl100() {
		dialogo = (JDialog) addElement(
		  new ControlDialog(),
		    "dialogo")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("waitForReset",
		      "true")
		    .setProperty("title",
		       _simulation.translateString("View.dialogo.title",
		       "%titulo%"))
		    .setProperty("layout",
		      "vbox")
		    .setProperty("visible",
		      "dialogo")
		    .setProperty("onClosing",
		      "_model._method_for_dialogo_onClosing()")
		    .setProperty("location",
		      "313,504")
		    .setProperty("size",
		       _simulation.translateString("View.dialogo.size",
		      "\"1319,103\""))
		    .getObject();
		painel_mensagem1 = (JPanel) addElement(
		  new ControlPanel(),
		    "painel_mensagem1")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "dialogo")
		    .setProperty("layout",
		      "FLOW:center,0,0")
		    .getObject();
		mensagem1 = (JLabel) addElement(
		  new ControlLabel(),
		    "mensagem1")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("position",
		      "center")
		    .setProperty("parent",
		      "painel_mensagem1")
		    .setProperty("text",
		       _simulation.translateString("View.mensagem1.text",
		       "%mensagem%"))
		    .setProperty("font",
		      "Mongolian Baiti,PLAIN,19")
		    .getObject();
		painel_mensagem2 = (JPanel) addElement(
		  new ControlPanel(),
		    "painel_mensagem2")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "dialogo")
		    .setProperty("layout",
		      "FLOW:center,0,0")
		    .getObject();
		mensagem2 = (JLabel) addElement(
		  new ControlLabel(),
		    "mensagem2")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("position",
		      "north")
		    .setProperty("parent",
		      "painel_mensagem2")
		    .setProperty("text",
		       _simulation.translateString("View.mensagem2.text",
		       "%mensagem2%"))
		    .setProperty("font",
		      "Mongolian Baiti,PLAIN,19")
		    .getObject();
		botoes2 = (JPanel) addElement(
		  new ControlPanel(),
		    "botoes2")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("position",
		      "south")
		    .setProperty("parent",
		      "dialogo")
		    .setProperty("layout",
		      "FLOW:center,0,0")
		    .getObject();
		Ok = (JButton) addElement(
		  new ControlButton(),
		    "Ok")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("position",
		      "center")
		    .setProperty("parent",
		      "botoes2")
		    .setProperty("text",
		       _simulation.translateString("View.Ok.text",
		      "\"Ok\""))
		    .setProperty("action",
		      "_model._method_for_Ok_action()")
		    .setProperty("visible",
		      "Ok")
		    .setProperty("font",
		      "Mongolian Baiti,PLAIN,19")
		    .getObject();
		resetar = (JButton) addElement(
		  new ControlButton(),
		    "resetar")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes2")
		    .setProperty("text",
		       _simulation.translateString("View.resetar.text",
		      "\"Reiniciar\""))
		    .setProperty("action",
		      "_model._method_for_resetar_action()")
		    .setProperty("visible",
		      "Reiniciar")
		    .setProperty("font",
		      "Mongolian Baiti,PLAIN,19")
		    .getObject();
		dialogo_opcoes = (JDialog) addElement(
		  new ControlDialog(),
		    "dialogo_opcoes")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("waitForReset",
		      "true")
		    .setProperty("title",
		       _simulation.translateString("View.dialogo_opcoes.title",
		       "%tituloOpcoes%"))
		    .setProperty("layout",
		      "VBOX")
		    .setProperty("visible",
		      "dialogoOpcoes")
		    .setProperty("onClosing",
		      "_model._method_for_dialogo_opcoes_onClosing()")
		    .setProperty("location",
		      "120,316")
		    .setProperty("size",
		       _simulation.translateString("View.dialogo_opcoes.size",
		      "\"921,232\""))
		    .setProperty("font",
		      "Mongolian Baiti,PLAIN,19")
		    .getObject();
		texto = (JPanel) addElement(
		  new ControlPanel(),
		    "texto")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "dialogo_opcoes")
		    .setProperty("layout",
		      "BORDER:15,15")
		    .setProperty("size",
		       _simulation.translateString("View.texto.size",
		      "\"15,5\""))
		    .getObject();
		escolha = (JLabel) addElement(
		  new ControlLabel(),
		    "escolha")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("position",
		      "center")
		    .setProperty("parent",
		      "texto")
		    .setProperty("text",
		       _simulation.translateString("View.escolha.text",
		       "%textoOpcoes%"))
		    .setProperty("alignment",
		      "CENTER")
		    .setProperty("size",
		       _simulation.translateString("View.escolha.size",
		      "\"15,5\""))
		    .getObject();
		botoes_de_escolha = (JPanel) addElement(
		  new ControlPanel(),
		    "botoes_de_escolha")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "dialogo_opcoes")
		    .setProperty("layout",
		      "HBOX")
		    .setProperty("borderType",
		      "LINE")
		    .getObject();
		Apresentacao_botao = (JButton) addElement(
		  new ControlButton(),
		    "Apresentacao_botao")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_de_escolha")
		    .setProperty("text",
		       _simulation.translateString("View.Apresentacao_botao.text",
		      "\"Apresentação\""))
		    .setProperty("image",
		       _simulation.translateString("View.Apresentacao_botao.image",
		      "\"/org/opensourcephysics/resources/controls/images/inspect.gif\""))
		    .getObject();
		Introducao_botao = (JButton) addElement(
		  new ControlButton(),
		    "Introducao_botao")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_de_escolha")
		    .setProperty("text",
		       _simulation.translateString("View.Introducao_botao.text",
		      "\"Introdução\""))
		    .setProperty("image",
		       _simulation.translateString("View.Introducao_botao.image",
		      "\"/org/opensourcephysics/resources/controls/images/time.gif\""))
		    .setProperty("action",
		      "_model._method_for_Introducao_botao_action()")
		    .getObject();
		atividades_botao = (JButton) addElement(
		  new ControlButton(),
		    "atividades_botao")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_de_escolha")
		    .setProperty("text",
		       _simulation.translateString("View.atividades_botao.text",
		      "\"Atividades\""))
		    .setProperty("image",
		       _simulation.translateString("View.atividades_botao.image",
		      "\"/org/opensourcephysics/resources/controls/images/value.gif\""))
		    .setProperty("action",
		      "_model._method_for_atividades_botao_action()")
		    .getObject();
		Ajuda_botao = (JButton) addElement(
		  new ControlButton(),
		    "Ajuda_botao")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_de_escolha")
		    .setProperty("text",
		       _simulation.translateString("View.Ajuda_botao.text",
		      "\"Ajuda\""))
		    .setProperty("image",
		       _simulation.translateString("View.Ajuda_botao.image",
		      "\"/org/opensourcephysics/resources/controls/images/caution.gif\""))
		    .setProperty("action",
		      "_model._method_for_Ajuda_botao_action()")
		    .getObject();
		botoes_introducao = (JPanel) addElement(
		  new ControlPanel(),
		    "botoes_introducao")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "dialogo_opcoes")
		    .setProperty("layout",
		      "GRID:5,2,0,0")
		    .setProperty("visible",
		      "visuIntroducao")
		    .getObject();
		intro1 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "intro1")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_introducao")
		    .setProperty("textOn",
		       _simulation.translateString("View.intro1.textOn",
		      "\"Áudio Introdução [1]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.intro1.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_intro1_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.intro1.textOff",
		      "\"Áudio Introdução [1]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.intro1.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_intro1_actionOff()")
		    .getObject();
		intro2 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "intro2")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_introducao")
		    .setProperty("textOn",
		       _simulation.translateString("View.intro2.textOn",
		      "\"Áudio Introdução [2]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.intro2.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_intro2_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.intro2.textOff",
		      "\"Áudio Introdução [2]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.intro2.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_intro2_actionOff()")
		    .getObject();
		intro3 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "intro3")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_introducao")
		    .setProperty("textOn",
		       _simulation.translateString("View.intro3.textOn",
		      "\"Áudio Introdução [3]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.intro3.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_intro3_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.intro3.textOff",
		      "\"Áudio Introdução [3]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.intro3.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/pause.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_intro3_actionOff()")
		    .getObject();
		intro4 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "intro4")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_introducao")
		    .setProperty("textOn",
		       _simulation.translateString("View.intro4.textOn",
		      "\"Áudio Introdução [4]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.intro4.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_intro4_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.intro4.textOff",
		      "\"Áudio Introdução [4]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.intro4.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_intro4_actionOff()")
		    .getObject();
		intro5 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "intro5")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_introducao")
		    .setProperty("textOn",
		       _simulation.translateString("View.intro5.textOn",
		      "\"Áudio Introdução [5]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.intro5.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_intro5_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.intro5.textOff",
		      "\"Áudio Introdução [5]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.intro5.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_intro5_actionOff()")
		    .getObject();
		intro6 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "intro6")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_introducao")
		    .setProperty("textOn",
		       _simulation.translateString("View.intro6.textOn",
		      "\"Áudio Introdução [6]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.intro6.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_intro6_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.intro6.textOff",
		      "\"Áudio Introdução [6]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.intro6.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/pause.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_intro6_actionOff()")
		    .getObject();
		intro7 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "intro7")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_introducao")
		    .setProperty("textOn",
		       _simulation.translateString("View.intro7.textOn",
		      "\"Áudio Introdução [7]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.intro7.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_intro7_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.intro7.textOff",
		      "\"Áudio Introdução [7]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.intro7.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_intro7_actionOff()")
		    .getObject();
		botoes_atividades = (JPanel) addElement(
		  new ControlPanel(),
		    "botoes_atividades")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "dialogo_opcoes")
		    .setProperty("layout",
		      "GRID:4,4,0,0")
		    .setProperty("visible",
		      "visuAtividades")
		    .getObject();
		ativ1 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ativ1")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_atividades")
		    .setProperty("textOn",
		       _simulation.translateString("View.ativ1.textOn",
		      "\"Áudio Atividades [1]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ativ1.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ativ1_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ativ1.textOff",
		      "\"Áudio Atividades [1]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ativ1.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ativ1_actionOff()")
		    .getObject();
		ativ2 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ativ2")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_atividades")
		    .setProperty("textOn",
		       _simulation.translateString("View.ativ2.textOn",
		      "\"Áudio Atividades [2]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ativ2.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ativ2_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ativ2.textOff",
		      "\"Áudio Atividades [2]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ativ2.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ativ2_actionOff()")
		    .getObject();
		ativ3 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ativ3")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_atividades")
		    .setProperty("textOn",
		       _simulation.translateString("View.ativ3.textOn",
		      "\"Áudio Atividades [3]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ativ3.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ativ3_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ativ3.textOff",
		      "\"Áudio Atividades [3]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ativ3.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ativ3_actionOff()")
		    .getObject();
		ativ4 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ativ4")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_atividades")
		    .setProperty("textOn",
		       _simulation.translateString("View.ativ4.textOn",
		      "\"Áudio Atividades [4]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ativ4.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ativ4_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ativ4.textOff",
		      "\"Áudio Atividades [4]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ativ4.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ativ4_actionOff()")
		    .getObject();
		ativ5 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ativ5")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_atividades")
		    .setProperty("textOn",
		       _simulation.translateString("View.ativ5.textOn",
		      "\"Áudio Atividades [5]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ativ5.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ativ5_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ativ5.textOff",
		      "\"Áudio Atividades [5]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ativ5.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ativ5_actionOff()")
		    .getObject();
		ativ6 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ativ6")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_atividades")
		    .setProperty("textOn",
		       _simulation.translateString("View.ativ6.textOn",
		      "\"Áudio Atividades [6]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ativ6.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ativ6_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ativ6.textOff",
		      "\"Áudio Atividades [6]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ativ6.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ativ6_actionOff()")
		    .getObject();
		ativ7 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ativ7")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_atividades")
		    .setProperty("variable",
		      "_isPaused")
		    .setProperty("textOn",
		       _simulation.translateString("View.ativ7.textOn",
		      "\"Áudio Atividades [7]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ativ7.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ativ7_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ativ7.textOff",
		      "\"Áudio Atividades [7]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ativ7.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ativ7_actionOff()")
		    .getObject();
		ativ8 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ativ8")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_atividades")
		    .setProperty("textOn",
		       _simulation.translateString("View.ativ8.textOn",
		      "\"Áudio Atividades [8]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ativ8.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ativ8_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ativ8.textOff",
		      "\"Áudio Atividades [8]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ativ8.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ativ8_actionOff()")
		    .getObject();
		ativ9 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ativ9")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_atividades")
		    .setProperty("textOn",
		       _simulation.translateString("View.ativ9.textOn",
		      "\"Áudio Atividades [9]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ativ9.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ativ9_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ativ9.textOff",
		      "\"Áudio Atividades [9]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ativ9.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ativ9_actionOff()")
		    .getObject();
		ativ10 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ativ10")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_atividades")
		    .setProperty("textOn",
		       _simulation.translateString("View.ativ10.textOn",
		      "\"Áudio Atividades [10]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ativ10.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ativ10_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ativ10.textOff",
		      "\"Áudio Atividades [10]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ativ10.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ativ10_actionOff()")
		    .getObject();
		ativ11 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ativ11")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_atividades")
		    .setProperty("textOn",
		       _simulation.translateString("View.ativ11.textOn",
		      "\"Áudio Atividades [11]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ativ11.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ativ11_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ativ11.textOff",
		      "\"Áudio Atividades [11]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ativ11.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ativ11_actionOff()")
		    .getObject();
		ativ12 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ativ12")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_atividades")
		    .setProperty("textOn",
		       _simulation.translateString("View.ativ12.textOn",
		      "\"Áudio Atividades [12]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ativ12.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ativ12_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ativ12.textOff",
		      "\"Áudio Atividades [12]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ativ12.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ativ12_actionOff()")
		    .getObject();
		ativ13 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ativ13")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_atividades")
		    .setProperty("variable",
		      "_isPaused")
		    .setProperty("textOn",
		       _simulation.translateString("View.ativ13.textOn",
		      "\"Áudio Atividades [13]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ativ13.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ativ13_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ativ13.textOff",
		      "\"Áudio Atividades [13]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ativ13.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ativ13_actionOff()")
		    .getObject();
		ativ14 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ativ14")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_atividades")
		    .setProperty("textOn",
		       _simulation.translateString("View.ativ14.textOn",
		      "\"Áudio Atividades [14]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ativ14.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ativ14_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ativ14.textOff",
		      "\"Áudio Atividades [14]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ativ14.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ativ14_actionOff()")
		    .getObject();
		ativ15 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ativ15")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_atividades")
		    .setProperty("textOn",
		       _simulation.translateString("View.ativ15.textOn",
		      "\"Áudio Atividades [15]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ativ15.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ativ15_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ativ15.textOff",
		      "\"Áudio Atividades [15]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ativ15.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ativ15_actionOff()")
		    .getObject();
		ativ16 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ativ16")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_atividades")
		    .setProperty("variable",
		      "_isPaused")
		    .setProperty("textOn",
		       _simulation.translateString("View.ativ16.textOn",
		      "\"Áudio Atividades [16]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ativ16.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ativ16_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ativ16.textOff",
		      "\"Áudio Atividades [16]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ativ16.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ativ16_actionOff()")
		    .getObject();
		botoes_ajuda = (JPanel) addElement(
		  new ControlPanel(),
		    "botoes_ajuda")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "dialogo_opcoes")
		    .setProperty("layout",
		      "GRID:4,2,0,0")
		    .setProperty("visible",
		      "visuAjuda")
		    .getObject();
		ajuda1 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ajuda1")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_ajuda")
		    .setProperty("textOn",
		       _simulation.translateString("View.ajuda1.textOn",
		      "\"Áudio Ajuda [1]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ajuda1.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ajuda1_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ajuda1.textOff",
		      "\"Áudio Ajuda [1]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ajuda1.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ajuda1_actionOff()")
		    .getObject();
		ajuda2 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ajuda2")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_ajuda")
		    .setProperty("textOn",
		       _simulation.translateString("View.ajuda2.textOn",
		      "\"Áudio Ajuda [2]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ajuda2.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ajuda2_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ajuda2.textOff",
		      "\"Áudio Ajuda [2]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ajuda2.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ajuda2_actionOff()")
		    .getObject();
		ajuda3 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ajuda3")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_ajuda")
		    .setProperty("textOn",
		       _simulation.translateString("View.ajuda3.textOn",
		      "\"Áudio Ajuda [3]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ajuda3.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ajuda3_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ajuda3.textOff",
		      "\"Áudio Ajuda [3]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ajuda3.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ajuda3_actionOff()")
		    .getObject();
		ajuda4 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ajuda4")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_ajuda")
		    .setProperty("textOn",
		       _simulation.translateString("View.ajuda4.textOn",
		      "\"Áudio Ajuda [4]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ajuda4.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ajuda4_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ajuda4.textOff",
		      "\"Áudio Ajuda [4]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ajuda4.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ajuda4_actionOff()")
		    .getObject();
		ajuda5 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ajuda5")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_ajuda")
		    .setProperty("textOn",
		       _simulation.translateString("View.ajuda5.textOn",
		      "\"Áudio Ajuda [5]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ajuda5.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ajuda5_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ajuda5.textOff",
		      "\"Áudio Ajuda [5]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ajuda5.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ajuda5_actionOff()")
		    .getObject();
		ajuda6 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ajuda6")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_ajuda")
		    .setProperty("textOn",
		       _simulation.translateString("View.ajuda6.textOn",
		      "\"Áudio Ajuda [6]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ajuda6.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ajuda6_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ajuda6.textOff",
		      "\"Áudio Ajuda [6]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ajuda6.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ajuda6_actionOff()")
		    .getObject();
		ajuda7 = (JButton) addElement(
		  new ControlTwoStateButton(),
		    "ajuda7")
		    .setProperty("_ejs_SecondAction_",
		      "updateAfterModelAction()")
		    .setProperty("parent",
		      "botoes_ajuda")
		    .setProperty("textOn",
		       _simulation.translateString("View.ajuda7.textOn",
		      "\"Áudio Ajuda [7]\""))
		    .setProperty("imageOn",
		       _simulation.translateString("View.ajuda7.imageOn",
		      "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		    .setProperty("actionOn",
		      "_model._method_for_ajuda7_actionOn()")
		    .setProperty("textOff",
		       _simulation.translateString("View.ajuda7.textOff",
		      "\"Áudio Ajuda [7]\""))
		    .setProperty("imageOff",
		       _simulation.translateString("View.ajuda7.imageOff",
		      "\"/org/opensourcephysics/resources/controls/images/stop.gif\""))
		    .setProperty("actionOff",
		      "_model._method_for_ajuda7_actionOff()")
		    .getObject();
	}

}
