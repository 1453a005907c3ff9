// Stand-in for the EJS library (control.swing elements), written for this project from its callers.
package org.colos.ejs.library.control.swing;

import java.awt.Container;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.SwingConstants;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.tools.ResourceLoader;

/** What every Swing element takes: visible enabled size font background foreground tooltip; other properties are cosmetic */
public abstract class ControlSwingElement extends ControlElement {

  protected void setValue(String property, Object value) {
    JComponent component = (JComponent) getObject();
    switch (property) {
      case "visible":
        boolean visible = toBoolean(value);
        if (component.isVisible() == visible) return;
        component.setVisible(visible);
        Container parent = component.getParent();
        if (parent != null) { parent.revalidate(); parent.repaint(); }
        break;
      case "enabled": component.setEnabled(toBoolean(value)); break;
      case "size": component.setPreferredSize(toDimension(value)); component.revalidate(); break;
      case "font": component.setFont(toFont(value)); break;
      case "background": component.setBackground(toColor(value)); break;
      case "foreground": component.setForeground(toColor(value)); break;
      case "tooltip": component.setToolTipText(toText(value)); break;
      default: break;
    }
  }

  /** An icon from an image file on the class path or on disk, or null */
  protected static ImageIcon toIcon(Object value) {
    java.net.URL url = ResourceLoader.getURL(toText(value));
    return url == null ? null : new ImageIcon(url);
  }

  /** A number format such as "v = 0.00 m/s", with '.' for decimals and the minus sign after the text before the number */
  protected static DecimalFormat toFormat(Object value) {
    DecimalFormat format = new DecimalFormat(toText(value), DecimalFormatSymbols.getInstance(Locale.US));
    format.setNegativePrefix(format.getPositivePrefix() + "-");
    return format;
  }

  /** LEFT, CENTER, RIGHT... as a SwingConstants value */
  protected static int toAlignment(Object value) {
    switch (toText(value).toUpperCase()) {
      case "LEFT": return SwingConstants.LEFT;
      case "RIGHT": return SwingConstants.RIGHT;
      case "LEADING": return SwingConstants.LEADING;
      case "TRAILING": return SwingConstants.TRAILING;
      default: return SwingConstants.CENTER;
    }
  }
}
