/*
 * Checks that the simulation also runs outside its own main. The first two tests open an applet
 * class through AppletHost, read the model from the applet's _model field and drive it with the
 * shared Program helpers. The last test asks getModelPane for a component and mounts it in a fresh
 * frame. After each test Program.closeAll disposes every window, so nothing on screen carries into
 * the next test.
 */
package IxriFen;

import static IxriFen.Program.click;
import static IxriFen.Program.colourAt;
import static IxriFen.Program.onEdt;
import static IxriFen.Program.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.collaborative.LauncherAppletCollaborative;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

import applethost.AppletHost;

/** The applets run in the applet host, and getModelPane hands the main window to another program */
class AppletTest {
  @AfterEach
  void close() throws Exception { Program.closeAll(); }

  /** Runs an applet in the host, plays the ball, then closes the host's window */
  private static void playInHost(String appletClass, String... parameters) throws Exception {
    JFrame host = AppletHost.open(appletClass, parameters);
    // The applet is the first component of the host's content pane, and it is read on the event
    // thread like every other Swing access here.
    LauncherAppletCollaborative applet = onEdt(() -> (LauncherAppletCollaborative) host.getContentPane().getComponent(0));
    Lancamento_vertical__com_audio__PTBR model = (Lancamento_vertical__com_audio__PTBR) applet._model;
    assertTrue(onEdt(() -> SwingUtilities.isDescendingFrom(model._view.playpause, applet) && model._view.playpause.isShowing()));
    // The host's content pane must have the same 1032x713 size that StartTest expects for the
    // standalone frame.
    assertEquals(new Dimension(1032, 713), onEdt(() -> host.getContentPane().getSize()));
    click(model._view.playpause);
    // waitFor polls for up to 20 seconds, and a t past 0.05 means several steps have run.
    assertTrue(waitFor(() -> model.t > 0.05), "the ball moves");
    onEdt(() -> { host.dispatchEvent(new WindowEvent(host, WindowEvent.WINDOW_CLOSING)); return null; });
    double t = model.t;
    // After the host closes, _play is called directly. If the simulation were still live, t would
    // advance during the 100 ms sleep, so an unchanged t shows it ended.
    model._play();
    Thread.sleep(100);
    assertEquals(t, model.t, "stop() ended the simulation");
  }

  @Test
  void theAppletRunsInItsHost() throws Exception {
    playInHost("IxriFen.Lancamento_vertical__com_audio__PTBRApplet");
  }

  @Test
  void theStudentAppletRunsAndSaysWhoseStudentItIs() throws Exception {
    // System.out is swapped so the applet's printout can be searched, and the finally block
    // restores it so later tests print normally.
    PrintStream out = System.out;
    ByteArrayOutputStream said = new ByteArrayOutputStream();
    System.setOut(new PrintStream(said, true));
    try {
      // Teacher settings are passed as name=value strings. The second run, at the next call, has
      // none and shows that the student applet also starts without a teacher.
      playInHost("IxriFen.Lancamento_vertical__com_audio__PTBRAppletStudent",
        "IP_Teacher=127.0.0.1", "Port_Teacher=50000", "Package_Teacher=IxriFen", "MainFrame_Teacher=frame");
      assertTrue(said.toString().contains("student of the teacher at 127.0.0.1:50000"), said.toString());
      playInHost("IxriFen.Lancamento_vertical__com_audio__PTBRAppletStudent");
    } finally {
      System.setOut(out);
    }
  }

  @Test
  void getModelPaneHandsTheMainWindowToAnotherFrame() throws Exception {
    JFrame frame = onEdt(() -> new JFrame("Another program"));
    // getModelPane is called with a null first argument and the new frame, and the pane it returns
    // is added to that frame.
    JComponent pane = Lancamento_vertical__com_audio__PTBR.getModelPane(null, frame);
    onEdt(() -> { frame.getContentPane().add(pane); frame.pack(); frame.setVisible(true); return null; });
    JButton play = Program.find(pane, JButton.class, button -> "Iniciar".equals(button.getText()));
    PlottingPanel2D plot = Program.find(pane, PlottingPanel2D.class, panel -> true);
    // The world point (0, 90) is where DrawingTest finds the ball at the default 90 m height, so
    // its colour is recorded before play.
    Color ball = colourAt(plot, 0, 90);
    click(play);
    // Any exception from colourAt counts as no change yet, so polling goes on until the colour
    // differs or the time runs out.
    assertTrue(waitFor(() -> { try { return !colourAt(plot, 0, 90).equals(ball); } catch (Exception exc) { return false; } }),
      "the ball leaves its starting place");
  }
}
