/*
 * Provides the Italian strings for the Workflow configuration assistant: window titles, prompts,
 * install and connection options, progress notices and error texts, each stored under a fixed key.
 * ResourceBundle obtains the pairs from getContents once and then serves getString lookups from
 * its own map. The key set mirrors the Hungarian table so that either locale can answer the same
 * requests. Fragments meant to be concatenated keep their surrounding spaces and punctuation.
 */
import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for base name WfStringList when the requested locale's
 * language is Italian, because of the _it suffix. The class must stay public with a usable
 * no-argument constructor so the loader can instantiate it.
 */
public class WfStringList_it extends ListResourceBundle
{
	/**
	 * Hands back the static contents array directly. The bundle reads it a single time to fill its
	 * lookup map. A row with a null key or value, or a key that is not a String, makes that first
	 * lookup fail with an exception.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents =
	{
	// LOCALIZE THIS
	 {"msg_ok",         "OK"}
	,{"msg_wf",         "Workflow"}
	,{"msg_wfca",         "WorkflowCA"}
	,{"msg_exitwfca",   "Chiusura della configurazione di Workflow"}
	,{"msg_qexit",      "Uscire?"}
	,{"msg_yes",        "S\u00ec"}
	,{"msg_no",         "No"}
	,{"msg_terminated", "Configurazione di Workflow terminata"}
  	,{"msg_wfca_l",       "Assistente alla configurazione di Oracle Workflow"}
  	,{"msg_oracle",       "Oracle "}
  	,{"msg_copyright",    "Copyright 2002. Oracle Corporation"}
  	,{"msg_loading",      "Caricamento in corso..."}
  	,{"msg_failsplash",   "Impossibile caricare l'immagine della schermata iniziale"}
	,{"msg_welcometo",    "Benvenuti nell'Assistente alla configurazione di Oracle Workflow"}
	,{"msg_enterinfo",    "Immettere le seguenti informazioni utente: "}
	,{"msg_qwfacct",      "Account Workflow:"}
	,{"msg_qwfpwd",     "Password Workflow:"}
	,{"msg_qpwd",       "Password:"}
	,{"msg_qinst",      "Opzione di installazione:"}
	,{"msg_ainst",      "Installa"}
	,{"msg_aupgrade",   "Aggiorna"}
	,{"msg_aaddlang",   "Aggiungi lingua"}
	,{"msg_qlang",      "Selezione lingua:"}
	,{"msg_qconn",      "Metodo di connessione:"}
	,{"msg_alocal",     "Locale"}
	,{"msg_aremote",    "Remoto"}
	,{"msg_qconstr",    "Stringa di connessione:"}
	,{"msg_bsubmit",    "Sottometti"}
	,{"msg_bquit",      "Esci"}
	,{"msg_mpwd",	    "Password criptata"}
	,{"msg_nousrpwd",   "Nessuna combinazione utente/password rilevata"}
	,{"msg_testfailed", "Avviso: test di connessione non riuscito con eccezione "}
	,{"msg_exitval",    "Valore di uscita"}
	,{"msg_renfile",    "workflow.log esiste, file esistente ridenominato in "}
	,{"msg_errwrite",   "Impossibile scrivere nel file di log"}
	,{"msg_wfcaip",     "Configurazione di Workflow in corso..."}
	,{"msg_qsystemroot",    "Immettere la variabile di ambiente 'SystemRoot', in genere impostata su "}
	,{"msg_qwintz1",    "Immettere la variabile di registro 'DaylightName' che si può trovare in"}
	,{"msg_qwintz2",    ". Un esempio potrebbe essere"}
	,{"msg_errsleep",   "Errore in fase di inattività, la schermata iniziale potrebbe non essere visualizzata completamente."}
	,{"msg_lang",	              "Lingua"}
	,{"msg_langnull",             "Impostazione della lingua nulla"}
	,{"msg_testconn",             "Avvio del test di connessione, operazione che richiede meno di 3 minuti."}
	,{"msg_testacct",             "Test di connessione dell'account per"}
	,{"msg_connok",               "connessione dell'account riuscita."}
	,{"msg_80db",                 "Installazione in un database Oracle8/8i "}
	,{"msg_non80db",              "Installazione in un database non Oracle8/8i "}
	,{"msg_wfininstall",          "Account Workflow corrente rilevato nella modalità di installazione aggiornata."}
	,{"msg_wfacttest",		      "Test account Workflow"}
	,{"msg_compok",				  " completato."}
	,{"msg_chkver",               "Verifica della versione esistente di Workflow"}
	,{"msg_wfvchk",               "Verifica della versione di Workflow completata"}
	,{"msg_wfachk",               "Verifica di Workflow incorporato completata"}
	,{"msg_modegui",              "Modalità dell'interfaccia grafica utente"}
	,{"msg_modecmd",              "Modalità della riga di comando"}
	,{"msg_alltestok",            "Tutti i test di connessione riusciti."}
	,{"msg_inprog",               "In corso..."}
	,{"msg_startinst",            "Creazione dello schema di Workflow, operazione che richiede circa 10 minuti."}
	,{"msg_startaddlang",         "Installazione dei file di lingua, operazione che richiede circa 3 minuti."}
	,{"msg_forstat",              "Controllare il seguente file per lo stato di installazione"}
	,{"msg_setenv4",              "Imposta env[4] su "}
	,{"msg_resetenv4",            "Reimposta env[4] su "}
	,{"msg_errdone",              "Eccezione durante il caricamento del file XML:"}
	,{"msg_completed",            "Configurazione di Workflow"}
	,{"msg_comperr",              " completata con errore."}
	,{"msg_filenotfound",         "File non trovato per il percorso completo: nome:"}
	,{"msg_alive",                "è attivo dopo"}
	,{"msg_sec",                  "secondi"}
	,{"msg_term",                 "Chiusura in corso..."}
	,{"msg_lockacct",              "I seguenti account sono stati bloccati dopo l'aggiornamento:"}
	,{"err_nullenv",              "Se il campo della stringa di connessione è vuoto, deve essere impostata la variabile di ambiente ORACLE_SID o TWO_TASK. "}
	,{"err_badlangmode",          "Impostazione della lingua non valida nella modalità Aggiungi lingua."}
	,{"err_badconstr",            "Metodo di connessione non valido"}
	,{"err_badinstmode",          "Opzione di installazione errata. Deve essere Installa, Aggiorna o Aggiungi lingua."}
	,{"err_actfail",              "test di connessione dell'account non riuscito."}
	,{"err_badinstacct",          "Account Workflow non corrente rilevato. Utilizzare la modalità di aggiornamento."}
	,{"err_upgrade",              "Test di connessione dell'account Workflow per l'aggiornamento di Workflow non riuscito."}
	,{"err_badupgrade",           "Aggiornamento supportato solo su Workflow 2.5 o versioni successive."}
	,{"err_addlang",              "Test di connessione dell'account Workflow per Aggiungi lingua di Workflow non riuscito."}
	,{"err_addlangoldver",        "La modalità Aggiungi lingua è supportata solo nella versione corrente di Workflow."}
	,{"err_embeddedwf",           "Workflow incorporato non supportato."}
	,{"err_badinstopt",           "Opzione di installazione non valida..."}
	,{"err_sleep",                "Eccezione in fase di inattività "}
	,{"err_filenotfound",         "File non esistente"}
	,{"err_io",                   "Eccezione I/O in executeProcess: "}
	,{"err_interrupt",            "Interrupt - "}
	,{"err_wait",                 "Eccezione durante l'attesa"}
	,{"err_badpkg",               "Avviso: impossibile caricare i package - "}
	,{"", ""}
	};
}
