// Stand-in for the EJS library (org.colos.ejs.library.Model), written for this project from its callers.
package org.colos.ejs.library;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;

/** The base of a simulation's model: the runtime calls the underscore methods, the model's actions call the others. */
public abstract class Model {
  protected static TranslatorUtil __translatorUtil;
  protected String[] __theArguments;
  protected LauncherApplet __theApplet;
  protected boolean __shouldBreak;

  public abstract void _resetModel();
  public abstract void _initializeModel();
  public abstract void _stepModel();
  public abstract void _updateModel();
  public abstract void _freeMemory();
  public abstract View _getView();
  public abstract Simulation _getSimulation();
  public abstract HtmlPageInfo _getHtmlPageInfo(String target, LocaleItem locale);

  public Simulation getSimulation() { return _getSimulation(); }
  public View getView() { return _getView(); }

  public void _play() { _getSimulation().play(); }
  public void _pause() { _getSimulation().pause(); }
  public void _step() { _getSimulation().step(); }
  public void _reset() { _getSimulation().reset(); }
  public void _initialize() { _getSimulation().initialize(); }
  public void _onExit() { _getSimulation().onExit(); }

  public boolean _isApplet() { return __theApplet != null; }
  public LauncherApplet _getApplet() { return __theApplet; }

  /** Formats a number with the given pattern, always with '.' as the decimal separator */
  public String _format(double value, String pattern) {
    return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)).format(value);
  }
}
