/*
 * Runs the phases model outside its own main. The first test opens the applet class in AppletHost
 * and checks that the orbit panel and menu bar sit inside the applet. It then plays until ang
 * grows, closes the host, and checks that the simulation paused and pl was cleared. The second
 * test mounts the pane from getModelPane in a new frame and watches the pixel at Venus's start
 * change after play. Program.closeAll runs after each test.
 */
package users.berry.timberlake.astronomy.VenusPhases_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static users.berry.timberlake.astronomy.VenusPhases_pkg.Program.click;
import static users.berry.timberlake.astronomy.VenusPhases_pkg.Program.onEdt;
import static users.berry.timberlake.astronomy.VenusPhases_pkg.Program.waitFor;

import java.awt.Dimension;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.LauncherApplet;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import applethost.AppletHost;

/** The applet runs in the applet host, and getModelPane hands the orbit frame to another program */
class AppletTest {
  @AfterEach
  void close() throws Exception { Program.closeAll(); }

  @Test
  void theAppletRunsInItsHost() throws Exception {
    JFrame host = AppletHost.open("users.berry.timberlake.astronomy.VenusPhases_pkg.VenusPhasesApplet");
    // The applet is the first component of the host's content pane.
    LauncherApplet applet = onEdt(() -> (LauncherApplet) host.getContentPane().getComponent(0));
    VenusPhases model = (VenusPhases) applet._model;
    assertTrue(onEdt(() -> SwingUtilities.isDescendingFrom(model._view.orbitDrawingPanel, applet) && model._view.orbitMenuBar.isShowing()));
    // The host's content pane must come out at 694x663.
    assertEquals(new Dimension(694, 663), onEdt(() -> host.getContentPane().getSize()));
    click(model._view.playPauseButton);
    // waitFor allows up to 20 seconds for ang to pass 0.05.
    assertTrue(waitFor(() -> model.ang > 0.05), "Venus moves");
    onEdt(() -> { host.dispatchEvent(new WindowEvent(host, WindowEvent.WINDOW_CLOSING)); return null; });
    // The pause is checked right after the close is dispatched, so the host's close handling must
    // stop the simulation during that event-thread call.
    assertTrue(model._simulation.isPaused());
    assertNull(model.pl, "stop() ran onExit, which freed the model's memory");
  }

  @Test
  void getModelPaneHandsTheOrbitFrameToAnotherFrame() throws Exception {
    JFrame frame = onEdt(() -> new JFrame("Another program"));
    JComponent pane = VenusPhases.getModelPane(null, frame);
    onEdt(() -> { frame.getContentPane().add(pane); frame.pack(); frame.setVisible(true); return null; });
    // The pane carries its menu bar inside itself, so the other frame gets the menus too.
    assertTrue(Program.find(pane, JMenuBar.class, bar -> true) != null);
    // The play button is picked out by its tooltip text.
    JButton play = Program.find(pane, JButton.class, button -> "Play/pause simulation".equals(button.getToolTipText()));
    org.opensourcephysics.drawing2d.DrawingPanel2D orbit = Program.find(pane, org.opensourcephysics.drawing2d.DrawingPanel2D.class, panel -> true);
    // The colour at the starting world point is recorded before play for comparison.
    java.awt.Color venus = Program.colourAt(orbit, 17.18 - 0.25, 0.3);
    click(play);
    // Any exception from colourAt counts as no change yet, so polling goes on.
    assertTrue(waitFor(() -> { try { return !Program.colourAt(orbit, 17.18 - 0.25, 0.3).equals(venus); } catch (Exception exc) { return false; } }),
      "Venus leaves its starting place");
  }
}
