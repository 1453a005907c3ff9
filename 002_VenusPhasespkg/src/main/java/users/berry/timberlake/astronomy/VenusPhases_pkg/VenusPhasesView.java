/*
 * Links a VenusPhases model to a Swing window built from EJS control elements and keeps named
 * variables in step in both directions. The constructor ties view and model together, resets the
 * model, and builds every element on the Swing event thread through createControl. It then
 * registers one listener per variable, whose action applies that variable. read(String) copies one
 * variable from the view into the matching model field and re-arms its flag. propagateValues
 * pushes model fields back to the view, skipping any variable that blockVariable has frozen. reset
 * restores the fixed element properties and re-arms every flag before handing over to the
 * superclass.
 */
package users.berry.timberlake.astronomy.VenusPhases_pkg;

import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlPolygon2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem;
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlRadioButtonMenuItem;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementShape;

/**
 * View over a VenusPhases model. Each public field holds the Swing or drawing object that
 * createControl casts out of its control element, so other code can reach the raw component
 * directly instead of looking it up by name.
 */
@SuppressWarnings("serial")
class VenusPhasesView extends EjsControl implements View {

  /**
   * Passed to the superclass and asked for play and pause state on every propagateValues call.
   */
  private VenusPhasesSimulation _simulation;
  /**
   * Set in the constructor by casting the simulation's model. The constructor also stores this
   * view in the model's _view field, so the model holds a back-reference.
   */
  private VenusPhases _model;
  
  /**
   * Held as a plain Component because createControl casts the frame control's object only that
   * far.
   */
  public java.awt.Component orbitFrame;
  /**
   * Main orbit plot. Its axis limits are bound to the model variables xmin, xmax, ymin and ymax
   * rather than autoscaled.
   */
  public DrawingPanel2D orbitDrawingPanel;
  /**
   * Circle centred on (xCVO, yCVO); its size and visibility come from model methods.
   */
  public ElementShape venusOrbit;
  public ElementShape earthOrbit;
  public ElementShape sunOrbit;
  /**
   * Centred on (xE, yE), the same centre used by sunOrbit.
   */
  public ElementShape venusDeferent;
  /**
   * Shares its centre (xCVO, yCVO) with venusOrbit.
   */
  public ElementShape venusEpicycle;
  /**
   * Filled polygon whose vertices are the model array pl; venusDark uses pd in the same way.
   */
  public ElementPolygon venusBright;
  public ElementPolygon venusDark;
  public ElementShape sunDisk;
  /**
   * Filled polygons taken from the model arrays el and ed.
   */
  public ElementPolygon earthBright;
  public ElementPolygon earthDark;
  /**
   * Translucent polygon from lband, shown only while showLB is true.
   */
  public ElementPolygon lightBand;
  public javax.swing.JPanel bottomPanel;
  public javax.swing.JPanel buttonsPanel;
  public javax.swing.JButton playPauseButton;
  public javax.swing.JButton stepButton;
  public javax.swing.JButton resetButton;
  public javax.swing.JButton fullReset;
  /**
   * Bound to ang, with a lower limit of 0 and an upper limit computed by a model method on each
   * update.
   */
  public org.colos.ejs.library.control.swing.JSliderDouble angleSlider;
  public javax.swing.JMenuBar orbitMenuBar;
  public javax.swing.JMenu selectSystemMenu;
  /**
   * The two radio items live in the same menu and are both marked noUnselect; the Copernican item
   * starts selected.
   */
  public javax.swing.JRadioButtonMenuItem copernicanRadioButton;
  public javax.swing.JRadioButtonMenuItem ptolemaicRadioButton;
  public javax.swing.JMenu genOptionsMenu;
  public javax.swing.JCheckBoxMenuItem showTelescopeView;
  public javax.swing.JCheckBoxMenuItem showLightBand;
  public javax.swing.JCheckBoxMenuItem showGalileoDrawing;
  public javax.swing.JMenu copernicanOptions;
  public javax.swing.JCheckBoxMenuItem showVenusOrbit;
  public javax.swing.JCheckBoxMenuItem showEarthOrbit;
  public javax.swing.JMenu ptolemaicOptions;
  public javax.swing.JCheckBoxMenuItem showVenusDeferent;
  public javax.swing.JCheckBoxMenuItem showVenusEpicycle;
  public javax.swing.JCheckBoxMenuItem showSunOrbit;
  /**
   * Telescope window. Its visibility follows showScope, and it draws pv on fixed axes from -1.2 to
   * 1.2.
   */
  public javax.swing.JDialog dialog;
  public DrawingPanel2D telescopeDrawingPanel;
  public ElementPolygon venusBrightTelescope;
  /**
   * Window showing a fixed image. Its visibility follows galileo.
   */
  public javax.swing.JDialog galileoFrame;
  public DrawingPanel2D galileoPanel;
  public ElementImage galileoVenus;

  /**
   * The steps run in this order: link, reset the model, initialise, build the elements, update,
   * add menu entries, update again, then register listeners. The model therefore has its starting
   * values before any element binds to them, and every element exists before listeners can fire.
   */
  public VenusPhasesView(VenusPhasesSimulation _simulation, String _name, java.awt.Frame _frame) {
    super(_simulation,_name,_frame);
    this._simulation = _simulation;
    // getModel must return a VenusPhases instance, or this cast throws ClassCastException and no
    // view is built.
    this._model = (VenusPhases) _simulation.getModel();
    // Set before _resetModel runs, so the model already refers to this view during its reset.
    this._model._view = this;
    // Registers these objects under the names "_simulation" and "_model". Action strings in
    // createControl, such as "_model._onExit()", are written in terms of those names.
    addTarget("_simulation", this._simulation);
    addTarget("_model", this._model);
    // The model is reset before initialize and createControl. The first update then reads reset
    // values instead of the fields' bare defaults.
    this._model._resetModel();
    initialize();
    // Switched off while the elements are built and the first two updates run, and switched back
    // on near the end of the constructor.
    setUpdateSimulation(false);
    try {
      // When the jnlp.codebase property is absent, getProperty returns null and the URL
      // constructor throws. The empty catch swallows that exception and any other, so the user
      // codebase simply stays unset.
      setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase")));
    } catch(Exception ex) {
    }
    // The first update runs before any element exists.
    update();
    // Element creation must happen on the event dispatch thread. invokeAndWait blocks until
    // createControl finishes, so the fields are filled before the next line. If it fails, the
    // stack trace is printed and construction continues with whatever elements were made.
    if(SwingUtilities.isEventDispatchThread()) createControl(); else {
      try {
        javax.swing.SwingUtilities.invokeAndWait(new java.lang.Runnable() {
          public void run() { createControl(); }
        } );
      } catch(java.lang.reflect.InvocationTargetException exc) 	{ exc.printStackTrace(); } 
      catch(java.lang.InterruptedException exc) { exc.printStackTrace(); }
    }
    // Runs only after createControl, because the menu entries describe elements that must already
    // exist.
    this.addElementsMenuEntries();
    // The second update now reaches the freshly created elements, so they show the model's reset
    // values.
    update();
    setUpdateSimulation(true);
    // Each listener's action is apply on its own name. Adding a model variable means adding
    // matching entries here, in read, propagateValues, blockVariable and reset, and a new flag
    // field; leaving one out breaks that variable's sync in one direction.
    addListener("ang","apply(\"ang\")");
    addListener("theta","apply(\"theta\")");
    addListener("xV","apply(\"xV\")");
    addListener("yV","apply(\"yV\")");
    addListener("dist","apply(\"dist\")");
    addListener("angESfV","apply(\"angESfV\")");
    addListener("angVfE","apply(\"angVfE\")");
    addListener("angSfV","apply(\"angSfV\")");
    addListener("xE","apply(\"xE\")");
    addListener("yE","apply(\"yE\")");
    addListener("xS","apply(\"xS\")");
    addListener("yS","apply(\"yS\")");
    addListener("eang","apply(\"eang\")");
    // np is the only variable here handled as an int; read fetches it with getInt.
    addListener("np","apply(\"np\")");
    // The array variables pl, pd, el, ed, lband and pv are registered like scalars, but read
    // copies them element by element.
    addListener("pl","apply(\"pl\")");
    addListener("pd","apply(\"pd\")");
    addListener("el","apply(\"el\")");
    addListener("ed","apply(\"ed\")");
    addListener("lband","apply(\"lband\")");
    addListener("rE","apply(\"rE\")");
    addListener("rV","apply(\"rV\")");
    addListener("rS","apply(\"rS\")");
    addListener("rO","apply(\"rO\")");
    addListener("dES","apply(\"dES\")");
    addListener("xmax","apply(\"xmax\")");
    addListener("xCVO","apply(\"xCVO\")");
    addListener("yCVO","apply(\"yCVO\")");
    addListener("dVE","apply(\"dVE\")");
    addListener("xmin","apply(\"xmin\")");
    addListener("ymin","apply(\"ymin\")");
    addListener("ymax","apply(\"ymax\")");
    addListener("pv","apply(\"pv\")");
    addListener("scale","apply(\"scale\")");
    addListener("showScope","apply(\"showScope\")");
    addListener("showLB","apply(\"showLB\")");
    addListener("showOrbit","apply(\"showOrbit\")");
    // system is the only String variable; the names after showScope and before system, and those
    // after system, are booleans.
    addListener("system","apply(\"system\")");
    addListener("galileo","apply(\"galileo\")");
    addListener("copernican","apply(\"copernican\")");
    addListener("showEO","apply(\"showEO\")");
    addListener("showSO","apply(\"showSO\")");
    addListener("showDef","apply(\"showDef\")");
    addListener("showEpicycle","apply(\"showEpicycle\")");
  }

  /**
   * The no-argument read does nothing. Values flow into the model only through read(String), one
   * variable at a time.
   */
  public void read() {
  }

  /**
   * Each branch compares the name against one literal. Because the names are distinct, at most one
   * branch matches, and an unknown name changes nothing. A matching branch also sets that
   * variable's flag back to true, which undoes any earlier blockVariable for it.
   */
  public void read(java.lang.String _variable) {
    // Shared by the array branches below; the scalar branches do not use them.
    int length1, length2, index1, index2;
		
    if("ang".equals(_variable)) {
      // Scalar branches overwrite the model field with the view's current value; ang is the
      // variable the slider edits.
      _model.ang = getDouble("ang");
      __ang_canBeChanged__ = true;
    }
    if("theta".equals(_variable)) {
      _model.theta = getDouble("theta");
      __theta_canBeChanged__ = true;
    }
    if("xV".equals(_variable)) {
      _model.xV = getDouble("xV");
      __xV_canBeChanged__ = true;
    }
    if("yV".equals(_variable)) {
      _model.yV = getDouble("yV");
      __yV_canBeChanged__ = true;
    }
    if("dist".equals(_variable)) {
      _model.dist = getDouble("dist");
      __dist_canBeChanged__ = true;
    }
    if("angESfV".equals(_variable)) {
      _model.angESfV = getDouble("angESfV");
      __angESfV_canBeChanged__ = true;
    }
    if("angVfE".equals(_variable)) {
      _model.angVfE = getDouble("angVfE");
      __angVfE_canBeChanged__ = true;
    }
    if("angSfV".equals(_variable)) {
      _model.angSfV = getDouble("angSfV");
      __angSfV_canBeChanged__ = true;
    }
    if("xE".equals(_variable)) {
      _model.xE = getDouble("xE");
      __xE_canBeChanged__ = true;
    }
    if("yE".equals(_variable)) {
      _model.yE = getDouble("yE");
      __yE_canBeChanged__ = true;
    }
    if("xS".equals(_variable)) {
      _model.xS = getDouble("xS");
      __xS_canBeChanged__ = true;
    }
    if("yS".equals(_variable)) {
      _model.yS = getDouble("yS");
      __yS_canBeChanged__ = true;
    }
    if("eang".equals(_variable)) {
      _model.eang = getDouble("eang");
      __eang_canBeChanged__ = true;
    }
    if("np".equals(_variable)) {
      // getInt is used here to match the int field.
      _model.np = getInt("np");
      __np_canBeChanged__ = true;
    }
    if("pl".equals(_variable)) {
      // Copies into the model's existing array instead of replacing it, so the model array keeps
      // its identity and shape. The view value must be a double[][], or the cast throws. Example:
      // a 3x2 view array into a 2x3 model array copies [0][0], [0][1], [1][0] and [1][1]; view row
      // 2 is ignored, and model [0][2] and [1][2] keep their old values.
      double[][] array = (double [][]) getValue("pl").getObject();
      length1 = array.length;
      // Limits the row count to the smaller of the two arrays, so a longer view array cannot index
      // past the model's rows.
      if(length1>_model.pl.length) length1 = _model.pl.length;
      for(index1=0; index1<length1; index1++) {
        length2 = array[index1].length;
        // Limits the columns row by row, so ragged arrays are handled; a shorter view row leaves
        // the rest of that model row untouched.
        if(length2>_model.pl[index1].length) length2 = _model.pl[index1].length;
        for(index2=0; index2<length2; index2++) {
          _model.pl[index1][index2] = array[index1][index2];
        }
      }
      __pl_canBeChanged__ = true;
    }
    if("pd".equals(_variable)) {
      // Same clipped copy as pl, into pd.
      double[][] array = (double [][]) getValue("pd").getObject();
      length1 = array.length;
      if(length1>_model.pd.length) length1 = _model.pd.length;
      for(index1=0; index1<length1; index1++) {
        length2 = array[index1].length;
        if(length2>_model.pd[index1].length) length2 = _model.pd[index1].length;
        for(index2=0; index2<length2; index2++) {
          _model.pd[index1][index2] = array[index1][index2];
        }
      }
      __pd_canBeChanged__ = true;
    }
    if("el".equals(_variable)) {
      // Same clipped copy, into el.
      double[][] array = (double [][]) getValue("el").getObject();
      length1 = array.length;
      if(length1>_model.el.length) length1 = _model.el.length;
      for(index1=0; index1<length1; index1++) {
        length2 = array[index1].length;
        if(length2>_model.el[index1].length) length2 = _model.el[index1].length;
        for(index2=0; index2<length2; index2++) {
          _model.el[index1][index2] = array[index1][index2];
        }
      }
      __el_canBeChanged__ = true;
    }
    if("ed".equals(_variable)) {
      // Same clipped copy, into ed.
      double[][] array = (double [][]) getValue("ed").getObject();
      length1 = array.length;
      if(length1>_model.ed.length) length1 = _model.ed.length;
      for(index1=0; index1<length1; index1++) {
        length2 = array[index1].length;
        if(length2>_model.ed[index1].length) length2 = _model.ed[index1].length;
        for(index2=0; index2<length2; index2++) {
          _model.ed[index1][index2] = array[index1][index2];
        }
      }
      __ed_canBeChanged__ = true;
    }
    if("lband".equals(_variable)) {
      // Same clipped copy, into lband.
      double[][] array = (double [][]) getValue("lband").getObject();
      length1 = array.length;
      if(length1>_model.lband.length) length1 = _model.lband.length;
      for(index1=0; index1<length1; index1++) {
        length2 = array[index1].length;
        if(length2>_model.lband[index1].length) length2 = _model.lband[index1].length;
        for(index2=0; index2<length2; index2++) {
          _model.lband[index1][index2] = array[index1][index2];
        }
      }
      __lband_canBeChanged__ = true;
    }
    if("rE".equals(_variable)) {
      _model.rE = getDouble("rE");
      __rE_canBeChanged__ = true;
    }
    if("rV".equals(_variable)) {
      _model.rV = getDouble("rV");
      __rV_canBeChanged__ = true;
    }
    if("rS".equals(_variable)) {
      _model.rS = getDouble("rS");
      __rS_canBeChanged__ = true;
    }
    if("rO".equals(_variable)) {
      _model.rO = getDouble("rO");
      __rO_canBeChanged__ = true;
    }
    if("dES".equals(_variable)) {
      _model.dES = getDouble("dES");
      __dES_canBeChanged__ = true;
    }
    if("xmax".equals(_variable)) {
      _model.xmax = getDouble("xmax");
      __xmax_canBeChanged__ = true;
    }
    if("xCVO".equals(_variable)) {
      _model.xCVO = getDouble("xCVO");
      __xCVO_canBeChanged__ = true;
    }
    if("yCVO".equals(_variable)) {
      _model.yCVO = getDouble("yCVO");
      __yCVO_canBeChanged__ = true;
    }
    if("dVE".equals(_variable)) {
      _model.dVE = getDouble("dVE");
      __dVE_canBeChanged__ = true;
    }
    if("xmin".equals(_variable)) {
      _model.xmin = getDouble("xmin");
      __xmin_canBeChanged__ = true;
    }
    if("ymin".equals(_variable)) {
      _model.ymin = getDouble("ymin");
      __ymin_canBeChanged__ = true;
    }
    if("ymax".equals(_variable)) {
      _model.ymax = getDouble("ymax");
      __ymax_canBeChanged__ = true;
    }
    if("pv".equals(_variable)) {
      // Same clipped copy, into pv, the telescope polygon's data.
      double[][] array = (double [][]) getValue("pv").getObject();
      length1 = array.length;
      if(length1>_model.pv.length) length1 = _model.pv.length;
      for(index1=0; index1<length1; index1++) {
        length2 = array[index1].length;
        if(length2>_model.pv[index1].length) length2 = _model.pv[index1].length;
        for(index2=0; index2<length2; index2++) {
          _model.pv[index1][index2] = array[index1][index2];
        }
      }
      __pv_canBeChanged__ = true;
    }
    if("scale".equals(_variable)) {
      _model.scale = getDouble("scale");
      __scale_canBeChanged__ = true;
    }
    if("showScope".equals(_variable)) {
      // Boolean branches read with getBoolean; these fields drive the checkbox items and several
      // visibility bindings.
      _model.showScope = getBoolean("showScope");
      __showScope_canBeChanged__ = true;
    }
    if("showLB".equals(_variable)) {
      _model.showLB = getBoolean("showLB");
      __showLB_canBeChanged__ = true;
    }
    if("showOrbit".equals(_variable)) {
      _model.showOrbit = getBoolean("showOrbit");
      __showOrbit_canBeChanged__ = true;
    }
    if("system".equals(_variable)) {
      // Read with getString, the only string variable in this class.
      _model.system = getString("system");
      __system_canBeChanged__ = true;
    }
    if("galileo".equals(_variable)) {
      _model.galileo = getBoolean("galileo");
      __galileo_canBeChanged__ = true;
    }
    if("copernican".equals(_variable)) {
      _model.copernican = getBoolean("copernican");
      __copernican_canBeChanged__ = true;
    }
    if("showEO".equals(_variable)) {
      _model.showEO = getBoolean("showEO");
      __showEO_canBeChanged__ = true;
    }
    if("showSO".equals(_variable)) {
      _model.showSO = getBoolean("showSO");
      __showSO_canBeChanged__ = true;
    }
    if("showDef".equals(_variable)) {
      _model.showDef = getBoolean("showDef");
      __showDef_canBeChanged__ = true;
    }
    if("showEpicycle".equals(_variable)) {
      _model.showEpicycle = getBoolean("showEpicycle");
      __showEpicycle_canBeChanged__ = true;
    }
  }

  /**
   * Pushes model state out to the view. The two play-state values are sent on every call without a
   * flag, so the play/pause button can follow the simulation. Every other variable is sent only
   * while its flag is true.
   */
  public void propagateValues() {
    // Reflects whether the simulation is running.
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
    // A blocked variable keeps whatever value the view holds until read or reset re-arms its flag.
    if(__ang_canBeChanged__) setValue("ang",_model.ang);
    if(__theta_canBeChanged__) setValue("theta",_model.theta);
    if(__xV_canBeChanged__) setValue("xV",_model.xV);
    if(__yV_canBeChanged__) setValue("yV",_model.yV);
    if(__dist_canBeChanged__) setValue("dist",_model.dist);
    if(__angESfV_canBeChanged__) setValue("angESfV",_model.angESfV);
    if(__angVfE_canBeChanged__) setValue("angVfE",_model.angVfE);
    if(__angSfV_canBeChanged__) setValue("angSfV",_model.angSfV);
    if(__xE_canBeChanged__) setValue("xE",_model.xE);
    if(__yE_canBeChanged__) setValue("yE",_model.yE);
    if(__xS_canBeChanged__) setValue("xS",_model.xS);
    if(__yS_canBeChanged__) setValue("yS",_model.yS);
    if(__eang_canBeChanged__) setValue("eang",_model.eang);
    if(__np_canBeChanged__) setValue("np",_model.np);
    // The model's own array object is handed to setValue; read copies values back into that same
    // object.
    if(__pl_canBeChanged__) setValue("pl",_model.pl);
    if(__pd_canBeChanged__) setValue("pd",_model.pd);
    if(__el_canBeChanged__) setValue("el",_model.el);
    if(__ed_canBeChanged__) setValue("ed",_model.ed);
    if(__lband_canBeChanged__) setValue("lband",_model.lband);
    if(__rE_canBeChanged__) setValue("rE",_model.rE);
    if(__rV_canBeChanged__) setValue("rV",_model.rV);
    if(__rS_canBeChanged__) setValue("rS",_model.rS);
    if(__rO_canBeChanged__) setValue("rO",_model.rO);
    if(__dES_canBeChanged__) setValue("dES",_model.dES);
    if(__xmax_canBeChanged__) setValue("xmax",_model.xmax);
    if(__xCVO_canBeChanged__) setValue("xCVO",_model.xCVO);
    if(__yCVO_canBeChanged__) setValue("yCVO",_model.yCVO);
    if(__dVE_canBeChanged__) setValue("dVE",_model.dVE);
    if(__xmin_canBeChanged__) setValue("xmin",_model.xmin);
    if(__ymin_canBeChanged__) setValue("ymin",_model.ymin);
    if(__ymax_canBeChanged__) setValue("ymax",_model.ymax);
    if(__pv_canBeChanged__) setValue("pv",_model.pv);
    if(__scale_canBeChanged__) setValue("scale",_model.scale);
    if(__showScope_canBeChanged__) setValue("showScope",_model.showScope);
    if(__showLB_canBeChanged__) setValue("showLB",_model.showLB);
    if(__showOrbit_canBeChanged__) setValue("showOrbit",_model.showOrbit);
    // The string field is pushed just like the numeric ones.
    if(__system_canBeChanged__) setValue("system",_model.system);
    if(__galileo_canBeChanged__) setValue("galileo",_model.galileo);
    if(__copernican_canBeChanged__) setValue("copernican",_model.copernican);
    if(__showEO_canBeChanged__) setValue("showEO",_model.showEO);
    if(__showSO_canBeChanged__) setValue("showSO",_model.showSO);
    if(__showDef_canBeChanged__) setValue("showDef",_model.showDef);
    if(__showEpicycle_canBeChanged__) setValue("showEpicycle",_model.showEpicycle);
  }

  /**
   * Clears one variable's flag, so propagateValues stops writing the model value over the view's
   * value. An unknown name matches no branch and changes nothing. The flag returns to true when
   * read handles that variable or when reset runs.
   */
  public void blockVariable(String variable) {
    if("ang".equals(variable)) __ang_canBeChanged__ = false;
    if("theta".equals(variable)) __theta_canBeChanged__ = false;
    if("xV".equals(variable)) __xV_canBeChanged__ = false;
    if("yV".equals(variable)) __yV_canBeChanged__ = false;
    if("dist".equals(variable)) __dist_canBeChanged__ = false;
    if("angESfV".equals(variable)) __angESfV_canBeChanged__ = false;
    if("angVfE".equals(variable)) __angVfE_canBeChanged__ = false;
    if("angSfV".equals(variable)) __angSfV_canBeChanged__ = false;
    if("xE".equals(variable)) __xE_canBeChanged__ = false;
    if("yE".equals(variable)) __yE_canBeChanged__ = false;
    if("xS".equals(variable)) __xS_canBeChanged__ = false;
    if("yS".equals(variable)) __yS_canBeChanged__ = false;
    if("eang".equals(variable)) __eang_canBeChanged__ = false;
    if("np".equals(variable)) __np_canBeChanged__ = false;
    if("pl".equals(variable)) __pl_canBeChanged__ = false;
    if("pd".equals(variable)) __pd_canBeChanged__ = false;
    if("el".equals(variable)) __el_canBeChanged__ = false;
    if("ed".equals(variable)) __ed_canBeChanged__ = false;
    if("lband".equals(variable)) __lband_canBeChanged__ = false;
    if("rE".equals(variable)) __rE_canBeChanged__ = false;
    if("rV".equals(variable)) __rV_canBeChanged__ = false;
    if("rS".equals(variable)) __rS_canBeChanged__ = false;
    if("rO".equals(variable)) __rO_canBeChanged__ = false;
    if("dES".equals(variable)) __dES_canBeChanged__ = false;
    if("xmax".equals(variable)) __xmax_canBeChanged__ = false;
    if("xCVO".equals(variable)) __xCVO_canBeChanged__ = false;
    if("yCVO".equals(variable)) __yCVO_canBeChanged__ = false;
    if("dVE".equals(variable)) __dVE_canBeChanged__ = false;
    if("xmin".equals(variable)) __xmin_canBeChanged__ = false;
    if("ymin".equals(variable)) __ymin_canBeChanged__ = false;
    if("ymax".equals(variable)) __ymax_canBeChanged__ = false;
    if("pv".equals(variable)) __pv_canBeChanged__ = false;
    if("scale".equals(variable)) __scale_canBeChanged__ = false;
    if("showScope".equals(variable)) __showScope_canBeChanged__ = false;
    if("showLB".equals(variable)) __showLB_canBeChanged__ = false;
    if("showOrbit".equals(variable)) __showOrbit_canBeChanged__ = false;
    if("system".equals(variable)) __system_canBeChanged__ = false;
    if("galileo".equals(variable)) __galileo_canBeChanged__ = false;
    if("copernican".equals(variable)) __copernican_canBeChanged__ = false;
    if("showEO".equals(variable)) __showEO_canBeChanged__ = false;
    if("showSO".equals(variable)) __showSO_canBeChanged__ = false;
    if("showDef".equals(variable)) __showDef_canBeChanged__ = false;
    if("showEpicycle".equals(variable)) __showEpicycle_canBeChanged__ = false;
  }

  // ----------------------------
  // Creates the elements
  // ----------------------------

  private void createControl() { 
    // Added before every other element under the given name. It is never shown (visible false) and
    // is 100 by 100, and nothing else in this class refers to it.
    addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true").setProperty("visible","false").setProperty("background","green").setProperty("size","100,100");
    // Every element created here carries updateAfterModelAction() as its second action. Closing
    // this frame exits the program, and onExit first calls the model's _onExit. waitForReset is
    // set on this frame and on the other top-level windows.
    orbitFrame = (java.awt.Component) addElement(new ControlFrame(),"orbitFrame").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true").setProperty("onExit","_model._onExit()").setProperty("waitForReset","true").setProperty("title","Orbit Frame").setProperty("layout","border").setProperty("visible","true").setProperty("location","8,22").setProperty("size","694,617").getObject();
    // Autoscale is off and the limits are model variables, so changing xmin, xmax, ymin or ymax
    // rescales the plot. square keeps one unit the same length on both axes.
    orbitDrawingPanel = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(),"orbitDrawingPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","orbitFrame").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","xmin").setProperty("maximumX","xmax").setProperty("minimumY","ymin").setProperty("maximumY","ymax").setProperty("square","true").setProperty("background","black").getObject();
    // Values wrapped in % call model methods on each update instead of naming a variable. Here
    // they supply the size and visibility of this circle, which is centred on (xCVO, yCVO).
    venusOrbit = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"venusOrbit").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitDrawingPanel").setProperty("x","xCVO").setProperty("y","yCVO").setProperty("sizeX","%_model._method_for_venusOrbit_sizeX()%").setProperty("sizeY","%_model._method_for_venusOrbit_sizeY()%").setProperty("visible","%_model._method_for_venusOrbit_visible()%").setProperty("lineColor","yellow").setProperty("fillColor","none").getObject();
    // Centred on (xS, yS), the point where sunDisk is also drawn.
    earthOrbit = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"earthOrbit").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitDrawingPanel").setProperty("x","xS").setProperty("y","yS").setProperty("sizeX","%_model._method_for_earthOrbit_sizeX()%").setProperty("sizeY","%_model._method_for_earthOrbit_sizeY()%").setProperty("visible","%_model._method_for_earthOrbit_visible()%").setProperty("lineColor","blue").setProperty("fillColor","none").setProperty("drawingFill","false").getObject();
    // Centred on (xE, yE), where venusDeferent is also centred. Its size and visibility come from
    // model methods.
    sunOrbit = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"sunOrbit").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitDrawingPanel").setProperty("x","xE").setProperty("y","yE").setProperty("sizeX","%_model._method_for_sunOrbit_sizeX()%").setProperty("sizeY","%_model._method_for_sunOrbit_sizeY()%").setProperty("visible","%_model._method_for_sunOrbit_visible()%").setProperty("lineColor","orange").setProperty("fillColor","none").setProperty("drawingFill","false").getObject();
    // Shares the centre (xE, yE) with sunOrbit; its size and visibility come from model methods.
    venusDeferent = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"venusDeferent").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitDrawingPanel").setProperty("x","xE").setProperty("y","yE").setProperty("sizeX","%_model._method_for_venusDeferent_sizeX()%").setProperty("sizeY","%_model._method_for_venusDeferent_sizeY()%").setProperty("visible","%_model._method_for_venusDeferent_visible()%").setProperty("lineColor","GREEN").setProperty("fillColor","none").setProperty("drawingFill","false").getObject();
    // Shares its centre with venusOrbit; its visibility comes from its own model method.
    venusEpicycle = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"venusEpicycle").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitDrawingPanel").setProperty("x","xCVO").setProperty("y","yCVO").setProperty("sizeX","%_model._method_for_venusEpicycle_sizeX()%").setProperty("sizeY","%_model._method_for_venusEpicycle_sizeY()%").setProperty("visible","%_model._method_for_venusEpicycle_visible()%").setProperty("lineColor","magenta").setProperty("fillColor","none").getObject();
    // Polygon vertices come straight from the model array pl, so the shape follows whatever pl
    // holds after each update.
    venusBright = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new ControlPolygon2D(),"venusBright").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitDrawingPanel").setProperty("data","pl").setProperty("lineColor","yellow").setProperty("fillColor","yellow").getObject();
    // Drawn from pd in dark grey.
    venusDark = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new ControlPolygon2D(),"venusDark").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitDrawingPanel").setProperty("data","pd").setProperty("lineColor","darkgray").setProperty("fillColor","darkgray").getObject();
    // Filled disk at (xS, yS), sized by model methods.
    sunDisk = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"sunDisk").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitDrawingPanel").setProperty("x","xS").setProperty("y","yS").setProperty("sizeX","%_model._method_for_sunDisk_sizeX()%").setProperty("sizeY","%_model._method_for_sunDisk_sizeY()%").setProperty("lineColor","orange").setProperty("fillColor","orange").getObject();
    // Drawn from el in blue; earthDark below uses ed in dark grey.
    earthBright = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new ControlPolygon2D(),"earthBright").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitDrawingPanel").setProperty("data","el").setProperty("lineColor","blue").setProperty("fillColor","blue").getObject();
    earthDark = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new ControlPolygon2D(),"earthDark").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitDrawingPanel").setProperty("data","ed").setProperty("lineColor","DARKGRAY").setProperty("fillColor","DARKGRAY").getObject();
    // The colour's fourth component is 50 out of 255, so the band is mostly see-through.
    // Visibility is bound to showLB, the same variable the showLightBand menu item edits.
    lightBand = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new ControlPolygon2D(),"lightBand").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitDrawingPanel").setProperty("data","lband").setProperty("visible","showLB").setProperty("lineColor","255,255,255,50").setProperty("fillColor","255,255,255,50").getObject();
    // Strip along the south edge of orbitFrame. It holds the buttons panel and the slider in a
    // horizontal box.
    bottomPanel = (javax.swing.JPanel) addElement(new ControlPanel(),"bottomPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","orbitFrame").setProperty("layout","HBOX").getObject();
    buttonsPanel = (javax.swing.JPanel) addElement(new ControlPanel(),"buttonsPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","bottomPanel").setProperty("layout","HBOX").getObject();
    // Two-state button: actionOn and actionOff call separate model methods, and imageOn and
    // imageOff set the icon for each state.
    playPauseButton = (javax.swing.JButton) addElement(new ControlTwoStateButton(),"playPauseButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").setProperty("tooltip","Play/pause simulation").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("actionOn","_model._method_for_playPauseButton_actionOn()").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif").setProperty("actionOff","_model._method_for_playPauseButton_actionOff()").getObject();
    // Each click calls the model's step method.
    stepButton = (javax.swing.JButton) addElement(new ControlButton(),"stepButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif").setProperty("action","_model._method_for_stepButton_action()").setProperty("tooltip","Advance simulation by one step").getObject();
    // Going by the tooltips, this button resets only the angles, while fullReset returns the
    // simulation to its initial state; each calls its own model method.
    resetButton = (javax.swing.JButton) addElement(new ControlButton(),"resetButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("action","_model._method_for_resetButton_action()").setProperty("tooltip","Reset angles to zero.").getObject();
    fullReset = (javax.swing.JButton) addElement(new ControlButton(),"fullReset").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").setProperty("image","/org/opensourcephysics/resources/controls/images/initial.gif").setProperty("action","_model._method_for_fullReset_action()").setProperty("tooltip","Reset simulation to initial state.").getObject();
    // Bound to ang, so dragging it updates ang through the listener path. The maximum is
    // recomputed by a model method on each update.
    angleSlider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(),"angleSlider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","bottomPanel").setProperty("variable","ang").setProperty("minimum","0.0").setProperty("maximum","%_model._method_for_angleSlider_maximum()%").setProperty("tooltip","Slider adjusts location of Venus in its orbit/epicycle.").getObject();
    orbitMenuBar = (javax.swing.JMenuBar) addElement(new ControlMenuBar(),"orbitMenuBar").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","orbitFrame").setProperty("visible","true").getObject();
    selectSystemMenu = (javax.swing.JMenu) addElement(new ControlMenu(),"selectSystemMenu").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitMenuBar").setProperty("text","Select System").getObject();
    // noUnselect stops a selected item from being cleared by clicking it again. Choosing an item
    // calls its own model method through actionon.
    copernicanRadioButton = (javax.swing.JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(),"copernicanRadioButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","selectSystemMenu").setProperty("selected","true").setProperty("text","Copernican").setProperty("noUnselect","true").setProperty("actionon","_model._method_for_copernicanRadioButton_actionon()").getObject();
    // Starts unselected; choosing it calls the model's Ptolemaic method.
    ptolemaicRadioButton = (javax.swing.JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(),"ptolemaicRadioButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","selectSystemMenu").setProperty("text","Ptolemaic").setProperty("noUnselect","true").setProperty("actionon","_model._method_for_ptolemaicRadioButton_actionon()").getObject();
    genOptionsMenu = (javax.swing.JMenu) addElement(new ControlMenu(),"genOptionsMenu").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitMenuBar").setProperty("text","General Options").getObject();
    // Bound to showScope, which also sets the telescope dialog's visible property, so this item
    // shows or hides that window.
    showTelescopeView = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"showTelescopeView").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","genOptionsMenu").setProperty("variable","showScope").setProperty("text","Show Telescope View of Venus").getObject();
    // Bound to showLB, the variable that controls lightBand's visibility.
    showLightBand = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"showLightBand").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","genOptionsMenu").setProperty("variable","showLB").setProperty("text","Show Light Band").getObject();
    // Bound to galileo, which also drives the visibility of galileoFrame.
    showGalileoDrawing = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"showGalileoDrawing").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","genOptionsMenu").setProperty("variable","galileo").setProperty("text","Show Galileo's Drawings of Venus").getObject();
    // Enabled only while copernican is true.
    copernicanOptions = (javax.swing.JMenu) addElement(new ControlMenu(),"copernicanOptions").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitMenuBar").setProperty("text","Copernican Options").setProperty("enabled","copernican").getObject();
    // These checkboxes set showOrbit and showEO.
    showVenusOrbit = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"showVenusOrbit").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","copernicanOptions").setProperty("variable","showOrbit").setProperty("text","Show Orbit of Venus").getObject();
    showEarthOrbit = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"showEarthOrbit").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","copernicanOptions").setProperty("variable","showEO").setProperty("text","Show Earth's Orbit (Copernican)").getObject();
    // Unlike the Copernican menu, this one gets its enabled state from a model method rather than
    // a variable.
    ptolemaicOptions = (javax.swing.JMenu) addElement(new ControlMenu(),"ptolemaicOptions").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitMenuBar").setProperty("text","Ptolemaic Options").setProperty("enabled","%_model._method_for_ptolemaicOptions_enabled()%").getObject();
    // These checkboxes set showDef, showEpicycle and showSO.
    showVenusDeferent = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"showVenusDeferent").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ptolemaicOptions").setProperty("variable","showDef").setProperty("text","Show Deferent of Venus (Ptolemaic)").getObject();
    showVenusEpicycle = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"showVenusEpicycle").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ptolemaicOptions").setProperty("variable","showEpicycle").setProperty("text","Show Epicycle of Venus").getObject();
    showSunOrbit = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"showSunOrbit").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ptolemaicOptions").setProperty("variable","showSO").setProperty("text","Show Sun's Orbit (Ptolemaic)").getObject();
    // visible is bound to showScope, so the checkbox and the model both control this window.
    // location and size place it to the right of orbitFrame.
    dialog = (javax.swing.JDialog) addElement(new ControlDialog(),"dialog").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Telescope View Frame").setProperty("layout","VBOX").setProperty("visible","showScope").setProperty("location","705,22").setProperty("size","368,324").getObject();
    // Fixed limits of -1.2 to 1.2 on both axes, so pv is drawn on its own scale, independent of
    // the orbit plot.
    telescopeDrawingPanel = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(),"telescopeDrawingPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","dialog").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1.2").setProperty("maximumX","1.2").setProperty("minimumY","-1.2").setProperty("maximumY","1.2").setProperty("square","true").setProperty("background","black").getObject();
    // Drawn from pv in yellow.
    venusBrightTelescope = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new ControlPolygon2D(),"venusBrightTelescope").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","telescopeDrawingPanel").setProperty("data","pv").setProperty("lineColor","yellow").setProperty("fillColor","yellow").getObject();
    // visible is bound to galileo, and the window sits below the telescope dialog.
    galileoFrame = (javax.swing.JDialog) addElement(new ControlDialog(),"galileoFrame").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Galileo's Drawings of Venus").setProperty("layout","border").setProperty("visible","galileo").setProperty("location","708,445").setProperty("size","385,193").getObject();
    // The x span is 2 and the y span is 1, matching the 2 by 1 image below, so the image fills the
    // panel.
    galileoPanel = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(),"galileoPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","galileoFrame").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1.0").setProperty("maximumX","1.0").setProperty("minimumY","-0.5").setProperty("maximumY","0.5").setProperty("square","true").getObject();
    // The image file path is relative, with no path before "./VenusPhases".
    galileoVenus = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"galileoVenus").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","galileoPanel").setProperty("sizeX","2").setProperty("sizeY","1").setProperty("imageFile","./VenusPhases/GalileoVenus.jpg").getObject();
  }

  /**
   * Re-applies only the constant properties set in createControl. Properties bound to variables or
   * to % expressions are not repeated here and take new values on later updates instead. Then
   * every flag is re-armed and super.reset runs last.
   */
  public void reset() {
    getElement("orbitFrame").setProperty("title","Orbit Frame").setProperty("visible","true");
    getElement("orbitDrawingPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","true").setProperty("background","black");
    getElement("venusOrbit").setProperty("lineColor","yellow").setProperty("fillColor","none");
    getElement("earthOrbit").setProperty("lineColor","blue").setProperty("fillColor","none").setProperty("drawingFill","false");
    getElement("sunOrbit").setProperty("lineColor","orange").setProperty("fillColor","none").setProperty("drawingFill","false");
    getElement("venusDeferent").setProperty("lineColor","GREEN").setProperty("fillColor","none").setProperty("drawingFill","false");
    getElement("venusEpicycle").setProperty("lineColor","magenta").setProperty("fillColor","none");
    getElement("venusBright").setProperty("lineColor","yellow").setProperty("fillColor","yellow");
    getElement("venusDark").setProperty("lineColor","darkgray").setProperty("fillColor","darkgray");
    getElement("sunDisk").setProperty("lineColor","orange").setProperty("fillColor","orange");
    getElement("earthBright").setProperty("lineColor","blue").setProperty("fillColor","blue");
    getElement("earthDark").setProperty("lineColor","DARKGRAY").setProperty("fillColor","DARKGRAY");
    getElement("lightBand").setProperty("lineColor","255,255,255,50").setProperty("fillColor","255,255,255,50");
    // These two panels have no constant properties beyond layout and position, so nothing is set
    // on them.
    getElement("bottomPanel");
    getElement("buttonsPanel");
    getElement("playPauseButton").setProperty("tooltip","Play/pause simulation").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("stepButton").setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif").setProperty("tooltip","Advance simulation by one step");
    getElement("resetButton").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("tooltip","Reset angles to zero.");
    getElement("fullReset").setProperty("image","/org/opensourcephysics/resources/controls/images/initial.gif").setProperty("tooltip","Reset simulation to initial state.");
    // Only the constant lower limit and tooltip are restored; the maximum stays on its model
    // method.
    getElement("angleSlider").setProperty("minimum","0.0").setProperty("tooltip","Slider adjusts location of Venus in its orbit/epicycle.");
    getElement("orbitMenuBar").setProperty("visible","true");
    getElement("selectSystemMenu").setProperty("text","Select System");
    // Restores the Copernican item as the selected one.
    getElement("copernicanRadioButton").setProperty("selected","true").setProperty("text","Copernican").setProperty("noUnselect","true");
    getElement("ptolemaicRadioButton").setProperty("text","Ptolemaic").setProperty("noUnselect","true");
    getElement("genOptionsMenu").setProperty("text","General Options");
    getElement("showTelescopeView").setProperty("text","Show Telescope View of Venus");
    getElement("showLightBand").setProperty("text","Show Light Band");
    getElement("showGalileoDrawing").setProperty("text","Show Galileo's Drawings of Venus");
    getElement("copernicanOptions").setProperty("text","Copernican Options");
    getElement("showVenusOrbit").setProperty("text","Show Orbit of Venus");
    getElement("showEarthOrbit").setProperty("text","Show Earth's Orbit (Copernican)");
    getElement("ptolemaicOptions").setProperty("text","Ptolemaic Options");
    getElement("showVenusDeferent").setProperty("text","Show Deferent of Venus (Ptolemaic)");
    getElement("showVenusEpicycle").setProperty("text","Show Epicycle of Venus");
    getElement("showSunOrbit").setProperty("text","Show Sun's Orbit (Ptolemaic)");
    getElement("dialog").setProperty("title","Telescope View Frame");
    // Restores the fixed -1.2 to 1.2 telescope axes.
    getElement("telescopeDrawingPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1.2").setProperty("maximumX","1.2").setProperty("minimumY","-1.2").setProperty("maximumY","1.2").setProperty("square","true").setProperty("background","black");
    getElement("venusBrightTelescope").setProperty("lineColor","yellow").setProperty("fillColor","yellow");
    getElement("galileoFrame").setProperty("title","Galileo's Drawings of Venus");
    // Restores the 2 by 1 axes that match the image's size.
    getElement("galileoPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1.0").setProperty("maximumX","1.0").setProperty("minimumY","-0.5").setProperty("maximumY","0.5").setProperty("square","true");
    getElement("galileoVenus").setProperty("sizeX","2").setProperty("sizeY","1").setProperty("imageFile","./VenusPhases/GalileoVenus.jpg");
    // Every flag goes back to true, so all variables propagate again after a reset, whatever
    // blockVariable had set before.
    __ang_canBeChanged__ = true;
    __theta_canBeChanged__ = true;
    __xV_canBeChanged__ = true;
    __yV_canBeChanged__ = true;
    __dist_canBeChanged__ = true;
    __angESfV_canBeChanged__ = true;
    __angVfE_canBeChanged__ = true;
    __angSfV_canBeChanged__ = true;
    __xE_canBeChanged__ = true;
    __yE_canBeChanged__ = true;
    __xS_canBeChanged__ = true;
    __yS_canBeChanged__ = true;
    __eang_canBeChanged__ = true;
    __np_canBeChanged__ = true;
    __pl_canBeChanged__ = true;
    __pd_canBeChanged__ = true;
    __el_canBeChanged__ = true;
    __ed_canBeChanged__ = true;
    __lband_canBeChanged__ = true;
    __rE_canBeChanged__ = true;
    __rV_canBeChanged__ = true;
    __rS_canBeChanged__ = true;
    __rO_canBeChanged__ = true;
    __dES_canBeChanged__ = true;
    __xmax_canBeChanged__ = true;
    __xCVO_canBeChanged__ = true;
    __yCVO_canBeChanged__ = true;
    __dVE_canBeChanged__ = true;
    __xmin_canBeChanged__ = true;
    __ymin_canBeChanged__ = true;
    __ymax_canBeChanged__ = true;
    __pv_canBeChanged__ = true;
    __scale_canBeChanged__ = true;
    __showScope_canBeChanged__ = true;
    __showLB_canBeChanged__ = true;
    __showOrbit_canBeChanged__ = true;
    __system_canBeChanged__ = true;
    __galileo_canBeChanged__ = true;
    __copernican_canBeChanged__ = true;
    __showEO_canBeChanged__ = true;
    __showSO_canBeChanged__ = true;
    __showDef_canBeChanged__ = true;
    __showEpicycle_canBeChanged__ = true;
    // Runs after the flags are re-armed.
    super.reset();
  }

  /**
   * One flag per variable, all starting true, so every variable propagates from the first update
   * until blockVariable clears it.
   */
  private boolean __ang_canBeChanged__ = true;
  private boolean __theta_canBeChanged__ = true;
  private boolean __xV_canBeChanged__ = true;
  private boolean __yV_canBeChanged__ = true;
  private boolean __dist_canBeChanged__ = true;
  private boolean __angESfV_canBeChanged__ = true;
  private boolean __angVfE_canBeChanged__ = true;
  private boolean __angSfV_canBeChanged__ = true;
  private boolean __xE_canBeChanged__ = true;
  private boolean __yE_canBeChanged__ = true;
  private boolean __xS_canBeChanged__ = true;
  private boolean __yS_canBeChanged__ = true;
  private boolean __eang_canBeChanged__ = true;
  private boolean __np_canBeChanged__ = true;
  private boolean __pl_canBeChanged__ = true;
  private boolean __pd_canBeChanged__ = true;
  private boolean __el_canBeChanged__ = true;
  private boolean __ed_canBeChanged__ = true;
  private boolean __lband_canBeChanged__ = true;
  private boolean __rE_canBeChanged__ = true;
  private boolean __rV_canBeChanged__ = true;
  private boolean __rS_canBeChanged__ = true;
  private boolean __rO_canBeChanged__ = true;
  private boolean __dES_canBeChanged__ = true;
  private boolean __xmax_canBeChanged__ = true;
  private boolean __xCVO_canBeChanged__ = true;
  private boolean __yCVO_canBeChanged__ = true;
  private boolean __dVE_canBeChanged__ = true;
  private boolean __xmin_canBeChanged__ = true;
  private boolean __ymin_canBeChanged__ = true;
  private boolean __ymax_canBeChanged__ = true;
  private boolean __pv_canBeChanged__ = true;
  private boolean __scale_canBeChanged__ = true;
  private boolean __showScope_canBeChanged__ = true;
  private boolean __showLB_canBeChanged__ = true;
  private boolean __showOrbit_canBeChanged__ = true;
  private boolean __system_canBeChanged__ = true;
  private boolean __galileo_canBeChanged__ = true;
  private boolean __copernican_canBeChanged__ = true;
  private boolean __showEO_canBeChanged__ = true;
  private boolean __showSO_canBeChanged__ = true;
  private boolean __showDef_canBeChanged__ = true;
  private boolean __showEpicycle_canBeChanged__ = true;
}
