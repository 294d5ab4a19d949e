// Stand-in for the oracle.ewt window toolkit, which cannot be had here (README, "Stand-ins"): built on java.awt and javax.swing, with only the members WorkflowCA calls.
package oracle.ewt.lwAWT;

import java.awt.Frame;
import java.awt.Graphics;

import oracle.ewt.painter.Painter;

/** A top-level window whose background is painted by its fill painter. */
public class BufferedFrame extends Frame {
  private Painter fill;

  public BufferedFrame(String title) {
    super(title);
  }

  public void setFill(Painter fill) {
    this.fill = fill;
    repaint();
  }

  /** The fill gets the frame's own coordinates, origin (0,0) and the full size, borders included. */
  public void paint(Graphics g) {
    if (fill != null)
      fill.paint(null, g, 0, 0, getWidth(), getHeight());
    super.paint(g);
  }
}
