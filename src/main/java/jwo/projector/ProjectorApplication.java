/*
 * Starts the program: it sets several Alloy look-and-feel properties, builds an Alloy theme from
 * six fixed colours and a font theme, and installs it through UIManager before opening the main
 * frame. Installing first matters because Swing components take their look from the look and feel
 * current when they are created. If theme creation or installation throws, the exception is
 * discarded and the frame still opens with whatever look and feel is then current.
 */
package jwo.projector;

import com.incors.plaf.alloy.AlloyFontTheme;
import com.incors.plaf.alloy.AlloyLookAndFeel;
import com.incors.plaf.alloy.AlloyTheme;
import com.incors.plaf.alloy.themes.custom.CustomThemeFactory;

import java.awt.Color;
import java.awt.Font;

import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

/**
 * A simple class to initialise the application with the Alloy look and feel.
 */
public class ProjectorApplication {
	/***********************************************************************************
	 * The application entry point sets the Alloy look and feel and opens the frame.
	 * @param args the command line arguments.
	 **********************************************************************************/
	public static void main(String[] args) {
		// These properties are set before the AlloyLookAndFeel instance is created below, so they
		// are already in place when it is built.
		AlloyLookAndFeel.setProperty("alloy.licenseCode", "YOUR_ALLOY_LICENSE_CODE");
		AlloyLookAndFeel.setProperty("alloy.isLookAndFeelFrameDecoration", "true");
		AlloyLookAndFeel.setProperty("alloy.isPopupShadowEffectEnabled", "true");
		AlloyLookAndFeel.setProperty("alloy.isButtonPulseEffectEnabled", "false");
		AlloyLookAndFeel.setProperty("alloy.isToolbarEffectsEnabled", "false");
		AlloyLookAndFeel.setProperty("alloy.menuLayoutStyle", "noAdjustment");
		
		// Theme shading and selection colours.
		Color primary = new Color(220, 200, 200);
		Color secondary = new Color(240, 240, 240);
		Color desktop = new Color(150, 130, 130);
		Color selection = new Color(110, 100, 100);
		Color rollover = new Color(200, 190, 190);
		Color highlight = new Color(240, 230, 230);
		
		try {
			ProjectorFontTheme projFonts = new ProjectorFontTheme();
			AlloyTheme lsTheme = CustomThemeFactory.createTheme(primary, secondary, desktop,
									selection, rollover, highlight, projFonts);
			UIManager.setLookAndFeel(new AlloyLookAndFeel(lsTheme));
		} catch (Exception e) {}
			
		// Passing false makes the frame run as an application, so it gets a File menu with Exit
		// and closes through the standard close down rather than only disposing itself.
		new ProjectorFrame(false);
	}
	
	/***********************************************************************************
	 * Minor class to set the font schemes.
	 **********************************************************************************/
	private static class ProjectorFontTheme implements AlloyFontTheme {
		// Standard menu and control text.
		private FontUIResource controlFont;
		/**
		 * All fonts are plain or bold Dialog, except the monospaced one: control, system and user
		 * text share the 13 point plain font, while menu and sub text share the 12 point plain
		 * font below.
		 */
		private FontUIResource menuFont = new FontUIResource("Dialog", Font.PLAIN, 12);
		private FontUIResource windowTitleFont;
		private FontUIResource monospacedFont;
		
		public ProjectorFontTheme() {
			controlFont = new FontUIResource("Dialog", Font.PLAIN, 13);
			windowTitleFont = new FontUIResource("Dialog", Font.BOLD, 12);
			monospacedFont = new FontUIResource("Monospaced", Font.PLAIN, 12);
		}
		
	    public FontUIResource getControlTextFont() { return controlFont; }
	    public FontUIResource getMenuTextFont() { return menuFont; }
	    public FontUIResource getSystemTextFont() { return controlFont; }
	    public FontUIResource getSubTextFont() { return menuFont; }
	    public FontUIResource getUserTextFont() { return controlFont; }
	    public FontUIResource getWindowTitleFont() { return windowTitleFont; }
	}
}
