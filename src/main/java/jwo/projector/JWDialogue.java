package jwo.projector;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
* This is the JWDialogue class.
It separates the identification of the OK group of
buttons from the main contents.
*
* @see JDialog
*/
public class JWDialogue extends JDialog {

private boolean changed;	// True if the user has pressed OK.
private Vector dialogueListeners;
private JButton bOK, bCancel;
private JPanel	mainPanel,
		pSpace,		// The panel with just some space along the top.
		pReturn;	// The panel with the "OK", "Cancel" buttons in.

/** Values for JWDialogue.type; either DIALOGUE, meaning it is the normal
* case for a Dialogue box with OK and Cancel buttons,
* or MONOLOGUE, meaning it just has an OK button.
*/
private int type;
public static final int MONOLOGUE = 1;	// Only one button.
public static final int DIALOGUE = 2;	// Normal case OK and Cancel buttons.

/** Simplest constructor, with no title.
*
* @param parentFrame	The Frame that is the parent of the dialogue.
*/
public JWDialogue(Frame parentFrame)
	{ this(parentFrame,""); }

/** Constructor with title.
*
* @param parentFrame	The Frame that is the parent of the dialogue.
* @param winTitle	The string that is the title of the dialogue window.
*/
public JWDialogue(Frame parentFrame, String winTitle)
	{ this(parentFrame, winTitle, DIALOGUE, true); }


/**
 * type DIALOGUE adds Cancel and input checks; any other value gives only an OK button.
 */
public JWDialogue(Frame parentFrame, String winTitle,
    int type, boolean isModal) {

	// Call the constructor:

	super(parentFrame,winTitle,isModal);

ComponentFactory compFactory = new ComponentFactory(parentFrame);

// closing the window is handled by WindowShutdown:
this.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
// The close box disposes without setting changed, the same as Cancel.
this.addWindowListener(new WindowShutdown(this));

dialogueListeners = new Vector();

// super is called directly because the overridden getContentPane would return mainPanel once it
// exists.
Container contentPane = super.getContentPane();

changed = false;
this.type = type;

// Now lay out the components.

contentPane.setLayout(new BorderLayout());

mainPanel = new JPanel();

pReturn = new JPanel();

bOK = compFactory.makeButton("OK");
bOK.addActionListener( new ReturnActionListener() );
pReturn.add(bOK);

if (type==DIALOGUE) {
  bCancel = compFactory.makeButton("Cancel");
  bCancel.addActionListener( new ReturnActionListener() );
  pReturn.add(bCancel);
  }


// Add a blank panel along the top to make minimum width ok.

FontMetrics fm = this.getFontMetrics(this.getFont());

pSpace = new JPanel();
// 64 pixels wider than the title text, so the title is not clipped.
pSpace.setPreferredSize( new Dimension( 64+fm.stringWidth(winTitle), 1 ) );
contentPane.add(pSpace,BorderLayout.NORTH);

contentPane.add(mainPanel,BorderLayout.CENTER);
contentPane.add(pReturn,BorderLayout.SOUTH);
pack();

Point parentLoc = parentFrame.getLocation();
// Random offset of -25 to 24 pixels, so stacked dialogues do not land exactly on top of each
// other.
int perturbation = (int)(Math.random()*50.0) - 25;
this.setLocation( parentLoc.x + perturbation + (parentFrame.getWidth()/4),
      parentLoc.y + perturbation + (parentFrame.getHeight()/4) );

}

/** Returns true if the user has clicked on the OK button,
* false otherwise.
*/
public boolean isChanged() { return changed; }

/** Close and dispose of the window.  */
public void closedown() {
  dispose();
  }

/** Do extra checks of user input when OK has been pressed,
* and possibly give error messages if necessary.
* Called automatically.
* @return true if everything ok to continue. false to continue editing.
*/
public boolean checkInput() { return true; }

/** Sets the background for the entire dialogue.
*
* @param rgbColour	New background colour for the dialogue.
*/
public void setFullBackground(Color rgbColour) {
  this.getContentPane().setBackground(rgbColour);
      if (pSpace != null) pSpace.setBackground(rgbColour);
      if (pReturn != null) pReturn.setBackground(rgbColour);
  }

/**
 * Once built, components added by callers go into mainPanel, between the spacer and the buttons.
 * Before mainPanel exists it returns the real content pane.
 */
public Container getContentPane() {

// This is to cope with the messy situation when this method is being
// called by a superclass constructor, before local fields are defined.

if (mainPanel==null)
  return super.getContentPane();
else
  return mainPanel;
}

/** Inner class to close down window. */
private static class WindowShutdown extends WindowAdapter {

/** Calling JWDialogue. */
final JWDialogue dialogue;

WindowShutdown(JWDialogue dialogue) {
  this.dialogue = dialogue;
  }

/** Will be called to action a user request to close the window. */
public void windowClosing(WindowEvent evt) {
  dialogue.closedown();
  }

}	// End of WindowShutdown class.

/** Inner class to handle OK and Cancel button presses. */
private class ReturnActionListener implements ActionListener {

public void actionPerformed(ActionEvent evt) {
  Object button = evt.getSource();

  if (button==bOK) {
    // Only DIALOGUE runs checkInput; a MONOLOGUE's OK always sets changed and closes.
    if (type == DIALOGUE)
      if (!checkInput()) // if data fails checks, don't close down,
                return; // and don't set changed status.

    changed = true;
    }

  // Cancel and an accepted OK both reach here; only OK has set changed.
  closedown();  }

} // ** end of class ReturnActionListener

} // *** End of JWDialogue class.
