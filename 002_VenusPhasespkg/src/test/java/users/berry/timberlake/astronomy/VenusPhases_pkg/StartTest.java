/*
 * Checks what Venus Phases shows right after start: the orbit frame and its menu, the default
 * selections, which option groups are enabled, the visible controls, the telescope dialog shown
 * and the Galileo frame hidden. All reads happen inside one onEdt call, so Swing state is read on
 * the event thread.
 */
package users.berry.timberlake.astronomy.VenusPhases_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static users.berry.timberlake.astronomy.VenusPhases_pkg.Program.onEdt;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StartTest {
  @AfterEach
  void close() throws Exception { Program.closeAll(); }

  @Test
  void mainOpensTheOrbitFrameAndTheTelescope() throws Exception {
    // The program is started with no arguments, like a plain launch.
    VenusPhasesView view = Program.start()._view;
    onEdt(() -> {
      // The cast fails the test if orbitFrame is not a JFrame.
      JFrame frame = (JFrame) view.orbitFrame;
      assertTrue(frame.isShowing());
      assertEquals("Orbit Frame", frame.getTitle());
      assertEquals(view.orbitMenuBar, frame.getJMenuBar());
      assertEquals("Select System", view.selectSystemMenu.getText());
      assertTrue(view.copernicanRadioButton.isSelected());
      assertFalse(view.ptolemaicRadioButton.isSelected());
      assertTrue(view.showTelescopeView.isSelected());
      assertTrue(view.showLightBand.isSelected());
      assertFalse(view.showGalileoDrawing.isSelected());
      assertTrue(view.copernicanOptions.isEnabled());
      assertFalse(view.ptolemaicOptions.isEnabled());
      // DrawingTest relies on this black background for its "nothing drawn here" pixel checks.
      assertEquals(java.awt.Color.BLACK, view.orbitDrawingPanel.getBackground());
      assertTrue(view.orbitDrawingPanel.isShowing());
      assertTrue(view.playPauseButton.isShowing() && view.stepButton.isShowing() && view.resetButton.isShowing() && view.fullReset.isShowing());
      assertTrue(view.angleSlider.isShowing());
      // The telescope dialog is open at start because showTelescopeView begins selected. The
      // Galileo frame is hidden because showGalileoDrawing does not.
      assertTrue(view.dialog.isShowing());
      assertEquals("Telescope View Frame", view.dialog.getTitle());
      assertFalse(view.galileoFrame.isVisible());
      return null;
    });
  }
}
