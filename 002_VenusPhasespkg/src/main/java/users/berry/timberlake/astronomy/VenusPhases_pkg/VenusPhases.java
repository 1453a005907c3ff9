/*
 * Models Venus's orbit in two layouts and builds the point arrays that draw its phase. In the
 * Sun-centered layout Earth and Venus circle a fixed Sun. In the Earth-centered layout the Sun and
 * Venus's orbit center circle a fixed Earth. _stepModel advances two angles. _updateModel then
 * runs _constraints1, which sets positions, bearings and outline arrays, before _constraints2,
 * which reads them to build the telescope view. The public fields are shared state read by the
 * _method_for_ getters, which supply the view's sizes, visibility and button actions. A static map
 * stores HTML page info per key and locale.
 */
package users.berry.timberlake.astronomy.VenusPhases_pkg;

import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class VenusPhases extends Model { 
  public VenusPhasesSimulation _simulation = null; 
  public VenusPhasesView _view = null; 
  public VenusPhases _model = this; 
  
  
  /**
   * Static, so it is shared by every instance; each key maps to one entry per locale that was
   * added.
   */
  static private Map<String, Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String, Set<HtmlPageInfo>>(); 
  
  /**
   * Creates the set on first use of a key; a locale string that does not resolve to a LocaleItem
   * is dropped without notice.
   */
  public static void _addHtmlPageInfo(String htmlPageKey, String localeItemString, String htmlPageURLString, String htmlBundleString) { 
    Set<HtmlPageInfo> set = __htmlPagesMap.get(htmlPageKey); 
    if (set == null) { 
      set = new HashSet<HtmlPageInfo>(); 
      __htmlPagesMap.put(htmlPageKey, set); 
    } 
    LocaleItem item = LocaleItem.getLocaleItem(localeItemString); 
    if (item!=null) set.add(new HtmlPageInfo(item, htmlPageURLString, htmlBundleString)); 
  }
  /**
   * Returns the entry whose locale equals item, else the last default-locale entry met while
   * iterating, else null; an unknown key also gives null.
   */
  public static HtmlPageInfo _getHtmlPageClassInfo(String htmlPageKey, LocaleItem item) { 
    Set<HtmlPageInfo> set = __htmlPagesMap.get(htmlPageKey); 
    if (set==null) return null; 
    HtmlPageInfo defaultInfo = null; 
    for (HtmlPageInfo info : set) { 
      if (info.getLocaleItem().isDefaultItem()) defaultInfo = info; 
      if (info.getLocaleItem().equals(item)) return info; 
    } 
    return defaultInfo; 
  }
  public HtmlPageInfo _getHtmlPageInfo(String htmlPageKey, LocaleItem item) { 
    return _getHtmlPageClassInfo(htmlPageKey, item); 
  }
  
  public static String _getEjsModel() {  return "/users/berry/timberlake/astronomy/VenusPhases.xml"; }
  public static String _getModelDirectory() { return "users/berry/timberlake/astronomy/"; }
  public static Dimension _getEjsAppletDimension() { return new Dimension(694,663); }
  public static Set<String> _getEjsResources() { Set<String> resources = new HashSet<String>(); resources.add("/users/berry/timberlake/astronomy/VenusPhases/GalileoVenus.jpg");
                                                                                               resources.add("/users/berry/timberlake/astronomy/VenusPhases/VenusPhases.html");
                                                                                               resources.add("/users/berry/timberlake/astronomy/VenusPhases/VenusPhasesOrbit.jpg");
                                                                                               resources.add("/users/berry/timberlake/astronomy/VenusPhases/VenusPhasesTelescope.jpg");
                
                                                                                   return resources; }
  static { __translatorUtil = new TranslatorUtil(); }
  
  
  

  /**
   * "-_lookAndFeel" consumes the next argument as a class name, and a trailing flag with no value
   * is ignored; the window-decoration flags only matter when a look and feel is given.
   */
  public static boolean _common_initialization(String[] _args) { 
    String _lafClassName = null; // uses the default 
    boolean _decorateFrame = true;
    if (_args!=null) for (int i=0; i<_args.length; i++) {
      if (_args[i].equals("-_lookAndFeel") && i+1<_args.length) _lafClassName = _args[++i];
      else if (_args[i].equals("-_decorateWindows")) _decorateFrame = true;
      else if (_args[i].equals("-_doNotDecorateWindows")) _decorateFrame = false;
    }
    if (_lafClassName!=null) OSPRuntime.setLookAndFeel(_decorateFrame, _lafClassName);
    ResourceLoader.addSearchPath("users/berry/timberlake/astronomy/"); 
    boolean goodPath = false; 
    try {
      // The library path is set here when the osp_ejs property exists, and again below otherwise,
      // including when reading the property throws.
      if (System.getProperty("osp_ejs")!=null) { 
        Simulation.setPathToLibrary("D:/Sample User/backup/EJS_4.3.5/bin/config/"); 
        goodPath = true; 
      } 
    } catch (Exception _exc) { goodPath = false; }
    // A missing or non-numeric "screen" property makes parseInt throw, which is swallowed, so the
    // default screen is kept.
    try {
      EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
    } catch (Exception _exc) { }
    if (!goodPath) Simulation.setPathToLibrary("D:/Sample User/backup/EJS_4.3.5/bin/config/"); 
    return true; 
  } 
  
  
  
  public static void main(String[] _args) {
    if (!_common_initialization(_args)) { if (OSPRuntime.isLauncherMode()) return; else System.exit(-1); }
    new VenusPhases(_args);
  } 
  
  public static JComponent getModelPane(String[] _args, JFrame _parentOSPFrame) {
    if (!_common_initialization(_args)) return null;
    // Builds a visible model whose window element is named "orbitFrame", with no codebase or
    // applet, and hands back that component for embedding.
    VenusPhases _base = new VenusPhases("orbitFrame", _parentOSPFrame, null, null, _args, true); 
    return (JComponent) _base._getView().getComponent("orbitFrame"); 
  }

  public VenusPhases() { this(null, null, null, null, null, false); }
  
  public VenusPhases(String[] _args) { this(null, null, null, null, _args, true); }
  
  public VenusPhases(String _name, Frame _parent, URL _codeBase, LauncherApplet _applet, String[] _args, boolean _visible) {
	__theArguments = _args; // Saves the arguments
	// the applet:
	__theApplet = _applet;
	// Ensures number format compliance all over the world
	java.text.NumberFormat _nf = java.text.NumberFormat.getInstance(); 
	// Only a DecimalFormat instance can take the '.' separator; any other format is left
	// unchanged.
	if (_nf instanceof java.text.DecimalFormat) { 
		java.text.DecimalFormatSymbols _dfs = ((java.text.DecimalFormat)_nf).getDecimalFormatSymbols();
		_dfs.setDecimalSeparator('.');
		((java.text.DecimalFormat)_nf).setDecimalFormatSymbols(_dfs);
	}
    // The view is taken from the new simulation and cast, and arguments are processed only after
    // both exist.
    _simulation = new VenusPhasesSimulation(this, _name, _parent, _codeBase, _visible);
    _view = (VenusPhasesView) _simulation.getView();
	_simulation.processArguments(_args);
  } 
  
  public String _getClassEjsModel() { return _getEjsModel(); }
  public Set<String> _getClassEjsResources() { return _getEjsResources(); }
  public String _getClassModelDirectory() { return _getModelDirectory(); }
  public View _getView() { return _view; }
  public Simulation _getSimulation() { return _simulation; }

  public int _getPreferredStepsPerDisplay() { return 1; }

/**
 * Restores the enable flags and variables and reallocates the arrays from np: pl, pd, el and ed
 * hold np points, pv 2*np, and lband a fixed 4. eang is not set here, so it keeps its value.
 */
public void _resetModel() {
  _isEnabled_initialization1 = true; 
  _isEnabled_evolution1 = true; 
  _isEnabled_constraints1 = true; 
  _isEnabled_constraints2 = true; 
  ang = 0.;
    xS = 10.;
    yS = 0.;
    np = 30;
    pl = new double[np][2];
    pd = new double[np][2];
    el = new double[np][2];
    ed = new double[np][2];
    lband = new double[4][2];
    rE = 0.4;
    rV = 0.4;
    rS = 0.6;
    rO = 7.18;
    dES = 10.;
    xmax = 20.5;
    xCVO = 10.;
    yCVO = 0.;
    dVE = 10.;
    xmin = -0.5;
    ymin = -10.5;
    ymax = 10.5;
    pv = new double[2*np][2];
    showScope = true;
    showLB = true;
    showOrbit = true;
    system = "Copernican";
    galileo = false;
    copernican = true;
    showEO = true;
    showSO = true;
    showDef = true;
    showEpicycle = true;
}

public void _initializeSolvers() { 
  }

  public void _initializeModel() { 
    __shouldBreak=false; 
    // If the initialization page sets __shouldBreak, solver initialization is skipped.
    if (_isEnabled_initialization1) _initialization1(); if (__shouldBreak) return; 
  _initializeSolvers(); }
  public void _automaticResetSolvers() { 
  }
  
  public void _resetSolvers() { 
  }
  
  public void _stepModel(){ 
    __shouldBreak=false;
    if (_isEnabled_evolution1) _evolution1(); if (__shouldBreak) return; 
  }
  public void _updateModel() { 
    __shouldBreak=false;
    if (_isEnabled_constraints1) _constraints1(); if (__shouldBreak) return; 
    // Order matters: _constraints2 reads xV, yV, xE, yE and angVfE, which _constraints1 has just
    // set.
    if (_isEnabled_constraints2) _constraints2(); if (__shouldBreak) return; 
  }

  /**
   * After this the arrays are null, so _resetModel must reallocate them before either constraint
   * method runs again.
   */
  public void _freeMemory() {
    pl = null;
    pd = null;
    el = null;
    ed = null;
    lband = null;
    pv = null;
  System.gc(); 
  }

  // Variable declarations
  
  public double ang =0.;
  public double theta;		
  public double xV;
  public double yV;
  public double dist;
  public double angESfV ;
  public double angVfE;
  public double angSfV;
  public double xE;
  public double yE;
  public double xS = 10.;
  public double yS = 0.;
  public double eang;
  /**
   * Points per half circle; the arrays are sized from it only in _resetModel.
   */
  public int np = 30;
  public double pl[][];
  public double pd[][];
  public double el[][];
  public double ed[][];
  public double lband[][];
  public double rE = 0.4;
  public double rV = 0.4;
  public double rS = 0.6;
  public double rO = 7.18;
  public double dES = 10.;
  public double xmax = 20.5;
  public double xCVO = 10.;
  public double yCVO = 0.;
  public double dVE = 10.;
  public double xmin = -0.5;
  public double ymin = -10.5;
  public double ymax = 10.5;
  public double pv[][];
  public double scale;
  public boolean showScope = true;
  public boolean showLB = true;
  public boolean showOrbit = true;
  public String system = "Copernican";
  public boolean galileo = false;
  public boolean copernican = true;
  public boolean showEO = true;
  public boolean showSO = true;
  public boolean showDef = true;
  public boolean showEpicycle = true;

  private boolean _isEnabled_initialization1 = true;
  private boolean _isEnabled_evolution1 = true;
  private boolean _isEnabled_constraints1 = true;
  private boolean _isEnabled_constraints2 = true;
  
/**
 * Each page name switches one enable flag; an unknown name only prints a warning. _resetModel sets
 * all flags back to true.
 */
public void _setPageEnabled(String pageName, boolean enabled) {
  boolean found = false;
  if ("Orbit Inits".equals(pageName)) { found = true; _isEnabled_initialization1 = enabled; }
  if ("Venus Evol".equals(pageName)) { found = true; _isEnabled_evolution1 = enabled; }
  if ("Orbit Rels".equals(pageName)) { found = true; _isEnabled_constraints1 = enabled; }
  if ("Telescope Rels".equals(pageName)) { found = true; _isEnabled_constraints2 = enabled; }
  if (!found) System.out.println("_setPageEnabled() warning. Page not found: "+pageName);
}

public void _initialization1() {
    setCopernican();
}

public void _evolution1() {
	// Venus's angle gains 0.02 rad per step and eang 0.0123 rad, so Venus turns about 1.63 times
	// as fast. eang is never wrapped, which the trig calls tolerate.
	ang   += 0.02;
	// Keeps ang within (0, 2π]: 6.29 becomes 6.29 - 6.2832 = 0.0068.
	if(ang>(2.*Math.PI)){ang -= 2.*Math.PI;}  // angle limiter
	eang  += 0.0123;
} // end evolution1()

public void _constraints1() {
// planet and sun placement		
// The earth and sun: Copernican case
    if(copernican){
		xS = dES;// sun
		yS = 0.;
		// At eang = 0 Earth sits at (10 - 10, 0) = (0, 0), the left edge of the Copernican plot
		// bounds.
		xE = xS-dES*Math.cos(eang);//earth to sun where earth orbit has a single rotational motion
		yE = yS-dES*Math.sin(eang);
		xCVO= xS;// center of Venus orbit
		yCVO= yS;
	}
    else { 
// The Ptolemaic: Earth is motionless at origin; Sun and center of Venus orbit move on circles around it
		xS = dES*Math.cos(eang);
		// With setPtolemaic dES is 20 while dVE stays 10, so Venus's orbit center lies halfway
		// from Earth to the Sun.
		yS = dES*Math.sin(eang);
		xE = 0.;
		yE = 0.;
		xCVO= dVE*Math.cos(eang); //center of Venus orbit
		yCVO= dVE*Math.sin(eang);
    }
    xV = xCVO + rO*Math.cos(ang);//Venus  position
    yV = yCVO + rO*Math.sin(ang);
    // atan2 takes x first here, so both angles are bearings measured from the +y axis toward +x;
    // later code reads them with sin for x and cos for y, or negates them inside cos and sin.
    angVfE = Math.atan2(xV-xE,yV-yE);
    angSfV = Math.atan2(xS-xV,yS-yV);
    for(int i=0; i<np; i++){  // lit and dark halves of Venus
		// A bearing β corresponds to the standard angle π/2 - β, so theta running from -β to π - β
		// traces the half of Venus facing the Sun in np - 1 steps of π/29 when np = 30.
		theta   = -angSfV+i*Math.PI/(np-1);
		pl[i][0] = xV + rV*Math.cos(theta);
		pl[i][1] = yV + rV*Math.sin(theta);
		pd[i][0] = xV + rV*Math.cos(theta+Math.PI);
		pd[i][1] = yV + rV*Math.sin(theta+Math.PI);
	}
	for(int i=0; i<np; i++){// dark and lit halves of Earth
		// The dark half is centered at eang + π, away from the Sun, because in both layouts the
		// Sun lies at angle eang as seen from Earth.
		theta    = eang + i*Math.PI/(np-1) + Math.PI/2.0;
		ed[i][0] = xE + rE*Math.cos(theta);
		ed[i][1] = yE + rE*Math.sin(theta);
		el[i][0] = xE + rE*Math.cos(theta+Math.PI);
		el[i][1] = yE + rE*Math.sin(theta+Math.PI); 
	}
	// Corners 0 and 1 lie on Earth and 2 and 3 on Venus, perpendicular to the Earth–Venus bearing.
	// The Venus pair is listed in reverse so the four points trace the band without crossing.
	lband[0][0] = xE+rE*Math.sin(angVfE+Math.PI/2.0);//left and right boundaries
	lband[0][1] = yE+rE*Math.cos(angVfE+Math.PI/2.0);
	lband[1][0] = xE+rE*Math.sin(angVfE-Math.PI/2.0);
	lband[1][1] = yE+rE*Math.cos(angVfE-Math.PI/2.0);
	lband[2][0] = xV+rV*Math.sin(angVfE-Math.PI/2.0);
	lband[2][1] = yV+rV*Math.cos(angVfE-Math.PI/2.0);
	lband[3][0] = xV+rV*Math.sin(angVfE+Math.PI/2.0);
	lband[3][1] = yV+rV*Math.cos(angVfE+Math.PI/2.0); 
} // end constraints1() 

public void _constraints2() {
// Venus as seen in the telescope
  dist = Math.sqrt((xV-xE)*(xV-xE)+(yV-yE)*(yV-yE));
  // The apparent disk radius falls with distance: dist 3 gives radius 1, and dist 17.18 gives
  // about 0.175.
  scale = 3.0/dist;
  // angVfE + π is the bearing from Venus back to Earth, so subtracting angSfV gives the signed
  // angle at Venus between Earth and Sun. Both bearings lie in (-π, π], so one wrap brings the
  // result into (-π, π]. For example, 0.5 and -2.0 give 5.64, which wraps to -0.64.
  angESfV = Math.PI+ angVfE-angSfV;
  if(angESfV>Math.PI){angESfV -=2.*Math.PI;}

  // The limb is a semicircle and the terminator a half ellipse with x semi-axis
  // -scale*cos(angESfV). At 0 the terminator traces the opposite limb, giving a full disk; at π/2
  // it is a straight line, giving a half disk; at π it lies on the limb, leaving no lit area.
  if((angESfV>=0.)){
  	for(int i=0; i<np; i++){
		theta = (Math.PI*i)/(np-1) - Math.PI/2.0;
		pv[i][0] = scale*Math.cos(theta);
		pv[i][1] = scale*Math.sin(theta);  
	}//right half of the limb
  	for(int i=np; i<2*np; i++){
		theta   = Math.PI/2.0 - (i-np)*Math.PI/(np-1); //terminator
		pv[i][0] = -scale*Math.cos(angESfV)*Math.cos(theta);
		pv[i][1] = scale*Math.sin(theta);
	}
  }//end >=0
  else {
  	// Mirror case: the terminator comes first, with theta from π/2 to 3π/2, followed by the left
  	// limb, so pv again traces one closed outline.
  	for(int i=0; i<np; i++){ 
		theta   = Math.PI*i/(np-1) + Math.PI/2.0;
		pv[i][0] = -scale*Math.cos(angESfV)*Math.cos(theta);
		pv[i][1] = scale*Math.sin(theta);
  	}//terminator
  	for(int i=np; i<2*np; i++){ 
		theta   = 3.0*Math.PI/2.0 - (i-np)*Math.PI/(np-1);
		pv[i][0] = scale*Math.cos(theta);
		pv[i][1] = scale*Math.sin(theta); 
  	}//left half of the limb
  }//end else 
} // end constraints2()

/**
 * Sets the Sun-centered sizes; the bounds run 0.5 past Earth's circle of radius 10 around the Sun
 * at (10, 0). dVE, rO and both angles are left unchanged.
 */
public void setCopernican(){
	copernican = true;
	dES    = 10.;
	rE     = 0.4;
	rV     = 0.4;
	rS     = 0.6;
	xmin   = -0.5;
	xmax   = 20.5;
	ymin   = -10.5;
	ymax   = 10.5;
} //end copernican

public void setPtolemaic(){
	copernican = false;
	// Doubles the Sun distance and body radii. The bounds are widened to ±20.5 to fit the Sun's
	// circle of radius 20 around Earth.
	dES    = 20.;
	rE     = 0.8;
	rV     = 0.8;
	rS     = 1.2;
	xmin   = -20.5;
	xmax   = 20.5;
	ymin   = -20.5;
	ymax   = 20.5;
} //end ptolemaic

/**
 * Positions follow only when _updateModel next runs.
 */
public void angleReset (){
  ang  = 0.;
  eang = 0.;
} // angleReset

public void fullReset(){
	// Zeroes both angles before _reset; _resetModel itself sets ang but not eang.
	ang = 0.;
	eang= 0.;
	_reset();
}

/**
 * Circle sizes are diameters, twice the radius.
 */
public double _method_for_venusOrbit_sizeX() {
  return 2.0 * (rO );
}

public double _method_for_venusOrbit_sizeY() {
  return 2.0 * (rO );
}

public boolean _method_for_venusOrbit_visible() {
  return copernican && showOrbit;
}

/**
 * Earth's orbit and the Sun's orbit share dES: Earth circles the Sun at dES in one layout, and the
 * Sun circles Earth at dES in the other.
 */
public double _method_for_earthOrbit_sizeX() {
  return 2.0 * (dES);
}

public double _method_for_earthOrbit_sizeY() {
  return 2.0 * (dES );
}

public boolean _method_for_earthOrbit_visible() {
  return copernican && showEO;
}

public double _method_for_sunOrbit_sizeX() {
  return 2.0 * (dES);
}

public double _method_for_sunOrbit_sizeY() {
  return 2.0 * (dES );
}

public boolean _method_for_sunOrbit_visible() {
  return !copernican && showSO;
}

public double _method_for_venusDeferent_sizeX() {
  return 2.0 * (dVE );
}

public double _method_for_venusDeferent_sizeY() {
  return 2.0 * (dVE );
}

public boolean _method_for_venusDeferent_visible() {
  return !copernican && showDef;
}

public double _method_for_venusEpicycle_sizeX() {
  return 2.0 * (rO );
}

public double _method_for_venusEpicycle_sizeY() {
  return 2.0 * (rO );
}

public boolean _method_for_venusEpicycle_visible() {
  return !copernican && showEpicycle;
}

public double _method_for_sunDisk_sizeX() {
  return 2.0 * (rS );
}

public double _method_for_sunDisk_sizeY() {
  return 2.0 * (rS );
}

public void _method_for_playPauseButton_actionOn() {
 _play();
}

public void _method_for_playPauseButton_actionOff() {
 _pause();
}

public void _method_for_stepButton_action() {
 _step();
}

/**
 * Resets only the angles, keeping the chosen layout and display options.
 */
public void _method_for_resetButton_action() {
angleReset();
}

public void _method_for_fullReset_action() {
	fullReset();
}

/**
 * Matches the range that _evolution1 wraps ang into.
 */
public double _method_for_angleSlider_maximum() {
  return 2*Math.PI;
}

public void _method_for_copernicanRadioButton_actionon() {
setCopernican();
}

public void _method_for_ptolemaicRadioButton_actionon() {
setPtolemaic();
}

/**
 * Matches the visibility of the Sun orbit, deferent and epicycle, which show only when copernican
 * is false.
 */
public boolean _method_for_ptolemaicOptions_enabled() {
return !copernican;
}

}
