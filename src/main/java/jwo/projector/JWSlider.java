package jwo.projector;

import java.util.Iterator;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
* This extends JPanel to implement a Slider with a centralised
* label above it, and min and max labels within it.
*/
public class JWSlider extends JPanel implements ChangeListener {

private JSlider slider;
private float min;
private float max;
private float current;
private int numIncs; // number of steps of the underlying JSlider.
private int roundingFactor;	// round printed value to nearest 1, 0.1, 0.01 etc.

private JLabel label;
private JLabel lMin;
private JLabel lMax;
private String labelText;

private Vector changeListeners;

public JWSlider(String labelText, float min, float max, float value, float increment) {


this.min = min;
this.max = max;
// One step per increment, e.g. -180..180 by 1 gives 360 steps, so each step lands on a value.
numIncs = Math.round((max-min)/increment);

this.labelText = labelText;
current = value;

changeListeners = new Vector();

// Decimal places shown follow the increment, e.g. 0.1 gives factor 10, so 10.04 prints as 10.0.
if (increment >= 1)
  roundingFactor = 1;
else if (increment >= 0.1)
  roundingFactor = 10;
else if (increment >= 0.01)
  roundingFactor = 100;
else if (increment >= 0.001)
  roundingFactor = 1000;
else if (increment >= 0.0001)
  roundingFactor = 10000;
else
  roundingFactor = 100000;

String minString, maxString, valString;

if (roundingFactor == 1) {
  minString = Integer.toString( Math.round(min) );
  maxString = Integer.toString( Math.round(max) );
  valString = Integer.toString( Math.round(value) );
  } else {
  minString = Float.toString(
    (float)Math.round( min * roundingFactor) / roundingFactor );
  maxString = Float.toString(
    (float)Math.round( max * roundingFactor) / roundingFactor );
  valString = Float.toString(
    (float)Math.round( value * roundingFactor) / roundingFactor );
  } // end if

// The labels for showing current value and limit values:

lMin = makeSmallLabel(minString, JLabel.LEFT);
lMin.setAlignmentX(0);
lMax = makeSmallLabel(maxString, JLabel.RIGHT);
lMax.setAlignmentX(1);

// The slider itself:

slider = new JSlider( JSlider.HORIZONTAL, 0, numIncs,
  (int)(numIncs*(value-min)/(max-min)) );
slider.setMinorTickSpacing(1);
slider.setSnapToTicks(true);
slider.setBorder( BorderFactory.createEmptyBorder(0,0,0,0) );

slider.addChangeListener(this);


//--------------------------------------------
setLayout(new BoxLayout(this,BoxLayout.Y_AXIS));

label = makeSmallLabel(labelText+" "+valString, JLabel.CENTER);
label.setAlignmentX(0.5f);

// for size to be fixed, lMin and lMax have to be in same container:

Box minMax = new Box(BoxLayout.X_AXIS);
minMax.setBorder(BorderFactory.createEmptyBorder(0,4,0,4));
minMax.add(lMin);
minMax.add(Box.createHorizontalGlue());
minMax.add(lMax);

add(label);
add(slider);
add(minMax);

}

/** Implement ChangeListener by intercepting the slider's events,
* and resending them.
*/
public void stateChanged(ChangeEvent e) {

// Update the main label:

current = min + ((float)slider.getValue()/numIncs)*(max-min);

String currentString;
if (roundingFactor == 1)
  currentString = Integer.toString( Math.round(current) );
else
  currentString = Float.toString(
    (float)Math.round( current * roundingFactor) / roundingFactor );

label.setText( labelText + " " + currentString );


// resend event:

Iterator i = changeListeners.iterator();
while (i.hasNext()) {
  ChangeListener changeListener = (ChangeListener)i.next();
  // The event is re-sent with this JWSlider as its source, so listeners can tell which slider
  // moved.
  changeListener.stateChanged(new ChangeEvent(this));
  } // end while

}

/** Enable or disable this JSlider and its labels. */
public void setEnabled(boolean enable) {
  label.setEnabled(enable);
  lMin.setEnabled(enable);
  lMax.setEnabled(enable);
  slider.setEnabled(enable);
  super.setEnabled(enable);
  }

/** Register a ChangeListener. */
public void addChangeListener(ChangeListener changeListener) {
  changeListeners.add(changeListener);
  }

/** Deregister a ChangeListener. */
public void removeChangeListener(ChangeListener changeListener) {
  changeListeners.remove(changeListener);
  }

/** Return the current numeric value for the slider.
*/
public float getValue() { return current; }

/** Set a new current numeric value for the slider.
*/
public void setValue(float value)
	{ current = value;
	  // If the step changes, the slider fires stateChanged, which recomputes current from the
	  // snapped step and notifies listeners; otherwise current keeps the raw value.
	  slider.setValue( (int)(numIncs*(value - min)/(max-min)) );
	}


// These are used by the constructor only: ----

private JLabel makeSmallLabel(String entry, int justification) {
JLabel label = new JLabel(entry, justification);
label.setFont(this.getFont().deriveFont(0.8f*this.getFont().getSize()));
return label;}


} // end of JWSlider class
