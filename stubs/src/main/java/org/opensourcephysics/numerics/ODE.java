// Stand-in for the Open Source Physics library (numerics.ODE), written for this project from its callers.
package org.opensourcephysics.numerics;

/** An ordinary differential equation: its state array, and the rate of change of a state */
public interface ODE {
  double[] getState();
  void getRate(double[] state, double[] rate);
}
