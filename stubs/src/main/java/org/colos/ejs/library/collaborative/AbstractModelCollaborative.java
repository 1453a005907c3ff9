// Stand-in for the EJS library (collaborative.AbstractModelCollaborative), written for this project from its callers.
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.Model;

/** A model whose simulation can take part in a collaborative session. */
public abstract class AbstractModelCollaborative extends Model {
  public abstract SimulationCollaborative getSimulationCollaborative();
}
