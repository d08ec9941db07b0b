/*
 * Checks the projections on a unit sphere: fixed points against expected x and y, conics relative
 * to an origin, break flags between consecutive points, the MAX marker for points that can't be
 * placed, the inverse round trip and the finiteness of every path the Projector builds.
 * Projections are created by name through reflection, and all of them read the one factory, so
 * each setUp call changes every projection made from it.
 */
package jwo.projector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.geom.PathIterator;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

/** The projections on a unit sphere, with angles given in degrees. */
class ProjectionFactoryTest {
	/**
	 * Marks both a point that can't be placed and the absence of a previous point.
	 */
	private static final double MAX = Double.MAX_VALUE;
	private final ProjectionFactory pf = new ProjectionFactory();

	/**
	 * Published values on a unit sphere: the worked examples of Snyder's Map Projections, A
	 * Working Manual, and PROJ's output where he gives none. Each row: create method, prime
	 * meridian, standard parallel, longitude, latitude, x, y.
	 */
	private static final Object[][] PUBLISHED = {
		{ "Airy", 0, 0, 30, 20, 0.4261419, 0.3102059 },
		{ "AreaAzimuthal", -100, 40, 100, -20, -1.4113101, 1.3419258 },
		{ "DistanceAzimuthal", -100, 40, 100, -20, -1.9437133, 1.8481545 },
		{ "Gnomonic", -100, 40, -110, 30, -0.1542826, -0.1694739 },
		{ "Orthographic", -100, 40, -110, 30, -0.1503837, -0.1651911 },
		{ "Perspective", -100, 40, -110, 30, -0.1499627, -0.1647286 },
		{ "Stereographic", -100, 40, -75, 30, 0.3807224, -0.1263802 },
		{ "Hammer", 0, 0, 30, 20, 0.4980524, 0.3501988 },
		{ "WagnerVII", 0, 0, 30, 20, 0.4475310, 0.3909685 },
		// Bonne's y is measured from the standard parallel, as PROJ measures it.
		{ "Bonne", -75, 40, -100, 20, -0.4051964, -0.2948333 },
		{ "Polyconic", -96, 0, -75, 40, 0.2781798, 0.7310529 },
		{ "Cassini", -75, 0, -80, 40, -0.0668149, 0.7000096 },
		{ "Default", 0, 0, 30, 20, 0.5235988, 0.3490659 },
		{ "Gall", 0, 0, 30, 20, 0.3702402, 0.3010090 },
		{ "Lambert", 0, 0, 30, 20, 0.5235988, 0.3420201 },
		{ "TransverseLambert", -75, 0, -80, 40, -0.0667652, 0.7000096 },
		{ "Mercator", -180, 0, -75, 35, 1.8325957, 0.6528366 },
		{ "TransverseMercator", -75, 0, -80, 40, -0.0668646, 0.7000096 },
		{ "Miller", -180, 0, -75, 35, 1.8325957, 0.6367404 },
		{ "Collignon", 0, 0, 30, 20, 0.4792476, 0.3347109 },
		{ "EckertIV", -90, 0, -75, -50, 0.1875270, -0.9519210 },
		{ "EckertV", 0, 0, 30, 20, 0.4479017, 0.3078850 },
		{ "EckertVI", -90, 0, -75, -50, 0.1693623, -0.9570223 },
		{ "Mollweide", -90, 0, -75, -50, 0.1788845, -0.9208758 },
		{ "Sinusoidal", -90, 0, -75, -50, 0.1682814, -0.8726646 },
	};

	@Test
	void projectionsGiveThePublishedValues() throws Exception {
		for (Object[] row : PUBLISHED) {
			// Each row sets the prime meridian and first parallel, leaves the second at 0 and puts
			// the oblique pole at 90N, which leaves the oblique aspect upright.
			setUp((Integer) row[1], (Integer) row[2], 0, 0, 90);
			assertAt(row[0] + "", (Integer) row[3], (Integer) row[4], (Double) row[5], (Double) row[6]);
		}
	}

	@Test
	void conicsGiveThePublishedValuesFromTheirOrigin() throws Exception {
		// Snyder's examples: origin at 96W 23N, the point at 75W 35N.
		Object[][] conics = {
			{ "Albers", 29.5, 45.5, 0.2952720, 0.2416774 },
			{ "ConformalConic", 33.0, 45.0, 0.2966785, 0.2462112 },
			{ "EquidistantConic", 29.5, 45.5, 0.2952057, 0.2424021 },
		};
		for (Object[] row : conics) {
			// A conic's y runs from its apex, so both points are projected and their difference
			// compared.
			setUp(-96, (Double) row[1], (Double) row[2], 0, 90);
			Transformable t = create(row[0] + "");
			Footprint origin = project(t, -96, 23);
			Footprint point = project(t, -75, 35);
			assertEquals((Double) row[3], point.getX2() - origin.getX2(), 1e-7, row[0] + " x");
			assertEquals((Double) row[4], point.getY2() - origin.getY2(), 1e-7, row[0] + " y");
		}
	}

	@Test
	void obliqueAndModifiedAspectsGiveThePublishedValues() throws Exception {
		// PROJ's ob_tran with the new pole at 20E 40N, whose x starts half a turn from ours.
		setUp(0, 0, 0, 20, 40);
		// Subtracting pi moves the expected x the half turn noted above.
		assertAt("ObliqueMercator", -60, 10, 1.5469836 - Math.PI, 0.2475563);
		assertAt("ObliqueLambert", -60, 10, 1.5469836 - Math.PI, 0.2426202);
		// PROJ's oblique Hammer about 45N 10E, stretched to 1.75:1 with its area kept.
		assertAt("Briesemeister", 30, 20, 0.3341897 * Math.sqrt(7.0 / 8), -0.3915172 * Math.sqrt(8.0 / 7));
		// Littrow: x = sin(dl) / cos(phi), y = tan(phi) cos(dl).
		assertAt("Littrow", 30, 20, 0.5320889, 0.3152075);
		// Berghaus Star: the north is polar equidistant; each lobe's point lies at distance pi.
		assertAt("BerghausStar", 30, 20, 70 * Math.PI / 180 * 0.5, -70 * Math.PI / 180 * Math.cos(Math.PI / 6));
		// The south pole at 72E lies on the lobe at 72 degrees, where alpha is 0, so theta is 0.4
		// pi and the radius is pi.
		assertAt("BerghausStar", 72, -90, Math.PI * Math.sin(0.4 * Math.PI), -Math.PI * Math.cos(0.4 * Math.PI));
		// Hammer retroazimuthal: a point's distance from the centre is its true distance.
		setUp(-90, 45, 0, 0, 90);
		// The centre is at 90W 45N.
		Footprint fp = project(create("HammerRetroazimuthal"), 30, 20);
		assertEquals(1.6613066, Math.hypot(fp.getX2(), fp.getY2()), 1e-7);
	}

	@Test
	void linesBreakAtInterruptionsOnly() throws Exception {
		Transformable plate = create("Default");
		// Projected only to set the projection's last point, since a MAX origin turns the break
		// check off.
		project(plate, 179, 10);
		// The longitudes 179 and -179 are 358 degrees apart, past pi, so the origin comes back as
		// MAX.
		assertEquals(MAX, project(plate, -179, 10, 0.0).getXOrigin(), "across the seam");
		// The last point is now -179, so the step is only 4 degrees.
		assertEquals(0.0, project(plate, -175, 10, 0.0).getXOrigin(), "beside the seam");
		Transformable star = create("BerghausStar");
		project(star, 35, -30);
		// 35/72 rounds to lobe 0 and 37/72 to lobe 1, and both points are southern.
		assertEquals(MAX, project(star, 37, -30, 0.0).getXOrigin(), "across a lobe's edge");
		project(star, 35, 30);
		assertEquals(0.0, project(star, 37, 30, 0.0).getXOrigin(), "between northern meridians");
		Transformable globe = create("DistanceAzimuthal");
		project(globe, 179, 1);
		// With the centre at 0,0 both points fall just short of the antipode, and their turned
		// azimuths, about 135 and 45 degrees, differ by more than a quarter pi.
		assertEquals(MAX, project(globe, 179, -1, 0.0).getXOrigin(), "past the antipode");
		project(globe, -10, 89);
		// Both points lie about one degree north of the turned equator, so no break is taken.
		assertEquals(0.0, project(globe, 170, 89, 0.0).getXOrigin(), "over the pole");
	}

	@Test
	void pointsThatCantBePlacedAreMarked() throws Exception {
		// The point is 120 degrees from the centre, past the hemisphere.
		assertEquals(MAX, project(create("Orthographic"), 120, 0).getX2(), "far side of the globe");
		// The point is exactly 90 degrees from the centre, where tan is unbounded.
		assertEquals(MAX, project(create("Gnomonic"), 90, 0).getX2(), "gnomonic horizon");
		// At the pole y is near 37, past LIMIT.
		assertEquals(MAX, project(create("Mercator"), 0, 90).getX2(), "Mercator's pole");
		// Given in radians, the point is the antipode of the centre at 0,0.
		assertEquals(MAX, create("HammerRetroazimuthal").transformCoords(
				new Footprint(MAX, MAX, (float) Math.PI, 0)).getX2(), "Hammer's antipode");
		setUp(0, 30, -30, 0, 90);
		// Parallels at 30N and 30S give a cone constant of 0, so rho divides by zero.
		assertEquals(MAX, project(create("Albers"), 0, 0).getX2(), "cone constant 0");
		pf.setPerspectiveDistance(1);
		// At distance 1 even the centre gives 0/0.
		assertEquals(MAX, project(create("Perspective"), 0, 30).getX2(), "viewer on the globe");
	}

	@Test
	void inverseGivesThePointBack() throws Exception {
		setUp(20, 40, 0, 30, 50);
		for (String name : new String[] { "Mollweide", "Stereographic", "TransverseMercator",
				"ObliqueMercator", "BerghausStar" }) {
			Transformable t = create(name);
			Footprint fp = project(t, -50, -25);
			// A MAX origin means no break check.
			Footprint back = t.invTransformCoords(new Footprint(MAX, MAX, fp.getX2(), fp.getY2()));
			assertEquals(Math.toRadians(-50), back.getX2(), 1e-8, name);
			assertEquals(Math.toRadians(-25), back.getY2(), 1e-8, name);
		}
	}

	@Test
	void noParameterLeavesAnUnfiniteCoordinate() throws Exception {
		Projector projector = new Projector();
		// Each row: prime meridian, both parallels, pole longitude and latitude, and viewer
		// distance, chosen at ranges' ends such as equal parallels and a viewer on the globe.
		double[][] settings = { { 0, 0, 0, 0, 90, 1 }, { 0, 90, 90, 0, -90, 1.5 },
				{ 180, 45, -45, 180, 0, 30 }, { -180, -90, -90, -180, 90, 10 } };
		for (Method m : ProjectionFactory.class.getMethods()) {
			// getMethods also returns Object's methods; only the create methods take part.
			if (!m.getName().startsWith("create")) continue;
			for (double[] s : settings) {
				setUp(s[0], s[1], s[2], s[3], s[4]);
				pf.setPerspectiveDistance(s[5]);
				projector.setProjection((Transformable) m.invoke(pf));
				for (java.awt.geom.GeneralPath path : new java.awt.geom.GeneralPath[] {
						projector.getGraticule(), projector.getTissot(), projector.getCoastline() }) {
					float[] seg = new float[6];
					for (PathIterator i = path.getPathIterator(null); !i.isDone(); i.next()) {
						i.currentSegment(seg);
						assertTrue(Float.isFinite(seg[0]) && Float.isFinite(seg[1]), m.getName());
					}
				}
			}
		}
	}

	/**
	 * Takes degrees and gives the parallels before the pole, unlike the factory's setter order.
	 */
	private void setUp(double lamda0, double phi1, double phi2, double lamdaP, double phiP) {
		pf.setPrimeMeridian(Math.toRadians(lamda0));
		pf.setStandardParallels(Math.toRadians(phi1), Math.toRadians(phi2));
		pf.setObliquePole(Math.toRadians(lamdaP), Math.toRadians(phiP));
	}

	private Transformable create(String name) throws Exception {
		// Every create method takes no argument.
		return (Transformable) ProjectionFactory.class.getMethod("create" + name).invoke(pf);
	}

	private void assertAt(String name, double lon, double lat, double x, double y) throws Exception {
		Footprint fp = project(create(name), lon, lat);
		assertEquals(x, fp.getX2(), 1e-7, name + " x");
		assertEquals(y, fp.getY2(), 1e-7, name + " y");
	}

	private static Footprint project(Transformable t, double lon, double lat) {
		return project(t, lon, lat, MAX);
	}

	/** Projects a point, with previous the origin that stands for the last point projected. */
	private static Footprint project(Transformable t, double lon, double lat, double previous) {
		// The first two arguments are the origins that the projection copies into its result.
		return t.transformCoords(new Footprint(previous, previous, Math.toRadians(lon), Math.toRadians(lat)));
	}
}
