// Stand-in for the EJS library (org.colos.ejs.library.Simulation), written for this project from its callers.
package org.colos.ejs.library;

import java.awt.Component;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;
import org.opensourcephysics.tools.ResourceLoader;

/** Links a model with its view and runs the simulation loop. */
public abstract class Simulation {
  public VideoUtil videoUtil;
  public MoodleConnection moodle;

  private Model model;
  private View view;
  private volatile boolean playing, ended;
  private volatile int generation;
  private int fps = 20, stepsPerDisplay = 1;
  private boolean autoplay;
  private LocaleItem localeItem = LocaleItem.getLocaleItem("_default_");
  private final List<String[]> descriptionPages = new ArrayList<String[]>();
  private final List<Component> descriptionTabs = new ArrayList<Component>();
  private JFrame descriptionWindow;
  private JTabbedPane descriptionPane;

  public void setModel(Model model) { this.model = model; }
  public Model getModel() { return model; }
  public void setView(View view) { this.view = view; }
  public View getView() { return view; }
  public void setFPS(int fps) { this.fps = Math.max(1, fps); }
  public void setStepsPerDisplay(int steps) { stepsPerDisplay = Math.max(1, steps); }
  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }
  public void setCodebase(URL codebase) { }
  public void setUnderEjs(boolean underEjs) { }
  public void processArguments(String[] args) { }
  public static void setPathToLibrary(String path) { }
  /** No library resource bundle ships: the key itself */
  public static String getEjsString(String key) { return key; }

  public abstract String getMainWindow();
  public abstract List<String> getWindowsList();

  // --- the loop

  public boolean isPlaying() { return playing; }
  public boolean isPaused() { return !playing; }

  /** Steps the model on a thread of its own, about fps times a second, until paused */
  public void play() {
    if (playing || ended) return;
    playing = true;
    final int myGeneration = ++generation;
    Thread thread = new Thread(new Runnable() {
      public void run() {
        while (playing && generation == myGeneration) {
          long start = System.currentTimeMillis();
          EjsControl.runOnEventThread(new Runnable() {
            public void run() {
              if (!playing || generation != myGeneration) return;
              for (int i = 0; i < stepsPerDisplay && playing; i++) model._stepModel();
              model._updateModel();
              view.update();
            }
          });
          long rest = 1000 / fps - (System.currentTimeMillis() - start);
          try { Thread.sleep(Math.max(1, rest)); } catch (InterruptedException exc) { return; }
        }
      }
    }, "Simulation");
    thread.setDaemon(true);
    thread.start();
  }

  /** Stops the loop; called from inside a step, it stops after that step */
  public void pause() { playing = false; }

  public void step() {
    if (ended) return;
    EjsControl.runOnEventThread(() -> {
      model._stepModel();
      model._updateModel();
      view.update();
    });
  }

  public void reset() {
    pause();
    EjsControl.runOnEventThread(() -> {
      model._resetModel();
      view.reset();
      model._initializeModel();
      model._updateModel();
      view.update();
    });
    if (autoplay) play();
  }

  public void initialize() {
    pause();
    EjsControl.runOnEventThread(() -> {
      view.initialize();
      model._initializeModel();
      model._updateModel();
      view.update();
    });
  }

  /** Runs the model's constraints after an action, and shows the result */
  public void updateAfterModelAction() {
    if (ended) return;
    model._updateModel();
    view.update();
  }

  public void setEnded() { ended = true; pause(); }

  public void onExit() {
    if (ended) return;
    pause();
    if (descriptionWindow != null) descriptionWindow.dispose();
    model._freeMemory();
    ended = true;
  }

  // --- locale

  /** No translation bundle ships: the default */
  public String translateString(String key, String defaultValue) { return defaultValue; }
  public LocaleItem getLocaleItem() { return localeItem; }
  public void setLocaleItem(LocaleItem item, boolean recreate) {
    if (item != null) localeItem = item;
    setViewLocale();
  }
  protected void setViewLocale() { }

  // --- moodle, emersion

  public LauncherApplet initMoodle() { return model._getApplet(); }
  public void initEmersion() { }

  // --- description pages: one window, a tab a page

  public void addDescriptionPage(String name, int width, int height, boolean visible) {
    descriptionPages.add(new String[] { name, Integer.toString(width), Integer.toString(height), Boolean.toString(visible) });
  }

  public void recreateDescriptionPanel() {
    if (descriptionWindow == null) {
      descriptionPane = new JTabbedPane();
      descriptionWindow = new JFrame();
      descriptionWindow.getContentPane().add(descriptionPane);
    }
    descriptionPane.removeAll();
    descriptionTabs.clear();
    for (String[] page : descriptionPages) {
      HtmlPageInfo info = model._getHtmlPageInfo(page[0], localeItem);
      JEditorPane editor = new JEditorPane();
      editor.setEditable(false);
      URL url = info == null ? null : ResourceLoader.getURL(info.getLink());
      try {
        if (url != null) editor.setPage(url);
        else editor.setText("Page not found: " + page[0]);
      } catch (IOException exc) { editor.setText("Page not found: " + page[0]); }
      JScrollPane tab = new JScrollPane(editor);
      tab.setName(info == null ? page[0] : info.getTitle());
      descriptionTabs.add(tab);
      if (Boolean.parseBoolean(page[3])) descriptionPane.addTab(tab.getName(), tab);
    }
    if (!descriptionPages.isEmpty()) {
      descriptionWindow.setTitle(descriptionPages.get(0)[0]);
      descriptionWindow.setSize(Integer.parseInt(descriptionPages.get(0)[1]), Integer.parseInt(descriptionPages.get(0)[2]));
    }
  }

  /** Shows or hides the description window */
  public void showDescription(boolean show) {
    if (descriptionWindow != null) descriptionWindow.setVisible(show);
  }

  /** Shows or hides the tab of one page; names that are not pages are ignored */
  public void setDescriptionPageVisible(String name, boolean visible) {
    for (int i = 0; i < descriptionPages.size(); i++) {
      if (!descriptionPages.get(i)[0].equals(name)) continue;
      Component tab = descriptionTabs.get(i);
      int index = descriptionPane.indexOfComponent(tab);
      if (visible && index < 0) {
        int at = 0;
        for (int j = 0; j < i; j++) if (descriptionPane.indexOfComponent(descriptionTabs.get(j)) >= 0) at++;
        descriptionPane.insertTab(tab.getName(), null, tab, null, at);
      }
      else if (!visible && index >= 0) descriptionPane.removeTabAt(index);
    }
  }
}
