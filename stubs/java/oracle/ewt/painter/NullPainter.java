// Stand-in for the oracle.ewt window toolkit, which cannot be had here (README, "Stand-ins"): built on java.awt and javax.swing, with only the members WorkflowCA calls.
package oracle.ewt.painter;

import java.awt.Graphics;

/** Paints nothing, so what lies behind shows through. */
public class NullPainter implements Painter {
  public void paint(PaintContext pc, Graphics g, int x, int y, int width, int height) {
  }
}
