/*
 * Builds and drives the Swing interface of a vertical-launch simulation on top of EjsControl,
 * linking each element to a model variable by name. The constructor attaches itself to the model
 * and builds the elements on the event dispatch thread through createControl, createControl50 and
 * createControl100, then registers the variable names it exchanges. Values move both ways through
 * those names: read copies one control value into the matching model field, and propagateValues
 * pushes model fields and the simulation's play/pause state back to the controls. A boolean flag
 * per variable, cleared by blockVariable and set again by read and reset, decides whether
 * propagateValues may overwrite that variable. reset re-applies the literal and translated element
 * properties and reopens every flag before the base class reset runs.
 */
package IxriFen;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlSound;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * Extends EjsControl, which supplies the addElement, getElement, setValue and
 * getDouble/getInt/getBoolean/getString calls used throughout, and implements View; read,
 * propagateValues, blockVariable and reset override methods of those types. The class is
 * package-private, so only code in the IxriFen package can construct it. The constructor casts the
 * simulation's model without a check, so it only works with a simulation whose getModel returns a
 * Lancamento_vertical__com_audio__PTBR.
 */
class Lancamento_vertical__com_audio__PTBRView extends EjsControl implements View {
  /**
   * Kept so propagateValues can ask for isPlaying and isPaused on every pass; every translated
   * text, file name and size string in the build and in reset also goes through its
   * translateString.
   */
  private Lancamento_vertical__com_audio__PTBRSimulation _simulation;
  /**
   * The model whose public fields read writes and propagateValues reads. It is set once in the
   * constructor from the simulation, and the constructor hands this view back to it through
   * _model._view.
   */
  private Lancamento_vertical__com_audio__PTBR _model;

// GUI variables
  public java.awt.Component frame;
  /**
   * Vertical box on the frame's east side. It stacks botoes, opcoes, ajustes, audios_demonstracao,
   * informacoes and menu_vazio, in the order createControl adds them, so moving an addElement call
   * changes the on-screen order.
   */
  public javax.swing.JPanel painel_direita;
  /**
   * A GRID:3,2 panel: three rows of two cells, filled exactly by the six buttons parented to it,
   * namely playpause, stepback, stepfoward, reset, restart and opcoes_botoes. Adding a seventh
   * button here needs a larger grid.
   */
  public javax.swing.JPanel botoes;
  /**
   * playpause is a two-state button bound to _isPaused, which propagateValues sets from
   * _simulation.isPaused() on every call, so its face follows the simulation even when another
   * control pauses it. stepback, stepfoward, reset and restart each run one model method when
   * pressed.
   */
  public javax.swing.JButton playpause,stepback,stepfoward,reset,restart;
  /**
   * Runs _method_for_opcoes_botoes_action. The options dialog does not open from this button
   * directly; dialogo_opcoes is shown only through the dialogoOpcoes boolean.
   */
  public javax.swing.JButton opcoes_botoes;
  /**
   * Horizontal row that holds only the lancamento check box, with a requested size of 500 by 20.
   */
  public javax.swing.JPanel opcoes;
  /**
   * Bound to the model boolean lancamento. It calls one model method when ticked and a different
   * one when cleared, and reset sets it back to unselected.
   */
  public javax.swing.JCheckBox lancamento;
  /**
   * Titled vertical panel that groups the altura and velocidade sliders and the gravidade panel
   * under one border.
   */
  public javax.swing.JPanel ajustes;
  /**
   * Writes hi. Its range is fixed at 10 to 100 and its ticks property at 10 rather than taken from
   * model variables, and its visibility follows the lancamentoAltura boolean.
   */
  public org.colos.ejs.library.control.swing.JSliderDouble altura;
  /**
   * Writes vi. Unlike altura, its minimum, maximum and ticks name the model variables velmin,
   * velmax and vticks, so the values propagateValues sends for those names set its range. Its
   * visibility follows lancamentoVelocidade.
   */
  public org.colos.ejs.library.control.swing.JSliderDouble velocidade;
  /**
   * Titled horizontal panel that holds the terra and X check boxes side by side.
   */
  public javax.swing.JPanel gravidade;
  /**
   * terra is bound to gravidadeT and has only an on action, while X is bound to gravidadeX with
   * both on and off actions; clearing terra by hand therefore runs no model method, whereas
   * clearing X does.
   */
  public javax.swing.JCheckBox terra,X;
  /**
   * A GRID:2,2 panel whose four cells are filled by exactly the four demonstration check boxes.
   */
  public javax.swing.JPanel audios_demonstracao;
  /**
   * Each of these check boxes shares its variable with a sound element in frequencias: som_bipe
   * with bipe2, som_lancamento with lancou2, som_impacto with bateu2 and som_hmax with hmax2.
   * Ticking one sets the same model boolean that the matching sound element is bound to.
   */
  public javax.swing.JCheckBox som_bipe,som_lancamento,som_impacto,som_hmax;
  /**
   * Bordered horizontal strip with a requested height of 5 that places the altura2 and tempo
   * drawing panels side by side.
   */
  public javax.swing.JPanel informacoes;
  /**
   * Drawing panel with a fixed window of -1 to 1 on both axes and autoscaling off. Its only child
   * is the text element altura_texto_menu.
   */
  public org.opensourcephysics.drawing2d.DrawingPanel2D altura2;
  /**
   * Text element whose text is the percent-wrapped call
   * _model._method_for_altura_texto_menu_text() rather than a quoted literal, so the model method
   * supplies what it shows.
   */
  public org.opensourcephysics.drawing2d.ElementText altura_texto_menu;
  /**
   * Set up like altura2 but with a light gray background. Its only child is tempo_texto_menu.
   */
  public org.opensourcephysics.drawing2d.DrawingPanel2D tempo;
  /**
   * Text element whose text comes from _model._method_for_tempo_texto_menu_text(), written in
   * percent signs like altura_texto_menu.
   */
  public org.opensourcephysics.drawing2d.ElementText tempo_texto_menu;
  /**
   * Last panel in painel_direita, with a requested size of 500 by 170. It holds only
   * espaco_em_branco.
   */
  public javax.swing.JPanel menu_vazio;
  /**
   * White drawing panel with a fixed -1 to 1 window and no child elements, so it only fills
   * menu_vazio.
   */
  public org.opensourcephysics.drawing2d.DrawingPanel2D espaco_em_branco;
  /**
   * Fills the center of the frame's border layout with a line border and gives its whole area to
   * diagrama_de_movimento.
   */
  public javax.swing.JPanel painel_central;
  /**
   * Plotting panel fixed at -1 to 100 on the vertical axis with autoscaling off on both axes. The
   * altura slider's range of 10 to 100 therefore stays inside the visible window, and a start
   * value of 100 sits at the top edge.
   */
  public org.opensourcephysics.drawing2d.PlottingPanel2D diagrama_de_movimento;
  /**
   * Ellipse whose y property is bound to the model variable h, so each value of h sent by
   * propagateValues moves it vertically. No x binding is set, so it keeps the same horizontal
   * place.
   */
  public org.opensourcephysics.drawing2d.ElementShape esfera;
  /**
   * Rectangle 72 wide and 2 high, outlined in orange with a line width of 5 and placed with
   * elementposition NORTH.
   */
  public org.opensourcephysics.drawing2d.ElementShape chao;
  /**
   * Second top-level frame, hidden when created and 300 by 300. Its panels hold the sound
   * elements, each bound to one model boolean through its variable property.
   */
  public java.awt.Component audios;
	/**
	 * Vertical panel in audios with four sound elements, bound to intro, audioOpcoes,
	 * desabilitarLancamento and habilitarLancamento.
	 */
	public javax.swing.JPanel Assistente;
	/**
	 * These fields hold sound elements cast to JCheckBox. lancamentoDes is bound to
	 * desabilitarLancamento and lancamentoHab to habilitarLancamento, so their field names do not
	 * match the variables that drive them.
	 */
	public javax.swing.JCheckBox intro,audioOpcoes,lancamentoDes,lancamentoHab;
	/**
	 * Vertical panel in audios holding the two gravity sound elements.
	 */
	public javax.swing.JPanel GravidadeFalas;
	/**
	 * Sound elements bound to sgravidadeT and sgravidadeX; they are distinct from the planet check
	 * boxes terra and X, which use gravidadeT and gravidadeX.
	 */
	public javax.swing.JCheckBox som_gravidadeT,som_gravidadeX;
	/**
	 * Horizontal box in audios holding eight sound elements: bipe, lancou, fim and bipe2 and
	 * lancou2 from createControl, then fim2, hmax and hmax2 from createControl50.
	 */
	public javax.swing.JPanel frequencias;
	/**
	 * bipe and lancou are bound to the model booleans with the same names.
	 */
	public javax.swing.JCheckBox bipe,lancou;
	/**
	 * fim is bound to bateu, not to a variable named fim; hmax is bound to hmax.
	 */
	public javax.swing.JCheckBox fim,hmax;
	/**
	 * This second set plays the same files as the first set but is bound to bipe2, lancou2, bateu2
	 * and hmax2, the variables the demonstration check boxes also write. Changing a file name
	 * therefore needs both copies changed to keep them alike.
	 */
	public javax.swing.JCheckBox bipe2,lancou2,fim2,hmax2;
	/**
	 * Horizontal box in audios with eight sound elements, falaIntroducao0 to falaIntroducao7. It
	 * sets no visible property, unlike falasAtividades and falasAjuda.
	 */
	public javax.swing.JPanel falasIntroducao;
	/**
	 * Each falaIntroducaoN is bound to introducaoN for N from 0 to 7.
	 */
	public javax.swing.JCheckBox falaIntroducao0,falaIntroducao1,falaIntroducao2,falaIntroducao3,falaIntroducao4,falaIntroducao5,falaIntroducao6,falaIntroducao7;
	/**
	 * Holds the activity sound elements and is shown while visuAtividades is true. The same
	 * boolean shows botoes_atividades in the options dialog, so one value controls both
	 * containers.
	 */
	public javax.swing.JPanel falasAtividades;
	/**
	 * Seventeen sound elements, falaAtividades0 to falaAtividades16, each bound to atividades with
	 * the same index.
	 */
	public javax.swing.JCheckBox falaAtividades0,falaAtividades1,falaAtividades2,falaAtividades3,falaAtividades4,falaAtividades5,falaAtividades6,falaAtividades7,falaAtividades8,falaAtividades9,falaAtividades10,falaAtividades11,falaAtividades12,falaAtividades13,falaAtividades14,falaAtividades15,falaAtividades16;
	/**
	 * Holds the help sound elements and is shown while visuAjuda is true, the same boolean that
	 * shows botoes_ajuda.
	 */
	public javax.swing.JPanel falasAjuda;
	/**
	 * Eight sound elements, falaAjuda0 to falaAjuda7, bound to ajuda0 to ajuda7.
	 */
	public javax.swing.JCheckBox falaAjuda0,falaAjuda1,falaAjuda2,falaAjuda3,falaAjuda4,falaAjuda5,falaAjuda6,falaAjuda7;
	/**
	 * Third top-level frame, hidden when created, that stacks the number read-outs and two
	 * read-only text fields in a vertical box.
	 */
	public java.awt.Component dados;
	/**
	 * velocidade2 shows v and velocidade_inteira shows vint. read fetches vint with getInt, so
	 * that field carries an int even though its format shows two decimals.
	 */
	public javax.swing.JTextField velocidade2,velocidade_inteira;
	/**
	 * f, fint, h, d and dint each get a number field. Gravidade differs: its variable is a
	 * percent-wrapped model method rather than a plain name, and its format keeps seven decimals.
	 */
	public javax.swing.JTextField frequencia,frequencia_inteira,Gravidade,Altura,distancia,distancia_inteira;
	/**
	 * valorfrequencia is bound to the String variable of the same name, and nomearquvio to the
	 * percent-wrapped name arquivonome. Both are created not editable.
	 */
	public javax.swing.JTextField valorfrequencia,nomearquvio;
	/**
	 * Message dialog shown and hidden through the dialogo boolean. Its title and two labels come
	 * from the String variables titulo, mensagem and mensagem2.
	 */
	public javax.swing.JDialog dialogo;
	/**
	 * Each message panel holds one label in a centered flow layout with no gaps; the dialog stacks
	 * them vertically.
	 */
	public javax.swing.JPanel painel_mensagem1;
	/**
	 * Shows the String mensagem.
	 */
	public javax.swing.JLabel mensagem1;
	public javax.swing.JPanel painel_mensagem2;
	/**
	 * Shows the String mensagem2.
	 */
	public javax.swing.JLabel mensagem2;
	/**
	 * Panel holding the Ok and resetar buttons below the two messages.
	 */
	public javax.swing.JPanel botoes2;
	/**
	 * Visible only while the model boolean Ok is true; pressing it runs _method_for_Ok_action.
	 */
	public javax.swing.JButton Ok;
	/**
	 * Shows the text Reiniciar and is visible while the boolean Reiniciar is true. It is a
	 * separate element from the reset button in botoes and runs a different model method.
	 */
	public javax.swing.JButton resetar;
	/**
	 * Options dialog shown through dialogoOpcoes. Its title comes from tituloOpcoes and its
	 * centered label from textoOpcoes, both read as Strings.
	 */
	public javax.swing.JDialog dialogo_opcoes;
	public javax.swing.JPanel texto;
	/**
	 * Sits in the center of the texto panel, whose border layout uses gaps of 15 in both
	 * directions.
	 */
	public javax.swing.JLabel escolha;
	/**
	 * Bordered horizontal row of four section buttons. Introducao_botao, atividades_botao and
	 * Ajuda_botao each run their own model method.
	 */
	public javax.swing.JPanel botoes_de_escolha;
	public javax.swing.JButton Apresentacao_botao;
	public javax.swing.JButton Introducao_botao;
	public javax.swing.JButton atividades_botao;
	public javax.swing.JButton Ajuda_botao;
	/**
	 * A GRID:5,2 panel: ten cells for the seven buttons intro1 to intro7, so three cells stay
	 * empty. It is shown while visuIntroducao is true.
	 */
	public javax.swing.JPanel botoes_introducao;
	/**
	 * Two-state buttons whose on and off states each run their own model method. intro3 and intro6
	 * use the pause image for their off state, where the other five use the stop image.
	 */
	public javax.swing.JButton intro1,intro2,intro3,intro4,intro5,intro6,intro7;
	/**
	 * A GRID:4,4 panel whose sixteen cells are filled exactly by ativ1 to ativ16. It is shown
	 * while visuAtividades is true.
	 */
	public javax.swing.JPanel botoes_atividades;
	/**
	 * Activity buttons numbered from 1, while the atividades variables and the falaAtividades
	 * sounds number from 0.
	 */
	public javax.swing.JButton ativ1,ativ2,ativ3,ativ4,ativ5,ativ6,ativ7,ativ8,ativ9,ativ10,ativ11,ativ12,ativ13,ativ14,ativ15,ativ16;
	/**
	 * A GRID:4,2 panel: eight cells for the seven buttons ajuda1 to ajuda7, leaving one empty. It
	 * is shown while visuAjuda is true.
	 */
	public javax.swing.JPanel botoes_ajuda;
	/**
	 * Help buttons following the same two-state pattern, each with its own actionOn and actionOff
	 * model method.
	 */
	public javax.swing.JButton ajuda1,ajuda2,ajuda3,ajuda4,ajuda5,ajuda6,ajuda7;

// Flags telling whether each model variable may be changed by the view
  private boolean __t_canBeChanged__ = true;
  /**
   * Every flag starts true, so the first propagateValues call sends every variable. blockVariable
   * is the only method here that sets a flag to false, while read and reset set flags back to
   * true.
   */
  private boolean __dt_canBeChanged__ = true;
  /**
   * A false flag only stops propagateValues from overwriting the control. read still copies the
   * control value into the model for that name and sets the flag true again.
   */
  private boolean __hi_canBeChanged__ = true;
  private boolean __h_canBeChanged__ = true;
  private boolean __hint_canBeChanged__ = true;
  private boolean __d_canBeChanged__ = true;
  private boolean __dint_canBeChanged__ = true;
  /**
   * Example for vi: after blockVariable("vi"), propagateValues skips vi and the velocidade slider
   * keeps its own value. When read("vi") runs, the slider value goes into _model.vi, the flag
   * becomes true, and the next propagation sends _model.vi again.
   */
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
  /**
   * String variables follow the same rule: while mensagem is blocked, the mensagem1 label keeps
   * its last text until read or reset sets the flag again.
   */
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
  /**
   * Each exchanged variable needs one of these flags. A new variable also needs an addListener
   * call, a branch in read and in blockVariable, a line in propagateValues and a line in reset; if
   * one is left out, that path silently ignores the name.
   */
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
  private boolean __introducao5_canBeChanged__ = true;
  private boolean __introducao6_canBeChanged__ = true;
  private boolean __introducao7_canBeChanged__ = true;
  private boolean __visuAjuda_canBeChanged__ = true;
  private boolean __ajuda0_canBeChanged__ = true;
  private boolean __ajuda1_canBeChanged__ = true;
  private boolean __ajuda2_canBeChanged__ = true;
  private boolean __ajuda3_canBeChanged__ = true;
  private boolean __ajuda4_canBeChanged__ = true;
  private boolean __ajuda5_canBeChanged__ = true;
  private boolean __ajuda6_canBeChanged__ = true;
  private boolean __ajuda7_canBeChanged__ = true;
  private boolean __ajuda8_canBeChanged__ = true;
  private boolean __ajuda9_canBeChanged__ = true;
  private boolean __ajuda10_canBeChanged__ = true;

// Public constructor
  public Lancamento_vertical__com_audio__PTBRView(Lancamento_vertical__com_audio__PTBRSimulation _simulation,String _name,java.awt.Frame _frame) {
    // The base constructor receives the simulation, the view name and the parent frame before any
    // field of this class is set.
    super(_simulation,_name,_frame);
    this._simulation = _simulation;
    // The unchecked cast assumes the simulation's model is this program's model class. Any other
    // model type fails here with a ClassCastException before any element is built.
    _model = (Lancamento_vertical__com_audio__PTBR) _simulation.getModel();
  	// The model gets its reference to this view before _resetModel runs, so the reset already runs
  	// with the view attached.
  	_model._view = this;
    // Registers the simulation and the model under the names _simulation and _model. Every action,
    // text and variable expression built below that calls the model begins with _model., the
    // second of these names.
    addTarget("_simulation",this._simulation);
    addTarget("_model",this._model);

    // The model is reset before initialize, the first update and the element build, so those steps
    // start from the model's reset values.
    _model._resetModel();
    // initialize comes from the base class and runs while no element has been added yet.
    initialize();
    // Simulation updates stay off while the elements are built and the first two updates run, and
    // are switched back on only after the second update.
    setUpdateSimulation(false);
    // The codebase is set only when the jnlp.codebase system property holds a valid URL. If the
    // property is absent, System.getProperty returns null, new URL(null) throws
    // MalformedURLException, and the empty catch leaves the codebase unset.
    try { setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase"))); } catch(Exception err) { }
    // This first update runs before any element exists.
    update();
    // Swing components belong on the event dispatch thread, and invokeAndWait throws an Error if
    // called from that thread. So the build runs directly when the constructor is already on it
    // and is handed over with invokeAndWait otherwise.
    if(javax.swing.SwingUtilities.isEventDispatchThread()) {
      createControl();
    } else {
      try {
        // invokeAndWait blocks the constructing thread until createControl, and through it
        // createControl50 and createControl100, has finished, so the steps after this block see
        // the element fields filled unless the build threw.
        javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
          public void run() { createControl(); }
        });
      } catch(java.lang.reflect.InvocationTargetException err) {
        // An exception thrown by the build arrives wrapped in InvocationTargetException; its stack
        // trace is printed and the constructor carries on with whatever elements were added before
        // the failure. An interrupt while waiting is handled the same way.
        err.printStackTrace();
      } catch(InterruptedException err) { err.printStackTrace(); }
    }
    // Runs only after all elements have been added, and before the second update.
    addElementsMenuEntries();
    // This second update runs with every element in place and simulation updates still off.
    update();
    setUpdateSimulation(true);

    // Listener registration comes last, after the build and after updates are back on. The names
    // must match the strings tested in read, blockVariable and propagateValues exactly, including
    // case, as with gT, Sim and Ok.
    addListener("t");
    addListener("dt");
    addListener("hi");
    addListener("h");
    addListener("hint");
    addListener("d");
    addListener("dint");
    addListener("vi");
    addListener("v");
    addListener("vmax");
    addListener("gT");
    addListener("g");
    addListener("fmax");
    addListener("fdescida");
    addListener("fsubida");
    addListener("velofren");
    addListener("vint");
    addListener("f");
    addListener("fint");
    addListener("valorfrequencia");
    addListener("velmin");
    addListener("velmax");
    addListener("vticks");
    // mensagem, mensagem2 and titulo are String variables; they feed the two labels and the title
    // of dialogo.
    addListener("mensagem");
    addListener("mensagem2");
    addListener("titulo");
    addListener("audioh2");
    addListener("intro");
    addListener("opcoesrot");
    addListener("habilitarLancamento");
    addListener("desabilitarLancamento");
    addListener("audioAtividades");
    addListener("audioOpcoes");
    addListener("audio");
    addListener("gravidadeT");
    addListener("sgravidadeT");
    addListener("gravidadeL");
    addListener("sgravidadeL");
    addListener("gravidadeX");
    addListener("sgravidadeX");
    addListener("daudio");
    addListener("bipe");
    addListener("lancou");
    addListener("bateu");
    addListener("hmax");
    addListener("hmax2");
    addListener("bipe2");
    addListener("lancou2");
    addListener("bateu2");
    addListener("Sim");
    addListener("Nao");
    addListener("Ok");
    addListener("Reiniciar");
    addListener("dialogo");
    addListener("somNOK");
    addListener("lancamento");
    addListener("lancamentoVelocidade");
    addListener("lancamentoAltura");
    addListener("dialogoOpcoes");
    addListener("tituloOpcoes");
    addListener("textoOpcoes");
    addListener("visuAtividades");
    // atividades0 to atividades16 pair with falaAtividades0 to falaAtividades16, one sound element
    // per index.
    addListener("atividades0");
    addListener("atividades1");
    addListener("atividades2");
    addListener("atividades3");
    addListener("atividades4");
    addListener("atividades5");
    addListener("atividades6");
    addListener("atividades7");
    addListener("atividades8");
    addListener("atividades9");
    addListener("atividades10");
    addListener("atividades11");
    addListener("atividades12");
    addListener("atividades13");
    addListener("atividades14");
    addListener("atividades15");
    addListener("atividades16");
    addListener("visuIntroducao");
    // introducao0 to introducao7 pair with falaIntroducao0 to falaIntroducao7.
    addListener("introducao0");
    addListener("introducao1");
    addListener("introducao2");
    addListener("introducao3");
    addListener("introducao4");
    addListener("introducao5");
    addListener("introducao6");
    addListener("introducao7");
    addListener("visuAjuda");
    // ajuda0 to ajuda10 close the list, in the same order as the last flags declared.
    addListener("ajuda0");
    addListener("ajuda1");
    addListener("ajuda2");
    addListener("ajuda3");
    addListener("ajuda4");
    addListener("ajuda5");
    addListener("ajuda6");
    addListener("ajuda7");
    addListener("ajuda8");
    addListener("ajuda9");
    addListener("ajuda10");
  }

// Read data
  public void read() {
  }


// The read method copies a named value from the control into the model
// and marks that variable as one that can be changed again.
  @Override
  public void 
  read(String _n) {
   // Each branch is an independent if, not an else-if, so every call tests all names. Because the
   // names differ, at most one branch runs. An unknown name changes nothing, and so does null,
   // since a literal's equals(null) is false.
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
   // dint is fetched with getInt, not getDouble, so the model field must be an int. vint, fint and
   // vticks are read the same way.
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
   // valorfrequencia is fetched with getString. The other String variables are mensagem,
   // mensagem2, titulo, tituloOpcoes and textoOpcoes.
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
   // vticks is read as an int, and the velocidade slider uses it for its ticks property.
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
   // From audioh2 onward the branches read booleans with getBoolean; tituloOpcoes and textoOpcoes
   // are the only Strings after this point.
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
    // gravidadeT and gravidadeX are the variables of the terra and X check boxes. sgravidadeT and
    // sgravidadeX belong to the two gravity sound elements.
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
    // bipe, lancou, bateu and hmax come from the first set of sound elements. bipe2, lancou2,
    // bateu2 and hmax2 are each shared by a sound element and a demonstration check box, so either
    // element can be the source.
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
    // Sim, Nao, Ok and Reiniciar are plain booleans. Ok and Reiniciar set whether the two dialog
    // buttons are visible.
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
    // lancamentoVelocidade and lancamentoAltura are the booleans bound to the visibility of the
    // velocidade and altura sliders.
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
	// visuAtividades, visuIntroducao and visuAjuda show the three button grids of the options
	// dialog. For atividades and ajuda they also show the matching sound panel in the audios
	// frame.
	if ("visuAtividades".equals(_n)) {
	  _model.visuAtividades = getBoolean("visuAtividades");
		__visuAtividades_canBeChanged__ = true;
	}
	// The atividades, introducao and ajuda branches share one pattern. Each index is matched by
	// the whole name, so atividades1 never matches atividades10.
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
	// ajuda10 is the last name tested. A name added to the listener list without a branch here
	// would never be copied into the model.
	if ("ajuda10".equals(_n)) {
	  _model.ajuda10 = getBoolean("ajuda10");
		__ajuda10_canBeChanged__ = true;
	}
   }

	// Sends the simulation state, and each model value the view may still change, to the named view variables
	@Override
	public void propagateValues() {
		// _isPlaying and _isPaused are sent on every call with no flag check. playpause is bound
		// to _isPaused, so its state always follows the simulation.
		setValue("_isPlaying", _simulation.isPlaying());
		setValue("_isPaused", _simulation.isPaused());
		// From here on, each model field is sent only while its flag is true, so a blocked
		// variable keeps whatever value its control holds until read or reset sets the flag again.
		if (__t_canBeChanged__) setValue("t", _model.t);
		if (__dt_canBeChanged__) setValue("dt", _model.dt);
		if (__hi_canBeChanged__) setValue("hi", _model.hi);
		if (__h_canBeChanged__) setValue("h", _model.h);
		if (__hint_canBeChanged__) setValue("hint", _model.hint);
		if (__d_canBeChanged__) setValue("d", _model.d);
		// dint, vint, fint and vticks go out as the same int type that read takes them back with.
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
		// Strings go out like numbers. valorfrequencia feeds its read-only text field, and
		// mensagem, mensagem2 and titulo feed dialogo.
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
		// bipe2, lancou2, bateu2 and hmax2 are each bound to two elements, a demonstration check
		// box and a sound element, so one value sent here updates both.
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
		// dialogo, Ok and Reiniciar are sent as the booleans that set whether the message dialog
		// and its two buttons are visible.
		if (__dialogo_canBeChanged__) setValue("dialogo", _model.dialogo);
		if (__somNOK_canBeChanged__) setValue("somNOK", _model.somNOK);
		if (__lancamento_canBeChanged__) setValue("lancamento", _model.lancamento);
		if (__lancamentoVelocidade_canBeChanged__) setValue("lancamentoVelocidade", _model.lancamentoVelocidade);
		if (__lancamentoAltura_canBeChanged__) setValue("lancamentoAltura", _model.lancamentoAltura);
		// dialogoOpcoes sets whether dialogo_opcoes is visible; tituloOpcoes and textoOpcoes, just
		// after, set its title and label.
		if (__dialogoOpcoes_canBeChanged__) setValue("dialogoOpcoes", _model.dialogoOpcoes);
		if (__tituloOpcoes_canBeChanged__) setValue("tituloOpcoes", _model.tituloOpcoes);
		if (__textoOpcoes_canBeChanged__) setValue("textoOpcoes", _model.textoOpcoes);
		// visuAtividades reaches two containers, botoes_atividades in the options dialog and
		// falasAtividades in the audios frame; visuAjuda does the same for botoes_ajuda and
		// falasAjuda.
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
	

	// Marks the named variable as one the view may no longer change
	@Override
	public void blockVariable(String _name) {
		// Each match clears one flag and returns at once, so later names are not tested. A name
		// that matches nothing, or null, leaves every flag unchanged.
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
		// Blocking vint stops only its propagation. The velocidade_inteira field then shows its
		// own value until read("vint") or reset runs.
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
		// ajuda10 is the last name checked; any other name falls through and the method ends with
		// no flag changed.
		if ("ajuda10".equals(_name))
  { __ajuda10_canBeChanged__ = false; return; };
	}


// Builds the control tree for the main frame, the right-hand panel, the information area,
// the central plotting area and the audio frame.
  private void createControl() {
    // ctrl holds the element just added, so its getObject result can be cast to the Swing type of
    // the matching field. From createControl50 onward the same steps are chained in one expression
    // instead.
    ControlElement ctrl = null;
    // _TOP_SECRET_ is added first, invisible, 100 by 100, with waitForReset set. No field keeps a
    // reference to it, and unlike the other elements it gets no second action.
    addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true")
      .setProperty("visible","false").setProperty("background","green").setProperty("size","100,100");
    // frame is the main window: exit is true, it uses a border layout, and painel_direita takes
    // its east side while painel_central takes its center.
    ctrl = addElement(new ControlFrame(),"frame");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true").setProperty("waitForReset","true")
      .setProperty("title",_simulation.translateString("View.frame.title","\"Lançamento Vertical\"")).setProperty("layout","border")
      .setProperty("visible","true").setProperty("location","658,148")
      .setProperty("size",_simulation.translateString("View.frame.size","\"1032,713\"")).setProperty("font","Mongolian Baiti,PLAIN,19");
    // frame, audios and dados are stored as plain Component values rather than as a Swing window
    // type.
    frame = (Component) ctrl.getObject();
    // Every element below names its parent by the string given to that parent's addElement call,
    // and each parent is added earlier in the build than its children.
    ctrl = addElement(new ControlPanel(),"painel_direita");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","frame")
      .setProperty("layout","VBOX").setProperty("size",_simulation.translateString("View.painel_direita.size","\"500,500\""));
    painel_direita = (javax.swing.JPanel) ctrl.getObject();
    // The six buttons added next fill the three rows of two cells in add order: playpause and
    // stepback on the first row, stepfoward and reset on the second, restart and opcoes_botoes on
    // the third.
    ctrl = addElement(new ControlPanel(),"botoes");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","painel_direita").setProperty("layout","GRID:3,2,0,0")
      .setProperty("size",_simulation.translateString("View.botoes.size","\"500,150\""));
    botoes = (javax.swing.JPanel) ctrl.getObject();
    // The two states show the Iniciar and Pausar faces, and actionOn and actionOff name different
    // model methods. The state itself comes from _isPaused, not from clicks alone.
    ctrl = addElement(new ControlTwoStateButton(),"playpause");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","botoes").setProperty("variable","_isPaused")
      .setProperty("font","Mongolian Baiti,PLAIN,19").setProperty("tooltip",_simulation.translateString("View.playpause.tooltip","\"Iniciar/Pausar\"")).setProperty("textOn",_simulation.translateString("View.playpause.textOn","\"Iniciar\"")).setProperty("imageOn",_simulation.translateString("View.playpause.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
      .setProperty("actionOn","_model._method_for_playpause_actionOn()").setProperty("textOff",_simulation.translateString("View.playpause.textOff","\"Pausar\"")).setProperty("imageOff",_simulation.translateString("View.playpause.imageOff","\"/org/opensourcephysics/resources/controls/images/pause.gif\""))
      .setProperty("actionOff","_model._method_for_playpause_actionOff()");
    // The two-state button's object is cast to JButton, the type the field declares.
    playpause = (javax.swing.JButton) ctrl.getObject();
    // stepback, stepfoward, reset and restart each run one model method and take their images from
    // the library's resource path.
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
    // The reset button runs _method_for_reset_action, not this view's reset method.
    ctrl = addElement(new ControlButton(),"reset");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","botoes").setProperty("text",_simulation.translateString("View.reset.text","\"Reiniciar\""))
      .setProperty("image",_simulation.translateString("View.reset.image","\"/org/opensourcephysics/resources/controls/images/reset2.gif\""))
      .setProperty("action","_model._method_for_reset_action()").setProperty("tooltip",_simulation.translateString("View.reset.tooltip","\"Faz a simulação voltar para os parâmetros iniciais da simulação\""));
    reset = (javax.swing.JButton) ctrl.getObject();
    // restart runs _method_for_restart_action and uses a different image from reset; the two
    // buttons do not share a model method.
    ctrl = addElement(new ControlButton(),"restart");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","botoes").setProperty("text",_simulation.translateString("View.restart.text","\"Repetir\""))
      .setProperty("image",_simulation.translateString("View.restart.image","\"/org/opensourcephysics/resources/controls/images/reset.gif\""))
      .setProperty("action","_model._method_for_restart_action()").setProperty("tooltip",_simulation.translateString("View.restart.tooltip","\"Faz a simulação iniciar com os novos parâmetros estabelecidos pelo usuário\""));
    restart = (javax.swing.JButton) ctrl.getObject();
    // Besides its action, opcoes_botoes sets its own font, alignment, visibility and a requested
    // size of 400 by 500.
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
    // Starts unselected; actionon and actionoff name two different model methods, and the box's
    // value goes to the lancamento variable.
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
    // Writes hi through its variable and names two model methods, one for the drag action and one
    // for the release action. Its visibility is the name lancamentoAltura, not a literal.
    ctrl = addElement(new ControlSlider(),"altura");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ajustes").setProperty("variable","hi")
      .setProperty("minimum","10").setProperty("maximum","100").setProperty("format",_simulation.translateString("View.altura.format","\"Altura = 0.00 m\""))
      .setProperty("orientation","HORIZONTAL").setProperty("ticks","10").setProperty("closest","true").setProperty("dragaction","_model._method_for_altura_dragaction()")
      .setProperty("action","_model._method_for_altura_action()").setProperty("visible","lancamentoAltura")
      .setProperty("font","Mongolian Baiti,PLAIN,19").setProperty("tooltip",_simulation.translateString("View.altura.tooltip","\"Permite a variação da posição vertical inicial da bola\""));
    altura = (org.colos.ejs.library.control.swing.JSliderDouble) ctrl.getObject();
    // Bounds and ticks are variable names, velmin, velmax and vticks, so whatever the model holds
    // for them when propagated sets the slider. enabled is set to true here.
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
    // Starts unselected and is bound to gravidadeT, with only an actionon model method.
    ctrl = addElement(new ControlCheckBox(),"terra");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","gravidade").setProperty("variable","gravidadeT")
      .setProperty("selected","false").setProperty("text",_simulation.translateString("View.terra.text","\"Terra\"")).setProperty("actionon","_model._method_for_terra_actionon()")
      .setProperty("tooltip",_simulation.translateString("View.terra.tooltip","\"Alterna a força gravítica para semelhante às proximidades do planeta Terra\""));
    terra = (javax.swing.JCheckBox) ctrl.getObject();
    // Bound to gravidadeX with both an actionon and an actionoff model method; it sets no selected
    // property, so its starting state comes from gravidadeX.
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
    // Writes bipe2, the same variable as the bipe2 sound element added later in frequencias.
    ctrl = addElement(new ControlCheckBox(),"som_bipe");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","audios_demonstracao").setProperty("variable","bipe2")
      .setProperty("text",_simulation.translateString("View.som_bipe.text","\"Bip\"")).setProperty("tooltip",_simulation.translateString("View.som_bipe.tooltip","\"Reproduz o som do bip (som tocado quando a bola atravessa a cada 5 metros.\""));
    som_bipe = (javax.swing.JCheckBox) ctrl.getObject();
    ctrl = addElement(new ControlCheckBox(),"som_lancamento");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","audios_demonstracao").setProperty("variable","lancou2")
      .setProperty("text",_simulation.translateString("View.som_lancamento.text","\"Lançamento da bola\"")).setProperty("tooltip",_simulation.translateString("View.som_lancamento.tooltip","\"Reproduz o som de lançamento da bola\""));
    som_lancamento = (javax.swing.JCheckBox) ctrl.getObject();
    // som_impacto writes bateu2, shared with the sound element fim2, and som_hmax writes hmax2,
    // shared with the sound element hmax2.
    ctrl = addElement(new ControlCheckBox(),"som_impacto");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","audios_demonstracao").setProperty("variable","bateu2")
      .setProperty("text",_simulation.translateString("View.som_impacto.text","\"Impacto no solo\"")).setProperty("tooltip",_simulation.translateString("View.som_impacto.tooltip","\"Reproduz o som de impacto da bola no impacto no solo\""));
    som_impacto = (javax.swing.JCheckBox) ctrl.getObject();
    ctrl = addElement(new ControlCheckBox(),"som_hmax");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","audios_demonstracao").setProperty("variable","hmax2")
      .setProperty("text",_simulation.translateString("View.som_hmax.text","\"Altura máxima\"")).setProperty("tooltip",_simulation.translateString("View.som_hmax.tooltip","\"Reproduz o som da bola quando esta chega na altura máxima de lançamento.\""));
    som_hmax = (javax.swing.JCheckBox) ctrl.getObject();
    // Requests a height of 5; its two drawing panels share the row in its horizontal box.
    ctrl = addElement(new ControlPanel(),"informacoes");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","painel_direita").setProperty("layout","HBOX")
      .setProperty("size",_simulation.translateString("View.informacoes.size","\"500,5\"")).setProperty("borderType","LINE");
    informacoes = (javax.swing.JPanel) ctrl.getObject();
    // The fixed -1 to 1 window with autoscaling off keeps the 1.75 by 0.75 text element at a
    // constant place and size whatever it shows.
    ctrl = addElement(new ControlDrawingPanel(),"altura2");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","informacoes").setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false").setProperty("minimumX","-1.0").setProperty("maximumX","1.0")
      .setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("aliasing","true")
      .setProperty("showCoordinates","false").setProperty("background","white");
    altura2 = (org.opensourcephysics.drawing2d.DrawingPanel2D) ctrl.getObject();
    // The text is the percent-wrapped model method call instead of a quoted literal, so the model
    // method, not this class, decides the wording.
    ctrl = addElement(new ControlText2D(),"altura_texto_menu");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","altura2").setProperty("sizeX","1.75")
      .setProperty("sizeY","0.75").setProperty("text","%_model._method_for_altura_texto_menu_text()%").setProperty("font","Mongolian Baiti,PLAIN,19");
    altura_texto_menu = (org.opensourcephysics.drawing2d.ElementText) ctrl.getObject();
    // Same window, aliasing and coordinate settings as altura2; only the background differs.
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
    // Has no child elements; it only fills menu_vazio with a white panel.
    ctrl = addElement(new ControlDrawingPanel(),"espaco_em_branco");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menu_vazio").setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false").setProperty("minimumX","-1.0").setProperty("maximumX","1.0")
      .setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("showCoordinates","false")
      .setProperty("background","WHITE");
    espaco_em_branco = (org.opensourcephysics.drawing2d.DrawingPanel2D) ctrl.getObject();
    // Takes the center of the frame's border layout, the area left after painel_direita takes the
    // east side.
    ctrl = addElement(new ControlPanel(),"painel_central");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","frame").setProperty("layout","border")
      .setProperty("borderType","LINE");
    painel_central = (javax.swing.JPanel) ctrl.getObject();
    // Only the vertical range is fixed, -1 to 100. No horizontal minimum or maximum is set, square
    // is true, and autoscaling is off on both axes, so changing maximumY also changes where every
    // element appears.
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
    // 2.5 by 2.2, filled with RGBA 0,128,255,255 and outlined in red. Only y is bound, to h.
    ctrl = addElement(new ControlShape2D(),"esfera");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","diagrama_de_movimento").setProperty("y","h")
      .setProperty("sizeX","2.5").setProperty("sizeY","2.2").setProperty("style","ELLIPSE")
      .setProperty("lineColor","RED").setProperty("fillColor","0,128,255,255").setProperty("lineWidth","1");
    esfera = (org.opensourcephysics.drawing2d.ElementShape) ctrl.getObject();
    // 72 wide, 2 high and outlined in orange with a line width of 5. elementposition NORTH makes
    // its north side the reference point for its position.
    ctrl = addElement(new ControlShape2D(),"chao");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","diagrama_de_movimento").setProperty("sizeX","72")
      .setProperty("sizeY","2").setProperty("style","RECTANGLE").setProperty("elementposition","NORTH")
      .setProperty("lineColor","orange").setProperty("fillColor","gray").setProperty("lineWidth","5");
    chao = (org.opensourcephysics.drawing2d.ElementShape) ctrl.getObject();
    // Hidden when created with waitForReset set, at its own location and size; it is a separate
    // window from frame.
    ctrl = addElement(new ControlFrame(),"audios");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title",_simulation.translateString("View.audios.title","\"Audios\""))
      .setProperty("layout","VBOX").setProperty("visible","false").setProperty("location","251,422")
      .setProperty("size",_simulation.translateString("View.audios.size","\"300,300\""));
    audios = (Component) ctrl.getObject();
    ctrl = addElement(new ControlPanel(),"Assistente");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","audios").setProperty("layout","vbox");
    Assistente = (javax.swing.JPanel) ctrl.getObject();
    // Each sound element sets an audio file through translateString, a boolean variable, loop set
    // to false and a text. The file paths begin with ./ and are therefore relative.
    ctrl = addElement(new ControlSound(),"intro");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Assistente").setProperty("variable","intro")
      .setProperty("audiofile",_simulation.translateString("View.intro.audiofile","\"./intro.wav\"")).setProperty("loop","false").setProperty("text",_simulation.translateString("View.intro.text","\"intro\""));
    intro = (javax.swing.JCheckBox) ctrl.getObject();
    // Shows the text audioExploracao, which matches neither its element name nor its variable,
    // audioOpcoes.
    ctrl = addElement(new ControlSound(),"audioOpcoes");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Assistente").setProperty("variable","audioOpcoes")
      .setProperty("audiofile",_simulation.translateString("View.audioOpcoes.audiofile","\"./opcoes.wav\"")).setProperty("loop","false").setProperty("text",_simulation.translateString("View.audioOpcoes.text","\"audioExploracao\""));
    audioOpcoes = (javax.swing.JCheckBox) ctrl.getObject();
    // lancamentoDes follows desabilitarLancamento and lancamentoHab, just below, follows
    // habilitarLancamento.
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
    // The two gravity sounds start unselected and are bound to sgravidadeT and sgravidadeX, not to
    // the check box variables gravidadeT and gravidadeX.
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
    // bipe and bipe2 use the same audio file and differ only in the variable they follow, bipe or
    // bipe2.
    ctrl = addElement(new ControlSound(),"bipe");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","frequencias").setProperty("variable","bipe")
      .setProperty("selected","false").setProperty("audiofile",_simulation.translateString("View.bipe.audiofile","\"./550.wav\"")).setProperty("loop","false")
      .setProperty("text",_simulation.translateString("View.bipe.text","\"bipe\""));
    bipe = (javax.swing.JCheckBox) ctrl.getObject();
    ctrl = addElement(new ControlSound(),"lancou");
    ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","frequencias").setProperty("variable","lancou")
      .setProperty("audiofile",_simulation.translateString("View.lancou.audiofile","\"./lancou.wav\"")).setProperty("loop","false").setProperty("text",_simulation.translateString("View.lancou.text","\"lancou\""));
    lancou = (javax.swing.JCheckBox) ctrl.getObject();
    // fim follows bateu, so it is the model's bateu value, not a variable named fim, that drives
    // it.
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
    // The build continues in createControl50 and then createControl100 on the same thread, so
    // every field is set by the time createControl returns.
    createControl50();
  }


  // Builds the sound controls, the audio panels and the data frame with its fields,
  // then continues with createControl100()
  private void createControl50()
  { 
	// From here each element is added, configured and cast in one chained expression instead of
	// through ctrl; fim2 follows bateu2, the variable som_impacto also writes.
	fim2 = (javax.swing.JCheckBox) addElement(new ControlSound(),"fim2")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","frequencias")
		.setProperty("variable","bateu2")
		.setProperty("audiofile",_simulation.translateString("View.fim2.audiofile","\"./bateu.wav\""))
		.setProperty("loop","false")
		.setProperty("text",_simulation.translateString("View.fim2.text","\"bateu\""))
		.getObject();
		
	// hmax and hmax2 play the same file but follow hmax and hmax2 respectively.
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
	
	// Sets no visible property, unlike falasAtividades and falasAjuda, which follow visuAtividades
	// and visuAjuda.
	falasIntroducao = (javax.swing.JPanel) addElement(new ControlPanel(),"falasIntroducao")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","audios")
		.setProperty("layout","hbox")
		.getObject();

	// The falaIntroducao labels vary in case and wording, such as falaintroducao1 and introducao3,
	// but the variable property alone decides what drives each element.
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
   
	// Visibility is the name visuAtividades, the same one botoes_atividades uses in the options
	// dialog.
	falasAtividades = (javax.swing.JPanel) addElement(new ControlPanel(),"falasAtividades")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","audios")
		.setProperty("layout","HBOX")
		.setProperty("visible","visuAtividades")
		.getObject();
	
	// falaAtividades0 to falaAtividades16 follow atividades0 to atividades16, seventeen elements
	// in all, while the dialog buttons run from ativ1 to ativ16.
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
	
	// Visibility is the name visuAjuda, shared with botoes_ajuda.
	falasAjuda = (javax.swing.JPanel) addElement(new ControlPanel(),"falasAjuda")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","audios")
		.setProperty("layout","HBOX")
		.setProperty("visible","visuAjuda")
		.getObject();
	
	// falaAjuda0 to falaAjuda7 follow ajuda0 to ajuda7, one element per index.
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
	   
	// Each number field in dados shows one model variable in red on white, with its own translated
	// format.
	velocidade2 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"velocidade2")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","dados")
		.setProperty("variable","v")
		.setProperty("format",_simulation.translateString("View.velocidade2.format","\"v = 0.00 m/s\""))
		.setProperty("background","white")
		.setProperty("foreground","red")
		.getObject();
	// vint is an int in the model but is shown through a format with two decimals.
	velocidade_inteira = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"velocidade_inteira")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","dados")
		.setProperty("variable","vint")
		.setProperty("format",_simulation.translateString("View.velocidade_inteira.format","\"vint = 0.00 m/s\""))
		.setProperty("background","white")
		.setProperty("foreground","red")
		.getObject();
	// f and fint follow the same double and int pairing as v and vint.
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
	// The variable is a percent-wrapped model method rather than a field name, so the field shows
	// whatever that method returns. reset later restores the same format, with the superscript
	// written as a literal character instead of an escape.
	Gravidade = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"Gravidade")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","dados")
		.setProperty("variable","%_model._method_for_Gravidade_variable()%")
		.setProperty("format",_simulation.translateString("View.Gravidade.format","\"g = 0.0000000 m/s\u00B2\""))
		.setProperty("background","white")
		.setProperty("foreground","red")
		.getObject();
	// Shows h, the same variable that places esfera.
	Altura = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"Altura")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","dados")
		.setProperty("variable","h")
		.setProperty("format",_simulation.translateString("View.Altura.format","\"h = 0.00 m\""))
		.setProperty("background","white")
		.setProperty("foreground","red")
		.getObject();
	// distancia shows d and distancia_inteira shows dint, again a double and an int.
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
	
	// Read-only text field for the String variable of the same name.
	valorfrequencia = (javax.swing.JTextField) addElement(new ControlTextField(),"valorfrequencia")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","dados")
		.setProperty("variable","valorfrequencia")
		.setProperty("editable","false")
		.getObject();
	// Read-only text field whose variable is the percent-wrapped name arquivonome.
	nomearquvio = (javax.swing.JTextField) addElement(new ControlTextField(),"nomearquvio")
	    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	    .setProperty("parent","dados")
		.setProperty("variable","%arquivonome%")
		.setProperty("editable","false")
		.getObject();
	  
	// The two dialogs and their buttons are built last, in createControl100.
	createControl100();
   }


	// Builds the message dialog, the option dialog and its groups of audio buttons
	private void createControl100() {
		// The title is the percent-wrapped titulo passed through translateString, so it follows
		// the model's titulo String. Visibility follows the dialogo boolean, and closing the
		// window runs _method_for_dialogo_onClosing.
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
		// Centered flow row with no gaps, holding only mensagem1.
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
		// Shows the percent-wrapped mensagem in the first row of the vertical dialog.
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
		// Shows mensagem2 in its own row below mensagem1.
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
		// Last row of the dialog, holding the Ok and resetar buttons in a centered flow.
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
		// Appears only while the Ok boolean is true and runs _method_for_Ok_action when pressed.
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
		// Appears only while Reiniciar is true and runs _method_for_resetar_action.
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
		// Shown while dialogoOpcoes is true; its title is the percent-wrapped tituloOpcoes, and
		// closing it runs _method_for_dialogo_opcoes_onClosing.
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
		// Uses BORDER:15,15 and a requested size of 15 by 5, holding only escolha in its center.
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
		// Shows the String textoOpcoes, centered.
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
		// Bordered row of the four section buttons.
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
		// The three grids below are shown through visuIntroducao, visuAtividades and visuAjuda.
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
		// Five rows of two cells: ten cells for intro1 to intro7, so three stay empty.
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
		// Shows the same text in both states and switches between the play and stop images; each
		// state runs its own model method.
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
		// Uses the pause image for its off state, as intro6 does; the other introduction buttons
		// use the stop image.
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
		// Four rows of four cells, sixteen in all, filled exactly by ativ1 to ativ16.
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
		// Activity buttons number from 1 here, while the atividades variables number from 0.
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
		// Four rows of two cells: eight cells for ajuda1 to ajuda7, leaving one empty.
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
		// The help buttons repeat the two-state pattern with Ajuda labels and their own actionOn
		// and actionOff methods.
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
		// ajuda7 is the last element added; the build ends here.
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


	// Sets the properties of the view's elements and restores the change flags
	@Override
	public void reset() {
		
		    // Only literal and translated properties are applied again. Values given as model
		    // names, such as variable bindings, visible names like lancamentoAltura, the slider
		    // bounds velmin, velmax and vticks, and the action strings, are not set again.
		    getElement ("frame").setProperty("title",_simulation.translateString("View.frame.title","\"Lançamento Vertical\"")).setProperty("visible","true")
    	.setProperty("font","Mongolian Baiti,PLAIN,19");
		    getElement ("painel_direita").setProperty("size",_simulation.translateString("View.painel_direita.size","\"500,500\""));
		    getElement ("botoes").setProperty("size",_simulation.translateString("View.botoes.size","\"500,150\""));
		    // playpause keeps its _isPaused binding and its actions; only the font, tooltip, texts
		    // and images are set again.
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
		    // lancamento is set back to unselected, along with its text, font and tooltip.
		    getElement ("lancamento").setProperty("selected","false")
    	.setProperty("text",_simulation.translateString("View.lancamento.text","\"Habilitar lançamento\""))
    	.setProperty("font","Mongolian Baiti,PLAIN,19")
    	.setProperty("tooltip",_simulation.translateString("View.lancamento.tooltip","\"Habilita ou desabilita o lançamento da bola a partir do solo\""));
		    getElement ("ajustes").setProperty("borderType","TITLED")
    	.setProperty("borderTitle",_simulation.translateString("View.ajustes.borderTitle","\"Variáveis do fenômeno\""))
    	.setProperty("borderPosition","TOP")
    	.setProperty("borderJustification","CENTER");
		    // altura gets its fixed 10 to 100 range and ticks of 10 back, but its hi binding and
		    // its drag and release actions are not set again.
		    getElement ("altura").setProperty("minimum","10")
    	.setProperty("maximum","100")
    	.setProperty("format",_simulation.translateString("View.altura.format","\"Altura = 0.00 m\""))
    	.setProperty("orientation","HORIZONTAL")
    	.setProperty("ticks","10")
    	.setProperty("closest","true")
    	.setProperty("font","Mongolian Baiti,PLAIN,19")
    	.setProperty("tooltip",_simulation.translateString("View.altura.tooltip","\"Permite a variação da posição vertical inicial da bola\""));
		    // velocidade gets no minimum, maximum or ticks here, since those come from velmin,
		    // velmax and vticks.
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
		    // terra is set back to unselected. X gets no selected property, so its state is left
		    // to gravidadeX.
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
		    // audios is hidden again; its title is the only other property restored.
		    getElement ("audios").setProperty("title",_simulation.translateString("View.audios.title","\"Audios\""))
    	.setProperty("visible","false");
		    // Containers with no literal properties to restore, such as Assistente, are only
		    // looked up.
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
		    // The two gravity sounds, bipe and bipe2 are set back to unselected. The other sound
		    // elements get back only their file, loop and text.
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
		    // dados is hidden again and gets its title back.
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
		    // Same format as at creation; the superscript two is written as a literal character
		    // here and as a Unicode escape in createControl50.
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
		    // dialogo gets nothing back: its title, visibility and messages all come from model
		    // variables.
		    getElement ("dialogo");
		    getElement ("painel_mensagem1");
		    getElement ("mensagem1").setProperty("font","Mongolian Baiti,PLAIN,19");
		    getElement ("painel_mensagem2");
		    getElement ("mensagem2").setProperty("font","Mongolian Baiti,PLAIN,19");
		    getElement ("botoes2");
		    // Ok and resetar get their text and font back; their visibility stays tied to Ok and
		    // Reiniciar.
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
		    // Each two-state button gets both faces back and keeps the actions set at creation.
		    getElement ("intro1").setProperty("textOn",_simulation.translateString("View.intro1.textOn","\"Áudio Introdução [1]\""))
    	.setProperty("imageOn",_simulation.translateString("View.intro1.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.intro1.textOff","\"Áudio Introdução [1]\""))
    	.setProperty("imageOff",_simulation.translateString("View.intro1.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    getElement ("intro2").setProperty("textOn",_simulation.translateString("View.intro2.textOn","\"Áudio Introdução [2]\""))
    	.setProperty("imageOn",_simulation.translateString("View.intro2.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\""))
    	.setProperty("textOff",_simulation.translateString("View.intro2.textOff","\"Áudio Introdução [2]\""))
    	.setProperty("imageOff",_simulation.translateString("View.intro2.imageOff","\"/org/opensourcephysics/resources/controls/images/stop.gif\""));
		    // intro3, and intro6 below, keep the pause image in their off state, matching
		    // createControl100.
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
// Every flag is set true again, so the next propagateValues call sends all variables, including
// any blocked before the reset.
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
		// The base reset runs last, after the element properties are restored and the flags are
		// true again.
		super.reset();

	}

}
