// Stand-in for the Open Source Physics library (numerics.ode_solvers.EjsS_ODE), written for this project from its callers.
package org.opensourcephysics.numerics.ode_solvers;

import org.opensourcephysics.numerics.ODE;

/** An ODE of an EJS model, with the solver that steps it */
public interface EjsS_ODE extends ODE {
  void initializeSolver();
  InterpolatorEventSolver getEventSolver();
  void setSolverClass(Class<?> solverClass);
  String setSolverClass(String solverName);
}
