/*
 * Supplies the European Portuguese text for a workflow configuration assistant as a
 * ListResourceBundle. Each row of the static contents table pairs a key with its translated
 * message, and getContents hands that table to the ResourceBundle machinery, which builds its
 * lookup map from it on first use. The class name is the base name WfStringList plus the pt locale
 * suffix, following the ResourceBundle naming scheme, so ResourceBundle.getBundle("WfStringList")
 * with a Portuguese locale resolves to this class. Keys beginning with msg_ hold prompts, labels,
 * button captions and progress text, while keys beginning with err_ hold error and warning text.
 */
import java.util.ListResourceBundle;

/**
 *****************************************************************************************
 * This file contains all the static string constants for the components to share.
 * This is the Portuguese version.
 *****************************************************************************************
 */
public class WfStringList_pt extends ListResourceBundle
{
	/**
	 * Get the contents of this ResourceBundle
	 * @return Object[][] - The contents of the ResourceBundle
	 */
	public Object[][] getContents()
	{
    	// Returns the shared static table itself rather than a copy. ListResourceBundle reads it
    	// once, when the first key is requested, and stores each pair in a map, so a later row
    	// reusing a key would replace the earlier one, and a null key or value would make that
    	// load throw NullPointerException. Every value is a String, so getString works for any
    	// listed key. Values come back verbatim, including the leading space of msg_compok and
    	// msg_comperr and the trailing space of msg_oracle. The final row binds the empty key to
    	// the empty string. A key missing from the table is looked up in the parent bundle, and
    	// getString throws MissingResourceException when no bundle in the chain has it.
    	return contents;
  	}

  	/**
  	 * The contents of this ResourceBundle, translated into the Portuguese language
  	 */
    	static final Object[][] contents = {
    		{"msg_ok", "OK"},
    		{"msg_wf", "Sistema de Gestão de Sucessões de Actividades"},
    		{"msg_wfca", "WorkflowCA"},
    		{"msg_exitwfca", "A Sair da Configuração do Sistema de Gestão de Sucessões de Actividades"},
    		{"msg_qexit", "Tem a certeza de que pretende sair?"},
    		{"msg_yes", "Sim"},
    		{"msg_no", "Não"},
    		{"msg_terminated", "A configuração do Sistema de Gestão de Sucessões de Actividades foi terminada"},
    		{"msg_wfca_l", "Assistente para Configuração do Sistema de Gestão de Sucessões de Actividades"},
    		{"msg_oracle", "Oracle "},
    		{"msg_copyright", "Copyright 2002. Sample Software Inc."},
    		{"msg_loading", "A carregar..."},
    		{"msg_failsplash", "Incapaz de carregar a imagem do logótipo"},
    		{"msg_welcometo", "Bem-vindo ao Assistente para Configuração do Sistema de Gestão de Sucessões de Actividades"},
    		{"msg_enterinfo", "Introduza as seguintes informações do utilizador:  "},
    		{"msg_qwfacct", "Conta do SGSA:"},
    		{"msg_qwfpwd", "Senha do SGSA:"},
    		{"msg_qpwd", "Senha:"},
    		{"msg_qinst", "Opção de Instalação:"},
    		{"msg_ainst", "Instalar"},
    		{"msg_aupgrade", "Actualizar"},
    		{"msg_aaddlang", "Acrescentar língua"},
    		{"msg_qlang", "Selecção da Língua:"},
    		{"msg_qconn", "Método de Ligação:"},
    		{"msg_alocal", "Local"},
    		{"msg_aremote", "Remoto"},
    		{"msg_qconstr", "Cadeia de Caracteres de Ligação:"},
    		{"msg_bsubmit", "Apresentar"},
    		{"msg_bquit", "Sair"},
    		{"msg_mpwd", "Senha Mascarada"},
    		{"msg_nousrpwd", "Não foi detectada nenhuma combinação utilizador/senha"},
    		{"msg_testfailed", "Aviso: Falha no teste da ligação com a excepção "},
    		{"msg_exitval", "Valor de Saída"},
    		{"msg_renfile", "workflow.log já existe, o ficheiro existente foi renomeado para "},
    		{"msg_errwrite", "Não é possível escrever no ficheiro de diário "},
    		{"msg_wfcaip", "Configuração do Sistema de Gestão de Sucessões de Actividades a decorrer..."},
      		{"msg_qsystemroot", "Introduza a variável de ambiente 'SystemRoot', normalmente definida como "},
      		{"msg_qwintz1", "Introduza a variável de registo 'DaylightName', a qual pode ser encontrada em"},
      		{"msg_qwintz2", ". Um exemplo seria"},
      		{"msg_errsleep", "Erro durante a inactividade, é possível que o logótipo não seja impresso completamente"},
      		{"msg_lang", "Língua"},
      		{"msg_langnull", "A definição de língua é nula"},
      		{"msg_testconn", "Iniciar o teste da ligação, o qual demora menos de 3 minutos."},
      		{"msg_testacct", "Teste de ligação da conta de "},
      		{"msg_connok", "a conta efectua ligação com êxito."},
      		{"msg_80db", "Instalar numa base de dados Oracle8/8i"},
      		{"msg_non80db", "Instalar numa base de dados não Oracle8/8i"},
      		{"msg_wfininstall", "Foi detectada uma conta do Sistema de Gestão de Sucessões de Actividades actual no modo de instalação de raiz."},
      		{"msg_wfacttest", "Teste da conta do Sistema de Gestão de Sucessões de Actividades"},
      		{"msg_compok", " concluído com êxito."},
      		{"msg_chkver", "A verificar a versão existente do Sistema de Gestão de Sucessões de Actividades"},
      		{"msg_wfvchk", "A verificação da versão do Sistema de Gestão de Sucessões de Actividades foi concluída com êxito"},
      		{"msg_wfachk", "A verificação do Sistema de Gestão de Sucessões de Actividades incorporado foi concluída com êxito"},
      		{"msg_modegui", "Modo de Interface Gráfica do Utilizador"},
      		{"msg_modecmd", "Modo de Linha de Comandos"},
      		{"msg_alltestok", "Todos os testes de ligação foram concluídos com êxito."},
      		{"msg_inprog", "A Decorrer..."},
    		{"msg_startinst", "A criar o Schema do Sistema de Gestão de Sucessões de Actividades; esta operação demora aproximadamente 10 minutos."},
    		{"msg_startaddlang", "A instalar os ficheiros de língua; esta operação demora aproximadamente 3 minutos."},
      		{"msg_forstat", "Verifique o estado da instalação no seguinte ficheiro "},
      		{"msg_setenv4", "Definir env[4] como "},
      		{"msg_resetenv4", "Redefinir env[4] como "},
      		{"msg_errdone", "Foi encontrada uma excepção durante a exportação do ficheiro em XML: "},
      		{"msg_completed", "A Configuração do Sistema de Gestão de Sucessões de Actividades foi"},
      		{"msg_comperr", " concluída com erro."},
      		{"msg_filenotfound", "O ficheiro não foi encontrado em percurso completo : nome: "},
      		{"msg_alive", "está activo após "},
      		{"msg_sec", "segundos"},
      		{"msg_term", "A terminar..."},
      		{"msg_lockacct", "As contas seguintes foram bloqueadas após a actualização:"},
		{"err_nullenv", "A variável de ambiente ORACLE_SID ou TWO_TASK deve ser definida, se o campo da cadeia de caracteres de ligação estiver em branco"},
		{"err_badlangmode", "A definição de língua é inválida no modo de adição de línguas."},
		{"err_badconstr", "Método de ligação inválido"},
		{"err_badinstmode", "Opção de instalação incorrecta; deve ser Instalar, Actualizar ou Acrescentar Língua"},
		{"err_actfail", "falha no teste de ligação da conta."},
		{"err_badinstacct", "Foi detectada uma conta do Sistema de Gestão de Sucessões de Actividades não actual; utilize o modo de actualização."},
		{"err_upgrade", "Falha no teste de ligação da conta do SGSA para a actualização do Sistema de Gestão de Sucessões de Actividades."},
		{"err_badupgrade", "A actualização só é suportada no Sistema de Gestão de Sucessões de Actividades 2.5 ou posterior."},
		{"err_addlang", "Falha no teste de ligação da conta do SGSA para a adição de línguas do Sistema de Gestão de Sucessões de Actividades."},
		{"err_addlangoldver", "A adição de línguas só é suportada na versão actual do Sistema de Gestão de Sucessões de Actividades."},
		{"err_embeddedwf", "O Sistema de Gestão de Sucessões de Actividades incorporado não é suportado."},
		{"err_badinstopt", "Opção de instalação inválida..."},
		{"err_sleep", "Excepção durante a inactividade"},
        	{"err_filenotfound", "O ficheiro não existe"},
        	{"err_io", "Excepção de E/S em executeProcess: "},
        	{"err_interrupt", "Interrupção - "},
        	{"err_wait", "Excepção durante a espera"},
		{"err_badpkg", "Aviso: não foi possível carregar os pacotes - "},
    		{"", ""}
  	};
}
