// Stand-in for the oracle.ewt window toolkit, which cannot be had here (README, "Stand-ins"): built on java.awt and javax.swing, with only the members WorkflowCA calls.
package oracle.ewt.painter;

import java.awt.Graphics;

/** What setFill takes: paints into the given area. */
public interface Painter {
  void paint(PaintContext pc, Graphics g, int x, int y, int width, int height);
}
