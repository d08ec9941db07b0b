/*
 * Main window of the map projection viewer: it builds the menus, owns the shared Projector,
 * ProjectorPanel, ProjectionFactory and ParamBox, and routes each menu command through
 * actionPerformed. A projection choice tells the ParamBox which parameters apply, asks the factory
 * for that projection and hands it to the projector. A display toggle switches one layer on the
 * projector. The public parameter setters change the factory's settings and then reproject. Each
 * path ends in updatePanel, which copies the projector's bounds, indicatrix, graticule and
 * coastline into the panel and repaints it.
 */
package jwo.projector;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.ButtonGroup;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class ProjectorFrame extends JWFrame implements ActionListener {
	private ProjectorPanel projectorPanel;
	private Projector projector;
	/**
	 * Receives every value passed to the public setters and creates each projection chosen from
	 * the menu, so the settings and the creation calls all go through this one instance.
	 */
	private ProjectionFactory pf;
	private ParamBox paramBox;
	/**
	 * Decides both whether the File menu with Exit is built and whether closeDown only disposes
	 * this frame.
	 */
	private boolean isApplet;
	
	/***********************************************************************************
	 * The default constructor sets up the frame including the menu items and instances
	 * of all the primary classes of the projector system.
	 **********************************************************************************/
	public ProjectorFrame(boolean isApplet) {
		super("Projector", "Icon16.gif", true, false, false);
		this.isApplet = isApplet;	// Applet has no exit set.
		
		projector = new Projector();
		projectorPanel = new ProjectorPanel();
		pf = new ProjectionFactory();
		// The same group is passed to every projection item in all five submenus, while the three
		// View toggles are added without it.
		ButtonGroup bg1 = new ButtonGroup();
		
		// An applet gets no File menu, so it has no Exit item to trigger closeDown.
		if (!isApplet) {
			JMenu fileMenu = addMenu("File", KeyEvent.VK_F);
			addActionItem(fileMenu, "Exit...", KeyEvent.VK_X, this);
			addButtonSeparator();
		}
		
		JMenu viewMenu = addMenu("View", KeyEvent.VK_V);
		addBinActionItem(viewMenu, "Graticule", true, KeyEvent.VK_G, this);
		addBinActionItem(viewMenu, "Indicatrix", true, KeyEvent.VK_I, this);
		addBinActionItem(viewMenu, "Coastline", true, KeyEvent.VK_C, this);
		addMenuSeparator(viewMenu);
		addActionItem(viewMenu, "Fit to window","full16.gif", KeyEvent.VK_F, KeyEvent.VK_F, this);
		addButtonSeparator();

		JMenu transformMenu = addMenu("Projection", KeyEvent.VK_P);
		JMenu azimMenu = addMenu(transformMenu, "Azimuthal", KeyEvent.VK_A);
		addBinActionItem(azimMenu, "Airy", KeyEvent.VK_R, bg1, this);
		addBinActionItem(azimMenu, "Area azimuthal", KeyEvent.VK_A, bg1, this);
		addBinActionItem(azimMenu, "Equidistant azimuthal", KeyEvent.VK_E, bg1, this);
		addBinActionItem(azimMenu, "Gnomonic", KeyEvent.VK_G, bg1, this);
		addBinActionItem(azimMenu, "Orthographic", KeyEvent.VK_O, bg1, this);
		addBinActionItem(azimMenu, "Perspective", KeyEvent.VK_P, bg1, this);
		addBinActionItem(azimMenu, "Stereographic", KeyEvent.VK_S, bg1, this);
		JMenu modAzimMenu = addMenu(transformMenu, "Modified azimuthal", KeyEvent.VK_M);
		addBinActionItem(modAzimMenu, "Berghaus Star", KeyEvent.VK_S, bg1, this);
		addBinActionItem(modAzimMenu, "Briesemeister", KeyEvent.VK_B, bg1, this);
		addBinActionItem(modAzimMenu, "Hammer", KeyEvent.VK_H, bg1, this);
		addBinActionItem(modAzimMenu, "Hammer retroazimuthal", KeyEvent.VK_R, bg1, this);
		addBinActionItem(modAzimMenu, "Littrow", KeyEvent.VK_L, bg1, this);
		addBinActionItem(modAzimMenu, "Wagner VII", KeyEvent.VK_W, bg1, this);
		
		
		JMenu conicMenu = addMenu(transformMenu, "Conic", KeyEvent.VK_C);
		addBinActionItem(conicMenu, "Albers equal area", KeyEvent.VK_A, bg1, this);
		addBinActionItem(conicMenu, "Bonne", KeyEvent.VK_B, bg1, this);
		addBinActionItem(conicMenu, "Conformal conic", KeyEvent.VK_C, bg1, this);
		addBinActionItem(conicMenu, "Equidistant conic", KeyEvent.VK_E, bg1, this);
		addBinActionItem(conicMenu, "Polyconic", KeyEvent.VK_P, bg1, this);
		
		JMenu cylMenu = addMenu(transformMenu, "Cylindrical", KeyEvent.VK_Y);
		addBinActionItem(cylMenu, "Cassini", KeyEvent.VK_C, bg1, this);
		// The Default item is kept in a variable so the constructor can click it once the frame is
		// built.
		JMenuItem def = addBinActionItem(cylMenu, "Default", KeyEvent.VK_D, bg1, this);
		addBinActionItem(cylMenu, "Gall", KeyEvent.VK_G, bg1, this);
		addBinActionItem(cylMenu, "Lambert", KeyEvent.VK_L, bg1, this);
		addBinActionItem(cylMenu, "Oblique Lambert", KeyEvent.VK_A, bg1, this);
		addBinActionItem(cylMenu, "Transverse Lambert", KeyEvent.VK_B, bg1, this);
		addBinActionItem(cylMenu, "Mercator", KeyEvent.VK_M, bg1, this);
		addBinActionItem(cylMenu, "Oblique Mercator", KeyEvent.VK_E, bg1, this);
		addBinActionItem(cylMenu, "Transverse Mercator", KeyEvent.VK_R, bg1, this);
		addBinActionItem(cylMenu, "Miller", KeyEvent.VK_I, bg1, this);
		
		JMenu pseudoCylMenu = addMenu(transformMenu, "Pseudo-cylindrical", KeyEvent.VK_P);
		addBinActionItem(pseudoCylMenu, "Collignon", KeyEvent.VK_C, bg1, this);
		addBinActionItem(pseudoCylMenu, "Eckert IV", KeyEvent.VK_E, bg1, this);
		addBinActionItem(pseudoCylMenu, "Eckert V", KeyEvent.VK_K, bg1, this);
		addBinActionItem(pseudoCylMenu, "Eckert VI", KeyEvent.VK_T, bg1, this);
		addBinActionItem(pseudoCylMenu, "Mollweide", KeyEvent.VK_M, bg1, this);
		addBinActionItem(pseudoCylMenu, "Sinusoidal", KeyEvent.VK_S, bg1, this);
	
		addMenuSeparator(transformMenu);
		addActionItem(transformMenu, "Projection parameters...", KeyEvent.VK_R, this);
		addButtonSeparator();

		// The preferred size is set before pack so that pack sizes the frame around a 600 by 400
		// panel.
		projectorPanel.setPreferredSize(new Dimension(600, 400));
		getContentPane().add(projectorPanel);
		pack();
		// Must be created before def.doClick() below: doClick runs actionPerformed on the calling
		// thread, and that calls paramBox.useParams, so a null paramBox would throw.
		paramBox = new ParamBox(this);	// Allows rotation, skewing and other effects.
		// Clicking Default before setVisible means the first projection and the panel's contents
		// are set up before the frame appears.
		def.doClick();					// Select the default projection.
		setVisible(true);
	}
	
	/***********************************************************************************
	 * Allows calling classes to alter the central longitude of the currently active
	 * projection algorithm.
	 * 
	 * @param lamda0 longitude of projection centre in radians.
	 **********************************************************************************/
	public void setPrimeMeridian(double lamda0) {
		// Passing true makes updatePanel call projector.reproject, so data already projected is
		// recomputed with the new setting before the panel reads it. The other three setters
		// follow the same pattern.
		pf.setPrimeMeridian(lamda0);
		updatePanel(true);
	}
	
	/***********************************************************************************
	 * Allows calling classes to alter the latitude and longitude of the oblique
	 * projection pole in radians.
	 * 
	 * @param lamdaP longitude of oblique projection pole in radians.
	 * @param phiP latitude of oblique projection pole in radians.
	 **********************************************************************************/
	public void setObliquePole(double lamdaP, double phiP) {
		pf.setObliquePole(lamdaP, phiP);
		updatePanel(true);
	}
	
	/***********************************************************************************
	 * Allows calling classes to alter the standard parallels of a conical or
	 * cylindrical projection algorithm.
	 * 
	 * @param phi1 latitude of the first standard parallel in radians.
	 * @param phi2 latitude of the second standard parallel in radians.
	 **********************************************************************************/
	public void setStandardParallels (double phi1, double phi2) {
		pf.setStandardParallels(phi1, phi2);
		updatePanel(true);
	}
	
	/***********************************************************************************
	 * Allows calling classes to alter the projection distance of a perspective
	 * projection algorithm.
	 * 
	 * @param distance the distance of the viewer from the globe.
	 **********************************************************************************/
	public void setPerspectiveDistance (double distance) {
		pf.setPerspectiveDistance(distance);
		updatePanel(true);
	}
	
	/***********************************************************************************
	 * This method processes all the menu items, selecting the correct projection type
	 * or display option and updating the main projection panel.
	 * 
	 * @param event the action event arising from pressing one of the menu items.
	 **********************************************************************************/
	public void actionPerformed(ActionEvent event) {
		// Dispatch compares the action command as exact lowercase strings. A command that matches
		// no branch is ignored, because there is no final else. The strings also lack the trailing
		// dots of labels such as Exit..., so each must match the command the menu item actually
		// carries, not its label.
		String actionItem = event.getActionCommand();
		
		if (actionItem.equals("airy")) {
			// useParams takes one mask built by ORing flags, so each projection names its whole
			// parameter set in one call. For example, LAMDA0 | PHI1 is used here, and LAMDA0 |
			// PHI1 | PHI2 is used for the conic cases. The call comes before setProjection so the
			// box matches the newly chosen projection.
			paramBox.useParams(ParamBox.LAMDA0 | ParamBox.PHI1);
			projector.setProjection(pf.createAiry());
			// False skips projector.reproject(), so the panel reads whatever the projector holds
			// after setProjection.
			updatePanel(false);
		} else if (actionItem.equals("albers equal area")) {
			paramBox.useParams(ParamBox.LAMDA0 | ParamBox.PHI1 | ParamBox.PHI2);
			projector.setProjection(pf.createAlbers());
			updatePanel(false);
		} else if (actionItem.equals("area azimuthal")) {
			paramBox.useParams(ParamBox.LAMDA0 | ParamBox.PHI1);
			projector.setProjection(pf.createAreaAzimuthal());
			updatePanel(false);
		} else if (actionItem.equals("bonne")) {
			paramBox.useParams(ParamBox.LAMDA0 | ParamBox.PHI1);
			projector.setProjection(pf.createBonne());
			updatePanel(false);
		} else if (actionItem.equals("berghaus star")) {
			paramBox.useParams(ParamBox.LAMDA0);
			projector.setProjection(pf.createBerghausStar());
			updatePanel(false);
		} else if (actionItem.equals("briesemeister")) {
			// Briesemeister is the one projection given NO_PARAMS instead of a combination of
			// flags.
			paramBox.useParams(ParamBox.NO_PARAMS);
			projector.setProjection(pf.createBriesemeister());
			updatePanel(false);
		} else if (actionItem.equals("cassini")) {
			paramBox.useParams(ParamBox.LAMDA0);
			projector.setProjection(pf.createCassini());
			updatePanel(false);
		} else if (actionItem.equals("collignon")) {
			paramBox.useParams(ParamBox.LAMDA0);
			projector.setProjection(pf.createCollignon());
			updatePanel(false);
		} else if (actionItem.equals("conformal conic")) {
			paramBox.useParams(ParamBox.LAMDA0 | ParamBox.PHI1 | ParamBox.PHI2);
			projector.setProjection(pf.createConformalConic());
			updatePanel(false);
		} else if (actionItem.equals("default")) {
			paramBox.useParams(ParamBox.LAMDA0);
			projector.setProjection(pf.createDefault());
			updatePanel(false);
		} else if (actionItem.equals("eckert iv")) {
			paramBox.useParams(ParamBox.LAMDA0);
			projector.setProjection(pf.createEckertIV());
			updatePanel(false);
		}  else if (actionItem.equals("eckert v")) {
			paramBox.useParams(ParamBox.LAMDA0);
			projector.setProjection(pf.createEckertV());
			updatePanel(false);
		} else if (actionItem.equals("eckert vi")) {
			paramBox.useParams(ParamBox.LAMDA0);
			projector.setProjection(pf.createEckertVI());
			updatePanel(false);
		} else if (actionItem.equals("equidistant azimuthal")) {
			paramBox.useParams(ParamBox.LAMDA0 | ParamBox.PHI1);
			projector.setProjection(pf.createDistanceAzimuthal());
			updatePanel(false);
		} else if (actionItem.equals("equidistant conic")) {
			paramBox.useParams(ParamBox.LAMDA0 | ParamBox.PHI1 | ParamBox.PHI2);
			projector.setProjection(pf.createEquidistantConic());
			updatePanel(false);
		} else if (actionItem.equals("gall")) {
			paramBox.useParams(ParamBox.LAMDA0);
			projector.setProjection(pf.createGall());
			updatePanel(false);
		} else if (actionItem.equals("gnomonic")) {
			paramBox.useParams(ParamBox.LAMDA0 | ParamBox.PHI1);
			projector.setProjection(pf.createGnomonic());
			updatePanel(false);
		} else if (actionItem.equals("hammer")) {
			paramBox.useParams(ParamBox.LAMDA0);
			projector.setProjection(pf.createHammer());
			updatePanel(false);
		} else if (actionItem.equals("hammer retroazimuthal")) {
			paramBox.useParams(ParamBox.LAMDA0 | ParamBox.PHI1);
			projector.setProjection(pf.createHammerRetroazimuthal());
			updatePanel(false);
		} else if (actionItem.equals("lambert")) {
			paramBox.useParams(ParamBox.LAMDA0);
			projector.setProjection(pf.createLambert());
			updatePanel(false);
		} else if (actionItem.equals("littrow")) {
			paramBox.useParams(ParamBox.LAMDA0);
			projector.setProjection(pf.createLittrow());
			updatePanel(false);
		} else if (actionItem.equals("mollweide")) {
			paramBox.useParams(ParamBox.LAMDA0);
			projector.setProjection(pf.createMollweide());
			updatePanel(false);
		}  else if (actionItem.equals("mercator")) {
			paramBox.useParams(ParamBox.LAMDA0);
			projector.setProjection(pf.createMercator());
			updatePanel(false);
		} else if (actionItem.equals("miller")) {
			paramBox.useParams(ParamBox.LAMDA0);
			projector.setProjection(pf.createMiller());
			updatePanel(false);
		} else if (actionItem.equals("oblique lambert")) {
			// Both oblique cases use the pole flags PHI_P and LAMDA_P and leave out LAMDA0,
			// matching setObliquePole rather than setPrimeMeridian.
			paramBox.useParams(ParamBox.PHI_P | ParamBox.LAMDA_P);
			projector.setProjection(pf.createObliqueLambert());
			updatePanel(false);
		} else if (actionItem.equals("oblique mercator")) {
			paramBox.useParams(ParamBox.PHI_P | ParamBox.LAMDA_P);
			projector.setProjection(pf.createObliqueMercator());
			updatePanel(false);
		} else if (actionItem.equals("orthographic")) {
			paramBox.useParams(ParamBox.LAMDA0 | ParamBox.PHI1);
			projector.setProjection(pf.createOrthographic());
			updatePanel(false);
		} else if (actionItem.equals("perspective")) {
			// Perspective is the only case that adds P, which corresponds to the distance passed
			// to setPerspectiveDistance.
			paramBox.useParams(ParamBox.LAMDA0 | ParamBox.PHI1 | ParamBox.P);
			projector.setProjection(pf.createPerspective());
			updatePanel(false);
		} else if (actionItem.equals("polyconic")) {
			paramBox.useParams(ParamBox.LAMDA0);
			projector.setProjection(pf.createPolyconic());
			updatePanel(false);
		} else if (actionItem.equals("sinusoidal")) {
			paramBox.useParams(ParamBox.LAMDA0);
			projector.setProjection(pf.createSinusoidal());
			updatePanel(false);
		} else if (actionItem.equals("stereographic")) {
			paramBox.useParams(ParamBox.LAMDA0 | ParamBox.PHI1);
			projector.setProjection(pf.createStereographic());
			updatePanel(false);
		} else if (actionItem.equals("transverse lambert")) {
			paramBox.useParams(ParamBox.LAMDA0);
			projector.setProjection(pf.createTransverseLambert());
			updatePanel(false);
		} else if (actionItem.equals("transverse mercator")) {
			paramBox.useParams(ParamBox.LAMDA0);
			projector.setProjection(pf.createTransverseMercator());
			updatePanel(false);
		} else if (actionItem.equals("wagner vii")) {
			paramBox.useParams(ParamBox.LAMDA0);
			projector.setProjection(pf.createWagnerVII());
			updatePanel(false);
		} else if (actionItem.equals("graticule")) {
			// The source is cast to JMenuItem, and isSelected gives the state the user has just
			// set, which is passed straight on to the projector. Indicatrix and coastline below
			// work the same way, each ending with a repaint through updatePanel.
			if (((JMenuItem) event.getSource()).isSelected()) {
				projector.useGraticule(true);
				updatePanel(false);
			} else {
				projector.useGraticule(false);
				updatePanel(false);
			}
		} else if (actionItem.equals("indicatrix")) {
			if (((JMenuItem) event.getSource()).isSelected()) {
				projector.useIndicatrix(true);
				updatePanel(false);
			} else {
				projector.useIndicatrix(false);
				updatePanel(false);
			}
		} else if (actionItem.equals("coastline")) {
			if (((JMenuItem) event.getSource()).isSelected()) {
				projector.useCoastline(true);
				updatePanel(false);
			} else {
				projector.useCoastline(false);
				updatePanel(false);
			}
		} else if (actionItem.equals("fit to window")) {
			// Bounds are recalculated before they are handed to the panel, so showFullImage works
			// from extents covering the current projected data. updatePanel is not used here, so
			// the layers are not re-sent.
			projector.calculateBounds();
			projectorPanel.setBounds(projector.getBounds());
			projectorPanel.showFullImage();
		} else if (actionItem.equals("projection parameters")) {
			// This only makes the box visible. Which parameters it offers was fixed by the last
			// useParams call, made when the current projection was chosen.
			paramBox.setVisible(true);
		} else if (actionItem.equals("exit")) {
			// Exit reaches closeDown, which disposes or closes depending on isApplet.
			closeDown();
		}
	}
	
	/***********************************************************************************
	 * Closes the frame. In the case of an applet the frame is only disposed, whereas
	 * in the case of an application the standard close down is used.
	 **********************************************************************************/
	public void closeDown() {
		// For an applet, dispose releases only this window without calling the inherited close
		// down.
		if (isApplet) dispose();
		else super.closeDown();
	}
	
	 /***********************************************************************************
	 * Updates the display panel with the currently projected objects.
	 * 
	 * @param reproject true if the data should be reprojected with the current active
	 * projection algorithm before display.
	 **********************************************************************************/
	private void updatePanel(boolean reproject) {
		// Reprojection has to come before the getters below, or the panel would receive data
		// computed with the previous parameters.
		if (reproject) projector.reproject();
		projectorPanel.setBounds(projector.getBounds());
		projectorPanel.setTissot(projector.getTissot());
		projectorPanel.setGraticule(projector.getGraticule());
		projectorPanel.setCoastline(projector.getCoastline());
		// One repaint at the end draws the bounds, indicatrix, graticule and coastline set above
		// together, rather than repainting after each setter.
		projectorPanel.repaint();
	}
}
