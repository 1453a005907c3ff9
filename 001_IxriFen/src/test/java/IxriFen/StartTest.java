/*
 * Checks the state that main leaves after start-up: which windows show, the frame's title and
 * size, the labels of several buttons, which slider and planet box are active, and the welcome
 * dialog's text. All of it is read on the event thread. A second test starts with -_noSwingView
 * and checks that neither the frame nor the dialog becomes visible.
 */
package IxriFen;

import static IxriFen.Program.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.border.TitledBorder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StartTest {
  @AfterEach
  void close() throws Exception { Program.closeAll(); }

  @Test
  void mainOpensTheFrameAndTheWelcomeDialog() throws Exception {
    Lancamento_vertical__com_audio__PTBR model = Program.start();
    Lancamento_vertical__com_audio__PTBRView view = model._view;
    // A failed assertion inside onEdt is thrown on the event thread, and invokeAndWait passes it
    // back wrapped, so the test still fails.
    onEdt(() -> {
      JFrame frame = (JFrame) view.frame;
      assertTrue(frame.isShowing());
      assertEquals("Lan\u00e7amento Vertical", frame.getTitle());
      assertEquals(new Dimension(1032, 713), frame.getSize());
      assertTrue(view.diagrama_de_movimento.isShowing());
      assertEquals("Iniciar", view.playpause.getText());
      assertEquals("Retroceder Lento", view.stepback.getText());
      assertEquals("Op\u00e7\u00f5es", view.opcoes_botoes.getText());
      assertFalse(view.lancamento.isSelected());
      assertTrue(view.altura.isVisible());
      // The height slider's titled border shows the start height with two decimals.
      assertEquals("Altura = 90.00 m", ((TitledBorder) view.altura.getBorder()).getTitle());
      assertFalse(view.velocidade.isVisible());
      assertTrue(view.terra.isSelected());
      assertFalse(view.X.isSelected());
      JDialog dialog = view.dialogo;
      assertTrue(dialog.isShowing());
      assertEquals("Boas vindas.", dialog.getTitle());
      // The first message label must show the model's mensagem text unchanged.
      assertEquals(model.mensagem, view.mensagem1.getText());
      assertTrue(view.mensagem2.getText().startsWith("Para come\u00e7ar"));
      assertTrue(view.Ok.isShowing());
      assertFalse(view.resetar.isVisible());
      assertFalse(view.audios.isVisible());
      assertFalse(view.dados.isVisible());
      assertFalse(view.dialogo_opcoes.isVisible());
      return null;
    });
  }

  @Test
  void noSwingViewKeepsEveryWindowHidden() throws Exception {
    Lancamento_vertical__com_audio__PTBR model = Program.start("-_noSwingView");
    onEdt(() -> {
      assertFalse(model._view.frame.isVisible());
      assertFalse(model._view.dialogo.isVisible());
      return null;
    });
    // _sSwingView is static and outlives this test, so it is set back to true for models started
    // later in the same JVM.
    Lancamento_vertical__com_audio__PTBR._sSwingView = true;
  }
}
