/*
 * Checks the coastline data by reducing each path to one bounding box per ring and comparing the
 * boxes: the joined path must reach below 80S and hold every island ring of Coastline1 unchanged,
 * and no Coastline2 ring may hold an island of similar size.
 */
package jwo.projector;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CoastlineTest {
	@Test
	void joinedCoastlineHoldsTheContinentsAndTheIslands() {
		List<Rectangle2D> rings = rings(Coastline.getPath());
		assertTrue(rings.stream().anyMatch(r -> r.getMinY() < Math.toRadians(-80)), "Antarctica's coast");
		// Rectangle2D equality is exact, so each island must appear in the joined path with the
		// very same coordinates.
		assertTrue(rings.containsAll(rings(Coastline1.getPath())), "Coastline1's islands");
	}

	@Test
	void noIslandIsDrawnTwice() {
		// An island counts as drawn twice when a ring holds its centre and is at most four times
		// its box area: a 1 by 1 island inside a 2 by 2 ring gives 4 >= 4 and fails.
		for (Rectangle2D ring : rings(Coastline2.getPath()))
			for (Rectangle2D island : rings(Coastline1.getPath()))
				assertFalse(ring.contains(island.getCenterX(), island.getCenterY())
						&& island.getWidth() * island.getHeight() * 4 >= ring.getWidth() * ring.getHeight(),
						"island at " + island);
	}

	/** The bounding box of each ring of the path. */
	private static List<Rectangle2D> rings(GeneralPath path) {
		// The path must begin with a move, or the first other segment finds no ring to grow.
		List<Rectangle2D> rings = new ArrayList<>();
		float[] seg = new float[6];
		for (PathIterator i = path.getPathIterator(null); !i.isDone(); i.next()) {
			// Every other segment adds only its first point pair, which for curves is a control
			// point.
			if (i.currentSegment(seg) == PathIterator.SEG_MOVETO)
				rings.add(new Rectangle2D.Double(seg[0], seg[1], 0, 0));
			else
				rings.get(rings.size() - 1).add(seg[0], seg[1]);
		}
		return rings;
	}
}
