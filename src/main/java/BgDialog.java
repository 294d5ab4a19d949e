import java.awt.Font;

import oracle.ewt.lwAWT.LWContainer;
import oracle.ewt.lwAWT.LWLabel;

public class BgDialog extends LWContainer {
  
  private WfFrame m_frame;

  private LWLabel  m_statusLabel;

  public BgDialog(WfFrame frame){
    m_frame = frame;

    // The label gets a 10-point plain Dialog font; the frame is only stored.
    m_statusLabel = new LWLabel("Testing!!");

    //Set the label to use a smaller font because the default
    //point size is too big.
    Font labelFont = new Font("Dialog", Font.PLAIN, 10);
    m_statusLabel.setFont(labelFont);

  } 
} // end of BgDialog class
