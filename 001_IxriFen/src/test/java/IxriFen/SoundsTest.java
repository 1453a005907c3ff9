/*
 * Checks that sound triggers reach the view. Each sound is a check box in the view, and playing
 * reads whether that box is ticked, on the event thread. The tests change model flags through the
 * welcome dialog, the sound and planet boxes, the narration buttons and the play loop, then check
 * the matching boxes. Each test pauses the simulation before the windows are disposed.
 */
package IxriFen;

import static IxriFen.Program.click;
import static IxriFen.Program.onEdt;
import static IxriFen.Program.waitFor;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.WindowEvent;

import javax.swing.JCheckBox;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each sound of Lancamento Vertical plays while its variable is true (its box is ticked) */
class SoundsTest {
  private Lancamento_vertical__com_audio__PTBR model;
  private Lancamento_vertical__com_audio__PTBRView view;

  @BeforeEach
  void start() { model = Program.start(); view = model._view; }

  @AfterEach
  void close() throws Exception { model._pause(); Program.closeAll(); }

  private static boolean playing(JCheckBox sound) throws Exception { return onEdt(() -> sound.isSelected()); }

  @Test
  void theIntroductionPlaysUntilTheWelcomeDialogCloses() throws Exception {
    assertTrue(model.intro);
    assertTrue(playing(view.intro));
    // A WINDOW_CLOSING event closes the dialog as a user would. The flags are checked right away,
    // so they must clear during this event-thread call.
    onEdt(() -> { view.dialogo.dispatchEvent(new WindowEvent(view.dialogo, WindowEvent.WINDOW_CLOSING)); return null; });
    assertFalse(model.intro);
    assertFalse(model.dialogo);
    assertFalse(playing(view.intro));
  }

  @Test
  void theMotionPlaysItsSounds() throws Exception {
    // A high frame rate lets the flight finish within waitFor's limit.
    model._simulation.setFPS(1000);
    click(view.lancamento);
    assertTrue(playing(view.lancamentoHab));
    click(view.playpause);
    // The sounds are awaited in the order the flight produces them: launch, beep, peak, then the
    // end once the loop pauses.
    assertTrue(waitFor(() -> model.lancou));
    assertTrue(playing(view.lancou));
    assertTrue(waitFor(() -> model.bipe));
    assertTrue(playing(view.bipe));
    assertTrue(waitFor(() -> model.hmax));
    assertTrue(playing(view.hmax));
    assertTrue(waitFor(() -> model._simulation.isPaused()));
    assertTrue(playing(view.fim));
  }

  @Test
  void boxesAndPlanetsPlayTheirSounds() throws Exception {
    // The four boxes toggle. A second click on som_bipe turns bipe2 off again.
    click(view.som_bipe);
    click(view.som_lancamento);
    click(view.som_impacto);
    click(view.som_hmax);
    assertTrue(playing(view.bipe2) && playing(view.lancou2) && playing(view.fim2) && playing(view.hmax2));
    click(view.som_bipe);
    assertFalse(playing(view.bipe2));
    // The planet choices exclude each other, so choosing terra stops X's gravity sound.
    click(view.X);
    assertTrue(playing(view.som_gravidadeX));
    click(view.terra);
    assertTrue(playing(view.som_gravidadeT));
    assertFalse(playing(view.som_gravidadeX));
  }

  @Test
  void narrationButtonsPlayAndStopTheirFiles() throws Exception {
    // Opening a narration section stops the options audio, and a second click on the same
    // narration button stops its file.
    click(view.opcoes_botoes);
    assertTrue(playing(view.audioOpcoes));
    click(view.Introducao_botao);
    assertFalse(playing(view.audioOpcoes));
    assertTrue(playing(view.falaIntroducao0));
    click(view.intro5);
    assertTrue(playing(view.falaIntroducao5));
    click(view.intro5);
    assertFalse(playing(view.falaIntroducao5));
    click(view.atividades_botao);
    click(view.ativ16);
    assertTrue(playing(view.falaAtividades16));
    click(view.ativ16);
    assertFalse(playing(view.falaAtividades16));
    click(view.Ajuda_botao);
    assertTrue(playing(view.falaAjuda0));
    click(view.ajuda7);
    assertTrue(playing(view.falaAjuda7));
  }
}
