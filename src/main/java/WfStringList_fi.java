/*
 * Supplies Finnish text for the messages and errors of a workflow configuration program as a Java
 * resource bundle. ResourceBundle.getBundle picks this class when the requested locale is Finnish,
 * matching the class name to the base name WfStringList plus the _fi suffix. The library then
 * calls getContents to build its key lookup table. Callers fetch each text by key, such as
 * msg_qexit or err_badconstr, so the keys here must stay identical to those in the other locale
 * bundles while only the values are translated.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup, caching and fallback to a parent bundle all come from
 * the library. This class only has to supply the key/value table, and any key it lacks is resolved
 * through the parent chain that getBundle sets up.
 */
public class WfStringList_fi extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it when it
   * first needs its lookup table and copies each pair into a map, so changes made to the array
   * after that point would not be seen by an already loaded bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element pair, key first and value second. ListResourceBundle rejects a null
   * key or value with NullPointerException, and if a key appeared twice only one of its values
   * would stay reachable. Leading and trailing spaces in values, as in msg_compok or msg_renfile,
   * are part of the text, so a value joined to another keeps its gap. The escaped quotes around
   * SystemRoot and DaylightName become literal double quotes in the text. The closing pair of
   * empty strings is an ordinary entry under the empty key.
   */
  static final Object[][] contents = {
    {"msg_ok", "OK"},
    {"msg_wf", "Työnkulku"},
    {"msg_wfca", "WorkflowCA"},
    {"msg_exitwfca", "Poistutaan Työnkulku-konfiguroinnista"},
    {"msg_qexit", "Haluatko lopettaa ohjelman?"},
    {"msg_yes", "Kyllä"},
    {"msg_no", "Ei"},
    {"msg_terminated", "Työnkulku-konfigurointi on päätetty"},
    {"msg_wfca_l", "Työnkulku-konfigrointiohjelma"},
    {"msg_oracle", "Oracle "},
    {"msg_copyright", "Copyright 2002. Oracle Corporation"},
    {"msg_loading", "Ladataan..."},
    {"msg_failsplash", "Aloituskuvaa ei voi ladata"},
    {"msg_welcometo", "Tervetuloa käyttämään Oracle Työnkulku -konfigurointiapuohjelmaa"},
    {"msg_enterinfo", "Syötä seuraavat käyttäjätiedot:  "},
    {"msg_qwfacct", "Workflow-käyttäjätunnus:"},
    {"msg_qwfpwd", "Workflow-salasana:"},
    {"msg_qpwd", "Salasana:"},
    {"msg_qinst", "Asennusvalinta:"},
    {"msg_ainst", "Asennus"},
    {"msg_aupgrade", "Päivitys"},
    {"msg_aaddlang", "Lisää kieli"},
    {"msg_qlang", "Kielen valinta:"},
    {"msg_qconn", "Yhteysmenetelmä:"},
    {"msg_alocal", "Paikallinen"},
    {"msg_aremote", "Etäyhteys"},
    {"msg_qconstr", "Yhteysmerkkijono:"},
    {"msg_bsubmit", "Lähetä"},
    {"msg_bquit", "Lopeta"},
    {"msg_mpwd", "Peitetty salasana"},
    {"msg_nousrpwd", "Käyttäjä/salasana-yhdistelmää ei havaittu"},
    {"msg_testfailed", "Varoitus: Yhteyden testaus epäonnistui ja aiheutti poikkeuksen"},
    {"msg_exitval", "Lopeta Val"},
    {"msg_renfile", "workflow.log on jo olemassa, tiedoston uusi nimi on "},
    {"msg_errwrite", "Ei voi kirjoittaa lokitiedostoon "},
    {"msg_wfcaip", "Workflow -konfigurointi käynnissä..."},
    {"msg_qsystemroot", "Syötä \"SystemRoot\"-ympäristömuuttuja, yleensä sen arvoksi asetetaan "},
    {"msg_qwintz1", "Syötä \"DaylightName\"-rekisterimuuttuja, joka löytyy kohteesta "},
    {"msg_qwintz2", ". Esimerkiksi "},
    {"msg_errsleep", "Virhe odotuksen aikana, aloitusnäyttö ei ehkä tulostu kokonaan"},
    {"msg_lang", "Kieli"},
    {"msg_langnull", "Kieliasetus on tyhjä"},
    {"msg_testconn", "Aloita yhteyden testaus, joka kestää alle 3 minuuttia."},
    {"msg_testacct", "Käyttäjätunnuksen yhteyden testaus, "},
    {"msg_connok", "käyttäjätunnuksen yhteys onnistui."},
    {"msg_80db", "Asenna Oracle8/8i-tietokantaan"},
    {"msg_non80db", "Asenna muuhun kuin Oracle8/8i-tietokantaan"},
    {"msg_wfininstall", "Olemassa oleva Työnkulku-käyttäjätunnus havaittiin täydellisen asennuksen aikana."},
    {"msg_wfacttest", "Työnkulku-käyttäjätunnuksen testaus"},
    {"msg_compok", " onnistui."},
    {"msg_chkver", "Tarkistetaan nykyinen Työnkulku-versio"},
    {"msg_wfvchk", "Työnkulku-version tarkistus onnistui"},
    {"msg_wfachk", "Upotettu Työnkulku-tarkistus suoritettiin onnistuneesti"},
    {"msg_modegui", "Graafinen käyttöliittymätila"},
    {"msg_modecmd", "Komentorivitila"},
    {"msg_alltestok", "Kaikki yhteyden testit onnistuivat."},
    {"msg_inprog", "Suoritetaan..."},
    {"msg_startinst", "Luodaan Työnkulku-kaava, kestää noin 10 minuuttia."},
    {"msg_startaddlang", "Asennetaan kielitiedostot, kestää noin 3 minuuttia."},
    {"msg_forstat", "Tarkista seuraavan tiedoston asennuksen tila."},
    {"msg_setenv4", "Määritä env[4]-arvoksi"},
    {"msg_resetenv4", "Palauta env[4]-arvoksi"},
    {"msg_errdone", "Poikkeus XML-tiedoston siirron aikana: "},
    {"msg_completed", "Työnkulku-konfigurointi on"},
    {"msg_comperr", " valmis, virhe."},
    {"msg_filenotfound", "Tiedostoa ei löydy, täydellinen polku : nimi: "},
    {"msg_alive", "on toiminnassa"},
    {"msg_sec", "sekunnin jälkeen"},
    {"msg_term", "Päätetään..."},
    {"msg_lockacct", "Seuraavat käyttäjätunnukset on lukittu päivityksen jälkeen:"},
    {"err_nullenv", "Ympäristömuuttuja ORACLE_SID tai TWO_TASK on asetettava, jos yhteysmerkkijonokenttä on tyhjä"},
    {"err_badlangmode", "Kieliasetus on virheellinen kielenlisäystilassa"},
    {"err_badconstr", "Virheellinen yhteysmenetelmä"},
    {"err_badinstmode", "Virheellinen asennusvalinta, sen on oltava Asennus, Päivitys tai Lisää kieli"},
    {"err_actfail", "käyttäjätunnuksen yhteyden testaus epäonnistui."},
    {"err_badinstacct", "Havaittiin muu kuin nykyinen Työnkulku-käyttäjätunnus, käytä päivitystilaa."},
    {"err_upgrade", "Työnkulku-käyttäjätunnuksen yhteyden testaus Työnkulku-päivityksessä epäonnistui."},
    {"err_badupgrade", "Päivitystä tuetaan vain Työnkulku-versiossa 2.5 ja uudemmissa versioissa."},
    {"err_addlang", "Työnkulku-tunnuksen yhteyden testaus Työnkulku-ohjelman kielen lisäyksessä epäonnistui."},
    {"err_addlangoldver", "Kielen lisäystä tuetaan vain Työnkulku-ohjelman nykyisessä versiossa"},
    {"err_embeddedwf", "Upotettua Työnkulkua ei tueta."},
    {"err_badinstopt", "Virheellinen asennusvalinta..."},
    {"err_sleep", "Poikkeus odotuksen aikana"},
    {"err_filenotfound", "Tiedostoa ei ole"},
    {"err_io", "IO-poikkeus executeProcess-toiminnossa:"},
    {"err_interrupt", "Keskeytys -"},
    {"err_wait", "Poikkeus odotettaessa"},
    {"err_badpkg", "Varoitus: paketteja ei voi ladata -"},
    {"", ""}
  };
}
