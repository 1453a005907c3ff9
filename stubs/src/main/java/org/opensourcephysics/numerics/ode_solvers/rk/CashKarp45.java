// Stand-in for the Open Source Physics library (numerics.ode_solvers.rk.CashKarp45), written for this project from its callers.
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

/** The Cash-Karp Runge-Kutta step: fifth order, with the fourth order embedded for the error estimate */
public class CashKarp45 implements SolverEngine {
  private static final double[][] A = {
    {},
    { 1.0 / 5 },
    { 3.0 / 40, 9.0 / 40 },
    { 3.0 / 10, -9.0 / 10, 6.0 / 5 },
    { -11.0 / 54, 5.0 / 2, -70.0 / 27, 35.0 / 27 },
    { 1631.0 / 55296, 175.0 / 512, 575.0 / 13824, 44275.0 / 110592, 253.0 / 4096 } };
  private static final double[] B5 = { 37.0 / 378, 0, 250.0 / 621, 125.0 / 594, 0, 512.0 / 1771 };
  private static final double[] B4 = { 2825.0 / 27648, 0, 18575.0 / 48384, 13525.0 / 55296, 277.0 / 14336, 1.0 / 4 };

  public double step(ODE ode, double[] state, double dt) {
    int n = state.length;
    double[][] k = new double[6][n];
    double[] temp = new double[n];
    for (int stage = 0; stage < 6; stage++) {
      for (int i = 0; i < n; i++) {
        double sum = state[i];
        for (int j = 0; j < stage; j++) sum += dt * A[stage][j] * k[j][i];
        temp[i] = sum;
      }
      ode.getRate(temp, k[stage]);
    }
    double error = 0;
    for (int i = 0; i < n; i++) {
      double fifth = 0, fourth = 0;
      for (int stage = 0; stage < 6; stage++) {
        fifth += B5[stage] * k[stage][i];
        fourth += B4[stage] * k[stage][i];
      }
      error = Math.max(error, Math.abs(dt * (fifth - fourth)));
      state[i] += dt * fifth;
    }
    return error;
  }
}
