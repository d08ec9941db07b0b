package jwo.projector;

/** Defines a footprint rectangle in projection co-ordinates,
* given by an origin plus width and height as doubles.
*/
public class Footprint {

/**
 * A point footprint is one with width and height both 0.
 */
private double x;	// origin of rectangle - same as Java 2D coords
private double y;	// origin of rectangle - same as Java 2D coords
private double width; 	// size of rectangle
private double height;   

/** Constructor to create a footprint that simply represents a point. */
public Footprint(double x, double y) {
  this.x = x;
  this.y = y;
  width = 0.0;
  height = 0.0;
}

/** Main constructor.
@param x	x origin of rectangle.
@param y	y origin of rectangle.
@param width	Width of rectangle.
@param height	height of rectangle.
*/
public Footprint(double x, double y, double width, double height) {
  this.x = x;
  this.y = y;
  this.width = width;
  this.height = height;
}

//-----------------------------------------------------------------

/** Returns the x projection co-ordinate of the origin of the footprint.
*/
public double getXOrigin() {
  return this.x;
  }

/** Sets the x projection co-ordinate of the origin of the footprint.
*/
public void setXOrigin(double x) {
  this.x = x;
  }

/** Returns the y projection co-ordinate of the origin of the footprint.
*/
public double getYOrigin() {
  return this.y;
  }

/** Sets the y projection co-ordinate of the origin of the footprint.
*/
public void setYOrigin(double y) {
  this.y = y;
  }

/** Returns the width of the footprint.
*/
public double getMERWidth() {
  return this.width;
  }

/** Returns the stored width of the footprint, as getMERWidth() does.
*/
public double getX2() {
  // Returns the width itself, not x+width; the far corner is only computed in toString.
  return this.width;
  }

/** Sets the width of the footprint.
*/
public void setMERWidth(double width) {
  this.width = width;
  }

/** Returns the height of the footprint.
*/
public double getMERHeight() {
  return this.height;
  }

/** Returns the stored height of the footprint, as getMERHeight() does.
*/
public double getY2() {
  // Returns the height itself, not y+height.
  return this.height;
  }

/** Sets the height of the footprint.
*/
public void setMERHeight(double height) {
  this.height = height;
  }

public String toString() {

// Far corner is origin plus size, e.g. origin (1,2) with size 3x4 gives (4,6).
return "Footprint with corners ("+x+","+y+") and ("
  +(x+width)+","+(y+height)+")";
  }

} // *** end of Class Footprint
