// Stand-in for the oracle.ewt window toolkit, which cannot be had here (README, "Stand-ins"): built on java.awt and javax.swing, with only the members WorkflowCA calls.
package oracle.ewt.lwAWT;

import java.awt.Font;

/** A lightweight widget; callers cast an LWLabel to it to set its font. */
public interface LWComponent {
  void setFont(Font font);
}
