/*
 * Holds the Hungarian text for the Workflow configuration assistant's prompts, option labels,
 * progress notices and error messages as a table of key/value pairs. The ResourceBundle lookup
 * machinery reads the table through getContents, builds its own key map on first use, and answers
 * getString calls by key. Keys starting with msg_ cover prompts, choices and status lines, and
 * keys starting with err_ cover failures. Several values are fragments that callers join to other
 * text, so their leading or trailing spaces, colons and periods must survive any edit.
 */
import java.util.ListResourceBundle;

/**
 * The _hu suffix follows ResourceBundle naming, so a getBundle call for the base name WfStringList
 * with a Hungarian locale selects this class. Keys missing here fall through to the parent bundles
 * that the lookup chain attaches. Renaming the class or moving it to another package breaks that
 * match.
 */
public class WfStringList_hu extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, when
	 * it first needs a key, and copies the pairs into its own map, so later edits to the array are
	 * not seen by that bundle instance. Each row must be a two-element array with a String key and
	 * a non-null value, or that first load throws.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Keys must match exactly, including case, the ones callers ask for. If a key appears twice,
	 * the later row replaces the earlier one in the lookup map. Values such as msg_compok ("
	 * sikeresen befejeződött.") and msg_qwintz2 (". Példa erre a következő:") begin with a space
	 * or period because they are appended after other text. msg_startinst joins two literals with
	 * + into one compile-time constant string. The closing {"", ""} row maps the empty key to an
	 * empty string, so looking up "" returns "" instead of throwing MissingResourceException.
	 * Accented letters are written directly, so the source must be compiled with the encoding the
	 * file is saved in.
	 */
	static final Object[][] contents = 
	{
	// LOCALIZE THIS
	 {"msg_ok",         "OK"}
	,{"msg_wf",         "Workflow"}                   
  	,{"msg_wfca",         "WorkflowCA"}
	,{"msg_exitwfca",   "Kilépés a Workflow konfigurációs részéből"}
	,{"msg_qexit",      "Biztosan kilép?"}
	,{"msg_yes",        "Igen"}
	,{"msg_no",         "Nem"}
	,{"msg_terminated", "A Workflow konfigurációja befejeződött."}
  	,{"msg_wfca_l",       "Workflow konfigurációs segéd"}
  	,{"msg_oracle",       "Oracle "}
  	,{"msg_copyright",    "Copyright 2002. Oracle Corporation"}
  	,{"msg_loading",      "Betöltés folyamatban..."}
  	,{"msg_failsplash",   "Nem lehet betölteni az indítóképet."}
  	,{"msg_welcometo",    "Üdvözli az Oracle Workflow konfigurációs segéd!"}
  	,{"msg_enterinfo",    "Kérjük adja meg a felhasználóra vonatkozó következő adatokat:"}
  	,{"msg_qwfacct",      "Workflow felhasználói bejegyzés:"}
  	,{"msg_qwfpwd",     "Workflow jelszó:"}
	,{"msg_qpwd",       "Jelszó:"}
  	,{"msg_qinst",      "Telepítési beállítások:"}
	,{"msg_ainst",      "Telepítés"}
	,{"msg_aupgrade",   "Frissítés"}
	,{"msg_aaddlang",   "Nyelv hozzáadása"}
  	,{"msg_qlang",      "Nyelv:"}
  	,{"msg_qconn",      "Kapcsolódási mód:"}
  	,{"msg_alocal",     "Helyi"}
  	,{"msg_aremote",    "Távoli"}
	,{"msg_qconstr",    "Kapcsolódási karakterlánc:"}
	,{"msg_bsubmit",    "Elküldés"}
	,{"msg_bquit",      "Kilépés"}
	,{"msg_mpwd",	    "Kitakart jelszó"}
	,{"msg_nousrpwd",   "Nem található a felhasználó/jelszó páros."}
	,{"msg_testfailed", "Figyelmeztetés: A tesztkapcsolat létrehozása kivétel miatt nem sikerült."}
	,{"msg_exitval",    "Kilépési érték"}
	,{"msg_renfile",    "A workflow.log fájl létezik, a fájl a következőre lett átnevezve:"}
	,{"msg_errwrite",   "Nem lehet a naplófájlba írni."}
	,{"msg_wfcaip",     "A Workflow beállítása folyamatban van..."}
	,{"msg_qsystemroot",    "Adja meg a 'SystemRoot' környezeti változót. Ennek értéke általában"}
	,{"msg_qwintz1",    "Adja meg a 'DaylightName' regisztrációs változót, mely a következő helyen található:"}
	,{"msg_qwintz2",    ". Példa erre a következő:"}
	,{"msg_errsleep",   "Hiba történt nyugvó állapotban. Lehetséges, hogy a nyitóképernyő megjelenítése nem sikerült."}
	,{"msg_lang",	              "Nyelv"}
	,{"msg_langnull",             "A nyelvi beállítás null értékű."}
	,{"msg_testconn",             "A kapcsolódás tesztelése elkezdődött. A folyamat maximum három percig tart."}
	,{"msg_testacct",             "Felhasználói bejegyzés-kapcsolódási teszt a következő számára:"}
	,{"msg_connok",               "Felhasználói bejegyzés kapcsolódása sikerült."}
	,{"msg_80db",                 "Telepítés Oracle8/8i adatbázisba"}
	,{"msg_non80db",              "Telepítés nem Oracle8/8i adatbázisba"}
	,{"msg_wfininstall",          "A program a jelenlegi verziójú Workflow felhasználói bejegyzést érzékelte a friss telepítési módban."}
	,{"msg_wfacttest",		      "Workflow felhasználói bejegyzés tesztelése"}
	,{"msg_compok",				  " sikeresen befejeződött."}
	,{"msg_chkver",               "Létező Workflow verziójának ellenőrzése"}
	,{"msg_wfvchk",               "A Workflow verziójának ellenőrzése sikeresen befejeződött."}
	,{"msg_wfachk",               "A beágyazott munkafolyamat ellenőrzése sikeresen lezajlott."}
	,{"msg_modegui",              "Grafikus mód"}
	,{"msg_modecmd",              "Parancssori mód"}
	,{"msg_alltestok",            "Az összes kapcsolódási teszt sikeresen befejeződött."}
	,{"msg_inprog",               "Folyamatban..."}
	,{"msg_startinst",            "Workflow séma létrehozása - "
	                              +"A folyamat körülbelül 10 percet vesz igénybe."}
	,{"msg_startaddlang",         "Nyelvi fájlok telepítése - "
	                              +"A telepítés körülbelül 3 percig tart."}
	,{"msg_forstat",              "Ellenőrizze a következő fájl telepítési állapotát:"}
	,{"msg_setenv4",              "env[4] beállítása  a következő értékre:"}
	,{"msg_resetenv4",            "env[4] visszaállítása a következő értékre:"}
	,{"msg_errdone",              "Kivétel történt az XML-fájl feltöltése közben. "}
	,{"msg_completed",            "A Workflow beállítása"}
	,{"msg_comperr",              "hibaüzenettel fejeződött be."}
	,{"msg_filenotfound",         "A fájl nem található. Teljes elérési út: név: "}
	,{"msg_alive",                "még fut"}
	,{"msg_sec",                  "másodperc"}
	,{"msg_term",                 "Befejezés..."}
	,{"msg_lockacct",              "A következő felhasználói bejegyzések a frissítés után zárolásra kerültek:"}
	,{"err_nullenv",              "Ha a kapcsolódási karakterlánc mezője üres, be kell állítani az ORACLE_SID vagy a TWO_TASK paramétert."}
	,{"err_badlangmode",          "A nyelvbeállítás érvénytelen a nyelv hozzáadása módban."}
	,{"err_badconstr",            "Érvénytelen a kapcsolódási módszer."}
	,{"err_badinstmode",          "Érvénytelen a telepítési beállítás, a beállítás Telepítés, Frissítés vagy Nyelv hozzáadása lehet."}
	,{"err_actfail",              "bejegyzett felhasználó kapcsolódásának tesztelése nem sikerült."}
	,{"err_badinstacct",          "A program nem aktuális verziójú Workflow felhasználói bejegyzést érzékelt. Használja inkább a frissítési módot."}
	,{"err_upgrade",              "A Workflow felhasználói bejegyzéshez történő kapcsolódás Frissítés módhoz szükséges tesztelése nem sikerült."}
	,{"err_badupgrade",           "A frissítés csak a Workflow 2.5 vagy újabb verziói esetén támogatott."}
	,{"err_addlang",              "A Workflow felhasználói bejegyzés történő kapcsolódás Nyelv hozzáadása módhoz szükséges tesztelése nem sikerült."}
	,{"err_addlangoldver",        "A Nyelv hozzáadása módot csak a Workflow jelenlegi verziója támogatja."}
	,{"err_embeddedwf",           "A beágyazott munkafolyamat nem támogatott."}
	,{"err_badinstopt",           "Érvénytelen telepítési paraméter..."}
	,{"err_sleep",                "Kivétel történt nyugvó állapotban."}
	,{"err_filenotfound",         "A fájl nem létezik."}
	,{"err_io",                   "IO-kivétel történt az executeProcess folyamatban: "}
	,{"err_interrupt",            "Megszakítás - "}
	,{"err_wait",                 "Kivétel történt a várakozás közben."}
	,{"err_badpkg",               "Figyelmeztetés: a csomagokat nem lehetett betölteni - "}
	,{"", ""}
	};
}
