package jwo.projector;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * A layout manager that stacks the container's components from top to bottom, each at its
 * preferred height and the full width, inside the margins that setMargins sets.
 */
public class SGLayout implements LayoutManager {
	private int top, left, bottom, right;
	
	/***********************************************************************************
	 * Sets the space kept clear inside the container's insets.
	 **********************************************************************************/
	public void setMargins(int top, int left, int bottom, int right) {
		this.top = top;
		this.left = left;
		this.bottom = bottom;
		this.right = right;
	}
	
	public void addLayoutComponent(String name, Component comp) {}
	
	public void removeLayoutComponent(Component comp) {}
	
	public Dimension preferredLayoutSize(Container parent) {
		Insets in = parent.getInsets();
		int width = 0, height = 0;
		for (Component c : parent.getComponents()) {
			width = Math.max(width, c.getPreferredSize().width);
			height += c.getPreferredSize().height;
		}
		return new Dimension(width + left + right + in.left + in.right,
							height + top + bottom + in.top + in.bottom);
	}
	
	public Dimension minimumLayoutSize(Container parent) {
		return preferredLayoutSize(parent);
	}
	
	public void layoutContainer(Container parent) {
		Insets in = parent.getInsets();
		int width = parent.getWidth() - in.left - in.right - left - right;
		int y = in.top + top;
		for (Component c : parent.getComponents()) {
			int height = c.getPreferredSize().height;
			c.setBounds(in.left + left, y, width, height);
			y += height;
		}
	}
}
