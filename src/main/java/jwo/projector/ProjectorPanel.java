/*
 * Draws up to three geographic paths (coastline, graticule and Tissot) on a Swing panel, fitted to
 * the extent of a Footprint and adjustable by zooming and panning with the mouse. The setters
 * store a path or the bounds and then rebuild the forward and inverse affine transforms in
 * calcTransformation. Those transforms combine the panel size, a fixed border, the accumulated
 * zoom factor and the pan offset. paintComponent moves each path into pixel space with the forward
 * transform, draws it, and moves it back with the inverse. The mouse listeners change zoomFactor
 * and panOffset while dragging and rebuild the transforms before each repaint, and a resize
 * listener rebuilds them for the new size.
 */
package jwo.projector;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

import javax.swing.JPanel;

public class ProjectorPanel extends JPanel
{
    /**
     * Maps shape coordinates to panel pixels; it is identity until bounds are set, and it is
     * rebuilt rather than modified by calcTransformation.
     */
    private AffineTransform trans = new AffineTransform();
    /**
     * Exact inverse of trans, built step by step in reverse order, so painting can restore paths
     * to their stored coordinates.
     */
    private AffineTransform iTrans = new AffineTransform();
    /**
     * Stored in shape coordinates; paintComponent transforms these same objects in place, so they
     * are only in pixel space during a draw.
     */
    private GeneralPath tissot, graticule, coastline;
    /**
     * Supplies the origin and extent used for fitting; while it is null no scaling is applied.
     */
    private Footprint bounds;
    private Color tissotColour, graticuleColour, coastlineColour;
    private int lineWidth = 1;
    /**
     * zoomFactor scales the fit and persists between drags; localZoomFactor only accumulates
     * within one drag and is reset to 1 on release.
     */
    private double zoomFactor, localZoomFactor;
    /**
     * panOffset is in pixels with y pointing up, because calcTransformation subtracts its y
     * component from the vertical translation.
     */
    private Point2D.Double panOffset, localPanOffset;
    private int dragMode;
    /**
     * clickPosition is the press point kept as the zoom anchor for the whole drag; oldPosition is
     * the last seen point, used for per-event deltas.
     */
    private Point clickPosition, oldPosition;
    /**
     * Pixel margin kept free on every side of the fitted drawing.
     */
    private static final int BORDER = 4;

    // drag modes
    private static final int QUERY_MODE = 0;
    private static final int PAN_MODE = 1;
    private static final int ZOOM_MODE = 2;

    // mask for modifiers and buttons that switch dragging to pan mode
    private static final int SECONDARY_MASK
        = (InputEvent.BUTTON2_MASK | InputEvent.BUTTON3_MASK | InputEvent.SHIFT_MASK);

    public ProjectorPanel()
    {
        tissotColour = new Color(250, 50, 50);
        graticuleColour = new Color(100, 100, 100);
        coastlineColour = new Color(0, 0, 0);

        zoomFactor = 1;
        localZoomFactor = 1;
        panOffset = new Point2D.Double(0, 0);
        localPanOffset = new Point2D.Double(0, 0);
        dragMode = QUERY_MODE;


        // add listeners for resize events and mouse clicks
        addComponentListener(new PanelSizeMonitor(this));
        addMouseListener(new MouseClickMonitor(this));
        addMouseMotionListener(new MouseMoveMonitor(this));

        // nothing to draw yet
        tissot = null;
        graticule = null;
        coastline = null;
        bounds = null;
    }


    /**
     * Changing the bounds refits the drawing, because the scaling and centring depend on them.
     */
    public void setBounds(Footprint bounds)
    {
        this.bounds = bounds;
        calcTransformation();
        repaint();
    }


    public void setTissot(GeneralPath tissot)
    {
        this.tissot = tissot;
        calcTransformation();
        repaint();
    }


    public void setGraticule(GeneralPath graticule)
    {
        this.graticule = graticule;
        calcTransformation();
        repaint();
    }


    public void setCoastline(GeneralPath coastline)
    {
        this.coastline = coastline;
        calcTransformation();
        repaint();
    }


    /**
     * Clears the accumulated zoom and pan so the bounds are fitted and centred in the panel again.
     */
    public void showFullImage()
    {
        panOffset = new Point2D.Double(0, 0);
        localPanOffset = new Point2D.Double(0, 0);
        zoomFactor = 1;
        localZoomFactor = 1;
        calcTransformation();
        repaint();
    }


    // override paintComponent rather than paint, so that we benefit from having
    // a double-buffered JPanel.
    public void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        Graphics2D g2 = (Graphics2D) g;
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
        g2.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);

        // draw the coastline, graticule and tissot
        if(coastline != null)
        {
            g2.setStroke(new BasicStroke(lineWidth, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 1));
            g2.setPaint(coastlineColour);
            // Transforming in place and then applying iTrans leaves the stored path in shape
            // coordinates for the next paint or transform rebuild.
            coastline.transform(trans);
            g2.draw(coastline);
            coastline.transform(iTrans);
        }
        if(graticule != null)
        {
            // Graticule and Tissot strokes are drawn at a half and a third of the coastline width.
            g2.setStroke(new BasicStroke(lineWidth / 2f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 1));
            g2.setPaint(graticuleColour);
            graticule.transform(trans);
            g2.draw(graticule);
            graticule.transform(iTrans);
        }
        if(tissot != null)
        {
            g2.setStroke(new BasicStroke(lineWidth / 3f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 1));
            g2.setPaint(tissotColour);
            tissot.transform(trans);
            g2.draw(tissot);
            tissot.transform(iTrans);
        }
    }


    /**
     * Rebuilds both transforms from the current size, bounds, zoom and pan, so it must run after
     * any of them changes and before geo/pixel conversions. Example: a 408x308 panel gives a
     * 400x300 area; with an extent of 200x100 and zoom 1, scaling is min(2, 3) = 2, centreX is 0
     * and centreY is -50. The extent then spans pixels x 4..404 and y 254..54, centred vertically
     * around 154.
     */
    private void calcTransformation()
    {
        int panelWidth = getWidth() - BORDER * 2;
        int panelHeight = getHeight() - BORDER * 2;

        // initialise the affine transformations to the unit matrix
        trans = new AffineTransform();
        iTrans = new AffineTransform();

        // this can happen if the component is resized when it is being
        // initialised
        if(bounds == null)
        {
            return;
        }

        // calculate the required scaling, the x offset and the y offset in order
        // to fit the required area in the window, applying the zoom factor too.
        // Also, y is inverted because geographic 'up' is towards the pole, but
        // graphic 'up' is negative.
        double scaling = zoomFactor * Math.min(panelWidth / bounds.getMERWidth(),
            panelHeight / bounds.getMERHeight());
        // Half the unused width; centreY is negated to match the flipped y axis.
        float centreX = (float) (panelWidth - bounds.getMERWidth() * scaling) / 2f;
        float centreY = (float) (panelHeight - bounds.getMERHeight() * scaling) / -2f;

        // calculate the affine transformation to apply everything. The transformations
        // are applied in reverse order.
        trans.translate(BORDER + centreX + panOffset.getX(),
            panelHeight + BORDER + centreY - panOffset.getY());
        // The negative y scale puts larger geographic y values higher on screen.
        trans.scale(scaling, -scaling);
        trans.translate(-bounds.getXOrigin(), -bounds.getYOrigin());

        // calculate the affine transformation for the reverse mapping
        iTrans.translate(bounds.getXOrigin(), bounds.getYOrigin());
        iTrans.scale(1 / scaling, -1 / scaling);
        // Equals minus the first translation of trans in both axes, so iTrans undoes trans
        // exactly.
        iTrans.translate(-centreX - panOffset.getX() - BORDER, panOffset.getY() - centreY - panelHeight - BORDER);

    }


    private Point2D getGeoToPixel(Point2D geo)
    {
        // The result is a Point2D.Float, so converted coordinates carry float precision.
        Point2D pxl = new Point2D.Float();
        trans.transform(geo, pxl);
        return pxl;
    }


    private Point2D getPixelToGeo(Point2D pxl)
    {
        Point2D geo = new Point2D.Float();
        iTrans.transform(pxl, geo);
        return geo;
    }


    private static class PanelSizeMonitor extends ComponentAdapter
    {
        final ProjectorPanel panel;


        PanelSizeMonitor(ProjectorPanel panel)
        {
            this.panel = panel;
        }


        public void componentResized(ComponentEvent e)
        {
            // Refitting uses the new width and height; the current zoom and pan are kept.
            panel.calcTransformation();
        }
    }


    private static class MouseClickMonitor extends MouseAdapter
    {
        final ProjectorPanel panel;


        MouseClickMonitor(ProjectorPanel panel)
        {
            this.panel = panel;
        }


        public void mousePressed(MouseEvent e)
        {
            // The press point becomes the fixed anchor for zooming during this drag.
            panel.clickPosition = e.getPoint();
            panel.oldPosition = e.getPoint();

            // pan using the middle or right mouse button or if the shift key is held down
            panel.dragMode = ZOOM_MODE;
            switch(panel.dragMode)
            {
            case PAN_MODE:
            case ZOOM_MODE:
            {
                // Any middle or right button or Shift selects panning. With the legacy modifier
                // flags, BUTTON2_MASK and BUTTON3_MASK share their bits with ALT_MASK and
                // META_MASK, so those keys also match.
                if((e.getModifiers() & SECONDARY_MASK) > 0)
                {
                    panel.dragMode = PAN_MODE;
                }
                break;
            }
            default:
            {
                break;
            }
            }
        }


        public void mouseReleased(MouseEvent e)
        {
            switch(panel.dragMode)
            {
            case ZOOM_MODE:
            case PAN_MODE:
            {
                // reset the local pan offset and zoom factor
                panel.dragMode = ZOOM_MODE;
                panel.localPanOffset = new Point2D.Double(0, 0);
                panel.localZoomFactor = 1;
                panel.repaint();
                break;
            }
            default:
            {
                break;
            }
            }
        }
    }


    private static class MouseMoveMonitor extends MouseMotionAdapter
    {
        final ProjectorPanel panel;


        MouseMoveMonitor(ProjectorPanel panel)
        {
            this.panel = panel;
        }


        public void mouseMoved(MouseEvent e)
        {
        }


        public void mouseDragged(MouseEvent e)
        {
            switch(panel.dragMode)
            {
            case PAN_MODE:
            {
                // The x delta is added and the y delta is subtracted, so the drawing follows the
                // pointer. For example, dragging down 5 pixels lowers panOffset.y by 5, which
                // moves the drawing down 5 pixels.
                panel.localPanOffset.setLocation(panel.localPanOffset.getX() + e.getX() - panel.oldPosition.x,
                    panel.localPanOffset.getY() + panel.oldPosition.y - e.getY());
                panel.panOffset.setLocation(panel.panOffset.getX() + e.getX() - panel.oldPosition.x,
                    panel.panOffset.getY() + panel.oldPosition.y - e.getY());
                panel.calcTransformation();
                panel.repaint();
                break;
            }
            case ZOOM_MODE:
            {
                // calculate the zoom factor
                if(panel.oldPosition.y == e.getY())
                {
                    break;
                }
                // Dragging up zooms in by 10 percent per event, and dragging down zooms out by 10
                // percent.
                if(panel.oldPosition.y - e.getY() > 0)
                {
                    // increase the zoom factor
                    panel.zoomFactor *= 1.1f;
                    panel.localZoomFactor *= 1.1f;
                }
                else
                {
                    // decrease the zoom factor
                    panel.zoomFactor *= 0.9f;
                    panel.localZoomFactor *= 0.9f;
                }

                // calculate the new pan offsets and repaint
                Point2D geoClick = panel.getPixelToGeo(new Point2D.Float(panel.clickPosition.x, panel.clickPosition.y));
                panel.calcTransformation();
                Point2D newClickPosition = panel.getGeoToPixel(geoClick);
                panel.panOffset.x += panel.clickPosition.x - newClickPosition.getX();
                panel.panOffset.y -= panel.clickPosition.y - newClickPosition.getY();
                panel.localPanOffset.x = panel.clickPosition.x * (1f - panel.localZoomFactor);
                panel.localPanOffset.y = panel.clickPosition.y * (panel.localZoomFactor - 1f);
                // A second rebuild is needed so that the corrected pan is applied before painting.
                panel.calcTransformation();

                panel.repaint();

                break;
            }
            default:
            {
                break;
            }
            }
            // Updated after every drag event, so pan deltas and the zoom direction always compare
            // against the previous event.
            panel.oldPosition = e.getPoint();
        }
    }
}
