import java.util.ListResourceBundle;

public class WfStringList extends ListResourceBundle
{
	/**
	 * ResourceBundle.getBundle creates the bundle reflectively, which needs this public
	 * no-argument constructor; without it the lookup cannot build the bundle from this class.
	 */
	public WfStringList() {
		super();
	}
	
	/**
	 * Returns the shared table itself rather than a copy. ListResourceBundle builds its key lookup
	 * from these rows, so each key should appear only once. Every value must stay a String,
	 * because getString casts the stored object to String.
	 */
	public Object [][] getContents() {
		return contents;
	}

	/**
	 * Each row holds the key first and then the value. Values come back exactly as written, so
	 * leading or trailing spaces, as in msg_oracle and msg_compok, stay part of the text. Keys are
	 * case-sensitive and must match the names passed to getString, such as msg_wfca_l,
	 * msg_copyright, msg_loading and msg_failsplash used by the splash screen.
	 */
	static final Object[][] contents = {
                        //{KEY,     VALUE}
			{"msg_ok", "OK"},
			{"msg_wf", "Workflow"},
			{"msg_wfca", "WorkflowCA"},
			{"msg_exitwfca", "Exiting Workflow Configuration"},
			{"msg_qexit", "Do you really want to exit?"},
			{"msg_yes", "Yes"},
			{"msg_no", "No"},
			{"msg_terminated", "Workflow configuration has terminated"},
			{"msg_wfca_l" ,"Workflow Configuration Assistant"},
			{"msg_oracle" ,"Oracle "},
			{"msg_copyright" ,"Copyright 2002. Oracle Corperation"},
			{"msg_loading" ,"Loading..."},
			{"msg_failsplash" ,"Unable to load splash screen image"},
			{"msg_welcometo" ,"Welcome to Oracle Workflow Configuration Assistant"},
			{"msg_enterinfo" ,"Please enter the following user information:  "},
			{"msg_qwfacct" ,"Workflow Account:"},
			{"msg_qwfpwd" ,"Workflow Password:"},
			{"msg_qpwd" ,"Password:"},
			{"msg_qinst" ,"Install Option:"},
			{"msg_ainst" , "Install"},
			{"msg_aupgrade" , "Upgrade"},
			{"msg_aaddlang" , "Add language"},
			{"msg_qlang" ,"Language Selection:"},
			{"msg_qconn" ,"Connect Method:"},
			{"msg_alocal" , "Local"},
			{"msg_aremote" , "Remote"},
			{"msg_qconstr" ,"Connect String:"},
			{"msg_bsubmit" ,"Submit"},
			{"msg_bquit" ,"Quit"},
			{"msg_mpwd" , "Masked Password"},
			{"msg_nousrpwd" , "No user/password combo detected"},
			{"msg_testfailed" , "Warning: Testing connection failed with exception "},
			{"msg_exitval" , "Exit Val"},
			{"msg_renfile" , "workflow.log exists, renamed existing file to "},
			{"msg_errwrite" , "Cannot write to log file "},
			{"msg_wfcaip" , "Workflow Configuration in progress..."},
			{"msg_qsystemroot" , "Please enter the 'SystemRoot' environment variable, in general it is set to "},
			{"msg_qwintz1" , "Please enter the 'DaylightName' registry variable, which can be found in"},
			{"msg_qwintz2" , ". An example would be"},
			{"msg_errsleep" , "Error during sleep, splash screen might not be printed completely"},
			{"msg_lang" , "Language"},
			{"msg_langnull" , "Language setting is null"},
			{"msg_testconn" , "Start testing connection, which takes less than 3 minutes."},
			{"msg_testacct" , "Account connection test for "},
			{"msg_connok" , "account connects successfully."},
			{"msg_80db" , "Install to a Oracle8/8i database"},
			{"msg_non80db" , "Install to a non-Oracle8/8i database"},
			{"msg_wfininstall" , "Current Workflow account detected in fresh install mode."},
			{"msg_wfacttest" , "Workflow account test"},
			{"msg_compok" , " completed successfully."},
			{"msg_chkver" , "Checking existing Workflow version"},
			{"msg_wfvchk" , "Workflow version check completed successfully"},
			{"msg_wfachk" , "Embedded Workflow check completed successfully"},
			{"msg_modegui" , "Graphics User Interface mode"},
			{"msg_modecmd" , "Command-line mode"},
			{"msg_alltestok" , "All connection tests completed successfully."},
			{"msg_inprog" , "In Progress..."},
			{"msg_startinst" , "Creating Workflow Schema, which takes approximately 10 minutes."},
			{"msg_startaddlang" , "Installing language files, which takes approximately 3 minutes."},
			{"msg_forstat" , "Please check the following file for installation status "},
			{"msg_setenv4" , "Set env[4] to "},
			{"msg_resetenv4" , "Reset env[4] to "},
			{"msg_errdone" , "Exception encountered during XML file upload: "},
			{"msg_completed" , "Workflow Configuration has"},
			{"msg_comperr" , " completed with error."},
			{"msg_filenotfound" , "File not found for full path : name: "},
			{"msg_alive" , "is alive after "},
			{"msg_sec" , "seconds"},
			{"msg_term" , "Terminating..."},
			{"msg_lockacct", "The following accounts have been locked after upgrade:"},
			{"err_nullenv" , "Environment variable ORACLE_SID or TWO_TASK should be set if connect string field is blank"},
			{"err_badlangmode" , "Language setting is invalid in add language mode."},
			{"err_badconstr" , "Invalid connect method"},
			{"err_badinstmode" , "Bad install option, should be either Install, Upgrade, or Add Language"},
			{"err_actfail" , "account connection test failed."},
			{"err_badinstacct" , "Non-current Workflow account detected, please use upgrade mode instead."},
			{"err_upgrade" , "Workflow account connection test for Workflow upgrade failed."},
			{"err_badupgrade" , "Upgrade is supported on Workflow 2.6.0 or above only."},
			{"err_addlang" , "Workflow account connection test for Workflow add language failed."},
			{"err_addlangoldver" , "Add language is supported on current version of Workflow only."},
			{"err_embeddedwf" , "Embedded Workflow is not supported."},
			{"err_badinstopt" , "Invalid install option..."},
			{"err_sleep" , "Exception during sleep"},
			{"err_filenotfound" , "File does not exist"},
			{"err_io" , "IO exception in executeProcess: "},
			{"err_interrupt" , "Interrupt - "},
			{"err_wait" , "Exception when waiting"},
			{"err_badpkg" , "Warning: packages could not be loaded - "},
			{"" 		,       ""}
		};

}
