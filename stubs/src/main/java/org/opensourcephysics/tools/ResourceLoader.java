// Stand-in for the Open Source Physics library (tools.ResourceLoader), written for this project from its callers.
package org.opensourcephysics.tools;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/** Finds the programs' resources (sounds, images, pages) on the class path or on disk, under the search paths */
public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<String>();

  public static synchronized void addSearchPath(String path) {
    if (path != null && !searchPaths.contains(path)) searchPaths.add(path);
  }

  public static void addAppletSearchPath(String path) { addSearchPath(path); }

  /** The URL of a resource: "./a.wav" or "/a/b.gif", looked for under each search path, then as it is */
  public static synchronized URL getURL(String name) {
    if (name == null || name.trim().isEmpty()) return null;
    String relative = name.startsWith("./") ? name.substring(2) : name;
    List<String> candidates = new ArrayList<String>();
    for (String path : searchPaths) {
      if (path.isEmpty() || path.equals(".")) continue;
      candidates.add(path.endsWith("/") ? path + relative : path + "/" + relative);
    }
    candidates.add(relative);
    for (String candidate : candidates) {
      URL url = find(candidate);
      if (url != null) return url;
    }
    return null;
  }

  private static URL find(String name) {
    try {
      if (name.matches("[a-z]+:.*")) {
        URL url = new URL(name);
        // Only file URLs are found in this stub; the library's loader also opens web URLs.
        if (!"file".equals(url.getProtocol())) return null;
        return new File(url.getPath()).isFile() ? url : null;
      }
      String classPathName = name.replaceFirst("^/+", "");
      URL url = ResourceLoader.class.getClassLoader().getResource(classPathName);
      if (url != null) return url;
      File file = new File(name);
      if (!file.isFile()) file = new File(classPathName);
      return file.isFile() ? file.toURI().toURL() : null;
    } catch (MalformedURLException exc) {
      return null;
    }
  }
}
