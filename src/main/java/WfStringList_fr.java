/*
 * Supplies French text for the messages and errors of a workflow configuration program as a Java
 * resource bundle. ResourceBundle.getBundle selects this class for French locales, matching the
 * class name WfStringList plus the _fr suffix. It is also the parent of the Canadian French
 * bundle, so a key missing there is looked up here. The library calls getContents to build a key
 * map, and callers then fetch each text by key, such as msg_qconn or err_badinstmode. The keys
 * must stay the same as in the other locale bundles while only the values change.
 */
import java.util.ListResourceBundle;

/**
 * Inherits all lookup, caching and parent fallback from ListResourceBundle. The class name alone
 * ties it to French, so renaming it or moving it to another package would stop getBundle from
 * finding it under the WfStringList base name.
 */
public class WfStringList_fr extends ListResourceBundle {
  /**
   * Hands back the shared static array itself, not a copy. ListResourceBundle reads it once, when
   * its lookup table is first needed, and copies every pair into a map. Edits to the array after
   * that point would therefore not reach a bundle that has already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its value, and both must be non-null or ListResourceBundle
   * throws NullPointerException while loading. A key listed twice would leave only one of its
   * values reachable. The space before colons and question marks, and the leading or trailing
   * spaces in values such as msg_compok, msg_setenv4 or err_io, are stored verbatim. Trimming them
   * would change any text built by joining these values. The final pair of empty strings is an
   * ordinary entry under the empty key.
   */
  static final Object[][] contents = {
    {"msg_ok", "OK"},
    {"msg_wf", "Workflow"},
    {"msg_wfca", "WorkflowCA"},
    {"msg_exitwfca", "Sortie de la configuration de workflow"},
    {"msg_qexit", "Etes-vous sûr(e) de vouloir quitter l'application ?"},
    {"msg_yes", "Oui"},
    {"msg_no", "Non"},
    {"msg_terminated", "La configuration de workflow a été interrompue"},
    {"msg_wfca_l", "Assistant Configuration de workflow"},
    {"msg_oracle", "Oracle "},
    {"msg_copyright", "Copyright 2002. Oracle Corporation"},
    {"msg_loading", "Chargement en cours..."},
    {"msg_failsplash", "Impossible de charger l'image de l'écran d'accueil"},
    {"msg_welcometo", "Assistant Configuration d'Oracle Workflow - Bienvenue"},
    {"msg_enterinfo", "Veuillez entrer les informations suivantes :"},
    {"msg_qwfacct", "Compte Workflow :"},
    {"msg_qwfpwd", "Mot de passe Workflow :"},
    {"msg_qpwd", "Mot de passe :"},
    {"msg_qinst", "Option d'installation :"},
    {"msg_ainst", "Installer"},
    {"msg_aupgrade", "Mettre à niveau"},
    {"msg_aaddlang", "Ajouter une langue"},
    {"msg_qlang", "Sélection de la langue :"},
    {"msg_qconn", "Méthode de connexion :"},
    {"msg_alocal", "Locale"},
    {"msg_aremote", "Distante"},
    {"msg_qconstr", "Chaîne de connexion :"},
    {"msg_bsubmit", "Soumettre"},
    {"msg_bquit", "Quitter"},
    {"msg_mpwd", "Mot de passe masqué"},
    {"msg_nousrpwd", "Aucune liste modifiable détectée pour l'utilisateur/le mot de passe "},
    {"msg_testfailed", "Avertissement : le test de la connexion a échoué avec une exception"},
    {"msg_exitval", "Valeur de sortie"},
    {"msg_renfile", "workflow.log existe déjà ; le fichier existant a été renommé en "},
    {"msg_errwrite", "Impossible d'écrire dans le fichier journal"},
    {"msg_wfcaip", "Configuration de workflow en cours..."},
    {"msg_qsystemroot", "Entrez la variable d'environnement 'SystemRoot', en général, la valeur attribuée est"},
    {"msg_qwintz1", "Entrez la variable de base de registres 'DaylightName, accessible dans"},
    {"msg_qwintz2", ". Exemple :"},
    {"msg_errsleep", "Erreur lors de la mise en veille ; il se peut que l'écran d'accueil ne soit pas totalement affiché"},
    {"msg_lang", "Langue"},
    {"msg_langnull", "Le paramètre de langue est NULL"},
    {"msg_testconn", "Début du test de la connexion (compter moins de 3 minutes)."},
    {"msg_testacct", "Test de connexion du compte pour"},
    {"msg_connok", "la connexion du compte a abouti."},
    {"msg_80db", "Installer dans une base de données Oracle8 ou Oracle8i"},
    {"msg_non80db", "Installer dans une base de données autre qu'Oracle8 ou Oracle8i"},
    {"msg_wfininstall", "Compte Workflow en cours détecté en mode première installation."},
    {"msg_wfacttest", "Le test du compte Workflow"},
    {"msg_compok", " a abouti."},
    {"msg_chkver", "Vérification de la version de Workflow existante"},
    {"msg_wfvchk", "La vérification de la version de Workflow est terminée"},
    {"msg_wfachk", "La vérification du Workflow intégré s'est effectuée avec succès"},
    {"msg_modegui", "Mode Interface utilisateur"},
    {"msg_modecmd", "Mode Ligne de commande"},
    {"msg_alltestok", "Tous les tests de connexion ont été effectués avec succès."},
    {"msg_inprog", "En cours..."},
    {"msg_startinst", "Création d'un schéma de workflow (compter une dizaine de minutes)."},
    {"msg_startaddlang", "Installation des fichiers de langue (compter 3 minutes environ)."},
    {"msg_forstat", "Recherchez le statut d'installation dans le fichier suivant"},
    {"msg_setenv4", "Définir env[4] à "},
    {"msg_resetenv4", "Réinitialiser env[4] à "},
    {"msg_errdone", "Exception lors du chargement du fichier XML :"},
    {"msg_completed", "La configuration de workflow"},
    {"msg_comperr", " présente une erreur."},
    {"msg_filenotfound", "Fichier introuvable à cet emplacement : nom :"},
    {"msg_alive", "est actif au bout de "},
    {"msg_sec", "secondes"},
    {"msg_term", "Interruption en cours..."},
    {"msg_lockacct", "Les comptes suivants ont été verrouillés après la mise à niveau :"},
    {"err_nullenv", "La variable d'environnement ORACLE_SID ou TWO_TASK doit être définie si la chaîne de connexion n'est pas indiquée."},
    {"err_badlangmode", "Le paramètre de langue n'est pas valide en mode Ajouter une langue."},
    {"err_badconstr", "Méthode de connexion non valide"},
    {"err_badinstmode", "Option d'installation incorrecte. Choisissez Installer, Mettre à niveau ou Ajouter une langue"},
    {"err_actfail", "le test de connexion du compte a échoué."},
    {"err_badinstacct", "Ancien compte Workflow détecté. Utilisez le mode Mettre à niveau."},
    {"err_upgrade", "Le test de connexion du compte Workflow pour le mode Mettre à niveau a échoué."},
    {"err_badupgrade", "La mise à niveau est uniquement prise en charge sous Workflow version 2.5 ou ultérieure."},
    {"err_addlang", "Le test de connexion du compte Workflow pour le mode Ajouter une langue a échoué."},
    {"err_addlangoldver", "Le mode Ajouter une langue est uniquement pris en charge dans la version en cours de Workflow."},
    {"err_embeddedwf", "Workflow intégré non pris en charge."},
    {"err_badinstopt", "Option d'installation non valide..."},
    {"err_sleep", "Exception lors de la mise en veille"},
    {"err_filenotfound", "Le fichier n'existe pas"},
    {"err_io", "Exception d'E/S dans executeProcess : "},
    {"err_interrupt", "Interruption - "},
    {"err_wait", "Exception lors de la phase d'attente"},
    {"err_badpkg", "Avertissement : impossible de télécharger les packages - "},
    {"", ""}
  };
}
