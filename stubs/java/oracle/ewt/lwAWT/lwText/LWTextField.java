// Stand-in for the oracle.ewt window toolkit, which cannot be had here (README, "Stand-ins"): built on java.awt and javax.swing, with only the members WorkflowCA calls.
package oracle.ewt.lwAWT.lwText;

import javax.swing.JTextField;

/** A one-line text field; Enter sends an ActionEvent. */
public class LWTextField extends JTextField {
  public LWTextField(String text, int columns) {
    super(text, columns);
  }
}
