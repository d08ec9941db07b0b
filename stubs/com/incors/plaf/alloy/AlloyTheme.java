/*
 * Stand-in for the theme class of the commercial Alloy look and feel (com.incors.plaf.alloy),
 * which no package registry serves. It holds nothing that ProjectorApplication reads.
 */
package com.incors.plaf.alloy;

public class AlloyTheme {
}
