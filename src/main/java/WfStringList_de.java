/*
 * Supplies the German text for the Workflow configuration assistant's messages as a java.util
 * ListResourceBundle. ResourceBundle.getBundle selects this class when the requested locale's
 * language is German, by adding the _de suffix to the bundle's base name. Callers then fetch each
 * message with getString, using the keys in the table below. The class has no logic of its own: it
 * hands its static table to the ListResourceBundle machinery, which turns the table into a lookup
 * map the first time a key is requested.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public and keep a no-argument constructor (here the implicit one), because
 * ResourceBundle.getBundle creates the class by reflection from its name. Renaming the class or
 * dropping the _de suffix would stop it being found for German locales.
 */
public class WfStringList_de extends ListResourceBundle

{
	/**
	 * Each row is a {key, value} pair, and the key is the identifier callers pass to getString;
	 * the same keys appear in the other language files. Non-ASCII letters are written as Unicode
	 * escapes, which the compiler turns into characters, so the source stays ASCII. Several values
	 * begin or end with a space or stop mid-sentence (msg_compok, msg_completed, msg_renfile), and
	 * getString returns them unchanged, so keep that spacing when editing. A null key or value
	 * makes the bundle throw NullPointerException when it builds its map. A repeated key is
	 * overwritten by its later row.
	 */
	static final Object[][] contents =
	{
       {"msg_ok","OK"},
	   {"msg_wf","Workflow"},
	   {"msg_wfca","WorkflowCA"},
       {"msg_exitwfca","Workflow-Konfiguration wird beendet"},
	   {"msg_qexit", "M\u00f6chten Sie wirklich beenden?"},
	   {"msg_yes", "Ja"},
       {"msg_no", "Nein"},
       {"msg_terminated", "Workflow-Konfiguration wurde beendet"},
	   {"msg_wfca_l", "Workflow-Konfigurationsassistent"},
	   {"msg_oracle","Oracle" },
	   {"msg_copyright", "Copyright 2002. Oracle Corperation"},
	   {"msg_loading", "Laden..."},
	   {"msg_failsplash", "Laden von Bild f\u00fcr Startbildschirm nicht m\u00f6glich."},
       {"msg_welcometo", "Willkommen beim Oracle Workflow-Konfigurationsassistenten"},
       {"msg_enterinfo", "Geben Sie die folgenden Benutzerinformationen ein:"},
       {"msg_qwfacct", "Workflow-Account:"},
       {"msg_qwfpwd", "Workflow-Kennwort:"},
       {"msg_qpwd", "Kennwort:"},
       {"msg_qinst", "Installationsoption:"},
       {"msg_ainst", "Installieren"},
       {"msg_aupgrade", "Upgraden"},
       {"msg_aaddlang", "Sprache hinzuf\u00fcgen"},
       {"msg_qlang", "Sprachauswahl:"},
       {"msg_qconn", "Anmeldemethode:"},
       {"msg_alocal", "Lokal"},
       {"msg_aremote", "Remote"},
       {"msg_qconstr", "Connect String:"},
       {"msg_bsubmit", "Weiterleiten"},
       {"msg_bquit", "Beenden"},
       {"msg_mpwd", "Maskiertes Kennwort"},
       {"msg_nousrpwd", "Keine Benutzer-/Kennwortkombination ermittelt"},
	   {"msg_testfailed", "Warnung: Testen von Anmeldung aufgrund von Exception nicht m\u00f6glich."},
	   {"msg_exitval", "Wert beenden"},
	   {"msg_renfile", "workflow.log ist vorhanden. Vorhandene Datei wurde umbenannt in "},
	   {"msg_errwrite", "Schreiben in Log-Datei nicht m\u00f6glich."},
	   {"msg_wfcaip", "Workflow-Konfiguration in Bearbeitung..."},
	   {"msg_qsystemroot", "Geben Sie die \"SystemRoot\"-Umgebungsvariable ein. Diese wird allgemein festgelegt auf "},
	   {"msg_qwintz1", "Geben Sie die \"DaylightName\"-Registrierungsvariable ein. Diese befindet sich in"},
	   {"msg_qwintz2", ". Ein Beispiel w\u00e4re:"},
	   {"msg_errsleep","Fehler bei Sleep. Der Startbildschirm kann m\u00f6glicherweise nicht vollst\u00e4ndig gedruckt werden."},
	   {"msg_lang", "Sprache"},
	   {"msg_langnull", "Spracheinstellung ist Null." },
	   {"msg_testconn", "Beginn des Anmeldungstests. Dieser Vorgang dauert in der Regel nicht l\u00e4nger als 3 Minuten."},
	   {"msg_testacct", "Account-Anmeldungstest f\u00fcr "},
       {"msg_connok", "Account wurde erfolgreich angemeldet."},
	   {"msg_80db", "In einer Oracle8/8i-Datenbank installieren"},
       {"msg_non80db", "In einer Nicht-Oracle8/8i-Datenbank installieren"},
       {"msg_wfininstall", "Aktueller Workflow-Account im aktuellen Install-Modus ermittelt."},
       {"msg_wfacttest", "Workflow-Account-Test"},
       {"msg_compok", " erfolgreich abgeschlossen."},
	   {"msg_chkver", "Pr\u00fcfen von vorhandener Workflow-Version"},
       {"msg_wfvchk", "Versionspr\u00fcfung f\u00fcr Workflow erfolgreich abgeschlossen"},
       {"msg_wfachk", "Pr\u00fcfung f\u00fcr eingebetteten Workflow wurde erfolgreich abgeschlossen"},
       {"msg_modegui", "GUI-Modus"},
       {"msg_modecmd", "Befehlszeilenmodus"},
	   {"msg_alltestok", "Alle Anmeldungstests wurden erfolgreich abgeschlossen."},
	   {"msg_inprog", "In Bearbeitung..."},
	   {"msg_startinst","Das Workflow-Schema wird erstellt. Dieser Vorgang dauert ungef\u00e4hr 10 Minuten."},
	   {"msg_startaddlang", "Die Sprachdateien werden installiert. Dieser Vorgang dauert ungef\u00e4hr 3 Minuten."},
	   {"msg_forstat", "Pr\u00fcfen Sie bei folgender Datei den Installationsstatus "},
	   {"msg_setenv4", "env[4] festlegen auf "},
       {"msg_resetenv4", "env[4] zur\u00fccksetzen auf "},
	   {"msg_errdone", "Exception beim Hochladen von XML-Datei: "},
	   {"msg_completed","Workflow-Konfiguration wurde"},
	   {"msg_comperr"," mit Fehler abgeschlossen."},
	   {"msg_filenotfound","Datei nicht gefunden f\u00fcr vollst\u00e4ndigen Pfad : Name: "},
	   {"msg_alive", "ist aktiv nach "},
       {"msg_sec", "Sekunden"},
       {"msg_term", "Beenden..."},
	   {"msg_lockacct","Folgende Accounts wurden nach dem Upgrade gesperrt:"},
	   {"err_nullenv", "Die Umgebungsvariable ORACLE_SID oder TWO_TASK muss festgelegt werden, wenn das Feld f\u00fcr den Connect String leer ist"},
	   {"err_badlangmode", "Spracheinstellung ist im Add-Language-Modus ung\u00fcltig."},
	   {"err_badconstr","Ung\u00fcltige Anmeldungsmethode"},
	   {"err_badinstmode","Fehlerhafte Installationsoption, sollte entweder \"Installieren\", \"Upgrade\" oder \"Sprache hinzuf\u00fcgen\" sein."},
	   {"err_actfail", "Account-Anmeldungstest nicht m\u00f6glich."},
	   {"err_badinstacct", "Nicht aktueller Workflow-Account ermittelt. Verwenden Sie stattdessen den Upgrade-Modus."},
	   {"err_upgrade","Workflow-Account-Anmeldungstest f\u00fcr Workflow-Upgrade nicht m\u00f6glich."},
	   {"err_badupgrade", "Upgrade wird nur ab Workflow 2.5 oder h\u00f6her unterst\u00fctzt."},
	   {"err_addlang", "Workflow-Account-Anmeldungstest f\u00fcr das Hinzuf\u00fcgen von Sprache bei Workflow nicht m\u00f6glich."},
	   {"err_addlangoldver", "Das Hinzuf\u00fcgen einer Sprache wird nur f\u00fcr die aktuelle Workflow-Version unterst\u00fctzt."},
	   {"err_embeddedwf", "Eingebetteter Workflow wird nicht unterst\u00fctzt."},
	   {"err_badinstopt", "Ung\u00fcltige Installationsoption..."},
	   {"err_sleep", "Exception bei Sleep"},
	   {"err_filenotfound", "Datei ist nicht vorhanden"},
	   {"err_io", "IO-Exception in executeProcess: "},
	   {"err_interrupt", "Unterbrechen -"},
	   {"err_wait", "Exception beim Warten"},
	   {"err_badpkg", "Warnung: Laden von Packages nicht m\u00f6glich - "},
       {"", ""}
	};

	/**
	 * ListResourceBundle calls this, not application code, and reads the rows into its map on the
	 * first lookup. The method returns the shared static array itself, so changes to the array
	 * after that first load are not seen by this bundle instance.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
