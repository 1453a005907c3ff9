/*
 * Wires a vertical-launch simulation model to its view and fills in every localizable property of
 * that view. The constructor links the model and the view both ways, sets the frame rate, takes
 * the steps per display from the model, resets, registers four description pages and picks a
 * locale from the applet's locale parameter or the current one. setViewLocale then looks up view
 * elements by name and sets their texts, images, sizes, number formats and audio files through
 * translateString, with Portuguese defaults, before handing over to the superclass. getWindowsList
 * and getMainWindow name the windows among those elements. initMoodle opens a MoodleConnection
 * only when the applet supplies all six required parameters.
 */
package IxriFen;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/** 
  * <p>Title: Lancamento Vertical</p>
  * This is the simulation container class, which links the model
  * with its view and sets up the localized view properties.
  * <p>
  * It inherits from:
  *    public class SimulationCollaborative extends Simulation
  */
class Lancamento_vertical__com_audio__PTBRSimulation extends SimulationCollaborative {
	/**
	 * Holds the same view instance as the model's _view field, because both are assigned in one
	 * chained statement in the constructor. setViewLocale reads every element through this field,
	 * so it must already be assigned when that method runs; it is still null while super()
	 * executes.
	 */
	private Lancamento_vertical__com_audio__PTBRView mMainView; // The visual element.



	/**
	  * Constructor Lancamento_vertical__com_audio__PTBRSimulation
	  * Creates the different model and view elements
	  * @param _model Lancamento_vertical__com_audio__PTBR - The main model element
	  * @param _view String - The initial view name
	  * @param _simFrame Frame - the main frame for the simulation
	  * @param _codebase URL - The place from which the code is loaded
	  * @param _resetModel boolean - To indicate if the model must be reset on construction
	  */
	public Lancamento_vertical__com_audio__PTBRSimulation(
			Lancamento_vertical__com_audio__PTBR _model, 
			String _view, 
			Frame _simFrame,
			URL _codebase,
			boolean _resetModel) {
		// super() runs before anything else here, so mMainView, the codebase and the model link
		// are not yet set while the superclass constructor is running.
		super();
		// The inherited videoUtil field is filled before any model or view setup, so it already
		// exists when the view and the model are created below.
		videoUtil = new VideoUtil();
		// System.getProperty can throw a SecurityException under a restrictive security manager,
		// as in an applet sandbox; the catch then falls back to treating the run as outside EJS
		// instead of letting construction fail.
		try { // Determines if the simulation is launched from within EJS 
		  // The literal comes first in the equals call, so a missing property, which comes back as
		  // null, gives false instead of a NullPointerException. Only the exact lowercase string
		  // true sets the flag, so a value such as TRUE or yes counts as false.
		  setUnderEjs("true".equals(System.getProperty("osp_ejs"))); 
		} catch (Exception e) { setUnderEjs(false); }
		// The codebase URL is stored unchanged and before the model and the view exist, so both
		// can use it during their own setup.
		setCodebase(_codebase);
		// The model is attached, and its back link is set on the next line, before the view is
		// built. By the time the view constructor runs, the model already points to this
		// simulation.
		setModel(_model); // Attach the model. this simulation is its view
		_model._simulation = this; // And the back link
		// The chained assignment puts one view instance into both mMainView and _model._view. The
		// view gets this simulation, the requested view name and the frame, so it can reach the
		// simulation while it builds its elements.
		mMainView = _model._view = new Lancamento_vertical__com_audio__PTBRView(this,_view,_simFrame);
		// setView is handed the view only after its constructor has returned.
		setView(_model._view); 
		// Runs only for applets. The window name frame has to match the value getMainWindow
		// returns and the first entry of getWindowsList, so renaming the main window means
		// changing all three places.
		if (_model._isApplet()) _model._getApplet().captureWindow(_model,"frame");  // force the applet to capture frame
		// The rate is a fixed request made here and does not come from the model, unlike the steps
		// per display set on the next line.
		setFPS(24); // Suggest a number of frames per second
		// Steps per display come from the model, so the model decides how many integration steps
		// run between two repaints, while this class only fixes the frame rate.
		setStepsPerDisplay(_model._getPreferredStepsPerDisplay()); // Set number of integration steps between each display
		// Both branches call reset() and turn autoplay off. _resetModel only decides whether
		// autoplay is cleared before or after the reset, so construction always ends with a reset
		// and with autoplay off.
		if (_resetModel) { // tell model and view to reset
			setAutoplay(false);
			reset();
		}
		else {
			reset();
			setAutoplay(false);
		}
		// Four pages are added, each with the same 960 by 488 size and a true flag. Their
		// Portuguese titles are the same words as the texts of the Apresentacao_botao,
		// Introducao_botao, atividades_botao and Ajuda_botao buttons set in setViewLocale.
		addDescriptionPage("Apresentação",960,488,true);
		addDescriptionPage("Introdução",960,488,true);
		addDescriptionPage("Atividades",960,488,true);
		addDescriptionPage("Ajuda",960,488,true);
		// Called once, after all four pages are added, so the panel is rebuilt with the full set
		// of pages and not after each page.
		recreateDescriptionPanel();
		
		/** START OF COLLABORATIVE **/
		  if (_model._getApplet()!=null && _model._getApplet().getParameter("locale")!=null) {
		    setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")),false);
		  }
		  else  setLocaleItem(getLocaleItem(),false);
		  // Both arguments are fixed strings given to the collaborative parameter dialog at
		  // construction.
		  setParamDialog("http://","50000");
		/** END OF COLLABORATIVE **/
	}



	/**
	 * Builds a new list on every call, so a caller can change it without affecting later calls.
	 * Each of the five names is also configured as a view element in setViewLocale, and frame
	 * comes first, the same name getMainWindow returns. A window element added to or renamed in
	 * the view does not appear here unless this list is changed as well.
	 */
	public List<String> getWindowsList () { 
		List <String> list = new ArrayList<String>();
		list.add("frame");
		list.add("audios");
		list.add("dados");
		list.add("dialogo");
		list.add("dialogo_opcoes");
		return list;
	}


	/**
	  * Gets the name of the main window
	  */
	public String getMainWindow () { return "frame"; }
	/**
	 * Looks up view elements by name in a fixed order and sets their localizable properties. Each
	 * value comes from translateString, with a key of the form View.<element>.<property> and a
	 * default written as a Portuguese literal wrapped in its own quote characters. setProperty
	 * returns the element, which lets several properties chain off one lookup. Some elements have
	 * nothing to translate and are only looked up by name. The superclass step is called last,
	 * after every element here has been set.
	 */
	protected void setViewLocale() {
		// The main window gets its title and its size. The size default, like every size default
		// below, is two numbers separated by a comma.
		mMainView.getConfigurableElement("frame")
			.setProperty("title", translateString("View.frame.title","\"Lançamento Vertical\"")) //$NON-NLS-1$
			.setProperty("size", translateString("View.frame.size","\"1032,713\"")); //$NON-NLS-1$
		// painel_direita and botoes get sizes only, with no text.
		mMainView.getConfigurableElement("painel_direita") //$NON-NLS-1$
			.setProperty("size", translateString("View.painel_direita.size","\"500,500\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("botoes") //$NON-NLS-1$
			.setProperty("size", translateString("View.botoes.size","\"500,150\"")); //$NON-NLS-1$
		// A two-state button. textOn and imageOn pair Iniciar with the play image, and textOff and
		// imageOff pair Pausar with the pause image. The image defaults, here and below, are
		// absolute classpath paths under the Open Source Physics control images.
		mMainView.getConfigurableElement("playpause") //$NON-NLS-1$
			.setProperty("tooltip", translateString("View.playpause.tooltip","\"Iniciar/Pausar\"")) //$NON-NLS-1$
			.setProperty("textOn", translateString("View.playpause.textOn","\"Iniciar\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.playpause.imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("textOff", translateString("View.playpause.textOff","\"Pausar\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.playpause.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/pause.gif\"")); //$NON-NLS-1$
		// stepback gets a text, an image and a tooltip, all with their own keys.
		mMainView.getConfigurableElement("stepback") //$NON-NLS-1$
			.setProperty("text", translateString("View.stepback.text","\"Retroceder Lento\"")) //$NON-NLS-1$
			.setProperty("image", translateString("View.stepback.image", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stepback.gif\"")) //$NON-NLS-1$
			.setProperty("tooltip", translateString("View.stepback.tooltip","\"1 Passo para trás\"")); //$NON-NLS-1$
		// The element name is spelled stepfoward, and its translation keys keep that spelling
		// (View.stepfoward.text and so on), while the image file is named stepforward.gif. A
		// translation file has to use the element spelling for the keys.
		mMainView.getConfigurableElement("stepfoward") //$NON-NLS-1$
			.setProperty("text", translateString("View.stepfoward.text","\"Avançar Lento\"")) //$NON-NLS-1$
			.setProperty("image", translateString("View.stepfoward.image", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stepforward.gif\"")) //$NON-NLS-1$
			.setProperty("tooltip", translateString("View.stepfoward.tooltip","\"1 Passo para frente\"")); //$NON-NLS-1$
		// reset and restart differ by tooltip and image. reset says it returns the simulation to
		// its initial parameters and uses reset2.gif. restart, set next, says it starts with the
		// parameters set by the user and uses reset.gif.
		mMainView.getConfigurableElement("reset") //$NON-NLS-1$
			.setProperty("text", translateString("View.reset.text","\"Reiniciar\"")) //$NON-NLS-1$
			.setProperty("image", translateString("View.reset.image", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/reset2.gif\"")) //$NON-NLS-1$
			.setProperty("tooltip", translateString("View.reset.tooltip","\"Faz a simulação voltar para os parâmetros iniciais da simulação\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("restart") //$NON-NLS-1$
			.setProperty("text", translateString("View.restart.text","\"Repetir\"")) //$NON-NLS-1$
			.setProperty("image", translateString("View.restart.image", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/reset.gif\"")) //$NON-NLS-1$
			.setProperty("tooltip", translateString("View.restart.tooltip","\"Faz a simulação iniciar com os novos parâmetros estabelecidos pelo usuário\"")); //$NON-NLS-1$
		// opcoes_botoes is the one button that also gets a size. It uses value.gif, the same image
		// later given to atividades_botao.
		mMainView.getConfigurableElement("opcoes_botoes") //$NON-NLS-1$
			.setProperty("text", translateString("View.opcoes_botoes.text","\"Opções\"")) //$NON-NLS-1$
			.setProperty("image", translateString("View.opcoes_botoes.image", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/value.gif\"")) //$NON-NLS-1$
			.setProperty("size", translateString("View.opcoes_botoes.size","\"400,500\"")) //$NON-NLS-1$
			.setProperty("tooltip", translateString("View.opcoes_botoes.tooltip","\"Disponibiliza os textos e áudios da simulação\"")); //$NON-NLS-1$
		// Only the size of opcoes is localized.
		mMainView.getConfigurableElement("opcoes") //$NON-NLS-1$
			.setProperty("size", translateString("View.opcoes.size","\"500,20\"")); //$NON-NLS-1$
		// The text and the tooltip of lancamento describe turning on or off the launch of the ball
		// from the ground.
		mMainView.getConfigurableElement("lancamento") //$NON-NLS-1$
			.setProperty("text", translateString("View.lancamento.text","\"Habilitar lançamento\"")) //$NON-NLS-1$
			.setProperty("tooltip", translateString("View.lancamento.tooltip", //$NON-NLS-1$ //$NON-NLS-2$
				"\"Habilita ou desabilita o lançamento da bola a partir do solo\"")); //$NON-NLS-1$
		// Only a border title is set for ajustes, the panel of phenomenon variables.
		mMainView.getConfigurableElement("ajustes") //$NON-NLS-1$
			.setProperty("borderTitle", translateString("View.ajustes.borderTitle","\"Variáveis do fenômeno\"")); //$NON-NLS-1$
		// The format mixes literal text with the 0.00 pattern, which gives two decimal places, so
		// a height of 2.5 appears as Altura = 2.50 m. The lowercase altura element is separate
		// from the Altura element configured further down, and each has its own keys.
		mMainView.getConfigurableElement("altura") //$NON-NLS-1$
			.setProperty("format", translateString("View.altura.format","\"Altura = 0.00 m\"")) //$NON-NLS-1$
			.setProperty("tooltip", translateString("View.altura.tooltip", //$NON-NLS-1$ //$NON-NLS-2$
				"\"Permite a variação da posição vertical inicial da bola\"")); //$NON-NLS-1$
		// The same two-decimal pattern as altura, with an m/s unit: a speed of 7 appears as
		// Velocidade de lançamento = 7.00 m/s.
		mMainView.getConfigurableElement("velocidade") //$NON-NLS-1$
			.setProperty("format", translateString("View.velocidade.format","\"Velocidade de lançamento = 0.00 m/s\"")) //$NON-NLS-1$
			.setProperty("tooltip", translateString("View.velocidade.tooltip", //$NON-NLS-1$ //$NON-NLS-2$
				"\"Permite a variação da velocidade de lançamento da bola a partir do solo\"")); //$NON-NLS-1$
		// This lowercase gravidade panel gets a size and the border title Planeta. It is a
		// separate element, with separate keys, from the Gravidade number field further down.
		mMainView.getConfigurableElement("gravidade") //$NON-NLS-1$
			.setProperty("size", translateString("View.gravidade.size","\"200,50\"")) //$NON-NLS-1$
			.setProperty("borderTitle", translateString("View.gravidade.borderTitle","\"Planeta\"")); //$NON-NLS-1$
		// terra and the element that follows it each get a text and a tooltip, under their own
		// keys.
		mMainView.getConfigurableElement("terra") //$NON-NLS-1$
			.setProperty("text", translateString("View.terra.text","\"Terra\"")) //$NON-NLS-1$
			.setProperty("tooltip", translateString("View.terra.tooltip", //$NON-NLS-1$ //$NON-NLS-2$
				"\"Alterna a força gravítica para semelhante às proximidades do planeta Terra\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("X") //$NON-NLS-1$
			.setProperty("text", translateString("View.X.text","\"Planeta XPTO\"")) //$NON-NLS-1$
			.setProperty("tooltip", translateString("View.X.tooltip", //$NON-NLS-1$ //$NON-NLS-2$
				"\"Alterna a força gravítica para semelhante às proximidades do planeta XPTO\"")); //$NON-NLS-1$
		// audios_demonstracao gets only the border title over the demonstration sound buttons that
		// follow.
		mMainView.getConfigurableElement("audios_demonstracao") //$NON-NLS-1$
			.setProperty("borderTitle", translateString("View.audios_demonstracao.borderTitle","\"Sons da animação\"")); //$NON-NLS-1$
		// som_bipe, som_lancamento, som_impacto and som_hmax each get a text and a tooltip that
		// describe the sound they play. The tooltips are stored only in these translation
		// defaults.
		mMainView.getConfigurableElement("som_bipe") //$NON-NLS-1$
			.setProperty("text", translateString("View.som_bipe.text","\"Bip\"")) //$NON-NLS-1$
			.setProperty("tooltip", translateString("View.som_bipe.tooltip", //$NON-NLS-1$ //$NON-NLS-2$
				"\"Reproduz o som do bip (som tocado quando a bola atravessa a cada 5 metros.\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("som_lancamento") //$NON-NLS-1$
			.setProperty("text", translateString("View.som_lancamento.text","\"Lançamento da bola\"")) //$NON-NLS-1$
			.setProperty("tooltip", translateString("View.som_lancamento.tooltip", //$NON-NLS-1$ //$NON-NLS-2$
				"\"Reproduz o som de lançamento da bola\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("som_impacto") //$NON-NLS-1$
			.setProperty("text", translateString("View.som_impacto.text","\"Impacto no solo\"")) //$NON-NLS-1$
			.setProperty("tooltip", translateString("View.som_impacto.tooltip", //$NON-NLS-1$ //$NON-NLS-2$
				"\"Reproduz o som de impacto da bola no impacto no solo\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("som_hmax") //$NON-NLS-1$
			.setProperty("text", translateString("View.som_hmax.text","\"Altura máxima\"")) //$NON-NLS-1$
			.setProperty("tooltip", translateString("View.som_hmax.tooltip", //$NON-NLS-1$ //$NON-NLS-2$
				"\"Reproduz o som da bola quando esta chega na altura máxima de lançamento.\"")); //$NON-NLS-1$
		// Only the size of informacoes is set.
		mMainView.getConfigurableElement("informacoes") //$NON-NLS-1$
			.setProperty("size", translateString("View.informacoes.size","\"500,5\"")); //$NON-NLS-1$
		// altura2, altura_texto_menu, tempo and tempo_texto_menu have no localizable properties
		// here; they are only looked up by name.
		mMainView.getConfigurableElement("altura2"); //$NON-NLS-1$
		mMainView.getConfigurableElement("altura_texto_menu"); //$NON-NLS-1$
		mMainView.getConfigurableElement("tempo"); //$NON-NLS-1$
		mMainView.getConfigurableElement("tempo_texto_menu"); //$NON-NLS-1$
		// menu_vazio gets a size only.
		mMainView.getConfigurableElement("menu_vazio") //$NON-NLS-1$
			.setProperty("size", translateString("View.menu_vazio.size","\"500,170\"")); //$NON-NLS-1$
		// espaco_em_branco and painel_central are looked up with nothing set on them.
		mMainView.getConfigurableElement("espaco_em_branco"); //$NON-NLS-1$
		mMainView.getConfigurableElement("painel_central"); //$NON-NLS-1$
		// The plotting panel gets a Y title and two-decimal formats for both axes, so an x value
		// of 1.234 is shown to two decimals, 1.23. No X title is set here.
		mMainView.getConfigurableElement("diagrama_de_movimento") //$NON-NLS-1$
			.setProperty("titleY", translateString("View.diagrama_de_movimento.titleY","\"Altura\"")) //$NON-NLS-1$
			.setProperty("xFormat", translateString("View.diagrama_de_movimento.xFormat","\"0.00\"")) //$NON-NLS-1$
			.setProperty("yFormat", translateString("View.diagrama_de_movimento.yFormat","\"0.00\"")); //$NON-NLS-1$
		// esfera and chao are looked up without any localized property.
		mMainView.getConfigurableElement("esfera"); //$NON-NLS-1$
		mMainView.getConfigurableElement("chao"); //$NON-NLS-1$
		// The audios window gets a title and a size. Its name is also the second entry of
		// getWindowsList.
		mMainView.getConfigurableElement("audios") //$NON-NLS-1$
			.setProperty("title", translateString("View.audios.title","\"Audios\"")) //$NON-NLS-1$
			.setProperty("size", translateString("View.audios.size","\"300,300\"")); //$NON-NLS-1$
		// Assistente is looked up only; the audio elements after it carry the localized
		// properties.
		mMainView.getConfigurableElement("Assistente"); //$NON-NLS-1$
		// From here on, each audio element gets an audiofile and a text. The audiofile defaults
		// are relative paths beginning with ./, and because they pass through translateString a
		// locale can point each element at a different recording.
		mMainView.getConfigurableElement("intro") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.intro.audiofile","\"./intro.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.intro.text","\"intro\"")); //$NON-NLS-1$
		// The text default audioExploracao differs from the element name audioOpcoes. The keys
		// always follow the element name, so the key is View.audioOpcoes.text.
		mMainView.getConfigurableElement("audioOpcoes") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.audioOpcoes.audiofile","\"./opcoes.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.audioOpcoes.text","\"audioExploracao\"")); //$NON-NLS-1$
		// lancamentoDes and lancamentoHab form a pair with separate recordings, snaolancamento.wav
		// and slancamento.wav.
		mMainView.getConfigurableElement("lancamentoDes") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.lancamentoDes.audiofile","\"./snaolancamento.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.lancamentoDes.text","\"lancamento-Des\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("lancamentoHab") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.lancamentoHab.audiofile","\"./slancamento.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.lancamentoHab.text","\"lancamento-Hab\"")); //$NON-NLS-1$
		// GravidadeFalas is only looked up. som_gravidadeT and som_gravidadeX then each get their
		// own recording.
		mMainView.getConfigurableElement("GravidadeFalas"); //$NON-NLS-1$
		mMainView.getConfigurableElement("som_gravidadeT") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.som_gravidadeT.audiofile","\"./sTerra.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.som_gravidadeT.text","\"Gravidade Terra Áudio\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("som_gravidadeX") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.som_gravidadeX.audiofile","\"./sXPTO.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.som_gravidadeX.text","\"Gravidade X Áudio\"")); //$NON-NLS-1$
		// frequencias is only looked up. The sound elements after it each point at a file.
		mMainView.getConfigurableElement("frequencias"); //$NON-NLS-1$
		// bipe2, lancou2, fim2 and hmax2, set below, repeat the same audiofile and text as bipe,
		// lancou, fim and hmax. They are still separate elements with separate keys, so
		// translating View.bipe.audiofile leaves bipe2 unchanged.
		mMainView.getConfigurableElement("bipe") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.bipe.audiofile","\"./550.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.bipe.text","\"bipe\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("lancou") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.lancou.audiofile","\"./lancou.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.lancou.text","\"lancou\"")); //$NON-NLS-1$
		// The fim element plays bateu.wav with the text bateu, so its file and text do not follow
		// the element name; the key is still View.fim.audiofile.
		mMainView.getConfigurableElement("fim") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.fim.audiofile","\"./bateu.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.fim.text","\"bateu\"")); //$NON-NLS-1$
		// bipe2 uses the same audio file as bipe, but under its own key.
		mMainView.getConfigurableElement("bipe2") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.bipe2.audiofile","\"./550.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.bipe2.text","\"bipe\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("lancou2") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.lancou2.audiofile","\"./lancou.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.lancou2.text","\"lancou\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("fim2") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.fim2.audiofile","\"./bateu.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.fim2.text","\"bateu\"")); //$NON-NLS-1$
		// hmax and hmax2 share biphmax.wav, each under its own key.
		mMainView.getConfigurableElement("hmax") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.hmax.audiofile","\"./biphmax.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.hmax.text","\"hmax\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("hmax2") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.hmax2.audiofile","\"./biphmax.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.hmax2.text","\"hmax\"")); //$NON-NLS-1$
		// falasIntroducao is only looked up. It is followed by eight narration elements,
		// falaIntroducao0 to falaIntroducao7, each playing the introducao file with the same
		// index.
		mMainView.getConfigurableElement("falasIntroducao"); //$NON-NLS-1$
		// The text defaults of this group are not uniform: some repeat the element name, others
		// drop the fala prefix or change case. Only the audiofile keeps the index pattern.
		mMainView.getConfigurableElement("falaIntroducao0") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaIntroducao0.audiofile","\"./introducao0.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaIntroducao0.text","\"falaIntroducao\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaIntroducao1") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaIntroducao1.audiofile","\"./introducao1.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaIntroducao1.text","\"falaintroducao1\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaIntroducao2") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaIntroducao2.audiofile","\"./introducao2.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaIntroducao2.text","\"falaintroducao2\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaIntroducao3") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaIntroducao3.audiofile","\"./introducao3.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaIntroducao3.text","\"introducao3\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaIntroducao4") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaIntroducao4.audiofile","\"./introducao4.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaIntroducao4.text","\"falaIntroducao4\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaIntroducao5") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaIntroducao5.audiofile","\"./introducao5.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaIntroducao5.text","\"falaIntroducao5\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaIntroducao6") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaIntroducao6.audiofile","\"./introducao6.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaIntroducao6.text","\"falaIntroducao6\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaIntroducao7") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaIntroducao7.audiofile","\"./introducao7.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaIntroducao7.text","\"falaIntroducao7\"")); //$NON-NLS-1$
		// falasAtividades is only looked up. It is followed by seventeen narration elements,
		// falaAtividades0 to falaAtividades16, each playing the atividades file with the same
		// index.
		mMainView.getConfigurableElement("falasAtividades"); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAtividades0") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAtividades0.audiofile","\"./atividades0.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAtividades0.text","\"atividades0\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAtividades1") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAtividades1.audiofile","\"./atividades1.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAtividades1.text","\"atividades1\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAtividades2") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAtividades2.audiofile","\"./atividades2.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAtividades2.text","\"atividades2\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAtividades3") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAtividades3.audiofile","\"./atividades3.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAtividades3.text","\"atividades3\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAtividades4") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAtividades4.audiofile","\"./atividades4.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAtividades4.text","\"atividades4\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAtividades5") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAtividades5.audiofile","\"./atividades5.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAtividades5.text","\"atividades5\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAtividades6") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAtividades6.audiofile","\"./atividades6.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAtividades6.text","\"atividades6\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAtividades7") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAtividades7.audiofile","\"./atividades7.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAtividades7.text","\"atividades7\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAtividades8") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAtividades8.audiofile","\"./atividades8.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAtividades8.text","\"atividades8\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAtividades9") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAtividades9.audiofile","\"./atividades9.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAtividades9.text","\"atividades9\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAtividades10") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAtividades10.audiofile","\"./atividades10.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAtividades10.text","\"atividades10\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAtividades11") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAtividades11.audiofile","\"./atividades11.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAtividades11.text","\"atividades11\"")); //$NON-NLS-1$
		// From index 12 on, the text default is the full element name instead of atividadesN. The
		// audiofile still follows atividadesN.wav.
		mMainView.getConfigurableElement("falaAtividades12") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAtividades12.audiofile","\"./atividades12.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAtividades12.text","\"falaAtividades12\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAtividades13") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAtividades13.audiofile","\"./atividades13.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAtividades13.text","\"falaAtividades13\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAtividades14") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAtividades14.audiofile","\"./atividades14.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAtividades14.text","\"falaAtividades14\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAtividades15") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAtividades15.audiofile","\"./atividades15.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAtividades15.text","\"falaAtividades15\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAtividades16") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAtividades16.audiofile","\"./atividades16.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAtividades16.text","\"falaAtividades16\"")); //$NON-NLS-1$
		// falasAjuda is only looked up. It is followed by eight elements, falaAjuda0 to
		// falaAjuda7, each playing the ajuda file with the same index.
		mMainView.getConfigurableElement("falasAjuda"); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAjuda0") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAjuda0.audiofile","\"./ajuda0.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAjuda0.text","\"ajuda0\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAjuda1") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAjuda1.audiofile","\"./ajuda1.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAjuda1.text","\"ajuda1\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAjuda2") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAjuda2.audiofile","\"./ajuda2.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAjuda2.text","\"ajuda2\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAjuda3") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAjuda3.audiofile","\"./ajuda3.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAjuda3.text","\"ajuda3\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAjuda4") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAjuda4.audiofile","\"./ajuda4.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAjuda4.text","\"ajuda4\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAjuda5") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAjuda5.audiofile","\"./ajuda5.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAjuda5.text","\"ajuda5\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAjuda6") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAjuda6.audiofile","\"./ajuda6.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAjuda6.text","\"ajuda6\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("falaAjuda7") //$NON-NLS-1$
			.setProperty("audiofile", translateString("View.falaAjuda7.audiofile","\"./ajuda7.wav\"")) //$NON-NLS-1$
			.setProperty("text", translateString("View.falaAjuda7.text","\"ajuda7\"")); //$NON-NLS-1$
		// The dados window gets a title and a size. It is the third entry of getWindowsList.
		mMainView.getConfigurableElement("dados") //$NON-NLS-1$
			.setProperty("title", translateString("View.dados.title","\"dados\"")) //$NON-NLS-1$
			.setProperty("size", translateString("View.dados.size","\"300,380\"")); //$NON-NLS-1$
		// velocidade2 and velocidade_inteira use two-decimal m/s formats, so 12.3 appears as v =
		// 12.30 m/s and vint = 12.30 m/s. Only the prefix in front of the pattern tells the two
		// fields apart.
		mMainView.getConfigurableElement("velocidade2") //$NON-NLS-1$
			.setProperty("format", translateString("View.velocidade2.format","\"v = 0.00 m/s\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("velocidade_inteira") //$NON-NLS-1$
			.setProperty("format", translateString("View.velocidade_inteira.format","\"vint = 0.00 m/s\"")); //$NON-NLS-1$
		// The frequency fields use the same two-decimal pattern with an hz suffix: 440 appears as
		// f = 440.00 hz.
		mMainView.getConfigurableElement("frequencia") //$NON-NLS-1$
			.setProperty("format", translateString("View.frequencia.format","\"f = 0.00 hz\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("frequencia_inteira") //$NON-NLS-1$
			.setProperty("format", translateString("View.frequencia_inteira.format","\"fint = 0.00 hz\"")); //$NON-NLS-1$
		// This pattern has seven decimal places, so 9.8 appears as g = 9.8000000 m/s². It is the
		// only field here with more than two decimals, and it is a separate element from the
		// lowercase gravidade panel.
		mMainView.getConfigurableElement("Gravidade") //$NON-NLS-1$
			.setProperty("format", translateString("View.Gravidade.format","\"g = 0.0000000 m/s²\"")); //$NON-NLS-1$
		// Altura and distancia_inteira, and the fields between them, use two decimals and an m
		// suffix, so 3 appears as h = 3.00 m. Uppercase Altura is a separate element from
		// lowercase altura, and its keys start with View.Altura.
		mMainView.getConfigurableElement("Altura") //$NON-NLS-1$
			.setProperty("format", translateString("View.Altura.format","\"h = 0.00 m\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("distancia") //$NON-NLS-1$
			.setProperty("format", translateString("View.distancia.format","\"d = 0.00 m\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("distancia_inteira") //$NON-NLS-1$
			.setProperty("format", translateString("View.distancia_inteira.format","\"dint = 0.00 m\"")); //$NON-NLS-1$
		// valorfrequencia and nomearquvio are looked up by name only.
		mMainView.getConfigurableElement("valorfrequencia"); //$NON-NLS-1$
		mMainView.getConfigurableElement("nomearquvio"); //$NON-NLS-1$
		// The dialogo window gets only a size. It is the fourth entry of getWindowsList.
		mMainView.getConfigurableElement("dialogo") //$NON-NLS-1$
			.setProperty("size", translateString("View.dialogo.size","\"1319,103\"")); //$NON-NLS-1$
		// The message panels, their messages and botoes2 have no localized properties and are only
		// looked up.
		mMainView.getConfigurableElement("painel_mensagem1"); //$NON-NLS-1$
		mMainView.getConfigurableElement("mensagem1"); //$NON-NLS-1$
		mMainView.getConfigurableElement("painel_mensagem2"); //$NON-NLS-1$
		mMainView.getConfigurableElement("mensagem2"); //$NON-NLS-1$
		mMainView.getConfigurableElement("botoes2"); //$NON-NLS-1$
		// Ok and resetar set only button text. resetar shows Reiniciar, the same word as the reset
		// button's text, but under its own key, so the two can be translated separately.
		mMainView.getConfigurableElement("Ok") //$NON-NLS-1$
			.setProperty("text", translateString("View.Ok.text","\"Ok\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("resetar") //$NON-NLS-1$
			.setProperty("text", translateString("View.resetar.text","\"Reiniciar\"")); //$NON-NLS-1$
		// The dialogo_opcoes window gets only a size. It is the last entry of getWindowsList.
		mMainView.getConfigurableElement("dialogo_opcoes") //$NON-NLS-1$
			.setProperty("size", translateString("View.dialogo_opcoes.size","\"921,232\"")); //$NON-NLS-1$
		// texto and escolha each get the size pair 15,5 under their own keys.
		mMainView.getConfigurableElement("texto") //$NON-NLS-1$
			.setProperty("size", translateString("View.texto.size","\"15,5\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("escolha") //$NON-NLS-1$
			.setProperty("size", translateString("View.escolha.size","\"15,5\"")); //$NON-NLS-1$
		// botoes_de_escolha is only looked up. The four buttons after it each get a text and an
		// image.
		mMainView.getConfigurableElement("botoes_de_escolha"); //$NON-NLS-1$
		// The texts of these four buttons are the same words as the four description page titles
		// added in the constructor. The keys are separate, so translating a button does not rename
		// its page.
		mMainView.getConfigurableElement("Apresentacao_botao") //$NON-NLS-1$
			.setProperty("text", translateString("View.Apresentacao_botao.text","\"Apresentação\"")) //$NON-NLS-1$
			.setProperty("image", translateString("View.Apresentacao_botao.image", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/inspect.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("Introducao_botao") //$NON-NLS-1$
			.setProperty("text", translateString("View.Introducao_botao.text","\"Introdução\"")) //$NON-NLS-1$
			.setProperty("image", translateString("View.Introducao_botao.image", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/time.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("atividades_botao") //$NON-NLS-1$
			.setProperty("text", translateString("View.atividades_botao.text","\"Atividades\"")) //$NON-NLS-1$
			.setProperty("image", translateString("View.atividades_botao.image", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/value.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("Ajuda_botao") //$NON-NLS-1$
			.setProperty("text", translateString("View.Ajuda_botao.text","\"Ajuda\"")) //$NON-NLS-1$
			.setProperty("image", translateString("View.Ajuda_botao.image", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/caution.gif\"")); //$NON-NLS-1$
		// botoes_introducao is only looked up. intro1 to intro7 then follow, each a two-state
		// button.
		mMainView.getConfigurableElement("botoes_introducao"); //$NON-NLS-1$
		// textOn and textOff hold the same label, so only the image changes when the button
		// switches state. Here the image goes between play and stop.
		mMainView.getConfigurableElement("intro1") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.intro1.textOn","\"Áudio Introdução [1]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.intro1.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.intro1.textOff","\"Áudio Introdução [1]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.intro1.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("intro2") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.intro2.textOn","\"Áudio Introdução [2]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.intro2.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.intro2.textOff","\"Áudio Introdução [2]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.intro2.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("intro3") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.intro3.textOn","\"Áudio Introdução [3]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.intro3.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.intro3.textOff","\"Áudio Introdução [3]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.intro3.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/pause.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("intro4") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.intro4.textOn","\"Áudio Introdução [4]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.intro4.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.intro4.textOff","\"Áudio Introdução [4]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.intro4.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("intro5") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.intro5.textOn","\"Áudio Introdução [5]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.intro5.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.intro5.textOff","\"Áudio Introdução [5]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.intro5.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("intro6") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.intro6.textOn","\"Áudio Introdução [6]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.intro6.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.intro6.textOff","\"Áudio Introdução [6]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.intro6.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/pause.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("intro7") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.intro7.textOn","\"Áudio Introdução [7]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.intro7.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.intro7.textOff","\"Áudio Introdução [7]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.intro7.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		// botoes_atividades is only looked up. ativ1 to ativ16 follow, all with the same label on
		// both states and play and stop images.
		mMainView.getConfigurableElement("botoes_atividades"); //$NON-NLS-1$
		// The number in brackets in each label matches the number in the element name, for example
		// ativ1 shows Áudio Atividades [1].
		mMainView.getConfigurableElement("ativ1") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ativ1.textOn","\"Áudio Atividades [1]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ativ1.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ativ1.textOff","\"Áudio Atividades [1]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ativ1.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("ativ2") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ativ2.textOn","\"Áudio Atividades [2]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ativ2.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ativ2.textOff","\"Áudio Atividades [2]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ativ2.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("ativ3") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ativ3.textOn","\"Áudio Atividades [3]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ativ3.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ativ3.textOff","\"Áudio Atividades [3]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ativ3.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("ativ4") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ativ4.textOn","\"Áudio Atividades [4]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ativ4.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ativ4.textOff","\"Áudio Atividades [4]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ativ4.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("ativ5") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ativ5.textOn","\"Áudio Atividades [5]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ativ5.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ativ5.textOff","\"Áudio Atividades [5]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ativ5.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("ativ6") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ativ6.textOn","\"Áudio Atividades [6]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ativ6.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ativ6.textOff","\"Áudio Atividades [6]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ativ6.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("ativ7") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ativ7.textOn","\"Áudio Atividades [7]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ativ7.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ativ7.textOff","\"Áudio Atividades [7]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ativ7.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("ativ8") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ativ8.textOn","\"Áudio Atividades [8]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ativ8.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ativ8.textOff","\"Áudio Atividades [8]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ativ8.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("ativ9") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ativ9.textOn","\"Áudio Atividades [9]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ativ9.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ativ9.textOff","\"Áudio Atividades [9]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ativ9.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		// From ativ10 on, the bracketed number has two digits. The pattern is otherwise the same
		// as for ativ1 to ativ9.
		mMainView.getConfigurableElement("ativ10") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ativ10.textOn","\"Áudio Atividades [10]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ativ10.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ativ10.textOff","\"Áudio Atividades [10]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ativ10.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("ativ11") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ativ11.textOn","\"Áudio Atividades [11]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ativ11.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ativ11.textOff","\"Áudio Atividades [11]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ativ11.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("ativ12") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ativ12.textOn","\"Áudio Atividades [12]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ativ12.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ativ12.textOff","\"Áudio Atividades [12]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ativ12.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("ativ13") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ativ13.textOn","\"Áudio Atividades [13]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ativ13.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ativ13.textOff","\"Áudio Atividades [13]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ativ13.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("ativ14") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ativ14.textOn","\"Áudio Atividades [14]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ativ14.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ativ14.textOff","\"Áudio Atividades [14]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ativ14.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("ativ15") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ativ15.textOn","\"Áudio Atividades [15]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ativ15.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ativ15.textOff","\"Áudio Atividades [15]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ativ15.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("ativ16") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ativ16.textOn","\"Áudio Atividades [16]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ativ16.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ativ16.textOff","\"Áudio Atividades [16]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ativ16.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		// botoes_ajuda is only looked up. ajuda1 to ajuda7 follow, each with the same label on
		// both states and play and stop images.
		mMainView.getConfigurableElement("botoes_ajuda"); //$NON-NLS-1$
		// Keys for these buttons start with View.ajudaN, which is different from the
		// View.falaAjudaN keys of the narration elements set earlier.
		mMainView.getConfigurableElement("ajuda1") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ajuda1.textOn","\"Áudio Ajuda [1]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ajuda1.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ajuda1.textOff","\"Áudio Ajuda [1]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ajuda1.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("ajuda2") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ajuda2.textOn","\"Áudio Ajuda [2]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ajuda2.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ajuda2.textOff","\"Áudio Ajuda [2]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ajuda2.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("ajuda3") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ajuda3.textOn","\"Áudio Ajuda [3]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ajuda3.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ajuda3.textOff","\"Áudio Ajuda [3]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ajuda3.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("ajuda4") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ajuda4.textOn","\"Áudio Ajuda [4]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ajuda4.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ajuda4.textOff","\"Áudio Ajuda [4]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ajuda4.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("ajuda5") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ajuda5.textOn","\"Áudio Ajuda [5]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ajuda5.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ajuda5.textOff","\"Áudio Ajuda [5]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ajuda5.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("ajuda6") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ajuda6.textOn","\"Áudio Ajuda [6]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ajuda6.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ajuda6.textOff","\"Áudio Ajuda [6]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ajuda6.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		mMainView.getConfigurableElement("ajuda7") //$NON-NLS-1$
			.setProperty("textOn", translateString("View.ajuda7.textOn","\"Áudio Ajuda [7]\"")) //$NON-NLS-1$
			.setProperty("imageOn", translateString("View.ajuda7.imageOn", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/play.gif\"")) //$NON-NLS-1$
			.setProperty("textOff", translateString("View.ajuda7.textOff","\"Áudio Ajuda [7]\"")) //$NON-NLS-1$
			.setProperty("imageOff", translateString("View.ajuda7.imageOff", //$NON-NLS-1$ //$NON-NLS-2$
				"\"/org/opensourcephysics/resources/controls/images/stop.gif\"")); //$NON-NLS-1$
		// Called last, after every element property in this method has been set, so the superclass
		// step runs on a fully localized view.
		super.setViewLocale();
	}

	/**
	  * Special stuff (if needed) due to Moodle
	  */
	public LauncherApplet initMoodle() {
	    // The superclass runs first. Its applet, which may be null, is returned unchanged whether
	    // or not a connection is made below.
	    LauncherApplet applet = super.initMoodle();
	    // The && chain stops at the first failed test, so getParameter is never called on a null
	    // applet. A MoodleConnection is created only when all six named parameters are present; if
	    // any is missing, this method does not touch the moodle field.
	    if (applet != null 
	        && applet.getParameter("moodle_upload_file")!=null
	        && applet.getParameter("ejsapp_id")!=null
	        && applet.getParameter("user_id")!=null
	        && applet.getParameter("context_id")!=null
	        && applet.getParameter("language")!=null
	        && applet.getParameter("username")!=null) {
	      // The connection is given both the applet, which supplies the parameters checked above,
	      // and this simulation.
	      moodle = new MoodleConnection(applet,this);
	    }
	    return applet;
	}
}
