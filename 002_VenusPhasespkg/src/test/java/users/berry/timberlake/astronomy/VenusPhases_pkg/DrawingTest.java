/*
 * Checks that the orbit, telescope and Galileo panels draw what the model holds, by painting each
 * panel offscreen and reading the pixel colour at world coordinates. Each test starts a fresh
 * program and disposes every window afterwards, so no state carries between tests. Widget changes
 * go through click and onEdt, so they finish on the Swing event thread before any pixel is read.
 */
package users.berry.timberlake.astronomy.VenusPhases_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static users.berry.timberlake.astronomy.VenusPhases_pkg.Program.click;
import static users.berry.timberlake.astronomy.VenusPhases_pkg.Program.colourAt;
import static users.berry.timberlake.astronomy.VenusPhases_pkg.Program.onEdt;

import java.awt.Color;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** The orbit view, the telescope view and Galileo's drawings show what the model computes */
class DrawingTest {
  private VenusPhases model;
  private VenusPhasesView view;

  /**
   * The view is taken from the model's _view field, so both refer to the same run.
   */
  @BeforeEach
  void start() { model = Program.start(); view = model._view; }

  @AfterEach
  void close() throws Exception { Program.closeAll(); }

  @Test
  void copernicanOrbitViewShowsSunEarthAndVenusLitTowardsTheSun() throws Exception {
    DrawingPanel2D panel = view.orbitDrawingPanel;
    // Equal scales on both axes keep the round bodies round. The shown range covers the Earth's
    // orbit of radius 10 about the Sun at (10, 0), with half a unit to spare on each side.
    assertEquals(panel.getPixelsPerUnitX(), panel.getPixelsPerUnitY());
    assertTrue(panel.getShownMinX() <= -0.5 && panel.getShownMaxX() >= 20.5);
    assertTrue(panel.getShownMinY() <= -10.5 && panel.getShownMaxY() >= 10.5);
    assertNotEquals(Color.BLACK, colourAt(panel, 5, 0), "the light band");
    // Turning the light band off leaves the point (5, 0), between Earth and Sun, as plain black
    // background.
    click(view.showLightBand);
    assertEquals(Color.BLACK, colourAt(panel, 5, 0));
    assertEquals(Color.ORANGE, colourAt(panel, 10, 0));
    // Venus starts at 10 + 7.18 = 17.18. The point 0.25 toward the Sun must be lit yellow, and the
    // point 0.25 away must be dark grey.
    assertEquals(Color.YELLOW, colourAt(panel, 17.18 - 0.25, 0.1));
    assertEquals(Color.DARK_GRAY, colourAt(panel, 17.18 + 0.25, 0.1));
    assertEquals(Color.BLUE, colourAt(panel, 0.25, 0.1));
    assertEquals(Color.DARK_GRAY, colourAt(panel, -0.25, 0.1));
    // The point (7, 7) lies about 7.6 from the Sun, between Venus's orbit (7.18) and Earth's (10),
    // so no body covers it.
    assertEquals(Color.BLACK, colourAt(panel, 7, 7), "inside the orbits");
    click(view.stepButton);
    assertEquals(Color.ORANGE, colourAt(panel, model.xS, model.yS));
    // Dividing by 7.18, the Venus–Sun distance, gives a unit vector toward the Sun. The point 0.25
    // along it must be on the lit half.
    assertEquals(Color.YELLOW, colourAt(panel, model.xV + 0.25 * (model.xS - model.xV) / 7.18, model.yV + 0.25 * (model.yS - model.yV) / 7.18));
  }

  @Test
  void telescopeShowsAFullSmallDiskThenALargeCrescent() throws Exception {
    DrawingPanel2D telescope = view.telescopeDrawingPanel;
    assertEquals(Color.YELLOW, colourAt(telescope, 0, 0));
    // Venus starts 17.18 from the Earth, so 3/17.18 is about 0.17, and y = 0.5 lies outside the
    // disk.
    assertEquals(Color.BLACK, colourAt(telescope, 0, 0.5), "small: 3/dist = 0.17");
    // Half the slider maximum puts Venus at angle π, between Earth and Sun, so 49% is just short
    // of that. The slider is set on the event thread.
    onEdt(() -> { view.angleSlider.setValue(view.angleSlider.getMaximum() * 49 / 100); return null; });
    assertEquals(Color.BLACK, colourAt(telescope, 0, 0), "a thin crescent");
    // The row of pv is picked by the sign of angESfV. The point is sampled 2% inside it, toward
    // the centre, so it falls just within the lit limb.
    double[] limb = model.pv[model.angESfV >= 0 ? 15 : 45];
    assertEquals(Color.YELLOW, colourAt(telescope, limb[0] * 0.98, limb[1] * 0.98));
    assertTrue(model.scale > 1);
  }

  @Test
  void ptolemaicViewRescalesAndShowsItsCircles() throws Exception {
    click(view.ptolemaicRadioButton);
    DrawingPanel2D panel = view.orbitDrawingPanel;
    // Ptolemaic mode puts the Earth at the origin with dES 20, so the y range widens to about
    // ±20.5 but stays under 21.
    assertTrue(panel.getShownMinY() <= -20.5 && panel.getShownMaxY() >= 20.5 && panel.getShownMaxY() < 21);
    assertEquals(0, model.xE);
    assertTrue(view.sunOrbit.isVisible() && view.venusDeferent.isVisible() && view.venusEpicycle.isVisible());
    assertFalse(view.venusOrbit.isVisible() || view.earthOrbit.isVisible());
    // The check box alone hides the deferent, while the system stays Ptolemaic.
    click(view.showVenusDeferent);
    assertFalse(view.venusDeferent.isVisible());
  }

  @Test
  void galileosDrawingsShowTheImage() throws Exception {
    click(view.showGalileoDrawing);
    assertTrue(view.galileoVenus.getImage() != null);
    // Both the centre and the point (0.95, 0.45) must be white in the Galileo panel once its image
    // is loaded.
    assertEquals(Color.WHITE, colourAt(view.galileoPanel, 0, 0));
    assertEquals(Color.WHITE, colourAt(view.galileoPanel, 0.95, 0.45));
  }
}
