/*
 * Drives the controls of Venus Phases through the event thread and checks the model fields they
 * change: play and pause, step, reset and full reset, the angle slider, the system radio buttons
 * and the option check boxes. Each test gets a fresh model. The simulation is paused before the
 * windows close, so a running loop does not go on updating disposed windows.
 */
package users.berry.timberlake.astronomy.VenusPhases_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static users.berry.timberlake.astronomy.VenusPhases_pkg.Program.click;
import static users.berry.timberlake.astronomy.VenusPhases_pkg.Program.onEdt;
import static users.berry.timberlake.astronomy.VenusPhases_pkg.Program.waitFor;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The buttons, slider and menus of Venus Phases drive its model and its simulation */
class WidgetsTest {
  private VenusPhases model;
  private VenusPhasesView view;

  @BeforeEach
  void start() { model = Program.start(); view = model._view; }

  @AfterEach
  void close() throws Exception { model._pause(); Program.closeAll(); }

  @Test
  void playAnimatesAndASecondClickPauses() throws Exception {
    click(view.playPauseButton);
    // Each step adds 0.02 to ang, so passing 0.1 needs at least six steps. waitFor allows up to 20
    // s.
    assertTrue(waitFor(() -> model.ang > 0.1), "Venus moves");
    assertTrue(onEdt(() -> view.playPauseButton.getIcon().toString().endsWith("pause.gif")));
    click(view.playPauseButton);
    // ang is read once after the pause. Every step adds 0.02 to ang and 0.0123 to eang, so eang =
    // ang / 0.02 * 0.0123, and both positions follow from those angles.
    double ang = model.ang;
    assertEquals(ang / 0.02 * 0.0123, model.eang, 1e-9);
    assertEquals(model.xCVO + model.rO * Math.cos(ang), model.xV, 1e-9);
    assertEquals(model.xS - model.dES * Math.cos(model.eang), model.xE, 1e-9);
    // If ang has not moved after 150 ms, the loop has stopped.
    Thread.sleep(150);
    assertEquals(ang, model.ang);
    assertTrue(onEdt(() -> view.playPauseButton.getIcon().toString().endsWith("play.gif")));
  }

  @Test
  void stepResetAnglesAndFullReset() throws Exception {
    click(view.stepButton);
    assertEquals(0.02, model.ang, 1e-12);
    assertEquals(0.0123, model.eang, 1e-12);
    // One step gives xV = 10 + 7.18·cos(0.02), about 17.1786.
    assertEquals(10 + 7.18 * Math.cos(0.02), model.xV, 1e-9);
    click(view.resetButton);
    // Reset returns both angles to zero and puts Venus back at (17.18, 0).
    assertEquals(0, model.ang);
    assertEquals(0, model.eang);
    assertEquals(17.18, model.xV, 1e-9);
    assertEquals(0, model.yV, 1e-9);
    // These three clicks change the system, the light band and the angle, so the full reset has
    // something to restore.
    click(view.ptolemaicRadioButton);
    click(view.showLightBand);
    click(view.stepButton);
    click(view.fullReset);
    assertTrue(model.copernican);
    assertTrue(model.showLB);
    assertEquals(0, model.ang);
    // dES returns to 10, the Copernican value; the Ptolemaic mode sets it to 20.
    assertEquals(10, model.dES);
    // The widgets must follow the restored model as well.
    onEdt(() -> {
      assertTrue(view.copernicanRadioButton.isSelected());
      assertTrue(view.showLightBand.isSelected());
      return null;
    });
  }

  @Test
  void angleSliderMovesVenus() throws Exception {
    onEdt(() -> { view.angleSlider.setValue(view.angleSlider.getMaximum() / 2); return null; });
    // Half the slider maximum maps to angle π, so xV = 10 + 7.18·cos π = 2.82 and yV = 0.
    assertEquals(Math.PI, model.ang, 1e-9);
    assertEquals(2.82, model.xV, 1e-9);
    assertEquals(0, model.yV, 1e-9);
  }

  @Test
  void systemMenuSwitchesBetweenPtolemaicAndCopernican() throws Exception {
    click(view.ptolemaicRadioButton);
    assertFalse(model.copernican);
    // The Ptolemaic layout has dES 20, both minima at -20.5 and the Earth at the origin.
    assertEquals(20, model.dES);
    assertEquals(-20.5, model.xmin);
    assertEquals(-20.5, model.ymin);
    assertEquals(0, model.xE);
    onEdt(() -> {
      assertTrue(view.ptolemaicOptions.isEnabled());
      assertFalse(view.copernicanOptions.isEnabled());
      assertFalse(view.copernicanRadioButton.isSelected());
      return null;
    });
    click(view.ptolemaicRadioButton);
    // A second click on the button already selected must leave it selected.
    assertTrue(onEdt(() -> view.ptolemaicRadioButton.isSelected()), "noUnselect");
    click(view.copernicanRadioButton);
    assertTrue(model.copernican);
    // Switching back restores the Copernican x minimum of -0.5.
    assertEquals(-0.5, model.xmin);
    assertTrue(onEdt(() -> view.copernicanOptions.isEnabled() && !view.ptolemaicOptions.isEnabled()));
  }

  @Test
  void optionBoxesSetTheirVariables() throws Exception {
    // Hiding the telescope view must also close its dialog.
    click(view.showTelescopeView);
    assertFalse(model.showScope);
    assertFalse(onEdt(() -> view.dialog.isVisible()));
    click(view.showGalileoDrawing);
    assertTrue(model.galileo);
    assertTrue(onEdt(() -> view.galileoFrame.isVisible()));
    click(view.showLightBand);
    click(view.showVenusOrbit);
    click(view.showEarthOrbit);
    click(view.showVenusDeferent);
    click(view.showVenusEpicycle);
    click(view.showSunOrbit);
    // One click on each of these six boxes must leave every flag false, so each one started on.
    assertFalse(model.showLB || model.showOrbit || model.showEO || model.showDef || model.showEpicycle || model.showSO);
    click(view.showTelescopeView);
    // Checking the telescope box again reopens the dialog.
    assertTrue(onEdt(() -> view.dialog.isVisible()));
  }
}
