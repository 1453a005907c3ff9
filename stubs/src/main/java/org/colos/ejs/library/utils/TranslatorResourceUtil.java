// Stand-in for the EJS library (utils.TranslatorResourceUtil), written for this project from its callers.
// No translation bundle ships with these programs: the object only has to exist.
package org.colos.ejs.library.utils;

public class TranslatorResourceUtil extends TranslatorUtil {
  public TranslatorResourceUtil(String bundleName) { }
}
