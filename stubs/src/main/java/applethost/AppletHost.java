// Stand-in for the applet host (once a web browser) of the EJS/OSP applets, written for this project.
package applethost;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JApplet;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * Runs an applet in a window, as a browser once did: gives it an AppletStub (the working directory as its codebase,
 * name=value parameters), calls init() and start(), and stop() when the window is closed.
 * Usage: java applethost.AppletHost APPLET_CLASS [name=value ...]
 */
@SuppressWarnings("removal")
public class AppletHost {

  public static void main(String[] args) throws Exception {
    String[] parameters = new String[args.length - 1];
    System.arraycopy(args, 1, parameters, 0, parameters.length);
    JFrame frame = open(args[0], parameters);
    frame.addWindowListener(new WindowAdapter() {
      public void windowClosed(WindowEvent event) { System.exit(0); }
    });
  }

  /** Shows the applet of that class in a new window, and returns the window */
  public static JFrame open(String appletClass, String... parameters) throws Exception {
    final Map<String, String> values = new HashMap<String, String>();
    for (String parameter : parameters) {
      int equals = parameter.indexOf('=');
      values.put(parameter.substring(0, equals), parameter.substring(equals + 1));
    }
    final JApplet applet = (JApplet) Class.forName(appletClass).getDeclaredConstructor().newInstance();
    final URL codebase = new File(System.getProperty("user.dir")).toURI().toURL();
    applet.setStub(new AppletStub() {
      public boolean isActive() { return true; }
      public URL getDocumentBase() { return codebase; }
      public URL getCodeBase() { return codebase; }
      public String getParameter(String name) { return values.get(name); }
      public AppletContext getAppletContext() { return null; }
      public void appletResize(int width, int height) { }
    });
    final JFrame[] frame = new JFrame[1];
    SwingUtilities.invokeAndWait(() -> {
      frame[0] = new JFrame(appletClass.substring(appletClass.lastIndexOf('.') + 1));
      frame[0].setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
      frame[0].getContentPane().add(applet);
      frame[0].setSize(800, 600);
      frame[0].setVisible(true);
    });
    applet.init();
    SwingUtilities.invokeAndWait(() -> {
      frame[0].getContentPane().setPreferredSize(modelDimension(applet));
      frame[0].pack();
      frame[0].validate();
    });
    applet.start();
    frame[0].addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent event) { applet.stop(); applet.destroy(); }
    });
    return frame[0];
  }

  /** The size the applet's model asks for, or a fixed one */
  private static Dimension modelDimension(JApplet applet) {
    try {
      Object model = applet.getClass().getField("_model").get(applet);
      return (Dimension) model.getClass().getMethod("_getEjsAppletDimension").invoke(null);
    } catch (ReflectiveOperationException | RuntimeException exc) {
      return new Dimension(800, 600);
    }
  }
}
