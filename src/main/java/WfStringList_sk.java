/*
 * Provides the Slovak text for the WfStringList resource bundle. ResourceBundle.getBundle selects
 * this class by its _sk suffix for a Slovak locale and builds it with the public no-argument
 * constructor. ListResourceBundle then loads the pairs returned by getContents into its lookup
 * map. The keys are the same as in the Romanian bundle, so a program asks for one key and receives
 * the text in whichever language the locale selects. For example, getString("msg_no") gives "Nie"
 * from this class. Keys beginning with msg_ carry labels, questions and status text, and keys
 * beginning with err_ carry error text.
 */
import java.util.ListResourceBundle;

/**
 * Only the contents table is supplied here. getString, getKeys and the fallback to parent bundles
 * for absent keys come from ListResourceBundle and ResourceBundle.
 */
public class WfStringList_sk extends ListResourceBundle {

    /**
     * Must stay public and take no arguments, because getBundle instantiates bundle classes
     * reflectively and cannot supply any arguments.
     */
    public WfStringList_sk()
    {
        // Nothing else is prepared, because the messages are held only in the static contents
        // field shared by every instance.
        super();
    }

    /**
     * Hands back the static array without copying it, and the superclass reads it while building
     * its map. A null in any key or value position throws NullPointerException during that build.
     * A key that appears twice keeps only its later value.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Pairs of key and Slovak text, listed in the same key order as the Romanian table. Double
     * quotation marks inside values are written as backslash escapes so that each Java string
     * literal stays closed, as in msg_qsystemroot and err_badinstmode. Values such as
     * msg_testacct, msg_renfile and msg_errwrite end with a space, and msg_compok and msg_comperr
     * begin with one, so text joined to them keeps a space between words. msg_qwintz1 and
     * msg_qwintz2 are the two pieces of a single prompt.
     */
    static final Object[][] contents = {

       { "msg_ok"              ,"OK"},

       { "msg_wf"              ,"Tok činnosti"},
       { "msg_wfca"            ,"WorkflowCA"},

       { "msg_exitwfca"        ,"Skončenie konfigurácie toku činnosti"},
       { "msg_qexit"           ,"Naozaj chcete skončiť?"},
       { "msg_yes"             ,"Áno"},
       { "msg_no"              ,"Nie"},

       { "msg_terminated"      ,"Konfigurácia toku činnosti sa ukončila"},

       { "msg_wfca_l"          ,"Asistent konfigurácie toku činnosti"},
       { "msg_oracle"          ,"Oracle "},
       { "msg_copyright"       ,"Copyright 2002. Oracle Corperation"},
       { "msg_loading"         ,"Zavádza sa..."},
       { "msg_failsplash"      ,"Nemožno zaviesť obraz úvodnej obrazovky"},

       { "msg_welcometo"       ,"Vitajte v programe Asistent konfigurácie Oracle toku činnosti"},
       { "msg_enterinfo"       ,"Zadajte nasledujúce informácie o používateľovi:  "},
       { "msg_qwfacct"         ,"Konto toku činnosti:"},
       { "msg_qwfpwd"          ,"Heslo toku činnosti:"},
       { "msg_qpwd"            ,"Heslo:"},
       { "msg_qinst"           ,"Inštalovať rozšírenie:"},
       { "msg_ainst"           ,"Inštalovať"},
       { "msg_aupgrade"        ,"Vyššia verzia"},
       { "msg_aaddlang"        ,"Pridať jazyk"},
       { "msg_qlang"           ,"Výber jazyka:"},
       { "msg_qconn"           ,"Metóda pripojenia:"},
       { "msg_alocal"          ,"Lokálne"},
       { "msg_aremote"         ,"Vzdialené"},
       { "msg_qconstr"         ,"Pripojovací reťazec:"},

       { "msg_bsubmit"         ,"Predložiť"},
       { "msg_bquit"           ,"Koniec"},

       { "msg_mpwd"            ,"Maskované heslo"},

       { "msg_nousrpwd"        ,"Nezistila sa žiadna kombinácia používateľ/heslo"},

       { "msg_testfailed"      ,"Upozornenie: Testovanie spojenia zlyhalo s výnimkou "},

       { "msg_exitval"         ,"Hodnota skončenia"},

       { "msg_renfile"         ,"workflow.log existuje; existujúci súbor sa premenoval na "},
       { "msg_errwrite"        ,"Nemožno zapisovať do protokolového súboru "},

       { "msg_wfcaip"          ,"Prebieha konfigurácia toku činnosti..."},
       { "msg_qsystemroot"     ,"Zadajte premennú prostredia \"SystemRoot\". Väčšinou je nastavená na "},
       { "msg_qwintz1"         ,"Zadajte premennú registra \"DaylightName\", ktorú možno nájsť v"},
       { "msg_qwintz2"         ,". Príkladom by mohlo byť"},

       { "msg_errsleep"        ,"Chyba počas stavu pokoja. Úvodnú obrazovku nebolo možné úplne vytlačiť"},

       { "msg_lang"            ,"Jazyk"},
       { "msg_langnull"        ,"Nastavenie jazyka je nezadané"},
       { "msg_testconn"        ,"Spustite testovanie pripojenia, ktoré trvá menej ako 3 minúty."},
       { "msg_testacct"        ,"Test pripojenia konta pre "},

       { "msg_connok"          ,"konto sa pripája úspešne."},
       { "msg_80db"            ,"Inštalovať do Oracle8/8i databázy"},
       { "msg_non80db"         ,"Inštalovať do nie Oracle8/8i databázy"},
       { "msg_wfininstall"     ,"Aktuálne konto toku činnosti zistené v režime čerstvej inštalácie."},
       { "msg_wfacttest"       ,"Test konta toku činnosti"},
       { "msg_compok"          ," dokončený úspešne."},

       { "msg_chkver"          ,"Kontroluje sa existujúca verzia toku činnosti"},

       { "msg_wfvchk"          ,"Kontrola verzie toku činnosti dokončená úspešne"},
       { "msg_wfachk"          ,"Kontrola vloženého toku činnosti dokončená úspešne"},

       { "msg_modegui"         ,"Režim grafického používateľského rozhrania"},
       { "msg_modecmd"         ,"Režim príkazového riadka"},

       { "msg_alltestok"       ,"Všetky testy pripojenia dokončené úspešne."},
       { "msg_inprog"          ,"Prebieha spracovanie..."},
       { "msg_startinst"       ,"Vytvára sa schéma toku činnosti, čo môže trvať približne 10 minút."},
       { "msg_startaddlang"    ,"Inštalujú sa jazykové súbory, čo môže trvať približne 3 minúty."},
       { "msg_forstat"         ,"Skontrolujte stav inštalácie nasledujúceho súboru "},

       { "msg_setenv4"         ,"Poslať env[4] do "},
       { "msg_resetenv4"       ,"Znovunastaviť env[4] na "},

       { "msg_errdone"         ,"Výnimka počas odovzdávania súboru XML: "},

       { "msg_completed"       ,"Konfigurácia toku činnosti"},
       { "msg_comperr"         ," sa dokončila s chybou."},

       { "msg_filenotfound"    ,"Súbor sa nenašiel pre úplnú cestu: názov: "},
       { "msg_alive"           ,"je živá po "},
       { "msg_sec"             ,"sekundách"},
       { "msg_term"            ,"Ukončuje sa..."},

       { "msg_lockacct"        ,"Nasledujúce kontá boli zamknuté po zvýšení verzie:"},

       { "err_nullenv"         ,"Ak je pole pripojovacieho reťazca prázdne, mala by byť nastavená premenná prostredia ORACLE_SID alebo TWO_TASK"},

       { "err_badlangmode"     ,"Nastavenie jazyka je neplatné v režime \"pridať jazyk\"."},

       { "err_badconstr"       ,"Neplatná metóda pripojenia" },
       { "err_badinstmode"     ,"Nesprávna voľba inštalácie. Mala by byť buď \"inštalovať\", \"zvýšiť verziu\" alebo \"pridať jazyk\""},

       { "err_actfail"         ,"test pripojenia konta zlyhal."},
       { "err_badinstacct"     ,"Zistilo sa neaktuálne konto toku činnosti. Použite režim zvýšenia verzie."},
       { "err_upgrade"         ,"Test spojenia konta toku činnosti pre zvýšenie verzie toku činnosti zlyhal."},
       { "err_badupgrade"      ,"Zvýšenie verzie je podporované len pre tok činnosti verzie 2.5 a vyššej."},
       { "err_addlang"         ,"Test spojenia konta toku činnosti pre pridanie jazyka toku činnosti zlyhal."},
       { "err_addlangoldver"   ,"Pridanie jazyka je podporované len pre aktuálnu verziu toku činnosti."},
       { "err_embeddedwf"      ,"Vložený tok činnosti nie je podporovaný."},
       { "err_badinstopt"      ,"Neplatná voľba inštalácie..."},

       { "err_sleep"           ,"Výnimka počas stavu pokoja"},
       { "err_filenotfound"    ,"Súbor neexistuje"},
       { "err_io"              ,"IO výnimka v executeProcess: "},
       { "err_interrupt"       ,"Prerušenie - "},
       { "err_wait"            ,"Výnimka počas čakania"},
       { "err_badpkg"          ,"Upozornenie: balíky nebolo možné zaviesť - "},

       { ""                    ,""}

    };
}
