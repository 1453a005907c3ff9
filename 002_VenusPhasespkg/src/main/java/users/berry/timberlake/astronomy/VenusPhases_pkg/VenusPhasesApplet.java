/*
 * Runs the VenusPhases model as an applet. A static block turns off four OSPRuntime tools before
 * any instance exists. init adds resource search paths, builds the model and keeps its simulation
 * and view, and the other methods pass reset, initialize and stop on to the model.
 */
package users.berry.timberlake.astronomy.VenusPhases_pkg;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * Applet launcher for the Venus phases model
 **/

public class VenusPhasesApplet extends LauncherApplet {
  
  static {
    OSPRuntime.loadTranslatorTool = false;
    OSPRuntime.loadDataTool = false;
    OSPRuntime.loadFourierTool = false;
    OSPRuntime.loadExportTool = false;
  }

  public void init() { 
    super.init(); 
    // The same folder is registered as an applet path, under the code base, and as a relative
    // path.
    ResourceLoader.addAppletSearchPath("/users/berry/timberlake/astronomy/"); 
    ResourceLoader.addSearchPath(getCodeBase()+"users/berry/timberlake/astronomy/"); 
    ResourceLoader.addSearchPath("users/berry/timberlake/astronomy/"); 
    // With a parent frame, the model gets the "orbitFrame" name and that frame; without one, both
    // are null.
    if (getParentFrame()!=null) { 
      _model   = new VenusPhases("orbitFrame", getParentFrame(), getCodeBase(), this, null, true); 
      _simulation = _model._getSimulation(); 
      _view = _model._getView(); 
    } else { 
      _model   = new VenusPhases(null, null, getCodeBase(), this, null, true); 
      _simulation = _model._getSimulation(); 
      _view = _model._getView(); 
    } 
    // This needs _simulation, so it must run after the model is built.
    _simulation.initEmersion(); 
  }
   
  public void _reset() {
    ((VenusPhases) _model)._reset();}
   
  public void _initialize() {
        ((VenusPhases) _model)._initialize();
  }
   
  /**
   * Stopping the applet runs the model's exit handler.
   */
  public void stop() {
    ((VenusPhases) _model)._onExit();
  }
}
