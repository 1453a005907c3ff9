// Stand-in for the Open Source Physics library (numerics.ode_solvers.InterpolatorEventSolver), written for this project from its callers.
package org.opensourcephysics.numerics.ode_solvers;

import org.opensourcephysics.numerics.ODE;

/**
 * Steps an ODE's own state array by the step size, forward or backward, in internal steps of a solver engine,
 * halving an internal step whose error is over the tolerances. The last state variable is the independent one.
 * These programs define no events.
 */
public class InterpolatorEventSolver {
  public enum ERROR { NO_ERROR, TOO_MANY_STEPS, INTERNAL_SOLVER_ERROR }

  private final SolverEngine engine;
  private final ODE ode;
  private double stepSize = 0.1, internalStepSize = 0.1, absoluteTolerance = 1e-6, relativeTolerance = 1e-6;
  private int maximumInternalSteps = 10000;
  private ERROR errorCode = ERROR.NO_ERROR;
  private String errorMessage = "";

  public InterpolatorEventSolver(SolverEngine engine, ODE ode) {
    this.engine = engine;
    this.ode = ode;
  }

  public void initialize(double stepSize) {
    this.stepSize = internalStepSize = stepSize;
    reinitialize();
  }

  public void setStepSize(double stepSize) { this.stepSize = stepSize; }
  public void setInternalStepSize(double stepSize) { internalStepSize = stepSize; }
  public double getInternalStepSize() { return internalStepSize; }
  public void setMaximumInternalSteps(int steps) { maximumInternalSteps = steps; }
  public void setTolerances(double absolute, double relative) { absoluteTolerance = absolute; relativeTolerance = relative; }
  /**
   * These four do nothing in this stub; the library's solver acts on each.
   */
  public void setBestInterpolation(boolean best) { }
  public void setEstimateFirstStep(boolean estimate) { }
  public void setEnableExceptions(boolean enable) { }
  public void removeAllEvents() { }

  /** The state was changed from outside: start again from it */
  public void reinitialize() { errorCode = ERROR.NO_ERROR; errorMessage = ""; }
  public void userReinitialize() { reinitialize(); }

  public ERROR getErrorCode() { return errorCode; }
  public String getErrorMessage() { return errorMessage; }

  public double getIndependentVariableValue() {
    double[] state = ode.getState();
    return state[state.length - 1];
  }

  /** Advances the state by the step size; returns the step taken */
  public double step() { return advance(stepSize); }

  /** Advances the state by one internal step; returns the step taken */
  public double maxStep() { return advance(Math.copySign(internalStepSize, stepSize)); }

  /**
   * Internal steps here only halve on a large error and never grow again; the library's adaptive
   * solver also lengthens them.
   */
  private double advance(double total) {
    reinitialize();
    double[] state = ode.getState();
    double remaining = total, h = Math.copySign(Math.min(Math.abs(internalStepSize), Math.abs(total)), total);
    int steps = 0;
    while (Math.abs(remaining) > 1e-12 * Math.abs(total)) {
      if (++steps > maximumInternalSteps) return fail(ERROR.TOO_MANY_STEPS, "More than " + maximumInternalSteps + " internal steps", total - remaining);
      if (Math.abs(h) > Math.abs(remaining)) h = remaining;
      double[] trial = state.clone();
      double error = engine.step(ode, trial, h);
      double scale = 0;
      for (double value : state) scale = Math.max(scale, Math.abs(value));
      if (Double.isNaN(error) || Double.isInfinite(error)) return fail(ERROR.INTERNAL_SOLVER_ERROR, "The state is not a number", total - remaining);
      if (error > absoluteTolerance + relativeTolerance * scale) { h /= 2; continue; }
      System.arraycopy(trial, 0, state, 0, state.length);
      remaining -= h;
    }
    return total;
  }

  private double fail(ERROR code, String message, double taken) {
    errorCode = code;
    errorMessage = message;
    return taken;
  }
}
