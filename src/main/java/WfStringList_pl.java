/*
 * Supplies Polish (locale code pl) text for the same fixed message keys, again as a
 * ListResourceBundle with a static two-column table. When the default or requested locale is
 * Polish, ResourceBundle.getBundle loads this class by the base name plus the _pl suffix and
 * instantiates it by reflection. ListResourceBundle then calls getContents once, turns the rows
 * into a hash map, and answers getString and getObject from that map. Keys it lacks are looked up
 * in the parent bundle, and a key found in no bundle of the chain raises MissingResourceException.
 * There is no mutable state beyond the table itself.
 */
import java.util.ListResourceBundle;

/**
 * Kept public, with the compiler-supplied no-argument constructor, because getBundle instantiates
 * it reflectively; the class name must end in _pl for locale matching to find it.
 */
public class WfStringList_pl extends ListResourceBundle
{
  /**
   * Hands the whole table to ListResourceBundle, which reads it lazily on the first key lookup and
   * caches the result, so this method normally runs once per loaded bundle instance.
   */
  public Object[][] getContents()
  { 
    // The static array is returned directly rather than copied, so every bundle instance of this
    // class reads the same rows.
    return contents;
  }

  /**
   * Rows are key and value pairs read in order into a map, with a later duplicate key replacing an
   * earlier one and a null key or value causing NullPointerException during loading. The keys
   * mirror those of the other language tables, so adding a key here without adding it elsewhere
   * leaves other locales relying on their parent bundle. Spacing at the ends of values is
   * deliberate for text joined on afterward, for example msg_testacct ends with a space and
   * msg_comperr begins with one. Polish letters such as ą, ę and ł need the source file to be
   * compiled with a matching character encoding to appear correctly at runtime.
   */
  static final Object[][] contents= 
    { 
      {"msg_ok", "OK"},
      {"msg_wf", "Oracle Workflow"},
      {"msg_wfca", "Asystent konfiguracji Oracle Workflow"},
      {"msg_exitwfca", "Kończenie pracy Asystenta konfiguracji Oracle Workflow"},
      {"msg_qexit", "Czy na pewno zakończyć pracę?"},
      {"msg_yes", "Tak"},
      {"msg_no", "Nie"},
      {"msg_terminated", "Konfigurowanie Oracle Workflow zostało przerwane"},
      {"msg_wfca_l", "Asystent konfiguracji Oracle Workflow"},
      {"msg_oracle", "Oracle "},
      {"msg_copyright", "Copyright 2002. Oracle Corporation"},
      {"msg_loading", "Wczytywanie..."},
      {"msg_failsplash", "Nie można wczytać grafiki ekranu startowego"},
      {"msg_welcometo", "Asystent konfiguracji Oracle Workflow -- witamy"},
      {"msg_enterinfo", "Proszę podać następujące informacje o użytkowniku:  "},
      {"msg_qwfacct", "Konto Workflow:"},
      {"msg_qwfpwd", "Hasło Workflow:"},
      {"msg_qpwd", "Hasło:"},
      {"msg_qinst", "Opcja instalacyjna:"},
      {"msg_ainst", "Instaluj"},
      {"msg_aupgrade", "Aktualizuj"},
      {"msg_aaddlang", "Dodaj język"},
      {"msg_qlang", "Wybór języka:"},
      {"msg_qconn", "Sposób połączenia:"},
      {"msg_alocal", "Lokalne"},
      {"msg_aremote", "Zdalne"},
      {"msg_qconstr", "Opis połączenia:"},
      {"msg_bsubmit", "Prześlij"},
      {"msg_bquit", "Zakończ"},
      {"msg_mpwd", "Hasło maskowane"},
      {"msg_nousrpwd", "Nie wykryto listy użytkownik/hasło"},
      {"msg_testfailed", "Ostrzeżenie: Testowanie połączenia zakończyło się niepomyślnie; został zwrócony wyjątek "},
      {"msg_exitval", "Wartość wyjściowa"},
      {"msg_renfile", "workflow.log istnieje, zmieniono nazwę istniejącego pliku na "},
      {"msg_errwrite", "Nie można zapisać w pliku dziennika "},
      {"msg_wfcaip", "Trwa konfigurowanie programu Workflow..."},
      {"msg_qsystemroot", "Proszę podać wartość zmiennej środowiskowej 'SystemRoot'; ogólnie jest ona ustawiona na "},
      {"msg_qwintz1", "Proszę podać wartość zmiennej rejestracyjnej 'DaylightName', którą można znaleźć w"},
      {"msg_qwintz2", ". Przykładowo może to być"},
      {"msg_errsleep", "Błąd podczas uśpienia; ekran startowy może nie być w pełni wyświetlony"},
      {"msg_lang", "Język"},
      {"msg_langnull", "Ustawienie języka ma wartość Null"},
      {"msg_testconn", "Rozpoczęcie testowania połączenia, co zajmie mniej niż 3 minuty."},
      {"msg_testacct", "Test połączenia z kontem dla "},
      {"msg_connok", "połączenie z kontem jest nawiązywane pomyślnie."},
      {"msg_80db", "Instalacja w bazie danych Oracle8/8i"},
      {"msg_non80db", "Instalacja w bazie danych innej niż Oracle8/8i"},
      {"msg_wfininstall", "Podczas instalowania w trybie na nowo wykryto istniejące konto Workflow."},
      {"msg_wfacttest", "Test konta Workflow"},
      {"msg_compok", " ukończono pomyślnie."},
      {"msg_chkver", "Sprawdzanie istniejącej wersji programu Workflow"},
      {"msg_wfvchk", "Pomyślnie zakończono sprawdzanie wersji programu Workflow"},
      {"msg_wfachk", "Pomyślnie zakończono sprawdzanie programu Embedded Workflow"},
      {"msg_modegui", "Tryb z graficznym interfejsem użytkownika"},
      {"msg_modecmd", "Tryb z wierszem polecenia"},
      {"msg_alltestok", "Wszystkie testy połączeń zostały pomyślnie zakończone."},
      {"msg_inprog", "Trwa..."},
      {"msg_startinst", "Tworzenie schematu Workflow, co zajmie około 10 minut."},
      {"msg_startaddlang", "Instalowanie plików językowych, co zajmie około 3 minut."},
      {"msg_forstat", "Proszę sprawdzić informacje o stanie instalacji, dostępne w następującym pliku "},
      {"msg_setenv4", "Ustawiono zmienną środowiskową [4] na "},
      {"msg_resetenv4", "Zresetowano zmienną środowiskową [4] do "},
      {"msg_errdone", "Wystąpił wyjątek podczas wysyłania pliku XML: "},
      {"msg_completed", "Konfigurowanie programu Workflow"},
      {"msg_comperr", " ukończono z błędem."},
      {"msg_filenotfound", "Nie znaleziono pliku; pełna ścieżka: "},
      {"msg_alive", "będzie aktywne po "},
      {"msg_sec", "sek."},
      {"msg_term", "Kończenie..."},
      {"msg_lockacct", "Po aktualizacji zostały zablokowane następujące konta:"},
      {"err_nullenv", "Jeśli pole opisu połączenia jest puste, to należy ustawić zmienną środowiskową ORACLE_SID lub TWO_TASK"},
      {"err_badlangmode", "Ustawienie języka jest niepoprawne w trybie Dodaj język."},
      {"err_badconstr", "Niepoprawny sposób połączenia"},
      {"err_badinstmode", "Niepoprawna opcja instalacyjna; poprawne to Instaluj, Aktualizuj lub Dodaj język"},
      {"err_actfail", "test połączenia z kontem zakończył się niepomyślnie."},
      {"err_badinstacct", "Wykryto nieaktualne konto Workflow; proszę użyć trybu Aktualizuj."},
      {"err_upgrade", "Test połączenia z kontem Workflow przeprowadzany na potrzeby aktualizacji programu Workflow zakończył się niepowodzeniem."},
      {"err_badupgrade", "Aktualizacja jest możliwa tylko dla programu Workflow w wersji co najmniej 2.5."},
      {"err_addlang", "Test połączenia z kontem Workflow przeprowadzany na potrzeby dodawania języka zakończył się niepowodzeniem."},
      {"err_addlangoldver", "Dodawanie języka jest obsługiwane jedynie dla bieżącej wersji programu Workflow."},
      {"err_embeddedwf", "Embedded Workflow jest nieobsługiwane."},
      {"err_badinstopt", "Niepoprawna opcja instalacyjna..."},
      {"err_sleep", "Wyjątek podczas uśpienia"}, 
      {"err_filenotfound", "Plik nie istnieje"},
      {"err_io", "Wyjątek wejścia-wyjścia w executeProcess: "},
      {"err_interrupt", "Przerwanie - "},
      {"err_wait", "Wyjątek podczas oczekiwania"},
      {"err_badpkg", "Ostrzeżenie: nie udało się wczytać pakietów - "},
      
// End of table marker
      {"", ""}
    };
}
