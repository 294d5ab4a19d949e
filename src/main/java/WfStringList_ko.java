/*
 * Supplies Korean text for the prompts, buttons, status messages and errors of a workflow
 * configuration assistant, as a ListResourceBundle keyed by short identifiers.
 * ResourceBundle.getBundle picks this class when the requested locale's language is Korean.
 * Lookups then go through the inherited getObject or getString, which read from a map the base
 * class builds from contents on first use. Keys starting with msg_ hold prompts and status text,
 * and keys starting with err_ hold error text.
 */
import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be supplied; key lookup, key
 * listing and fallback to a parent bundle when a key is absent all come from the base class.
 */
public class WfStringList_ko
extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its text, key first. Every key must be a non-null String, or
	 * loading the bundle fails with a NullPointerException. The set of keys is the same as in the
	 * Dutch bundle, so either locale resolves the same names.
	 */
	static final Object[][] contents =
	{
		{"msg_ok"		, "확인"},
		{"msg_wf"		, "워크플로우"},
		{"msg_wfca"		, "WorkflowCA"},
		{"msg_exitwfca"		, "기존의 워크플로우 구성"},
		{"msg_qexit"		, "종료하겠습니까?"},
		{"msg_yes"		, "예"},
		{"msg_no"		, "아니오"},
		{"msg_terminated"	, "워크플로우 구성이 종료됨"},

		{"msg_wfca_l"		, "Workflow Configuration Assistant"},
		{"msg_oracle"		, "Oracle "},
		{"msg_copyright"	, "Copyright 2002. Oracle Corperation"},
		{"msg_loading"		, "로드 중..."},
		{"msg_failsplash"	, "스플래시 화면 이미지를 로드할 수 없음"},
		{"msg_welcometo"	, "Oracle Workflow Configuration Assistant 시작"},
		{"msg_enterinfo"	, "다음 사용자 정보 입력:  "},
		{"msg_qwfacct"		, "워크플로우 계정:"},
		{"msg_qwfpwd"		, "워크플로우 암호:"},
		{"msg_qpwd"		, "암호:"},
		{"msg_qinst"		, "설치 옵션:"},
		{"msg_ainst"		, "설치"},
		{"msg_aupgrade"		, "업그레이드"},
		{"msg_aaddlang"		, "언어 추가"},
		{"msg_qlang"		, "언어 선택:"},
		{"msg_qconn"		, "접속 방법:"},
		{"msg_alocal"		, "로컬"},
		{"msg_aremote"		, "원격"},
		{"msg_qconstr"		, "접속 문자열:"},
		{"msg_bsubmit"		, "제출"},
		{"msg_bquit"		, "종료"},
		{"msg_mpwd"		, "보호된 암호"},

		{"msg_nousrpwd"		, "감지된 사용자/암호 콤보 없음"},
		{"msg_testfailed"	, "경고: 예외 사항으로 인해 접속 테스트를 실패함"},
		{"msg_exitval"		, "값 종료"},
		{"msg_renfile"		, "workflow.log가 존재함. 기존 파일의 이름을 바꿈"},
		{"msg_errwrite"		, "로그 파일에 쓸 수 없음"},
		{"msg_wfcaip"		, "워크플로우 구성 진행 중..."},
		{"msg_qsystemroot"	, "일반적으로 다음으로 설정될 'SystemRoot' 환경 변수를 입력하십시오."},
		{"msg_qwintz1"		, "다음에서 찾을 수 있는 'DaylightName' 레지스트리 변수를 입력하십시오."},
		{"msg_qwintz2"		, ". 예제는"},
		{"msg_errsleep"		, "휴지 중 오류 발생. 스플래시 화면이 제대로 인쇄되지 않을 수 있음"},
		{"msg_lang"		, "언어"},
		{"msg_langnull"		, "언어 설정이 널임"},

		{"msg_testconn"		, "3분 미만이 소요되는 접속 테스트를 시작하십시오."},
		{"msg_testacct"		, "에 대한 계정 접속 테스트"},
		{"msg_connok"		, "계정이 성공적으로 접속되었습니다."},
		{"msg_80db"		, "Oracle8/8i 데이터베이스에 설치"},
		{"msg_non80db"		, "비 Oracle8/8i 데이터베이스에 설치"},
		{"msg_wfininstall"	, "현재 워크플로우 계정이 새 설치 모드에서 감지되었습니다."},
		{"msg_wfacttest"	, "워크플로우 계정 테스트"},
		{"msg_compok"		, "이(가) 성공적으로 완료되었습니다."},
		{"msg_chkver"		, "기존의 워크플로우 버전 확인 중"},
		{"msg_wfvchk"		, "워크플로우 버전 확인이 성공적으로 완료됨"},
		{"msg_wfachk"		, "내장 워크플로우 확인이 성공적으로 완료됨"},
		{"msg_modegui"		, "그래픽 사용자 인터페이스 모드"},
		{"msg_modecmd"		, "명령행 모드"},

		{"msg_alltestok"	, "모든 접속 테스트가 성공적으로 완료되었습니다."},
		{"msg_inprog"		, "진행 중..."},
		{"msg_startinst"	, "약 10분이 소요되는 워크플로우 스키마를 생성하는 중입니다."},
		{"msg_startaddlang"	, "약 3분이 소요되는 언어 파일을 설치하는 중입니다."},
		{"msg_forstat"		, "설치 상태에 대해 다음 파일을 확인하십시오."},
		{"msg_setenv4"		, "env[4] 설정"},
		{"msg_resetenv4"	, "env[4] 재설정"},
		{"msg_errdone"		, "XML 파일을 업로드하는 중 예외 사항 발생: "},
		{"msg_completed"	, "워크플로우 구성이"},
		{"msg_comperr"		, " 오류가 있는 채로 완료되었습니다."},

		{"msg_filenotfound"	, "파일을 찾을 수 없음 - 전체 경로 : 이름: "},
		{"msg_alive"		, "이(가) 몇 초 후에도 실행되는"},
		{"msg_sec"		, "초"},
		{"msg_term"		, "종료 중..."},
		{"msg_lockacct"		, "다음 계정이 업그레이드 후 잠김:"},

		{"err_nullenv"		, "접속 문자열 필드가 공백인 경우 환경 변수 ORACLE_SID 또는 TWO_TASK를 설정해야 함 "},
		{"err_badlangmode"	, "언어 설정이 언어 추가 모드에 부적합합니다."},
		{"err_badconstr"	, "부적합한 접속 방법"},
		{"err_badinstmode"	, "잘못된 설치 옵션. 설치, 업그레이드 또는 언어 추가 중 하나여야 함"},
		{"err_actfail"		, "계정 접속 테스트를 실패했습니다."},
		{"err_badinstacct"	, "비 현재 워크플로우 계정이 감지되었습니다. 대신 업그레이드 모드를 사용하십시오."},
		{"err_upgrade"		, "워크플로우 업그레이드에 대한 워크플로우 계정 접속 테스트를 실패했습니다."},
		{"err_badupgrade"	, "업그레이드는 Workflow 2.5 이상에서만 지원됩니다."},
		{"err_addlang"		, "워크플로우가 언어를 추가하기 위한 워크플로우 계정 접속 테스트를 실패했습니다."},
		{"err_addlangoldver"	, "언어 추가는 현재 워크플로우 버전에서만 지원됩니다."},
		{"err_embeddedwf"	, "내장 워크플로우는 지원되지 않습니다."},
		{"err_badinstopt"	, "잘못된 설치 옵션..."},
		{"err_sleep"		, "휴지 중 예외 사항 발생"},
		{"err_filenotfound"	, "파일이 존재하지 않음"},
		{"err_io"		, "executeProcess에 IO 예외 사항: "},
		{"err_interrupt"	, "중단 - "},
		{"err_wait"		, "대기 시 예외 사항 발생"},
		{"err_badpkg"		, "경고: 패키지를 로드할 수 없음 - "},

		{"", ""}
	};

	/**
	 * ListResourceBundle calls this, rather than ordinary callers, when it first needs its lookup
	 * map. It returns the static array itself, so the same object comes back on every call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
