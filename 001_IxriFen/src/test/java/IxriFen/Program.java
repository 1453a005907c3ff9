package IxriFen;

import java.awt.Window;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.swing.SwingUtilities;

/** Starts Lancamento Vertical as its main does, and drives it on the event thread */
final class Program {
  private Program() { }

  static Lancamento_vertical__com_audio__PTBR start(String... args) {
    Lancamento_vertical__com_audio__PTBR._common_initialization(args);
    return new Lancamento_vertical__com_audio__PTBR(args);
  }

  static <T> T onEdt(Callable<T> task) throws Exception {
    AtomicReference<T> result = new AtomicReference<T>();
    SwingUtilities.invokeAndWait(() -> {
      try { result.set(task.call()); } catch (Exception exc) { throw new RuntimeException(exc); }
    });
    return result.get();
  }

  static void click(javax.swing.AbstractButton button) throws Exception {
    onEdt(() -> { button.doClick(0); return null; });
  }

  static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
    long end = System.currentTimeMillis() + 20000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < end) Thread.sleep(10);
    return condition.getAsBoolean();
  }

  static void closeAll() throws Exception {
    onEdt(() -> { for (Window window : Window.getWindows()) window.dispose(); return null; });
  }
}
