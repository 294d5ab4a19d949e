/*
 * Supplies Russian text for message and error keys by extending ListResourceBundle, whose lookup
 * methods read the key/value table returned by getContents. ResourceBundle.getBundle picks this
 * class for a Russian locale because of the _ru suffix on its name, and creates it through the
 * implicit public no-argument constructor. A key missing here is looked up in a parent bundle when
 * one has been chained. The table is a single static array shared by every instance, so every
 * lookup sees the same strings.
 */
import java.util.ListResourceBundle;

/**
 * getBundle finds this class by base name plus locale suffix, and the file declares no package, so
 * renaming the class or adding a package changes which bundle resolves for Russian.
 */
public class WfStringList_ru extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily on the first lookup and copies the rows into its own map,
   * so later changes to the array are not seen by lookups on that instance.
   */
  public Object[][] getContents()
   {
     // Returns the shared static array itself rather than a copy. Each row must hold a non-null
     // String key and a non-null value, because the base class throws NullPointerException when
     // building its map if either slot is null.
     return contents;
   }

  /**
   * Each row pairs a key with its text. Rows prefixed msg_ hold prompts, labels and status lines,
   * and rows after the errors marker, prefixed err_, hold error messages. Leading and trailing
   * spaces belong to the value and are returned exactly as stored, as in msg_compok, which starts
   * with one. If a key appeared twice, the later row would win, since the rows are put into the
   * map in order.
   */
  static final Object[][] contents = {
		{"msg_ok","OK"},
 		{"msg_wf","Workflow"},
		{"msg_wfca","WorkflowCA"},
		{"msg_exitwfca","Выполняется выход из процедуры конфигурирования Workflow"},
		{"msg_qexit","Действительно требуется выйти?"},
		{"msg_yes","Да"},
		{"msg_no","Нет"},
		{"msg_terminated","Конфигурирование Workflow прекращено"},
		{"msg_wfca_l","Workflow Configuration Assistant"},
		{"msg_oracle","Oracle "},
		{"msg_copyright","Copyright 2002. Корпорация Oracle"},
		{"msg_loading","Загрузка..."},
		{"msg_failsplash","Невозможно загрузить изображение заставки"},
		{"msg_welcometo","Добро пожаловать в программу Oracle Workflow Configuration Assistant"},
		{"msg_enterinfo","Введите следующую информацию о пользователе:  "},
		{"msg_qwfacct","Формуляр Workflow:"},
		{"msg_qwfpwd","Пароль Workflow"},
		{"msg_qpwd","Пароль:"},
		{"msg_qinst","Вариант установки:"},
		{"msg_ainst","Установка"},
		{"msg_aupgrade","Обновление"},
		{"msg_aaddlang","Добавить язык"},
		{"msg_qlang","Выбор языка:"},
		{"msg_qconn","Способ соединения:"},
		{"msg_alocal","Локальное"},
		{"msg_aremote","Удаленное"},
		{"msg_qconstr","Строка соединения:"},
		{"msg_bsubmit","Передать на рассмотрение"},
		{"msg_bquit","Выход"},
		{"msg_mpwd","Скрытый пароль"},
		{"msg_nousrpwd","Комбинация пользователь/пароль не обнаружена"},
		{"msg_testfailed","Предупреждение. Сбой проверки соединения с исключением "},
		{"msg_exitval","Знач. выхода"},
		{"msg_renfile","workflow.log существует; существующий файл переименован в "},
		{"msg_errwrite","Запись в журнальный файл невозможна "},
		{"msg_wfcaip","Выполняется конфигурирование Workflow..."},
		{"msg_qsystemroot","Введите переменную среды 'SystemRoot', обычно ей присваивается значение "},
		{"msg_qwintz1","Введите переменную реестра ''DaylightName'', которая находится в"},
		{"msg_qwintz2",". Примером может служить"},
		{"msg_errsleep","Ошибка в спящем режиме. Невозможно полностью отпечатать заставку"},
		{"msg_lang","Язык"},
		{"msg_langnull","Значение языка не определено"},
		{"msg_testconn","Начало проверки соединения. Проверка займет менее 3 минут."},
		{"msg_testacct","Проверка соединения по формуляру для "},		
		{"msg_connok","соединение для формуляра установлено успешно."},	
		{"msg_80db","Установка в базу данных Oracle8/8i"},	
		{"msg_non80db","Установка в базу данных, отличную от Oracle8/8i"},
		{"msg_wfininstall","Текущий формуляр Workflow обнаружен в режиме новой установки."},
		{"msg_wfacttest","Проверка формуляра Workflow"},
		{"msg_compok"," успешно завершена."},
		{"msg_chkver","Проверка существующей версии Workflow"},
		{"msg_wfvchk","Проверка версии Workflow успешно завершена"},
		{"msg_wfachk","Проверка внедренного Workflow успешно завершена"},
		{"msg_modegui","Режим графического интерфейса пользователя"},
		{"msg_modecmd","Режим командной строки"},
		{"msg_alltestok","Все проверки соединения выполнены успешно."},
		{"msg_inprog","Выполняется..."},
		{"msg_startinst","Создание схемы Workflow. Оно займет приблизительно 10 минут."},
		{"msg_startaddlang","Установка файлов языка. Установка займет приблизительно 3 минуты."},
		{"msg_forstat","Проверьте состояние установки для следующего файла "},
		{"msg_setenv4","Установить env[4] в "},		
		{"msg_resetenv4","Сброс env[4] в "},
		{"msg_errdone","Исключение во время загрузки файла XML: "},
		{"msg_completed","Конфигурирование Workflow"},
		{"msg_comperr"," завершилось с ошибкой."},
		{"msg_filenotfound","Не найден файл с полным путем : имя: "},
		{"msg_alive","сохранился после "},
		{"msg_sec","сек"},
		{"msg_term","Прекращение..."},		
		{"msg_lockacct","После обновления следующие формуляры были заблокированы:"},
		//errors
		{"err_nullenv","Если поле строки соединения пусто, следует задать переменную среды ORACLE_SID или TWO_TASK"},
		{"err_badlangmode","В режиме добавления языка значение языка недействительно."},
		{"err_badconstr","Недопустимый метод соединения"},
		{"err_badinstmode","Неверный вариант установки: должен быть ''Установка'', ''Обновление'' или ''Добавить язык''"},
		{"err_actfail","Проверка соединения по формуляру завершилась неудачей."},
		{"err_badinstacct","Обнаружен формуляр Workflow, не являющийся текущим. Используйте режим обновления."},
		{"err_upgrade","Проверка соединения по формуляру для обновления Workflow завершилась неудачно."},
		{"err_badupgrade","Обновление поддерживается в Workflow версии 2.5 и более поздних версий."},
		{"err_addlang","Проверка соединения по формуляру для добавления языка Workflow завершилась неудачно."},
		{"err_addlangoldver","Добавление языка поддерживается только в текущей версии Workflow."},
		{"err_embeddedwf","Внедренный Workflow не поддерживается."},
		{"err_badinstopt","Недопустимый вариант установки..."},
		{"err_sleep","Исключение в спящем режиме"},
		{"err_filenotfound","Файл не существует"},
    {"err_io","Исключение вв./выв. в executeProcess: "},
  	{"err_interrupt","Прервать - "},
		{"err_wait","Исключение при ожидании"},
		{"err_badpkg","Предупреждение. загрузка пакетов невозможна - "},
		{"",""}

  		};
}
