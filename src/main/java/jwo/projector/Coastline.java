package jwo.projector;

import java.awt.geom.GeneralPath;

public class Coastline {

private static final float DEG2RAD = (float)Math.PI/180f;

private static GeneralPath coastline;

/** Joins the two parts of the coastline into a single path. */
public static GeneralPath getPath() {

// The second part is appended onto the path returned by the first.
coastline = Coastline1.getPath();
// false: the second part starts a new subpath, with no line joining it to the first.
coastline.append(Coastline2.getPath(),false);

return coastline;
}

} // end of class
