/*
 * Supplies the Romanian text for the resource bundle whose base name is WfStringList. Java's
 * ResourceBundle.getBundle picks this class by its _ro suffix when the requested locale is
 * Romanian and creates it through the public no-argument constructor. ListResourceBundle then
 * calls getContents to load the key/value pairs into its lookup table. Callers fetch a message by
 * key, so getBundle("WfStringList", new Locale("ro")).getString("msg_yes") yields "Da". Keys
 * starting with msg_ hold labels, questions and progress text, and keys starting with err_ hold
 * error text.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here. Lookup, key
 * enumeration and fallback to parent bundles for absent keys all come from the superclass. The
 * class has to stay public for getBundle to load it.
 */
public class WfStringList_ro extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection and passes no arguments.
     * Removing this public constructor, or giving it required parameters, would stop the class
     * from being used as the Romanian bundle.
     */
    public WfStringList_ro()
    {
        // Only superclass set-up is needed, because the messages live in the static contents field
        // that every instance shares.
        super();
    }

    /**
     * Returns the shared static array itself rather than a copy, and ListResourceBundle reads it
     * when its lookup table is built. A null key or null value in any row makes that load throw
     * NullPointerException. A repeated key keeps only its last value, because rows are put into a
     * map in order.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Each row is a key followed by its Romanian string, and the keys match the Slovak table key
     * for key. If a requested key is absent, getString looks in parent bundles or throws
     * MissingResourceException. Several values read as fragments: msg_testacct and msg_forstat end
     * with a space, while msg_compok and msg_comperr start with one, so text placed next to them
     * stays separated. msg_qwintz1 and msg_qwintz2 are the two halves of one prompt.
     */
    static final Object[][] contents = {

       { "msg_ok"              ,"OK"},

       { "msg_wf"              ,"Workflow"},
       { "msg_wfca"            ,"WorkflowCA"},
       
       { "msg_exitwfca"        ,"Configuraţie existentă Workflow"},
       { "msg_qexit"           ,"Doriţi într-adevăr să ieşiţi?"},
       { "msg_yes"             ,"Da"},
       { "msg_no"              ,"Nu"},

       { "msg_terminated"      ,"Configurarea Workflow s-a încheiat"},
       
       { "msg_wfca_l"          ,"Asistent de configurare Workflow"},
       { "msg_oracle"          ,"Oracle "},
       { "msg_copyright"       ,"Copyright 2002. Oracle Corperation"},
       { "msg_loading"         ,"Se încarcă..."},       
       { "msg_failsplash"      ,"Imaginea de ecran estompat nu a putut fi încărcată"},
       
       { "msg_welcometo"       ,"Bun venit la Asistentul de configurare Oracle Workflow"},
       { "msg_enterinfo"       ,"Introduceţi următoarele informaţii despre utilizator:  "},
       { "msg_qwfacct"         ,"Cont Workflow:"},
       { "msg_qwfpwd"          ,"Parolă Workflow:"},
       { "msg_qpwd"            ,"Parolă:"},
       { "msg_qinst"           ,"Opţiuni instalare:"},
       { "msg_ainst"           ,"Instalare"},
       { "msg_aupgrade"        ,"Upgrade"},
       { "msg_aaddlang"        ,"Adăugare limbă"},
       { "msg_qlang"           ,"Selecţie limbă:"},
       { "msg_qconn"           ,"Metodă de conectare:"},
       { "msg_alocal"          ,"Local"},
       { "msg_aremote"         ,"La distanţă"},
       { "msg_qconstr"         ,"Şir de conectare:"},

       { "msg_bsubmit"         ,"Lansare"},
       { "msg_bquit"           ,"Terminare"},

       { "msg_mpwd"            ,"Parolă mascată"},
       
       { "msg_nousrpwd"        ,"Nu a fost detectată nici o combinaţie utilizator/parolă"},
       
       { "msg_testfailed"      ,"Avertisment: Testarea conectării a eşuat cu o excepţie "},
       
       { "msg_exitval"         ,"Valoare de ieşire"},

       { "msg_renfile"         ,"workflow.log există; fişierul existent a fost redenumit în "},
       { "msg_errwrite"        ,"Nu se poate scrie în fişierul jurnal "},
       
       { "msg_wfcaip"          ,"Configurare Workflow în derulare..."},
       { "msg_qsystemroot"     ,"Introduceţi variabila de mediu 'SystemRoot'; în general, este setată la "},
       { "msg_qwintz1"         ,"Introduceţi variabila de registratură 'DaylightName', care poate fi găsită în"},
       { "msg_qwintz2"         ,". Un exemplu ar fi"},
       
       { "msg_errsleep"        ,"Eroare în perioada de inactivitate; este posibil ca ecranul estompat să nu apară în întregime"},
       
       { "msg_lang"            ,"Limbă"},
       { "msg_langnull"        ,"Parametrul limbii este nulă"},
       { "msg_testconn"        ,"Începe testarea conectării, care durează mai puţin de 3 minute."},
       { "msg_testacct"        ,"Test de conectare cont pentru "},
       
       { "msg_connok"          ,"- cont conectat cu succes."},
       { "msg_80db"            ,"Instalare într-o BD Oracle8/8i"},
       { "msg_non80db"         ,"Instalare într-o BD non-Oracle8/8i"},
       { "msg_wfininstall"     ,"În modul de instalare împrospătată a fost detectat un cont Workflow curent."},
       { "msg_wfacttest"       ,"Testare cont Workflow"},
       { "msg_compok"          ," s-a terminat cu succes."}, 
       
       { "msg_chkver"          ,"Se verifică versiunea de Workflow existentă"},
       
       { "msg_wfvchk"          ,"Verificarea versiunii Workflow s-a finalizat cu succes"},
       { "msg_wfachk"          ,"Verificarea Embeded Workflow s-a finalizat cu succes"},
       
       { "msg_modegui"         ,"Mod Graphics User Interface (GUI)"},
       { "msg_modecmd"         ,"Mod linie de comandă"},
                 
       { "msg_alltestok"       ,"Toate testele de conectare s-au finalizat cu succes."},
       { "msg_inprog"          ,"În derulare..."},
       { "msg_startinst"       ,"Se creează schema Workflow, acţiune care durează aproximativ 10 minute."},
       { "msg_startaddlang"    ,"Se instalează fişierele de limbă, acţiune care durează aproximativ 3 minute."},
       { "msg_forstat"         ,"Verificaţi starea instalării următorului fişier "},
       
       { "msg_setenv4"         ,"Setare env[4] la "},
       { "msg_resetenv4"       ,"Resetare env[4] la "},

       { "msg_errdone"         ,"A survenit o excepţie la încărcarea fişierului XML: "},

       { "msg_completed"       ,"Configurarea Workflow"},
       { "msg_comperr"         ," s-a încheiat cu eroare."},
        
       { "msg_filenotfound"    ,"Nu a fost găsit fişierul pentru cale : nume: "},
       { "msg_alive"           ,"este activ după "},
       { "msg_sec"             ,"secunde"},
       { "msg_term"            ,"Terminare..."},

       { "msg_lockacct"        ,"Următoarele conturi au fost blocate după upgrade:"},
       
       { "err_nullenv"         ,"Variabilele de mediu ORACLE_SID sau TWO_TASK trebuie setate dacă nu este necompletat câmpul şirului de conectare"},
       
       { "err_badlangmode"     ,"Parametrul limbii este nevalid în mod adăugare limbă."},
       
       { "err_badconstr"       ,"Metodă de conectare nevalidă" },
       { "err_badinstmode"     ,"Opţiune eronată la instalare; trebuie să fie Instalare, Upgrade sau Adăugare limbă"},
       
       { "err_actfail"         ,"testul de conectare a contului a eşuat."},
       { "err_badinstacct"     ,"A fost detectat un cont Workflow vechi; utilizaţi modul upgrade."},
       { "err_upgrade"         ,"Nu s-a reuşit testul de conectare a contului Workflow în vederea unui upgrade."},
       { "err_badupgrade"      ,"Se acceptă upgrade numai pentru versiunile de Workflow 2.5 sau ulterioare."},
       { "err_addlang"         ,"Nu s-a reuşit testul de conectare a contului în vederea adăugării limbii pentru Workflow."},
       { "err_addlangoldver"   ,"Opţiunea Adăugare limbă este acceptată numai pentru versiunea curentă de Workflow."},
       { "err_embeddedwf"      ,"Embedded Workflow nu este acceptat."},
       { "err_badinstopt"      ,"Opţiune de instalare nevalidă..."},
       
       { "err_sleep"           ,"Excepţie în timpul inactivităţii"},
       { "err_filenotfound"    ,"Fişierul nu există"},
       { "err_io"              ,"Excepţie I/O în executeProcess: "},
       { "err_interrupt"       ,"Întrerupere - "},
       { "err_wait"            ,"Excepţie în timpul aşteptării"},
       { "err_badpkg"          ,"Avertisment: pachetele nu au putut fi încărcate - "},

       { ""                    ,""}
      
    };
}
