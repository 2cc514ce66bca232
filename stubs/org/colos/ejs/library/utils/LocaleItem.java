/*
 * Stand-in for the EJS runtime's LocaleItem: the default language or one ISO language code.
 */
package org.colos.ejs.library.utils;

import java.util.Arrays;
import java.util.Locale;

public class LocaleItem {
  private static final String DEFAULT = "_default_";
  private final String keyword;

  private LocaleItem(String keyword) {
    this.keyword = keyword;
  }

  /**
   * The default item for "_default_", an item for an ISO language code, null for anything else.
   */
  public static LocaleItem getLocaleItem(String keyword) {
    if (DEFAULT.equals(keyword) || Arrays.asList(Locale.getISOLanguages()).contains(keyword)) return new LocaleItem(keyword);
    return null;
  }

  public boolean isDefaultItem() {
    return DEFAULT.equals(keyword);
  }

  @Override public boolean equals(Object other) {
    return other instanceof LocaleItem && keyword.equals(((LocaleItem) other).keyword);
  }

  @Override public int hashCode() {
    return keyword.hashCode();
  }
}
