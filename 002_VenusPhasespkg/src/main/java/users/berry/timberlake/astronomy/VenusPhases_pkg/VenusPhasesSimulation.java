package users.berry.timberlake.astronomy.VenusPhases_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.Simulation;

/**
  * <p>Title: VenusPhases</p>
  * This is the simulation container class, which links the model
  * with its view.
  */
class VenusPhasesSimulation extends Simulation {

	/**
	  * Constructor VenusPhasesSimulation
	  * Creates the different model and view elements
	  * @param _model VenusPhases - The main model element
	  * @param _view String - The initial view name
	  * @param _simFrame Frame - the main frame for the simulation
	  * @param _codebase URL - The place from which the code is loaded
	  * @param _resetModel boolean - To indicate if the model must be reset on construction
	  */
	public VenusPhasesSimulation(VenusPhases _model, String _view, Frame _simFrame, URL _codebase, boolean _resetModel) {
		super();
		setCodebase(_codebase);
		setModel(_model); // Attach the model. this simulation is its view
		_model._simulation = this; // And the back link
		setView(_model._view = new VenusPhasesView(this,_view,_simFrame));
		if (_model._isApplet()) _model._getApplet().captureWindow(_model,"orbitFrame");  // force the applet to capture orbitFrame
		setFPS(24); // Suggest a number of frames per second
		setStepsPerDisplay(_model._getPreferredStepsPerDisplay()); // Set number of integration steps between each display
		reset();
	}

	public List<String> getWindowsList () {
		List <String> list = new ArrayList<String>();
		list.add("orbitFrame");
		list.add("dialog");
		list.add("galileoFrame");
		return list;
	}

	/**
	  * Gets the name of the main window
	  */
	public String getMainWindow () { return "orbitFrame"; }
}
