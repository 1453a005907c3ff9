// Stand-in for the EJS library (control.swing.JSliderDouble), written for this project from its callers.
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

/** The JSlider of a ControlSlider, which maps its positions to doubles */
@SuppressWarnings("serial")
public class JSliderDouble extends JSlider {
}
