package jwo.projector;

import java.awt.Container;
import java.awt.Rectangle;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
* This is an auxiliary dialogue box to display and change projection parameters.
*/
public class ParamBox extends JWDialogue implements ChangeListener {

private ProjectorFrame projFrame;
private JWSlider slLamda0;
private JWSlider slPhiP;
private JWSlider slLamdaP;
private JWSlider slPhi1;
private JWSlider slPhi2;
private JWSlider slP;

/**
 * Bit flags, to be combined with | for useParams; each one enables one slider.
 */
public static final int NO_PARAMS = 0;
public static final int LAMDA0 = 1;
public static final int PHI_P = 2;
public static final int LAMDA_P = 4;
public static final int PHI1 = 8;
public static final int PHI2 = 16;
public static final int P = 32;

// * ============ Constructors ====================

/** This is the simplest (and only public) constructor.
*/
public ParamBox(ProjectorFrame projFrame) {

// Non-modal, with only an OK button.
super(projFrame,"Projection Parameters",MONOLOGUE,false);
this.projFrame = projFrame;

// OK, now need to build the main parts of the window:

Container contentPane = getContentPane();
contentPane.setBackground(projFrame.getBackground());
contentPane.setLayout(new BoxLayout(contentPane,BoxLayout.Y_AXIS));

// Every slider starts disabled until useParams enables it.
slLamda0 = new JWSlider("Prime meridian",      -180.0f,180.0f, 0.0f,1.0f);
slLamda0.addChangeListener(this);
slLamda0.setEnabled(false);
slLamda0.setBackground(projFrame.getBackground());
contentPane.add(slLamda0);
contentPane.add( Box.createVerticalStrut(4) );

slPhiP = new JWSlider("Oblique pole latitude",-90.0f,90.0f,90.0f,1.0f);
slPhiP.addChangeListener(this);
slPhiP.setEnabled(false);
contentPane.add(slPhiP);

slLamdaP = new JWSlider("Oblique pole longitude",-180.0f,180.0f,0.0f,1.0f);
slLamdaP.addChangeListener(this);
slLamdaP.setEnabled(false);
contentPane.add(slLamdaP);

contentPane.add( Box.createVerticalStrut(4) );

slPhi1 = new JWSlider("Standard parallel", -90.0f,90.0f,0.0f,1.0f);
slPhi1.addChangeListener(this);
slPhi1.setEnabled(false);
contentPane.add(slPhi1);

slPhi2 = new JWSlider("Second standard parallel",-90.0f,90.0f,-45.0f,1.0f);
slPhi2.addChangeListener(this);
slPhi2.setEnabled(false);
contentPane.add(slPhi2);

contentPane.add( Box.createVerticalStrut(4) );

slP = new JWSlider("Perspecive distance",1.0f,30.0f,10.0f,0.1f);
slP.addChangeListener(this);
slP.setEnabled(false);
contentPane.add(slP);

pack();

// place the box just to the right of the parent frame:
Rectangle parentPosition = projFrame.getBounds();
setLocation(parentPosition.x + parentPosition.width, parentPosition.y );

setVisible(true);
}

/** This sets which projection parameters should now be enabled.
*
* @param paramFlags	A list of parameters to enable.
*/
public void useParams(int paramFlags) {
  // First disable all.
  slLamda0.setEnabled(false);
  slPhiP.setEnabled(false);
  slLamdaP.setEnabled(false);
  slPhi1.setEnabled(false);
  slPhi2.setEnabled(false);
  slP.setEnabled(false);

  if ((paramFlags & LAMDA0)>0)
    slLamda0.setEnabled(true);
  if ((paramFlags & PHI_P)>0)
    slPhiP.setEnabled(true);
  if ((paramFlags & LAMDA_P)>0)
    slLamdaP.setEnabled(true);
  if ((paramFlags & PHI1)>0)
    slPhi1.setEnabled(true);
  if ((paramFlags & PHI2)>0)
    slPhi2.setEnabled(true);
  if ((paramFlags & P)>0)
    slP.setEnabled(true);
  }

/**
 * OK and the close box only hide the box, so it can be shown again with its slider values kept.
 */
public void closedown() { setVisible(false); }

public void stateChanged(ChangeEvent evt) {
  // Only JWSlider instances register this listener, so the cast holds.
  JWSlider changedSlider = (JWSlider)evt.getSource();

  // notify projFrame of this change!! The sliders are in degrees and projFrame takes radians:
  if (changedSlider == slLamda0)
    projFrame.setPrimeMeridian( Math.toRadians(changedSlider.getValue()) );
  if (changedSlider == slPhiP || changedSlider == slLamdaP)
    projFrame.setObliquePole( Math.toRadians(slLamdaP.getValue()), Math.toRadians(slPhiP.getValue()) );

  if (changedSlider == slPhi1) {
    // Keeps phi1 >= phi2. Moving slPhi2 re-enters stateChanged for it, so setStandardParallels may
    // be called twice.
    if (slPhi1.getValue() < slPhi2.getValue())
      slPhi2.setValue( slPhi1.getValue() ); // force slPhi2 <= slPhi1
    projFrame.setStandardParallels( Math.toRadians(slPhi1.getValue()), Math.toRadians(slPhi2.getValue()) );
    }
  if (changedSlider == slPhi2) {
    // Mirror rule: raising phi2 above phi1 drags phi1 up with it.
    if (slPhi2.getValue() > slPhi1.getValue())
      slPhi1.setValue( slPhi2.getValue() ); // force slPhi1 >= slPhi2
    projFrame.setStandardParallels( Math.toRadians(slPhi1.getValue()), Math.toRadians(slPhi2.getValue()) );
    }
  if (changedSlider == slP)
    projFrame.setPerspectiveDistance( changedSlider.getValue() );
  }


} // end of ParamBox class
