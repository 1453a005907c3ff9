// Stand-in for the Open Source Physics library (numerics.ode_solvers.symplectic.VelocityVerletSavvy), written for this project from its callers.
package org.opensourcephysics.numerics.ode_solvers.symplectic;

/** Marks an ODE that a Velocity Verlet solver could step; no such solver is part of these programs */
public interface VelocityVerletSavvy {
}
