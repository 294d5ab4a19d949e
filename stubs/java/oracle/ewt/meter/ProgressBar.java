// Stand-in for the oracle.ewt window toolkit, which cannot be had here (README, "Stand-ins"): built on java.awt and javax.swing, with only the members WorkflowCA calls.
package oracle.ewt.meter;

import javax.swing.JProgressBar;

/** Shows its model's value as a filled bar, repainting whenever the model changes. */
public class ProgressBar extends JProgressBar {
  public ProgressBar(BoundedRangeModelImpl model) {
    super(model);
    setStringPainted(true);
  }
}
