/*
 * Paints a fixed background image for a WfFrame. A paint from the origin is moved inside the
 * frame's insets, so the 480-pixel-tall image rests on the bottom edge of the client area.
 */
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;

import oracle.ewt.painter.FixedImagePainter;
import oracle.ewt.painter.PaintContext;

// Paints the background image anchored to the bottom-left of the frame's client area.
class BGImagePainter extends FixedImagePainter {
  WfFrame m_bf;

  private static final int IMG_HEIGHT = 480;

  public BGImagePainter( Image imageIn, WfFrame bf ) {
    super( imageIn, 0 );
    m_bf = bf;
  }

  public void paint( PaintContext pc, Graphics g, int X, int Y, int width, int height ) {
    if ( X==0 && Y==0 ) {
      Insets insets = m_bf.getInsets();
      X = insets.left;
      // Example: a height of 600 and a bottom inset of 30 give Y = 600 - 480 - 30 = 90.
      Y = height - IMG_HEIGHT - insets.bottom;
      width -= insets.left + insets.right;
      height -= insets.top + insets.bottom;
    }
    super.paint( pc, g, X, Y, width, height );
  }
}
