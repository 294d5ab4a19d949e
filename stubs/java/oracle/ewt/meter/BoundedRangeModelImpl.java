// Stand-in for the oracle.ewt window toolkit, which cannot be had here (README, "Stand-ins"): built on java.awt and javax.swing, with only the members WorkflowCA calls.
package oracle.ewt.meter;

import javax.swing.DefaultBoundedRangeModel;

/** A value between a minimum and a maximum; setValue tells the listening ProgressBar. */
public class BoundedRangeModelImpl extends DefaultBoundedRangeModel {
  public BoundedRangeModelImpl(int min, int max, int value) {
    super(value, 0, min, max);
  }
}
