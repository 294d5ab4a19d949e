/*
 * Supplies the Spanish text for the Workflow configuration assistant's messages as a java.util
 * ListResourceBundle. ResourceBundle.getBundle selects this class for locales whose language is
 * Spanish, matching on the _es suffix. Because a WfStringList_es_ES class also exists, a request
 * for Spain loads that class first and links this one as its parent, so this table answers such a
 * request only for keys the Spain bundle lacks. For other Spanish locales, this table is the first
 * one searched. Callers read values with getString, and ListResourceBundle builds its lookup map
 * lazily from the table.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection from the base name plus the _es suffix.
 * Renaming the class breaks that lookup and also removes the parent that the es_ES bundle falls
 * back to.
 */
public class WfStringList_es extends ListResourceBundle

{
	/**
	 * Rows are {key, value} pairs with the same keys as the other language files; only the values
	 * are translated. Several values carry punctuation or spacing that other code places beside
	 * other text. msg_connok and err_actfail begin with a colon and a space, msg_compok and
	 * msg_comperr begin with a space, and msg_oracle ends with one. getString returns them
	 * unchanged, so keep those characters. Accented letters are Unicode escapes, turned into
	 * characters at compile time. A null key or value throws NullPointerException when the map is
	 * built, and a later duplicate key replaces an earlier one.
	 */
	static final Object[][] contents =
	{
       {"msg_ok","Aceptar"},
	   {"msg_wf","Workflow"},
	   {"msg_wfca","Asistente de Configuraci\u00f3n de Workflow"},
       {"msg_exitwfca","Saliendo de la Configuraci\u00f3n de Workflow"},
	   {"msg_qexit", "\u00bfSeguro que desea salir?"},
	   {"msg_yes", "S\u00ed"},
       {"msg_no", "No"},
       {"msg_terminated", "Ha terminado la configuraci\u00f3n de Workflow"},
	   {"msg_wfca_l", "Asistente de Configuraci\u00f3n de Workflow"},
	   {"msg_oracle","Oracle " },
	   {"msg_copyright", "Copyright 2002. Oracle Corporation"},
	   {"msg_loading", "Cargando..."},
       {"msg_failsplash", "No se ha podido cargar la imagen de la pantalla de presentaci\u00f3n"},
       {"msg_welcometo", "Bienvenido al Asistente de Configuraci\u00f3n de Oracle Workflow"},
       {"msg_enterinfo", "Introduzca la siguiente informaci\u00f3n de usuario:  "},
       {"msg_qwfacct", "Cuenta de Workflow:"},
       {"msg_qwfpwd", "Contrase\u00f1a de Workflow:"},
       {"msg_qpwd", "Contrase\u00f1a:"},
       {"msg_qinst", "Opci\u00f3n de Instalaci\u00f3n:"},
       {"msg_ainst", "Instalar"},
       {"msg_aupgrade", "Actualizar"},
       {"msg_aaddlang", "Agregar Idioma"},
       {"msg_qlang", "Selecci\u00f3n de Idioma:"},
       {"msg_qconn", "M\u00e9todo de Conexi\u00f3n:"},
       {"msg_alocal", "Local"},
       {"msg_aremote", "Remoto"},
       {"msg_qconstr", "Cadena de Conexi\u00f3n:"},
       {"msg_bsubmit", "Ejecutar"},
       {"msg_bquit", "Salir"},
       {"msg_mpwd", "Contrase\u00f1a con M\u00e1scara"},
       {"msg_nousrpwd", "No se ha detectado ninguna combinaci\u00f3n usuario/contrase\u00f1a"},
       {"msg_testfailed","Advertencia: Fallo al probar la conexi\u00f3n con excepci\u00f3n "},
       {"msg_exitval", "Valor de Salida"},
       {"msg_renfile", "workflow.log ya existe, se ha cambiado el nombre del archivo existente por "},
       {"msg_errwrite","No se puede escribir en archivo log "},
       {"msg_wfcaip","Configuraci\u00f3n de Workflow en curso..."},
       {"msg_qsystemroot", "Introduzca la variable de entorno 'SystemRoot', en general est\u00e1 definida en "},
       {"msg_qwintz1", "Introduzca la variable de registro 'DaylightName', que est\u00e1 en"},
       {"msg_qwintz2", ". Un ejemplo ser\u00eda"},
	   {"msg_errsleep","Error durante la suspensi\u00f3n, puede que la pantalla de presentaci\u00f3n no se haya imprimido completamente"},
	   {"msg_lang", "Idioma"},
	   {"msg_langnull", "El valor de idioma es nulo" },
	   {"msg_testconn", "Inicie la prueba de conexi\u00f3n, que tarda menos de 3 minutos."},
	   {"msg_testacct", "Prueba de conexi\u00f3n de cuenta para "},
	   {"msg_connok", ": esta cuenta se conecta correctamente."},
	   {"msg_80db","Instalar en una base de datos Oracle8/8i"},
       {"msg_non80db","Instalar en una base de datos no Oracle8/8i"},
       {"msg_wfininstall", "Se ha detectado la cuenta de Workflow actual en modo de nueva instalaci\u00f3n."},
       {"msg_wfacttest","La prueba de la cuenta de Workflow"},
       {"msg_compok", " se ha realizado correctamente."},
	   {"msg_chkver", "Comprobando la versi\u00f3n existente de Workflow"},
	   {"msg_wfvchk", "La comprobaci\u00f3n de la versi\u00f3n de Workflow se ha realizado correctamente"},
	   {"msg_wfachk", "La comprobaci\u00f3n de flujo de trabajo embebido ha terminado correctamente"},
	   {"msg_modegui", "Modo Interfaz Gr\u00e1fica de Usuario"},
	   {"msg_modecmd", "Modo L\u00ednea de Comandos"},
	   {"msg_alltestok","Todas las pruebas de conexi\u00f3n se han realizado correctamente."},
	   {"msg_inprog", "En Curso..."},
	   {"msg_startinst", "Creando el esquema de Workflow, que tarda unos 10 minutos."},
       {"msg_startaddlang", "Instalando archivos de idioma, que tarda unos 3 minutos."},
	   {"msg_forstat", "Consulte el estado de la instalaci\u00f3n en el siguiente archivo "},
	   {"msg_setenv4", "Definir env[4] en "},
       {"msg_resetenv4","Restablecer env[4] en "},
	   {"msg_errdone", "Se ha encontrado una excepci\u00f3n durante la carga del archivo XML: "},
       {"msg_completed", "La configuraci\u00f3n de Workflow ha"},
	   {"msg_comperr"," terminado con errores."},
	   {"msg_filenotfound","No se ha encontrado el archivo para la ruta de acceso completa: nombre: "},
	   {"msg_alive", "est\u00e1 activo despu\u00e9s de "},
       {"msg_sec", "segundos"},
       {"msg_term", "Terminando..."},
	   {"msg_lockacct","Se han bloqueado las siguientes cuentas despu\u00e9s de la actualizaci\u00f3n:"},
	   {"err_nullenv", "Se debe definir la variable de entorno ORACLE_SID o TWO_TASK si el campo de la cadena de conexi\u00f3n se deja en blanco"},
	   {"err_badlangmode", "El valor de idioma no es v\u00e1lido en modo Agregar Idioma."},
	   {"err_badconstr", "M\u00e9todo de conexi\u00f3n no v\u00e1lido"},
	   {"err_badinstmode", "Opci\u00f3n de instalaci\u00f3n err\u00f3nea, debe ser Instalar, Actualizar o Agregar Idioma"},
	   {"err_actfail", ": esta cuenta no ha superado la prueba de conexi\u00f3n."},
	   {"err_badinstacct", "Se ha detectado una cuenta de Workflow que no es actual, utilice el modo Actualizar."},
	   {"err_upgrade","Fallo de la prueba de conexi\u00f3n de la cuenta de Workflow para la actualizaci\u00f3n de Workflow."},
	   {"err_badupgrade", "La actualizaci\u00f3n s\u00f3lo est\u00e1 soportada en Workflow 2.5 o superior."},
	   {"err_addlang","Fallo de la prueba de conexi\u00f3n de la cuenta de Workflow para la agregaci\u00f3n de idioma de Workflow."},
	   {"err_addlangoldver", "La agregaci\u00f3n de idioma s\u00f3lo est\u00e1 soportada en la versi\u00f3n actual de Workflow."},
       {"err_embeddedwf", "El flujo de trabajo embebido no est\u00e1 soportado."},
       {"err_badinstopt", "Opci\u00f3n de instalaci\u00f3n no v\u00e1lida..."},
	   {"err_sleep", "Excepci\u00f3n durante la suspensi\u00f3n"},
	   {"err_filenotfound", "El archivo no existe"},
       {"err_io", "Excepci\u00f3n de E/S en executeProcess: "},
	   {"err_interrupt", "Interrupci\u00f3n - "},
	   {"err_wait", "Excepci\u00f3n al esperar"},
	   {"err_badpkg", "Advertencia: No se han podido cargar los paquetes - "},
       {"", ""}
	};


	/**
	 * ListResourceBundle calls this to get its rows, which it copies into a lookup map on the
	 * first getString or getKeys call. The shared static array is returned as is, so the map
	 * reflects the array's contents only as they were at that first load.
	 */
	public Object[][] getContents()
	{
		return contents;
	}


}
