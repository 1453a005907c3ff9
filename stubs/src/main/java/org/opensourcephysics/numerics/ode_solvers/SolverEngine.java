// Stand-in for the Open Source Physics library (numerics.ode_solvers.SolverEngine), written for this project from its callers.
package org.opensourcephysics.numerics.ode_solvers;

import org.opensourcephysics.numerics.ODE;

/** One step of a numerical method */
public interface SolverEngine {
  /**
   * Advances the state by dt (forward or backward) with the ode's rate
   * @return an estimate of the error of the step, for each state variable at most
   */
  double step(ODE ode, double[] state, double dt);
}
