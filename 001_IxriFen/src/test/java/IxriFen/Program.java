/*
 * Shared helpers for the tests in this package. start builds the model as main does. The other
 * helpers run work on the Swing event thread, poll for conditions, sample painted pixels, search
 * component trees and dispose windows. Test threads reach Swing components only through onEdt, so
 * each helper that touches a component goes through it.
 */
package IxriFen;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javax.swing.SwingUtilities;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** Starts Lancamento Vertical as its main does, and drives it on the event thread */
final class Program {
  private Program() { }

  static Lancamento_vertical__com_audio__PTBR start(String... args) {
    // The static initialization runs first, with the same arguments that are then given to the
    // constructor.
    Lancamento_vertical__com_audio__PTBR._common_initialization(args);
    return new Lancamento_vertical__com_audio__PTBR(args);
  }

  static <T> T onEdt(Callable<T> task) throws Exception {
    AtomicReference<T> result = new AtomicReference<T>();
    // invokeAndWait blocks until the task has run. A checked exception is wrapped in a
    // RuntimeException, and anything thrown on the event thread reaches the caller as an
    // InvocationTargetException.
    SwingUtilities.invokeAndWait(() -> {
      try { result.set(task.call()); } catch (Exception exc) { throw new RuntimeException(exc); }
    });
    // The AtomicReference carries the task's value from the event thread back to the caller.
    return result.get();
  }

  static void click(javax.swing.AbstractButton button) throws Exception {
    // doClick(0) presses and releases the button with no hold time, firing its actions during this
    // event-thread call.
    onEdt(() -> { button.doClick(0); return null; });
  }

  static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
    // The deadline is 20 seconds. On timeout the condition is evaluated once more and returned, so
    // the caller's assertion fails instead of hanging.
    long end = System.currentTimeMillis() + 20000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < end) Thread.sleep(10);
    return condition.getAsBoolean();
  }

  /** The colour the panel paints at a world point */
  static Color colourAt(DrawingPanel2D panel, double x, double y) throws Exception {
    return onEdt(() -> {
      // The whole panel is painted into an off-screen image of its current size. A zero width or
      // height makes the BufferedImage constructor throw, which is why polling callers catch
      // exceptions.
      BufferedImage image = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
      panel.paint(image.getGraphics());
      // World coordinates are converted to pixels and rounded. A point outside the image makes
      // getRGB throw.
      return new Color(image.getRGB((int) Math.round(panel.xToPix(x)), (int) Math.round(panel.yToPix(y))));
    });
  }

  /** The first component of that kind inside a container that passes the test */
  static <T extends Component> T find(Container container, Class<T> kind, Predicate<T> test) {
    // The search is depth-first in pre-order, so a matching container is returned before its
    // children are searched. It returns null when nothing matches.
    for (Component component : container.getComponents()) {
      if (kind.isInstance(component) && test.test(kind.cast(component))) return kind.cast(component);
      if (component instanceof Container) {
        T found = find((Container) component, kind, test);
        if (found != null) return found;
      }
    }
    return null;
  }

  static void closeAll() throws Exception {
    // Disposes every window in the JVM, including those opened by the applet host or by earlier
    // tests.
    onEdt(() -> { for (Window window : Window.getWindows()) window.dispose(); return null; });
  }
}
