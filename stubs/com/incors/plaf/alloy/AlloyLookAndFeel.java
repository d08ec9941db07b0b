/*
 * Stand-in for the commercial Alloy look and feel (com.incors.plaf.alloy), which no package
 * registry serves. It holds only what ProjectorApplication calls. Its licence check always
 * refuses: isSupportedLookAndFeel() answers false, so UIManager.setLookAndFeel throws and the
 * program keeps the default look and feel.
 */
package com.incors.plaf.alloy;

import java.util.Properties;

import javax.swing.plaf.metal.MetalLookAndFeel;

public class AlloyLookAndFeel extends MetalLookAndFeel {
	private static final Properties properties = new Properties();

	/** The theme is not applied, since the licence check below never lets this look and feel in. */
	public AlloyLookAndFeel(AlloyTheme theme) {
	}

	public static void setProperty(String key, String value) {
		properties.setProperty(key, value);
	}

	/** No licence code is accepted by this stand-in, "alloy.licenseCode" included. */
	public boolean isSupportedLookAndFeel() {
		return false;
	}
}
