package jwo.projector;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Insets;
import java.net.URL;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.ListModel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
* Factory for Swing components, which also takes care of
* setting the font and interactivity attributes.
*/
public class ComponentFactory {


/** The font to use for drawing screen text labels. */
private Font font;

/**
True if this is an interactive (i.e. "active") document,
false if it is a transparency.
*/
private boolean isInteractive;

/** Constructor gets default font from supplied component. 
*
* @param c	The Swing Component to get the default font from.
*/
public ComponentFactory(Component c) {
  // Falls back to plain 12-point Dialog when the component has no font, so getSmallFont always has
  // a font to derive from.
  font = c.getFont();
  if (font==null) {
    font = new Font("Dialog",Font.PLAIN,12);
    } // endif
  // Components are interactive until setInteraction(false) is called; the setting affects only
  // components made afterwards.
  isInteractive = true;
}

/**
* Sets whether resulting components will be interactive
* ("active") or not ("inactive" or "transparency")..
*
* @param interaction	True if this is an interactive (i.e. "active") document,
*			false if it is a transparency.
*/
public void setInteraction(boolean interaction) {  isInteractive = interaction;
	}

/**
* Search for a file either relative to the classpath root, or
* relative to the "images" subdirectory.
*
* @param fileName	The filename to search for.
* @return	The resulting URL, or null if none could be found.
*/
public URL searchFile(String fileName) {

URL url;

// Firstly see if we can find the file relative to the classpath root:

url = this.getClass().getClassLoader().getResource(fileName);

// Only tried when the classpath-root lookup fails, so a file at the root wins over one in
// "images".
if (url==null) {	// try as relative to "images" subdirectory:
  url = this.getClass().getClassLoader().getResource(
    new StringBuffer("images/").append(fileName).toString());
  } // endif

return url;

}

/**
* Creates a centred JLabel component.
*
* @param text	The text for the label.
* @return	The created JLabel component.
*/
public JLabel makeLabel(String text) {
  return makeLabel(text,JLabel.CENTER);
  }

/**
* Creates a JLabel component.
*
* @param text	The text for the label.
* @param horizontalAlignment	Horizontal alignment. One of:
*	JLabel.CENTER
*	JLabel.LEFT
*	JLabel.RIGHT
* @return	The created JLabel component.
*/
public JLabel makeLabel(String text, int horizontalAlignment) {

return new JLabel(text,horizontalAlignment);
}

/**
* Creates a small centred JLabel component.
*
* @param text	The text for the label.
* @return	The created JLabel component.
*/
public JLabel makeSmallLabel(String text) {
  return makeSmallLabel(text, JLabel.CENTER);
  }

/**
* Creates a small JLabel component.
*
* @param text	The text for the label.
* @param horizontalAlignment	Horizontal alignment. One of:
*	JLabel.CENTER
*	JLabel.LEFT
*	JLabel.RIGHT
* @return	The created JLabel component.
*/
public JLabel makeSmallLabel(String text, int horizontalAlignment) {

JLabel c = new SmallLabel(this, text, horizontalAlignment);

// Small labels use 80% of the factory font, not the label's own default font.
c.setFont(getSmallFont());

return c;
}

/** A small version of JLabel. */
private static class SmallLabel extends JLabel {

final ComponentFactory factory;

/** The constructor uses the same parameters as that for JLabel,
*   but also a reference to the "parent" ComponentFactory.
*/
public SmallLabel(ComponentFactory factory, String text, int horizontalAlignment) {
  super(text,horizontalAlignment);
  this.factory = factory;
  }


/** Override Insets method to set margins (empty space) to look better. */
public Insets getInsets() {
  // Fixed insets of 2 pixels top and bottom, 3 pixels left and right, whatever border is set.
  return new Insets(2,3,2,3);
  }

} // end class SmallLabel

/**
* Creates a JTextField (text field, or single line of text).
* 
* @param columns
 *            the number of columns to use to calculate the preferred width
*
* @return	The created JTextField component.
*/
public JTextField makeTextField(int columns) {
  return makeTextField("",columns);
  }

/**
* Creates a JTextField (text field, or single line of text).
* 
* @param text the text to be displayed, or <code>null</code>
* @param columns
 *            the number of columns to use to calculate the preferred width
*
* @return	The created JTextField component.
*/
public JTextField makeTextField(String text, int columns) {

JTextField tf = new SmallTextField(this, text, columns);
// Puts the caret at the start, so the beginning of a long initial text is in view.
tf.setCaretPosition(0);

tf.setBorder(defaultBorder());
// Transparency mode: read-only, and the default titled border set above is removed.
if (!isInteractive) {
  tf.setEditable(false);
  tf.setBorder(null);
  }

return tf;
}


/** A small version of JTextField */
private static class SmallTextField extends JTextField {

final ComponentFactory factory;

/** The constructor uses the same parameters as that for JTextField,
	but also a reference to the "parent" ComponentFactory.*/
public SmallTextField(ComponentFactory factory, String text, int columns) {
  super(text,columns);
  this.factory = factory;
  // Called from the constructor, so the margin comes from the overridden getInsets below.
  setMargin(getInsets());
  }


/** Override Insets method to set margins (empty space) to look better. */
public Insets getInsets() {
  return new Insets(2,3,2,3);
  }

} // end of class SmallTextField

/**
* Creates a JButton component.
*
* @param text	The text for the button.
*/
public JButton makeButton(String text) {

JButton button = new JButton(text);
// No focus rectangle is painted on the button.
button.setFocusPainted(false);

return button;
}

/** Creates a small JButton component.
*
* @param text	The text for the button.
* @return	The created JButton component.
*/
public JButton makeSmallButton(String text) {

JButton button = new SmallButton(this, text);

button.setFont(getSmallFont());
button.setFocusPainted(false);

return button;
}

/** A small version of JButton that looks better. */
private static class SmallButton extends JButton {

final ComponentFactory factory;

public SmallButton(ComponentFactory factory, String text) {
  super(text);
  this.factory = factory;
  setMargin(getInsets());
  }


/** Override Insets method to set margins (empty space) to look better. */
public Insets getInsets() {
  return new Insets(2,3,2,3);
  }
} // end of class SmallButton


/**
* Creates a JCheckBox component.
*
* @param text	The text for the checkbox option.
* @return	The created JCheckBox component.
*/
public JCheckBox makeCheckBox(String text, boolean checked) {

JCheckBox c = new JCheckBox(text,checked);

if (!isInteractive) {
  // Transparency checkboxes stay visible with their checked state but cannot be toggled.
  c.setEnabled(false);
  }

return c;
}

/**
* Creates a JRadioButton component.
*
* @param text	The text for the radio button option.
* @return	The created JRadioButton component.
*/
public JRadioButton makeRadioButton(String text, boolean checked) {

JRadioButton c = new JRadioButton(text,checked);

if (!isInteractive) {
  c.setEnabled(false);
  }

return c;
}

/**
*
* Creates a JToggleButton component.
*
* @param text	The text for the toggle button.
* @return	The created JToggleButton component.
*/
public JToggleButton makeToggleButton(String text, boolean checked) {

JToggleButton c = new JToggleButton(text,checked);

// Unlike the other controls, the toggle button is given the factory font explicitly.
c.setFont(font);
if (!isInteractive) {
  c.setEnabled(false);
  }
return c;

}

/** Makes an initially empty JComboBox component.
 * 
 */
public JComboBox makeComboBox() {
  // The cast selects the String[] overload; null gives an empty combo box.
  return makeComboBox((String[])null);
  }

/** Makes a JComboBox component with the supplied options.
* 
* @param items	An array of strings to be the options for the combobox.
* @return	The created JComboBox component.
*/
public JComboBox makeComboBox(String[] items) {

JComboBox<String> c;

if (items==null) {
  c = new JComboBox<String>();
} else {
  c = new JComboBox<String>(items);
  }

c.setBorder(defaultBorder());
// Transparency mode drops the border and disables the control, so selection is fixed.
if (!isInteractive) {
  c.setBorder(null);
  c.setEnabled(false);
  }

return c;
}
/** Makes an Object JList component.
*
* @param items	An array of Objects to be the options for the listbox.
* @return	The created JList component.
*/
public JList makeList(Object[] items) {

JList c = new JList<Object>(items);

c.setBorder(defaultBorder());
if (!isInteractive) {
  c.setBorder(null);
  c.setEnabled(false);
  }

return c;
}

/** Makes a JList component, to be used for list box.
*
* @param items	A vector of Objects to be the entries for the listbox.
* @return	The created JList component.
*/
public JList makeList(Vector items) {

JList c = new JList(items);

c.setBorder(defaultBorder());
if (!isInteractive) {
  c.setBorder(null);
  c.setEnabled(false);
  }

return c;
}

/** Makes a JList component backed by a list model, to be used for list box.
*
* @param listModel	The model holding the entries for the listbox.
* @return	The created JList component.
*/
public JList makeList(ListModel listModel) {

JList c = new JList(listModel);

c.setBorder(defaultBorder());
if (!isInteractive) {
  c.setBorder(null);
  c.setEnabled(false);
  }

return c;
}


/**
* Creates a JTextArea (scrollable) text area.
*
* @param text	The initial text for the text area.
*/
public JTextArea makeTextArea(String text) {

JTextArea c = new JTextArea(text);
// Text areas never get the default border, interactive or not.
c.setBorder(null);

if (!isInteractive) {
  c.setEditable(false);
  c.setBorder(null);
  }

return c;
}

/**
* Creates an Editor Pane (scrollable) text area with an HTML document model.
*/
public JEditorPane makeEditorPane() {

JEditorPane ep = new JEditorPane();
// Content type is set before any text, so later setText calls are parsed as HTML.
ep.setContentType("text/html");


ep.setBorder(defaultBorder());
if (!isInteractive) {
  ep.setEditable(false);
  ep.setBorder(null);
  // Non-opaque so the parent background shows through in transparency mode.
  ep.setOpaque(false);
  }

return ep;
}

/** Creates a JPanel component with a TitledBorder,
* and using PointLayout.
*
* @param title	The title to be displayed for the TitledBorder.
* @return	The created JPanel component.
*/
public JPanel makeTitledBorder(String title) {

return makeTitledBorder(title, new PointLayout());
}

/** Creates a JPanel component with a TitledBorder.
*
* @param title	The title to be displayed for the TitledBorder.
* @param layout	The layout manager to use for the JPanel.
* @return	The created JPanel component.
*/
public JPanel makeTitledBorder(String title, SGLayout layout) {

// The supplied layout is modified in place, so it should not be shared with other panels.
layout.setMargins(20,8,8,8);	// leave space for the title

JPanel p = new JPanel(layout);
TitledBorder tb = BorderFactory.createTitledBorder(title);
tb.setTitleColor(Color.gray);
p.setBorder(tb);

return p;
}

/** Gets image from named file.
*
* @param filename	The name of the file to get the image from. This
*		filename will be searched for relative to the classes directory,
*		and relative to the "images" subdirectory.
* @return	An ImageIcon for the image, or null if none can be found.
*/
public ImageIcon makeImage(String filename) {

URL url = searchFile(filename);
if (url != null) {
  return new ImageIcon(url);
  } else {
  return null;
  }

}

/** Return the default border for small controls if interactive. */
public Border defaultBorder() {
  // A titled border with an empty title; a new instance is made on each call.
  return (BorderFactory.createTitledBorder(""));
  }

public Font getFont() {
	return font;
	}

public Font getSmallFont() {
	// Derived on each call at 80% of the base size, e.g. 12pt gives 9.6pt.
	return font.deriveFont(0.8f * font.getSize());
	}


} // End of class
