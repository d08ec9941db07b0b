/*
 * Stand-in for the theme factory of the commercial Alloy look and feel (com.incors.plaf.alloy),
 * which no package registry serves. It holds only the call that ProjectorApplication makes.
 */
package com.incors.plaf.alloy.themes.custom;

import java.awt.Color;

import com.incors.plaf.alloy.AlloyFontTheme;
import com.incors.plaf.alloy.AlloyTheme;

public class CustomThemeFactory {
	public static AlloyTheme createTheme(Color primary, Color secondary, Color desktop,
			Color selection, Color rollover, Color highlight, AlloyFontTheme fontTheme) {
		return new AlloyTheme();
	}
}
