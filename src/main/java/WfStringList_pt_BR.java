/*
 * Supplies the Brazilian Portuguese text for the same workflow configuration assistant, again as a
 * ListResourceBundle whose static table pairs msg_ keys for prompts, labels and progress text, and
 * err_ keys for errors and warnings, with their translations. For a pt_BR locale,
 * ResourceBundle.getBundle with base name WfStringList tries this class first, and its parent is
 * the WfStringList_pt bundle. A key this table lacks therefore falls back to the European
 * Portuguese wording before any less specific bundle is tried.
 */
import java.util.ListResourceBundle;

/**
 *****************************************************************************************
 * This file contains all the static string constants for the components to share.
 * This is the Portuguese version (Brazil).
 *****************************************************************************************
 */
public class WfStringList_pt_BR extends ListResourceBundle
{
	/**
	 * Get the contents of this ResourceBundle
	 * @return Object[][] - The contents of the ResourceBundle
	 */
	public Object[][] getContents()
	{
    		// Hands the static table to the base class, which copies its pairs into a lookup map
    		// the first time any key is requested. It ends with the same empty-key row as the pt
    		// table. Lookups for keys defined here always take this table's wording over the
    		// parent's, so msg_wf gives "Workflow" here, where the pt bundle gives its longer
    		// translated name.
    		return contents;
  	}

  	/**
  	 * The contents of this ResourceBundle, translated into the Portuguese (Brazil) language
  	 */
  	static final Object[][] contents = {
    		{"msg_ok", "OK"},
    		{"msg_wf", "Workflow"},
    		{"msg_wfca", "WorkflowCA"},
    		{"msg_exitwfca", "Saindo da Configuração do Workflow"},
    		{"msg_qexit", "Realmente deseja sair?"},
    		{"msg_yes", "Sim"},
    		{"msg_no", "Não"},
    		{"msg_terminated", "A configuração de workflow foi encerrada."},
    		{"msg_wfca_l", "Assistente de Configuração de Workflow"},
    		{"msg_oracle", "Oracle "},
    		{"msg_copyright", "Copyright 2002. Sample Software Inc."},
    		{"msg_loading", "Carregando..."},
    		{"msg_failsplash", "Não é possível carregar a imagem da tela de abertura"},
    		{"msg_welcometo", "Bem-vindo ao Assistente de Configuração do Oracle Workflow"},
    		{"msg_enterinfo", "Especifique as seguintes informações:"},
    		{"msg_qwfacct", "Conta de Workflow:"},
    		{"msg_qwfpwd", "Senha do Workflow"},
    		{"msg_qpwd", "Senha:"},
    		{"msg_qinst", "Opção de Instalação:"},
    		{"msg_ainst", "Instalação"},
    		{"msg_aupgrade", "Upgrade"},
    		{"msg_aaddlang", "Adicionar idioma"},
    		{"msg_qlang", "Seleção do Idioma:"},
    		{"msg_qconn", "Método de Conexão:"},
    		{"msg_alocal", "Local"},
    		{"msg_aremote", "Remota"},
    		{"msg_qconstr", "String de Conexão:"},
    		{"msg_bsubmit", "Submeter"},
    		{"msg_bquit", "Encerrar"},
    		{"msg_mpwd", "Senha com Máscara"},
    		{"msg_nousrpwd", "Não foi detectada uma combinação de usuário/senha"},
    		{"msg_testfailed", "Advertência: Conexão de teste falhou com exceção"},
    		{"msg_exitval", "Valor de Encerramento"},
    		{"msg_renfile", "workflow.log encerrado, renomeou o arquivo existente como"},
    		{"msg_errwrite", "Não é possível gravar no arquivo de log"},
    		{"msg_wfcaip", "Configuração do Workflow em andamento..."},
      		{"msg_qsystemroot", "Informe a variável de ambiente 'SystemRoot'; em geral, ela é definida como"},
      		{"msg_qwintz1", "Informe a variável de registro 'DaylightName', que pode ser encontrada em"},
      		{"msg_qwintz2", ". Um exemplo seria"},
      		{"msg_errsleep", "Erro durante espera; talvez a tela de abertura não seja completamente impressa"},
      		{"msg_lang", "Idioma"},
      		{"msg_langnull", "Definição do idioma é nula"},
      		{"msg_testconn", "Iniciar conexão de teste, o que leva menos de 3 minutos."},
      		{"msg_testacct", "Teste de conexão de conta para"},
      		{"msg_connok", "conta conectada com sucesso."},
      		{"msg_80db", "Instala em um banco de dados Oracle8/8i"},
      		{"msg_non80db", "Instala em um banco de dados não-Oracle8/8i"},
      		{"msg_wfininstall", "Conta de Workflow Atual detectada no modo de nova instalação."},
      		{"msg_wfacttest", "Teste de conta de workflow"},
      		{"msg_compok", " concluído com sucesso."},
      		{"msg_chkver", "Verificando versão existente do Workflow"},
      		{"msg_wfvchk", "Verificação de versão do Workflow concluída com sucesso"},
      		{"msg_wfachk", "Verificação de Workflow Incorporado concluída com sucesso"},
      		{"msg_modegui", "Modo de Interface Gráfica do Usuário"},
      		{"msg_modecmd", "Modo de linha de comandos "},
      		{"msg_alltestok", "Todos os testes de conexão foram concluídos com sucesso."},
      		{"msg_inprog", "Em Andamento..."},
    		{"msg_startinst", "Criando Esquema do Workflow, o que pode levar aproximadamente 10 minutos."},
    		{"msg_startaddlang", "Instalando arquivos de idioma, o que pode levar aproximadamente 3 minutos."},
      		{"msg_forstat", "Verifique o seguinte arquivo para obter o status da instalação"},
      		{"msg_setenv4", "Definir env[4] como"},
      		{"msg_resetenv4", "Redefinir env[4] como"},
      		{"msg_errdone", "Exceção encontrada durante o upload do arquivo XML: "},
      		{"msg_completed", "Configuração do Workflow foi"},
      		{"msg_comperr", " concluída com erro."},
      		{"msg_filenotfound", "Arquivo não encontrado no caminho completo : nome: "},
      		{"msg_alive", "é ativado após"},
      		{"msg_sec", "segundos"},
      		{"msg_term", "Encerrando..."},
      		{"msg_lockacct", "As contas a seguir foram bloqueadas após o upgrade:"},
		{"err_nullenv", "A variável de ambiente ORACLE_SID ou TWO_TASK deverá ser definida se o campo de string de conexão estiver em branco"},
		{"err_badlangmode", "Definição do idioma é inválida no modo de adição de idioma."},
		{"err_badconstr", "Método de conexão inválido"},
		{"err_badinstmode", "Opção de instalação incorreta; utilize Instalar, Upgrade ou Adicionar Idioma"},
		{"err_actfail", "teste da conexão de conta falhou."},
		{"err_badinstacct", "Foi detectada uma conta de Workflow não-atual; utilize o modo de upgrade."},
		{"err_upgrade", "Teste de conexão de conta de Workflow para upgrade do Workflow falhou."},
		{"err_badupgrade", "Operações de upgrade são suportadas apenas no Workflow 2.5 ou em versões mais recentes."},
		{"err_addlang", "Teste de conexão de conta de Workflow para adição de idioma do Workflow falhou."},
		{"err_addlangoldver", "A adição de idioma só é suportada na versão atual do Workflow."},
		{"err_embeddedwf", "Workflow Incorporado não suportado."},
		{"err_badinstopt", "Opção de instalação inválida..."},
		{"err_sleep", "Exceção durante espera"},
        	{"err_filenotfound", "Arquivo não existe"},
        	{"err_io", "Exceção de E/S em executeProcess: "},
        	{"err_interrupt", "Interrupção - "},
        	{"err_wait", "Exceção ao esperar"},
		{"err_badpkg", "Advertência: não foi possível carregar pacotes - "},
    		{"", ""}
  	};
}
