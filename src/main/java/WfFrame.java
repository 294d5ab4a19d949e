/*
 * Builds the setup window that collects account names, passwords, an install type, a language, a
 * connection method and a connect string, then hands them to a WorkflowCA object. The constructor
 * lays the labels and inputs out on a three-column grid, with labels in column 0 and inputs in
 * column 2, and picks fonts and padding by operating system. Changing the install-type choice adds
 * language codes to the language choice or removes them. Submit copies every input into string
 * fields, hides the window and calls done on the WorkflowCA, which can then read the values
 * through the getters. Quit, or closing the window, opens a WfQuitDialog instead.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;
import java.io.PrintWriter;
import java.util.ResourceBundle;

import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.lwAWT.LWButton;
import oracle.ewt.lwAWT.LWChoice;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.painter.FixedImagePainter;
import oracle.ewt.painter.NullPainter;

public class WfFrame
	extends BufferedFrame 
	implements ItemListener, ActionListener,
	           WindowListener

{
	/**
	 * Loaded once for the class from the WfStringList bundle; each caption is looked up here by
	 * key, so a missing key throws while the frame is being built.
	 */
	private static ResourceBundle wfStrList = ResourceBundle.getBundle("WfStringList");       
	private LWTextField wfAct, oraSid;
  private LWPasswordField wfPwd, sysPwd, systemPwd;
	private LWButton bquit, bsubmit;
	private LWLabel lintro, lwfAct, lwfPwd, lsysPwd, lsystemPwd, ltitle,
	                loraSid, linsType, lconMetd, lblank0, lblank1,
	                lblank2, ldivider;
	private LWChoice insType, conMetd;
	private GridBagLayout gbLayout;
	private GridBagConstraints gbConstraints;
	private WfQuitDialog wfQuitDialog;
	/**
	 * Snapshot of the inputs taken only when submit is pressed; until then these stay null, and
	 * that is what the getters return.
	 */
	String swfAct, soraSid, swfPwd, ssysPwd, ssystemPwd, sinsType,
	       sconMetd, soraHome;
	Image bgImage;
  WorkflowCA m_wfca;
	/**
	 * Static, so the log passed to the most recent constructor is the one printMsg writes to, for
	 * all instances.
	 */
	private static PrintWriter logFile = null;
  private FixedImagePainter fiPainter;
	/**
	 * Fixed frame size in pixels, used both to centre the window and to size it after any pack.
	 */
	private static final int m_frameWidth = 540;
	private static final int m_frameHeight = 400;
  private BgDialog m_wd;
	private boolean dbgMode = false;
	private static String osName;
	
	// NLS_LANG language selection
	private LWLabel lnlsOpt;
	private LWChoice nlsOpt;
	String snlsOpt;

  
  public WfFrame()
  {
		super(wfStrList.getString("msg_oracle")
			+ wfStrList.getString("msg_wfca"));
  }


  /**
   * Null arguments are replaced by empty strings first, because they seed the text fields and
   * oraHome is concatenated into an image path, which would throw on null.
   */
  public WfFrame(WorkflowCA wfca, String wfact, String wfpwd,
     String syspwd, String systempwd, String orasid,
     String oraHome, PrintWriter orawfLog) 
  {
		super(wfStrList.getString("msg_oracle")
			+ wfStrList.getString("msg_wfca"));

		this.addWindowListener(this);

		if(wfact == null) { wfact = ""; }
		if(wfpwd == null) { wfpwd = ""; }
		if(syspwd == null) { syspwd = ""; }
		if(systempwd == null) { systempwd = ""; }
		if(orasid == null) { orasid = ""; }
		if(oraHome == null) { oraHome = ""; }
        
		Dimension screenSize = 
			Toolkit.getDefaultToolkit().getScreenSize();

		// Centres the window: on a 1024x768 screen it goes to (1024-540)/2 = 242 and (768-400)/2 =
		// 184.
		this.setLocation( 
			(screenSize.width - m_frameWidth)/2,
			(screenSize.height - m_frameHeight)/2);

    this.setResizable(true);

    // Create reference to WorkflowCA
    m_wfca = wfca;

		WfFrame.logFile = orawfLog;

		this.setBackground(new Color(204, 204, 204));

		// The background image path is built under the home directory; when the file is absent the
		// frame keeps its plain grey background and gets no icon.
		String bgF = oraHome.concat(
			"/wf/java/oracle/apps/fnd/wf/icons/bg.jpg");

		File bgCmp = new File(bgF);

    if(bgCmp.exists())
    {	
		  bgImage = Toolkit.getDefaultToolkit().getImage(bgF);
			this.setIconImage(bgImage);

			// fiPainter must be set before addWizardDialog, which installs it as the frame fill.
			fiPainter = new BGImagePainter(bgImage, this);
			addWizardDialog(new BgDialog(this));
		}

		printMsg("Screen width -" + screenSize.width + "-, screen height -" +
					screenSize.height + "-");
          
		// Runs after the pack done in addWizardDialog, so the frame ends up 540 by 400 whether or
		// not the image was found.
		this.setSize(m_frameWidth, m_frameHeight);
    int row = 0;

		gbLayout = new GridBagLayout();
    this.setLayout(gbLayout);
    gbConstraints = new GridBagConstraints();
    Font font1, font2;

		osName = System.getProperty("os.name"); 

		// Windows gets 12 and 14 point fonts and other systems get 10 and 12 point, for body text
		// and title.
		if(osName.startsWith("Win"))
    {
			font1 = new Font("Dialog", Font.PLAIN, 12);
			font2 = new Font("Dialog", Font.BOLD, 14);
		}
		else
		{
			font1 = new Font("Dialog", Font.PLAIN, 10);
			font2 = new Font("Dialog", Font.BOLD, 12);
		}

		lblank0 = new LWLabel(" ");
		lblank1 = new LWLabel(" ");
		lblank2 = new LWLabel(" ");
		// Spacer in column 1 on the first field row only; it sets the gap between the label and
		// input columns for every row below.
		ldivider = new LWLabel("            ");
                                                               
    ltitle = new LWLabel(wfStrList.getString("msg_welcometo"));
		ltitle.setFont(font2);
		// row++ after a component marks it as the last on its row; labels are placed without
		// incrementing so the input added next shares their row.
		addComponent(ltitle, row++, 0, 3, 1);

    this.setFont(font1);

		addComponent(lblank0, row++, 0, 1, 1);
    lintro = new LWLabel(wfStrList.getString("msg_enterinfo"));
		addComponent(lintro, row++, 0, 3, 1);

		addComponent(lblank1, row++, 0, 1, 1);                  
    lwfAct = new LWLabel(wfStrList.getString("msg_qwfacct"));      
		addComponent(lwfAct, row, 0, 1, 1);
		addComponent(ldivider, row, 1, 1, 1);
    wfAct = new LWTextField(wfact, 23);
    // Enter in this field, or in the password fields below, fires actionPerformed with the field
    // as source, which matches neither button and so does nothing.
    wfAct.addActionListener(this);
		addComponent(wfAct, row++, 2, 1, 1);

    lwfPwd = new LWLabel(wfStrList.getString("msg_qwfpwd")); 
		addComponent(lwfPwd, row, 0, 1, 1);
    wfPwd = new LWPasswordField(wfpwd, 23);
    wfPwd.addActionListener(this);
		addComponent(wfPwd, row++, 2, 1, 1);

    lsysPwd = new LWLabel( 
			"SYS " + wfStrList.getString("msg_qpwd")); 
		addComponent(lsysPwd, row, 0, 1, 1);
    sysPwd = new LWPasswordField(syspwd, 23);
    sysPwd.addActionListener(this);
		addComponent(sysPwd, row++, 2, 1, 1);

    lsystemPwd = new LWLabel( 
			"SYSTEM "  + wfStrList.getString("msg_qpwd"));
		addComponent(lsystemPwd, row, 0, 1, 1);
    systemPwd = new LWPasswordField(systempwd, 23);
    systemPwd.addActionListener(this);
		addComponent(systemPwd, row++, 2, 1, 1);

    linsType = new LWLabel(wfStrList.getString("msg_qinst")); 
		addComponent(linsType, row, 0, 1, 1);
    insType = new LWChoice();

		// The trailing spaces widen the first item so the choice is drawn wider; the padding
		// differs by operating system, in line with the smaller fonts used off Windows.
		if(osName.startsWith("Win"))
		{
      insType.add(wfStrList.getString("msg_ainst")
				+ "                              ");
		}
		else
		{
      insType.add(wfStrList.getString("msg_ainst")
				+ "                         ");
		}

    // Added without padding, so itemStateChanged can compare the selection to the bundle string
    // directly.
    insType.add(wfStrList.getString("msg_aupgrade"));
    insType.add(wfStrList.getString("msg_aaddlang"));
		addComponent(insType, row++, 2, 1, 1);
                  
    // Only the install-type choice has an item listener; the language and connection choices are
    // simply read on submit.
    insType.addItemListener(this);

		// NLS_LANG language selection
    lnlsOpt = new LWLabel(wfStrList.getString("msg_qlang")); 
		addComponent(lnlsOpt, row, 0, 1, 1);
                                                                            
    nlsOpt = new LWChoice();

		if(osName.startsWith("Win"))
		{
      // The choice starts with a single padded US entry; actionPerformed cuts it at the first
      // space, so submit yields "US".
      nlsOpt.add("US                                   ");
		}
		else
		{
      nlsOpt.add("US                                ");
		}

		addComponent(nlsOpt, row++, 2, 1, 1);

    lconMetd = new LWLabel(wfStrList.getString("msg_qconn"));
		addComponent(lconMetd, row, 0, 1, 1);
    conMetd = new LWChoice();

		if(osName.startsWith("Win"))
		{
      conMetd.add(wfStrList.getString("msg_alocal")
				+ "                               ");
		}
		else
		{
      conMetd.add(wfStrList.getString("msg_alocal")
				+ "                           ");
		}

    conMetd.add(wfStrList.getString("msg_aremote"));
		addComponent(conMetd, row++, 2, 1, 1);
                                                                             
    loraSid = new LWLabel(wfStrList.getString("msg_qconstr")); 
		addComponent(loraSid, row, 0, 1, 1);
    oraSid = new LWTextField(orasid, 23);
		addComponent(oraSid, row++, 2, 1, 1);
                                                              
		addComponent(lblank2, row++, 0, 1, 1);                  

    // The spaces around the captions widen the buttons.
    bsubmit = new LWButton("  "
			+ wfStrList.getString("msg_bsubmit") + "  ");
		addComponent(bsubmit, row, 0, 1, 1, GridBagConstraints.CENTER);
		bsubmit.addActionListener(this);

    bquit = new LWButton("   "
			+ wfStrList.getString("msg_bquit") + "   ");
		addComponent(bquit, row, 2, 1, 1, GridBagConstraints.CENTER);
		bquit.addActionListener(this);
                                                                             
    // The frame is shown before the quit dialog is built, so the quit dialog exists only once the
    // constructor has returned.
    this.setVisible(true);

		wfQuitDialog = new WfQuitDialog(this, WfFrame.logFile,
			oraHome);

  }


/**
 * Static, so other classes can log without a frame; each message goes to standard output and, when
 * a log was given, to that log as well, both prefixed with "WorkflowCA: ".
 */
public static void printMsg(String msg)
{
	System.out.println("WorkflowCA: " + msg);
	if(logFile != null)
	{
		logFile.println("WorkflowCA: " + msg);
	}
}


  /**
   * Fills the frame with the background painter, then adds the given panel in the centre with a
   * null painter so the background shows through, and finally lays out and packs; it relies on
   * fiPainter, which the constructor sets just before calling it.
   */
  public void addWizardDialog(BgDialog wd)
  {
  	setFill(fiPainter);
    m_wd = wd;
    m_wd.setFill(new NullPainter());

    add(m_wd, BorderLayout.CENTER);
    validate();
    pack();
  }

  /**
   * Closing the window does not close it: it shows the quit dialog, which decides whether to exit.
   */
  public void windowClosing(WindowEvent e)
  {
    wfQuitDialog.setVisible(true);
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

	 
	/**
	 * Only the two buttons act; events from the text fields fall through both branches. i starts
	 * at -2 and is only set by the indexOf on the language.
	 */
	public void actionPerformed(ActionEvent e)
  {
		int i = -2;

		if( e.getSource()  == bquit)
		{
        wfQuitDialog.setVisible(true);
        return;
    }

   	else if( e.getSource()  == bsubmit)
   	{
        	swfAct = wfAct.getText();              
        	soraSid = oraSid.getText();
        	swfPwd = wfPwd.getText();
                                
        	ssysPwd = sysPwd.getText();
        	ssystemPwd = systemPwd.getText();
        	// The install-type and connection values keep any trailing padding; for example, the
        	// first install-type item is returned with its spaces.
        	sinsType = insType.getSelectedItem(); 

					// NLS_LANG stuff
					snlsOpt = nlsOpt.getSelectedItem(); 
			
        	sconMetd = conMetd.getSelectedItem();
                
        	// Cuts the language at its first space, so the padded US entry becomes "US", while
        	// codes such as "ZHS", which contain no space, pass unchanged.
        	i = snlsOpt.indexOf(" ");

        	if(i > -1)
        	{
            		snlsOpt = snlsOpt.substring(0, i);
        	}

			// The frame hides itself before calling done, and passes itself so that the receiver
			// reads the entered values through the getters.
			this.setVisible(false);  
        // Hand the entered values to WorkflowCA
			m_wfca.done(this); 
    	} 
	}


	/**
	 * Runs on each change of the install type. Choosing the add-language item appends, in list
	 * order after US, each listed code not already present; any other choice removes each listed
	 * code that is present, leaving US. The inNLSMenu checks keep repeated selections from adding
	 * duplicates.
	 */
	public void itemStateChanged(ItemEvent e)
	{
    	if(e.getSource() == insType)
    	{   
			if(insType.getSelectedItem().equals(
				wfStrList.getString("msg_aaddlang")) )
			{
			
			// enable multi-language support for NLS_LANG
				if(!inNLSMenu("CS")) { nlsOpt.add("CS"); }
		            if(!inNLSMenu("D")) { nlsOpt.add("D"); }
			    if(!inNLSMenu("DK")) { nlsOpt.add("DK"); }
			    if(!inNLSMenu("EL")) { nlsOpt.add("EL"); }
			    if(!inNLSMenu("E")) { nlsOpt.add("E"); }
			    if(!inNLSMenu("ESA")) { nlsOpt.add("ESA"); }
			    if(!inNLSMenu("SF")) { nlsOpt.add("SF"); }
			    if(!inNLSMenu("F")) { nlsOpt.add("F"); }
			    if(!inNLSMenu("HU")) { nlsOpt.add("HU"); }
  		    if(!inNLSMenu("I")) { nlsOpt.add("I"); }
			    if(!inNLSMenu("IW")) { nlsOpt.add("IW"); }
			    if(!inNLSMenu("JA")) { nlsOpt.add("JA"); }
			    if(!inNLSMenu("KO")) { nlsOpt.add("KO"); }
			    if(!inNLSMenu("NL")) { nlsOpt.add("NL"); }
			    if(!inNLSMenu("N")) { nlsOpt.add("N"); }
			    if(!inNLSMenu("PL")) { nlsOpt.add("PL"); }
			    if(!inNLSMenu("PT")) { nlsOpt.add("PT"); }
			    if(!inNLSMenu("RO")) { nlsOpt.add("RO"); }
			    if(!inNLSMenu("RU")) { nlsOpt.add("RU"); }
			    if(!inNLSMenu("SK")) { nlsOpt.add("SK"); }
			    if(!inNLSMenu("S")) { nlsOpt.add("S"); }
			    if(!inNLSMenu("TH")) { nlsOpt.add("TH"); }
			    if(!inNLSMenu("TR")) { nlsOpt.add("TR"); }
			    if(!inNLSMenu("ZHS")) { nlsOpt.add("ZHS"); }
			    if(!inNLSMenu("ZHT")) { nlsOpt.add("ZHT"); }
			    if(!inNLSMenu("PTB")) { nlsOpt.add("PTB"); }
			
			}
			else
			{
               // disable multi-language support for NLS_LANG
				   if(inNLSMenu("CA")) { nlsOpt.remove("CA"); } 
		           if(inNLSMenu("CS")) { nlsOpt.remove("CS"); } 
			   		 if(inNLSMenu("D")) { nlsOpt.remove("D"); } 
			   	 if(inNLSMenu("DK")) { nlsOpt.remove("DK"); } 
			   	 if(inNLSMenu("EL")) { nlsOpt.remove("EL"); } 
			   	 if(inNLSMenu("E")) { nlsOpt.remove("E"); } 
			   	 if(inNLSMenu("ESA")) { nlsOpt.remove("ESA"); } 
			   	 if(inNLSMenu("SF")) { nlsOpt.remove("SF"); } 
			   	 if(inNLSMenu("F")) { nlsOpt.remove("F"); } 
			   	 if(inNLSMenu("HU")) { nlsOpt.remove("HU"); } 
  		       if(inNLSMenu("I")) { nlsOpt.remove("I"); } 
			   	 if(inNLSMenu("IW")) { nlsOpt.remove("IW"); } 
			   	 if(inNLSMenu("JA")) { nlsOpt.remove("JA"); } 
			   	 if(inNLSMenu("KO")) { nlsOpt.remove("KO"); } 
			   	 if(inNLSMenu("NL")) { nlsOpt.remove("NL"); } 
			   	 if(inNLSMenu("N")) { nlsOpt.remove("N"); } 
			   	 if(inNLSMenu("PL")) { nlsOpt.remove("PL"); } 
			   	 if(inNLSMenu("PT")) { nlsOpt.remove("PT"); } 
			   	 if(inNLSMenu("RO")) { nlsOpt.remove("RO"); } 
			   	 if(inNLSMenu("RU")) { nlsOpt.remove("RU"); } 
			   	 if(inNLSMenu("SK")) { nlsOpt.remove("SK"); } 
			   	 if(inNLSMenu("S")) { nlsOpt.remove("S"); } 
			   	 if(inNLSMenu("TH")) { nlsOpt.remove("TH"); } 
			   	 if(inNLSMenu("TR")) { nlsOpt.remove("TR"); } 
			   	 if(inNLSMenu("ZHS")) { nlsOpt.remove("ZHS"); } 
			   	 if(inNLSMenu("ZHT")) { nlsOpt.remove("ZHT"); } 
			   	 if(inNLSMenu("PTB")) { nlsOpt.remove("PTB"); } 

			}
		
		}

	}
	

	// Return true if lang is in the NLS_LANG menu
	private boolean inNLSMenu(String lang)
	{

		// Linear scan that breaks on the first exact match, so i < j afterwards means the code was
		// found. The padded US entry does not equal "US", so asking for "US" returns false.
		int i = 0, j = 0;

		j = nlsOpt.getItemCount();

		while(i < j)
		{
			if(nlsOpt.getItem(i).equals(lang))
					{
						break;
					}

  	  i++;
		}

		if(i < j)
		{
			return(true);
		}

		else
		{
			return(false);
		}

	}


	/**
	 * Both overloads reuse one GridBagConstraints; setConstraints stores a copy for each
	 * component, so later changes to the shared object do not move components placed earlier. This
	 * one anchors at the west edge.
	 */
	private void addComponent(Component c, int row, int column, int width,
                            int height)
	{
	  gbConstraints.gridx = column;
	  gbConstraints.gridy = row;
	  gbConstraints.gridwidth = width;
	  gbConstraints.gridheight = height;

		gbConstraints.anchor = GridBagConstraints.WEST;

	  gbLayout.setConstraints(c, gbConstraints);
		add(c);
	}
              

  /**
   * Same as above but with an anchor chosen by the caller; the buttons pass CENTER.
   */
  private void addComponent(Component c, int row, int column, int width,
                                       int height, int location)
  {
    gbConstraints.gridx = column;
    gbConstraints.gridy = row;
    gbConstraints.gridwidth = width;
    gbConstraints.gridheight = height;
    gbConstraints.anchor = location;
        
		gbLayout.setConstraints(c, gbConstraints);
      	add(c);
	}
        

/**
 * Prints the captured values to standard output only, showing each non-null password as asterisks;
 * a null value prints as "null", as it does before any submit. The language is not printed.
 */
public void printDbg()
{
	System.out.println("");
	System.out.println("WorkflowCA dialog debug output: ");
	System.out.println(" wfAct -"+swfAct+"-");
	System.out.println(" wfPwd -"+(swfPwd == null ? null : "********")+"-");
	System.out.println(" sysPwd -"+(ssysPwd == null ? null : "********")+"-");
	System.out.println(" ssystemPwd -"+(ssystemPwd == null ? null : "********")+"-");
	System.out.println(" sinsType -"+sinsType+"-");
	System.out.println(" sconMetd -"+sconMetd+"-");
	System.out.println(" soraSid -"+soraSid+"-");
	System.out.println("");
}


/**
 * This getter and those below return the values captured at the last submit, or null if there has
 * been none.
 */
public String getWfAct()
{
	return(swfAct);
}


public String getWfPwd()
{
	return(swfPwd);
}


public String getSysPwd()
{
	return(ssysPwd);
}


public String getSystemPwd()
{
	return(ssystemPwd);
}


public String getInsType()
{
	return(sinsType);
}


// NLS_LANG stuff

public String getNlsOpt()
{
	return(snlsOpt);
}


public String getConMetd()
{
	return(sconMetd);
}


public String getOraSid()
{
	return(soraSid);
}
        

}
