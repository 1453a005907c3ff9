/*
 * Launches the same simulation as a student collaborative client that connects to a teacher
 * session. Setup follows the plain launcher: tool flags off, search paths and four intro pages
 * registered, then the model built with or without the parent frame. The view comes from getView
 * instead of _getView. After Moodle setup, four teacher connection values are read from applet
 * parameters. They are handed to the simulation with the teacher and student flags set, and then
 * the collaborative start runs.
 */
package IxriFen;

public class Lancamento_vertical__com_audio__PTBRAppletStudent extends org.colos.ejs.library.collaborative.LauncherAppletCollaborative {
  
  static {
    org.opensourcephysics.display.OSPRuntime.loadTranslatorTool=false;
    org.opensourcephysics.display.OSPRuntime.loadVideoTool=false;	
    org.opensourcephysics.display.OSPRuntime.loadDataTool=false;
    org.opensourcephysics.display.OSPRuntime.loadExportTool=false;
  }

/**
 * Initializes the model and view.
 */
public void init() {
	super.init();
  org.opensourcephysics.tools.ResourceLoader.addAppletSearchPath("/");
  org.opensourcephysics.tools.ResourceLoader.addSearchPath(getCodeBase()+"");
  org.opensourcephysics.tools.ResourceLoader.addSearchPath("");
  Lancamento_vertical__com_audio__PTBR._addHtmlPageInfo("Apresenta\u00e7\u00e3o", "_default_", "Apresenta\u00e7\u00e3o", "./Lancamento_vertical__com_audio__PTBR_Intro_1.html");
	Lancamento_vertical__com_audio__PTBR._addHtmlPageInfo("Introdu\u00e7\u00e3o", "_default_", "Introdu\u00e7\u00e3o", "./Lancamento_vertical__com_audio__PTBR_Intro_2.html");
	Lancamento_vertical__com_audio__PTBR._addHtmlPageInfo("Atividades", "_default_", "Atividades", "./Lancamento_vertical__com_audio__PTBR_Intro_3.html");
	Lancamento_vertical__com_audio__PTBR._addHtmlPageInfo("Ajuda", "_default_", "Ajuda", "./Lancamento_vertical__com_audio__PTBR_Intro_4.html");
  if (getParentFrame()!=null) { // running as application
    _model = new Lancamento_vertical__com_audio__PTBR("frame",getParentFrame(),getCodeBase(),this,null,true);
    _simulation = _model.getSimulationCollaborative();
    // Unlike the plain launcher, the view is fetched through getView here.
    _view = _model.getView();
  }
  else {       // running as applet
    _model = new Lancamento_vertical__com_audio__PTBR(null,null,getCodeBase(),this,null,true);
    _simulation = _model.getSimulationCollaborative();
    _view = _model.getView();
  }
  _simulation.initMoodle();
  try {
	  // getParameter returns null for a parameter the page does not supply, so any of these four
	  // values may be null.
	  String ip_teacher = getParameter("IP_Teacher");
	  String port_teacher = getParameter("Port_Teacher");
	  String package_teacher = getParameter("Package_Teacher");
	  String mainframe_teacher = getParameter("MainFrame_Teacher");
	  // The array order is fixed as address, port, package and main frame, and it is passed on in
	  // that order.
	  String[] parameters = {ip_teacher, port_teacher, package_teacher, mainframe_teacher};
	  // Both flags and the argument array are set before startColMoodle, so the start call sees
	  // them.
	  _simulation.setIsThereTeacher(true);
	  _simulation.setStudentSim(true);
	  _simulation.setArgsCol(parameters);
	  _simulation.startColMoodle();
	  
  } catch (Exception e) {
	e.printStackTrace();
  }
}

/**
 * Resets the model and view.
 */
public void _reset() {
  ( (Lancamento_vertical__com_audio__PTBR) _model)._reset();
}

/**
 * Initializes the model.
 */
public void _initialize() {
  ( (Lancamento_vertical__com_audio__PTBR) _model)._initialize();
}

public void stop() {
  _model.getSimulation().onExit();
}

}
