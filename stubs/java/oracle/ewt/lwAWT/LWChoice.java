// Stand-in for the oracle.ewt window toolkit, which cannot be had here (README, "Stand-ins"): built on java.awt and javax.swing, with only the members WorkflowCA calls.
package oracle.ewt.lwAWT;

import javax.swing.JComboBox;

/** A drop-down list of strings; choosing an entry sends ItemEvents whose source is the choice. */
public class LWChoice extends JComboBox<String> {
  public void add(String item) {
    addItem(item);
  }

  public void remove(String item) {
    removeItem(item);
  }

  public String getItem(int index) {
    return getItemAt(index);
  }

  public String getSelectedItem() {
    return (String) super.getSelectedItem();
  }
}
