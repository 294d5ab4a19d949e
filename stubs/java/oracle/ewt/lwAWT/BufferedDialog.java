// Stand-in for the oracle.ewt window toolkit, which cannot be had here (README, "Stand-ins"): built on java.awt and javax.swing, with only the members WorkflowCA calls.
package oracle.ewt.lwAWT;

import java.awt.Dialog;
import java.awt.Frame;

/** A dialog window; modal ones block until hidden. */
public class BufferedDialog extends Dialog {
  /** A dialog without an owner, as a subclass's constructor gets when it names none. */
  public BufferedDialog() {
    super((Frame) null);
  }

  public BufferedDialog(Frame owner, String title, boolean modal) {
    super(owner, title, modal);
  }
}
