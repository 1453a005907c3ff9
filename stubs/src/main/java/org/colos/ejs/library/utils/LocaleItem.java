// Stand-in for the EJS library (utils.LocaleItem), written for this project from its callers.
package org.colos.ejs.library.utils;

import java.util.HashMap;
import java.util.Map;

/** A locale a simulation can be shown in; "_default_" is the one the model was written in */
public class LocaleItem {
  private static final Map<String, LocaleItem> ITEMS = new HashMap<String, LocaleItem>();
  private final String keyword;

  private LocaleItem(String keyword) { this.keyword = keyword; }

  public static synchronized LocaleItem getLocaleItem(String keyword) {
    if (keyword == null) return null;
    LocaleItem item = ITEMS.get(keyword);
    if (item == null) ITEMS.put(keyword, item = new LocaleItem(keyword));
    return item;
  }

  public boolean isDefaultItem() { return "_default_".equals(keyword); }
  public String toString() { return keyword; }
}
