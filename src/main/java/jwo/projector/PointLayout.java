package jwo.projector;

/**
 * The layout that ComponentFactory.makeTitledBorder gives a titled panel by default.
 */
public class PointLayout extends SGLayout {
	public PointLayout() {
	}
}
