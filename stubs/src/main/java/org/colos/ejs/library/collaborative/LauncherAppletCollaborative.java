// Stand-in for the EJS library (collaborative.LauncherAppletCollaborative), written for this project from its callers.
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.LauncherApplet;

/** An applet whose model and simulation are the collaborative kinds. */
@SuppressWarnings({"serial", "removal"})
public class LauncherAppletCollaborative extends LauncherApplet {
  public AbstractModelCollaborative _model;
  public SimulationCollaborative _simulation;
}
