/*
 * Checks what the view draws. Program.colourAt renders the plot into an image and compares pixels
 * at world points. Label text is compared after the model is stepped. A fresh model is started
 * before each test and all windows are disposed after it.
 */
package IxriFen;

import static IxriFen.Program.click;
import static IxriFen.Program.colourAt;
import static IxriFen.Program.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** The plot shows the ball at its height, and the two small panels its height and time */
class DrawingTest {
  private Lancamento_vertical__com_audio__PTBR model;
  private Lancamento_vertical__com_audio__PTBRView view;

  @BeforeEach
  void start() { model = Program.start(); view = model._view; }

  @AfterEach
  void close() throws Exception { Program.closeAll(); }

  @Test
  void thePlotShowsTheBallAtItsHeight() throws Exception {
    DrawingPanel2D plot = view.diagrama_de_movimento;
    // The ball paints in RGB (0, 128, 255) and the empty plot in light gray.
    Color ball = new Color(0, 128, 255), background = Color.LIGHT_GRAY;
    assertEquals(ball, colourAt(plot, 0, 90));
    assertEquals(background, colourAt(plot, 0, 50));
    // The shown y range must reach from at most -1 to at least 100 but stay below 101. Equal
    // pixels per unit on both axes keep the plot undistorted.
    assertTrue(plot.getShownMinY() <= -1 && plot.getShownMaxY() >= 100 && plot.getShownMaxY() < 101);
    assertEquals(plot.getPixelsPerUnitX(), plot.getPixelsPerUnitY());
    // WidgetsTest shows the slider mapping fractions of its range onto 10 to 100 m, so 4/9 of the
    // maximum gives 10 + 40 = 50.
    onEdt(() -> { view.altura.setValue(view.altura.getMaximum() * 4 / 9); return null; }); // hi = 50
    assertEquals(ball, colourAt(plot, 0, 50));
    assertEquals(background, colourAt(plot, 0, 90));
  }

  @Test
  void theSmallPanelsFollowHeightAndTime() throws Exception {
    assertEquals("Altura (m) = 90.00", view.altura_texto_menu.getText());
    assertEquals("Tempo (s) = 0.00", view.tempo_texto_menu.getText());
    // A hundred slow steps of 0.01 s reach t = 1.00. The height label is compared with the model's
    // own formatting of h rather than with a fixed number.
    for (int i = 0; i < 100; i++) click(view.stepfoward);
    assertEquals("Altura (m) = " + model._format(model.h, "0.00"), view.altura_texto_menu.getText());
    assertEquals("Tempo (s) = 1.00", view.tempo_texto_menu.getText());
  }
}
