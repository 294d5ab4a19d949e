/*
 * Shows a modal message dialog. When it is dismissed, it writes the message to standard output and
 * to a log, then ends the process. The constructor walks the message's newlines twice: once to
 * measure the widest line and count the lines for the window size, and again to place each line as
 * a label in a GridBagLayout above an OK button. The log writer, error flag and quit flag are
 * static, so every instance shares them.
 */
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.PrintWriter;
import java.util.ResourceBundle;

import oracle.ewt.lwAWT.BufferedDialog;
import oracle.ewt.lwAWT.LWButton;
import oracle.ewt.lwAWT.LWLabel;

//  The WfExitDialog is called when user wants to quit the application
//  workflow configuration assistant (WorkFlow CA).
//  It pops up exit window dialog as well as saves the run-time error
//  indicated by Workflow CA to log file and terminates itself.
class WfExitDialog extends BufferedDialog implements ActionListener, WindowListener {

  private static ResourceBundle wfStrList = ResourceBundle.getBundle("WfStringList");
  private LWLabel         lmsg;
  private LWLabel         lblank;
  private LWButton        bok;

  private GridBagLayout       gbLayout;
  private GridBagConstraints  gbConstraints;

  private static String m_msg;

  public WfExitDialog(WfFrame f, String msg, PrintWriter log_file, boolean ERR_FOUND, boolean quit) {
    // The flag is static, so the separate dialog built by the four-argument constructor sees it
    // when OK is pressed.
    if( quit )
      quitDialog = true;
    new WfExitDialog( f, msg, log_file, ERR_FOUND );
  }

  public WfExitDialog( WfFrame bf, String msg, PrintWriter log_file, boolean ERR_FOUND) {
    super(bf, wfStrList.getString("msg_wfca"), true);

    m_msg = msg;

    // figure out how big the window frame needs to be -- parse msg (the text to be display)
    int maxWidth = 0, cntLine = 0, strLen = 0;
    int dialogWidth = 0, dialogHeight = 0;

    Font myFont = null;    
    if( System.getProperty("os.name").startsWith("Win") ) {
        myFont = new Font("Dialog", Font.PLAIN, 12);
    }
    else {
        myFont = new Font("Dialog", Font.PLAIN, 10);
    }
    FontMetrics fm = getFontMetrics(myFont);    
    int newlineIndex = 0;
    int startIndex = 0;
    strLen = msg.length();
    newlineIndex = msg.indexOf("\n");
    while( newlineIndex != -1 ) {
      m_msg = msg.substring(startIndex,newlineIndex);
      int width2 = fm.stringWidth(m_msg);
      maxWidth = ( width2 > maxWidth ) ? width2 : maxWidth;
      cntLine = cntLine + 1;
      startIndex = newlineIndex+1;
      newlineIndex = msg.indexOf("\n",startIndex);
    }

    cntLine = cntLine + 1;
    m_msg = msg.substring(startIndex,strLen);
    int width2 = fm.stringWidth(m_msg);
    maxWidth = ( width2 > maxWidth ) ? width2 : maxWidth;
    // Width example: a widest line of 200 pixels gives the 300 minimum, and one of 300 pixels
    // gives 360.
    dialogWidth = (maxWidth > 240) ? (maxWidth + 60) : 300;
    // Height example: a font height of 15 with 3 lines gives 105, which is raised to 140, while 6
    // lines give 150.
    dialogHeight = (( fm.getHeight() * cntLine + 60 ) > 140) ? (fm.getHeight() * cntLine + 60) : 140;
    setSize( dialogWidth, dialogHeight );
    setLayout(new GridLayout(cntLine + 4, 4));
    //To get the x,y values for centering the dialog on the screen
    Toolkit myToolkit = Toolkit.getDefaultToolkit();  
    Dimension scrnSize = myToolkit.getScreenSize();
    int xValue = scrnSize.width; 
    int yValue = scrnSize.height;
    // Centers the dialog. The offset goes negative when the dialog is larger than the screen.
    xValue = (xValue - dialogWidth)/2;
    yValue = (yValue - dialogHeight)/2;
    setLocation(xValue, yValue);                        
    setResizable( true );    
    setBackground (new Color (204,204,204));
    addWindowListener(this);
    logFile    = log_file;
    errFound   = ERR_FOUND;

    gbLayout = new GridBagLayout();
    setLayout(gbLayout);

    gbConstraints = new GridBagConstraints();
    startIndex = 0;
    newlineIndex = 0;
    newlineIndex = msg.indexOf("\n",startIndex);
    cntLine = 0;
    while( newlineIndex != -1 ) {
      m_msg = msg.substring(startIndex,newlineIndex);
      cntLine = cntLine + 1;
      lmsg   = new LWLabel( m_msg );
      lmsg.setFont(myFont);
      // Message lines go in rows 1 to n at column 2 and span three columns. The blank label in row
      // n+1 adds space, and OK sits in row n+2 at column 4.
      addComponent( lmsg, cntLine, 2, 3, 1 );
      startIndex = newlineIndex+1;
      newlineIndex = msg.indexOf("\n",startIndex);
    }
    cntLine = cntLine + 1;
    // After the constructor, m_msg holds only the last message line, and that line is what exitMsg
    // and the exit handlers print.
    m_msg = msg.substring(startIndex,strLen);
    lmsg   = new LWLabel( m_msg );
    lmsg.setFont(myFont);                                  
    //last message line: column 2, width 3, height 1
    addComponent( lmsg, cntLine, 2, 3, 1 );
    lblank   = new LWLabel( " " );
    addComponent( lblank, cntLine+1, 0, 1, 1 );
    //OK button: column 4, width 1, height 1
    bok    = new LWButton( "   " + wfStrList.getString("msg_ok") + "    ");
    addComponent( bok, cntLine+2, 4, 1, 1 );
    bok.addActionListener(this);
    setVisible( true );
  }  // end of WfExitDialog constructor method

  private static PrintWriter  logFile = null;  // log file for the exit messages
  private static boolean      errFound;        // true  -- exit(1)
                                                // false -- exit(0)
  private static boolean      quitDialog;      // true -- OK button exits with -1

  private void addComponent( Component comp, int row, int col, int width, int height ) {
    gbConstraints.gridx = col;
    gbConstraints.gridy = row;
    gbConstraints.gridwidth = width;
    gbConstraints.gridheight = height;
    gbConstraints.anchor = GridBagConstraints.CENTER;

    gbLayout.setConstraints(comp, gbConstraints);
    this.add(comp);
  }

public void actionPerformed( ActionEvent evt ) {

  if (evt.getSource() == bok) {
    exitMsg( m_msg );
    // Exit codes: 1 when an error was flagged, otherwise -1 if the quit flag is set, otherwise 0.
    if( errFound ) {
      System.exit(1);
    }
    else {
      if (quitDialog) {
        System.exit(-1);
      } else {
        System.exit(0);
      }
    }
  }
}

public static void exitMsg( String msg) {
  // Text is taken from the static m_msg. The log is closed after writing, so any later write to
  // the same writer goes nowhere.
  System.out.println("WorkflowCA: " + m_msg );
  System.out.println("WorkflowCA: Terminating...");
  if( logFile != null ) {
    logFile.println("WorkflowCA: " + m_msg );
    logFile.println("WorkflowCA: Terminating...");
    logFile.close();
  }
}

public void windowActivated(             WindowEvent e ) {}
public void windowClosed(                WindowEvent e ) {}
public void windowDeactivated(           WindowEvent e ) {}
public void windowDeiconified(           WindowEvent e ) {}
public void windowIconified(             WindowEvent e ) {}
public void windowOpened(                WindowEvent e ) {}
/**
 * Closing the window exits with 1 or 0 only, because the quit flag is not consulted here.
 */
public void windowClosing(               WindowEvent e ) {
  exitMsg( m_msg );
  if(errFound) {
    System.exit(1);
  }
  else {
    System.exit(0);
  }
}

} // end of WfExitDialog class
