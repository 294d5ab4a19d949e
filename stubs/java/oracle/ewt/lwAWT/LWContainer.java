// Stand-in for the oracle.ewt window toolkit, which cannot be had here (README, "Stand-ins"): built on java.awt and javax.swing, with only the members WorkflowCA calls.
package oracle.ewt.lwAWT;

import java.awt.Graphics;

import javax.swing.JPanel;

import oracle.ewt.painter.Painter;

/** A panel whose background is painted by its fill painter. */
public class LWContainer extends JPanel {
  private Painter fill;

  public LWContainer() {
    setOpaque(false);
  }

  public void setFill(Painter fill) {
    this.fill = fill;
    repaint();
  }

  protected void paintComponent(Graphics g) {
    if (fill != null)
      fill.paint(null, g, 0, 0, getWidth(), getHeight());
  }
}
