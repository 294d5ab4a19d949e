/*
 * Supplies the Greek text for a workflow configuration assistant's prompts, buttons, progress
 * notices, log messages and errors, as a list-based resource bundle. The class holds one static
 * two-column table of key/value rows, and getContents hands that table to the ListResourceBundle
 * machinery, which turns it into a key lookup on first use. Callers fetch a message by key through
 * the usual ResourceBundle getString or getObject calls. Keys starting with msg_ carry prompts and
 * status text, while keys starting with err_ carry failure messages.
 */
import java.util.ListResourceBundle;

/**
 * The _el suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with base
 * name WfStringList and a locale whose language is el can pick this class. Keys absent here are
 * then looked up in the parent bundle, if one is chained.
 */
public class WfStringList_el extends ListResourceBundle
{
	 /**
	  * ListResourceBundle calls this once, when it first needs a key, and caches the result in its
	  * own map. Later lookups do not call it again.
	  */
	 public Object[][] getContents() {
		// The shared static array is returned as is, not a copy. A change made to it before the
		// first lookup would alter what the bundle loads, and every instance of this class sees
		// the same rows.
		return contents;
	 }

	 /**
	  * Each row must hold exactly a key and a value. ListResourceBundle throws
	  * NullPointerException for a null key or value. If a key repeats, the later row's value
	  * replaces the earlier one in the lookup map. Values are returned character for character,
	  * including edge spaces, so msg_compok comes back with its leading space and msg_exitval with
	  * its trailing one. Text such as the SystemRoot, DaylightName and ORACLE_SID names stays in
	  * every translation because it names real environment or registry entries.
	  */
	 static final Object[][] contents = {
		  {"msg_ok","OK"}
                , {"msg_wf","Workflow"}
                , {"msg_wfca","WorkflowCA"}
                , {"msg_exitwfca","Έξοδος από τη Διαμόρφωση του Workflow"}
		, {"msg_qexit","Είστε βέβαιοι ότι θέλετε να τερματίσετε το πρόγραμμα;"}
		, {"msg_yes","Ναι"}
		, {"msg_no","Όχι"}
		, {"msg_terminated","Η διαμόρφωση του Workflow τερματίστηκε"}
		, {"msg_wfca_l","Workflow Configuration Assistant"}
		, {"msg_oracle", "Oracle "}
		, {"msg_copyright", "Copyright 2002. Oracle Corporation "}
		, {"msg_loading", "Φόρτωση..."}
		, {"msg_failsplash", "Δεν είναι δυνατή η φόρτωση της αρχικής εικόνας"}
		, {"msg_welcometo", "Καλώς ήλθατε στο Oracle Workflow Configuration Assistant"}
		, {"msg_enterinfo", "Καταχωρίστε τις ακόλουθες πληροφορίες χρήστη:"}
		, {"msg_qwfacct", "Λογαριασμός Workflow:  "}
		, {"msg_qwfpwd", "Κωδικός πρόσβασης Workflow:"}
		, {"msg_qpwd", "Κωδικός πρόσβασης:"}
		, {"msg_qinst", "Επιλογή εγκατάστασης:"}
		, {"msg_ainst", "Εγκατάσταση"}
		, {"msg_aupgrade", "Αναβάθμιση"}
		, {"msg_aaddlang", "Προσθήκη γλώσσας"}
		, {"msg_qlang", "Επιλογή γλώσσας:"}
		, {"msg_qconn", "Μέθοδος σύνδεσης:"}
		, {"msg_alocal", "Τοπική"}
		, {"msg_aremote", "Απομακρυσμένη"}
		, {"msg_qconstr", "Συμβολοσειρά σύνδεσης:"}
		, {"msg_bsubmit", "Υποβολή"}
		, {"msg_bquit", "Έξοδος"}
		, {"msg_mpwd", "Κωδικός πρόσβασης με μάσκα"}
		, {"msg_nousrpwd", "Δεν εντοπίστηκε συνδυασμός χρήστη/κωδικού πρόσβασης"}
		, {"msg_testfailed", "Προειδοποίηση: Η δοκιμή της σύνδεσης απέτυχε με την εξαίρεση"}
		, {"msg_exitval", "Τιμή εξόδου "}
		, {"msg_renfile", "Το αρχείο workflow.log υπάρχει, το υπάρχον αρχείο μετονομάστηκε σε"}
		, {"msg_errwrite", "Δεν είναι δυνατή η εγγραφή στο αρχείο καταγραφής"}
		, {"msg_wfcaip", "Η διαμόρφωση του Workflow βρίσκεται σε εξέλιξη... "}
		, {"msg_qsystemroot", "Καταχωρίστε τη μεταβλητή περιβάλλοντος 'SystemRoot', συνήθως έχει την τιμή"}
		, {"msg_qwintz1", "Καταχωρίστε τη μεταβλητή μητρώου 'DaylightName', η οποία βρίσκεται στο "}
		, {"msg_qwintz2", ". Για παράδειγμα,"}
		, {"msg_errsleep", "Σφάλμα κατά την κατάσταση αδράνειας, η αρχική οθόνη μπορεί να μην εκτυπωθεί ολόκληρη"}
		, {"msg_lang", "Γλώσσα"}
		, {"msg_langnull", "Δεν έχει καθοριστεί ρύθμιση γλώσσας"}
		, {"msg_testconn", "Έναρξη δοκιμής σύνδεσης, θα διαρκέσει λιγότερο από 3 λεπτά."}
		, {"msg_testacct", "Δοκιμή σύνδεσης λογαριασμού για"}
		, {"msg_connok", "ο λογαριασμός συνδέθηκε με επιτυχία. "}
		, {"msg_80db", "Εγκατάσταση σε βάση δεδομένων Oracle8/8i"}
		, {"msg_non80db", "Εγκατάσταση σε βάση δεδομένων εκτός από Oracle8/8i"}
		, {"msg_wfininstall", "Εντοπίστηκε υπάρχων λογαριασμός του Workflow σε νέα εγκατάσταση."}
		, {"msg_wfacttest", "Δοκιμή λογαριασμού του Workflow"}
		, {"msg_compok", " ολοκληρώθηκε με επιτυχία."}
		, {"msg_chkver", "Έλεγχος υπάρχουσας έκδοσης του Workflow"}
		, {"msg_wfvchk", "Ο έλεγχος της έκδοσης του Workflow ολοκληρώθηκε με επιτυχία"}
		, {"msg_wfachk", "Ο έλεγχος ενσωμάτωσης του Workflow ολοκληρώθηκε με επιτυχία"}
		, {"msg_modegui", "Περιβάλλον γραφικών"}
		, {"msg_modecmd", "Περιβάλλον γραμμής εντολών"}
		, {"msg_alltestok", "Όλες οι δοκιμές για τη σύνδεση ολοκληρώθηκαν με επιτυχία."}
		, {"msg_inprog", "Σε εξέλιξη..."}
		, {"msg_startinst", "Δημιουργία σχήματος του Workflow, θα διαρκέσει περίπου 10 λεπτά."}
		, {"msg_startaddlang", "Εκτελείται εγκατάσταση των αρχείων γλώσσας, θα διαρκέσει περίπου 3 λεπτά."}
		, {"msg_forstat", "Ελέγξτε αν το ακόλουθο αρχείο έχει κατάσταση εγκατάστασης"}
		, {"msg_setenv4", "Ορισμός του env[4] σε"}
		, {"msg_resetenv4", "Επανάθεση του env[4] σε"}
		, {"msg_errdone", "Παρουσιάστηκε εξαίρεση κατά την αποστολή του αρχείου XML."}
		, {"msg_completed", "Η Διαμόρφωση του Workflow "}
		, {"msg_comperr", " ολοκληρώθηκε με σφάλμα."}
		, {"msg_filenotfound", "Δεν βρέθηκε το αρχείο για την πλήρη διαδρομή : όνομα:"}
		, {"msg_alive", "είναι ενεργό μετά από"}
		, {"msg_sec", "δευτερόλεπτα "}
		, {"msg_term", "Τερματίζεται..."}
		, {"msg_lockacct", "Οι ακόλουθοι λογαριασμοί κλειδώθηκαν μετά από την αναβάθμιση:"}
		, {"err_nullenv", "Αν το πεδίο συμβολοσειράς σύνδεσης είναι κενό, θα πρέπει να καθοριστεί η μεταβλητή περιβάλλοντος ORACLE_SID ή TWO_TASK"}
		, {"err_badlangmode", "Η ρύθμιση γλώσσας δεν είναι αποδεκτή όταν χρησιμοποιείται η επιλογή προσθήκης γλώσσας."}
		, {"err_badconstr", "Μη αποδεκτή μέθοδος σύνδεσης"}
		, {"err_badinstmode", "Λανθασμένη επιλογή εγκατάστασης, η επιλογή θα πρέπει να είναι Εγκατάσταση, Αναβάθμιση ή Προσθήκη γλώσσας"} 
		, {"err_actfail", "απέτυχε η δοκιμή της σύνδεσης του λογαριασμού."}
		, {"err_badinstacct", "Εντοπίστηκε λογαριασμός του Workflow προηγούμενης έκδοσης, χρησιμοποιήστε την επιλογή αναβάθμισης."}
		, {"err_upgrade", "Ο δοκιμή σύνδεσης του λογαριασμού Workflow για την αναβάθμιση του Workflow απέτυχε."}
		, {"err_badupgrade", "Η αναβάθμιση υποστηρίζεται μόνο στην έκδοση 2.5 ή σε μεταγενέστερες εκδόσεις του Workflow."}
		, {"err_addlang", "Ο δοκιμή σύνδεσης του λογαριασμού Workflow για την προσθήκη γλώσσας στο Workflow απέτυχε."}
		, {"err_addlangoldver", "Η προσθήκη γλώσσας υποστηρίζεται μόνο στην τρέχουσα έκδοση του Workflow."}
		, {"err_embeddedwf", "Η ενσωμάτωση Workflow δεν υποστηρίζεται."}
		, {"err_badinstopt", "Μη αποδεκτή επιλογή εγκατάστασης..."}
		, {"err_sleep", "Παρουσιάστηκε εξαίρεση κατά την κατάσταση αδράνειας"}
		, {"err_filenotfound", "Το αρχείο δεν υπάρχει"}
		, {"err_io", "Εξαίρεση εισόδου/εξόδου κατά το executeProcess:"}
		, {"err_interrupt", "Διακοπή -"}
		, {"err_wait", "Παρουσιάστηκε εξαίρεση κατά την αναμονή "}
		, {"err_badpkg", "Προειδοποίηση: δεν ήταν δυνατή η φόρτωση πακέτων -"}
		, {"",""}
		};
}
