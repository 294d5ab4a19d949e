// Stand-in for the oracle.ewt window toolkit, which cannot be had here (README, "Stand-ins"): built on java.awt and javax.swing, with only the members WorkflowCA calls.
package oracle.ewt.lwAWT;

import javax.swing.JButton;

/** A push button; a press sends an ActionEvent to its action listeners. */
public class LWButton extends JButton {
  public LWButton(String text) {
    super(text);
  }
}
