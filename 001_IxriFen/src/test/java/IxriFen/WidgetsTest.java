/*
 * Drives the controls of the main window and its dialogs through Program's helpers and checks the
 * model fields and widget states that follow. It covers the welcome dialog's Ok, play/pause, slow
 * steps and restart, the full reset, the launch toggle, the height slider, the planet boxes, and
 * the options dialog with its narration buttons. Every test starts a fresh model and pauses it
 * before all windows are disposed.
 */
package IxriFen;

import static IxriFen.Program.click;
import static IxriFen.Program.onEdt;
import static IxriFen.Program.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.WindowEvent;

import javax.swing.JSlider;
import javax.swing.border.TitledBorder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The widgets of Lancamento Vertical drive its model and its simulation */
class WidgetsTest {
  private Lancamento_vertical__com_audio__PTBR model;
  private Lancamento_vertical__com_audio__PTBRView view;

  @BeforeEach
  void start() { model = Program.start(); view = model._view; }

  @AfterEach
  void close() throws Exception { model._pause(); Program.closeAll(); }

  /** Moves a slider as a user does, to the position of the given fraction of its range */
  private static void slide(JSlider slider, double fraction) throws Exception {
    // The position is the fraction times the slider's maximum, rounded. This equals that fraction
    // of the range only when the minimum is 0.
    onEdt(() -> { slider.setValue((int) Math.round(fraction * slider.getMaximum())); return null; });
  }

  @Test
  void okClosesTheWelcomeDialog() throws Exception {
    click(view.Ok);
    // The Ok click hides the dialog and clears dialogo within the same event-thread call.
    assertFalse(model.dialogo);
    assertFalse(onEdt(() -> view.dialogo.isVisible()));
  }

  @Test
  void iniciarPlaysAndPausarPauses() throws Exception {
    click(view.playpause);
    assertTrue(waitFor(() -> model.t > 0.05), "the ball moves");
    assertEquals("Pausar", onEdt(() -> view.playpause.getText()));
    click(view.playpause);
    // Pausing takes effect within the click, and the 150 ms sleep then shows that t no longer
    // advances.
    assertTrue(model._simulation.isPaused());
    double t = model.t;
    Thread.sleep(150);
    assertEquals(t, model.t);
    assertEquals("Iniciar", onEdt(() -> view.playpause.getText()));
  }

  @Test
  void slowStepsGoForwardAndBackAndRepetirStartsAgain() throws Exception {
    click(view.stepfoward);
    click(view.stepfoward);
    // Two forward steps reach 0.02. Stepping back leaves dt at -0.01 after returning to 0.01, and
    // restart puts t at 0 and h back at hi.
    assertEquals(0.02, model.t, 1e-9);
    click(view.stepback);
    assertEquals(0.01, model.t, 1e-9);
    assertEquals(-0.01, model.dt);
    click(view.restart);
    assertEquals(0, model.t);
    assertEquals(model.hi, model.h);
  }

  @Test
  void reiniciarResetsTheWholeModelAndKeepsTheWelcomeClosed() throws Exception {
    click(view.Ok);
    // The array counts componentShown events on the welcome dialog, so a reset that reopens it
    // would be caught.
    int[] shown = { 0 };
    onEdt(() -> {
      view.dialogo.addComponentListener(new java.awt.event.ComponentAdapter() {
        public void componentShown(java.awt.event.ComponentEvent event) { shown[0]++; }
      });
      return null;
    });
    click(view.X);
    click(view.stepfoward);
    click(view.reset);
    // This empty event-thread call runs after any events already queued, such as a componentShown
    // posted by the reset, so the count is final.
    onEdt(() -> null);
    assertEquals(0, shown[0], "the welcome dialog does not show again");
    // The reset restores g to -9.8100055, not the -9.81 that a click on terra sets, and puts the
    // planet choice back on terra.
    assertEquals(-9.8100055, model.g);
    assertEquals(0, model.t);
    assertEquals(90, model.h);
    assertTrue(model.gravidadeT);
    assertFalse(model.gravidadeX);
    assertFalse(model.dialogo);
    assertFalse(model.intro);
    onEdt(() -> {
      assertTrue(view.terra.isSelected());
      assertFalse(view.X.isSelected());
      assertFalse(view.dialogo.isVisible());
      return null;
    });
  }

  @Test
  void launchSwapsTheHeightSliderForTheSpeedSlider() throws Exception {
    // Launch mode starts from the ground at 35 m/s, with v set to vi.
    click(view.lancamento);
    assertEquals(0, model.hi);
    assertEquals(35, model.vi);
    assertEquals(35, model.v);
    onEdt(() -> {
      assertTrue(view.velocidade.isVisible());
      assertFalse(view.altura.isVisible());
      return null;
    });
    // The requested position falls between ticks, and the model receives a whole 22 m/s in both vi
    // and v.
    slide(view.velocidade, (22.3 - 10) / 40);
    assertEquals(22, model.vi, 1e-9);
    assertEquals(22, model.v, 1e-9);
    // A second click leaves launch mode, putting the height back to 90 and vi to 0.
    click(view.lancamento);
    assertEquals(90, model.hi);
    assertEquals(0, model.vi);
    assertTrue(onEdt(() -> view.altura.isVisible()));
  }

  @Test
  void heightSliderSnapsToItsTicks() throws Exception {
    // The position aimed at 47 m snaps to 50, and both hi and h take the snapped value.
    slide(view.altura, (47 - 10) / 90.0);
    assertEquals(50, model.hi, 1e-9);
    assertEquals(50, model.h, 1e-9);
    assertEquals("Altura = 50.00 m", onEdt(() -> ((TitledBorder) view.altura.getBorder()).getTitle()));
  }

  @Test
  void planetBoxesSetGravityAndSpeedRange() throws Exception {
    // Planet X sets g to -23.15 with a top speed of 50. On both planets vticks equals velmax - 9
    // (41 and 26).
    click(view.X);
    assertEquals(-23.15, model.g);
    assertEquals(50, model.velmax);
    assertEquals(41, model.vticks);
    assertFalse(onEdt(() -> view.terra.isSelected()));
    // terra and X exclude each other. Choosing terra sets g to -9.81 and the top speed back to 35.
    click(view.terra);
    assertEquals(-9.81, model.g);
    assertEquals(35, model.velmax);
    assertEquals(26, model.vticks);
    assertFalse(onEdt(() -> view.X.isSelected()));
  }

  @Test
  void optionsDialogShowsItsAudioButtons() throws Exception {
    click(view.opcoes_botoes);
    assertTrue(onEdt(() -> view.dialogo_opcoes.isVisible()));
    assertEquals("Op\u00e7\u00f5es", onEdt(() -> view.dialogo_opcoes.getTitle()));
    // The dialog title follows the chosen section, the text area shows textoOpcoes, and only that
    // section's buttons are visible.
    click(view.Introducao_botao);
    assertEquals("Introdu\u00e7\u00e3o.", onEdt(() -> view.dialogo_opcoes.getTitle()));
    assertEquals(model.textoOpcoes, onEdt(() -> view.escolha.getText()));
    assertTrue(onEdt(() -> view.botoes_introducao.isVisible() && !view.botoes_atividades.isVisible()));
    click(view.intro1);
    assertTrue(model.introducao1);
    // A playing narration button shows the stop icon. Starting another narration clears the
    // previous flag.
    assertTrue(onEdt(() -> view.intro1.getIcon().toString().endsWith("stop.gif")));
    click(view.intro2);
    assertFalse(model.introducao1);
    assertTrue(model.introducao2);
    click(view.atividades_botao);
    assertTrue(onEdt(() -> view.botoes_atividades.isVisible() && !view.botoes_introducao.isVisible()));
    click(view.ativ3);
    assertTrue(model.atividades3);
    click(view.ativ3);
    assertFalse(model.atividades3);
    click(view.Ajuda_botao);
    assertEquals("Ajuda.", onEdt(() -> view.dialogo_opcoes.getTitle()));
    click(view.ajuda2);
    assertTrue(model.ajuda2);
    // Closing the options dialog clears dialogoOpcoes and stops the narration still playing.
    onEdt(() -> { view.dialogo_opcoes.dispatchEvent(new WindowEvent(view.dialogo_opcoes, WindowEvent.WINDOW_CLOSING)); return null; });
    assertFalse(model.dialogoOpcoes);
    assertFalse(model.introducao2);
    assertFalse(onEdt(() -> view.dialogo_opcoes.isVisible()));
  }
}
