/*
 * Stand-in for Open Source Physics' ResourceLoader: finds images in the class path, under the
 * search paths, or as files.
 */
package org.opensourcephysics.tools;

import java.awt.Image;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<>();

  public static void addSearchPath(String path) {
    if (!searchPaths.contains(path)) searchPaths.add(path);
  }

  /** The image of the name, or null: "\" reads as "/", a leading "./" goes. */
  public static Image getImage(String name) {
    String path = name.replace('\\', '/');
    if (path.startsWith("./")) path = path.substring(2);
    ClassLoader loader = ResourceLoader.class.getClassLoader();
    for (String searchPath : searchPaths) {
      URL url = loader.getResource(searchPath + path);
      if (url != null) return new ImageIcon(url).getImage();
    }
    URL url = loader.getResource(path);
    if (url != null) return new ImageIcon(url).getImage();
    return new File(path).isFile() ? new ImageIcon(path).getImage() : null;
  }
}
