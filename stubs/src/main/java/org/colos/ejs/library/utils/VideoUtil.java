// Stand-in for the EJS library (utils.VideoUtil), written for this project from its callers.
// Video capture is not used by these programs: the object only has to exist.
package org.colos.ejs.library.utils;

public class VideoUtil {
}
