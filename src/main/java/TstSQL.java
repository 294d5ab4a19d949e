import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ResourceBundle;

/**
 * Runs a command line as a child process on a named thread that the constructor starts, reporting
 * output through prnMsg.
 */
class TstSQL extends Thread {
  
  private static ResourceBundle wfStrList = ResourceBundle.getBundle("WfStringList");

  Thread tstThread;
  String threadName;
  String cmdLine;
  String[] envVar;
  Runtime rt = Runtime.getRuntime();
  Process proc;

  boolean done = false;

  boolean dbgMode = false;
  boolean vMode = true;

  public TstSQL(
             String name_thread, 
             String cmd_line,
             String[] env_var,
             PrintWriter log_file, 
             boolean dbgmode, 
             boolean vmode
               ) {
    this.threadName = name_thread;
    this.cmdLine = cmd_line;
    this.envVar = env_var;
    this.log = log_file;
    this.dbgMode = dbgmode;
    this.vMode = vmode;

    tstThread = new Thread( this, threadName );
    if (vMode)
    	prnMsg("SQL Thread: " + tstThread );
    tstThread.start();
  }

  /**
   * Static, so each new instance replaces the log that every prnMsg call writes to.
   */
  static java.io.PrintWriter log = null;

  /**
   * Returns -1 until run has finished waiting for the process.
   */
  public int GetExitValue() {
    if ( proc!=null && done )
      return proc.exitValue();
    else
     return -1;
  }

  /**
   * Needs proc, which run sets only once the command has started.
   */
  public void Stop() {
    if ( !done )
      proc.destroy();
  }

  public void run() {
    int startPos;
    int endPos;
    startPos = -2;
    endPos = -2;
    String sqlLine = this.cmdLine;
    String tempLine = "";
    //do not output the cmdLine which might contain user's psswd in the variable
    if (!dbgMode) {
        // Masks from the '/' in the first argument, or else the second, up to the next space; e.g.
        // "sqlplus owf/pw @x.sql" logs as "sqlplus owf/<masked text> @x.sql". The space added here
        // ends the last argument too, and is taken off again below.
        sqlLine = sqlLine + " ";
        startPos = sqlLine.indexOf(" ");

        if (startPos > -1) 
          endPos = sqlLine.indexOf(" ", startPos + 1);
             
        if (endPos > -1 && endPos > startPos) { 
          tempLine = sqlLine.substring(startPos, endPos);
          if (tempLine.indexOf("/") != -1 ) {
             startPos = startPos + tempLine.indexOf("/");
             sqlLine = sqlLine.substring(0, startPos) + "/<"
                         + wfStrList.getString("msg_mpwd") + "> " 
                         + sqlLine.substring(endPos + 1, sqlLine.length());
          }
           else {
               startPos = endPos;
               endPos = sqlLine.indexOf(" ", startPos + 1);
                 
               if (endPos > -1 && endPos > startPos) { 
                 tempLine = sqlLine.substring(startPos, endPos);
                 if (tempLine.indexOf("/") != -1 ) {
                    startPos = startPos + tempLine.indexOf("/");
                    sqlLine = sqlLine.substring(0, startPos) + "/<" 
                                + wfStrList.getString("msg_mpwd") + "> "
                                + sqlLine.substring(endPos + 1, sqlLine.length());
                 }
               } else {
                       // Reached when the first argument has no '/' and is the last, so nothing is masked.
                       prnMsg (wfStrList.getString("msg_nousrpwd"));
                      }
             } // end if/else 
        
        }
        sqlLine = WorkflowCA.maskPasswords(sqlLine.substring(0, sqlLine.length() - 1));
    } // end if (!dbgMode)

   prnMsg("cmdLine: " +sqlLine);
   for ( int i=0; i<envVar.length; i++ )
       prnMsg("envVar[" +i+ "]: -" +envVar[i]+ "-");

   try {
          // Runs the unmasked command; only the logged copy is masked.
          proc = rt.exec( this.cmdLine, envVar );
          if ( proc!=null ) {
               WorkflowCA.discardErrors( proc );
               BufferedReader bf = new BufferedReader(
                                       new InputStreamReader(
                                         proc.getInputStream()
                                           )
                                      );
               String line;
               // Output is read to its end before waitFor, even when nothing is printed, and standard
               // error on a thread of its own, so a full pipe cannot stall the child.
               while (  ( line=bf.readLine() ) != null )
                 if ( vMode )
                    prnMsg( line );  // report process output to screen and logfile
             bf.close();
            } // end if
   
          proc.waitFor();
         }
   catch ( Exception e ) {
      // Any failure closes the shared log and ends the whole JVM with status 1.
      prnMsg( wfStrList.getString("msg_testfailed") + e.toString() );
      if ( log!=null )
        log.close();
      System.exit( 1 );
    }
  
   done = true;
   if ( vMode )
     prnMsg( wfStrList.getString("msg_exitval") + " : " + proc.exitValue() );

  } // end of run method

  public static void prnMsg(String s) {
     System.out.println("WorkflowCA: " + s);
    if ( log!=null )
      log.println("WorkflowCA: " + s );
  }
} // end of TstSQL class
