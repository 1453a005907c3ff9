// Stand-in for the EJS library (org.colos.ejs.library.MoodleConnection), written for this project from its callers.
// Moodle is a server that is not rebuilt: the connection only keeps its applet and simulation.
package org.colos.ejs.library;

public class MoodleConnection {
  private final LauncherApplet applet;
  private final Simulation simulation;

  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    this.applet = applet;
    this.simulation = simulation;
  }
}
