/*
 * Tests build a ProjectorFrame, read its private parts by reflection, and drive it the way a user
 * would, through menu items found by action command and through the parameter box's sliders. They
 * then check the projector's layers, projection and bounds. Each test gets a fresh frame from
 * open, which close disposes along with its parameter box.
 */
package jwo.projector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;

import javax.swing.AbstractButton;
import javax.swing.JMenu;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The frame as ProjectorApplication builds it, driven through its own menus and sliders. */
class ProjectorFrameTest {
	private ProjectorFrame frame;
	private Projector projector;

	@BeforeEach
	void open() throws Exception {
		frame = new ProjectorFrame(false);
		projector = field(frame, "projector");
	}

	@AfterEach
	void close() throws Exception {
		((ParamBox) field(frame, "paramBox")).dispose();
		frame.dispose();
	}

	@Test
	void startsWithTheDefaultProjectionsThreeLayersDrawn() throws Exception {
		assertEquals("Default", ((Transformable) field(projector, "projection")).getDescription());
		assertTrue(button(frame.getJMenuBar(), "default").isSelected());
		for (GeneralPath layer : new GeneralPath[] {
				projector.getGraticule(), projector.getTissot(), projector.getCoastline() })
			assertFalse(layer.getBounds2D().isEmpty());
	}

	@Test
	void viewItemRemovesAndRestoresItsLayer() {
		AbstractButton graticule = button(frame.getJMenuBar(), "graticule");
		// The first click takes the graticule out, leaving null, and the second builds it again
		// with non-empty bounds.
		graticule.doClick();
		assertNull(projector.getGraticule());
		graticule.doClick();
		assertFalse(projector.getGraticule().getBounds2D().isEmpty());
	}

	@Test
	void projectionParametersShowsTheBoxAgainAfterOk() throws Exception {
		ParamBox box = field(frame, "paramBox");
		button(box.getRootPane(), "OK").doClick();
		assertFalse(box.isVisible());
		button(frame.getJMenuBar(), "projection parameters").doClick();
		assertTrue(box.isVisible());
	}

	@Test
	void primeMeridianSliderReachesTheProjectionInRadians() throws Exception {
		// The slider is two private fields deep, inside the frame's parameter box.
		JWSlider slider = field(field(frame, "paramBox"), "slLamda0");
		slider.setValue(90f);
		assertEquals(90f, slider.getValue());
		Transformable projection = field(projector, "projection");
		// With the prime meridian at 90 degrees, a point at longitude pi/2 and latitude 0 lies on
		// it, so its projected x is 0 only if the slider's 90 reached the projection as pi/2.
		Footprint east = projection.transformCoords(
				new Footprint(Double.MAX_VALUE, Double.MAX_VALUE, Math.PI / 2, 0));
		assertEquals(0, east.getX2(), 1e-9);
	}

	@Test
	void fitToWindowOnAnEmptyMapKeepsTheBoundsForTheNextFit() throws Exception {
		ParamBox box = field(frame, "paramBox");
		ProjectorPanel panel = field(frame, "projectorPanel");
		Graphics g = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB).getGraphics();
		// Per the test's name, standard parallels of 30 and -30 leave an empty map for the first
		// fit. A second fit, after moving the second parallel to 0, must still give finite bounds.
		button(frame.getJMenuBar(), "conformal conic").doClick();
		((JWSlider) field(box, "slPhi1")).setValue(30f);
		((JWSlider) field(box, "slPhi2")).setValue(-30f);
		button(frame.getJMenuBar(), "fit to window").doClick();
		panel.paint(g);
		((JWSlider) field(box, "slPhi2")).setValue(0f);
		panel.paint(g);
		button(frame.getJMenuBar(), "fit to window").doClick();
		// Summing covers both values in one check, since a NaN or infinite width or height makes
		// the sum non-finite.
		assertTrue(Double.isFinite(projector.getBounds().getMERWidth() + projector.getBounds().getMERHeight()));
		Rectangle2D graticule = projector.getGraticule().getBounds2D();
		assertTrue(Double.isFinite(graticule.getWidth()) && !graticule.isEmpty());
	}

	/** The menu item or button under root whose action command or text is name. */
	static AbstractButton button(Container root, String name) {
		// A JMenu keeps its items in its popup, so getMenuComponents is needed to reach them.
		for (Component c : root instanceof JMenu ? ((JMenu) root).getMenuComponents() : root.getComponents()) {
			// Menus are skipped as matches but still searched below, so the first matching item in
			// depth-first order wins.
			if (c instanceof AbstractButton && !(c instanceof JMenu)
					&& (name.equals(((AbstractButton) c).getActionCommand()))) return (AbstractButton) c;
			if (c instanceof Container) {
				AbstractButton found = button((Container) c, name);
				if (found != null) return found;
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	static <T> T field(Object owner, String name) throws Exception {
		// getDeclaredField sees only the runtime class's own fields, so a superclass field throws
		// NoSuchFieldException.
		Field f = owner.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (T) f.get(owner);
	}
}
