// Stand-in for the Open Source Physics library (display.OSPRuntime), written for this project from its callers.
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

/** Settings of the runtime the programs share */
public class OSPRuntime {
  public static boolean loadTranslatorTool = true, loadVideoTool = true, loadDataTool = true,
    loadExportTool = true, loadFourierTool = true;
  private static boolean launcherMode;

  /** Sets the look and feel by its class name, with windows decorated by it or by the system */
  public static void setLookAndFeel(boolean decorateWindows, String lookAndFeelClassName) {
    try {
      UIManager.setLookAndFeel(lookAndFeelClassName);
    } catch (Exception exc) {
      System.err.println("Look and feel not available: " + lookAndFeelClassName);
    }
    JFrame.setDefaultLookAndFeelDecorated(decorateWindows);
    JDialog.setDefaultLookAndFeelDecorated(decorateWindows);
  }

  public static boolean isLauncherMode() { return launcherMode; }
  public static void setLauncherMode(boolean mode) { launcherMode = mode; }
}
