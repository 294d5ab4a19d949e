/*
 * Supplies Norwegian (locale code no) text for a fixed set of message keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle finds the class by the base name plus the
 * _no suffix and creates it through its implicit public no-argument constructor. On the first
 * lookup it calls getContents once to fill an internal key-to-value map. Later getString calls
 * read that map, and a key absent here is passed to the parent bundle that getBundle chains in,
 * ending in MissingResourceException when no bundle in the chain has it.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor, because getBundle creates it by
 * reflection; changing the class name or its _no suffix stops it from being picked for that
 * locale.
 */
public class WfStringList_no extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it first needs a value, not on every lookup; the rows are
   * copied into a hash map, so their order matters only when two rows share a key, in which case
   * the later row overwrites the earlier one.
   */
  public Object[][] getContents()
  { 
    // Returns the one static array on each call; nothing is built or copied here.
    return contents;
  }

  /**
   * Each row pairs a key with its text, and ListResourceBundle throws NullPointerException at load
   * time if either is null. Keys must match the sibling bundles exactly, since callers ask by key
   * and only the text differs per locale. Some values begin or end with a space, such as
   * msg_compok, which starts with one, and msg_errwrite, which ends with one, so that text joined
   * to them stays separated; keep those spaces when editing. Letters such as ø and å depend on the
   * source being compiled with a matching encoding.
   */
  static final Object[][] contents= 
    { 
      {"msg_ok", "OK"},
      {"msg_wf", "Workflow"},
      {"msg_wfca", "WorkflowCA"},
      {"msg_exitwfca", "Eksisterende Workflow-konfigurasjon"},
      {"msg_qexit", "Vil du avslutte?"},
      {"msg_yes", "Ja"},
      {"msg_no", "Nei"},
      {"msg_terminated", "Workflow-konfigurasjon er avbrutt"},
      {"msg_wfca_l", "Konfigurasjonsassistent for Workflow"},
      {"msg_oracle", "Oracle "},
      {"msg_copyright", "Copyright 2002. Oracle Corporation"},
      {"msg_loading", "Laster inn..."},
      {"msg_failsplash", "Kan ikke laste inn velkomstbilde"},
      {"msg_welcometo", "Velkommen til Oracle Workflow Configuration Assistant"},
      {"msg_enterinfo", "Vennligst angi følgende brukerinformasjon:  "},
      {"msg_qwfacct", "Workflow-konto:"},
      {"msg_qwfpwd", "Workflow-passord:"},
      {"msg_qpwd", "Passord:"},
      {"msg_qinst", "Installasjonsalternativer:"},
      {"msg_ainst", "Installer"},
      {"msg_aupgrade", "Oppgrader"},
      {"msg_aaddlang", "Legg til språk"},
      {"msg_qlang", "Språkvalg:"},
      {"msg_qconn", "Tilkoblingsmåte:"},
      {"msg_alocal", "Lokal"},
      {"msg_aremote", "Fjern"},
      {"msg_qconstr", "Tilkoblingsstreng:"},
      {"msg_bsubmit", "Send"},
      {"msg_bquit", "Avslutt"},
      {"msg_mpwd", "Maskert passord"},
      {"msg_nousrpwd", "Oppdaget ingen bruker-/passordkombinasjon"},
      {"msg_testfailed", "Advarsel: Testtilkobling mislyktes med unntak "},
      {"msg_exitval", "Avslutt Val"},
      {"msg_renfile", "workflow.log finnes, endret navn på eksisterende fil til "},
      {"msg_errwrite", "Kan ikke skrive til loggfil "},
      {"msg_wfcaip", "Workflow-konfigurasjon pågår..."},
      {"msg_qsystemroot", "Angi miljøvariabelen SystemRoot. Vanligvis angis den til "},
      {"msg_qwintz1", "Angi registervariabelen DaylightName, som finnes i"},
      {"msg_qwintz2", ". Et eksempel kan være"},
      {"msg_errsleep", "Feil oppstod under hvilemodus. Velkomstbildet blir kanskje ikke skrevet ut riktig"},
      {"msg_lang", "Språk"},
      {"msg_langnull", "Språkinnstilling er null"},
      {"msg_testconn", "Start tilkoblingstest. Den tar mindre enn tre minutter."},
      {"msg_testacct", "Kontotilkoblingstest for "},
      {"msg_connok", "kontotilkobling er vellykket."},
      {"msg_80db", "Installer til en Oracle8/8i-database"},
      {"msg_non80db", "Installer til en ikke-Oracle8/8i-database"},
      {"msg_wfininstall", "Gjeldende Workflow-konto ble oppdaget i ny installasjonsmodus."},
      {"msg_wfacttest", "Workflow-kontotest"},
      {"msg_compok", " fullført."},
      {"msg_chkver", "Kontrollerer eksisterende Workflow-versjon"},
      {"msg_wfvchk", "Versjonskontroll av Workflow fullført"},
      {"msg_wfachk", "Kontroll av innebygd Workflow fullført"},
      {"msg_modegui", "Modus for grafisk brukergrensesnitt"},
      {"msg_modecmd", "Kommandolinjemodus"},
      {"msg_alltestok", "Alle tilkoblingstester fullført."},
      {"msg_inprog", "Pågår..."},
      {"msg_startinst", "Oppretter Workflow-skjema. Det tar cirka 10 minutter."},
      {"msg_startaddlang", "Installerer språkfiler. Det tar cirka 3 minutter."},
      {"msg_forstat", "Kontroller følgende fil for installasjonsstatus "}, 
      {"msg_setenv4", "Sett env[4] til "},
      {"msg_resetenv4", "Tilbakestill env[4] til "},
      {"msg_errdone", "Det oppstod et unntak ved opplasting av XML-fil: "},
      {"msg_completed", "Workflow-konfigurasjon er"},
      {"msg_comperr", " fullført med feil."},
      {"msg_filenotfound", "Fant ikke fil for full bane : navn: "},
      {"msg_alive", "er startet opp etter "},
      {"msg_sec", "sekunder"},
      {"msg_term", "Avslutter..."},
      {"msg_lockacct", "Følgende kontoer er låst etter oppgraderingen:"},
      {"err_nullenv", "Miljøvariabel ORACLE_SID eller TWO_TASK bør fylles ut hvis tilkoblingsstrengfeltet er blankt"},
      {"err_badlangmode", "Språkinnstillingen er ugyldig i modus for å legge til språk."},
      {"err_badconstr", "Ugyldig tilkoblingsmetode"},
      {"err_badinstmode", "Ugyldig installasjonsalternativ. Det bør være enten Installer, Oppgrader eller Legg til språk"},
      {"err_actfail", "kontotilkoblingstest mislyktes."},
      {"err_badinstacct", "Ugyldig Workflow-konto oppdaget. Bruk oppgraderingsmodus i stedet."},
      {"err_upgrade", "Workflow-kontotilkoblingstest for Workflow-oppgradering mislyktes."},
      {"err_badupgrade", "Oppgradering støttes bare på Workflow 2.5 eller nyere."},
      {"err_addlang", "Workflow-kontotilkoblingstest for å legge til språk i Workflow mislyktes."},
      {"err_addlangoldver", "Legg til språk støttes bare i gjeldende versjon av Workflow."},
      {"err_embeddedwf", "Innebygd Workflow støttes ikke."},
      {"err_badinstopt", "Ugyldig installasjonsalternativ..."},
      {"err_sleep", "Unntak ved hvilsemodus"}, 
      {"err_filenotfound", "Filen finnes ikke"},
      {"err_io", "IO-unntak i executeProcess: "},
      {"err_interrupt", "Avbrudd - "},
      {"err_wait", "Unntak ved venting"},
      {"err_badpkg", "Advarsel: pakker kunne ikke lastes - "},
      
// End of table marker
      {"", ""}
    };
}
