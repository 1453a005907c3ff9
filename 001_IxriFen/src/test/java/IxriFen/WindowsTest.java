/*
 * Checks the extra windows. One is the description window opened from the Opcoes button, found as
 * a showing JFrame whose first content component is a JTabbedPane. The others are the view's
 * windows listed in the plot's right-click menu. The first test reads each tab's page, then checks
 * that closing the options dialog or resetting leaves no description window showing. The second
 * opens the data window and the welcome dialog from that menu and compares their labels after 100
 * slow steps.
 */
package IxriFen;

import static IxriFen.Program.click;
import static IxriFen.Program.onEdt;
import static IxriFen.Program.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The description pages of Opcoes, and the windows the plot's right-click menu shows */
class WindowsTest {
  private Lancamento_vertical__com_audio__PTBR model;
  private Lancamento_vertical__com_audio__PTBRView view;

  @BeforeEach
  void start() { model = Program.start(); view = model._view; }

  @AfterEach
  void close() throws Exception { Program.closeAll(); }

  /** The tabs of the description window, when it shows */
  private static JTabbedPane descriptionTabs() throws Exception {
    // Returns null when no such window shows, so its absence can be asserted.
    return onEdt(() -> {
      for (Window window : Window.getWindows())
        if (window.isShowing() && window instanceof JFrame && ((JFrame) window).getContentPane().getComponent(0) instanceof JTabbedPane)
          return (JTabbedPane) ((JFrame) window).getContentPane().getComponent(0);
      return null;
    });
  }

  private static String pageText(JTabbedPane tabs, int index) throws Exception {
    return onEdt(() -> {
      // Each tab holds a scroll pane whose view is an editor pane. The text comes from its
      // document, so markup is not part of it.
      JEditorPane page = (JEditorPane) ((JScrollPane) tabs.getComponentAt(index)).getViewport().getView();
      return page.getDocument().getText(0, page.getDocument().getLength());
    });
  }

  @Test
  void opcoesOpensTheFourPagesAndClosingHidesThem() throws Exception {
    assertEquals(null, descriptionTabs());
    click(view.opcoes_botoes);
    JTabbedPane tabs = descriptionTabs();
    assertNotNull(tabs);
    String[] titles = { "Apresenta\u00e7\u00e3o", "Introdu\u00e7\u00e3o", "Atividades", "Ajuda" };
    assertEquals(4, (int) onEdt(() -> tabs.getTabCount()));
    for (int i = 0; i < 4; i++) {
      int index = i;
      assertEquals(titles[i], onEdt(() -> tabs.getTitleAt(index)));
      // The page text is polled until it contains its tab's title, since the page need not be
      // filled in when the tab appears.
      assertTrue(waitFor(() -> { try { return pageText(tabs, index).contains(titles[index]); } catch (Exception e) { return false; } }));
    }
    onEdt(() -> { view.dialogo_opcoes.dispatchEvent(new WindowEvent(view.dialogo_opcoes, WindowEvent.WINDOW_CLOSING)); return null; });
    assertEquals(null, descriptionTabs());
    // The window is reopened so that the reset, and not the close, is what must hide it.
    click(view.opcoes_botoes);
    click(view.reset);
    assertEquals(null, descriptionTabs());
  }

  @Test
  void thePlotMenuShowsTheDataWindowFollowingTheMotion() throws Exception {
    Map<String, JMenuItem> items = new LinkedHashMap<String, JMenuItem>();
    onEdt(() -> {
      // Menu items are keyed by their text. The LinkedHashMap keeps menu order, so the comparison
      // below also checks the order.
      for (java.awt.Component item : view.diagrama_de_movimento.getComponentPopupMenu().getComponents())
        items.put(((JMenuItem) item).getText(), (JMenuItem) item);
      return null;
    });
    assertEquals(List.of("frame", "audios", "dados", "dialogo", "dialogo_opcoes"), new ArrayList<String>(items.keySet()));
    assertFalse(onEdt(() -> view.dados.isVisible()));
    click(items.get("dados"));
    assertTrue(onEdt(() -> view.dados.isShowing()));
    // The data window shows the magnitude of g with all its digits and h with two decimals.
    assertEquals("g = 9.8100055 m/s\u00b2", onEdt(() -> view.Gravidade.getText()));
    assertEquals("h = 90.00 m", onEdt(() -> view.Altura.getText()));
    click(view.Ok); // the welcome dialog hides
    assertFalse(onEdt(() -> view.dialogo.isVisible()));
    click(items.get("dialogo")); // a window with a bound visible: the model learns it shows, and the steps keep it
    for (int i = 0; i < 100; i++) click(view.stepfoward);
    assertTrue(onEdt(() -> view.dialogo.isShowing()));
    assertTrue(model.dialogo);
    onEdt(() -> {
      // At t = 1 s, v = -9.81 and f = 200 + 11.2 × 9.8100055 ≈ 309.87. h = 90 - 4.905 prints 85.09
      // and d prints 4.91. The truncated values show with .00.
      assertEquals("v = -9.81 m/s", view.velocidade2.getText());
      assertEquals("vint = -9.00 m/s", view.velocidade_inteira.getText());
      assertEquals("f = 309.87 hz", view.frequencia.getText());
      assertEquals("fint = 309.00 hz", view.frequencia_inteira.getText());
      assertEquals("h = 85.09 m", view.Altura.getText());
      assertEquals("d = 4.91 m", view.distancia.getText());
      assertEquals("dint = 4.00 m", view.distancia_inteira.getText());
      assertEquals("309", view.valorfrequencia.getText());
      return null;
    });
  }
}
