/*
 * Stand-in for the font theme interface of the commercial Alloy look and feel
 * (com.incors.plaf.alloy), which no package registry serves. ProjectorApplication calls none of
 * its members.
 */
package com.incors.plaf.alloy;

public interface AlloyFontTheme {
}
