/*
 * Supplies Danish-language display text for ResourceBundle lookups, pairing each string key in
 * contents with its translated message. ResourceBundle.getBundle, given the base name WfStringList
 * and a Danish locale, selects this class by its _da suffix and builds it with the public
 * no-argument constructor. ListResourceBundle calls getContents lazily on the first lookup to fill
 * its key table. The keys are the same, in the same order, as those in WfStringList_cs, so a key
 * added to only one of them resolves for that locale alone. A missing key goes to the parent
 * bundle if one is linked, and otherwise MissingResourceException is thrown.
 */
import java.util.ListResourceBundle;

/**
 * The annotation silences the compiler's serial lint warning for this class. Lookup behaviour
 * comes entirely from ListResourceBundle, and getContents is the only override.
 */
@SuppressWarnings("serial")
public class WfStringList_da extends ListResourceBundle {

  /**
   * Kept public with no parameters because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor; without it the Danish bundle cannot be loaded.
   */
  public WfStringList_da() {
  }

  /**
   * Hands back the static array itself. ListResourceBundle consults it only when it builds its
   * internal key table, so later lookups go to that table and do not call this method again.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    //LOCALIZE THIS
    {"msg_ok", "OK"},
    {"msg_wf", "Workflow"},
    {"msg_wfca", "WorkflowCA"},
    {"msg_exitwfca", "Afslutter Workflow-konfiguration"},
    {"msg_qexit", "Vil du afslutte?"},
    {"msg_yes", "Ja"},
    {"msg_no", "Nej"},
    {"msg_terminated", "Workflow-konfiguration er afsluttet"},
    {"msg_wfca_l", "Workflow Configuration Assistant"},
    {"msg_oracle", "Oracle "},
    {"msg_copyright", "Copyright 2002. Oracle Corporation"},
    {"msg_loading", "Indl\u00e6ser..."},
    {"msg_failsplash", "Kan ikke indl\u00e6se velkomstsk\u00e6rmbillede"},
    {"msg_welcometo", "Velkommen til Oracle Workflow Configuration Assistant"},
    {"msg_enterinfo", "Indtast f\u00f8lgende brugeroplysninger:  "},
    {"msg_qwfacct", "Workflow-konto:"},
    {"msg_qwfpwd", "Workflow-adgangskode:"},
    {"msg_qpwd", "Adgangskode:"},
    {"msg_qinst", "Installations-valg:"},
    {"msg_ainst", "Install\u00e9r"},
    {"msg_aupgrade", "Opgrad\u00e9r"},
    {"msg_aaddlang", "Tilf\u00f8j sprog"},
    {"msg_qlang", "Sprogvalg:"},
    {"msg_qconn", "Metode til oprettelse af forbindelse:"},
    {"msg_alocal", "Lokal"},
    {"msg_aremote", "Ekstern"},
    {"msg_qconstr", "Forbindelsesstreng:"},
    {"msg_bsubmit", "Afsend"},
    {"msg_bquit", "Afslut"},
    {"msg_mpwd", "Maskeret adgangskode"},
    {"msg_nousrpwd", "Ingen bruger/adgangskodekombination fundet"},
    {"msg_testfailed", "Advarsel: Test af forbindelse fejlede med undtagelse "},
    {"msg_exitval", "Afslut Val"},
    {"msg_renfile", "workflow.log findes, omd\u00f8bt eksisterende fil til "},
    {"msg_errwrite", "Kan ikke skrive til logfil "},
    {"msg_wfcaip", "Workflow-konfiguration i gang..."},
    {"msg_qsystemroot", "Indtast 'SystemRoot'-milj\u00f8variablen, den er normalt sat til "},
    {"msg_qwintz1", "Indtast 'DaylightName'-registreringsdatabasevariablen, der findes i"},
    {"msg_qwintz2", ". Et eksempel er"},
    {"msg_errsleep", "Fejl under dvale, velkomstsk\u00e6rm udskrives muligvis ikke fuldst\u00e6ndigt"},
    {"msg_lang", "Sprog"},
    {"msg_langnull", "Sprogindstilling er NULL"},
    {"msg_testconn", "Start test af forbindelse, hvilket tager mindre end 3 minutter."},
    {"msg_testacct", "Kontoforbindelsestest for "},
    {"msg_connok", "konto opretter forbindelse."},
    {"msg_80db", "Install\u00e9r p\u00e5 en Oracle8/8i-database"},
    {"msg_non80db", "Install\u00e9r p\u00e5 en ikke-Oracle8/8i-database"},
    {"msg_wfininstall", "Aktuel Workflow-konto fundet i ny-installationstilstand."},
    {"msg_wfacttest", "Test af Workflow-konto"},
    {"msg_compok", " er afsluttet."},
    {"msg_chkver", "Kontrollerer eksisterende Workflow-version"},
    {"msg_wfvchk", "Check af Workflow-version er afsluttet"},
    {"msg_wfachk", "Check af integreret Workflow udf\u00f8rt"},
    {"msg_modegui", "Grafikbrugerfladetilstand"},
    {"msg_modecmd", "Kommandolinjetilstand"},
    {"msg_alltestok", "Alle forbindelsestests er afsluttet."},
    {"msg_inprog", "I gang..."},
    {"msg_startinst", "Opretter Workflow-skema, hvilket tager ca. 10 minutter."},
    {"msg_startaddlang", "Installerer sprogfiler, hvilket tager ca. 3 minutter."},
    {"msg_forstat", "Kontroll\u00e9r installationsstatus i f\u00f8lgende fil "},
    {"msg_setenv4", "S\u00e6t env[4] til "},
    {"msg_resetenv4", "Nulstil env[4] til "},
    {"msg_errdone", "Undtagelse fundet under upload af XML-fil: "},
    {"msg_completed", "Workflow-konfiguration er"},
    {"msg_comperr", " afsluttet med fejl."},
    {"msg_filenotfound", "Fil ikke fundet for fuld sti : navn: "},
    {"msg_alive", "er levende efter "},
    {"msg_sec", "sekunder"},
    {"msg_term", "Afslutter..."},
    {"msg_lockacct", "F\u00f8lgende konti er l\u00e5st efter opgradering:"},
    {"err_nullenv", "Milj\u00f8variabel ORACLE_SID eller TWO_TASK skal s\u00e6ttes, hvis forbindelsesstrengfeltet er tomt"},
    {"err_badlangmode", "Sprogindstilling er ugyldig i Tilf\u00f8j sprog-tilstand."},
    {"err_badconstr", "Ugyldig metode til oprettelse af forbindelse"},
    {"err_badinstmode", "Forkert installationsvalg, skal v\u00e6re enten Install\u00e9r, Opgrad\u00e9r eller Tilf\u00f8j sprog"},
    {"err_actfail", "test af kontoforbindelse fejlede."},
    {"err_badinstacct", "Ikke-aktuel Workflow-konto fundet, brug Opgrader-tilstand i stedet."},
    {"err_upgrade", "Test af Workflow-kontoforbindelse for Workflow-opgradering fejlede."},
    {"err_badupgrade", "Opgradering uderst\u00f8ttes kun p\u00e5 Workflow 2.5 eller nyere."},
    {"err_addlang", "Test af Workflow-kontoforbindelse for Workflow-Tilf\u00f8j sprog fejlede."},
    {"err_addlangoldver", "Tilf\u00f8j sprog underst\u00f8ttes kun p\u00e5 aktuel version af Workflow."},
    {"err_embeddedwf", "Integreret Workflow underst\u00f8ttes ikke."},
    {"err_badinstopt", "Ugyldigt installationsvalg..."},
    {"err_sleep", "Undtagelse under dvale"},
    {"err_filenotfound", "Filen findes ikke"},
    {"err_io", "IO-undtagelse i executeProcess: "},
    {"err_interrupt", "Afbryd - "},
    {"err_wait", "Undtagelse under venten"},
    {"err_badpkg", "Advarsel: pakker kunne ikke indl\u00e6ses - "},

    {"", ""}
  };
}
