package IxriFen;

import java.awt.Component;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlSound;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;

// Builds the control tree for the main frame, the right-hand panel, the information area,
// the central plotting area and the audio frame.
class Lancamento_vertical__com_audio__PTBRView extends EjsControl implements View {
  private Lancamento_vertical__com_audio__PTBRSimulation _simulation = null;

  public Component frame;
  public javax.swing.JPanel painel_direita;
  public javax.swing.JPanel botoes;
  public javax.swing.JButton playpause, stepback, stepfoward, reset, restart, opcoes_botoes;
  public javax.swing.JPanel opcoes;
  public javax.swing.JCheckBox lancamento, terra, X, som_bipe, som_lancamento, som_impacto, som_hmax, lancamentoDes, lancamentoHab, som_gravidadeT, som_gravidadeX, bipe, lancou, fim, bipe2, lancou2;
  public javax.swing.JPanel gravidade, ajustes, audios_demonstracao, informacoes, menu_vazio, Assistente, GravidadeFalas, frequencias;
  public org.colos.ejs.library.control.swing.JSliderDouble altura, velocidade;
  public org.opensourcephysics.drawing2d.DrawingPanel2D altura2, tempo, espaco_em_branco;
  public org.opensourcephysics.drawing2d.ElementText altura_texto_menu, tempo_texto_menu;
  public javax.swing.JPanel painel_central;
  public org.opensourcephysics.drawing2d.PlottingPanel2D diagrama_de_movimento;
  public org.opensourcephysics.drawing2d.ElementShape esfera, chao;
  public Component audios;
  public javax.swing.JCheckBox intro, audioOpcoes;
  private void createControl() {
    ControlElement ctrl = null;
    addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true")
      .setProperty("visible","false").setProperty("background","green").setProperty("size","100,100");
    ctrl = addElement(new ControlFrame(),"frame");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true").setProperty("waitForReset","true")
      .setProperty("title",_simulation.translateString("View.frame.title","\"Lançamento Vertical\"")).setProperty("layout","border")
      .setProperty("visible","true").setProperty("location","658,148")
      .setProperty("size",_simulation.translateString("View.frame.size","\"1032,713\"")).setProperty("font","Mongolian Baiti,PLAIN,19");
    frame = (Component) ctrl.getObject();
    ctrl = addElement(new ControlPanel(),"painel_direita");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","frame")
      .setProperty("layout","VBOX").setProperty("size",_simulation.translateString("View.painel_direita.size","\"500,500\""));
    painel_direita = (javax.swing.JPanel) ctrl.getObject();
    ctrl = addElement(new ControlPanel(),"botoes");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","painel_direita").setProperty("layout","GRID:3,2,0,0")
      .setProperty("size",_simulation.translateString("View.botoes.size","\"500,150\""));
    botoes = (javax.swing.JPanel) ctrl.getObject();
    ctrl = addElement(new ControlTwoStateButton(),"playpause");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","botoes").setProperty("variable","_isPaused")
      .setProperty("font","Mongolian Baiti,PLAIN,19").setProperty("tooltip",_simulation.translateString("View.playpause.tooltip","\"Iniciar/Pausar\"")).setProperty("textOn",_simulation.translateString("View.playpause.textOn","\"Iniciar\"")).setProperty("imageOn",_simulation.translateString("View.playpause.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
      .setProperty("actionOn","_model._method_for_playpause_actionOn()").setProperty("textOff",_simulation.translateString("View.playpause.textOff","\"Pausar\"")).setProperty("imageOff",_simulation.translateString("View.playpause.imageOff","\"/org/opensourcephysics/resources/controls/images/pause.gif\""))
      .setProperty("actionOff","_model._method_for_playpause_actionOff()");
    playpause = (javax.swing.JButton) ctrl.getObject();
    ctrl = addElement(new ControlButton(),"stepback");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","botoes").setProperty("text",_simulation.translateString("View.stepback.text","\"Retroceder Lento\""))
      .setProperty("image",_simulation.translateString("View.stepback.image","\"/org/opensourcephysics/resources/controls/images/stepback.gif\""))
      .setProperty("action","_model._method_for_stepback_action()").setProperty("tooltip",_simulation.translateString("View.stepback.tooltip","\"1 Passo para trás\""));
    stepback = (javax.swing.JButton) ctrl.getObject();
    ctrl = addElement(new ControlButton(),"stepfoward");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","botoes").setProperty("text",_simulation.translateString("View.stepfoward.text","\"Avançar Lento\""))
      .setProperty("image",_simulation.translateString("View.stepfoward.image","\"/org/opensourcephysics/resources/controls/images/stepforward.gif\""))
      .setProperty("action","_model._method_for_stepfoward_action()").setProperty("tooltip",_simulation.translateString("View.stepfoward.tooltip","\"1 Passo para frente\""));
    stepfoward = (javax.swing.JButton) ctrl.getObject();
    ctrl = addElement(new ControlButton(),"reset");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","botoes").setProperty("text",_simulation.translateString("View.reset.text","\"Reiniciar\""))
      .setProperty("image",_simulation.translateString("View.reset.image","\"/org/opensourcephysics/resources/controls/images/reset2.gif\""))
      .setProperty("action","_model._method_for_reset_action()").setProperty("tooltip",_simulation.translateString("View.reset.tooltip","\"Faz a simulação voltar para os parâmetros iniciais da simulação\""));
    reset = (javax.swing.JButton) ctrl.getObject();
    ctrl = addElement(new ControlButton(),"restart");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","botoes").setProperty("text",_simulation.translateString("View.restart.text","\"Repetir\""))
      .setProperty("image",_simulation.translateString("View.restart.image","\"/org/opensourcephysics/resources/controls/images/reset.gif\""))
      .setProperty("action","_model._method_for_restart_action()").setProperty("tooltip",_simulation.translateString("View.restart.tooltip","\"Faz a simulação iniciar com os novos parâmetros estabelecidos pelo usuário\""));
    restart = (javax.swing.JButton) ctrl.getObject();
    ctrl = addElement(new ControlButton(),"opcoes_botoes");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","botoes").setProperty("text",_simulation.translateString("View.opcoes_botoes.text","\"Opções\""))
      .setProperty("image",_simulation.translateString("View.opcoes_botoes.image","\"/org/opensourcephysics/resources/controls/images/value.gif\""))
      .setProperty("alignment","CENTER").setProperty("action","_model._method_for_opcoes_botoes_action()")
      .setProperty("visible","true").setProperty("size",_simulation.translateString("View.opcoes_botoes.size","\"400,500\"")).setProperty("font","Mongolian Baiti,PLAIN,19")
      .setProperty("tooltip",_simulation.translateString("View.opcoes_botoes.tooltip","\"Disponibiliza os textos e áudios da simulação\""));
    opcoes_botoes = (javax.swing.JButton) ctrl.getObject();
    ctrl = addElement(new ControlPanel(),"opcoes");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","painel_direita").setProperty("layout","HBOX")
      .setProperty("size",_simulation.translateString("View.opcoes.size","\"500,20\""));
    opcoes = (javax.swing.JPanel) ctrl.getObject();
    ctrl = addElement(new ControlCheckBox(),"lancamento");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","opcoes").setProperty("variable","lancamento")
      .setProperty("selected","false").setProperty("text",_simulation.translateString("View.lancamento.text","\"Habilitar lançamento\"")).setProperty("actionon","_model._method_for_lancamento_actionon()")
      .setProperty("actionoff","_model._method_for_lancamento_actionoff()").setProperty("font","Mongolian Baiti,PLAIN,19")
      .setProperty("tooltip",_simulation.translateString("View.lancamento.tooltip","\"Habilita ou desabilita o lançamento da bola a partir do solo\""));
    lancamento = (javax.swing.JCheckBox) ctrl.getObject();
    ctrl = addElement(new ControlPanel(),"ajustes");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","painel_direita").setProperty("layout","VBOX")
      .setProperty("borderType","TITLED").setProperty("borderTitle",_simulation.translateString("View.ajustes.borderTitle","\"Variáveis do fenômeno\"")).setProperty("borderPosition","TOP")
      .setProperty("borderJustification","CENTER");
    ajustes = (javax.swing.JPanel) ctrl.getObject();
    ctrl = addElement(new ControlSlider(),"altura");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ajustes").setProperty("variable","hi")
      .setProperty("minimum","10").setProperty("maximum","100").setProperty("format",_simulation.translateString("View.altura.format","\"Altura = 0.00 m\""))
      .setProperty("orientation","HORIZONTAL").setProperty("ticks","10").setProperty("closest","true").setProperty("dragaction","_model._method_for_altura_dragaction()")
      .setProperty("action","_model._method_for_altura_action()").setProperty("visible","lancamentoAltura")
      .setProperty("font","Mongolian Baiti,PLAIN,19").setProperty("tooltip",_simulation.translateString("View.altura.tooltip","\"Permite a variação da posição vertical inicial da bola\""));
    altura = (org.colos.ejs.library.control.swing.JSliderDouble) ctrl.getObject();
    ctrl = addElement(new ControlSlider(),"velocidade");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ajustes").setProperty("variable","vi")
      .setProperty("minimum","velmin").setProperty("maximum","velmax").setProperty("format",_simulation.translateString("View.velocidade.format","\"Velocidade de lançamento = 0.00 m/s\""))
      .setProperty("orientation","HORIZONTAL").setProperty("ticks","vticks").setProperty("closest","true").setProperty("enabled","true")
      .setProperty("dragaction","_model._method_for_velocidade_dragaction()").setProperty("action","_model._method_for_velocidade_action()")
      .setProperty("visible","lancamentoVelocidade").setProperty("tooltip",_simulation.translateString("View.velocidade.tooltip","\"Permite a variação da velocidade de lançamento da bola a partir do solo\""));
    velocidade = (org.colos.ejs.library.control.swing.JSliderDouble) ctrl.getObject();
    ctrl = addElement(new ControlPanel(),"gravidade");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ajustes").setProperty("layout","HBOX")
      .setProperty("visible","true").setProperty("size",_simulation.translateString("View.gravidade.size","\"200,50\"")).setProperty("borderType","TITLED")
      .setProperty("borderTitle",_simulation.translateString("View.gravidade.borderTitle","\"Planeta\"")).setProperty("borderPosition","TOP").setProperty("borderJustification","CENTER");
    gravidade = (javax.swing.JPanel) ctrl.getObject();
    ctrl = addElement(new ControlCheckBox(),"terra");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","gravidade").setProperty("variable","gravidadeT")
      .setProperty("selected","false").setProperty("text",_simulation.translateString("View.terra.text","\"Terra\"")).setProperty("actionon","_model._method_for_terra_actionon()")
      .setProperty("tooltip",_simulation.translateString("View.terra.tooltip","\"Alterna a força gravítica para semelhante às proximidades do planeta Terra\""));
    terra = (javax.swing.JCheckBox) ctrl.getObject();
    ctrl = addElement(new ControlCheckBox(),"X");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","gravidade").setProperty("variable","gravidadeX")
      .setProperty("text",_simulation.translateString("View.X.text","\"Planeta XPTO\"")).setProperty("actionon","_model._method_for_X_actionon()")
      .setProperty("actionoff","_model._method_for_X_actionoff()").setProperty("tooltip",_simulation.translateString("View.X.tooltip","\"Alterna a força gravítica para semelhante às proximidades do planeta XPTO\""));
    X = (javax.swing.JCheckBox) ctrl.getObject();
    ctrl = addElement(new ControlPanel(),"audios_demonstracao");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","painel_direita").setProperty("layout","GRID:2,2,0,0")
      .setProperty("borderType","TITLED").setProperty("borderTitle",_simulation.translateString("View.audios_demonstracao.borderTitle","\"Sons da animação\"")).setProperty("borderPosition","TOP")
      .setProperty("borderJustification","CENTER");
    audios_demonstracao = (javax.swing.JPanel) ctrl.getObject();
    ctrl = addElement(new ControlCheckBox(),"som_bipe");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","audios_demonstracao").setProperty("variable","bipe2")
      .setProperty("text",_simulation.translateString("View.som_bipe.text","\"Bip\"")).setProperty("tooltip",_simulation.translateString("View.som_bipe.tooltip","\"Reproduz o som do bip (som tocado quando a bola atravessa a cada 5 metros.\""));
    som_bipe = (javax.swing.JCheckBox) ctrl.getObject();
    ctrl = addElement(new ControlCheckBox(),"som_lancamento");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","audios_demonstracao").setProperty("variable","lancou2")
      .setProperty("text",_simulation.translateString("View.som_lancamento.text","\"Lançamento da bola\"")).setProperty("tooltip",_simulation.translateString("View.som_lancamento.tooltip","\"Reproduz o som de lançamento da bola\""));
    som_lancamento = (javax.swing.JCheckBox) ctrl.getObject();
    ctrl = addElement(new ControlCheckBox(),"som_impacto");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","audios_demonstracao").setProperty("variable","bateu2")
      .setProperty("text",_simulation.translateString("View.som_impacto.text","\"Impacto no solo\"")).setProperty("tooltip",_simulation.translateString("View.som_impacto.tooltip","\"Reproduz o som de impacto da bola no impacto no solo\""));
    som_impacto = (javax.swing.JCheckBox) ctrl.getObject();
    ctrl = addElement(new ControlCheckBox(),"som_hmax");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","audios_demonstracao").setProperty("variable","hmax2")
      .setProperty("text",_simulation.translateString("View.som_hmax.text","\"Altura máxima\"")).setProperty("tooltip",_simulation.translateString("View.som_hmax.tooltip","\"Reproduz o som da bola quando esta chega na altura máxima de lançamento.\""));
    som_hmax = (javax.swing.JCheckBox) ctrl.getObject();
    ctrl = addElement(new ControlPanel(),"informacoes");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","painel_direita").setProperty("layout","HBOX")
      .setProperty("size",_simulation.translateString("View.informacoes.size","\"500,5\"")).setProperty("borderType","LINE");
    informacoes = (javax.swing.JPanel) ctrl.getObject();
    ctrl = addElement(new ControlDrawingPanel(),"altura2");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","informacoes").setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false").setProperty("minimumX","-1.0").setProperty("maximumX","1.0")
      .setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("aliasing","true")
      .setProperty("showCoordinates","false").setProperty("background","white");
    altura2 = (org.opensourcephysics.drawing2d.DrawingPanel2D) ctrl.getObject();
    ctrl = addElement(new ControlText2D(),"altura_texto_menu");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","altura2").setProperty("sizeX","1.75")
      .setProperty("sizeY","0.75").setProperty("text","%_model._method_for_altura_texto_menu_text()%").setProperty("font","Mongolian Baiti,PLAIN,19");
    altura_texto_menu = (org.opensourcephysics.drawing2d.ElementText) ctrl.getObject();
    ctrl = addElement(new ControlDrawingPanel(),"tempo");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","informacoes").setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false").setProperty("minimumX","-1.0").setProperty("maximumX","1.0")
      .setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("aliasing","true")
      .setProperty("showCoordinates","false").setProperty("background","lightgray");
    tempo = (org.opensourcephysics.drawing2d.DrawingPanel2D) ctrl.getObject();
    ctrl = addElement(new ControlText2D(),"tempo_texto_menu");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tempo").setProperty("sizeX","1.75")
      .setProperty("sizeY","0.75").setProperty("text","%_model._method_for_tempo_texto_menu_text()%").setProperty("font","Mongolian Baiti,PLAIN,19");
    tempo_texto_menu = (org.opensourcephysics.drawing2d.ElementText) ctrl.getObject();
    ctrl = addElement(new ControlPanel(),"menu_vazio");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","painel_direita").setProperty("layout","HBOX")
      .setProperty("size",_simulation.translateString("View.menu_vazio.size","\"500,170\""));
    menu_vazio = (javax.swing.JPanel) ctrl.getObject();
    ctrl = addElement(new ControlDrawingPanel(),"espaco_em_branco");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menu_vazio").setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false").setProperty("minimumX","-1.0").setProperty("maximumX","1.0")
      .setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("showCoordinates","false")
      .setProperty("background","WHITE");
    espaco_em_branco = (org.opensourcephysics.drawing2d.DrawingPanel2D) ctrl.getObject();
    ctrl = addElement(new ControlPanel(),"painel_central");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","frame").setProperty("layout","border")
      .setProperty("borderType","LINE");
    painel_central = (javax.swing.JPanel) ctrl.getObject();
    ctrl = addElement(new ControlPlottingPanel(),"diagrama_de_movimento");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","painel_central").setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false").setProperty("minimumY","-1").setProperty("maximumY","100").setProperty("square","true")
      .setProperty("menu","true").setProperty("titleFont","Mongolian Baiti,PLAIN,19").setProperty("showAxes","true")
      .setProperty("axesType","CARTESIAN1").setProperty("axesEnabled","false").setProperty("xaxisType","LINEAR").setProperty("majorTicksX","false")
      .setProperty("titleY",_simulation.translateString("View.diagrama_de_movimento.titleY","\"Altura\"")).setProperty("yaxisType","LINEAR")
      .setProperty("aliasing","true").setProperty("fixedGutters","true").setProperty("showCoordinates","true")
      .setProperty("xFormat",_simulation.translateString("View.diagrama_de_movimento.xFormat","\"0.00\"")).setProperty("yFormat",_simulation.translateString("View.diagrama_de_movimento.yFormat","\"0.00\""))
      .setProperty("background","lightgray").setProperty("fontFactor","1");
    diagrama_de_movimento = (org.opensourcephysics.drawing2d.PlottingPanel2D) ctrl.getObject();
    ctrl = addElement(new ControlShape2D(),"esfera");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","diagrama_de_movimento").setProperty("y","h")
      .setProperty("sizeX","2.5").setProperty("sizeY","2.2").setProperty("style","ELLIPSE")
      .setProperty("lineColor","RED").setProperty("fillColor","0,128,255,255").setProperty("lineWidth","1");
    esfera = (org.opensourcephysics.drawing2d.ElementShape) ctrl.getObject();
    ctrl = addElement(new ControlShape2D(),"chao");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","diagrama_de_movimento").setProperty("sizeX","72")
      .setProperty("sizeY","2").setProperty("style","RECTANGLE").setProperty("elementposition","NORTH")
      .setProperty("lineColor","orange").setProperty("fillColor","gray").setProperty("lineWidth","5");
    chao = (org.opensourcephysics.drawing2d.ElementShape) ctrl.getObject();
    ctrl = addElement(new ControlFrame(),"audios");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title",_simulation.translateString("View.audios.title","\"Audios\""))
      .setProperty("layout","VBOX").setProperty("visible","false").setProperty("location","251,422")
      .setProperty("size",_simulation.translateString("View.audios.size","\"300,300\""));
    audios = (Component) ctrl.getObject();
    ctrl = addElement(new ControlPanel(),"Assistente");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","audios").setProperty("layout","vbox");
    Assistente = (javax.swing.JPanel) ctrl.getObject();
    ctrl = addElement(new ControlSound(),"intro");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Assistente").setProperty("variable","intro")
      .setProperty("audiofile",_simulation.translateString("View.intro.audiofile","\"./intro.wav\"")).setProperty("loop","false").setProperty("text",_simulation.translateString("View.intro.text","\"intro\""));
    intro = (javax.swing.JCheckBox) ctrl.getObject();
    ctrl = addElement(new ControlSound(),"audioOpcoes");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Assistente").setProperty("variable","audioOpcoes")
      .setProperty("audiofile",_simulation.translateString("View.audioOpcoes.audiofile","\"./opcoes.wav\"")).setProperty("loop","false").setProperty("text",_simulation.translateString("View.audioOpcoes.text","\"audioExploracao\""));
    audioOpcoes = (javax.swing.JCheckBox) ctrl.getObject();
    ctrl = addElement(new ControlSound(),"lancamentoDes");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Assistente").setProperty("variable","desabilitarLancamento")
      .setProperty("audiofile",_simulation.translateString("View.lancamentoDes.audiofile","\"./snaolancamento.wav\"")).setProperty("loop","false").setProperty("text",_simulation.translateString("View.lancamentoDes.text","\"lancamento-Des\""));
    lancamentoDes = (javax.swing.JCheckBox) ctrl.getObject();
    ctrl = addElement(new ControlSound(),"lancamentoHab");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Assistente").setProperty("variable","habilitarLancamento")
      .setProperty("audiofile",_simulation.translateString("View.lancamentoHab.audiofile","\"./slancamento.wav\"")).setProperty("loop","false").setProperty("text",_simulation.translateString("View.lancamentoHab.text","\"lancamento-Hab\""));
    lancamentoHab = (javax.swing.JCheckBox) ctrl.getObject();
    ctrl = addElement(new ControlPanel(),"GravidadeFalas");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","audios").setProperty("layout","VBOX");
    GravidadeFalas = (javax.swing.JPanel) ctrl.getObject();
    ctrl = addElement(new ControlSound(),"som_gravidadeT");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","GravidadeFalas").setProperty("variable","sgravidadeT")
      .setProperty("selected","false").setProperty("audiofile",_simulation.translateString("View.som_gravidadeT.audiofile","\"./sTerra.wav\"")).setProperty("loop","false")
      .setProperty("text",_simulation.translateString("View.som_gravidadeT.text","\"Gravidade Terra Áudio\""));
    som_gravidadeT = (javax.swing.JCheckBox) ctrl.getObject();
    ctrl = addElement(new ControlSound(),"som_gravidadeX");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","GravidadeFalas").setProperty("variable","sgravidadeX")
      .setProperty("selected","false").setProperty("audiofile",_simulation.translateString("View.som_gravidadeX.audiofile","\"./sXPTO.wav\"")).setProperty("loop","false")
      .setProperty("text",_simulation.translateString("View.som_gravidadeX.text","\"Gravidade X Áudio\""));
    som_gravidadeX = (javax.swing.JCheckBox) ctrl.getObject();
    ctrl = addElement(new ControlPanel(),"frequencias");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","audios").setProperty("layout","hbox");
    frequencias = (javax.swing.JPanel) ctrl.getObject();
    ctrl = addElement(new ControlSound(),"bipe");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","frequencias").setProperty("variable","bipe")
      .setProperty("selected","false").setProperty("audiofile",_simulation.translateString("View.bipe.audiofile","\"./550.wav\"")).setProperty("loop","false")
      .setProperty("text",_simulation.translateString("View.bipe.text","\"bipe\""));
    bipe = (javax.swing.JCheckBox) ctrl.getObject();
    ctrl = addElement(new ControlSound(),"lancou");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","frequencias").setProperty("variable","lancou")
      .setProperty("audiofile",_simulation.translateString("View.lancou.audiofile","\"./lancou.wav\"")).setProperty("loop","false").setProperty("text",_simulation.translateString("View.lancou.text","\"lancou\""));
    lancou = (javax.swing.JCheckBox) ctrl.getObject();
    ctrl = addElement(new ControlSound(),"fim");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","frequencias").setProperty("variable","bateu")
      .setProperty("audiofile",_simulation.translateString("View.fim.audiofile","\"./bateu.wav\"")).setProperty("loop","false").setProperty("text",_simulation.translateString("View.fim.text","\"bateu\""));
    fim = (javax.swing.JCheckBox) ctrl.getObject();
    ctrl = addElement(new ControlSound(),"bipe2");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","frequencias").setProperty("variable","bipe2")
      .setProperty("selected","false").setProperty("audiofile",_simulation.translateString("View.bipe2.audiofile","\"./550.wav\"")).setProperty("loop","false")
      .setProperty("text",_simulation.translateString("View.bipe2.text","\"bipe\""));
    bipe2 = (javax.swing.JCheckBox) ctrl.getObject();
    ctrl = addElement(new ControlSound(),"lancou2");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","frequencias").setProperty("variable","lancou2")
      .setProperty("audiofile",_simulation.translateString("View.lancou2.audiofile","\"./lancou.wav\"")).setProperty("loop","false").setProperty("text",_simulation.translateString("View.lancou2.text","\"lancou\""));
    lancou2 = (javax.swing.JCheckBox) ctrl.getObject();
    createControl50();
  }

}
