/*
 * Stand-in for the EJS runtime's HtmlPageInfo: a description page of the model in one language.
 */
package org.colos.ejs.library.utils;

public class HtmlPageInfo {
  private final LocaleItem localeItem;

  public HtmlPageInfo(LocaleItem localeItem, String encodedURL, String imagesURL) {
    this.localeItem = localeItem;
  }

  public LocaleItem getLocaleItem() {
    return localeItem;
  }
}
