/*
 * Verifies the numerical motion. Each test starts a fresh model, raises the frame rate so playing
 * finishes quickly, and either clicks the step buttons or lets the play loop run until it pauses
 * itself on impact. Results are compared with closed-form free fall using g = 9.8100055 and the
 * 0.01 s step. Each test ends by pausing the simulation before the windows are disposed, so the
 * loop does not keep stepping a closed view.
 */
package IxriFen;

import static IxriFen.Program.click;
import static IxriFen.Program.onEdt;
import static IxriFen.Program.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The ball's motion, solved by the ODE of Lancamento Vertical through its buttons and its loop */
class MotionTest {
  private Lancamento_vertical__com_audio__PTBR model;
  private Lancamento_vertical__com_audio__PTBRView view;

  @BeforeEach
  void start() {
    model = Program.start();
    view = model._view;
    model._simulation.setFPS(1000); // the same steps, sooner
  }

  @AfterEach
  void close() throws Exception { model._pause(); Program.closeAll(); }

  /** Plays until the ball hits the ground and the loop pauses itself; returns the greatest height seen */
  private double playToTheGround() throws Exception {
    // A one-element array lets the lambda update the maximum. It starts at the initial height.
    double[] highest = { model.h };
    click(view.playpause);
    assertTrue(waitFor(() -> {
      // The maximum is sampled only when waitFor polls, about every 10 ms, so the true peak can be
      // missed. This is why the launch test allows 0.05 m.
      highest[0] = Math.max(highest[0], model.h);
      // A paused simulation is the end condition, because the loop pauses itself when the ball
      // reaches the ground.
      return model._simulation.isPaused();
    }));
    return highest[0];
  }

  @Test
  void theBallFallsFromNinetyMetresAndStopsAtTheGround() throws Exception {
    playToTheGround();
    // From 90 m the fall takes sqrt(180 / 9.8100055) ≈ 4.284 s, so impact is found at 4.29, the
    // first step past it. The model's h must still match the exact parabola there, slightly below
    // zero.
    assertEquals(4.29, model.t, 1e-9);
    assertEquals(90 - 9.8100055 * 4.29 * 4.29 / 2, model.h, 1e-6);
    assertTrue(model.bateu);
    assertTrue(model.lancou);
    assertEquals("Iniciar", onEdt(() -> view.playpause.getText()));
  }

  @Test
  void aLaunchRisesToItsTopAndFallsBack() throws Exception {
    click(view.lancamento);
    double highest = playToTheGround();
    // A 35 m/s launch from the ground peaks at v² / 2g = 1225 / 19.62 ≈ 62.44 m.
    assertEquals(35 * 35 / (2 * 9.8100055), highest, 0.05);
    assertTrue(model.hmax);
    assertTrue(model.lancamento);
    // The flight lasts 2 × 35 / 9.81 ≈ 7.135 s, which ends at the step 7.14.
    assertEquals(7.14, model.t, 1e-9);
  }

  @Test
  void onPlanetXptoTheDropIsShorter() throws Exception {
    click(view.X);
    playToTheGround();
    // With the planet X gravity of 23.15 that WidgetsTest shows, sqrt(180 / 23.15) ≈ 2.788 s,
    // which ends at the step 2.79.
    assertEquals(2.79, model.t, 1e-9);
  }

  @Test
  void slowStepsSolveOneHundredthOfASecond() throws Exception {
    click(view.stepfoward);
    assertEquals(0.01, model.t, 1e-12);
    // One step gives 90 - 9.8100055 × 0.0001 / 2 ≈ 89.9995095 and v = -g × 0.01.
    assertEquals(89.9995095, model.h, 1e-7);
    assertEquals(-0.098100055, model.v, 1e-12);
    for (int i = 0; i < 99; i++) click(view.stepfoward);
    assertEquals(1, model.t, 1e-9);
    assertEquals(-9.8100055, model.v, 1e-9);
    // At t = 1, f = 200 + 11.2 × 9.8100055 ≈ 309.87 and fint truncates it to 309. vint truncates
    // -9.81 to -9, and d = 90 - 85.095 ≈ 4.905 gives dint 4. valorfrequencia is fint as text.
    assertEquals(200 + 1400 / 125.0 * 9.8100055, model.f, 1e-9);
    assertEquals(Math.abs(model.h - model.hi), model.d, 1e-12);
    assertEquals(-9, model.vint);
    assertEquals(309, model.fint);
    assertEquals(4, model.dint);
    assertEquals("309", model.valorfrequencia);
    // Stepping back runs with a negative dt, so t returns to 0.99 and h to the parabola value
    // there.
    click(view.stepback);
    assertEquals(0.99, model.t, 1e-9);
    assertEquals(90 - 9.8100055 * 0.99 * 0.99 / 2, model.h, 1e-9);
  }

  @Test
  void aStepThatFailsAsksWhetherToGoOn() throws Exception {
    // NaN gravity makes the step fail and brings up a dialog titled Error. The click is queued
    // with invokeLater so the test thread stays free to find and answer that dialog.
    model.g = Double.NaN;
    SwingUtilities.invokeLater(() -> view.stepfoward.doClick(0));
    assertTrue(waitFor(() -> errorDialog() != null), "the error dialog shows");
    onEdt(() -> {
      JOptionPane pane = (JOptionPane) errorDialog().getContentPane().getComponent(0);
      // Choosing cancel must leave the model untouched, as the checks of t and h show.
      pane.setValue(JOptionPane.CANCEL_OPTION);
      return null;
    });
    assertTrue(waitFor(() -> errorDialog() == null));
    assertEquals(0, model.t);
    assertEquals(90, model.h);
  }

  /**
   * Returns the showing JDialog titled Error, or null when there is none.
   */
  private static JDialog errorDialog() {
    for (Window window : Window.getWindows())
      if (window instanceof JDialog && window.isShowing() && "Error".equals(((JDialog) window).getTitle())) return (JDialog) window;
    return null;
  }
}
