// Stand-in for the EJS library (collaborative.SimulationCollaborative), written for this project from its callers.
// The collaborative session server commands other machines and is not rebuilt: this keeps what it is given and says so.
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.Simulation;

/** A simulation that a teacher can share with students, or that joins a teacher's session as a student. */
public abstract class SimulationCollaborative extends Simulation {
  private String teacherAddress, teacherPort;
  private boolean isThereTeacher, studentSim;
  private String[] argsCol;

  /** The address and port this simulation offers as a teacher */
  public void setParamDialog(String address, String port) { teacherAddress = address; teacherPort = port; }
  public void setIsThereTeacher(boolean isThereTeacher) { this.isThereTeacher = isThereTeacher; }
  public void setStudentSim(boolean studentSim) { this.studentSim = studentSim; }
  /** ip, port, package and main frame of the teacher's simulation */
  public void setArgsCol(String[] args) { argsCol = args; }

  public void startColMoodle() {
    if (studentSim && isThereTeacher && argsCol != null && argsCol[0] != null)
      System.out.println("Collaborative: running as a student of the teacher at " + argsCol[0] + ":" + argsCol[1]
        + " (" + argsCol[2] + ", " + argsCol[3] + "); no session server is present, so it runs alone.");
    else if (studentSim)
      System.out.println("Collaborative: running as a student, but no teacher was given; it runs alone.");
    else
      System.out.println("Collaborative: running as the teacher (" + teacherAddress + ", port " + teacherPort
        + "); no session server is present, so no student can join.");
  }
}
