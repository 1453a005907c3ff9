/*
 * Simulates a body moving vertically under constant gravity, either dropped from a height or
 * launched upward from the ground, with its controls and guidance dialogs. The model keeps height
 * h, velocity v and time t in public fields. An inner ODE object copies them into a three-slot
 * state array, advances them with an event solver using h' = v, v' = g, t' = 1, and writes them
 * back. After each integration step, three evolution methods derive flags and a speed-dependent
 * frequency from the new state. User callbacks change the same fields and call pause, play, step
 * or reset. The static part parses command-line options and registers the help pages; main and
 * getModelPane run it before building the model.
 */
package IxriFen;

import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.collaborative.AbstractModelCollaborative;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorResourceUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;
import org.opensourcephysics.numerics.ode_solvers.rk.CashKarp45;
import org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * Model class: its public fields are both the physics state and the switches read by the view and
 * the audio elements, so any callback that changes one of them changes what is shown or played.
 */
public class Lancamento_vertical__com_audio__PTBR extends AbstractModelCollaborative {

// Variables

  /** Access to the simulation */
  public Lancamento_vertical__com_audio__PTBRSimulation _simulation = null;

  /** Access to the view */
  public Lancamento_vertical__com_audio__PTBRView _view = null;

  /** Access to the model */
  public Lancamento_vertical__com_audio__PTBR _model = this;

  /** Whether the Swing view is shown, and the port for the multiuser server */
  public static boolean _sSwingView;
  /**
   * Multiuser server port; the static block sets it to -1, and _common_initialization sets it from
   * "-_serverPort", falling back to -1 when parsing fails.
   */
  public static int _sServerPort;
  public static int _getServerPort() {
    return _sServerPort;
  } 
 /** A map that returns the html page for each target */
  private static Map<String,Set<HtmlPageInfo>>  __htmlPagesMap;

  /**
   * Adds the information about one html page
   * @param target String
   * @param identifier String
   * @param title String
   * @param page String
   */
  public static void _addHtmlPageInfo (final String target, final String identifier, final String title, final String page) {
    // Gets or creates the set of pages for this target, so several locales can be registered under
    // one target name.
    Set<HtmlPageInfo> targetMap = __htmlPagesMap.get(target);
    if (targetMap==null) {
      targetMap = new HashSet<HtmlPageInfo>();
      __htmlPagesMap.put(target,targetMap);
    }
    // An identifier that yields no LocaleItem means the page is not stored at all, and lookups for
    // that locale fall back to the default page.
    LocaleItem item = LocaleItem.getLocaleItem(identifier);
    if (item!=null)
       targetMap.add(new HtmlPageInfo(item,title,page));
  }

  /**
   * Returns the information about the html page corresponding to the specified target and locale
   * @param target String
   * @param locale LocaleItem
   * @return HtmlPageInfo
   */
  public static HtmlPageInfo _getHtmlPageClassInfo (final String target, final LocaleItem locale) {
    // An unknown target gives null at once, before any locale matching.
    Set<HtmlPageInfo> targetMap = __htmlPagesMap.get(target);
    if (targetMap==null)
       return null;
    // Holds the page whose locale is the default item, returned only when no page matches the
    // requested locale exactly.
    HtmlPageInfo defaultValue = null;
    // HashSet order is unspecified, so an exact match returns as soon as it is seen, and if
    // several default pages exist, the one visited last is kept.
    for (HtmlPageInfo item : targetMap) {
      if (item.getLocaleItem().isDefaultItem())
         defaultValue=item;
      if (item.getLocaleItem().equals(locale))
         return item;
    }
    return defaultValue;
  }

  /**
   * Instance entry point that defers to the static lookup, so every instance shares the same page
   * map.
   */
  public HtmlPageInfo _getHtmlPageInfo (final String target, final LocaleItem locale) {
    return _getHtmlPageClassInfo(target,locale);
  }

// Constructor and initialization

  public Lancamento_vertical__com_audio__PTBR () {
    // No target, frame, codebase, applet or arguments, and the simulation is built with visible
    // set to false.
    this(null,null,null,null,null,false);
  }

  /**
   * Used by main: command-line arguments are passed through, and the simulation is created
   * visible.
   */
  public Lancamento_vertical__com_audio__PTBR (String[] args) {
    this(null,null,null,null,args,true);
  }

  public Lancamento_vertical__com_audio__PTBR (final String target, final Frame frame, final URL _codeBase, final LauncherApplet _applet, final String[] args, final boolean visible) {
    // Keeps control windows hidden while the simulation and view are being built; they are allowed
    // to show again only if _sSwingView is still true afterwards.
    ControlWindow.setKeepHidden(true);
    __theArguments = args;
    __theApplet = _applet;

    NumberFormat fmt=NumberFormat.getInstance();
    if (fmt instanceof DecimalFormat) {
      final DecimalFormat dfmt=(DecimalFormat)fmt;
      final java.text.DecimalFormatSymbols symb=dfmt.getDecimalFormatSymbols();
      symb.setDecimalSeparator('.');
      dfmt.setDecimalFormatSymbols(symb);
    }

    // The simulation receives this model and is created before the arguments are processed, so
    // processArguments can act on an existing simulation.
    _simulation = new Lancamento_vertical__com_audio__PTBRSimulation(this,target,frame,_codeBase,visible);
    _simulation.processArguments(args);
    if (_sSwingView)
      ControlWindow.setKeepHidden(false);
  }

  /** Returns the model class of this simulation */
  public String _getClassEjsModel () { return _getEjsModel(); }

  /** Returns the resources of this simulation */
  public Set<String> _getClassEjsResources () { return _getEjsResources(); }

  /** Returns the model directory of this simulation */
  public String _getClassModelDirectory () { return _getModelDirectory(); }

  /** Returns the view object of this simulation */
  public View _getView () { return _view; }

  /** Returns the access to the simulation */
  public Simulation _getSimulation () { return _simulation; }

  /**
   * Exposes the same simulation object through its collaborative type.
   */
  public SimulationCollaborative getSimulationCollaborative() { return _simulation; }

  /** Returns the preferred number of steps per display */
  public int _getPreferredStepsPerDisplay () { return 1; }

  /** the resetModel method is invoked when a model is loaded */
  public void _resetModel () {

    // initialization
    _isEnabled_initialization1 = true;

    // evolution
    _isEnabled_evolution1 = true;
    _isEnabled_evolution2 = true;
    _isEnabled_evolution3 = true;
    _isEnabled_evolution4 = true;

    // constraints
    _isEnabled_constraints1 = true;

    // variables
    t = 0.0;
    // Restores every field to the same value as its declaration; for example, with v = 0, f = 200
    // + (1400/125)·0 = 200, so fint is 200 and valorfrequencia is "200".
    dt = 0.01;
    hi = 90.0;
    h = hi;
    // hint is a double holding the height truncated toward zero; for example, 90.0 stays 90.0.
    hint = ((int)(h));
    d = Math.abs(h-hi);
    dint = ((int)(d));
    vi = 0.0;
    v = vi;
    vmax = 125.0;
    gT = -9.81;
    g = -9.8100055;
    fmax = 1400.0;
    // Both frequencies start from 200 plus 11.2 per unit of speed, since fmax/vmax = 1400/125 =
    // 11.2.
    fdescida = 200.0+(fmax/vmax)*Math.abs(v);
    fsubida = 200.0+(fmax/vmax)*Math.abs(v);
    velofren = fmax/vmax;
    vint = ((int)(v));
    f = 200.0+(fmax/vmax)*Math.abs(v);
    fint = ((int)(f));
    valorfrequencia = String.valueOf(fint);
    velmin = 10.0;
    velmax = 50.0;
    // Slider tick count as a difference: 50 − 10 = 40.
    vticks = (((int)(velmax)))-(((int)(velmin)));
    mensagem = "Mensagem1";
    mensagem2 = "Mensagem2";
    titulo = "T\u00EDtulo da janela";
    audioh2 = false;
    intro = false;
    opcoesrot = false;
    habilitarLancamento = false;
    audioAtividades = false;
    audioOpcoes = false;
    audio = false;
    gravidadeT = true;
    gravidadeL = false;
    gravidadeX = false;
    sgravidadeX = false;
    daudio = false;
    bipe = false;
    lancou = false;
    bateu = false;
    hmax = false;
    hmax2 = false;
    bipe2 = false;
    lancou2 = false;
    bateu2 = false;
    Sim = false;
    Nao = false;
    Ok = true;
    Reiniciar = false;
    dialogo = false;
    somNOK = false;
    lancamento = false;
    lancamentoVelocidade = false;
    lancamentoAltura = true;
    dialogoOpcoes = false;
    tituloOpcoes = "Op\u00E7\u00F5es";
    textoOpcoes = "Clica em um dos bot\u00F5es abaixo para abrir a apresenta\u00E7\u00E3o da simula\u00E7\u00E3o, introdu\u00E7\u00E3o da simula\u00E7\u00E3o, explora\u00E7\u00E3o ou ajuda.";
    visuAtividades = false;
    atividades0 = false;
    atividades1 = false;
    atividades2 = false;
    atividades3 = false;
    atividades4 = false;
    atividades5 = false;
    atividades6 = false;
    atividades7 = false;
    atividades8 = false;
    atividades9 = false;
    atividades10 = false;
    atividades11 = false;
    atividades12 = false;
    atividades13 = false;
    atividades14 = false;
    atividades15 = false;
    atividades16 = false;
    visuIntroducao = false;
    introducao0 = false;
    introducao1 = false;
    introducao2 = false;
    introducao3 = false;
    introducao4 = false;
    introducao5 = false;
    introducao6 = false;
    introducao7 = false;
    visuAjuda = false;
    ajuda0 = false;
    ajuda1 = false;
    ajuda2 = false;
    ajuda3 = false;
    ajuda4 = false;
    ajuda5 = false;
    ajuda6 = false;
    ajuda7 = false;
    ajuda8 = false;
    ajuda9 = false;
    // After these flags, a new ODE object is built. Its constructor registers it again under
    // "Contas", replacing the previous entry, and fills its state from the h, v and t reset above.
    ajuda10 = false;

    // reset the odes
    _ODEi_evolution1 = new _ODE_evolution1();
  }

  /**
   * Every ODE registered in _privateOdesList is initialized; here that is only the "Contas"
   * object.
   */
  public void _initializeSolvers () {
    for (EjsS_ODE mySolver : _privateOdesList.values()) {
      mySolver.initializeSolver();
    }
  }

  /** The initializeModel method is invoked after some initialization methods are invoked */
  public void _initializeModel () {
    // __shouldBreak is cleared first, so a break raised during a previous phase cannot stop this
    // one; if the initialization page sets it, the solvers are not initialized.
    __shouldBreak = false;
    if (_isEnabled_initialization1) {
      _initialization1();
    }
    if (__shouldBreak) return;
    _initializeSolvers();
  }

  /** reinitialize solvers when the code changes dynamically and the model is stepped */
  public void _automaticResetSolvers()  {
    // Marks the ODE for an ordinary reinitialize, which is applied at the start of its next step.
    _ODEi_evolution1.automaticResetSolver();
  }

  /** reinitialize solvers */
  public void _resetSolvers()  {
    // Marks the ODE for a user reinitialize, which takes priority over the automatic one at the
    // next step.
    _ODEi_evolution1.resetSolver();
  }

  /** the _stepModel method is invoked when the model is stepped */
  public void _stepModel () {
    __shouldBreak = false;
    // The enable flags are copied before any page runs, so a page disabled through _setPageEnabled
    // during this step still runs in this step and is skipped only from the next one.
    boolean _myenabled0 = _isEnabled_evolution1;
    boolean _myenabled1 = _isEnabled_evolution2;
    boolean _myenabled2 = _isEnabled_evolution3;
    boolean _myenabled3 = _isEnabled_evolution4;
    if (_myenabled0) {
      // The ODE runs first, so the evolution methods below see the new h, v and t from this step.
      _ODEi_evolution1.step();
    }
    if (__shouldBreak) return;
    if (_myenabled1) {
      // Runs before _evolution3, so the vint it tests is the value derived during the previous
      // step.
      _evolution2();
    }
    if (__shouldBreak) return;
    if (_myenabled2) {
      _evolution3();
    }
    if (__shouldBreak) return;
    if (_myenabled3) {
      _evolution4();
    }
    if (__shouldBreak) return;
  }

  /** The updateModel method is invoked after the model is stepped */
  public void _updateModel () {
    __shouldBreak = false;
    // Constraint phase, run after each step under the same break rule as the step phases.
    if (_isEnabled_constraints1) {
      _constraints1();
    }
    if (__shouldBreak) return;
  }

  /** Nothing needs to be read back from the view after an update */
  public void _readFromViewAfterUpdate () {
  }

 /** the freeMemory method is invoked to tell the model to release any resources */
  public void _freeMemory () {
    // Marks the simulation as ended and drops the ODE reference before asking for garbage
    // collection.
    getSimulation().setEnded();
    _ODEi_evolution1 = null;
    System.gc();
  }

  /**
   * Maps ODE page names to their ODE objects; the ODE constructor adds the single entry "Contas".
   */
  protected Hashtable <String,EjsS_ODE> _privateOdesList = new Hashtable <String,EjsS_ODE>();
  public EjsS_ODE _getODE (String name) {
    try {
      // Hashtable rejects a null key by throwing, and that case is turned into a null return here.
      return _privateOdesList.get(name);
    } catch (Exception _myExc) {
      return null;
    }
  }

  public InterpolatorEventSolver _getEventSolver(String name) {
    try {
      // An unknown name makes get return null, and the resulting exception gives a null result
      // instead of an event solver.
      return _privateOdesList.get(name).getEventSolver();
    } catch (Exception _myExc) {
      return null;
    }
  }

  /**
   * Replaces the solver class of the named ODE; an unknown name only prints a message to standard
   * error.
   */
  public void _setSolverClass (String name, Class<?> solverClass) {
    try {
      _privateOdesList.get(name).setSolverClass(solverClass);
    } catch (Exception _myExc) {
      System.err.println("There is no ODE with this name "+name);
    }
  }

  /**
   * Maps a descriptive solver name to a class for the named ODE and returns the full class name,
   * or null when the solver name is null or the ODE name is unknown.
   */
  public String _setSolverClass (String name, String solveName) {
    if (solveName == null) {
       System.err.println("Null solver class name!");
       return null;
    }
    try {
      return _privateOdesList.get(name).setSolverClass(solveName);
    } catch (Exception _myExc) {
      System.err.println("There is no ODE with this name "+name);
      return null;
    }
  }

// Variables definition

  public double t = 0.0;
  /**
   * Step size for both the outer and inner solver steps; its sign sets the direction of time, and
   * 0 freezes the ODE.
   */
  public double dt = 0.01;
  /**
   * Starting height; restart, reiniciar and the height controls copy it into h.
   */
  public double hi = 90.0;
  public double h = hi;
  public double hint = ((int)(h));
  /**
   * Distance covered from the starting height, kept up to date by _evolution3.
   */
  public double d = Math.abs(h-hi);
  public int dint = ((int)(d));
  public double vi = 0.0;
  public double v = vi;
  public double vmax = 125.0;
  /**
   * Reference gravity restored by the Terra and X-off actions; g is the value the ODE rates
   * actually use.
   */
  public double gT = -9.81;
  public double g = -9.8100055;
  public double fmax = 1400.0;
  public double fdescida = 200.0+(fmax/vmax)*Math.abs(v);
  public double fsubida = 200.0+(fmax/vmax)*Math.abs(v);
  /**
   * Frequency increase per unit of speed: 1400/125 = 11.2.
   */
  public double velofren = fmax/vmax;
  public int vint = ((int)(v));
  /**
   * Frequency derived from speed, f = 200 + 11.2·|v|, so v = ±35 gives 592; it does not depend on
   * the direction of motion.
   */
  public double f = 200.0+(fmax/vmax)*Math.abs(v);
  public int fint = ((int)(f));
  public String valorfrequencia = String.valueOf(fint);
  public double velmin = 10.0;
  public double velmax = 50.0;
  /**
   * Initial tick count 40; the gravity actions later set 26 or 41 for their ranges.
   */
  public int vticks = (((int)(velmax)))-(((int)(velmin)));
  public String mensagem = "Mensagem1";
  public String mensagem2 = "Mensagem2";
  public String titulo = "T\u00EDtulo da janela";
  public boolean audioh2 = false;
  public boolean intro = false;
  public boolean opcoesrot = false;
  public boolean habilitarLancamento = false;
  /**
   * No initializer, so it starts false and _resetModel leaves it unchanged; only the launch
   * toggles write it.
   */
  public boolean desabilitarLancamento;
  public boolean audioAtividades = false;
  public boolean audioOpcoes = false;
  public boolean audio = false;
  public boolean gravidadeT = true;
  /**
   * Like sgravidadeL below, it starts false, is absent from _resetModel, and is written only by
   * the gravity actions.
   */
  public boolean sgravidadeT;
  public boolean gravidadeL = false;
  public boolean sgravidadeL;
  public boolean gravidadeX = false;
  public boolean sgravidadeX = false;
  public boolean daudio = false;
  public boolean bipe = false;
  public boolean lancou = false;
  public boolean bateu = false;
  public boolean hmax = false;
  public boolean hmax2 = false;
  public boolean bipe2 = false;
  public boolean lancou2 = false;
  public boolean bateu2 = false;
  public boolean Sim = false;
  public boolean Nao = false;
  public boolean Ok = true;
  public boolean Reiniciar = false;
  public boolean dialogo = false;
  public boolean somNOK = false;
  public boolean lancamento = false;
  public boolean lancamentoVelocidade = false;
  public boolean lancamentoAltura = true;
  public boolean dialogoOpcoes = false;
  public String tituloOpcoes = "Op\u00E7\u00F5es";
  public String textoOpcoes = "Clica em um dos bot\u00F5es abaixo para abrir a apresenta\u00E7\u00E3o da simula\u00E7\u00E3o, introdu\u00E7\u00E3o da simula\u00E7\u00E3o, explora\u00E7\u00E3o ou ajuda.";
  public boolean visuAtividades = false;
  public boolean atividades0 = false;
  public boolean atividades1 = false;
  public boolean atividades2 = false;
  public boolean atividades3 = false;
  public boolean atividades4 = false;
  public boolean atividades5 = false;
  public boolean atividades6 = false;
  public boolean atividades7 = false;
  public boolean atividades8 = false;
  public boolean atividades9 = false;
  public boolean atividades10 = false;
  public boolean atividades11 = false;
  public boolean atividades12 = false;
  public boolean atividades13 = false;
  public boolean atividades14 = false;
  public boolean atividades15 = false;
  public boolean atividades16 = false;
  public boolean visuIntroducao = false;
  public boolean introducao0 = false;
  public boolean introducao1 = false;
  public boolean introducao2 = false;
  public boolean introducao3 = false;
  public boolean introducao4 = false;
  public boolean introducao5 = false;
  public boolean introducao6 = false;
  public boolean introducao7 = false;
  public boolean visuAjuda = false;
  public boolean ajuda0 = false;
  public boolean ajuda1 = false;
  public boolean ajuda2 = false;
  public boolean ajuda3 = false;
  public boolean ajuda4 = false;
  public boolean ajuda5 = false;
  public boolean ajuda6 = false;
  public boolean ajuda7 = false;
  public boolean ajuda8 = false;
  public boolean ajuda9 = false;
  public boolean ajuda10 = false;

// Internal variables
  private boolean _isEnabled_initialization1 = true;
  /**
   * Per-page enable switches, changed by name through _setPageEnabled and set back to true by
   * _resetModel.
   */
  private boolean _isEnabled_evolution1 = true;
  private boolean _isEnabled_evolution2 = true;
  private boolean _isEnabled_evolution3 = true;
  private boolean _isEnabled_evolution4 = true;
  private boolean _isEnabled_constraints1 = true;

  /**
   * Current ODE instance, replaced at every _resetModel and set to null by _freeMemory.
   */
  private _ODE_evolution1 _ODEi_evolution1;

  static {
    // Runs once when the class is loaded, before any constructor or static helper can use these
    // statics.
    try { // Use the screen menu bar on Mac
      if (System.getProperty("os.name", "").toLowerCase().startsWith("mac")) {
        System.setProperty("apple.laf.useScreenMenuBar", "true");
        System.setProperty("com.apple.mrj.application.apple.menu.about.name", "Lancamento_vertical__com_audio__PTBR");
      }
    } catch (Exception exc) { }
    // Translation helper keyed by this class's fully qualified name.
    __translatorUtil = new TranslatorResourceUtil("IxriFen.Lancamento_vertical__com_audio__PTBR");
    _sSwingView = true;
    _sServerPort = -1;
    // The page map must exist before _common_initialization calls _addHtmlPageInfo.
    __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();
  }

// ODE classes

  /** ODE of the "Contas" evolution page, solved by default with Cash-Karp45 */
  private class _ODE_evolution1 implements EjsS_ODE, VelocityVerletSavvy  {

    /**
     * Engine created by reflection from __solverClass and wrapped by __eventSolver, which does the
     * actual stepping and interpolation.
     */
    private SolverEngine __solver = null;
    private InterpolatorEventSolver __eventSolver = null;
    private Class<?> __solverClass = null;
    /**
     * Three slots in fixed order: h, v, t. __pushState, getRate and the read-back in __privateStep
     * all rely on this order.
     */
    private double[] __state = null;
    private boolean __ignoreErrors = false;
    /**
     * True when the event solver must go through initializeSolver before the next step, for
     * example after a new solver class is chosen.
     */
    private boolean __mustInitialize = true;
    private boolean __isEnabled = true;
    /**
     * Set by resetSolver; requests userReinitialize rather than reinitialize at the next step.
     */
    private boolean __mustUserReinitialize = false;
    /**
     * Set whenever the pushed state differs from the stored one, or a parameter change is
     * signalled; it triggers reinitialize at the next step.
     */
    private boolean __mustReinitialize = true;

    /**
     * Cash-Karp 4(5) is the default engine; registration under "Contas" lets name-based lookups
     * and _setPageEnabled reach this object.
     */
    _ODE_evolution1 () {
      __solverClass = CashKarp45.class;
      __instantiateSolver();// instantiate the solver
      _privateOdesList.put("Contas",this); // Add this to the private odes list so as to identify it later
    }

    public InterpolatorEventSolver getEventSolver() {
      return __eventSolver;
    }

    /**
     * Rebuilding the solver also rebuilds the state array and forces a full initialization on the
     * next step.
     */
    public void setSolverClass(Class <?> solverClass) {
      __solverClass = solverClass;
      __instantiateSolver();// recreate the solver
    }

    /**
     * Name matching is case-insensitive and by substring, tested in order. For example,
     * "Runge-Kutta" matches "runge" and gives rk.RK4, and "Dormand-Prince 8" matches "dorm" and
     * "8" and gives rk.Dopri853. A name containing both "euler" and "verlet" gets Euler, because
     * that test comes first.
     */
    public String setSolverClass (String solveName) {
      String prefix = "org.opensourcephysics.numerics.ode_solvers.";
      String name = solveName.trim().toLowerCase();
      String myName;
      if (name.indexOf("euler")>=0) {
        if (name.indexOf("rich")>=0) myName = prefix+"rk.EulerRichardson";
        else myName = prefix+"rk.Euler";
      }
      else if (name.indexOf("verlet")>=0) myName = prefix+"symplectic.VelocityVerlet";
      else if (name.indexOf("runge")>=0) myName = prefix+"rk.RK4";
      else if (name.indexOf("rk4")>=0) myName = prefix+"rk.RK4";
      else if (name.indexOf("boga")>=0) myName = prefix+"rk.BogackiShampine23";
      else if (name.indexOf("cash")>=0) myName = prefix+"rk.CashKarp45";
      else if (name.indexOf("fehl")>=0) {
        // Under "fehl", a "7" anywhere in the name selects Fehlberg78; otherwise Fehlberg8 is
        // used.
        if (name.indexOf("7")>=0) myName = prefix+"rk.Fehlberg78";
        else myName = prefix+"rk.Fehlberg8";
      }
      else if (name.indexOf("dorm")>=0 || name.indexOf("dopri")>=0) {
        if (name.indexOf("8")>=0) myName = prefix+"rk.Dopri853";
        else myName = prefix+"rk.Dopri5";
      }
      else if (name.indexOf("radau")>=0) myName = prefix+"rk.Radau5";
      else {
         System.err.println("There is no solver with this name "+name);
         return null;
      }
      // If the class cannot be loaded, the exception is printed, the current solver stays in
      // place, and the mapped name is still returned.
      try {
        Class<?> clazz = Class.forName(myName);
        setSolverClass(clazz);
      } catch(Exception exc) {
         exc.printStackTrace();
      }
      return myName;
    }

    /**
     * The new zero-filled array differs from any non-zero h, v or t, so __pushState marks a
     * reinitialize. When the reflective constructor fails, the stack trace is printed and __solver
     * keeps its previous value.
     */
    private void __instantiateSolver() {
      // Create again the state array and fill it with initial values, and recreate the solver using the required class
      __state = new double[3];
      __pushState();
      try {
        Class<?>[] classArgs = new Class<?>[0];
        Object[] args = new Object[0];
        __solver = (SolverEngine) __solverClass.getDeclaredConstructor(classArgs).newInstance(args);
      } catch(Exception exc) {
        exc.printStackTrace();
      }
      // A new event solver is always built around the engine, and __mustInitialize makes the next
      // step configure it through initializeSolver.
      __eventSolver = new InterpolatorEventSolver(__solver,this);
      __mustInitialize = true;
    }

    public void setEnabled(boolean enabled) {
      __isEnabled = enabled;
    }

    /**
     * Reads the independent variable from the event solver, not from field t.
     */
    public double getIndependentVariableValue() {
      return __eventSolver.getIndependentVariableValue();
    }

    public double getInternalStepSize() {
      return __eventSolver.getInternalStepSize();
    }

    public boolean isAccelerationIndependentOfVelocity() { return false; }


    /**
     * The state is pushed before initialize, so the solver starts from the current h, v and t with
     * step dt. Default settings follow, then all events are removed. __mustReinitialize is left
     * true, so the first step also reinitializes.
     */
    public void initializeSolver() {
      // push state
      __pushState();
      // initialize the solver
      __eventSolver.initialize(Lancamento_vertical__com_audio__PTBR.this.dt);
      // set the solvers properties with the default values (set from View) if they are not set from model
      __eventSolver.setBestInterpolation(false);
      __eventSolver.setMaximumInternalSteps(10000);
      // Remove the events. They must be redefined by code.
      __eventSolver.removeAllEvents();
      __eventSolver.setEstimateFirstStep(false);
      __eventSolver.setEnableExceptions(false);
      __eventSolver.setTolerances(1.0E-6,1.0E-6);
      // set the flags after initialization
      __mustReinitialize = true;
      __mustInitialize = false;
    }

    /**
     * Copies h, v and t into the array and flags a reinitialize when any value differs from the
     * stored one. For example, after reiniciar sets h back to 90 while the array holds 12.3, the
     * solver restarts from 90 instead of continuing its own state.
     */
    private void __pushState() {
      int _index = 0;
      if (__state[_index]!=h) {
        __mustReinitialize = true;
      }
       __state[_index++] = h;// state
      if (__state[_index]!=v) {
        __mustReinitialize = true;
      }
       __state[_index++] = v;// state
      if (__state[_index]!=t) {
        __mustReinitialize = true;
      }
       __state[_index++] = t;// state
    }

    public void resetSolver() { // reset the solver if recreated or if the parameters change after initialization
      __mustUserReinitialize = true;
    }

    public void automaticResetSolver() { // Invoked by the model when it changes the parameters or adds new events
      __mustReinitialize = true;
    }

    /**
     * Once the user chooses YES, later errors are ignored silently; CANCEL also pauses the model,
     * NO just continues. In every case that reaches the dialog, the solver is set to reinitialize.
     */
    private void __errorAction() {
      if (__ignoreErrors) return;
      System.err.println(__eventSolver.getErrorMessage());
      int _action = JOptionPane.showConfirmDialog(_view.getComponent(_simulation.getMainWindow()),Simulation.getEjsString("ODEError.Continue"),Simulation.getEjsString("Error"), JOptionPane.YES_NO_CANCEL_OPTION);
      if (_action == JOptionPane.YES_OPTION) {
        __ignoreErrors = true;
      } else if (_action == JOptionPane.CANCEL_OPTION) {
        _pause();
      }
      __mustReinitialize = true;
    }

    /**
     * Normal step of dt; solverStep below takes the solver's largest internal step instead.
     */
    public double step() {
      return __privateStep(false);
    }

    public double solverStep() {
      return __privateStep(true);
    }

    /**
     * Disabled, or with dt = 0, the step returns 0 without touching h, v or t. Step size, internal
     * step, step limit and tolerances are set again each call, so a new dt, such as the −0.01 from
     * stepback, applies at once. A user reinitialize clears both pending flags.
     */
    private double __privateStep(boolean solver) {
      if (!__isEnabled) return 0;
      if (Lancamento_vertical__com_audio__PTBR.this.dt==0) return 0;// time is stopped
      if (__mustInitialize) initializeSolver();
      __eventSolver.setStepSize(Lancamento_vertical__com_audio__PTBR.this.dt);
      __eventSolver.setInternalStepSize(Lancamento_vertical__com_audio__PTBR.this.dt);
      __eventSolver.setMaximumInternalSteps(10000);
      __eventSolver.setTolerances(1.0E-6,1.0E-6);
      // Push the state (The initial conditions or their dependencies may have changed)
      __pushState();
      // Reinitialize if the internal state has changed
      if (__mustUserReinitialize) {
        __eventSolver.userReinitialize();
        __mustUserReinitialize = false;
        __mustReinitialize = false;
        if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR) {
          __errorAction();
        }
      } else if (__mustReinitialize) {
        __eventSolver.reinitialize();
        __mustReinitialize = false;
        if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR) {
          __errorAction();
        }
      }
      // The state is copied back below even if the solver reported an error, and only then is the
      // error handled.
      double _result;
      if (solver) {
        _result = __eventSolver.maxStep();
      } else {
        _result = __eventSolver.step();
      }
      // Get the state
      int _index = 0;
      // Read back in the same order as pushed: slot 0 is h, slot 1 is v, slot 2 is t.
      Lancamento_vertical__com_audio__PTBR.this.h = __state[_index++];//state
      Lancamento_vertical__com_audio__PTBR.this.v = __state[_index++];//state
      Lancamento_vertical__com_audio__PTBR.this.t = __state[_index++];//state
      if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR) {
        __errorAction();
      }
      return _result;
    }

    public double[] getState() { return __state; }

    /**
     * Rates for h' = v, v' = g, t' = 1. For example, starting at h = 0 and v = 35 with g = −9.81,
     * after 1 s v ≈ 25.19 and h ≈ 35 − 4.905 = 30.095.
     */
    public void getRate(double[] _state_, double[] _rate_) {
      // Clear the last rate
      _rate_[_rate_.length - 1] = 0;
      // Extract state
      int _index = -1;
      // These locals shadow the model fields, so the rates use the solver's trial state rather
      // than the last accepted one.
      double h = _state_[++_index];
      double v = _state_[++_index];
      double t = _state_[++_index];

      // Compute rate
      _index = 0;
      _rate_[_index++]=v;//rate for: h
      _rate_[_index++]=Lancamento_vertical__com_audio__PTBR.this.g;//rate for: v
      _rate_[_index++]=1;//rate for: t
    }

  }

  /** This method implements the evolution method */
  public void _evolution2 () {
    // lancou turns true on the first step with positive time and stays true until reiniciar clears
    // it.
    if(t>0.0) {
      lancou = true;
    }

    // A negative height pauses the model and raises bateu; the ODE step that went below zero has
    // already been written to h.
    if(h<0.0) {
      _pause();
      bateu = true;
    }

    // The int cast truncates toward zero, so vint == 0 means |v| < 1. For a launch at 35 m/s this
    // holds near the top, about t ≈ 3.47–3.67 s. The t > 0.2 test excludes the start of a drop
    // from rest, where the speed is also below 1 for about 0.1 s.
    if(((vint==0))&&(t>0.2)) {
      lancamento = true;
      if(true!=false) {
        hmax = true;
      }

    }

  }

  /** This method implements the evolution method */
  public void _evolution3 () {
    // Example: v = −20 gives f = 200 + 11.2·20 = 424, so fint = 424 and valorfrequencia = "424".
    f = 200.0+(fmax/vmax)*Math.abs(v);
    fint = ((int)(f));
    // Example: hi = 90 and h = 70.5 give d = 19.5 and dint = 19.
    d = Math.abs(h-hi);
    dint = ((int)(d));
    vint = ((int)(v));
    valorfrequencia = String.valueOf(fint);
  }

  /** This method implements the evolution method */
  public void _evolution4 () {
    // Uses height truncated toward zero: h = 45.3 gives 45, which sets bipe; h = 47.9 gives 47,
    // which clears it.
    if((((int)(h))%5==0)) {
      bipe = true;
    }
    else{
      bipe = false;
    }

    // A truncated height of 0 is also a multiple of 5, so it is cleared here; this covers −1 < h <
    // 1.
    if(((int)(h))==0) {
      bipe = false;
    }

  }

  /** This method implements the constraints method */
  public void _constraints1 () {
  }

// Custom interaction methods

 public void reiniciar() {
    // Restores h, v and t to their starting values and pauses. The next ODE step sees the changed
    // values in __pushState and restarts from them.
    _view.resetTraces();  //limpa graficos
    h = hi;  //reinicia altura inicial
    v = vi;
    t = 0.0;
    _pause();
    lancou = false;
    bateu = false;
    hmax=false;
  }

// Interaction methods

  public void _method_for_playpause_actionOn () {

    // dt is set back to +0.01 because a step back leaves it negative.
    _play();
  dialogo = false;
  somNOK = false;
  dt = 0.01;
  }

  public void _method_for_playpause_actionOff () {

    _pause();
  somNOK = true;
  }

  public void _method_for_stepback_action () {

    // A negative dt integrates backward; with the user reinitialize, the single step starts from
    // the current state. dt stays −0.01 until play or step forward sets it again.
    dt = -0.01;
    _resetSolvers();
    _step();
  }

  public void _method_for_stepfoward_action () {

    dt = 0.01;
    _resetSolvers();
    _step();
  }

  public void _method_for_reset_action () {

    // Full reset through the base class, then the description window and the intro dialog flags
    // are closed.
    _reset();
  _view.showDescription(false);
  intro = false;
  dialogo = false;
  }

  public void _method_for_restart_action () {

    this.reiniciar();
  }

  public void _method_for_opcoes_botoes_action () {

    // Opens the options dialog with its fixed text and the options audio flag set.
    dialogoOpcoes=true;
  tituloOpcoes = "Op\u00E7\u00F5es";
  textoOpcoes = "Clique em um dos bot\u00F5es abaixo para abrir a apresenta\u00E7\u00E3o da simula\u00E7\u00E3o, introdu\u00E7\u00E3o, atividades ou ajuda.";
  audioOpcoes = true;
  _view.showDescription(true);
  }

  public void _method_for_lancamento_actionon () {

    // Launch mode starts from the ground with an upward speed of 35, and the slider gets 41 ticks.
    lancamentoVelocidade = true;
    vticks = 41;
    hi = 0.0;
    h = hi;
    lancamentoAltura = false;
    habilitarLancamento = true;
    desabilitarLancamento = false;
    gravidadeT = true;
    if(true!=false) {
      vi = 35;
      v = vi;
    }

    else{
      vi = 50;
      v = vi;
    }

  }

  public void _method_for_lancamento_actionoff () {

    // Back to drop mode: at rest from 90, with the launch controls disabled.
    lancamentoVelocidade = false;
    vi = 0;
    v = vi;
    lancamentoAltura = true;
    hi = 90;
    h = hi;
    habilitarLancamento = false;
    desabilitarLancamento = true;
  }

  public void _method_for_altura_dragaction () {

    // The height control copies hi into h; reiniciar then resets velocity, time, traces and flags
    // as well.
    h = hi;
  this.reiniciar();
  }

  public void _method_for_altura_action () {

    h = hi;
  this.reiniciar();
  }

  public void _method_for_velocidade_dragaction () {

    // The velocity control copies vi into v, then restarts like the height control.
    v = vi;
  this.reiniciar();
  }

  public void _method_for_velocidade_action () {

    v = vi;
  this.reiniciar();
  }

  public void _method_for_terra_actionon () {

    this.reiniciar();
    // Earth gravity: g is set to −9.81, and the speed range 10..35 gets 35 − 10 + 1 = 26 ticks.
    g = gT;
    sgravidadeT = true;
    sgravidadeL = false;
    sgravidadeX = false;
    gravidadeL = false;
    gravidadeX = false;
    velmin = 10;
    velmax = 35;
    vticks = 26;
  }

  public void _method_for_X_actionon () {

    this.reiniciar();
    // Switches to g = −23.15 with a speed range 10..50, that is 50 − 10 + 1 = 41 ticks; reiniciar
    // runs first, so the run restarts from the initial values under the new g.
    g = -23.15;
    sgravidadeT = false;
    sgravidadeL = false;
    sgravidadeX = true;
    gravidadeT = false;
    gravidadeL = false;
    velmin = 10;
    velmax = 50;
    vticks = 41;
  }

  public void _method_for_X_actionoff () {

    // Turning the X option off restores g to gT without restarting the run.
    g = gT;
  }

  public String _method_for_altura_texto_menu_text () {

    // Height label with two decimals; for example, h = 30.095 is shown as "Altura (m) = 30.10".
    return "Altura (m) = "+_format(h,"0.00");
  }

  public String _method_for_tempo_texto_menu_text () {

    return "Tempo (s) = "+_format(t,"0.00");
  }

  public double _method_for_Gravidade_variable () {

    // Shows gravity as a magnitude: g = −9.81 gives 9.81.
    return Math.abs(g);
  }

  public void _method_for_dialogo_onClosing () {

    intro = false;
  audioh2 = false;
  }

  public void _method_for_Ok_action () {

    // Closes the welcome dialog and empties its second message, so it does not show again.
    dialogo = false;
  intro = false;
  Ok = false;
  mensagem2 = "";
  }

  public void _method_for_resetar_action () {

    // Reinitializes through the base class, closes the dialogs, and passes a page name to
    // _setPageEnabled to enable it.
    _initialize();
  dialogo = false;
  intro = false;
  Reiniciar = false;
  _setPageEnabled("pausarh2",true);
  }

  public void _method_for_dialogo_opcoes_onClosing () {

    // Closing the options dialog hides the description and clears introducao1..7, which stops any
    // intro page audio chosen in it.
    _view.showDescription(false);
  introducao1 = false;
  introducao2 = false;
  introducao3 = false;
  introducao4 = false;
  introducao5 = false;
  introducao6 = false;
  introducao7 = false;
  }

  public void _method_for_Introducao_botao_action () {

    // The three section flags are exclusive: exactly one of visuAtividades, visuIntroducao and
    // visuAjuda is left true, and the matching page-0 flag is set.
    visuAtividades = false;
  visuIntroducao = true;
  visuAjuda = false;
  tituloOpcoes = "Introdu\u00E7\u00E3o.";
  textoOpcoes = "Clique em um dos bot\u00F5es para reproduzir o \u00E1udio da p\u00E1gina Introdu\u00E7\u00E3o.";
  atividades0 = false;
  ajuda0 = false;
  introducao0 = true;
  audioOpcoes = false;
  }

  public void _method_for_atividades_botao_action () {

    visuAtividades = true;
  visuIntroducao = false;
  visuAjuda = false;
  tituloOpcoes = "Atividades";
  textoOpcoes = "Clique em um dos bot\u00F5es para reproduzir o \u00E1udio da p\u00E1gina Atividades.";
  atividades0 = true;
  ajuda0 = false;
  introducao0 = false;
  audioOpcoes = false;
  }

  public void _method_for_Ajuda_botao_action () {

    visuAtividades = false;
  visuIntroducao = false;
  visuAjuda = true;
  tituloOpcoes = "Ajuda.";
  textoOpcoes = "Clique em um dos bot\u00F5es para reproduzir o \u00E1udio da p\u00E1gina Ajuda.";
  atividades0 = false;
  ajuda0 = true;
  introducao0 = false;
  audioOpcoes = false;
  }

  public void _method_for_intro1_actionOn () {

    // The intro buttons act as a radio group: each On handler sets its own flag and clears the
    // other six, each Off handler clears only its own, and introducao0 is untouched.
    introducao1 = true;
  introducao2 = false;
  introducao3 = false;
  introducao4 = false;
  introducao5 = false;
  introducao6 = false;
  introducao7 = false;
  }

  public void _method_for_intro1_actionOff () {

    introducao1 = false;
  }

  public void _method_for_intro2_actionOn () {

    introducao1 = false;
  introducao2 = true;
  introducao3 = false;
  introducao4 = false;
  introducao5 = false;
  introducao6 = false;
  introducao7 = false;
  }

  public void _method_for_intro2_actionOff () {

    introducao2 = false;
  }

  public void _method_for_intro3_actionOn () {

    introducao1 = false;
  introducao2 = false;
  introducao3 = true;
  introducao4 = false;
  introducao5 = false;
  introducao6 = false;
  introducao7 = false;
  }

  public void _method_for_intro3_actionOff () {

    introducao3 = false;
  }

  public void _method_for_intro4_actionOn () {

    introducao1 = false;
  introducao2 = false;
  introducao3 = false;
  introducao4 = true;
  introducao5 = false;
  introducao6 = false;
  introducao7 = false;
  }

  public void _method_for_intro4_actionOff () {

    introducao4 = false;
  }

  public void _method_for_intro5_actionOn () {

    introducao1 = false;
  introducao2 = false;
  introducao3 = false;
  introducao4 = false;
  introducao5 = true;
  introducao6 = false;
  introducao7 = false;
  }

  public void _method_for_intro5_actionOff () {

    introducao5 = false;
  }

  public void _method_for_intro6_actionOn () {

    introducao1 = false;
  introducao2 = false;
  introducao3 = false;
  introducao4 = false;
  introducao5 = false;
  introducao6 = true;
  introducao7 = false;
  }

  public void _method_for_intro6_actionOff () {

    introducao6 = false;
  }

  public void _method_for_intro7_actionOn () {

    introducao1 = false;
  introducao2 = false;
  introducao3 = false;
  introducao4 = false;
  introducao5 = false;
  introducao6 = false;
  introducao7 = true;
  }

  public void _method_for_intro7_actionOff () {

    introducao7 = false;
  }

  public void _method_for_ativ1_actionOn () {

    // The same radio pattern covers atividades1 through atividades16; atividades0 is set only by
    // the activities section button.
    atividades1 = true;
  atividades2 = false;
  atividades3 = false;
  atividades4 = false;
  atividades5 = false;
  atividades6 = false;
  atividades7 = false;
  atividades8 = false;
  atividades9 = false;
  atividades10 = false;
  atividades11 = false;
  atividades12 = false;
  atividades13 = false;
  atividades14 = false;
  atividades15 = false;
  atividades16 = false;
  }

  public void _method_for_ativ1_actionOff () {

    atividades1 = false;
  }

  public void _method_for_ativ2_actionOn () {

    atividades1 = false;
  atividades2 = true;
  atividades3 = false;
  atividades4 = false;
  atividades5 = false;
  atividades6 = false;
  atividades7 = false;
  atividades8 = false;
  atividades9 = false;
  atividades10 = false;
  atividades11 = false;
  atividades12 = false;
  atividades13 = false;
  atividades14 = false;
  atividades15 = false;
  atividades16 = false;
  }

  public void _method_for_ativ2_actionOff () {

    atividades2 = false;
  }

  public void _method_for_ativ3_actionOn () {

    atividades1 = false;
  atividades2 = false;
  atividades3 = true;
  atividades4 = false;
  atividades5 = false;
  atividades6 = false;
  atividades7 = false;
  atividades8 = false;
  atividades9 = false;
  atividades10 = false;
  atividades11 = false;
  atividades12 = false;
  atividades13 = false;
  atividades14 = false;
  atividades15 = false;
  atividades16 = false;
  }

  public void _method_for_ativ3_actionOff () {

    atividades3 = false;
  }

  public void _method_for_ativ4_actionOn () {

    atividades1 = false;
  atividades2 = false;
  atividades3 = false;
  atividades4 = true;
  atividades5 = false;
  atividades6 = false;
  atividades7 = false;
  atividades8 = false;
  atividades9 = false;
  atividades10 = false;
  atividades11 = false;
  atividades12 = false;
  atividades13 = false;
  atividades14 = false;
  atividades15 = false;
  atividades16 = false;
  }

  public void _method_for_ativ4_actionOff () {

    atividades4 = false;
  }

  public void _method_for_ativ5_actionOn () {

    atividades1 = false;
  atividades2 = false;
  atividades3 = false;
  atividades4 = false;
  atividades5 = true;
  atividades6 = false;
  atividades7 = false;
  atividades8 = false;
  atividades9 = false;
  atividades10 = false;
  atividades11 = false;
  atividades12 = false;
  atividades13 = false;
  atividades14 = false;
  atividades15 = false;
  atividades16 = false;
  }

  public void _method_for_ativ5_actionOff () {

    atividades5 = false;
  }

  public void _method_for_ativ6_actionOn () {

    atividades1 = false;
  atividades2 = false;
  atividades3 = false;
  atividades4 = false;
  atividades5 = false;
  atividades6 = true;
  atividades7 = false;
  atividades8 = false;
  atividades9 = false;
  atividades10 = false;
  atividades11 = false;
  atividades12 = false;
  atividades13 = false;
  atividades14 = false;
  atividades15 = false;
  atividades16 = false;
  }

  public void _method_for_ativ6_actionOff () {

    atividades6 = false;
  }

  public void _method_for_ativ7_actionOn () {

    atividades1 = false;
  atividades2 = false;
  atividades3 = false;
  atividades4 = false;
  atividades5 = false;
  atividades6 = false;
  atividades7 = true;
  atividades8 = false;
  atividades9 = false;
  atividades10 = false;
  atividades11 = false;
  atividades12 = false;
  atividades13 = false;
  atividades14 = false;
  atividades15 = false;
  atividades16 = false;
  }

  public void _method_for_ativ7_actionOff () {

    atividades7 = false;
  }

  public void _method_for_ativ8_actionOn () {

    atividades1 = false;
  atividades2 = false;
  atividades3 = false;
  atividades4 = false;
  atividades5 = false;
  atividades6 = false;
  atividades7 = false;
  atividades8 = true;
  atividades9 = false;
  atividades10 = false;
  atividades11 = false;
  atividades12 = false;
  atividades13 = false;
  atividades14 = false;
  atividades15 = false;
  atividades16 = false;
  }

  public void _method_for_ativ8_actionOff () {

    atividades8 = false;
  }

  public void _method_for_ativ9_actionOn () {

    atividades1 = false;
  atividades2 = false;
  atividades3 = false;
  atividades4 = false;
  atividades5 = false;
  atividades6 = false;
  atividades7 = false;
  atividades8 = false;
  atividades9 = true;
  atividades10 = false;
  atividades11 = false;
  atividades12 = false;
  atividades13 = false;
  atividades14 = false;
  atividades15 = false;
  atividades16 = false;
  }

  public void _method_for_ativ9_actionOff () {

    atividades9 = false;
  }

  public void _method_for_ativ10_actionOn () {

    atividades1 = false;
  atividades2 = false;
  atividades3 = false;
  atividades4 = false;
  atividades5 = false;
  atividades6 = false;
  atividades7 = false;
  atividades8 = false;
  atividades9 = false;
  atividades10 = true;
  atividades11 = false;
  atividades12 = false;
  atividades13 = false;
  atividades14 = false;
  atividades15 = false;
  atividades16 = false;
  }

  public void _method_for_ativ10_actionOff () {

    atividades10 = false;
  }

  public void _method_for_ativ11_actionOn () {

    atividades1 = false;
  atividades2 = false;
  atividades3 = false;
  atividades4 = false;
  atividades5 = false;
  atividades6 = false;
  atividades7 = false;
  atividades8 = false;
  atividades9 = false;
  atividades10 = false;
  atividades11 = true;
  atividades12 = false;
  atividades13 = false;
  atividades14 = false;
  atividades15 = false;
  atividades16 = false;
  }

  public void _method_for_ativ11_actionOff () {

    atividades11 = false;
  }

  public void _method_for_ativ12_actionOn () {

    atividades1 = false;
  atividades2 = false;
  atividades3 = false;
  atividades4 = false;
  atividades5 = false;
  atividades6 = false;
  atividades7 = false;
  atividades8 = false;
  atividades9 = false;
  atividades10 = false;
  atividades11 = false;
  atividades12 = true;
  atividades13 = false;
  atividades14 = false;
  atividades15 = false;
  atividades16 = false;
  }

  public void _method_for_ativ12_actionOff () {

    atividades12 = false;
  }

  public void _method_for_ativ13_actionOn () {

    atividades1 = false;
  atividades2 = false;
  atividades3 = false;
  atividades4 = false;
  atividades5 = false;
  atividades6 = false;
  atividades7 = false;
  atividades8 = false;
  atividades9 = false;
  atividades10 = false;
  atividades11 = false;
  atividades12 = false;
  atividades13 = true;
  atividades14 = false;
  atividades15 = false;
  atividades16 = false;
  }

  public void _method_for_ativ13_actionOff () {

    atividades13 = false;
  }

  public void _method_for_ativ14_actionOn () {

    atividades1 = false;
  atividades2 = false;
  atividades3 = false;
  atividades4 = false;
  atividades5 = false;
  atividades6 = false;
  atividades7 = false;
  atividades8 = false;
  atividades9 = false;
  atividades10 = false;
  atividades11 = false;
  atividades12 = false;
  atividades13 = false;
  atividades14 = true;
  atividades15 = false;
  atividades16 = false;
  }

  public void _method_for_ativ14_actionOff () {

    atividades14 = false;
  }

  public void _method_for_ativ15_actionOn () {

    atividades1 = false;
  atividades2 = false;
  atividades3 = false;
  atividades4 = false;
  atividades5 = false;
  atividades6 = false;
  atividades7 = false;
  atividades8 = false;
  atividades9 = false;
  atividades10 = false;
  atividades11 = false;
  atividades12 = false;
  atividades13 = false;
  atividades14 = false;
  atividades15 = true;
  atividades16 = false;
  }

  public void _method_for_ativ15_actionOff () {

    atividades15 = false;
  }

  public void _method_for_ativ16_actionOn () {

    atividades1 = false;
  atividades2 = false;
  atividades3 = false;
  atividades4 = false;
  atividades5 = false;
  atividades6 = false;
  atividades7 = false;
  atividades8 = false;
  atividades9 = false;
  atividades10 = false;
  atividades11 = false;
  atividades12 = false;
  atividades13 = false;
  atividades14 = false;
  atividades15 = false;
  atividades16 = true;
  }

  public void _method_for_ativ16_actionOff () {

    atividades16 = false;
  }

  public void _method_for_ajuda1_actionOn () {

    // Help buttons follow the same pattern over ajuda1 through ajuda8; ajuda0, ajuda9 and ajuda10
    // are not changed here.
    ajuda1 = true;
  ajuda2 = false;
  ajuda3 = false;
  ajuda4 = false;
  ajuda5 = false;
  ajuda6 = false;
  ajuda7 = false;
  ajuda8 = false;
  }

  public void _method_for_ajuda1_actionOff () {

    ajuda1 = false;
  }

  public void _method_for_ajuda2_actionOn () {

    ajuda1 = false;
  ajuda2 = true;
  ajuda3 = false;
  ajuda4 = false;
  ajuda5 = false;
  ajuda6 = false;
  ajuda7 = false;
  ajuda8 = false;
  }

  public void _method_for_ajuda2_actionOff () {

    ajuda2 = false;
  }

  public void _method_for_ajuda3_actionOn () {

    ajuda1 = false;
  ajuda2 = false;
  ajuda3 = true;
  ajuda4 = false;
  ajuda5 = false;
  ajuda6 = false;
  ajuda7 = false;
  ajuda8 = false;
  }

  public void _method_for_ajuda3_actionOff () {

    ajuda3 = false;
  }

  public void _method_for_ajuda4_actionOn () {

    ajuda1 = false;
  ajuda2 = false;
  ajuda3 = false;
  ajuda4 = true;
  ajuda5 = false;
  ajuda6 = false;
  ajuda7 = false;
  ajuda8 = false;
  }

  public void _method_for_ajuda4_actionOff () {

    ajuda4 = false;
  }

  public void _method_for_ajuda5_actionOn () {

    ajuda1 = false;
  ajuda2 = false;
  ajuda3 = false;
  ajuda4 = false;
  ajuda5 = true;
  ajuda6 = false;
  ajuda7 = false;
  ajuda8 = false;
  }

  public void _method_for_ajuda5_actionOff () {

    ajuda5 = false;
  }

  public void _method_for_ajuda6_actionOn () {

    ajuda1 = false;
  ajuda2 = false;
  ajuda3 = false;
  ajuda4 = false;
  ajuda5 = false;
  ajuda6 = true;
  ajuda7 = false;
  ajuda8 = false;
  }

  public void _method_for_ajuda6_actionOff () {

    ajuda6 = false;
  }

  public void _method_for_ajuda7_actionOn () {

    ajuda1 = false;
  ajuda2 = false;
  ajuda3 = false;
  ajuda4 = false;
  ajuda5 = false;
  ajuda6 = false;
  ajuda7 = true;
  ajuda8 = false;
  }

  public void _method_for_ajuda7_actionOff () {

    ajuda7 = false;
  }

  public void _initialization1 () {

    // Initialization page: keeps Earth gravity selected and sets up the welcome dialog. It shows
    // the "Introdução" description page, hides two others, and fills the welcome title and
    // messages.
    gravidadeT = true;
    intro = true;
    _view.showDescription(false);
    _view.setDescriptionPageVisible("Introdu\u00E7\u00E3o",true);
    _view.setDescriptionPageVisible("Instru\u00E7\u00F5es",false);
    _view.setDescriptionPageVisible("Rorteiro",false);
    mensagem = "Ol\u00E1, eu sou Ana. Irei te ajudar a utilizar a simula\u00E7\u00E3o.";
    mensagem2 = "Para come\u00E7ar, clique no bot\u00E3o play no menu superior. Para ler a introdu\u00E7\u00E3o, as atividades e a ajuda, clique no bot\u00E3o op\u00E7\u00F5es.";
    titulo = "Boas vindas.";
    Ok = true;
    dialogo = true;
    dialogoOpcoes = false;
    daudio = false;
  }

// Methods for invisible elements

  /** Sets the enabled state of a page */
  public void _setPageEnabled (final String varName, boolean enabled) {
    // Each known name switches one page. An unknown name changes nothing and only prints a
    // warning.
    boolean found = false;
    if ("inicio".equals(varName)) {
      found = true;
      _isEnabled_initialization1 = enabled;
    }
    if ("Contas".equals(varName)) {
      found = true;
      _isEnabled_evolution1 = enabled;
      // Re-enabling the ODE page also requests a reinitialize, so integration resumes from the
      // current h, v and t rather than from the solver's last internal state.
      _automaticResetSolvers();
    }
    if ("h<0".equals(varName)) {
      found = true;
      _isEnabled_evolution2 = enabled;
    }
    if ("frequencia".equals(varName)) {
      found = true;
      _isEnabled_evolution3 = enabled;
    }
    if ("bipes".equals(varName)) {
      found = true;
      _isEnabled_evolution4 = enabled;
    }
    if ("FixRel Page".equals(varName)) {
      found = true;
      _isEnabled_constraints1 = enabled;
    }
    if (!found) System.out.println("_setPageEnabled() warning. Page not found: "+varName);
  }

// EJS Static methods

  /** Gets the path for the model */
  public static String _getEjsModel () { return "/Lancamento vertical (com audio)-PTBR.ejs"; }

  /** Gets the directory (relative to the ejs_base root) for the model resources (current directory if null or an empty string) */
  public static String _getModelDirectory () { return ""; }

  /** Gets the dimension for the EJS JApplet */
  public static Dimension _getEjsAppletDimension () { return new Dimension(1032,713); }

  /** Gets the resources used by this model */
  public static Set<String> _getEjsResources () {
     // New set on each call, listing the sound and image files the model refers to; callers may
     // change the returned set freely.
     Set<String> _res = new HashSet<String>();
     _res.add("/atividades10.wav");
     _res.add("/introducao2.wav");
     _res.add("/ajuda3.wav");
     _res.add("/atividades8.wav");
     _res.add("/intro.wav");
     _res.add("/opcoes.wav");
     _res.add("/introducao1.wav");
     _res.add("/atividades0.wav");
     _res.add("/atividades11.wav");
     _res.add("/ajuda4.wav");
     _res.add("/atividades9.wav");
     _res.add("/atividades1.wav");
     _res.add("/sTerra.wav");
     _res.add("/GIEDIF.png");
     _res.add("/introducao0.wav");
     _res.add("/ajuda0.wav");
     _res.add("/atividades6.wav");
     _res.add("/atividades16.wav");
     _res.add("/introducao6.wav");
     _res.add("/ajuda1.wav");
     _res.add("/ajuda2.wav");
     _res.add("/sXPTO.wav");
     _res.add("/bateu.wav");
     _res.add("/atividades7.wav");
     _res.add("/introducao7.wav");
     _res.add("/slancamento.wav");
     _res.add("/Pessoa1-image.png");
     _res.add("/atividades14.wav");
     _res.add("/snaolancamento.wav");
     _res.add("/ajuda7.wav");
     _res.add("/atividades4.wav");
     _res.add("/atividades5.wav");
     _res.add("/biphmax.wav");
     _res.add("/FCUP.jpg");
     _res.add("/550.wav");
     _res.add("/Pessoa2-image.png");
     _res.add("/atividades15.wav");
     _res.add("/introducao5.wav");
     _res.add("/ajuda5.wav");
     _res.add("/atividades2.wav");
     _res.add("/introducao4.wav");
     _res.add("/lancou.wav");
     _res.add("/atividades12.wav");
     _res.add("/ajuda6.wav");
     _res.add("/atividades13.wav");
     _res.add("/introducao3.wav");
     _res.add("/IFIMUP (Custom).png");
     _res.add("/EJS-Symbol.gif");
     _res.add("/atividades3.wav");
    return _res;
  }

// EJS Initialization information (to allow simple running of the model from the command line)

  /**
   * The common initialization for the nonvisual and visual model
   * @param _args String[]
   */
  public static boolean _common_initialization (final String[] _args) {
    // Options are scanned left to right and unknown ones are ignored. "-_lookAndFeel" consumes the
    // next argument only if one exists. "-_serverPort" always consumes the next one, so a missing
    // or non-numeric port gives -1. For example, the arguments "-_serverPort 8080" set the port to
    // 8080.
    String _targetName= null;
    boolean _decorated = true;
    if (_args != null) {
      for (int i = 0; i<_args.length; i++) {
        if (_args[i].equals("-_lookAndFeel") && i+1<_args.length) {
          _targetName = _args[++i];
        } else if (_args[i].equals("-_decorateWindows")) {
          _decorated = true;
        } else if (_args[i].equals("-_doNotDecorateWindows")) {
          _decorated = false;
        } else if (_args[i].equals("-_noSwingView")) {
             _sSwingView = false;
        } else if (_args[i].equals("-_serverPort")) {
           try {
               _sServerPort = Integer.parseInt(_args[++i]);
           } catch(Exception exc) {
              _sServerPort = -1;
              exc.printStackTrace();
          }
        }
      }
    }
    // To set the application look and feel
    if (_targetName != null) OSPRuntime.setLookAndFeel(_decorated, _targetName);
    // The current directory is added to the resource search path before any resources are loaded.
    ResourceLoader.addSearchPath(".");
    boolean _osp_ejs_installation = false;
    try {
      String _prop = "org.osp.launcher";
      // The launcher mode comes from the "org.osp.launcher" system property, which must equal
      // "true".
      if ("true".equals(System.getProperty(_prop))) {
        OSPRuntime.setLauncherMode(true);
      }
    } catch(Exception _exc2) { }
    try {
      String _prop = "osp_ejs";
      // A present "osp_ejs" property sets the library path and marks an installation run, which
      // skips the second assignment below.
      if (System.getProperty(_prop)!=null) {
        Simulation.setPathToLibrary("C:/Users/usuario/OneDrive/\u00C1rea de Trabalho/EJS/EjsS_5.3/bin/config/");
        _osp_ejs_installation = true;
      }
    } catch(Exception _exc3) {
      _osp_ejs_installation = false;
    }
    // A missing or non-numeric "screen" property makes parseInt throw, and the default screen is
    // then left unchanged.
    try { EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen"))); } catch(Exception _exc4) { }

    if (!_osp_ejs_installation) { // Then this is an independent jar
      Simulation.setPathToLibrary("C:/Users/usuario/OneDrive/\u00C1rea de Trabalho/EJS/EjsS_5.3/bin/config/");
    }
    // Four description targets are registered, each under the "_default_" identifier, so each
    // serves as the fallback page for any locale.
    _addHtmlPageInfo("Apresenta\u00E7\u00E3o","_default_","Apresenta\u00E7\u00E3o","./Lancamento_vertical__com_audio__PTBR_Intro_1.html");
    _addHtmlPageInfo("Introdu\u00E7\u00E3o","_default_","Introdu\u00E7\u00E3o","./Lancamento_vertical__com_audio__PTBR_Intro_2.html");
    _addHtmlPageInfo("Atividades","_default_","Atividades","./Lancamento_vertical__com_audio__PTBR_Intro_3.html");
    _addHtmlPageInfo("Ajuda","_default_","Ajuda","./Lancamento_vertical__com_audio__PTBR_Intro_4.html");
    return true;
  }

  /**
   * The main method to start the nonvisual model (like a simulation)
   * @param _args String[]
   */
  public static void main (final String[] _args) {
    // Static setup (arguments, look and feel, paths, pages) must run before the constructor, which
    // processes the same arguments again.
    boolean _valid = _common_initialization(_args);
    if (!_valid) {
       if (OSPRuntime.isLauncherMode()) return;
       System.exit(-1);
    }
    new Lancamento_vertical__com_audio__PTBR(_args);
  }

  /**
   * Returns a JComponent with the model
   * @param _args String[]
   * @param _frame JFrame
   * @return JComponent
   */
  public static JComponent getModelPane (final String[] _args, final JFrame _frame) {
    boolean _valid = _common_initialization(_args);
    if (!_valid) return null;
    // Builds the model inside the caller's frame under the target "frame" and returns the view
    // component registered under that same name.
    Lancamento_vertical__com_audio__PTBR _model = new Lancamento_vertical__com_audio__PTBR("frame",_frame,null,null,_args,true);
    return (JComponent) _model._getView().getComponent("frame");
  }

}
