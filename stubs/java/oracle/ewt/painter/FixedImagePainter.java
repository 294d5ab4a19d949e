// Stand-in for the oracle.ewt window toolkit, which cannot be had here (README, "Stand-ins"): built on java.awt and javax.swing, with only the members WorkflowCA calls.
package oracle.ewt.painter;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

/** Draws its image, at its own size, with its top-left corner at x, y. */
public class FixedImagePainter implements Painter {
  private final Image image;

  /** The second argument is the image's placement in the real toolkit; callers pass 0 and it is not used. */
  public FixedImagePainter(Image image, int placement) {
    // ImageIcon waits until the image has loaded, so the first paint already has it.
    this.image = new ImageIcon(image).getImage();
  }

  public void paint(PaintContext pc, Graphics g, int x, int y, int width, int height) {
    g.drawImage(image, x, y, null);
  }
}
