// Stand-in for the oracle.ewt window toolkit, which cannot be had here (README, "Stand-ins"): built on java.awt and javax.swing, with only the members WorkflowCA calls.
package oracle.ewt.lwAWT;

import java.awt.Image;
import java.awt.Label;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/** Shows a line of text, or an image. */
public class LWLabel extends JLabel {
  public LWLabel(String text) {
    super(text);
  }

  /** The alignment takes java.awt.Label's values: LEFT, CENTER, RIGHT. */
  public LWLabel(String text, int alignment) {
    super(text, alignment == Label.CENTER ? SwingConstants.CENTER
                : alignment == Label.RIGHT ? SwingConstants.RIGHT : SwingConstants.LEFT);
  }

  public void setImage(Image image) {
    setIcon(new ImageIcon(image));
  }
}
