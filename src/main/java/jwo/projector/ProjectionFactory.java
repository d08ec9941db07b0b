package jwo.projector;

import java.util.function.DoubleUnaryOperator;

/**
 * Makes the projections of the Projection menu. Every projection reads the factory's parameters
 * each time it projects a point, so a parameter set here changes the active projection at its next
 * reprojection. Angles are in radians and the globe has a radius of 1.
 */
public class ProjectionFactory {
	/** Pi. */
	private static final double PI = Math.PI;
	/** pi / 2. */
	private static final double HALF_PI = 0.5 * Math.PI;
	/** pi / 4. */
	private static final double QUARTER_PI = 0.25 * Math.PI;
	/** Defined for quick conversions from degrees to radians. */
	private static final double DEG2RAD = Math.PI / 180.0;
	/** Points projected further than this from the map's origin, in earth radii, are not placed. */
	private static final double LIMIT = 2.0 * Math.PI;
	/** Angles closer than this are taken as equal. */
	private static final double EPS = 1e-9;
	/** The width of each of the Berghaus Star's five southern lobes. */
	private static final double LOBE = 2.0 * Math.PI / 5.0;
	
	/** How the globe is turned before a projection's formula is applied: the map is centred
	 * on the prime meridian at the equator, turned a quarter round its centre, centred below
	 * the oblique pole, polar with its centre at the standard parallel on the prime meridian,
	 * normal with the five lobes of the star, or centred at 45N 10E. */
	private static final int NORMAL = 0, TRANSVERSE = 1, OBLIQUE = 2, CENTRED = 3, STAR = 4,
								FIXED = 5;
	
	/** Plate carree, the formula of Default and Cassini. */
	private static final Formula PLATE = (l, p) -> new double[] { l, p };
	/** Lambert's cylindrical equal area formula. */
	private static final Formula LAMBERT = (l, p) -> new double[] { l, Math.sin(p) };
	/** Mercator's formula. */
	private static final Formula MERCATOR =
						(l, p) -> new double[] { l, Math.log(Math.tan(QUARTER_PI + p / 2)) };
	
	/** The parameters, at the parameter box's start values. */
	private double lamda0 = 0.0;
	private double lamdaP = 0.0;
	private double phiP = HALF_PI;
	private double phi1 = 0.0;
	private double phi2 = -45.0 * DEG2RAD;
	private double distance = 10.0;
	
	/***********************************************************************************
	 * Sets the central longitude of the projections.
	 * @param lamda0 longitude of projection centre in radians.
	 **********************************************************************************/
	public void setPrimeMeridian(double lamda0) {
		this.lamda0 = lamda0;
	}
	
	/***********************************************************************************
	 * Sets the pole of the oblique projections.
	 * @param lamdaP longitude of oblique projection pole in radians.
	 * @param phiP latitude of oblique projection pole in radians.
	 **********************************************************************************/
	public void setObliquePole(double lamdaP, double phiP) {
		this.lamdaP = lamdaP;
		this.phiP = phiP;
	}
	
	/***********************************************************************************
	 * Sets the standard parallels of the conics and the centre latitude of the azimuthals.
	 * @param phi1 latitude of the first standard parallel in radians.
	 * @param phi2 latitude of the second standard parallel in radians.
	 **********************************************************************************/
	public void setStandardParallels(double phi1, double phi2) {
		this.phi1 = phi1;
		this.phi2 = phi2;
	}
	
	/***********************************************************************************
	 * Sets the viewer's distance from the centre of the globe, in earth radii.
	 * @param distance the distance of the viewer from the globe.
	 **********************************************************************************/
	public void setPerspectiveDistance(double distance) {
		this.distance = distance;
	}
	
	// Azimuthal projections, with the distance c from the centre mapped to a radius.
	
	public Transformable createAiry() {
		// Airy's minimum error projection of the hemisphere about the centre, which is all it shows.
		return azimuthal("Airy", c -> c > HALF_PI ? Double.NaN : c < EPS ? 0
						: -2 * Math.log(Math.cos(c / 2)) / Math.tan(c / 2) + Math.log(2) * Math.tan(c / 2));
	}
	
	public Transformable createAreaAzimuthal() {
		return azimuthal("Area azimuthal", c -> 2 * Math.sin(c / 2));
	}
	
	public Transformable createDistanceAzimuthal() {
		return azimuthal("Equidistant azimuthal", c -> c);
	}
	
	public Transformable createGnomonic() {
		return azimuthal("Gnomonic", c -> c < HALF_PI ? Math.tan(c) : Double.NaN);
	}
	
	public Transformable createOrthographic() {
		return azimuthal("Orthographic", c -> c <= HALF_PI ? Math.sin(c) : Double.NaN);
	}
	
	public Transformable createPerspective() {
		// Beyond the horizon the viewer at the given distance sees nothing.
		return azimuthal("Perspective", c -> Math.cos(c) < 1 / distance ? Double.NaN
						: (distance - 1) * Math.sin(c) / (distance - Math.cos(c)));
	}
	
	public Transformable createStereographic() {
		return azimuthal("Stereographic", c -> 2 * Math.tan(c / 2));
	}
	
	// Modified azimuthal projections.
	
	public Transformable createBerghausStar() {
		// The northern hemisphere is polar equidistant azimuthal. Each southern meridian runs
		// straight from the equator to the point of its lobe, at the south pole's distance.
		return new Projection("Berghaus Star", STAR, (l, p) -> {
			double r = HALF_PI - p;
			double theta = l;
			if (p < 0) {
				double lobe = LOBE * Math.round(l / LOBE);
				double alpha = Math.atan2(Math.sin(l - lobe), 2 - Math.cos(l - lobe));
				theta = lobe + Math.asin(PI / r * Math.sin(alpha)) - alpha;
			}
			return new double[] { r * Math.sin(theta), -r * Math.cos(theta) };
		});
	}
	
	public Transformable createBriesemeister() {
		// Hammer at 45N 10E, stretched from 2:1 to 1.75:1 with its area kept.
		return new Projection("Briesemeister", FIXED,
						(l, p) -> hammer(l, p, Math.sqrt(7), 4 / Math.sqrt(7)));
	}
	
	public Transformable createHammer() {
		return new Projection("Hammer", NORMAL, (l, p) -> hammer(l, p, 2 * Math.sqrt(2), Math.sqrt(2)));
	}
	
	public Transformable createHammerRetroazimuthal() {
		return new Projection("Hammer retroazimuthal", NORMAL, (l, p) -> {
			double z = Math.acos(Math.max(-1, Math.min(1,
						Math.sin(phi1) * Math.sin(p) + Math.cos(phi1) * Math.cos(p) * Math.cos(l))));
			// The centre's antipode has no single place: the direction to the centre is undefined.
			if (z > PI - 1e-6) return null;
			double k = z < EPS ? 1 : z / Math.sin(z);
			return new double[] { k * Math.cos(phi1) * Math.sin(l),
				-k * (Math.sin(phi1) * Math.cos(p) - Math.cos(phi1) * Math.sin(p) * Math.cos(l)) };
		});
	}
	
	public Transformable createLittrow() {
		// Only the hemisphere about the central meridian is shown.
		return new Projection("Littrow", NORMAL, (l, p) -> Math.abs(l) > HALF_PI ? null
						: new double[] { Math.sin(l) / Math.cos(p), Math.tan(p) * Math.cos(l) });
	}
	
	public Transformable createWagnerVII() {
		return new Projection("Wagner VII", NORMAL, (l, p) -> {
			double s = Math.sin(65 * DEG2RAD) * Math.sin(p);
			double c0 = Math.sqrt(1 - s * s);
			double c1 = Math.sqrt(2 / (1 + c0 * Math.cos(l / 3)));
			return new double[] { 2.66723 * c0 * c1 * Math.sin(l / 3), 1.24104 * s * c1 };
		});
	}
	
	// Conic projections, with the two standard parallels; y is measured from the apex.
	
	public Transformable createAlbers() {
		return new Projection("Albers equal area", NORMAL, (l, p) -> {
			double n = (Math.sin(phi1) + Math.sin(phi2)) / 2;
			double c = Math.cos(phi1) * Math.cos(phi1) + 2 * n * Math.sin(phi1);
			return cone(n, Math.sqrt(c - 2 * n * Math.sin(p)) / n, l);
		});
	}
	
	public Transformable createBonne() {
		return new Projection("Bonne", NORMAL, (l, p) -> {
			// On the equator the cone is a cylinder, and Bonne is the sinusoidal.
			if (Math.abs(phi1) < EPS) return new double[] { l * Math.cos(p), p };
			double cot = 1 / Math.tan(phi1);
			double rho = cot + phi1 - p;
			double e = l * Math.cos(p) / rho;
			return new double[] { rho * Math.sin(e), cot - rho * Math.cos(e) };
		});
	}
	
	public Transformable createConformalConic() {
		return new Projection("Conformal conic", NORMAL, (l, p) -> {
			double n = Math.abs(phi1 - phi2) < EPS ? Math.sin(phi1)
						: Math.log(Math.cos(phi1) / Math.cos(phi2))
						/ Math.log(Math.tan(QUARTER_PI + phi2 / 2) / Math.tan(QUARTER_PI + phi1 / 2));
			double f = Math.cos(phi1) * Math.pow(Math.tan(QUARTER_PI + phi1 / 2), n) / n;
			return cone(n, f / Math.pow(Math.tan(QUARTER_PI + p / 2), n), l);
		});
	}
	
	public Transformable createEquidistantConic() {
		return new Projection("Equidistant conic", NORMAL, (l, p) -> {
			double n = Math.abs(phi1 - phi2) < EPS ? Math.sin(phi1)
						: (Math.cos(phi1) - Math.cos(phi2)) / (phi2 - phi1);
			return cone(n, Math.cos(phi1) / n + phi1 - p, l);
		});
	}
	
	public Transformable createPolyconic() {
		return new Projection("Polyconic", NORMAL, (l, p) -> {
			if (Math.abs(p) < EPS) return new double[] { l, 0 };
			double cot = 1 / Math.tan(p);
			double e = l * Math.sin(p);
			return new double[] { cot * Math.sin(e), p + cot * (1 - Math.cos(e)) };
		});
	}
	
	// Cylindrical projections.
	
	public Transformable createCassini() {
		return new Projection("Cassini", TRANSVERSE, PLATE);
	}
	
	public Transformable createDefault() {
		return new Projection("Default", NORMAL, PLATE);
	}
	
	public Transformable createGall() {
		return new Projection("Gall", NORMAL, (l, p) -> new double[] { l / Math.sqrt(2),
						(1 + Math.sqrt(2) / 2) * Math.tan(p / 2) });
	}
	
	public Transformable createLambert() {
		return new Projection("Lambert", NORMAL, LAMBERT);
	}
	
	public Transformable createObliqueLambert() {
		return new Projection("Oblique Lambert", OBLIQUE, LAMBERT);
	}
	
	public Transformable createTransverseLambert() {
		return new Projection("Transverse Lambert", TRANSVERSE, LAMBERT);
	}
	
	public Transformable createMercator() {
		return new Projection("Mercator", NORMAL, MERCATOR);
	}
	
	public Transformable createObliqueMercator() {
		return new Projection("Oblique Mercator", OBLIQUE, MERCATOR);
	}
	
	public Transformable createTransverseMercator() {
		return new Projection("Transverse Mercator", TRANSVERSE, MERCATOR);
	}
	
	public Transformable createMiller() {
		return new Projection("Miller", NORMAL,
						(l, p) -> new double[] { l, 1.25 * Math.log(Math.tan(QUARTER_PI + 0.4 * p)) });
	}
	
	// Pseudo-cylindrical projections.
	
	public Transformable createCollignon() {
		return new Projection("Collignon", NORMAL, (l, p) -> {
			double s = Math.sqrt(1 - Math.sin(p));
			return new double[] { 2 / Math.sqrt(PI) * l * s, Math.sqrt(PI) * (1 - s) };
		});
	}
	
	public Transformable createEckertIV() {
		return new Projection("Eckert IV", NORMAL, (l, p) -> {
			double t = solve(a -> a + Math.sin(a) * Math.cos(a) + 2 * Math.sin(a),
						(2 + HALF_PI) * Math.sin(p));
			return new double[] { 2 / Math.sqrt(PI * (4 + PI)) * l * (1 + Math.cos(t)),
						2 * Math.sqrt(PI / (4 + PI)) * Math.sin(t) };
		});
	}
	
	public Transformable createEckertV() {
		return new Projection("Eckert V", NORMAL, (l, p) -> new double[] {
						l * (1 + Math.cos(p)) / Math.sqrt(2 + PI), 2 * p / Math.sqrt(2 + PI) });
	}
	
	public Transformable createEckertVI() {
		return new Projection("Eckert VI", NORMAL, (l, p) -> {
			double t = solve(a -> a + Math.sin(a), (1 + HALF_PI) * Math.sin(p));
			return new double[] { l * (1 + Math.cos(t)) / Math.sqrt(2 + PI), 2 * t / Math.sqrt(2 + PI) };
		});
	}
	
	public Transformable createMollweide() {
		return new Projection("Mollweide", NORMAL, (l, p) -> {
			double t = solve(a -> 2 * a + Math.sin(2 * a), PI * Math.sin(p));
			return new double[] { 2 * Math.sqrt(2) / PI * l * Math.cos(t), Math.sqrt(2) * Math.sin(t) };
		});
	}
	
	public Transformable createSinusoidal() {
		return new Projection("Sinusoidal", NORMAL, (l, p) -> new double[] { l * Math.cos(p), p });
	}
	
	/***********************************************************************************
	 * Makes an azimuthal projection centred on the prime meridian at the standard parallel.
	 * @param rho the radius on the map of the points at a distance c from the centre.
	 **********************************************************************************/
	private Projection azimuthal(String name, DoubleUnaryOperator rho) {
		return new Projection(name, CENTRED, (l, p) -> {
			double r = rho.applyAsDouble(HALF_PI - p);
			return new double[] { r * Math.sin(l), -r * Math.cos(l) };
		});
	}
	
	/** Hammer's formula, with the scales of x and y. */
	private static double[] hammer(double l, double p, double xScale, double yScale) {
		double d = Math.sqrt(1 + Math.cos(p) * Math.cos(l / 2));
		return new double[] { xScale * Math.cos(p) * Math.sin(l / 2) / d, yScale * Math.sin(p) / d };
	}
	
	/** Places a point at radius rho from a cone's apex, for a cone constant of n. */
	private static double[] cone(double n, double rho, double l) {
		return new double[] { rho * Math.sin(n * l), -rho * Math.cos(n * l) };
	}
	
	/** Finds by bisection the angle in -pi/2 to pi/2 at which the rising f reaches target. */
	private static double solve(DoubleUnaryOperator f, double target) {
		double low = -HALF_PI, high = HALF_PI;
		for (int i = 0; i < 60; i++) {
			double mid = (low + high) / 2;
			if (f.applyAsDouble(mid) < target) low = mid;
			else high = mid;
		}
		return (low + high) / 2;
	}
	
	/** A projection's forward formula, from turned longitude and latitude to x and y; null or
	 * NaN where the point can't be placed. */
	private interface Formula {
		double[] at(double lamda, double phi);
	}
	
	/***********************************************************************************
	 * The base of every projection: turns the globe to the projection's aspect, applies the
	 * formula, marks the points that can't be placed and breaks lines at interruptions.
	 **********************************************************************************/
	private class Projection implements Transformable {
		private final String name;
		private final int aspect;
		private final Formula formula;
		/** The turned longitude and latitude of the last point projected. */
		private double lastLamda, lastPhi;
		
		Projection(String name, int aspect, Formula formula) {
			this.name = name;
			this.aspect = aspect;
			this.formula = formula;
		}
		
		public String getDescription() {
			return name;
		}
		
		public Footprint transformCoords(Footprint footprint) {
			double[] turned = turn(footprint.getX2(), footprint.getY2());
			double[] xy = place(turned[0], turned[1]);
			Footprint result = new Footprint(footprint.getXOrigin(), footprint.getYOrigin(),
								Double.MAX_VALUE, Double.MAX_VALUE);
			if (xy != null) {
				result.setMERWidth(xy[0]);
				result.setMERHeight(xy[1]);
				if (footprint.getXOrigin() != Double.MAX_VALUE && breaks(turned[0], turned[1]))
					result.setXOrigin(Double.MAX_VALUE);
			}
			lastLamda = turned[0];
			lastPhi = turned[1];
			return result;
		}
		
		/** Finds by Newton's method the turned point that the formula places at x, y. */
		public Footprint invTransformCoords(Footprint footprint) {
			// An azimuthal search starts near the map's centre, inside any horizon it has.
			double lamda = 0, phi = aspect == CENTRED ? 1.5 : 0;
			final double h = 1e-7;
			for (int i = 0; i < 100; i++) {
				// The latitude step is taken towards the equator, so that it stays on the globe.
				double hPhi = phi > 0 ? -h : h;
				double[] f = place(lamda, phi), fl = place(lamda + h, phi), fp = place(lamda, phi + hPhi);
				if (f == null || fl == null || fp == null) break;
				double ex = footprint.getX2() - f[0], ey = footprint.getY2() - f[1];
				if (Math.abs(ex) + Math.abs(ey) < 1e-11) {
					double[] geo = unturn(lamda, phi);
					return new Footprint(footprint.getXOrigin(), footprint.getYOrigin(), geo[0], geo[1]);
				}
				double a = (fl[0] - f[0]) / h, b = (fp[0] - f[0]) / hPhi;
				double c = (fl[1] - f[1]) / h, d = (fp[1] - f[1]) / hPhi;
				double det = a * d - b * c;
				double dl = (d * ex - b * ey) / det, dp = (a * ey - c * ex) / det;
				// Long steps are shortened, so that the search does not leap onto a turned pole.
				double scale = Math.min(1, 0.25 / Math.max(Math.abs(dl), Math.abs(dp)));
				lamda += scale * dl;
				phi = Math.max(-HALF_PI, Math.min(HALF_PI, phi + scale * dp));
			}
			return new Footprint(footprint.getXOrigin(), footprint.getYOrigin(),
								Double.MAX_VALUE, Double.MAX_VALUE);
		}
		
		/** The formula's x and y, swapped back for the transverse aspect; null where the
		 * point can't be placed or lies beyond LIMIT. */
		private double[] place(double lamda, double phi) {
			double[] xy = formula.at(lamda, phi);
			if (xy == null || !(Math.abs(xy[0]) <= LIMIT && Math.abs(xy[1]) <= LIMIT)) return null;
			return aspect == TRANSVERSE ? new double[] { xy[1], xy[0] } : xy;
		}
		
		/** True where the line from the last point to this one crosses an interruption. */
		private boolean breaks(double lamda, double phi) {
			double step = Math.abs(lamda - lastLamda);
			// An azimuthal map is only torn near the antipode, where the azimuth turns round fast.
			if (aspect == CENTRED)
				return phi < 0 && lastPhi < 0 && Math.min(step, 2 * PI - step) > QUARTER_PI;
			if (aspect == STAR)
				return (phi < 0 || lastPhi < 0) && Math.round(lamda / LOBE) != Math.round(lastLamda / LOBE);
			return step > PI;
		}
		
		/** The longitude and latitude of the point on which this aspect centres the map. */
		private double[] centre() {
			switch (aspect) {
				case OBLIQUE: return new double[] { lamdaP, phiP - HALF_PI };
				case CENTRED: return new double[] { lamda0, phi1 - HALF_PI };
				case FIXED: return new double[] { 10 * DEG2RAD, 45 * DEG2RAD };
				default: return new double[] { lamda0, 0 };
			}
		}
		
		/** Turns a point so that the centre lies at longitude and latitude 0, north up. */
		private double[] turn(double lamda, double phi) {
			double[] c = centre();
			double dl = lamda - c[0];
			if (c[1] == 0 && aspect != TRANSVERSE) {
				// Only the longitude moves; values just past the seam are kept where they are.
				if (dl > PI + 1e-6) dl -= 2 * PI;
				if (dl < -PI - 1e-6) dl += 2 * PI;
				return new double[] { dl, Math.max(-HALF_PI, Math.min(HALF_PI, phi)) };
			}
			double x = Math.cos(phi) * Math.cos(dl), y = Math.cos(phi) * Math.sin(dl);
			double z = Math.sin(phi);
			double x1 = x * Math.cos(c[1]) + z * Math.sin(c[1]);
			double z1 = z * Math.cos(c[1]) - x * Math.sin(c[1]);
			if (aspect == TRANSVERSE) {
				double t = y;
				y = z1;
				z1 = t;
			}
			// At a turned pole the longitude is the one the line arrived with.
			double turnedLamda = x1 * x1 + y * y < 1e-12 ? lastLamda : Math.atan2(y, x1);
			return new double[] { turnedLamda, Math.asin(Math.max(-1, Math.min(1, z1))) };
		}
		
		/** The inverse of turn. */
		private double[] unturn(double lamda, double phi) {
			double[] c = centre();
			double x1 = Math.cos(phi) * Math.cos(lamda), y = Math.cos(phi) * Math.sin(lamda);
			double z1 = Math.sin(phi);
			if (aspect == TRANSVERSE) {
				double t = y;
				y = z1;
				z1 = t;
			}
			double x = x1 * Math.cos(c[1]) - z1 * Math.sin(c[1]);
			double z = x1 * Math.sin(c[1]) + z1 * Math.cos(c[1]);
			return new double[] { Math.IEEEremainder(c[0] + Math.atan2(y, x), 2 * PI),
									Math.asin(Math.max(-1, Math.min(1, z))) };
		}
	}
}
