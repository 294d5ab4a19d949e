/*
 * Configures a database account for the workflow software by running a long, fixed sequence of
 * sqlplus scripts, resource generators and loaders as child processes. It works in one of three
 * modes: install (insMode 0), upgrade (1) or add language (2). main parses the command line,
 * rotates the install log and prompts on Windows for missing values, then either opens a WfFrame
 * to collect missing account data or calls done at once in batch mode. done builds a shared
 * nine-slot environment array, checks each account's connection, runs the mode's script batches
 * through executeProcess and chkSQL, and ends the JVM with System.exit. Nearly all state lives in
 * static fields shared by these methods, and printMsg and exitMsg send messages to both the
 * console and the log file.
 */
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Rectangle;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Date;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.apps.fnd.wf.WFXLoad;
import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.meter.BoundedRangeModelImpl;
import oracle.ewt.meter.ProgressBar;

public class WorkflowCA implements Runnable
{
   /**
    * Holds every user-visible message and the mode keywords that insType and the connect method
    * are matched against.
    */
   private static ResourceBundle wfStrList;

   /**
    * Progress window, created and shown only in batch mode (dialogUp false); run gives it its size
    * and position.
    */
   static BufferedFrame         bufFrame;

   /**
    * Writer for install/workflow.log. It stays null if the file cannot be opened, and every writer
    * in this class checks for null first.
    */
   static PrintWriter    logFile  =  null;

   /**
    * Set when the debug argument is the word true. It prints each command unmasked with its env
    * slots, flushes the log line by line and adds the DebugMode argument to the loader.
    */
   static boolean        dbgMode;

   static boolean        needSystemRoot;

   /**
    * True when the configuration window collects the account data; done then calls getVar, and
    * exitMsg reports through a dialog instead of the console.
    */
   static boolean        dialogUp;

   /**
    * 0 install, 1 upgrade, 2 add language, -1 unrecognized; derived from insType by prefix
    * matching in main and again in getVar.
    */
   static int            insMode  = -1;

   static String         wfAcct;

   /**
    * The three passwords are also the words maskPasswords hides when commands are shown or logged.
    */
   static String         wfPasswd;

   static String         sysPasswd;

   /**
    * sysPasswd belongs to the SYS account and systemPasswd to SYSTEM; most privileged scripts
    * connect as system and receive sysPasswd as an argument instead of connecting as sys.
    */
   static String         systemPasswd;

   /**
    * Root of the installed workflow files: the sql, admin/sql, res, demo, owa and xml paths and
    * the log location are all built under it.
    */
   static String         wfDir;

   /**
    * Connect value put into env slot 0; off Windows an empty value means the current ORACLE_SID or
    * TWO_TASK from the environment is used instead.
    */
   static String         oraSid;

   static String         insType;

   /**
    * Connect method. main compares it with LOCAL and ORACLE_SID; getVar rewrites it to ORACLE_SID,
    * LOCAL or TWO_TASK; done accepts only ORACLE_SID or TWO_TASK off Windows and ORACLE_SID or
    * LOCAL on Windows.
    */
   static String         conStr;

   static String         oraHome;

   /**
    * Windows only: handed to child processes as SystemRoot in env slot 6.
    */
   static String         systemRoot;

   /**
    * Windows only: handed to child processes as TZ in env slot 3, and prompted for when not given.
    */
   static String         wintz;

   static String         dbg;

   /**
    * When the word true, a splash screen is shown for about five seconds before the configuration
    * window.
    */
   static String         welcome;

   static String         osName;

   static String         fileSep;

   static String         logFilename;

   static Runtime        runtime;

   static Process        subprocess;

   /**
    * Configuration window. In batch mode an empty WfFrame is created only so that done has an
    * argument; exitMsg uses it as the dialog parent while dialogUp is set.
    */
   static WfFrame        wfFrame;

   /**
    * Shared error flag. Many steps assign it, and executeProcess reads it: while it is true,
    * executeProcess returns false. The exit status and final message come from its value at the
    * end of done.
    */
   static boolean        errFound;

   /**
    * Number of one-second polls chkSQL allows a connection test, so a test gets about 60 seconds.
    */
   static int            timeout  = 60;

   /**
    * Set from the wfdbvchk.sql check. It selects between wfsysgnt, owachk and wfdemou and their
    * 9-suffixed variants, and decides whether SYS is tested by a direct sys connection.
    */
   static boolean        isOracle8;

   /**
    * Language code for add-language mode, always stored uppercased. A null from the window means
    * no language was chosen, which getVar rejects in mode 2.
    */
   static String         nlsOpt;



   /**
    * Runs before main, so a missing WfStringList bundle makes class initialization fail before any
    * output is written.
    */
   static
   {
      wfStrList = ResourceBundle.getBundle("WfStringList");
   }



   /**
    * Thread body started from done only in batch mode. It places the progress window at screen
    * position 500,380 with a fixed 370 by 70 size. It works on the static bufFrame, so the new
    * WorkflowCA instance the thread wraps needs no state of its own.
    */
   public void run()
   {
       Rectangle rect = new Rectangle(500,380,370,70);

       bufFrame.setBounds(rect);

       bufFrame.setResizable(false);
   }



   /**
    * Gathers configuration from the arguments, standard input and the log setup, then picks the
    * window or batch path. In batch mode it calls done directly, and done never returns normally
    * because it ends with System.exit.
    */
   public static void main(String argv[])
   {
      osName      = System.getProperty("os.name");
      subprocess  = null;

      WorkflowCA wfca = new WorkflowCA();

      System.out.println("Workflow Configuration Assistant for " + osName);

      //parse the command line arguments into the cl object

      CmdlineArgs cl = new CmdlineArgs();
      cl.initArgs(cl);

      try
      {
         // An unknown option prints the message and exits with status 1 before the log file is
         // touched.
         cl.parseArgs(argv);
      }
      catch (IllegalOptionException e)
      {
         System.err.println("prog: " + e.getMessage());
         System.exit(1);
      }

      // Every argument is read as a string, and the checks below treat an empty string as not
      // given.
      wfAcct        =  cl.getStringArgs("wfacct");
      wfPasswd      =  cl.getStringArgs("wfpasswd");
      wfDir         =  cl.getStringArgs("wfdir");
      sysPasswd     =  cl.getStringArgs("syspasswd");
      systemPasswd  =  cl.getStringArgs("systempasswd");
      insType       =  cl.getStringArgs("instype");
      // nlsOpt is uppercased here and again in getVar, so language directories under res and demo
      // are looked up by their uppercase names.
      nlsOpt        =  cl.getStringArgs("nlsopt").toUpperCase();
      oraHome       =  cl.getStringArgs("orahome");
      oraSid        =  cl.getStringArgs("orasid");
      conStr        =  cl.getStringArgs("constr");
      systemRoot    =  cl.getStringArgs("systemroot");
      wintz         =  cl.getStringArgs("wintz");
      dbg           =  cl.getStringArgs("debug");
      welcome       =  cl.getStringArgs("welcome");

      // Only the word true, in any case, turns on debug mode; otherwise dbgMode keeps its default
      // false.
      if (dbg.equalsIgnoreCase("true"))
      {
         dbgMode = true;
      }

      //check to see if the passed in instype is recognized

      String instmodeStr = wfStrList.getString("msg_ainst");
      String upgradeStr  = wfStrList.getString("msg_aupgrade");
      String addLangStr  = wfStrList.getString("msg_aaddlang");

      int instmodeLen = instmodeStr.length();
      int upgradeLen  = upgradeStr.length();
      int addLangLen  = addLangStr.length();
      int insTypeLen  = insType.length();

      // The mode is chosen by prefix: insType must start with the whole keyword text from the
      // bundle, compared case-sensitively, and the length check keeps substring from throwing on a
      // shorter insType. For example, with a 7-character keyword, a 5-character insType is skipped
      // for it, while a 12-character one matches when its first 7 characters equal the keyword.
      // Install is tried first, then upgrade, then add language; anything else gives -1, which
      // done later rejects.
      if (insTypeLen >= instmodeLen && instmodeStr.equals(insType.substring(0, instmodeLen)))
         insMode = 0;
      else if (insTypeLen >= upgradeLen && upgradeStr.equals(insType.substring(0, upgradeLen)))
         insMode = 1;
      else if (insTypeLen >= addLangLen && addLangStr.equals(insType.substring(0, addLangLen)))
         insMode = 2;
      else
         insMode = -1;

      if (dbgMode)
         printMsg("cmd insType -" + insType + "- insMode =" + insMode);

      //open workflow.log file

      fileSep     = System.getProperty("file.separator");
      // The current log always lives at wfDir/install/workflow.log. FileWriter does not create
      // missing directories, so the install directory must already exist.
      logFilename = wfDir + fileSep
                    + "install" + fileSep + "workflow.log";

      File logFileUtil = new File(logFilename);

      // An existing log is kept by renaming it with a stamp taken from its last-modified time, so
      // each run starts a fresh workflow.log.
      if (logFileUtil.exists())
      {
         Date date = new Date(logFileUtil.lastModified());

         // getYear counts from 1900 and getMonth from 0, hence the corrections, and convInt2Str
         // pads the other fields to two digits. A month index of 2 with day 7 therefore gives
         // -03-07- inside the stamp.
         String year   = "" + (date.getYear() + 1900);
         String month  = convInt2Str(date.getMonth() + 1);
         String day    = convInt2Str(date.getDate());
         String hour   = convInt2Str(date.getHours());
         String minute = convInt2Str(date.getMinutes());
         String second = convInt2Str(date.getSeconds());

         String stamp = year + "-" + month + "-" + day + "-" + hour + "-" + minute + "-" + second;
         String oldLogName = wfDir + fileSep + "install" + fileSep
                             + "workflow-" + stamp + ".log";

         printMsg(wfStrList.getString("msg_renfile") + oldLogName);

         logFileUtil.renameTo(new File(oldLogName));
      }

      try
      {
         System.out.println(logFilename);
         // FileWriter opens the file in overwrite mode. On failure only a console message is
         // printed and logFile stays null, so the run continues with console output alone.
         logFile = new PrintWriter(new BufferedWriter(new FileWriter(logFilename)));
      }
      catch (IOException e)
      {
         System.out.println(wfStrList.getString("msg_errwrite"));
      }

      // This header line goes only to the file; printMsg below writes to the console and the file.
      if (logFile != null)
         logFile.println(wfStrList.getString("msg_wfca_l") + "-" + osName);

      printMsg("");
      printMsg(wfStrList.getString("msg_wfcaip"));
      printMsg("");

      //for Windows, check if a SystemRoot environment variable was passed
      //in and prompt user if an entry is not found and TNS = LOCAL.

      if (osName.startsWith("Win"))
      {
         // SystemRoot is needed only for the LOCAL connect method and is read from standard input
         // when absent. A read failure ends the program with status 1.
         if (systemRoot.equals("") && conStr.equals("LOCAL"))
         {
            needSystemRoot = true;
            System.out.println(wfStrList.getString("msg_qsystemroot")
                               + " c:" + fileSep + "winnt");

            BufferedReader br = new BufferedReader(new InputStreamReader(System.in));

            try
            {
               systemRoot = br.readLine();
            }
            catch(IOException e)
            {
                System.exit(1);
            }
         }

         //check if Window wintz was passed in, if not prompt user

         if (wintz.equals(""))
         {
            // The typed answer is used as given and is later handed to every child process as TZ.
            System.out.println(wfStrList.getString("msg_qwintz1")
                  + " HKLM\\SYSTEM\\CurrentControlSet\\Control\\TimeZoneInformation. "
                  + wfStrList.getString("msg_qwintz2")
                  + " Pacific " + "Daylight Time.");

            BufferedReader br = new BufferedReader(new InputStreamReader(System.in));

            try
            {
               wintz = br.readLine();
            }
            catch(IOException e)
            {
                System.exit(1);
            }
         }
      }

      //if any of the database account info is missing, or if no SID is
      //given for a connect method other than ORACLE_SID, bring up the
      //configuration GUI. Otherwise, run batch mode for configuration.

      if (wfAcct.equalsIgnoreCase("")   ||
          wfPasswd.equalsIgnoreCase("") ||
          sysPasswd.equalsIgnoreCase("")||
          systemPasswd.equalsIgnoreCase("")||
        ((oraSid.equalsIgnoreCase("")) && (!conStr.equals("ORACLE_SID"))))

      {
         // Window path: dialogUp makes done read the final values from the frame through getVar
         // and makes exitMsg report through a dialog.
         dialogUp = true;

         // The splash stays up for five one-second sleeps. An interrupted sleep is only logged and
         // the count still advances, so the wait never exceeds about five seconds.
         if (welcome.equalsIgnoreCase("true"))
         {
            //Show splash screen

            WfSplashScreen splash = new WfSplashScreen(new Frame(), oraHome);
            splash.init();

            splash.setVisible(true);

            int i = 0;

            while(i < 5)
            {
               try
               {
                  Thread.sleep(1000L);
               }
               catch (Exception e)
               {
                  printMsg(wfStrList.getString("msg_errsleep")
                                 + " - " + e.toString());
               }

               i++;
            }

            splash.setVisible(false);
         }

         wfFrame = new WfFrame(wfca, wfAcct, wfPasswd, sysPasswd,
                               systemPasswd, oraSid, oraHome, logFile);
      }
      else
      {
         // Batch path: every value came from the command line, so the empty WfFrame only fills
         // done's parameter and getVar is not called.
         dialogUp = false;
         wfFrame  = new WfFrame();
         wfca.done(wfFrame);
      }
   }



   /**
    * Copies the values entered in the configuration window into the static fields and derives
    * insMode and conStr from them, as main does from the arguments. It ends the program when
    * add-language mode has no language. On return conStr is always ORACLE_SID, LOCAL or TWO_TASK.
    */
   public void getVar(WfFrame wf)
   {
      wfAcct       = wf.getWfAct();
      wfPasswd     = wf.getWfPwd();
      sysPasswd    = wf.getSysPwd();
      systemPasswd = wf.getSystemPwd();
      oraSid       = wf.getOraSid();
      insType      = wf.getInsType();

      // A null language means none was selected and leaves nlsOpt null, which matters only in
      // add-language mode below.
      if (wf.getNlsOpt() != null)
      {
         nlsOpt = wf.getNlsOpt().toUpperCase();
         printMsg(wfStrList.getString("msg_lang") + " - " + nlsOpt);
      }
      else
      {
         nlsOpt = null;
         printMsg(wfStrList.getString("msg_langnull"));
      }

      String instmodeStr = wfStrList.getString("msg_ainst");
      String upgradeStr = wfStrList.getString("msg_aupgrade");
      String addLangStr = wfStrList.getString("msg_aaddlang");

      int instmodeLen = instmodeStr.length();
      int upgradeLen  = upgradeStr.length();
      int addLangLen  = addLangStr.length();
      int insTypeLen  = insType.length();

      // The same prefix test as in main, so a change to the bundle keywords affects both paths
      // alike.
      if (insTypeLen >= instmodeLen && instmodeStr.equals(insType.substring(0, instmodeLen)))
         insMode = 0;
      else if (insTypeLen >= upgradeLen && upgradeStr.equals(insType.substring(0, upgradeLen)))
         insMode = 1;
      else if (insTypeLen >= addLangLen && addLangStr.equals(insType.substring(0, addLangLen)))
         insMode = 2;
      else
         insMode = -1;

      if (dbgMode)
         printMsg("insType -" + insType + "- insMode =" + insMode);

      // Add-language mode cannot continue without a language code; exitMsg reports it and the exit
      // follows at once.
      if (insMode == 2 && nlsOpt == null)
      {
         exitMsg(wfStrList.getString("err_badlangmode"));
         System.exit(1);
      }

      conStr = wf.getConMetd();

      if (dbgMode)
         printMsg("conStr -" + conStr + "-");

      String localStr = wfStrList.getString("msg_alocal");
      int localLen   = localStr.length();

      // A method text that starts with the bundle's msg_alocal keyword maps to ORACLE_SID, and the
      // early return skips the platform default. Any other text becomes LOCAL on Windows and
      // TWO_TASK elsewhere, the values done accepts on each platform next to ORACLE_SID.
      if (conStr.length() >= localLen && localStr.equals(conStr.substring(0, localLen)))
      {
         conStr = "ORACLE_SID";
         return;
      }

      if (osName.startsWith("Win"))
         conStr = "LOCAL";
      else
         conStr = "TWO_TASK";
   }



   /**
    * Performs the whole configuration once the inputs are final and ends the JVM with status 0 or
    * 1. Connection and version checks run first and stop the program on failure. The SYSTEM grant
    * and queue setup then runs before the account's own scripts, specifications run before views
    * and bodies, and language resources load before demo data. All steps share the env array and
    * the errFound flag; most batch results are assigned to errFound, which decides the final
    * message and exit status.
    */
   public void done(WfFrame wf)
   {
      if (dialogUp)
         printMsg(wfStrList.getString("msg_modegui"));
      else
         printMsg(wfStrList.getString("msg_modecmd"));

      printMsg("");

      // getVar runs before the uppercase below, so a name typed in the window is uppercased too.
      if (dialogUp)
         getVar(wf);

      // Every command line, the user/password pair and the loader arguments below use this
      // uppercased account name.
      wfAcct = wfAcct.toUpperCase();

      // sqlDir and adminDir begin with a space and @, so appending one to a connect string makes
      // sqlplus run that script. For example, sqlplus + wfActpwd + sqlDir + wftypes.sql yields
      // <oraHome>/bin/sqlplus WF/pw @<wfDir>/sql/wftypes.sql.
      String sqlStr     = "sql" + fileSep;
      String sqlDir     = " @" + wfDir + fileSep + sqlStr;
      String adminStr   = "admin" + fileSep + "sql" + fileSep;
      String adminDir   = " @" + wfDir + fileSep + adminStr;
      String resDir     = wfDir + fileSep + "res" + fileSep;

      // All three tools come from oraHome/bin, and each string ends with a space so arguments can
      // be appended directly.
      String wfresgen   = oraHome + fileSep + "bin" + fileSep + "wfresgen ";
      String wfload     = oraHome + fileSep + "bin" + fileSep + "wfload ";
      String sqlplus    = oraHome + fileSep + "bin" + fileSep + "sqlplus ";

      // This user/password pair is what sqlplus receives as its connect string and what wfresgen
      // and wfload receive after -u.
      String wfActpwd   = wfAcct + "/" + wfPasswd;

      String[] demoLangs = new String[1];

      String demoDir    = wfDir + fileSep + "demo" + fileSep;

      String[] nlsLangs = new String[1];

      // env holds nine NAME=value entries and is the whole environment of every child process.
      // Slot 0 is the connect variable, 1 ORACLE_HOME, 2 WF_RESOURCES, 3 the time zone, 4 the
      // language, 5 PATH, 6 the library path or SystemRoot, 7 the TNS admin directory and 8 the
      // shared library path. Slot 4 is swapped per language later, so its index must stay fixed.
      String[] env      = new String[9];

      String tnspath    = "";

      env[1] = "ORACLE_HOME=" + oraHome;
      env[2] = "WF_RESOURCES=" + resDir + "wfus.res";

      if (!osName.startsWith("Win"))
      {
         // NON-Windows environment

         String cmdStr = "env";

         try
         {
            Properties envlist = new Properties();
            // Off Windows the current environment is read by running the env command and parsing
            // its output, so that values such as TZ, NLS_LANG and TNS_ADMIN can be passed on to
            // the children.
            Process envProc = Runtime.getRuntime().exec(cmdStr);

            BufferedReader envin =
                          new BufferedReader(new
                          InputStreamReader(envProc.getInputStream()));

            String envItem;

            while ((envItem = envin.readLine()) != null)
            {
           	   // Each line is split at every = and the tokens are stored in pairs. A=b stores A as
           	   // b; A=b=c also stores A as b, and the lone c raises NoSuchElementException, which
           	   // is ignored; A= stores nothing. A value containing = is therefore cut at its first
           	   // =.
           	   StringTokenizer st = new StringTokenizer(envItem, "=");

               while (st.hasMoreTokens())
               {
                  String tok = st.nextToken();

               	  try
               	  {
                     envlist.put(tok, st.nextToken());
               	  }
               	  catch(NoSuchElementException e)
               	  { }
               }
            }

            // The unused streams are closed and env is waited for, so the child is finished before
            // its output is used; its exit status is not checked.
            envin.close();
            envProc.getErrorStream().close();
            envProc.getOutputStream().close();
            envProc.waitFor();

            // With no SID given, slot 0 copies the matching variable from the current environment;
            // with a SID it becomes conStr=oraSid. Any other conStr, or a missing variable, ends
            // the run with status 1.
            if (oraSid.equals(""))
            {
               if (conStr.equals("ORACLE_SID")
                   && envlist.getProperty("ORACLE_SID") != null)
               {
                  env[0] = conStr + "=" + envlist.getProperty("ORACLE_SID");
               }
               else if (conStr.equals("TWO_TASK")
                   && envlist.getProperty("TWO_TASK") != null)
               {
                  env[0] = conStr + "=" + envlist.getProperty("TWO_TASK");
               }
               else
               {
                  errFound = true;
                  exitMsg(wfStrList.getString("err_nullenv"));
                  System.exit(1);
               }
            }
            else if (conStr.equals("ORACLE_SID") || conStr.equals("TWO_TASK"))
            {
               env[0] = conStr + "=" + oraSid;
            }
            else
            {
                errFound = true;
                exitMsg(wfStrList.getString("err_badconstr"));
                System.exit(1);
            }

            // When a variable is absent, its slot gets an entry under a WF_ name instead, so the
            // real variable is not set for the children. Slots 4, 7 and 8 follow the same pattern.
            if (envlist.getProperty("TZ") != null)
            {
               env[3] = "TZ=" + envlist.getProperty("TZ");
            }
            else
            {
               env[3] = "WF_TZ=tz";
            }

            if (envlist.getProperty("NLS_LANG") != null)
            {
               env[4] = "NLS_LANG=" + envlist.getProperty("NLS_LANG");
            }
            else
            {
               env[4] = "WF_NLS_LANG=AMERICAN_AMERICA.WE8ISO8859P1";
            }

            if (envlist.getProperty("TNS_ADMIN") != null)
            {
               env[7] = "TNS_ADMIN=" + envlist.getProperty("TNS_ADMIN");
            }
            else
            {
               env[7] = "WF_TNS_ADMIN=" + oraHome + fileSep
                     + "network" + fileSep + "admin";
            }
         }
         catch(IOException | InterruptedException e)
         {
            // If env cannot run or is interrupted, errFound is set and the message shown, but the
            // run goes on with slots 3 and 4 filled here.
            errFound = true;
            exitMsg(e.toString());
            env[3] = "WF_TZ=tz";
            env[4] = "WF_NLS_LANG=nls_lang";
         }
         // oraHome/bin and oraHome/lib come before the inherited PATH, joined with colons, so the
         // tools under oraHome are found first.
         env[5] = "PATH=" + oraHome + fileSep + "bin" + ":"
                + oraHome + fileSep + "lib" + ":" + System.getenv("PATH");
         env[6] = "LD_LIBRARY_PATH=" + oraHome + fileSep + "lib";
         // Only HP-UX gets a real SHLIB_PATH, pointing at lib32; other systems get an entry named
         // WF_SHLIB_PATH instead.
         if (osName.startsWith("HP-UX"))
         {
            env[8] = "SHLIB_PATH=" + oraHome + fileSep + "lib32";
         }
         else
         {
            env[8] = "WF_SHLIB_PATH=" + oraHome + fileSep + "lib";
         }
      }
      else
      {
         // Windows environment

         String pkch = ";";

         // On Windows the SID is always used as given, with no environment lookup, and connect
         // methods other than ORACLE_SID and LOCAL end the run.
         if (conStr.equals("ORACLE_SID") || conStr.equals("LOCAL"))
            env[0] = conStr + "=" + oraSid;
         else
         {
            errFound = true;
            exitMsg(wfStrList.getString("err_badconstr"));
            System.exit(1);
         }

         // Windows uses fixed entries: a semicolon separates the PATH parts, slot 6 carries
         // SystemRoot in place of a library path, and NLS_LANG is not taken from the current
         // environment.
         env[3] = "TZ=" + wintz;
         env[4] = "WF_NLS_LANG=nls_lang";
         env[5] = "PATH=" + oraHome + fileSep + "bin" + pkch
                + oraHome + fileSep + "lib" + pkch + System.getenv("PATH");
         env[6] = "SystemRoot=" + systemRoot;
         env[7] = "WF_TNS_ADMIN=" + oraHome + fileSep
                + "network" + fileSep + "admin";
         env[8] = "WF_SHLIB_PATH=" + oraHome + fileSep + "lib";
      }

      runtime = Runtime.getRuntime();


      // TEST Database connection
 
      printMsg("");

      // An insMode outside 0 to 2 means neither the arguments nor the window matched a keyword,
      // and the run stops before any script runs.
      if (insMode >= 0 && insMode <= 2)
         printMsg(wfStrList.getString("msg_testconn"));
      else
      {
         errFound = true;
         exitMsg(wfStrList.getString("err_badinstmode") + " ("
                 + insMode + ")");
         System.exit(1);
      }

      printMsg("");
      printMsg(wfStrList.getString("msg_testacct")
               + " SYSTEM");

      // SYSTEM is tested first because the later version check and most privileged scripts connect
      // as system. chkSQL itself ends the program when the test script is missing.
      if (chkSQL(sqlplus + "system/" + systemPasswd + " @",
                 wfDir + fileSep + sqlStr + "wftstcon.sql", "", env, true))
      {
         printMsg("SYSTEM " + wfStrList.getString("msg_connok"));
         printMsg("");
      }
      else
      {
         exitMsg("SYSTEM " +  wfStrList.getString("err_actfail"));
         System.exit(1);
      }

      String[] cmdStrings = new String[1];

      // Get DB version info

      cmdStrings[0] = sqlplus + "system/" + systemPasswd +
               " @" + wfDir + fileSep + sqlStr + "wfdbvchk.sql";

      // executeProcess returns true when the script exits nonzero, so a nonzero exit from
      // wfdbvchk.sql selects the isOracle8 variants. Because executeProcess returns false while
      // errFound is true, this check relies on errFound still being false here.
      if (executeProcess(runtime, cmdStrings, env))
      {
         printMsg(wfStrList.getString("msg_80db"));
         isOracle8 = true;
      }
      else
      {
         printMsg(wfStrList.getString("msg_non80db"));
         isOracle8 = false;
      }

      printMsg(wfStrList.getString("msg_testacct")
               + " SYS");

      // With isOracle8, sqlplus connects as sys directly; otherwise wftstcn9.sql runs as system,
      // and chkSQL appends sysPasswd after the script path as its argument.
      if (isOracle8)
      {
         if (chkSQL(sqlplus + "sys/" + sysPasswd + " @",
                  wfDir + fileSep + sqlStr + "wftstcon.sql", "", env, true))
         {
            printMsg("SYS " + wfStrList.getString("msg_connok"));
            printMsg("");
         }
         else
         {
            exitMsg("SYS " +  wfStrList.getString("err_actfail"));
            System.exit(1);
         }
      }
      else
      {
         if (chkSQL(sqlplus + "system/" + systemPasswd + " @",
                  wfDir + fileSep + sqlStr + "wftstcn9.sql", sysPasswd,
                  env, true))
         {
            printMsg("SYS " + wfStrList.getString("msg_connok"));
            printMsg("");
         }
         else
         {
            exitMsg("SYS " +  wfStrList.getString("err_actfail"));
            System.exit(1);
         }
      }

      // In install mode an account that fails the connection test is not an error: the run
      // continues after a message, although chkSQL has set errFound. An account that connects must
      // pass two further checks. Only this test passes false as dualmode.
      if (insMode == 0)
      {
         cmdStrings = new String[1];

         if (chkSQL(sqlplus + wfAcct + "/" + wfPasswd + " @",
                  wfDir + fileSep + sqlStr + "wftstcon.sql", "", env, false))
         {
            // Double check if this is an "in install" acct
            cmdStrings[0] = sqlplus + wfAcct + "/" + wfPasswd
                               + adminDir + "wfcurvck.sql";

            // A nonzero exit from wfcurvck.sql ends the run with err_badinstacct; a zero exit lets
            // the install continue to the wf26achk.sql check.
            if (executeProcess(runtime, cmdStrings, env))
            {
               errFound = true;
               exitMsg(wfStrList.getString("err_badinstacct"));
               System.exit(1);
            }
            else
            {
               printMsg(wfStrList.getString("msg_wfininstall"));
            }

            // Check that there are no embedded workflow objects
            cmdStrings = new String[1];
            cmdStrings[0] = sqlplus + wfAcct + "/" + wfPasswd
                               + sqlDir + "wf26achk.sql";

            if (executeProcess(runtime, cmdStrings, env))
            {
               errFound = true;
               exitMsg(wfStrList.getString("err_embeddedwf"));
               System.exit(1);
            }
            else
            {
               printMsg(wfStrList.getString("msg_wfachk"));
               printMsg("");
            }
         }
         else
         {
            printMsg("");
            printMsg(wfStrList.getString("msg_wfacttest")
               + wfStrList.getString("msg_compok"));
         }

         printMsg("");
      }
      else if (insMode == 1)
      {
         // Upgrade mode requires the account to connect, then requires zero exits from
         // wf26vchk.sql and wf26achk.sql; any failure ends the run.
         printMsg(wfStrList.getString("msg_testacct")
               + " " + wfStrList.getString("msg_wf"));

         if (chkSQL(sqlplus + wfAcct + "/" + wfPasswd + " @",
                  wfDir + fileSep + sqlStr + "wftstcon.sql", "", env, true))
         {
            printMsg(wfStrList.getString("msg_wf")
               + wfStrList.getString("msg_connok"));
            printMsg("");
         }
         else
         {
            exitMsg(wfStrList.getString("err_upgrade"));
            System.exit(1);
         }

         // Double check for acceptable workflow versions

         printMsg(wfStrList.getString("msg_chkver"));

         cmdStrings = new String[1];
         cmdStrings[0] = sqlplus + wfAcct + "/" + wfPasswd
                 +  " @" + wfDir + fileSep + sqlStr + "wf26vchk.sql";

         if (executeProcess(runtime, cmdStrings, env))
         {
            errFound = true;
            exitMsg(wfStrList.getString("err_badupgrade"));
            System.exit(1);
         }
         else
         {
            printMsg(wfStrList.getString("msg_wfvchk"));
            printMsg("");
         }

         // Check that there are no embedded workflow objects
         cmdStrings = new String[1];
         cmdStrings[0] = sqlplus + wfAcct + "/" + wfPasswd
                            + sqlDir + "wf26achk.sql";

         if (executeProcess(runtime, cmdStrings, env))
         {
            errFound = true;
            exitMsg(wfStrList.getString("err_embeddedwf"));
            System.exit(1);
         }
         else
         {
            printMsg(wfStrList.getString("msg_wfachk"));
            printMsg("");
         }
      }
      else if (insMode == 2)
      {
         // Add-language mode uses the same connection test, then wfcurvck.sql and wf26achk.sql,
         // each of which ends the run when it exits nonzero.
         printMsg(wfStrList.getString("msg_testacct")
                  + " " + wfStrList.getString("msg_wf"));

         if (chkSQL(sqlplus + wfAcct + "/" + wfPasswd + " @",
                    wfDir + fileSep + sqlStr + "wftstcon.sql",
                    "", env, true))
         {
            printMsg(wfStrList.getString("msg_wf")
                  + wfStrList.getString("msg_connok"));
            printMsg("");
         }
         else
         {
            exitMsg(wfStrList.getString("err_addlang"));
            System.exit(1);
         }

         // Double check for acceptable workflow versions

         printMsg(wfStrList.getString("msg_chkver"));

         cmdStrings = new String[1];
         cmdStrings[0] = sqlplus + wfAcct + "/" + wfPasswd
                            + adminDir + "wfcurvck.sql";

         if (executeProcess(runtime, cmdStrings, env))
         {
            errFound = true;
            exitMsg(wfStrList.getString("err_addlangoldver"));
            System.exit(1);
         }
         else
         {
            printMsg(wfStrList.getString("msg_wfvchk"));
            printMsg("");
         }

         // Check that there are no embedded workflow objects
         cmdStrings = new String[1];
         cmdStrings[0] = sqlplus + wfAcct + "/" + wfPasswd
                            + sqlDir + "wf26achk.sql";

         if (executeProcess(runtime, cmdStrings, env))
         {
            errFound = true;
            exitMsg(wfStrList.getString("err_embeddedwf"));
            System.exit(1);
         }
         else
         {
            printMsg(wfStrList.getString("msg_wfachk"));
            printMsg("");
         }
      }
      else
      {
         errFound = true;
         exitMsg(wfStrList.getString("err_badinstopt"));
         System.exit(1);
      }

      printMsg(wfStrList.getString("msg_alltestok"));

      // The progress window exists only in batch mode; in window mode bufFrame stays null and the
      // thread below is created but never started.
      if (!dialogUp)
      {
         bufFrame = new BufferedFrame("Workflow Configuration");
         bufFrame.setVisible(true);
      }

      // The bar model runs from 0 to 100, starting at 0. In window mode it is attached to nothing,
      // but progressBar still spends its delays on it.
      BoundedRangeModelImpl rangeModel = new BoundedRangeModelImpl(0, 100, 0);

      if (!dialogUp)
      {
         bufFrame.add("North", new LWLabel(wfStrList.getString("msg_inprog")));
         bufFrame.add("Center", new ProgressBar(rangeModel));
      }

      // The thread wraps a new instance, but run touches only the static bufFrame.
      Thread t = new Thread(new WorkflowCA());

      if (!dialogUp)
         t.start();

      printMsg("");

      if (insMode != 2)
         printMsg(wfStrList.getString("msg_startinst"));
      else
         printMsg(wfStrList.getString("msg_startaddlang"));

      printMsg("");
      printMsg(wfStrList.getString("msg_forstat") + wfDir + fileSep
               + "install" + fileSep + "workflow.log");
      printMsg("");

      // Debug mode prints every env slot between dashes, so empty or null values stand out.
      if (dbgMode)
      {
         for (int i = 0; i < env.length; i++)
         {
            printMsg("env[" + i + "]: -" + env[i] + "-");
         }
      }

      try
      {
         // A two-second pause before the first stage; an interrupted sleep ends the run with
         // status 1.
         Thread.sleep(2000L);
      }
      catch (Exception e)
      {
         errFound = true;
         exitMsg(wfStrList.getString("err_sleep")
                         + " - " + e.toString());
         System.exit(1);
      }

      progressBar(0, 1, rangeModel);

      // Install and upgrade modes
      if (insMode != 2)
      {
         // Install and upgrade share every step below except the middle script list. Both commands
         // here run as SYSTEM: the version's grant script with the account, its password and
         // sysPasswd, then wfquet.sql with the system credentials and the account name.
         cmdStrings = new String[2];

         if (isOracle8)
         {
            cmdStrings[0] = sqlplus + "system/" + systemPasswd + sqlDir +
                            "wfsysgnt.sql " +
                            wfAcct + " " + wfPasswd + " " + sysPasswd;
         }
         else
         {
            cmdStrings[0] = sqlplus + "system/" + systemPasswd + sqlDir +
                            "wfsysgt9.sql " +
                            wfAcct + " " + wfPasswd + " " + sysPasswd;
         }

         cmdStrings[1] = sqlplus + "system/" + systemPasswd + sqlDir +
                         "wfquet.sql " +
                         "system " + systemPasswd + " " + wfAcct;

         // This pattern recurs for every batch: errFound takes the batch's result, which is true
         // when a command exited nonzero.
         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         progressBar(2, 3, rangeModel);

         if (insMode == 0)
         {
            cmdStrings = new String[1];

            if (isOracle8)
            {
               cmdStrings[0] = sqlplus + wfActpwd +
                               " @" + wfDir + fileSep + "owa" +
                               fileSep + "sql" + fileSep +
                               "owachk.sql " + wfAcct + " " +
                               wfPasswd + " OAS_PUBLIC " + sysPasswd;
            }
            else
            {
               cmdStrings[0] = sqlplus + wfActpwd +
                               " @" + wfDir + fileSep + "owa" +
                               fileSep + "sql" + fileSep +
                               "owachk9.sql " + wfAcct + " " +
                               wfPasswd + " OAS_PUBLIC " + sysPasswd;
            }

            // The result of owachk is not used, so its exit status does not reach errFound.
            executeProcess(runtime, cmdStrings, env);

            // Install list, run in array order as the account, except ECXCOBJ and ECXGOBJ, which
            // connect as system. wfevquec.sql runs four times, once for each queue name WF_IN,
            // WF_OUT, WF_ERROR and WF_DEFERRED, each followed by the account name.
            cmdStrings = new String[27];

            cmdStrings[0] = sqlplus + wfActpwd +
                            sqlDir + "wfcorec.sql " + wfAcct +
                            " " + wfPasswd;

            cmdStrings[1] = sqlplus + wfActpwd +
                            sqlDir + "wfdirc.sql " + wfAcct +
                            " " + wfPasswd ;

            cmdStrings[2] = sqlplus + wfActpwd +
                            sqlDir + "wfntfc.sql " + wfAcct +
                            " " + wfPasswd;

            // wfquec.sql takes the account name twice before the password.
            cmdStrings[3] =  sqlplus + wfActpwd +
                             sqlDir + "wfquec.sql " + wfAcct +
                             " " + wfAcct + " " + wfPasswd;

            // wfquegnt.sql runs under the account's connection but receives the system credentials
            // and PUBLIC as its arguments.
            cmdStrings[4] =  sqlplus + wfActpwd +
                             sqlDir + "wfquegnt.sql " +
                             "system " + systemPasswd + " PUBLIC";

            cmdStrings[5] = sqlplus + wfActpwd +
                            sqlDir + "wftypes.sql";

            cmdStrings[6] = sqlplus + wfActpwd +
                            sqlDir + "wftypeb.sql";

            cmdStrings[7] = sqlplus + wfActpwd +
                            sqlDir + "wfevquec.sql " +
                            wfAcct + " " + wfPasswd + " WF_IN " +  wfAcct;

            cmdStrings[8] = sqlplus + wfActpwd +
                            sqlDir + "wfevquec.sql " +
                            wfAcct + " " + wfPasswd + " WF_OUT " +  wfAcct;

            cmdStrings[9] = sqlplus + wfActpwd +
                            sqlDir + "wfevquec.sql " +
                            wfAcct + " " + wfPasswd + " WF_ERROR " +  wfAcct;

            cmdStrings[10] = sqlplus + wfActpwd +
                             sqlDir + "wfevquec.sql " +
                             wfAcct + " " + wfPasswd + " WF_DEFERRED " +  wfAcct;

            cmdStrings[11] = sqlplus + wfActpwd +
                             sqlDir + "wfengc.sql " + wfAcct +
                             " " + wfPasswd;

            cmdStrings[12] = sqlplus + wfActpwd +
                             sqlDir + "afwfdmc.sql " + wfAcct +
                             " " + wfPasswd;

            cmdStrings[13] = sqlplus + wfActpwd +
                             sqlDir + "wfeventc.sql " + wfAcct +
                             " " + wfPasswd;

            cmdStrings[14] = sqlplus + wfActpwd +
                             sqlDir + "wfidxc.sql " + wfAcct
                             + " " + wfPasswd;

            cmdStrings[15] = sqlplus + wfActpwd +
                             sqlDir + "wfindexc.sql " + wfAcct
                             + " " + wfPasswd;

            cmdStrings[16] = sqlplus + wfActpwd +
                             sqlDir + "wffkc.sql " + wfAcct
                             + " " + wfPasswd;

            cmdStrings[17] = sqlplus + wfActpwd +
                             sqlDir + "wfmqsubc.sql " + wfAcct
                             + " " + wfPasswd;

            cmdStrings[18] = sqlplus + "system/" + systemPasswd + sqlDir +
                             "ECXCOBJ.sql " +
                             "system " + systemPasswd;

            cmdStrings[19] = sqlplus + "system/" + systemPasswd + sqlDir +
                             "ECXGOBJ.sql " +
                             "system " + systemPasswd + " " + wfAcct + " " + wfPasswd;

            cmdStrings[20] = sqlplus + wfActpwd
                             + sqlDir + "wfecxc.sql "
                             + wfAcct + " " + wfPasswd;

            cmdStrings[21] = sqlplus + wfActpwd
                             + sqlDir + "wfecxi.sql "
                             + wfAcct + " " + wfPasswd;

            cmdStrings[22] = sqlplus + wfActpwd
                             + sqlDir + "wfecxv.sql "
                             + wfAcct + " " + wfPasswd;

            cmdStrings[23] = sqlplus + wfActpwd
                             + sqlDir + "wfecxs.sql "
                             + wfAcct + " " + wfPasswd;

            cmdStrings[24] = sqlplus + wfActpwd
                             + sqlDir + "ECXGINQ.sql "
                             + wfAcct + " " + wfPasswd;

            cmdStrings[25] = sqlplus + wfActpwd
                             + sqlDir + "ECXINQ.sql "
                             + wfAcct + " " + wfPasswd;

            cmdStrings[26] = sqlplus + wfActpwd
                             + sqlDir + "ECXOUTQ.sql "
                             + wfAcct + " " + wfPasswd;

            if (executeProcess(runtime, cmdStrings, env))
               errFound = true;
            else
               errFound = false;
         }
         else if (insMode == 1)
         {
            // Upgrade list: it starts with wfindexd, wffkd, wfidxd and a run of admin wfnldat.sql.
            // It uses wf260upg.sql and wf260sed.sql where install runs wfcorec, wfdirc, wfntfc,
            // wfengc and afwfdmc, and otherwise keeps the install list's steps and order.
            cmdStrings = new String[28];

            cmdStrings[0] = sqlplus + wfActpwd +
                            sqlDir + "wfindexd.sql " +
                            wfAcct + " " + wfPasswd;

            cmdStrings[1] = sqlplus + wfActpwd +
                            sqlDir + "wffkd.sql " +
                            wfAcct + " " + wfPasswd;

            cmdStrings[2] = sqlplus + wfActpwd +
                            sqlDir + "wfidxd.sql " +
                            wfAcct + " " + wfPasswd;

            cmdStrings[3] = sqlplus + wfActpwd + adminDir
                            + "wfnldat.sql";

            cmdStrings[4] =  sqlplus + wfActpwd +
                             sqlDir + "wfquec.sql " +
                             wfAcct + " " + wfAcct +
                             " " + wfPasswd;

            cmdStrings[5] = sqlplus + wfActpwd +
                            sqlDir + "wfquegnt.sql " +
                            "system " + systemPasswd + " PUBLIC";

            cmdStrings[6] = sqlplus + wfActpwd +
                            sqlDir + "wftypes.sql";

            cmdStrings[7] = sqlplus + wfActpwd +
                            sqlDir + "wftypeb.sql";

            cmdStrings[8] = sqlplus + wfActpwd +
                            sqlDir + "wfevquec.sql " +
                            wfAcct + " " + wfPasswd +
                            " WF_IN " +  wfAcct;

            cmdStrings[9] = sqlplus + wfActpwd +
                            sqlDir + "wfevquec.sql " +
                            wfAcct + " " + wfPasswd +
                            " WF_OUT " +  wfAcct;

            cmdStrings[10] = sqlplus + wfActpwd +
                             sqlDir + "wfevquec.sql " +
                             wfAcct + " " + wfPasswd +
                             " WF_ERROR " +  wfAcct;

            cmdStrings[11] = sqlplus + wfActpwd +
                             sqlDir + "wfevquec.sql " +
                             wfAcct + " " + wfPasswd +
                             " WF_DEFERRED " +  wfAcct;

            cmdStrings[12] = sqlplus + wfActpwd +
                             sqlDir + "wf260upg.sql " +
                             wfAcct + " " + wfPasswd;

            cmdStrings[13] = sqlplus + wfActpwd +
                             sqlDir + "wfeventc.sql " +
                             wfAcct + " " + wfPasswd;

            cmdStrings[14] = sqlplus + wfActpwd +
                             sqlDir + "wfidxc.sql "
                             + wfAcct + " " + wfPasswd;

            cmdStrings[15] = sqlplus + wfActpwd +
                             sqlDir + "wfindexc.sql "
                             + wfAcct + " " + wfPasswd;

            cmdStrings[16] = sqlplus + wfActpwd +
                             sqlDir + "wffkc.sql "
                             + wfAcct + " " + wfPasswd;

            cmdStrings[17] = sqlplus + wfActpwd +
                             sqlDir + "wf260sed.sql";

            cmdStrings[18] = sqlplus + wfActpwd +
                             sqlDir + "wfmqsubc.sql "
                             + wfAcct + " " + wfPasswd;

            cmdStrings[19] = sqlplus + "system/" + systemPasswd + sqlDir +
                             "ECXCOBJ.sql " +
                             "system " + systemPasswd ;

            cmdStrings[20] = sqlplus + "system/" + systemPasswd + sqlDir +
                             "ECXGOBJ.sql " +
                             "system " + systemPasswd + " " + wfAcct + " " + wfPasswd;

            cmdStrings[21] = sqlplus + wfActpwd
                             + sqlDir + "wfecxc.sql "
                             + wfAcct + " " + wfPasswd;

            cmdStrings[22] = sqlplus + wfActpwd
                             + sqlDir + "wfecxi.sql "
                             + wfAcct + " " + wfPasswd;

            cmdStrings[23] = sqlplus + wfActpwd
                             + sqlDir + "wfecxv.sql "
                             + wfAcct + " " + wfPasswd;

            cmdStrings[24] = sqlplus + wfActpwd
                             + sqlDir + "wfecxs.sql "
                             + wfAcct + " " + wfPasswd;

            cmdStrings[25] = sqlplus + wfActpwd
                             + sqlDir + "ECXGINQ.sql "
                             + wfAcct + " " + wfPasswd;

            cmdStrings[26] = sqlplus + wfActpwd
                             + sqlDir + "ECXINQ.sql "
                             + wfAcct + " " + wfPasswd;

            cmdStrings[27] = sqlplus + wfActpwd
                             + sqlDir + "ECXOUTQ.sql "
                             + wfAcct + " " + wfPasswd;

            if (executeProcess(runtime, cmdStrings, env))
               errFound = true;
            else
               errFound = false;
         }

         progressBar(4, 10, rangeModel);

         cmdStrings = new String[1];
         // xmlload.sql runs from wfDir/xml/plsql/lib/sql; as with owachk, its exit status is not
         // recorded.
         cmdStrings[0] = sqlplus + wfActpwd + " @" + wfDir + fileSep
                         + "xml" + fileSep	+ "plsql" + fileSep
                         + "lib"	+ fileSep + "sql" + fileSep
                         + "xmlload.sql";

         executeProcess(runtime, cmdStrings, env);


         progressBar(11, 12, rangeModel);

         // Package specifications

         cmdStrings = new String[15];

         // Specification scripts run in these groups before the views and bodies below. Most later
         // body scripts carry the same name with b or B in place of the final s or S, so a new
         // package needs entries in both places, the specification first.
         cmdStrings[0] =  sqlplus + wfActpwd
                          + sqlDir + "wfevxmls.pls";

         cmdStrings[1] =  sqlplus + wfActpwd
                          + sqlDir + "WFEVAGTS.pls";

         cmdStrings[2] =  sqlplus + wfActpwd
                          + sqlDir + "WFEVAGPS.pls";

         cmdStrings[3] =  sqlplus + wfActpwd
                          + sqlDir + "WFEVEVTS.pls";

         cmdStrings[4] =  sqlplus + wfActpwd
                          + sqlDir + "WFEVGRPS.pls";

         cmdStrings[5] =  sqlplus + wfActpwd
                          + sqlDir + "WFEVSUBS.pls";

         cmdStrings[6] =  sqlplus + wfActpwd
                          + sqlDir + "WFEVSYSS.pls";

         cmdStrings[7] =  sqlplus + wfActpwd
                          + sqlDir + "wferrqhs.pls";

         cmdStrings[8] =  sqlplus + wfActpwd
                          + sqlDir + "WFEVENTS.pls";

         cmdStrings[9] =  sqlplus + wfActpwd
                          + sqlDir + "AFWFSFNS.pls";

         cmdStrings[10] =  sqlplus + wfActpwd
                           + sqlDir + "AFWFDMGS.pls";

         cmdStrings[11] =  sqlplus + wfActpwd
                           + sqlDir + "AFTCPRFS.pls";

         cmdStrings[12] = sqlplus + wfActpwd
                          + sqlDir + "wfacas.sql";

         cmdStrings[13] = sqlplus + wfActpwd
                          + sqlDir + "wfacts.sql";

         cmdStrings[14] = sqlplus + wfActpwd
                          + sqlDir + "wfcores.sql";

         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         // Stage values do not rise steadily across calls. The install path goes 0-1, 2-3, 4-10,
         // 11-12 and then 10-13, and add language goes 1-20, 21-70, 90-95 and 93-100. Each call
         // counts up from its own start, so the bar can step back between calls.
         progressBar(10, 13, rangeModel);

         cmdStrings = new String[7];

         cmdStrings[0] = sqlplus + wfActpwd
                         + sqlDir + "wfdefs.sql";

         cmdStrings[1] = sqlplus + wfActpwd
                         + sqlDir + "wfmtns.sql";

         cmdStrings[2] = sqlplus + wfActpwd
                         + sqlDir + "wfdirs.sql";

         cmdStrings[3] = sqlplus + wfActpwd
                         + sqlDir + "wfengs.sql";

         cmdStrings[4] = sqlplus + wfActpwd
                         + sqlDir + "wffrms.sql";

         cmdStrings[5] = sqlplus + wfActpwd
                         + sqlDir + "wfhtms.sql";

         cmdStrings[6] = sqlplus + wfActpwd
                         + sqlDir + "wfinits.sql";

         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         progressBar(14, 17, rangeModel);

         cmdStrings = new String[6];

         cmdStrings[0] = sqlplus + wfActpwd
                         + sqlDir + "wfitas.sql";

         cmdStrings[1] = sqlplus + wfActpwd
                         + sqlDir + "wfitts.sql";

         cmdStrings[2] = sqlplus + wfActpwd
                         + sqlDir + "wfjengs.sql";

         cmdStrings[3] = sqlplus + wfActpwd
                         + sqlDir + "wfldrs.sql";

         cmdStrings[4] = sqlplus + wfActpwd
                         + sqlDir + "wflovs.sql";

         cmdStrings[5] = sqlplus + wfActpwd
                         + sqlDir + "wflucs.sql";

         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         progressBar(18, 21, rangeModel);

         cmdStrings = new String[10];

         cmdStrings[0] = sqlplus + wfActpwd
                         + sqlDir + "wfluts.sql";

         cmdStrings[1] = sqlplus + wfActpwd
                         + sqlDir + "wfmons.sql";

         cmdStrings[2] = sqlplus + wfActpwd
                         + sqlDir + "wfmsas.sql";

         cmdStrings[3] = sqlplus + wfActpwd
                         + sqlDir + "wfmsgs.sql";

         cmdStrings[4] = sqlplus + wfActpwd
                         + sqlDir + "wfmxmls.sql";

         cmdStrings[5] = sqlplus + wfActpwd
                         + sqlDir + "AFPFPROS.pls";

         cmdStrings[6] = sqlplus + wfActpwd
                         + sqlDir + "AFWBCFGS.pls";

         cmdStrings[7] = sqlplus + wfActpwd
                         + sqlDir + "AFCPUTLS.pls";

         cmdStrings[8] = sqlplus + wfActpwd
                         + sqlDir + "wfntfs.sql";

         cmdStrings[9] = sqlplus + wfActpwd
                         + sqlDir + "wfmlrs.sql";

         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         progressBar(22, 25, rangeModel);

         cmdStrings = new String[8];

         cmdStrings[0] = sqlplus + wfActpwd
                         + sqlDir + "wfprfs.sql";

         cmdStrings[1] = sqlplus + wfActpwd
                         + sqlDir + "wfprgs.sql";

         cmdStrings[2] = sqlplus + wfActpwd
                         + sqlDir + "wfques.sql";

         cmdStrings[3] = sqlplus + wfActpwd
                         + sqlDir + "wfress.sql";

         cmdStrings[4] = sqlplus + wfActpwd
                         + sqlDir + "wfrtgs.sql";

         cmdStrings[5] = sqlplus + wfActpwd
                         + sqlDir + "wfsecs.sql";

         cmdStrings[6] = sqlplus + wfActpwd
                         + sqlDir + "wfstds.sql";

         cmdStrings[7] = sqlplus + wfActpwd
                         + sqlDir + "wfwrks.sql";

         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         progressBar(26, 30, rangeModel);

         cmdStrings = new String[12];

         cmdStrings[0] = sqlplus + wfActpwd
                         + sqlDir + "wfquhnds.pls";

         cmdStrings[1] = sqlplus + wfActpwd
                         + sqlDir +  "wfehtms.pls";

         cmdStrings[2] = sqlplus + wfActpwd
                         + sqlDir +  "wfevsets.sql";

         cmdStrings[3] = sqlplus + wfActpwd
                         + sqlDir +  "WFEVFNCS.pls";

         cmdStrings[4] = sqlplus + wfActpwd
                         + sqlDir +  "WFLOGPKS.pls";

         cmdStrings[5] = sqlplus + wfActpwd
                         + sqlDir +  "wfrules.pls";

         cmdStrings[6] = sqlplus + wfActpwd
                         + sqlDir +  "WFEVPNGS.pls";

         cmdStrings[7] = sqlplus + wfActpwd
                         + sqlDir +  "WFEVSYNS.pls";

         cmdStrings[8] = sqlplus + wfActpwd
                         + sqlDir +  "wfjques.sql";

         cmdStrings[9] = sqlplus + wfActpwd
                         + sqlDir +  "WFEMGRS.pls";

         cmdStrings[10] = sqlplus + wfActpwd
                          + sqlDir +  "WFLDAPS.pls";

         cmdStrings[11] = sqlplus + wfActpwd
                          + sqlDir +  "wfssos.pls";


         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         progressBar(31, 33, rangeModel);

         // Views

         cmdStrings = new String[6];

         // Views are created after the specifications and before the bodies; only wfeventv.sql
         // receives the account and password as arguments.
         cmdStrings[0] = sqlplus + wfActpwd
                         + sqlDir +  "wfdirouv.sql";

         cmdStrings[1] = sqlplus + wfActpwd
                         + sqlDir +  "wfcorev.sql";

         cmdStrings[2] = sqlplus + wfActpwd
                         + sqlDir +  "wfengv.sql";

         cmdStrings[3] = sqlplus + wfActpwd
                         + sqlDir +  "wfmonv.sql";

         cmdStrings[4] = sqlplus + wfActpwd
                         + sqlDir +  "wfntfv.sql";

         cmdStrings[5] = sqlplus + wfActpwd
                         + sqlDir +  "wfeventv.sql " + wfAcct + " " + wfPasswd;

         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         progressBar(34, 37, rangeModel);

         // Package bodies

         cmdStrings = new String[15];

         cmdStrings[0] =  sqlplus + wfActpwd
                          + sqlDir + "wfevxmlb.pls";

         cmdStrings[1] =  sqlplus + wfActpwd
                          + sqlDir + "WFEVAGTB.pls";

         cmdStrings[2] =  sqlplus + wfActpwd
                          + sqlDir + "WFEVAGPB.pls";

         cmdStrings[3] =  sqlplus + wfActpwd
                          + sqlDir + "WFEVEVTB.pls";

         cmdStrings[4] =  sqlplus + wfActpwd
                          + sqlDir + "WFEVGRPB.pls";

         cmdStrings[5] =  sqlplus + wfActpwd
                          + sqlDir + "WFEVSUBB.pls";

         cmdStrings[6] =  sqlplus + wfActpwd
                          + sqlDir + "WFEVSYSB.pls";

         cmdStrings[7] =  sqlplus + wfActpwd
                          + sqlDir + "wferrqhb.pls";

         cmdStrings[8] =  sqlplus + wfActpwd
                          + sqlDir + "WFEVENTB.pls";

         cmdStrings[9] =  sqlplus + wfActpwd
                          + sqlDir + "AFWFSFNB.pls";

         cmdStrings[10] =  sqlplus + wfActpwd
                           + sqlDir + "AFWFDMGB.pls";

         cmdStrings[11] =  sqlplus + wfActpwd
                           + sqlDir + "AFTCPRFB.pls";

         cmdStrings[12] = sqlplus + wfActpwd
                          + sqlDir + "wfacab.sql";

         cmdStrings[13] = sqlplus + wfActpwd
                          + sqlDir + "wfactb.sql";

         cmdStrings[14] = sqlplus + wfActpwd
                          + sqlDir + "wfcoreb.sql";

         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         progressBar(38, 42, rangeModel);

         cmdStrings = new String[7];

         cmdStrings[0] = sqlplus + wfActpwd
                         + sqlDir + "wfdefb.sql";

         cmdStrings[1] = sqlplus + wfActpwd
                         + sqlDir + "wfmtnb.sql";

         cmdStrings[2] = sqlplus + wfActpwd
                         + sqlDir + "wfdirb.sql";

         cmdStrings[3] = sqlplus + wfActpwd
                         + sqlDir + "wfengb.sql";

         cmdStrings[4] = sqlplus + wfActpwd
                         + sqlDir + "wffrmb.sql";

         cmdStrings[5] = sqlplus + wfActpwd
                         + sqlDir + "wfhtmb.sql";

         cmdStrings[6] = sqlplus + wfActpwd
                         + sqlDir + "wfinitb.sql";

         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         progressBar(43, 48, rangeModel);

         cmdStrings = new String[6];

         cmdStrings[0] = sqlplus + wfActpwd
                         + sqlDir + "wfitab.sql";

         cmdStrings[1] = sqlplus + wfActpwd
                         + sqlDir + "wfittb.sql";

         cmdStrings[2] = sqlplus + wfActpwd
                         + sqlDir + "wfjengb.sql";

         cmdStrings[3] = sqlplus + wfActpwd
                         + sqlDir + "wfldrb.sql";

         cmdStrings[4] = sqlplus + wfActpwd
                         + sqlDir + "wflovb.sql";

         cmdStrings[5] = sqlplus + wfActpwd
                         + sqlDir + "wflucb.sql";

         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         progressBar(49, 53, rangeModel);

         cmdStrings = new String[9];

         cmdStrings[0] = sqlplus + wfActpwd
                         + sqlDir + "wflutb.sql";

         cmdStrings[1] = sqlplus + wfActpwd
                         + sqlDir + "wfmonb.sql";

         cmdStrings[2] = sqlplus + wfActpwd
                         + sqlDir + "wfmsab.sql";

         cmdStrings[3] = sqlplus + wfActpwd
                         + sqlDir + "wfmsgb.sql";

         cmdStrings[4] = sqlplus + wfActpwd
                         + sqlDir + "AFPFPROB.pls";

         cmdStrings[5] = sqlplus + wfActpwd
                         + sqlDir + "AFWBCFGB.pls";

         cmdStrings[6] = sqlplus + wfActpwd
                         + sqlDir + "AFCPUTLB.pls";

         cmdStrings[7] = sqlplus + wfActpwd
                         + sqlDir + "wfntfb.sql";

         cmdStrings[8] = sqlplus + wfActpwd
                         + sqlDir + "wfmlrb.sql";

         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         progressBar(54, 58, rangeModel);

         cmdStrings = new String[9];

         cmdStrings[0] = sqlplus + wfActpwd
                         + sqlDir + "wfmxmlb.sql";

         cmdStrings[1] = sqlplus + wfActpwd
                         + sqlDir + "wfprfb.sql";

         cmdStrings[2] = sqlplus + wfActpwd
                         + sqlDir + "wfprgb.sql";

         cmdStrings[3] = sqlplus + wfActpwd
                         + sqlDir + "wfqueb.sql";

         cmdStrings[4] = sqlplus + wfActpwd
                         + sqlDir + "wfresb.sql";

         cmdStrings[5] = sqlplus + wfActpwd
                         + sqlDir + "wfrtgb.sql";

         cmdStrings[6] = sqlplus + wfActpwd
                         + sqlDir + "wfstdb.sql";

         cmdStrings[7] = sqlplus + wfActpwd
                         + sqlDir + "wfwrkb.sql";

         cmdStrings[8] = sqlplus + wfActpwd
                         + sqlDir + "wfsecwsb.sql";

         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         progressBar(59, 63, rangeModel);

         cmdStrings = new String[11];

         cmdStrings[0] = sqlplus + wfActpwd
                         + sqlDir + "wfquhndb.pls";

         cmdStrings[1] = sqlplus + wfActpwd
                         + sqlDir + "wfehtmb.pls";

         cmdStrings[2] = sqlplus + wfActpwd
                         + sqlDir + "wfevsetb.sql";

         cmdStrings[3] = sqlplus + wfActpwd
                         + sqlDir + "WFEVFNCB.pls";

         cmdStrings[4] = sqlplus + wfActpwd
                         + sqlDir + "WFLOGPKB.pls";

         cmdStrings[5] = sqlplus + wfActpwd
                         + sqlDir + "wfruleb.pls";

         cmdStrings[6] = sqlplus + wfActpwd
                         + sqlDir + "WFEVPNGB.pls";

         cmdStrings[7] = sqlplus + wfActpwd
                         + sqlDir + "WFEVSYNB.pls";

         cmdStrings[8] = sqlplus + wfActpwd
                         + sqlDir + "wfjqueb.sql";

         cmdStrings[9] = sqlplus + wfActpwd
                         + sqlDir + "WFEMGRB.pls";

         cmdStrings[10] = sqlplus + wfActpwd
                          + sqlDir + "wfssob.pls";

         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         progressBar(64, 69, rangeModel);

         // ECX packages use three specification batches of 10, 10 and 8 scripts, then three body
         // batches with the same names ending in B in the same order, with no progress update
         // among them.
         cmdStrings = new String[10];

         cmdStrings[0] = sqlplus + wfActpwd
                         + sqlDir + "ECXACTNS.pls";

         cmdStrings[1] = sqlplus + wfActpwd
                         + sqlDir + "ECXCONDS.pls";

         cmdStrings[2] = sqlplus + wfActpwd
                         + sqlDir + "ECXDEBGS.pls";

         cmdStrings[3] = sqlplus + wfActpwd
                         + sqlDir + "ECXDTDS.pls";

         cmdStrings[4] = sqlplus + wfActpwd
                         + sqlDir + "ECXENCRS.pls";

         cmdStrings[5] = sqlplus + wfActpwd
                         + sqlDir + "ECXERRHS.pls";

         cmdStrings[6] = sqlplus + wfActpwd
                         + sqlDir + "ECXERRS.pls";

         cmdStrings[7] = sqlplus + wfActpwd
                         + sqlDir + "ECXIEQHS.pls";

         cmdStrings[8] = sqlplus + wfActpwd
                         + sqlDir + "ECXILQHS.pls";

         cmdStrings[9] = sqlplus + wfActpwd
                         + sqlDir + "ECXINBS.pls";

         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         cmdStrings = new String[10];

         cmdStrings[0] = sqlplus + wfActpwd
                         + sqlDir + "ECXINBTS.pls";

         cmdStrings[1] = sqlplus + wfActpwd
                         + sqlDir + "ECXLXMLS.pls";

         cmdStrings[2] = sqlplus + wfActpwd
                         + sqlDir + "ECXOUBXS.pls";

         cmdStrings[3] = sqlplus + wfActpwd
                         + sqlDir + "ECXOXTAS.pls";

         cmdStrings[4] = sqlplus + wfActpwd
                         + sqlDir + "ECXOXUTS.pls";

         cmdStrings[5] = sqlplus + wfActpwd
                         + sqlDir + "ECXRULES.pls";

         cmdStrings[6] = sqlplus + wfActpwd
                         + sqlDir + "ECXSENDS.pls";

         cmdStrings[7] = sqlplus + wfActpwd
                         + sqlDir + "ECXSTDAS.pls";

         cmdStrings[8] = sqlplus + wfActpwd
                         + sqlDir + "ECXTPXAS.pls";

         cmdStrings[9] = sqlplus + wfActpwd
                         + sqlDir + "ECXTXNAS.pls";

         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         cmdStrings = new String[8];

         cmdStrings[0] = sqlplus + wfActpwd
                         + sqlDir + "ECXUTILS.pls";

         cmdStrings[1] = sqlplus + wfActpwd
                         + sqlDir + "ECXUTLAS.pls";

         cmdStrings[2] = sqlplus + wfActpwd
                         + sqlDir + "ECXWACTS.pls";

         cmdStrings[3] = sqlplus + wfActpwd
                         + sqlDir + "ECXWERRS.pls";

         cmdStrings[4] = sqlplus + wfActpwd
                         + sqlDir + "ECXWHTMS.pls";

         cmdStrings[5] = sqlplus + wfActpwd
                         + sqlDir + "ECXXREFS.pls";

         cmdStrings[6] = sqlplus + wfActpwd
                         + sqlDir + "ECXXRFAS.pls";

         cmdStrings[7] = sqlplus + wfActpwd
                         + sqlDir + "ECXTPXFS.pls";


         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         cmdStrings = new String[10];

         cmdStrings[0] = sqlplus + wfActpwd
                         + sqlDir + "ECXACTNB.pls";

         cmdStrings[1] = sqlplus + wfActpwd
                         + sqlDir + "ECXCONDB.pls";

         cmdStrings[2] = sqlplus + wfActpwd
                         + sqlDir + "ECXDEBGB.pls";

         cmdStrings[3] = sqlplus + wfActpwd
                         + sqlDir + "ECXDTDB.pls";

         cmdStrings[4] = sqlplus + wfActpwd
                         + sqlDir + "ECXENCRB.pls";

         cmdStrings[5] = sqlplus + wfActpwd
                         + sqlDir + "ECXERRHB.pls";

         cmdStrings[6] = sqlplus + wfActpwd
                         + sqlDir + "ECXERRB.pls";

         cmdStrings[7] = sqlplus + wfActpwd
                         + sqlDir + "ECXIEQHB.pls";

         cmdStrings[8] = sqlplus + wfActpwd
                         + sqlDir + "ECXILQHB.pls";

         cmdStrings[9] = sqlplus + wfActpwd
                         + sqlDir + "ECXINBB.pls";

         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         cmdStrings = new String[10];

         cmdStrings[0] = sqlplus + wfActpwd
                         + sqlDir + "ECXINBTB.pls";

         cmdStrings[1] = sqlplus + wfActpwd
                         + sqlDir + "ECXLXMLB.pls";

         cmdStrings[2] = sqlplus + wfActpwd
                         + sqlDir + "ECXOUBXB.pls";

         cmdStrings[3] = sqlplus + wfActpwd
                         + sqlDir + "ECXOXTAB.pls";

         cmdStrings[4] = sqlplus + wfActpwd
                         + sqlDir + "ECXOXUTB.pls";

         cmdStrings[5] = sqlplus + wfActpwd
                         + sqlDir + "ECXRULEB.pls";

         cmdStrings[6] = sqlplus + wfActpwd
                         + sqlDir + "ECXSENDB.pls";

         cmdStrings[7] = sqlplus + wfActpwd
                         + sqlDir + "ECXSTDAB.pls";

         cmdStrings[8] = sqlplus + wfActpwd
                         + sqlDir + "ECXTPXAB.pls";

         cmdStrings[9] = sqlplus + wfActpwd
                         + sqlDir + "ECXTXNAB.pls";

         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         cmdStrings = new String[8];

         cmdStrings[0] = sqlplus + wfActpwd
                         + sqlDir + "ECXUTILB.pls";

         cmdStrings[1] = sqlplus + wfActpwd
                         + sqlDir + "ECXUTLAB.pls";

         cmdStrings[2] = sqlplus + wfActpwd
                         + sqlDir + "ECXWACTB.pls";

         cmdStrings[3] = sqlplus + wfActpwd
                         + sqlDir + "ECXWERRB.pls";

         cmdStrings[4] = sqlplus + wfActpwd
                         + sqlDir + "ECXWHTMB.pls";

         cmdStrings[5] = sqlplus + wfActpwd
                         + sqlDir + "ECXXREFB.pls";

         cmdStrings[6] = sqlplus + wfActpwd
                         + sqlDir + "ECXXRFAB.pls";

         cmdStrings[7] = sqlplus + wfActpwd
                         + sqlDir + "ECXTPXFB.pls";

         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         // Post-Install commands

         cmdStrings = new String[7];

         // Post-install order: afdmsed, admin wfnldat, the US language entry, the mode-specific
         // step in slot 3, then wfsedupg with STANDALONE, wfmlrqi and wfeqen, each with the
         // account credentials.
         cmdStrings[0] = sqlplus + wfActpwd
                         + sqlDir + "afdmsed.sql";

         cmdStrings[1] = sqlplus + wfActpwd
                         + adminDir + "wfnldat.sql";

         // English is installed by default
         cmdStrings[2] = sqlplus + wfActpwd + adminDir
                         + "wfnlena.sql US Y";

         // Upgrade runs wf260dat.sql with the credentials given twice; any other mode loads
         // wfcfg.msg into the US language through wfresgen.
         if (insMode == 1)
            cmdStrings[3] = sqlplus + wfActpwd + sqlDir
                            + "wf260dat.sql " + wfAcct
                            + " " + wfPasswd + " " + wfAcct + " " + wfPasswd;
         else if (insMode == 0)
            cmdStrings[3] = wfresgen + "-u " + wfActpwd
                               + " US " + wfDir + fileSep + "res"
                               + fileSep + "wfcfg.msg";
         else
            cmdStrings[3] = wfresgen + "-u " + wfActpwd
                               + " US " + wfDir + fileSep + "res"
                               + fileSep + "wfcfg.msg";

         cmdStrings[4] = sqlplus + wfActpwd +
                         sqlDir + "wfsedupg.sql " + wfAcct +
                         " " + wfPasswd + " STANDALONE";

         cmdStrings[5] = sqlplus + wfActpwd +
                         sqlDir + "wfmlrqi.sql " + wfAcct +
                         " " + wfPasswd;

         cmdStrings[6] = sqlplus + wfActpwd +
                         sqlDir + "wfeqen.sql " + wfAcct +
                         " " + wfPasswd;

         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         progressBar(70, 77, rangeModel);

         // Install and upgrade take only US through the language loop below; add language takes
         // only nlsOpt.
         nlsLangs = new String[1];
         nlsLangs[0] = "US";        // English

      }
      else // insMode == 2
      {
         // Add language only

         progressBar(1, 20, rangeModel);

         nlsLangs = new String[1];
         nlsLangs[0] = nlsOpt;

      }

      int resDirChk = 0;

      for (int i = 0; i < nlsLangs.length; i++)
      {
         File target = new File(resDir + nlsLangs[i]);

         if (target.isDirectory())
            resDirChk++;
      }

      // Check to see if file exists in resource directory

      cmdStrings = new String[1];
      // These arrays are reused for every language, with each slot rewritten before it runs.
      String[] resCmdStrings = new String[13];
      String[] ecxCmdStrings = new String[2];
      String[] nlAddCmdStrings = new String[1];

      // For each language, res/<code> must be a directory holding wftkn.msg. A missing directory
      // sets errFound; a missing wftkn.msg only prints a message and skips the language, leaving
      // errFound as it was.
      for (int i = 0; i < nlsLangs.length; i++)
      {
         File target = new File(resDir + nlsLangs[i]);

         if (target.isDirectory())
         {
            if (fileNotExist(resDir + nlsLangs[i] + fileSep + "wftkn.msg"))
            {
               printMsg(wfStrList.getString("err_badlangmode"));
            }
            else
            {
               // Insert the language into wf_language
               // with the enabled flag set to Y
               cmdStrings[0] = sqlplus + wfActpwd + adminDir +
                               "wfnlena.sql " + " " + nlsLangs[i] + " " + "Y";

               // The language is enabled in wf_language first, then WFNLADD.sql runs; each result
               // replaces errFound in turn.
               if (executeProcess(runtime, cmdStrings, env))
                  errFound = true;
               else
                  errFound = false;

               // Add new languages

               nlAddCmdStrings[0] = sqlplus + wfActpwd + adminDir + "WFNLADD.sql";

               if (executeProcess(runtime, nlAddCmdStrings, env))
                  errFound = true;
               else
                  errFound = false;

               // Reset NLS_LANG for demo and res files
               String nlsLangTemp = env[4];

               // env[4] is shared by every later command, so the language setting is saved,
               // replaced for this language's loads and restored at the end of the branch. For
               // example, code D gives NLS_LANG=GERMAN_GERMANY.WE8ISO8859P1 for these commands
               // only.
               env[4] = setNLS(nlsLangs[i]);
               printMsg(wfStrList.getString("msg_setenv4") + env[4]);

               // wfver.msg comes from res itself, while the other seven message files and all .wft
               // files come from the language directory. wfresgen receives the language code
               // before the file; wfload receives only the file.
               resCmdStrings[0] = wfresgen + "-u " + wfActpwd
                                     + " " + nlsLangs[i]
                                     + " " + resDir + "wfver.msg";

               resCmdStrings[1] = wfresgen + "-u " + wfActpwd
                                     + " " + nlsLangs[i]
                                     + " " + resDir + nlsLangs[i]
                                     + fileSep + "wftkn.msg";

               resCmdStrings[2] = wfresgen + "-u " + wfActpwd
                                     + " " + nlsLangs[i]
                                     + " " + resDir + nlsLangs[i]
                                     + fileSep + "wfcore.msg";

               resCmdStrings[3] = wfresgen + "-u " + wfActpwd
                                     + " " + nlsLangs[i]
                                     + " " + resDir + nlsLangs[i]
                                     + fileSep + "wfmail.msg";

               resCmdStrings[4] = wfresgen + "-u " + wfActpwd
                                     + " " + nlsLangs[i]
                                     + " " + resDir + nlsLangs[i]
                                     + fileSep + "wfsql.msg";

               resCmdStrings[5] = wfresgen + "-u " + wfActpwd
                                     + " " + nlsLangs[i]
                                     + " " + resDir + nlsLangs[i]
                                     + fileSep + "wfswap.msg";

               resCmdStrings[6] = wfresgen + "-u " + wfActpwd
                                     + " " + nlsLangs[i]
                                     + " " + resDir + nlsLangs[i]
                                     + fileSep + "wfldr.msg";

               resCmdStrings[7] = wfresgen + "-u " + wfActpwd
                                     + " " + nlsLangs[i]
                                     + " " + resDir + nlsLangs[i]
                                     + fileSep + "wfjava.msg";

               resCmdStrings[8] = wfload + "-u " + wfActpwd + " " +
                                      resDir + nlsLangs[i] + fileSep + "wfstd.wft";

               resCmdStrings[9] = wfload + "-u " + wfActpwd + " " +
                                      resDir + nlsLangs[i] + fileSep + "wferror.wft";

               resCmdStrings[10] = wfload + "-u " + wfActpwd + " " +
                                       resDir + nlsLangs[i] + fileSep + "wfmail.wft";

               resCmdStrings[11] = wfload + "-u " + wfActpwd + " " +
                                       resDir + nlsLangs[i] + fileSep + "wfping.wft";

               resCmdStrings[12] = wfload + "-u " + wfActpwd + " " +
                                       resDir + nlsLangs[i] + fileSep + "wfsndprt.wft";

               if (executeProcess(runtime, resCmdStrings, env))
                  errFound = true;
               else
                  errFound = false;

               // The two ECX item type files load only for the US language.
               if (nlsLangs[i].equalsIgnoreCase("US"))
               {
                  ecxCmdStrings[0] = wfload + "-u " + wfActpwd + " " +
                                         resDir + nlsLangs[i] + fileSep + "ecxerror.wft";

                  ecxCmdStrings[1] = wfload + "-u " + wfActpwd + " " +
                                         resDir + nlsLangs[i] + fileSep + "ecxstd.wft";

                  if (executeProcess(runtime, ecxCmdStrings, env))
                     errFound = true;
                  else
                     errFound = false;
               }

               env[4] = nlsLangTemp;
               printMsg(wfStrList.getString("msg_resetenv4") + env[4]);
            }
         }
         else
         {
            errFound = true;
            printMsg(wfStrList.getString("err_badlangmode"));
         }
      }

      // Do post install steps if installing or upgrading

      if (insMode != 2)
      {
         progressBar(78, 85, rangeModel);

         cmdStrings = new String[1];

         // wfsysupl.sql and the demo scripts run only for install and upgrade.
         cmdStrings[0] = sqlplus + wfActpwd + sqlDir + "wfsysupl.sql " +
                         wfAcct + " " + wfPasswd;

         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         // Load demo

         cmdStrings = new String[13];

         demoDir = wfDir + fileSep + "demo" + fileSep;

         cmdStrings[0] = sqlplus + wfActpwd + " @" +
                         demoDir + "wfalerts.sql";

         cmdStrings[1] = sqlplus + wfActpwd + " @" +
                         demoDir + "wfalertb.sql";

         // The demo user script runs as system with the account name and sysPasswd, choosing the
         // plain or 9 variant by isOracle8 like the other version-specific steps.
         if (isOracle8)
         {
            cmdStrings[2] = sqlplus + "system/" + systemPasswd + " @" +
                            demoDir + "wfdemou.sql " +
                            wfAcct + " " + sysPasswd;
         }
         else
         {
            cmdStrings[2] = sqlplus + "system/" + systemPasswd + " @" +
                            demoDir + "wfdemou9.sql " +
                            wfAcct + " " + sysPasswd;
         }

         cmdStrings[3] = sqlplus + wfActpwd + " @" +
                         demoDir + "wfdemoc.sql";

         cmdStrings[4] = sqlplus + wfActpwd + " @" +
                         demoDir + "wfdemos.sql";

         cmdStrings[5] = sqlplus + wfActpwd + " @" +
                         demoDir + "wfdemob.sql";

         cmdStrings[6] = sqlplus + wfActpwd + " @" +
                         demoDir + "wfsrvc.sql";

         cmdStrings[7] = sqlplus + wfActpwd + " @" +
                         demoDir + "wfsrvs.sql";

         cmdStrings[8] = sqlplus + wfActpwd + " @" +
                         demoDir + "wfsrvb.sql";

         cmdStrings[9] = sqlplus + wfActpwd + " @" +
                         demoDir + "wfevdemc.sql";

         cmdStrings[10] = sqlplus + wfActpwd + " @" +
                          demoDir + "wfevdems.sql";

         cmdStrings[11] = sqlplus + wfActpwd + " @" +
                          demoDir + "wfevdemb.sql";

         cmdStrings[12] = sqlplus + wfActpwd + " @" +
                          demoDir + "wfuignt.sql";

         if (executeProcess(runtime, cmdStrings, env))
            errFound = true;
         else
            errFound = false;

         progressBar(86, 92, rangeModel);

         // Demo resources load for US after install or upgrade, or for nlsOpt in add-language
         // mode; demo/<code> must exist as a directory.
         demoLangs = new String[1];
         demoLangs[0] = "US";            // English
      }
      else   // insMode == 2
      {
         progressBar(21, 70, rangeModel);
         demoLangs = new String[1];
         demoLangs[0] = nlsOpt.toUpperCase();
      }

      // Load demo resources per language

      // demoDirChk: the number of language directories found in the
      //             demo directory.
      int demoDirChk = 0;

      for (int x = 0; x < demoLangs.length; x++)
      {
         File target = new File(demoDir + demoLangs[x]);

         if (target.isDirectory())
            demoDirChk++;
      }

      String[] demoCmdStrings = new String[6];

      // The same save, replace and restore of env[4] as in the res loop, so the demo .msg and .wft
      // files load under the language's NLS_LANG; a missing demo directory sets errFound.
      for (int i = 0; i < demoLangs.length; i++)
      {
         File target = new File(demoDir + demoLangs[i]);

         if (target.isDirectory())
         {
            // Reset NLS_LANG for demo and res files

            String nlsLangTemp = env[4];

            env[4] = setNLS(demoLangs[i]);
            printMsg(wfStrList.getString("msg_setenv4") + env[4]);

            demoCmdStrings[0] = wfresgen + "-u " + wfActpwd
                                  + " " + demoLangs[i] + " "
                                  + demoDir + demoLangs[i] + fileSep + "wfdemo.msg";

            demoCmdStrings[1] = wfload + "-u " + wfActpwd + " " +
                                      demoDir + demoLangs[i] + fileSep + "wfalert.wft";

            demoCmdStrings[2] = wfload + "-u " + wfActpwd + " " +
                                      demoDir + demoLangs[i] + fileSep + "wfdm.wft";

            demoCmdStrings[3] = wfload + "-u " + wfActpwd + " " +
                                      demoDir + demoLangs[i] + fileSep + "wfdemo.wft";

            demoCmdStrings[4] = wfload + "-u " + wfActpwd + " " +
                                      demoDir + demoLangs[i] + fileSep + "wfsrv.wft";

            demoCmdStrings[5] = wfload + "-u " + wfActpwd + " " +
                                      demoDir + demoLangs[i] + fileSep + "wfevdeme.wft";

            if (executeProcess(runtime, demoCmdStrings, env))
               errFound = true;
            else
               errFound = false;

            env[4] = nlsLangTemp;
            printMsg(wfStrList.getString("msg_resetenv4") + env[4]);
         }
         else
         {
            errFound = true;
            printMsg(wfStrList.getString("err_badlangmode"));
         }
      }

      // Seed and demo event data load in this JVM through WFXLoad rather than as child processes,
      // so env does not apply to them; they receive the account, password, oraSid and the word
      // oci8 as arguments.
      if (insMode != 2)
      {
         // Load Seed and Demo Data.
         String [] loaderCmdStrings;

         // The array has one extra slot in debug mode because DebugMode comes first.
         // cmdStringsIndex ends on the last slot either way, and that slot holds the file to load:
         // index 6 without debug, index 7 with it.
         int cmdStringsIndex = 0;
         if (dbgMode)
            loaderCmdStrings = new String[8];
         else
            loaderCmdStrings = new String[7];

         // Turn Debugging On.
         if (dbgMode)
         {
            loaderCmdStrings[cmdStringsIndex] = "DebugMode";
            cmdStringsIndex++;
         }

         loaderCmdStrings[cmdStringsIndex]       = "-u";
         cmdStringsIndex++;
         loaderCmdStrings[cmdStringsIndex]       = wfAcct;
         cmdStringsIndex++;
         loaderCmdStrings[cmdStringsIndex]       = wfPasswd;
         cmdStringsIndex++;
         loaderCmdStrings[cmdStringsIndex]       = oraSid;
         cmdStringsIndex++;
         loaderCmdStrings[cmdStringsIndex]       = "oci8";
         cmdStringsIndex++;
         loaderCmdStrings[cmdStringsIndex]       = "us";
         cmdStringsIndex++;
         // These XML paths are built under oraHome/wf, not under wfDir.
         loaderCmdStrings[cmdStringsIndex]       = oraHome + fileSep +
                                                   "wf" + fileSep + "res" +
                                                   fileSep + "US" +
                                                   fileSep + "wfevt.xml";
         try
         {
            // Load WorkFlow Event Objects.
            WFXLoad wfXLoad = new WFXLoad();
            // Each call replaces errFound with its result. The second WFXLoad instance serves both
            // the demo file and wfsync.xml, with only the last slot changed between the calls.
            errFound = wfXLoad.execWFXLoad(logFile, loaderCmdStrings);

            // Load WorkFlow Event Demo Objects.
            wfXLoad = new WFXLoad();
            loaderCmdStrings[cmdStringsIndex] = oraHome + fileSep +
                                                "wf" + fileSep + "demo" +
                                                fileSep + "US" + fileSep +
                                               "wfevdemo.xml";
            errFound = wfXLoad.execWFXLoad(logFile, loaderCmdStrings);

            // Load wfsync.xml.
            loaderCmdStrings[cmdStringsIndex] = oraHome + fileSep +
                                                "wf" + fileSep + "res" +
                                                fileSep + "US" + fileSep +
                                                "wfsync.xml";
            errFound = wfXLoad.execWFXLoad(logFile, loaderCmdStrings);

            if (logFile != null)
                logFile.flush();
         }
         catch(Exception e)
         {
            // Any exception from the loader is reported and counts as an error, and the loads
            // after it in the try are skipped.
            printMsg(wfStrList.getString("msg_errdone")
               + e.getMessage());
            errFound = true;
         }
      }
      else // insMode == 2
      {
         progressBar(90, 95, rangeModel);
      }

      progressBar(93, 100, rangeModel);

      // Upgrade mode adds the msg_lockacct text with a fixed list of account names. The exit
      // status is 1 when errFound is set at this point and 0 otherwise.
      if (errFound)
      {
         if (insMode != 1)
            exitMsg(wfStrList.getString("msg_completed")
                    + wfStrList.getString("msg_comperr"));
         else
            exitMsg(wfStrList.getString("msg_completed")
                    + wfStrList.getString("msg_comperr")
                    + "\n" + wfStrList.getString("msg_lockacct")
                    + " SYSADMIN, WFADMIN, " +
                    "JDOE, RROE, MPUBLIC, TSAMPLE");
         System.exit(1);
      }
      else
      {
         if (insMode != 1)
            exitMsg(wfStrList.getString("msg_completed")
                    + wfStrList.getString("msg_compok"));
         else
            exitMsg(wfStrList.getString("msg_completed")
                    + wfStrList.getString("msg_compok")
                    + "\n" + wfStrList.getString("msg_lockacct")
                    + " SYSADMIN, WFADMIN, " +
                    "JDOE, RROE, MPUBLIC, TSAMPLE");
         System.exit(0);
      }

   }



   /**
    * Left-pads a date or time field to two digits for the log stamp: 0 gives 00, 7 gives 07, 12
    * gives 12. Values of 10 or more are returned as they are.
    */
   public static String convInt2Str(int i)
   {
      String s = "";

      if (i == 0)
         s = s + "00";
      else if (i < 10)
         s = s + "0" + i;
      else
         s = s + i;

      return s;
   }



   /**
    * Returns true, after printing the path and the name, when the path is not a regular file, so a
    * directory counts as missing too. Callers pass script and message file paths, not the log.
    */
   public static boolean fileNotExist(String logFile)
   {
      File target = new File(logFile);

      if (target.isFile())
         return false;
      else
      {
         printMsg(wfStrList.getString("msg_filenotfound")
            + target.getPath() + " : " + target.getName());

         return true;
      }
   }



   /**
    * Runs one connection test through TstSQL and waits for it by polling tstThread once a second,
    * up to timeout times. It returns true only when the thread has finished and GetExitValue is 0.
    * A thread still alive after 60 polls, about a minute, is stopped and counts as a failure, and
    * every failure sets errFound. A missing script file ends the program instead of returning.
    */
   public static boolean chkSQL(String sqlplus, String file,
                                String syspwd, String[] env, boolean dualmode)
   {
      int x = 0;

      if (fileNotExist(file))
      {
         errFound = true;
         exitMsg(wfStrList.getString("err_filenotfound")
                        + " - " + file);

         System.exit(1);
      }

      // syspwd is passed to the script as an argument after its path; an empty string adds
      // nothing, as in the plain wftstcon.sql tests.
      if (!syspwd.equals(""))
         file = file + " " + syspwd;

      TstSQL test = new TstSQL("TstSQL", sqlplus + file, env, logFile, dbgMode, dualmode);

      printMsg("chkSQL: " + test.tstThread.isAlive());

      // The loop ends as soon as the thread is no longer alive, and x then holds the seconds
      // waited, which the next message prints.
      while (x < timeout)
      {
         if (test.tstThread.isAlive())
         {
            try
            {
               Thread.sleep(1000L);
            }
            catch(Exception e)
            {
               errFound = true;
               exitMsg(wfStrList.getString("err_sleep")
                              + " - " + e.toString());

               System.exit(1);
            }
         }
         else
            break;

         x++;
      }

      printMsg("chkSQL " + wfStrList.getString("msg_alive") + x +
               " " + wfStrList.getString("msg_sec") + ": " +
               test.tstThread.isAlive());

      if (!test.tstThread.isAlive() && test.GetExitValue() == 0)
         return true;
      else
      {
         test.Stop();
         errFound = true;
         return false;
      }
   }



   /**
    * Runs each command in order with env as its entire environment and copies its standard output
    * to the log. Every command runs even after an earlier one failed. It returns true when a
    * command exited nonzero; once set, later zero exits keep it true, but whenever errFound is
    * already true it is set false instead. An exec failure or interruption ends the program.
    */
   public static boolean executeProcess(Runtime runtime, String[] cmdStrings,
                                                   String[] env)
   {
      Process pr = null;

      boolean retValue = false;

      int wordEnd   = -2;
      int wordStart = -2;
      int slash     = -1;

      String word   = "";
      String masked = "";

      for (int x = 0; x < cmdStrings.length; x++)
      {
         String shownCmd = cmdStrings[x];

         if (!dbgMode)
         {
            // Masks the user/password token for the console and log copy only. Take
            // "/oh/bin/sqlplus wf/secret @/wf/sql/x.sql a". The first space is at 15 and the
            // second at 25, so word is " wf/secret" and the slash is at 15 + 3 = 18. The
            // text shown becomes "/oh/bin/sqlplus wf/<Masked password> @/wf/sql/x.sql a".
            // cmdStrings[x] itself is never changed.
            wordStart = cmdStrings[x].indexOf(" ");

            if (wordStart > -1)
               wordEnd = cmdStrings[x].indexOf(" ", wordStart + 1);

            if (wordEnd > -1 && wordEnd > wordStart)
            {
               word = cmdStrings[x].substring(wordStart, wordEnd);

               slash = word.indexOf("/");

               if (slash != -1)
               {
                  slash = wordStart + slash;

                  masked = cmdStrings[x].substring(0, slash);

                  masked = masked + "/" + "<Masked password> " +
                           cmdStrings[x].substring(wordEnd + 1, cmdStrings[x].length());

                  shownCmd = masked;
               }
               else
               {
                  // With no slash in the first word, the next word is tried. For
                  // <oraHome>/bin/wfresgen -u WF/pw US file, the first word is -u and the second
                  // WF/pw, which is masked the same way. Only these two words are examined.
                  wordStart = wordEnd;

                  wordEnd = cmdStrings[x].indexOf(" ", wordStart + 1);

                  if (wordEnd > -1 && wordEnd > wordStart)
                  {
                     word = cmdStrings[x].substring(wordStart, wordEnd);

                     slash = word.indexOf("/");

                     if (slash != -1)
                     {
                        slash = wordStart + slash;

                        masked = cmdStrings[x].substring(0, slash);

                        masked = masked + "/" + "<Masked password> " +
                                 cmdStrings[x].substring(wordEnd + 1, cmdStrings[x].length());

                        shownCmd = masked;
                     }
                  }
                  else
                     printMsg(wfStrList.getString("msg_nousrpwd"));
               }
            }

            // This step also hides passwords passed as separate words, such as the system password
            // given to wfquet.sql, which the user/password masking above does not reach.
            shownCmd = maskPasswords(shownCmd);
         }

         if (dbgMode)
            printMsg(shownCmd);

         try
         {
            // exec splits the command string at whitespace, so oraHome, wfDir and the passwords
            // must contain no spaces for the arguments to arrive intact.
            pr = runtime.exec(cmdStrings[x], env);
         }
         catch(IOException e)
         {
            errFound = true;
            exitMsg(wfStrList.getString("err_badpkg") + e.toString());
            System.exit(1);
         }

         if (pr != null)
         {
            // Only standard output is copied, and only when the log opened; it is read to its end
            // either way. Standard error is read and dropped on a thread of its own, so neither
            // pipe can stall the child. The streams are closed on every path.
            discardErrors(pr);

            // The child's standard input is opened here only so that the try closes it once the
            // output has been read.
            try (BufferedReader inbr = new BufferedReader(new
                                  InputStreamReader(pr.getInputStream()));
                 OutputStream input = pr.getOutputStream())
            {
               if (logFile != null)
               {
                  logFile.println("WorkflowCA: Executing: " + shownCmd);
                  logFile.flush();

                  String inStr;

                  // In debug mode each line is flushed so the log follows the child live;
                  // otherwise the log is flushed once after the output ends.
                  while ((inStr = inbr.readLine()) != null)
                  {
                     logFile.println(inStr);

                     if (dbgMode)
                        logFile.flush();
                  }

                  logFile.flush();
               }
               else
                  while (inbr.readLine() != null);
            }
            catch(IOException ioe)
            {
               printMsg(wfStrList.getString("err_io") + ioe.toString());
            }

            try
            {
               // waitFor comes after the output is drained, so the child has finished and
               // exitValue below cannot throw.
               pr.waitFor();

               if (dbgMode)
                  printMsg("Waiting...");
            }
            catch(InterruptedException ie)
            {
               errFound = true;
               exitMsg(wfStrList.getString("err_interrupt")
                              + ie.toString());

               System.exit(1);
            }

            int exitVal = pr.exitValue();

            // With errFound false, exits of 0, 3, 0 give retValue false, true, true, so the method
            // returns true; exits of 0, 0 return false.
            if (!errFound && (retValue || exitVal != 0))
               retValue = true;
            else
               retValue = false;

            // A nonzero exit, or any command in debug mode, is echoed with its exit value, except
            // commands containing wfevquec, which never get this message; their nonzero exits
            // still count toward the return value.
            if (dbgMode || exitVal != 0)
               if (shownCmd.indexOf("wfevquec") == -1)  // skip event queue scripts
               {
                  if (!dbgMode)
                     printMsg(shownCmd);

                  printMsg(wfStrList.getString("msg_exitval") + ": " + exitVal);
               }
         }
      }

      return retValue;
    }



   /**
    * Reads the child's standard error to its end on a thread of its own and drops it, as the text
    * was never shown, so that a full error pipe cannot stall the child.
    */
   static void discardErrors(final Process child)
   {
      new Thread()
      {
         public void run()
         {
            try (InputStream errors = child.getErrorStream())
            {
               // transferTo reads the stream to its end, and nullOutputStream drops every byte;
               // both need Java 11 or later.
               errors.transferTo(OutputStream.nullOutputStream());
            }
            catch (IOException e)
            { }
         }
      }.start();
   }



   /**
    * Masks every word of the line that equals one of the three passwords, such as a password
    * passed as a script argument.
    */
   static String maskPasswords(String line)
   {
      // The -1 limit keeps trailing empty strings, so rejoining with single spaces rebuilds the
      // line with its original spacing; a line of a, two spaces, b and a trailing space splits
      // into a, empty, b, empty and rejoins unchanged.
      String[] words = line.split(" ", -1);
      StringBuffer masked = new StringBuffer();

      for (int k = 0; k < words.length; k++)
      {
         if (k > 0)
            masked.append(" ");

         // Empty words never match, so an empty password cannot mask the blanks between double
         // spaces.
         boolean secret = words[k].length() > 0
                          && (words[k].equals(wfPasswd)
                              || words[k].equals(sysPasswd)
                              || words[k].equals(systemPasswd));

         masked.append(secret ? "<Masked password>" : words[k]);
      }

      return masked.toString();
   }



   /**
    * Writes one line with the WorkflowCA prefix to standard output and, when the log is open, to
    * the log. The log is not flushed here, so the line reaches the file at a later flush or close.
    */
   public static void printMsg(String msg)
   {
       System.out.println("WorkflowCA: " + msg);

       if (logFile != null)
          logFile.println("WorkflowCA: " + msg);
   }



   /**
    * Reports a final or fatal message: through a WfExitDialog while the window is up, otherwise on
    * the console and in the log together with the msg_term line, after which the log is closed. It
    * does not exit; most callers follow it with System.exit. Once closed, the log no longer
    * receives writes made through logFile.
    */
   public static void exitMsg(String msg)
   {
      if (wfFrame != null && dialogUp)
         new WfExitDialog(wfFrame, msg, logFile, errFound);
      else
      {
         System.out.println("WorkflowCA: " + msg);
         System.out.println("WorkflowCA: " +
                            wfStrList.getString("msg_term"));

         if (logFile != null)
         {
            logFile.println("WorkflowCA: " + msg);
            logFile.println("WorkflowCA: " +
                            wfStrList.getString("msg_term"));
            logFile.close();
         }
      }
   }



   /**
    * Steps the model through every value from start to end inclusive, 200 ms apart, then pauses
    * two seconds, all on the calling thread, so it adds time in both modes. For example, (0, 1)
    * sets 0 and 1 over about 0.4 s and then waits 2 s, while (21, 70) sets 50 values over about 10
    * s. A start above end gives only the pause. An interrupted sleep ends the program.
    */
   public static void progressBar(int start, int end,
                                  BoundedRangeModelImpl boundedRangeMod)
   {
      int y = start;

      while (y <= end)
      {
         try
         {
            Thread.sleep(200L);

            boundedRangeMod.setValue(y);
        }
         catch(Exception e)
        {
           exitMsg("progressBar: " +
                   wfStrList.getString("err_sleep") +
                   " - " + e.toString());

           System.exit(1);
        }

        y++;
      }

      try
      {
         Thread.sleep(2000L);
      }
      catch(Exception e)
      {
        exitMsg("progressBar: " +
                wfStrList.getString("err_wait") +
                " - " + e.toString());

        System.exit(1);
      }
   }



   /**
    * Maps a language directory code, ignoring case, to the NLS_LANG entry placed in env slot 4
    * while that language's files load. Any code not listed, like us itself, gets the
    * AMERICAN_AMERICA.WE8ISO8859P1 entry.
    */
   public static String setNLS(String langcode)
   {
      if (langcode.equalsIgnoreCase("us"))
         return "NLS_LANG=AMERICAN_AMERICA.WE8ISO8859P1";
      else if (langcode.equalsIgnoreCase("ca"))
         return "NLS_LANG=CATALAN_CATALONIA.WE8ISO8859P1";
      else if (langcode.equalsIgnoreCase("cs"))
         return "NLS_LANG=CZECH_CZECHOSLOVAKIA.EE8ISO8859P2";
      else if (langcode.equalsIgnoreCase("d"))
         return "NLS_LANG=GERMAN_GERMANY.WE8ISO8859P1";
      else if (langcode.equalsIgnoreCase("dk"))
         return "NLS_LANG=DANISH_DENMARK.WE8ISO8859P1";
      else if (langcode.equalsIgnoreCase("el"))
         return "NLS_LANG=GREEK_GREECE.EL8ISO8859P7";
      else if (langcode.equalsIgnoreCase("e"))
         return "NLS_LANG=SPANISH_SPAIN.WE8ISO8859P1";
      else if (langcode.equalsIgnoreCase("esa"))
         return "NLS_LANG=LATIN AMERICAN SPANISH_SPAIN.WE8ISO8859P1";
      else if (langcode.equalsIgnoreCase("sf"))
         return "NLS_LANG=FINNISH_FINLAND.WE8ISO8859P1";
      else if (langcode.equalsIgnoreCase("f"))
         return "NLS_LANG=FRENCH_FRANCE.WE8ISO8859P1";
      else if (langcode.equalsIgnoreCase("hu"))
         return "NLS_LANG=HUNGARIAN_HUNGARY.EE8ISO8859P2";
      else if (langcode.equalsIgnoreCase("i"))
         return "NLS_LANG=ITALIAN_ITALY.WE8ISO8859P1";
      else if (langcode.equalsIgnoreCase("iw"))
         return "NLS_LANG=HEBREW_ISRAEL.IW8ISO8859P8";
      else if (langcode.equalsIgnoreCase("ja"))
         return "NLS_LANG=JAPANESE_JAPAN.JA16SJIS";
      else if (langcode.equalsIgnoreCase("ko"))
         return "NLS_LANG=KOREAN_KOREA.KO16KSC5601";
      else if (langcode.equalsIgnoreCase("nl"))
         return "NLS_LANG=DUTCH_THE NETHERLANDS.WE8ISO8859P1";
      else if (langcode.equalsIgnoreCase("n"))
         return "NLS_LANG=NORWEGIAN_NORWAY.WE8ISO8859P1";
      else if (langcode.equalsIgnoreCase("pl"))
         return "NLS_LANG=POLISH_POLAND.EE8ISO8859P2";
      else if (langcode.equalsIgnoreCase("pt"))
         return "NLS_LANG=PORTUGUESE_PORTUGAL.WE8ISO8859P1";
      else if (langcode.equalsIgnoreCase("ptb"))
         return "NLS_LANG=BRAZILIAN PORTUGUESE_BRAZIL.WE8ISO8859P1";
      else if (langcode.equalsIgnoreCase("ro"))
         return "NLS_LANG=ROMANIAN_ROMANIA.EE8ISO8859P2";
      else if (langcode.equalsIgnoreCase("ru"))
         return "NLS_LANG=RUSSIAN_CIS.CL8ISO8859P5";
      else if (langcode.equalsIgnoreCase("sk"))
         return "NLS_LANG=SLOVAK_SLOVENIA.EE8ISO8859P2";
      else if (langcode.equalsIgnoreCase("s"))
         return "NLS_LANG=SWEDISH_SWEDEN.WE8ISO8859P1";
      else if (langcode.equalsIgnoreCase("th"))
         return "NLS_LANG=THAI_THAILAND.TH8TISASCII";
      else if (langcode.equalsIgnoreCase("tr"))
         return "NLS_LANG=TURKISH_TURKEY.WE8ISO8859P9";
      else if (langcode.equalsIgnoreCase("zhs"))
         return "NLS_LANG=SIMPLIFIED CHINESE_CHINA.ZHS16CGB231280";
      else if (langcode.equalsIgnoreCase("zht"))
         return "NLS_LANG=TRADITIONAL CHINESE_TAIWAN.ZHT16BIG5";
      else return "NLS_LANG=AMERICAN_AMERICA.WE8ISO8859P1";
   }
}
