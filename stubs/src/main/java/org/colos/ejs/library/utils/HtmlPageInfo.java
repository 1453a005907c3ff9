// Stand-in for the EJS library (utils.HtmlPageInfo), written for this project from its callers.
package org.colos.ejs.library.utils;

/** The title and the file of one description page, for one locale */
public class HtmlPageInfo {
  private final LocaleItem localeItem;
  private final String title, link;

  public HtmlPageInfo(LocaleItem localeItem, String title, String link) {
    this.localeItem = localeItem;
    this.title = title;
    this.link = link;
  }

  public LocaleItem getLocaleItem() { return localeItem; }
  public String getTitle() { return title; }
  public String getLink() { return link; }
}
