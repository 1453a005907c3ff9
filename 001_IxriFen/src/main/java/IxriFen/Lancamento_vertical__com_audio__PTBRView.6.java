package IxriFen;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSound;
import org.colos.ejs.library.control.swing.ControlTextField;

class Lancamento_vertical__com_audio__PTBRView extends EjsControl implements View
{
  private Lancamento_vertical__com_audio__PTBRSimulation _simulation = null;
  public javax.swing.JCheckBox fim2;
  public javax.swing.JCheckBox hmax;
  public javax.swing.JCheckBox hmax2;
  public javax.swing.JPanel falasIntroducao;
  public javax.swing.JCheckBox falaIntroducao0;
  public javax.swing.JCheckBox falaIntroducao1;
  public javax.swing.JCheckBox falaIntroducao2;
  public javax.swing.JCheckBox falaIntroducao3;
  public javax.swing.JCheckBox falaIntroducao4;
  public javax.swing.JCheckBox falaIntroducao5;
  public javax.swing.JCheckBox falaIntroducao6;
  public javax.swing.JCheckBox falaIntroducao7;
  public javax.swing.JPanel falasAtividades;
  public javax.swing.JCheckBox falaAtividades0;
  public javax.swing.JCheckBox falaAtividades1;
  public javax.swing.JCheckBox falaAtividades2;
  public javax.swing.JCheckBox falaAtividades3;
  public javax.swing.JCheckBox falaAtividades4;
  public javax.swing.JCheckBox falaAtividades5;
  public javax.swing.JCheckBox falaAtividades6;
  public javax.swing.JCheckBox falaAtividades7;
  public javax.swing.JCheckBox falaAtividades8;
  public javax.swing.JCheckBox falaAtividades9;
  public javax.swing.JCheckBox falaAtividades10;
  public javax.swing.JCheckBox falaAtividades11;
  public javax.swing.JCheckBox falaAtividades12;
  public javax.swing.JCheckBox falaAtividades13;
  public javax.swing.JCheckBox falaAtividades14;
  public javax.swing.JCheckBox falaAtividades15;
  public javax.swing.JCheckBox falaAtividades16;
  public javax.swing.JPanel falasAjuda;
  public javax.swing.JCheckBox falaAjuda0;
  public javax.swing.JCheckBox falaAjuda1;
  public javax.swing.JCheckBox falaAjuda2;
  public javax.swing.JCheckBox falaAjuda3;
  public javax.swing.JCheckBox falaAjuda4;
  public javax.swing.JCheckBox falaAjuda5;
  public javax.swing.JCheckBox falaAjuda6;
  public javax.swing.JCheckBox falaAjuda7;
  public java.awt.Component dados;
  public javax.swing.JTextField velocidade2;
  public javax.swing.JTextField velocidade_inteira;
  public javax.swing.JTextField frequencia;
  public javax.swing.JTextField frequencia_inteira;
  public javax.swing.JTextField Gravidade;
  public javax.swing.JTextField Altura;
  public javax.swing.JTextField distancia;
  public javax.swing.JTextField distancia_inteira;
  public javax.swing.JTextField valorfrequencia;
  public javax.swing.JTextField nomearquvio;



  // Builds the sound controls, the audio panels and the data frame with its fields,
  // then continues with createControl100()
  private void createControl50()
  { 
	fim2 = (javax.swing.JCheckBox) addElement(new ControlSound(),"fim2")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","frequencias")
		.setProperty("variable","bateu2")
		.setProperty("audiofile",_simulation.translateString("View.fim2.audiofile","\"./bateu.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.fim2.text","\"bateu\""))
		.getObject();
		
	hmax = (javax.swing.JCheckBox) addElement(new ControlSound(),"hmax")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","frequencias")
		.setProperty("variable","hmax")
		.setProperty("audiofile",_simulation.translateString("View.hmax.audiofile","\"./biphmax.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.hmax.text","\"hmax\""))
		.getObject();
		
	hmax2 = (javax.swing.JCheckBox) addElement(new ControlSound(),"hmax2")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","frequencias")
		.setProperty("variable","hmax2")
		.setProperty("audiofile",_simulation.translateString("View.hmax2.audiofile","\"./biphmax.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.hmax2.text","\"hmax\""))
		.getObject();
	
	falasIntroducao = (javax.swing.JPanel) addElement(new ControlPanel(),"falasIntroducao")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","audios")
		.setProperty("layout","hbox")
		.getObject();

	falaIntroducao0 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaIntroducao0")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasIntroducao")
		.setProperty("variable","introducao0")
		.setProperty("audiofile",_simulation.translateString("View.falaIntroducao0.audiofile","\"./introducao0.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaIntroducao0.text","\"falaIntroducao\""))
		.getObject();
	   
	falaIntroducao1 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaIntroducao1")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasIntroducao")
		.setProperty("variable","introducao1")
		.setProperty("audiofile",_simulation.translateString("View.falaIntroducao1.audiofile","\"./introducao1.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaIntroducao1.text","\"falaintroducao1\""))
		.getObject();
	   
    falaIntroducao2 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaIntroducao2")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasIntroducao")
		.setProperty("variable","introducao2")
		.setProperty("audiofile",_simulation.translateString("View.falaIntroducao2.audiofile","\"./introducao2.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaIntroducao2.text","\"falaintroducao2\""))
		.getObject();
	   
     falaIntroducao3 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaIntroducao3")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasIntroducao")
		.setProperty("variable","introducao3")
		.setProperty("audiofile",_simulation.translateString("View.falaIntroducao3.audiofile","\"./introducao3.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaIntroducao3.text","\"introducao3\""))
		.getObject();
	   
	falaIntroducao4 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaIntroducao4")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasIntroducao")
		.setProperty("variable","introducao4")
		.setProperty("audiofile",_simulation.translateString("View.falaIntroducao4.audiofile","\"./introducao4.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaIntroducao4.text","\"falaIntroducao4\""))
		.getObject();
   
	falaIntroducao5 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaIntroducao5")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasIntroducao")
		.setProperty("variable","introducao5")
		.setProperty("audiofile",_simulation.translateString("View.falaIntroducao5.audiofile","\"./introducao5.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaIntroducao5.text","\"falaIntroducao5\""))
		.getObject();
	   
	falaIntroducao6 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaIntroducao6")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasIntroducao")
		.setProperty("variable","introducao6")
		.setProperty("audiofile",_simulation.translateString("View.falaIntroducao6.audiofile","\"./introducao6.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaIntroducao6.text","\"falaIntroducao6\""))
		.getObject();
	   
	falaIntroducao7 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaIntroducao7")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasIntroducao")
		.setProperty("variable","introducao7")
		.setProperty("audiofile",_simulation.translateString("View.falaIntroducao7.audiofile","\"./introducao7.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaIntroducao7.text","\"falaIntroducao7\""))
		.getObject();
   
	falasAtividades = (javax.swing.JPanel) addElement(new ControlPanel(),"falasAtividades")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","audios")
		.setProperty("layout","HBOX")
		.setProperty("visible","visuAtividades")
		.getObject();
	
	falaAtividades0 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAtividades0")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAtividades")
		.setProperty("variable","atividades0")
		.setProperty("audiofile",_simulation.translateString("View.falaAtividades0.audiofile","\"./atividades0.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAtividades0.text","\"atividades0\""))
		.getObject();
	   
	falaAtividades1 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAtividades1")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAtividades")
		.setProperty("variable","atividades1")
		.setProperty("audiofile",_simulation.translateString("View.falaAtividades1.audiofile","\"./atividades1.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAtividades1.text","\"atividades1\""))
		.getObject();
	   
	falaAtividades2 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAtividades2")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAtividades")
		.setProperty("variable","atividades2")
		.setProperty("audiofile",_simulation.translateString("View.falaAtividades2.audiofile","\"./atividades2.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAtividades2.text","\"atividades2\""))
		.getObject();

	falaAtividades3 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAtividades3")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAtividades")
		.setProperty("variable","atividades3")
		.setProperty("audiofile",_simulation.translateString("View.falaAtividades3.audiofile","\"./atividades3.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAtividades3.text","\"atividades3\""))
		.getObject();
	   
	falaAtividades4 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAtividades4")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAtividades")
		.setProperty("variable","atividades4")
		.setProperty("audiofile",_simulation.translateString("View.falaAtividades4.audiofile","\"./atividades4.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAtividades4.text","\"atividades4\""))
		.getObject();

	falaAtividades5 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAtividades5")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAtividades")
		.setProperty("variable","atividades5")
		.setProperty("audiofile",_simulation.translateString("View.falaAtividades5.audiofile","\"./atividades5.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAtividades5.text","\"atividades5\""))
		.getObject();
	   
	falaAtividades6 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAtividades6")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAtividades")
		.setProperty("variable","atividades6")
		.setProperty("audiofile",_simulation.translateString("View.falaAtividades6.audiofile","\"./atividades6.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAtividades6.text","\"atividades6\""))
		.getObject();


	falaAtividades7 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAtividades7")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAtividades")
		.setProperty("variable","atividades7")
		.setProperty("audiofile",_simulation.translateString("View.falaAtividades7.audiofile","\"./atividades7.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAtividades7.text","\"atividades7\""))
		.getObject();
		
	falaAtividades8 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAtividades8")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAtividades")
		.setProperty("variable","atividades8")
		.setProperty("audiofile",_simulation.translateString("View.falaAtividades8.audiofile","\"./atividades8.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAtividades8.text","\"atividades8\""))
		.getObject();

	falaAtividades9 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAtividades9")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAtividades")
		.setProperty("variable","atividades9")
		.setProperty("audiofile",_simulation.translateString("View.falaAtividades9.audiofile","\"./atividades9.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAtividades9.text","\"atividades9\""))
		.getObject();
		
	falaAtividades10 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAtividades10")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAtividades")
		.setProperty("variable","atividades10")
		.setProperty("audiofile",_simulation.translateString("View.falaAtividades10.audiofile","\"./atividades10.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAtividades10.text","\"atividades10\""))
		.getObject();

	falaAtividades11 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAtividades11")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAtividades")
		.setProperty("variable","atividades11")
		.setProperty("audiofile",_simulation.translateString("View.falaAtividades11.audiofile","\"./atividades11.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAtividades11.text","\"atividades11\""))
		.getObject();
		
	falaAtividades12 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAtividades12")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAtividades")
		.setProperty("variable","atividades12")
		.setProperty("audiofile",_simulation.translateString("View.falaAtividades12.audiofile","\"./atividades12.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAtividades12.text","\"falaAtividades12\""))
		.getObject();
	
	falaAtividades13 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAtividades13")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAtividades")
		.setProperty("variable","atividades13")
		.setProperty("audiofile",_simulation.translateString("View.falaAtividades13.audiofile","\"./atividades13.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAtividades13.text","\"falaAtividades13\""))
		.getObject();
		
	falaAtividades14 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAtividades14")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAtividades")
		.setProperty("variable","atividades14")
		.setProperty("audiofile",_simulation.translateString("View.falaAtividades14.audiofile","\"./atividades14.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAtividades14.text","\"falaAtividades14\""))
		.getObject();
	falaAtividades15 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAtividades15")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAtividades")
		.setProperty("variable","atividades15")
		.setProperty("audiofile",_simulation.translateString("View.falaAtividades15.audiofile","\"./atividades15.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAtividades15.text","\"falaAtividades15\""))
		.getObject();

	falaAtividades16 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAtividades16")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAtividades")
		.setProperty("variable","atividades16")
		.setProperty("audiofile",_simulation.translateString("View.falaAtividades16.audiofile","\"./atividades16.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAtividades16.text","\"falaAtividades16\""))
		.getObject();
	
	falasAjuda = (javax.swing.JPanel) addElement(new ControlPanel(),"falasAjuda")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","audios")
		.setProperty("layout","HBOX")
		.setProperty("visible","visuAtividades")
		.getObject();
	
	falaAjuda0 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAjuda0")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAjuda")
		.setProperty("variable","ajuda0")
		.setProperty("audiofile",_simulation.translateString("View.falaAjuda0.audiofile","\"./ajuda0.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAjuda0.text","\"ajuda0\""))
		.getObject();
	   
	falaAjuda1 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAjuda1")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAjuda")
		.setProperty("variable","ajuda1")
		.setProperty("audiofile",_simulation.translateString("View.falaAjuda1.audiofile","\"./ajuda1.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAjuda1.text","\"ajuda1\""))
		.getObject();
	   
	falaAjuda2 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAjuda2")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAjuda")
		.setProperty("variable","ajuda2")
		.setProperty("audiofile",_simulation.translateString("View.falaAjuda2.audiofile","\"./ajuda2.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAjuda2.text","\"ajuda2\""))
		.getObject();

	falaAjuda3 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAjuda3")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAjuda")
		.setProperty("variable","ajuda3")
		.setProperty("audiofile",_simulation.translateString("View.falaAjuda3.audiofile","\"./ajuda3.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAjuda3.text","\"ajuda3\""))
		.getObject();
	   
	falaAjuda4 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAjuda4")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAjuda")
		.setProperty("variable","ajuda4")
		.setProperty("audiofile",_simulation.translateString("View.falaAjuda4.audiofile","\"./ajuda4.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAjuda4.text","\"ajuda4\""))
		.getObject();

	falaAjuda5 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAjuda5")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAjuda")
		.setProperty("variable","ajuda5")
		.setProperty("audiofile",_simulation.translateString("View.falaAjuda5.audiofile","\"./ajuda5.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAjuda5.text","\"ajuda5\""))
		.getObject();
	   
	falaAjuda6 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAjuda6")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAjuda")
		.setProperty("variable","ajuda6")
		.setProperty("audiofile",_simulation.translateString("View.falaAjuda6.audiofile","\"./ajuda6.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAjuda6.text","\"ajuda6\""))
		.getObject();


	falaAjuda7 = (javax.swing.JCheckBox) addElement(new ControlSound(),"falaAjuda7")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","falasAjuda")
		.setProperty("variable","ajuda7")
		.setProperty("audiofile",_simulation.translateString("View.falaAjuda7.audiofile","\"./ajuda7.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.falaAjuda7.text","\"ajuda7\""))
		.getObject();
	 
	// Frame with the velocity, frequency, gravity, height and distance fields
	dados = (java.awt.Component) addElement(new ControlFrame(),"dados")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("waitForReset","true")
		.setProperty("title",_simulation.translateString("View.dados.title","\"dados\""))
		.setProperty("layout","VBOX")
		.setProperty("visible","false")
		.setProperty("location","1156,164")
		.setProperty("size",_simulation.translateString("View.dados.size","\"300,380\""))
		.getObject();		     
	   
	velocidade2 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"velocidade2")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","dados")
		.setProperty("variable","v")
		.setProperty("format",_simulation.translateString("View.velocidade2.format","\"v = 0.00 m/s\""))
		.setProperty("background","white")
		.setProperty("foreground","red")
		.getObject();
	velocidade_inteira = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"velocidade_inteira")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","dados")
		.setProperty("variable","vint")
		.setProperty("format",_simulation.translateString("View.velocidade_inteira.format","\"vint = 0.00 m/s\""))
		.setProperty("background","white")
		.setProperty("foreground","red")
		.getObject();
	frequencia = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"frequencia")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","dados")
		.setProperty("variable","f")
		.setProperty("format",_simulation.translateString("View.frequencia.format","\"f = 0.00 hz\""))
		.setProperty("background","white")
		.setProperty("foreground","red")
		.getObject();
	frequencia_inteira = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"frequencia_inteira")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","dados")
		.setProperty("variable","fint")
		.setProperty("format",_simulation.translateString("View.frequencia_inteira.format","\"fint = 0.00 hz\""))
		.setProperty("background","white")
		.setProperty("foreground","red")
		.getObject();
	Gravidade = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"Gravidade")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","dados")
		.setProperty("variable","%_model._method_for_Gravidade_variable()%")
		.setProperty("format",_simulation.translateString("View.Gravidade.format","\"g = 0.0000000 m/s\u00B2\""))
		.setProperty("background","white")
		.setProperty("foreground","red")
		.getObject();
	Altura = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"Altura")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","dados")
		.setProperty("variable","h")
		.setProperty("format",_simulation.translateString("View.Altura.format","\"h = 0.00 m\""))
		.setProperty("background","white")
		.setProperty("foreground","red")
		.getObject();
	distancia = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"distancia")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","dados")
		.setProperty("variable","d")
		.setProperty("format",_simulation.translateString("View.distancia.format","\"d = 0.00 m\""))
		.setProperty("background","white")
		.setProperty("foreground","red")
		.getObject();
	distancia_inteira = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"distancia_inteira")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","dados")
		.setProperty("variable","dint")
		.setProperty("format",_simulation.translateString("View.distancia_inteira.format","\"dint = 0.00 m\""))
		.setProperty("background","white")
		.setProperty("foreground","red")
		.getObject();
	
	valorfrequencia = (javax.swing.JTextField) addElement(new ControlTextField(),"valorfrequencia")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","dados")
		.setProperty("variable","valorfrequencia")
		.setProperty("editable","false")
		.getObject();
	nomearquvio = (javax.swing.JTextField) addElement(new ControlTextField(),"nomearquvio")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","dados")
		.setProperty("variable","%arquivonome%")
		.setProperty("editable","false")
		.getObject();
	  
	createControl100();
   }

}
