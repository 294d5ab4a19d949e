/*
 * Supplies Czech-language display text for ResourceBundle lookups. The table in contents pairs
 * each string key, such as msg_ok or err_io, with its translated message.
 * ResourceBundle.getBundle, asked for the base name WfStringList and a Czech locale, finds this
 * class by its _cs suffix and creates it with the public no-argument constructor. The
 * ListResourceBundle base then calls getContents when a key is first looked up. Callers fetch
 * messages with getString or getObject. A key absent here is searched in the parent bundle if one
 * is set, and otherwise raises MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle and overrides only getContents, so adding
 * or changing a message means editing the contents array, not any method.
 */
public class WfStringList_cs extends ListResourceBundle {

  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle instantiates bundle
   * classes reflectively through such a constructor; removing it or adding parameters makes the
   * bundle unloadable for the Czech locale.
   */
  public WfStringList_cs() {
  }

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
   * on the first lookup, and builds its own key-to-value table from the pairs, so the order of the
   * rows has no effect on which message a key yields.
   */
  public Object[][] getContents() {
    // The same array object is handed out, but the base class has already taken the pairs into its
    // own table by the time a lookup returns. Code that writes into the array afterwards therefore
    // changes nothing the bundle returns.
    return contents;
  }

  static final Object[][] contents = {
    //LOCALIZE THIS
    {"msg_ok", "OK"},
    {"msg_wf", "Aplikace Workflow"},
    {"msg_wfca", "Program WorkflowCA"},
    {"msg_exitwfca", "Ukon\u010den\u00ed konfigurace aplikace Workflow"},
    {"msg_qexit", "Chcete opravdu skon\u010dit?"},
    {"msg_yes", "Ano"},
    {"msg_no", "Ne"},
    {"msg_terminated", "Konfigurace aplikace Workflow skon\u010dila"},
    {"msg_wfca_l", "Program Workflow Configuration Assistant"},
    {"msg_oracle", "Oracle "},
    {"msg_copyright", "Copyright 2002. Oracle Corporation"},
    {"msg_loading", "Prob\u00edh\u00e1 na\u010d\u00edt\u00e1n\u00ed..."},
    {"msg_failsplash", "Nelze na\u010d\u00edst obr\u00e1zek \u00favodn\u00ed obrazovky"},
    {"msg_welcometo", "V\u00edtejte v programu Oracle Workflow Configuration Assistant"},
    {"msg_enterinfo", "Zadejte n\u00e1sleduj\u00edc\u00ed informace o u\u017eivateli:"},
    {"msg_qwfacct", "\u00da\u010det aplikace Workflow:  "},
    {"msg_qwfpwd", "Heslo k aplikaci Workflow:"},
    {"msg_qpwd", "Heslo:"},
    {"msg_qinst", "Volba instalace:"},
    {"msg_ainst", "Instalovat"},
    {"msg_aupgrade", "P\u0159ej\u00edt na vy\u0161\u0161\u00ed verzi"},
    {"msg_aaddlang", "P\u0159idat jazyk"},
    {"msg_qlang", "V\u00fdb\u011br jazyka:"},
    {"msg_qconn", "Metoda p\u0159ipojen\u00ed:"},
    {"msg_alocal", "M\u00edstn\u00ed"},
    {"msg_aremote", "Vzd\u00e1len\u00fd"},
    {"msg_qconstr", "P\u0159ipojovac\u00ed \u0159et\u011bzec:"},
    {"msg_bsubmit", "Odeslat"},
    {"msg_bquit", "Ukon\u010dit"},
    {"msg_mpwd", "Zakryt\u00e9 heslo"},
    {"msg_nousrpwd", "\u017d\u00e1dn\u00e9 okno se seznamem u\u017eivatel\u016f nebo hesel nebylo nalezeno"},
    {"msg_testfailed", "Varov\u00e1n\u00ed: Testov\u00e1n\u00ed p\u0159ipojen\u00ed selhalo s v\u00fdjimkou "},
    {"msg_exitval", "Ukon\u010dovac\u00ed hodnota "},
    {"msg_renfile", "soubor workflow.log existuje, p\u0159ejmenovat existuj\u00edc\u00ed soubor na "},
    {"msg_errwrite", "Nelze zapisovat do souboru protokolu"},
    {"msg_wfcaip", "Prob\u00edh\u00e1 konfigurace aplikace Workflow... "},
    {"msg_qsystemroot", "Zadejte prom\u011bnnou prost\u0159ed\u00ed 'SystemRoot', obecn\u011b je nastavena na"},
    {"msg_qwintz1", "Zadejte prom\u011bnnou registru 'DaylightName', kterou lze nal\u00e9zt v "},
    {"msg_qwintz2", ". P\u0159\u00edkladem m\u016f\u017ee b\u00fdt"},
    {"msg_errsleep", "Chyba b\u011bhem klidov\u00e9ho stavu, obr\u00e1zek \u00favodn\u00ed obrazovky mo\u017en\u00e1 nebude zobrazen cel\u00fd"},
    {"msg_lang", "Jazyk"},
    {"msg_langnull", "Nastaven\u00ed jazyka je null"},
    {"msg_testconn", "Spus\u0165te test p\u0159ipojen\u00ed, kter\u00fd trv\u00e1 m\u00e9n\u011b ne\u017e 3 minuty."},
    {"msg_testacct", "Test p\u0159ipojen\u00ed \u00fa\u010dtu pro"},
    {"msg_connok", "\u00fa\u010det je \u00fasp\u011b\u0161n\u011b p\u0159ipojen. "},
    {"msg_80db", "Instalovat do datab\u00e1ze Oracle8/8i"},
    {"msg_non80db", "Instalovat do datab\u00e1ze jin\u00e9 ne\u017e Oracle8/8i"},
    {"msg_wfininstall", "P\u0159i nov\u00e9 instalaci byl nalezen existuj\u00edc\u00ed \u00fa\u010det aplikace Workflow."},
    {"msg_wfacttest", "Test \u00fa\u010dtu aplikace Workflow"},
    {"msg_compok", " byl \u00fasp\u011b\u0161n\u011b dokon\u010den."},
    {"msg_chkver", "Kontrola existuj\u00edc\u00ed verze aplikace Workflow"},
    {"msg_wfvchk", "Kontrola verze aplikace Workflow byla \u00fasp\u011b\u0161n\u011b dokon\u010dena"},
    {"msg_wfachk", "Kontrola aplikace Workflow spu\u0161t\u011bn\u00e9 v r\u00e1mci jin\u00e9 aplikace byla \u00fasp\u011b\u0161n\u011b dokon\u010dena"},
    {"msg_modegui", "Re\u017eim grafick\u00e9ho u\u017eivatelsk\u00e9ho rozhran\u00ed"},
    {"msg_modecmd", "Re\u017eim p\u0159\u00edkazov\u00e9ho \u0159\u00e1dku"},
    {"msg_alltestok", "V\u0161echny testy p\u0159ipojen\u00ed byly \u00fasp\u011b\u0161n\u011b dokon\u010deny."},
    {"msg_inprog", "Prob\u00edh\u00e1..."},
    {"msg_startinst", "Prob\u00edh\u00e1 vytv\u00e1\u0159en\u00ed sch\u00e9matu aplikace Workflow, kter\u00e9 trv\u00e1 p\u0159ibli\u017en\u011b 10 minut."},
    {"msg_startaddlang", "Prob\u00edh\u00e1 instalace jazykov\u00fdch soubor\u016f, kter\u00e1 trv\u00e1 p\u0159ibli\u017en\u011b 3 minuty."},
    {"msg_forstat", "Zkontrolujte stav instalace n\u00e1sleduj\u00edc\u00edho souboru"},
    {"msg_setenv4", "Nastavit env[4] na"},
    {"msg_resetenv4", "Obnovit nastaven\u00ed env[4] na"},
    {"msg_errdone", "Vyskytla se v\u00fdjimka p\u0159i zav\u00e1d\u011bn\u00ed souboru XML:"},
    {"msg_completed", "Konfigurace aplikace Workflow "},
    {"msg_comperr", " skon\u010dila s chybou."},
    {"msg_filenotfound", "Nebyl nalezen soubor s \u00faplnou cestou : n\u00e1zev: "},
    {"msg_alive", "existuje po"},
    {"msg_sec", "sekund\u00e1ch "},
    {"msg_term", "Prob\u00edh\u00e1 ukon\u010den\u00ed..."},
    {"msg_lockacct", "N\u00e1sleduj\u00edc\u00ed \u00fa\u010dty byly uzam\u010deny po p\u0159echodu na vy\u0161\u0161\u00ed verzi:"},
    {"err_nullenv", "Prom\u011bnn\u00e1 prost\u0159ed\u00ed ORACLE_SID nebo TWO_TASK by m\u011bla b\u00fdt nastavena, jestli\u017ee je pole p\u0159ipojovac\u00edho \u0159et\u011bzce pr\u00e1zdn\u00e9"},
    {"err_badlangmode", "Nastaven\u00ed jazyka je v re\u017eimu p\u0159id\u00e1n\u00ed jazyka neplatn\u00e9."},
    {"err_badconstr", "Neplatn\u00e1 metoda p\u0159ipojen\u00ed"},
    {"err_badinstmode", "\u0160patn\u00e1 volba instalace, volba by m\u011bla b\u00fdt bu\u010f Instalovat, P\u0159ej\u00edt na vy\u0161\u0161\u00ed verzi nebo P\u0159idat jazyk"},
    {"err_actfail", "test p\u0159ipojen\u00ed \u00fa\u010dtu selhal."},
    {"err_badinstacct", "Byl nalezen neaktu\u00e1ln\u00ed \u00fa\u010det aplikace Workflow, pou\u017eijte rad\u011bji re\u017eim p\u0159echodu na vy\u0161\u0161\u00ed verzi."},
    {"err_upgrade", "Test p\u0159ipojen\u00ed \u00fa\u010dtu aplikace Workflow pro p\u0159echod na vy\u0161\u0161\u00ed verzi aplikace Workflow selhal."},
    {"err_badupgrade", "P\u0159echod na vy\u0161\u0161\u00ed verzi je podporov\u00e1n jen u aplikace Workflow verze 2.6.0 nebo vy\u0161\u0161\u00ed."},
    {"err_addlang", "Test p\u0159ipojen\u00ed \u00fa\u010dtu aplikace Workflow pro p\u0159id\u00e1n\u00ed jazyka aplikace Workflow selhal."},
    {"err_addlangoldver", "P\u0159id\u00e1n\u00ed jazyka je podporov\u00e1no jen v aktu\u00e1ln\u00ed verzi aplikace Workflow."},
    {"err_embeddedwf", "Otev\u0159en\u00ed aplikace Workflow v r\u00e1mci jin\u00e9 aplikace nen\u00ed podporov\u00e1no"},
    {"err_badinstopt", "Neplatn\u00e1 volba instalace..."},
    {"err_sleep", "V\u00fdjimka b\u011bhem klidov\u00e9ho stavu"},
    {"err_filenotfound", "Soubor neexistuje"},
    {"err_io", "V\u00fdjimka IO v executeProcess: "},
    {"err_interrupt", "P\u0159eru\u0161en\u00ed - "},
    {"err_wait", "V\u00fdjimka p\u0159i \u010dek\u00e1n\u00ed "},
    {"err_badpkg", "Varov\u00e1n\u00ed: bal\u00edky nelze na\u010d\u00edst - "},

    {"", ""}
  };
}
