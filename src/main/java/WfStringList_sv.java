/*
 * Supplies the Swedish texts for the configuration tool's prompts, buttons, progress reports and
 * errors as a ListResourceBundle, which ResourceBundle.getBundle picks for a Swedish locale by the
 * _sv suffix of the class name. The only state is the static contents table. The base class calls
 * getContents when a lookup is first needed, builds a key-to-text map from it, and then answers
 * getString and getObject from that map. Keys that start with msg_ hold prompts, labels and status
 * lines, and keys that start with err_ hold error text.
 */
import java.util.ListResourceBundle;

/**
 * If a key is not found here, the lookup moves on to any parent bundle that getBundle attached. If
 * no bundle in that chain has the key, getString throws MissingResourceException, so a key that is
 * renamed here must be renamed wherever it is read. Every value is a String, so both getString and
 * getObject can return it.
 */
public class WfStringList_sv extends ListResourceBundle
{

    /**
     * Each row is a pair, with the key first and the text second. The base class throws
     * NullPointerException while it builds its map if a key or a text is null, and when a key
     * repeats, the later row wins. Texts such as "Oracle ", "Kontoanslutningstest för " and "
     * klart." keep a leading or trailing space because they are pieces joined to other words, and
     * trimming them would run those words together. msg_qwintz1 and msg_qwintz2 go on either side
     * of an inserted example. The quotes around 'SystemRoot' and 'DaylightName' are single, so
     * getString returns them as written.
     */
    static final Object[][] contents = {
      {"msg_ok", "OK"},
      {"msg_wf", "Workflow"},
      {"msg_wfca", "WorkflowCA"},
      {"msg_exitwfca", "Avslutar konfigurationen av Workflow"},
      {"msg_qexit", "Är du säker på att du vill avsluta?"},
      {"msg_yes", "Ja"},
      {"msg_no", "Nej"},
      {"msg_terminated", "Konfigurationen av Workflow har avslutats"},
      {"msg_wfca_l", "Konfigurationsguiden för Workflow"},
      {"msg_oracle", "Oracle "},
      {"msg_copyright", "Copyright 2002. Acme Software"},
      {"msg_loading", "Laddar..."},
      {"msg_failsplash", "Kan inte ladda startskärmbild"},
      {"msg_welcometo", "Välkommen till Konfigurationsguiden för Oracle Workflow"},
      {"msg_enterinfo", "Ange följande användarinformation:"},
      {"msg_qwfacct", "Workflow-konto:"},
      {"msg_qwfpwd", "Lösenord för Workflow:"},
      {"msg_qpwd", "Lösenord:"},
      {"msg_qinst", "Installationsalternativ:"},
      {"msg_ainst", "Installera"},
      {"msg_aupgrade", "Uppgradera"},
      {"msg_aaddlang", "Lägg till språk"},
      {"msg_qlang", "Val av språk:"},
      {"msg_qconn", "Anslutningsmetod:"},
      {"msg_alocal", "Lokal"},
      {"msg_aremote", "Fjärr"},
      {"msg_qconstr", "Anslutningssträng:"},
      {"msg_bsubmit", "Skicka"},
      {"msg_bquit", "Avsluta"},
      {"msg_mpwd", "Maskerat lösenord"},
      {"msg_nousrpwd", "Ingen kombination av användare/lösenord hittad"},
      {"msg_testfailed", "Varning: Testanslutningen misslyckades med undantag"},
      {"msg_exitval", "Avsluta Val"},
      {"msg_renfile", "workflow.log finns redan. Bytte namn på befintlig fil till "},
      {"msg_errwrite", "Kan inte spara i loggfilen"},
      {"msg_wfcaip", "Konfiguration av Workflow pågår..."},
      {"msg_qsystemroot", "Ange miljövariabeln 'SystemRoot'. Den har i regel inställningen"},
      {"msg_qwintz1", "Ange registervariabeln 'DaylightName'. Den återfinns i "},
      {"msg_qwintz2", ". Exempel:"},
      {"msg_errsleep", "Fel vid paus. Startskärmen kanske inte skrivs ut helt och hållet"},
      {"msg_lang", "Språk"},
      {"msg_langnull", "Språkinställningen är null"},
      {"msg_testconn", "Påbörja anslutningstestet. Detta tar mindre än 3 minuter."},
      {"msg_testacct", "Kontoanslutningstest för "},
      {"msg_connok", "kontoanslutningen fungerar som den ska."},
      {"msg_80db", "Installera till en Oracle8/8i-databas"},
      {"msg_non80db", "Installera till annat än en Oracle8/8i-databas"},
      {"msg_wfininstall", "Aktuellt Workflow-konto påträffat i nyinstallerat läge."},
      {"msg_wfacttest", "Test av Workflow-konto"},
      {"msg_compok", " klart."},
      {"msg_chkver", "Kontrollerar befintlig version av Workflow"},
      {"msg_wfvchk", "Kontroll av befintlig Workflow-version klar"},
      {"msg_wfachk", "Kontrollen av inbäddat arbetsflöde slutförd utan fel"},
      {"msg_modegui", "Grafiskt användargränssnitt-läge"},
      {"msg_modecmd", "Kommandoradsläge"},
      {"msg_alltestok", "Alla anslutningstester klara."},
      {"msg_inprog", "Pågående..."},
      {"msg_startinst", "Skapar Workflow-schema. Detta tar cirka 10 minuter."},
      {"msg_startaddlang", "Installerar språkfiler. Detta tar cirka 3 minuter."},
      {"msg_forstat", "Uppgifter om installationens status hittar du i filen"},
      {"msg_setenv4", "Ställ env[4] till "},
      {"msg_resetenv4", "Återställ env[4] till "},
      {"msg_errdone", "Ett undantag uppstod under överföringen av XML-fil: "},
      {"msg_completed", "Konfigurationen av Workflow har"},
      {"msg_comperr", " utförts med fel."},
      {"msg_filenotfound", "Det gick inte att hitta filen med den fullständiga sökvägen : namn: "},
      {"msg_alive", "fungerar efter "},
      {"msg_sec", "sekunder"},
      {"msg_term", "Avslutar..."},
      {"msg_lockacct", "Följande konton har låsts efter uppgraderingen:"},
      {"err_nullenv", "Miljövariabeln ORACLE_SID eller TWO_TASK måste ställas in om anslutningssträngens fält är tomt"},
      {"err_badlangmode", "Språkinställningen är ogiltig i läget Lägg till språk."},
      {"err_badconstr", "Ogiltig anslutningsmetod"},
      {"err_badinstmode", "Felaktigt installationsalternativ. De möjliga alternativen är Installera, Uppgradera och Lägg till språk"},
      {"err_actfail", "kontoanslutningstest misslyckades."},
      {"err_badinstacct", "Ett konto för annat Workflow än det aktuella har påträffats. Använd uppgraderingsläget istället."},
      {"err_upgrade", "Anslutningstestet för uppgradering av Workflow-konto misslyckades."},
      {"err_badupgrade", "Uppgradering stöds endast för Workflow 2.5 eller högre."},
      {"err_addlang", "Anslutningstestet för att lägga till språk på Workflow-konto misslyckades."},
      {"err_addlangoldver", "Lägg till språk stöds endast för den aktuella versionen av Workflow."},
      {"err_embeddedwf", "Inbäddat arbetsflöde stöds inte."},
      {"err_badinstopt", "Ogiltigt installationsalternativ..."},
      {"err_sleep", "Undantag under paus"},
      {"err_filenotfound", "Filen finns inte"},
      {"err_io", "IO-undantag i executeProcess: "},
      {"err_interrupt", "Interrupt - "},
      {"err_wait", "Undantag under väntan"},
      {"err_badpkg", "Varning: Det gick inte att ladda paketen -"},
      {"", ""}
    };

    /**
     * Returns the shared static array itself and not a copy. The base class reads it once to fill
     * its lookup map, so changing a cell afterwards does not change texts that are already loaded.
     */
    public Object[][] getContents()
    {
        // Choosing by locale happens entirely in getBundle and in the class-name suffix, and this
        // method does no filtering of its own.
        return contents;
    }
}
