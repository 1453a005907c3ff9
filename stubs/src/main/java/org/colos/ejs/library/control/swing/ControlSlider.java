// Stand-in for the EJS library (control.swing.ControlSlider), written for this project from its callers.
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;

import javax.swing.BorderFactory;
import javax.swing.JSlider;

/**
 * A slider over a double "variable" from minimum to maximum, with "ticks" marks spaced (max-min)/(ticks-1), to which
 * "closest" snaps. It runs dragaction while dragged and action when released; "format" shows the value above it.
 */
public class ControlSlider extends ControlSwingElement {
  private static final int STEPS = 1000;
  private final JSliderDouble slider = new JSliderDouble();
  private double minimum = 0, maximum = 1, value;
  private int ticks;
  private boolean closest;
  private DecimalFormat format;

  public ControlSlider() {
    slider.addChangeListener(event -> {
      if (isSettingValue()) return;
      value = minimum + (maximum - minimum) * slider.getValue() / slider.getMaximum();
      if (closest && ticks > 1) {
        double spacing = (maximum - minimum) / (ticks - 1);
        value = minimum + Math.round((value - minimum) / spacing) * spacing;
      }
      showValue();
      userChanged("variable", value, slider.getValueIsAdjusting() ? "dragaction" : "action");
    });
  }

  public Object getObject() { return slider; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "variable": this.value = toDouble(value); break;
      case "minimum": minimum = toDouble(value); break;
      case "maximum": maximum = toDouble(value); break;
      case "ticks": ticks = toInt(value); break;
      case "closest": closest = toBoolean(value); return;
      case "format": format = toFormat(value); break;
      case "orientation":
        slider.setOrientation(toText(value).equalsIgnoreCase("VERTICAL") ? JSlider.VERTICAL : JSlider.HORIZONTAL);
        return;
      default: super.setValue(property, value); return;
    }
    showValue();
  }

  /** Places the knob and the tick marks, and shows the value through the format */
  private void showValue() {
    int steps = ticks > 1 ? (ticks - 1) * 100 : STEPS;
    boolean setting = isSettingValue();
    if (slider.getMaximum() != steps) slider.setMaximum(steps);
    slider.setMajorTickSpacing(ticks > 1 ? 100 : 0);
    slider.setPaintTicks(ticks > 1);
    if (setting && maximum > minimum)
      slider.setValue((int) Math.round(Math.max(0, Math.min(1, (value - minimum) / (maximum - minimum))) * steps));
    if (format != null) slider.setBorder(BorderFactory.createTitledBorder(format.format(value)));
  }
}
