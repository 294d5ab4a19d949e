// Stand-in for the oracle.ewt window toolkit, which cannot be had here (README, "Stand-ins"): built on java.awt and javax.swing, with only the members WorkflowCA calls.
package oracle.ewt.lwAWT.lwText;

import javax.swing.JPasswordField;

/** A one-line text field that shows a mask for each character typed. */
public class LWPasswordField extends JPasswordField {
  public LWPasswordField(String text, int columns) {
    super(text, columns);
  }
}
