// Stand-in for the EJS library (utils.TranslatorUtil), written for this project from its callers.
// No translations ship with these programs: the object only has to exist.
package org.colos.ejs.library.utils;

public class TranslatorUtil {
}
