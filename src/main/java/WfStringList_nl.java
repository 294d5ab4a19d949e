/*
 * Supplies Dutch text for the same prompt, button, status and error keys as the Korean bundle, as
 * a ListResourceBundle that ResourceBundle.getBundle chooses for a Dutch locale. The base class
 * reads contents once into a lookup map and answers getString calls from it. A key absent from
 * every bundle in the chain raises MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * No constructor is declared, so ResourceBundle.getBundle instantiates the class by reflection
 * through the implicit public no-argument constructor.
 */
public class WfStringList_nl
extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"msg_ok"		, "OK"},
		{"msg_wf"		, "Workflow"},
		{"msg_wfca"		, "WorkflowCA"},
		{"msg_exitwfca"		, "Workflow configuratie wordt afgesloten."},
		{"msg_qexit"		, "Wilt u afsluiten?"},
		{"msg_yes"		, "Ja"},
		{"msg_no"		, "Nee"},
		{"msg_terminated"	, "De Workflow configuratie is be\u00ebindigd."},

		{"msg_wfca_l"		, "Workflow configuratieassistent"},
		{"msg_oracle"		, "Oracle "},
		{"msg_copyright"	, "Copyright 2002. Oracle Corperation"},
		{"msg_loading"		, "Bezig met laden..."},
		{"msg_failsplash"	, "Kan afbeelding van welkomstscherm niet laden."},
		{"msg_welcometo"	, "Welkom bij de Oracle Workflow configuratieassistent."},
		{"msg_enterinfo"	, "Voer de volgende gebruikersgegevens in:  "},
		{"msg_qwfacct"		, "Workflow account:"},
		{"msg_qwfpwd"		, "Workflow wachtwoord:"},
		{"msg_qpwd"		, "Wachtwoord:"},
		{"msg_qinst"		, "Installatieoptie:"},
		{"msg_ainst"		, "Installeren"},
		{"msg_aupgrade"		, "Upgraden"},
		{"msg_aaddlang"		, "Taal toevoegen"},
		{"msg_qlang"		, "Taalkeuze:"},
		{"msg_qconn"		, "Verbindingsmethode:"},
		{"msg_alocal"		, "Lokaal"},
		{"msg_aremote"		, "Remote"},
		{"msg_qconstr"		, "Verbindingsstring:"},
		{"msg_bsubmit"		, "Versturen"},
		{"msg_bquit"		, "Afsluiten"},
		{"msg_mpwd"		, "Gemaskerd wachtwoord"},

		{"msg_nousrpwd"		, "Er is geen combinatie van gebruiker/wachtwoord aangetroffen."},
		{"msg_testfailed"	, "Waarschuwing: het testen van de verbinding is mislukt met uitzondering"},
		{"msg_exitval"		, "Waarde afsluiten"},
		{"msg_renfile"		, "workflow.log bestaat. Naam van bestaand bestand wordt gewijzigd in"},
		{"msg_errwrite"		, "Kan niet naar logbestand schrijven."},
		{"msg_wfcaip"		, "Workflow configuratie is bezig..."},
		{"msg_qsystemroot"	, "Voer de omgevingsvariabele 'SystemRoot' in. Doorgaans is deze ingesteld op"},
		{"msg_qwintz1"		, "Voer de registervariabele 'DaylightName' in, die kan worden gevonden in"},
		{"msg_qwintz2"		, ". Een voorbeeld zou zijn"},
		{"msg_errsleep"		, "Fout tijdens standby. Het welkomstscherm wordt waarschijnlijk niet volledig afgedrukt."},
		{"msg_lang"		, "Taal"},
		{"msg_langnull"		, "De taalinstelling is null."},

		{"msg_testconn"		, "Start het testen van de verbinding, wat minder dan 3 minuten duurt."},
		{"msg_testacct"		, "Test van accountverbinding voor "},
		{"msg_connok"		, "de verbinding van het account is tot stand gebracht."},
		{"msg_80db"		, "Installeren naar een Oracle8/8i database"},
		{"msg_non80db"		, "Installeren naar een niet-Oracle8/8i database"},
		{"msg_wfininstall"	, "Huidige Workflow account is aangetroffen in nieuwe installatiemodus."},
		{"msg_wfacttest"	, "Test van Workflow account"},
		{"msg_compok"		, " is succesvol uitgevoerd."},
		{"msg_chkver"		, "De bestaande Workflow versie wordt gecontroleerd."},
		{"msg_wfvchk"		, "De Workflow versie is met succes gecontroleerd."},
		{"msg_wfachk"		, "Ingesloten Workflow controle is met succes voltooid."},
		{"msg_modegui"		, "Grafische gebruikersinterface-modus"},
		{"msg_modecmd"		, "Opdrachtregelmodus"},

		{"msg_alltestok"	, "Alle verbindingstests zijn uitgevoerd."},
		{"msg_inprog"		, "Bezig..."},
		{"msg_startinst"	, "Het Workflow schema wordt aangemaakt, wat ongeveer 10 minuten zal duren."},
		{"msg_startaddlang"	, "De taalbestanden  worden aangemaakt, wat ongeveer 3 minuten zal duren."},
		{"msg_forstat"		, "Controleer het volgende bestand voor de installatiemodus "},
		{"msg_setenv4"		, "Stel omgeving[4] in op"},
		{"msg_resetenv4"	, "Stel omgeving[4] opnieuw in op "},
		{"msg_errdone"		, "Er is een uitzondering aangetroffen tijdens het overzetten van het XML-bestand: "},
		{"msg_completed"	, "De Workflow configuratie is"},
		{"msg_comperr"		, " uitgevoerd met fout."},

			{"msg_filenotfound"	, "Bestand niet gevonden voor volledig pad: naam:"},
			{"msg_alive"		, "is actief na"},
			{"msg_sec"		, "seconden."},
			{"msg_term"		, "Wordt be\u00ebindigd..."},
			{"msg_lockacct"		, "De volgende accounts zijn vergrendeld na de upgrade:"},

		{"err_nullenv"		, "De omgevingsvariabele ORACLE_SID of TWO_TASK moet worden ingesteld als het veld voor de verbindingsstring leeg is."},
		{"err_badlangmode"	, "De taalinstelling is ongeldig in de modus voor het toevoegen van talen."},
		{"err_badconstr"	, "Ongeldige verbindingsmethode"},
		{"err_badinstmode"	, "Verkeerde installatieoptie. Dit moet de optie 'Installeren', 'Upgraden' of 'Taal toevoegen' zijn."},
		{"err_actfail"		, "testen van de accountverbinding is mislukt."},
		{"err_badinstacct"	, "Er is een niet-actief Workflow account aangetroffen. Gebruik in plaats daarvan de upgrademodus."},
		{"err_upgrade"		, "Testen van de verbinding van het Workflow account voor de upgrade van Workflow is mislukt."},
		{"err_badupgrade"	, "De upgrade wordt alleen ondersteund in Workflow 2.5 of hoger."},
		{"err_addlang"		, "Testen van de verbinding van het Workflow account voor taal toevoegen van Workflow is mislukt."},
		{"err_addlangoldver"	, "De optie 'Taal toevoegen' wordt alleen in de huidige versie van Workflow ondersteund."},
		{"err_embeddedwf"	, "Ingesloten Workflow wordt niet ondersteund."},
		{"err_badinstopt"	, "Ongeldige installatieoptie..."},
		{"err_sleep"		, "Uitzondering tijdens standby"},
		{"err_filenotfound"	, "Bestand bestaat niet."},
		{"err_io"		, "IO-uitzondering in executeProcess: "},
		{"err_interrupt"	, "Interrupt - "},
		{"err_wait"		, "Uitzondering tijdens wachten"},
		{"err_badpkg"		, "Waarschuwing: packages konden niet worden geladen - "},

		{"", ""}
	};

	/**
	 * Returns the static table itself rather than a copy. ListResourceBundle calls it lazily, in a
	 * synchronized load, on the first lookup or key listing, and answers from its own map
	 * afterwards.
	 */
	public Object[][] getContents()
	{
		// Rows are read in order, and each value must be non-null, or loading fails with a
		// NullPointerException.
		return contents;
	}
}
