package jwo.projector;

import java.awt.BorderLayout;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;

/**
 * A frame with a menu bar, an optional button bar and an optional status line. Each item's action
 * command is its label in lower case without a trailing "...", so "Exit..." sends "exit".
 */
public class JWFrame extends JFrame {
	private JMenuBar menuBar;
	private JToolBar toolBar;
	private ComponentFactory compFactory;
	
	/***********************************************************************************
	 * Builds the frame. Closing the window goes through closeDown().
	 * @param title the window title.
	 * @param iconFile the frame's icon, found by ComponentFactory.searchFile.
	 * @param hasMenuBar true to give the frame a menu bar.
	 * @param hasToolBar true to give the frame a button bar for icon items.
	 * @param hasStatusBar true to give the frame a status line along its foot.
	 **********************************************************************************/
	public JWFrame(String title, String iconFile, boolean hasMenuBar, boolean hasToolBar,
					boolean hasStatusBar) {
		super(title);
		compFactory = new ComponentFactory(this);
		ImageIcon icon = compFactory.makeImage(iconFile);
		if (icon != null) setIconImage(icon.getImage());
		
		if (hasMenuBar) setJMenuBar(menuBar = new JMenuBar());
		if (hasToolBar) getContentPane().add(toolBar = new JToolBar(), BorderLayout.NORTH);
		if (hasStatusBar) getContentPane().add(new JLabel(" "), BorderLayout.SOUTH);
		
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				closeDown();
			}
		});
	}
	
	/***********************************************************************************
	 * Adds a menu to the menu bar.
	 **********************************************************************************/
	public JMenu addMenu(String label, int mnemonic) {
		JMenu menu = new JMenu(label);
		menu.setMnemonic(mnemonic);
		menuBar.add(menu);
		return menu;
	}
	
	/***********************************************************************************
	 * Adds a submenu to a menu.
	 **********************************************************************************/
	public JMenu addMenu(JMenu parent, String label, int mnemonic) {
		JMenu menu = new JMenu(label);
		menu.setMnemonic(mnemonic);
		parent.add(menu);
		return menu;
	}
	
	/***********************************************************************************
	 * Adds a plain menu item.
	 **********************************************************************************/
	public JMenuItem addActionItem(JMenu menu, String label, int mnemonic,
									ActionListener listener) {
		return addItem(menu, new JMenuItem(label), mnemonic, listener);
	}
	
	/***********************************************************************************
	 * Adds a menu item with an icon and a Ctrl accelerator key, and a matching button on
	 * the button bar when the frame has one.
	 **********************************************************************************/
	public JMenuItem addActionItem(JMenu menu, String label, String iconFile, int mnemonic,
									int accelerator, ActionListener listener) {
		ImageIcon icon = compFactory.makeImage(iconFile);
		JMenuItem item = addItem(menu, new JMenuItem(label, icon), mnemonic, listener);
		item.setAccelerator(KeyStroke.getKeyStroke(accelerator,
								Toolkit.getDefaultToolkit().getMenuShortcutKeyMaskEx()));
		if (toolBar != null) {
			JButton button = new JButton(icon);
			button.setToolTipText(label);
			button.setActionCommand(item.getActionCommand());
			button.addActionListener(listener);
			toolBar.add(button);
		}
		return item;
	}
	
	/***********************************************************************************
	 * Adds a check box item with its first state.
	 **********************************************************************************/
	public JMenuItem addBinActionItem(JMenu menu, String label, boolean state, int mnemonic,
										ActionListener listener) {
		return addItem(menu, new JCheckBoxMenuItem(label, state), mnemonic, listener);
	}
	
	/***********************************************************************************
	 * Adds a radio item to the given group.
	 **********************************************************************************/
	public JMenuItem addBinActionItem(JMenu menu, String label, int mnemonic, ButtonGroup group,
										ActionListener listener) {
		JMenuItem item = addItem(menu, new JRadioButtonMenuItem(label), mnemonic, listener);
		group.add(item);
		return item;
	}
	
	/***********************************************************************************
	 * Adds a separator line to a menu.
	 **********************************************************************************/
	public void addMenuSeparator(JMenu menu) {
		menu.addSeparator();
	}
	
	/***********************************************************************************
	 * Adds a gap to the button bar, when the frame has one.
	 **********************************************************************************/
	public void addButtonSeparator() {
		if (toolBar != null) toolBar.addSeparator();
	}
	
	/***********************************************************************************
	 * Ends the program. Subclasses override this to do less.
	 **********************************************************************************/
	public void closeDown() {
		dispose();
		System.exit(0);
	}
	
	/***********************************************************************************
	 * Sets an item's mnemonic, listener and action command, and adds it to the menu.
	 **********************************************************************************/
	private JMenuItem addItem(JMenu menu, JMenuItem item, int mnemonic, ActionListener listener) {
		item.setMnemonic(mnemonic);
		item.setActionCommand(item.getText().toLowerCase().replaceAll("\\.\\.\\.$", ""));
		item.addActionListener(listener);
		menu.add(item);
		return item;
	}
}
