// Stand-in for the EJS library (org.colos.ejs.library.View), written for this project from its callers.
package org.colos.ejs.library;

import java.awt.Component;

/** What the runtime asks of a simulation's view (the generated views implement the first four). */
public interface View {
  void read();
  void read(String variable);
  void propagateValues();
  void blockVariable(String variable);
  void initialize();
  void reset();
  void update();
  Component getComponent(String name);
}
