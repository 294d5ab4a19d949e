/*
 * Shows a confirmation dialog asking whether to exit, with an optional warning image, a message,
 * and yes and no buttons. WfFrame builds one during construction and shows it from its quit button
 * and from its window close. Yes opens a WfExitDialog with the terminated message over the parent
 * frame; no, or closing this dialog, just hides it so the frame stays in use.
 */
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;
import java.io.PrintWriter;
import java.util.ResourceBundle;

import oracle.ewt.lwAWT.BufferedDialog;
import oracle.ewt.lwAWT.LWButton;
import oracle.ewt.lwAWT.LWLabel;

class WfQuitDialog  extends BufferedDialog
  implements ActionListener, WindowListener
{

	private LWLabel lmsg, lblank, lblank2, lblank3, limg;

	private LWButton byes, bno;

	private GridBagLayout gbLayout;

	private GridBagConstraints gbConstraints;
  private PrintWriter logFile;
	/**
	 * These are static, so each new dialog overwrites the parent, home and image shared by all
	 * instances.
	 */
	private static WfFrame m_parent;
	private static String m_oraHome;
	private static Image m_img;
	private static String m_spacer = "       ";
	private static ResourceBundle wfStrList = ResourceBundle.getBundle("WfStringList");       

	public WfQuitDialog(WfFrame parent, PrintWriter logOut, String oraHome)
	{

	  super(parent, wfStrList.getString("msg_exitwfca"), true);

		this.setSize(340, 160);
		setLayout(new GridLayout(5, 5));
    this.setResizable(true);

		this.setBackground(new Color(204, 204, 204));
	
		m_parent = parent;
		m_oraHome = oraHome;

		// String.valueOf turns a null home into the text "null", so concat cannot throw; the image
		// is loaded only if the file exists, and otherwise no image label is added.
		String imgF = String.valueOf(m_oraHome).concat(
			"/wf/java/oracle/apps/fnd/wf/icons/warning.gif");

		File imgFile = new File(imgF);

    if(imgFile.exists())
    {	
			m_img = Toolkit.getDefaultToolkit().getImage(imgF);
		}
		else
		{
			m_img = null;
		}

		Dimension screenSize = 
			Toolkit.getDefaultToolkit().getScreenSize();

		// Centred like the frame, using the fixed 340 by 160 size.
		this.setLocation( 
			(screenSize.width - 340)/2,
			(screenSize.height - 160)/2);

		this.addWindowListener(this);

    int row = 1;

    this.logFile = logOut;
    
		gbLayout = new GridBagLayout();
    // Replaces the grid layout set above; every component is placed with the grid-bag constraints
    // below.
    this.setLayout(gbLayout);
    gbConstraints = new GridBagConstraints();
    Font font;
    
		if(System.getProperty("os.name").startsWith("Win"))
    {
      font = new Font("Dialog", Font.PLAIN, 12);
    }
    else
    {
      font = new Font("Dialog", Font.PLAIN, 10);
    }  

		// Row 1 holds the image in column 0, a spacer in column 1 and the message across columns 2
		// to 4; row 2 is blank; row 3 has yes in column 2 and no in column 4, with a spacer
		// between them.
		if(m_img != null)
		{
			limg = new LWLabel("", 1);
			limg.setImage(m_img);
			addComponent(limg, row, 0, 1, 1);
		}
    
		lblank3 = new LWLabel(m_spacer);
		addComponent(lblank3, row, 1, 1, 1);
		
		lmsg = new LWLabel(wfStrList.getString("msg_qexit"));
		lmsg.setFont(font);
		addComponent(lmsg, row++, 2, 3, 1);

		lblank = new LWLabel(" ", 1);
		addComponent(lblank, row++, 0, 1, 1);
                                      
		byes = new LWButton("  "
			+ wfStrList.getString("msg_yes") + "  ");
		addComponent(byes, row, 2, 1, 1);
      byes.addActionListener(this);

		lblank2 = new LWLabel(m_spacer);
		addComponent(lblank2, row, 3, 1, 1);
                                      
		bno = new LWButton("   "
			+ wfStrList.getString("msg_no") + "   ");
		addComponent(bno, row++, 4, 1, 1);
      bno.addActionListener(this);
	}


  /**
   * Every component is centred in its cell; the shared constraints object is copied into the
   * layout for each component.
   */
  private void addComponent(Component c, int row, int column, int width,
                                       int height)
  {
    gbConstraints.gridx = column;
    gbConstraints.gridy = row;
    gbConstraints.gridwidth = width;
    gbConstraints.gridheight = height;
		gbConstraints.anchor = GridBagConstraints.CENTER;
      
    gbLayout.setConstraints(c, gbConstraints);
      add(c);
	}


	public void actionPerformed(ActionEvent e)
  {
		if( e.getSource() == byes )
    {
			// Yes opens an exit dialog over the parent frame, carrying the terminated message and
			// this dialog's log; the two flags are passed as given.
			WfExitDialog wfExitDialog = 
				new WfExitDialog(
					m_parent,
					wfStrList.getString("msg_terminated"), 
					this.logFile, false, true);
			
	  	wfExitDialog.setVisible(true);  
		
			return;				
		}
		else if( e.getSource() == bno )
    {
			// No only hides the dialog, returning control to the frame with its inputs intact.
			this.setVisible(false);			
		}
	}


  /**
   * Closing the dialog counts as no.
   */
  public void windowClosing(WindowEvent e)
  {
      this.setVisible(false);
  }

  // The following are not implemented

  public void windowActivated(WindowEvent e)
  {

  }

  public void windowClosed(WindowEvent e)
  {
  }

  public void windowDeactivated(WindowEvent e)
  {
  }

  public void windowDeiconified(WindowEvent e)
  {
  }

  public void windowIconified(WindowEvent e)
  {
  }

  public void windowOpened(WindowEvent e)
  {
  }

}
