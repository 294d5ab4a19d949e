/*
 * Supplies the Japanese messages, prompts, button labels and error texts of a workflow
 * configuration tool as a Java resource bundle. One static table holds pairs of a key and a value.
 * The ListResourceBundle base class calls getContents to read that table when a string is first
 * requested, and then answers getString or getObject lookups by key. Keys starting with msg_ name
 * prompts, labels and progress or status text, while keys starting with err_ name error messages.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ja suffix against a Japanese locale, so the class name
 * must stay the callers' base name followed by that suffix. A key missing here is looked up in any
 * parent bundle the loader attaches, and getObject throws MissingResourceException when no bundle
 * in that chain has it.
 */
public class WfStringList_ja extends ListResourceBundle {

    /**
     * Each row of the returned table is a two-element array holding a key and then its value, and
     * the base class throws NullPointerException for a null key or value when it builds its lookup
     * map. Several values end with a colon, space or dash, so text joined after them stays
     * separated, and those trailing characters should be kept when the wording changes. Keys must
     * match the callers' keys exactly, since lookup is case-sensitive.
     */
    public Object[][] getContents() { return contents; }

    // メッセージ文字列用テーブル
    static final Object[][] contents = {

        { "msg_ok", "OK" },
        { "msg_wf", "ワークフロー" },
        { "msg_wfca", "ワークフローCA" },
        { "msg_exitwfca", "ワークフローの構成の終了" },
        { "msg_qexit", "本当に終了しますか?"},
        { "msg_yes", "はい" },
        { "msg_no", "いいえ" },
        { "msg_terminated", "ワークフローの構成は終了しました。"},
        { "msg_wfca_l", "Workflow Configuration Assistant"},
        { "msg_oracle", "Oracle "},
        { "msg_copyright", "Copyright 2002. Oracle Corperation"},
        { "msg_loading", "読込み中..."},
        { "msg_failsplash", "画像イメージが読み込めません。"},
        { "msg_welcometo", "Oracle Workflow Configuration Assistantへようこそ"},
        { "msg_enterinfo", "ユーザー情報を入力してください:  "},
        { "msg_qwfacct", "ワークフロー・アカウント:" },
        { "msg_qwfpwd", "ワークフロー・パスワード:" },
        { "msg_qpwd", "パスワード:" },
        { "msg_qinst", "インストール・オプション:" },
        { "msg_ainst", "インストール" },
        { "msg_aupgrade", "アップグレード" },
        { "msg_aaddlang", "言語の追加" },
        { "msg_qlang", "言語の選択:" },
        { "msg_qconn", "メソッドに接続:" },
        { "msg_alocal", "ローカル" },
        { "msg_aremote", "リモート" },
        { "msg_qconstr", "接続文字列:" },
        { "msg_bsubmit", "発行" },
        { "msg_bquit", "終了" },
        { "msg_mpwd", "パスーワードの隠ぺい"},
        { "msg_nousrpwd", "ユーザー/パスワードのセットがありません"},
        { "msg_testfailed", "警告: 接続テストが例外により終了しました。"},
        { "msg_exitval", "終了値"},
        { "msg_renfile", "workflow.logが存在します。ファイル名を変更してください。"},
        { "msg_errwrite", "ログファイルを書き込めません。"},
        { "msg_wfcaip", "ワークフローの構成中..."},
        { "msg_qsystemroot", "'SystemRoot'環境変数を入力してください。"},
        { "msg_qwintz1", "'DaylightName'レジストリ変数を入力してください。"},
        { "msg_qwintz2", ". 例"},
        { "msg_errsleep", "エラー状態では、画面が正常に出力されません"},
        { "msg_lang", "言語"},
        { "msg_langnull", "言語設定がNULLです"},
        { "msg_testconn", "接続テストを開始します（3分程度かかる場合があります）。"},
        { "msg_testacct", "接続テスト用アカウント"},
        { "msg_connok", "アカウントの接続が成功しました。" },
        { "msg_80db", "Oracle8または8iデータベースへインストール"},
        { "msg_non80db", "Oracle8および8iデータベース以外へのインストール"},
        { "msg_wfininstall", "初期インストール・モードで、現行のワークフロー・アカウントを検出しました。"},
        { "msg_wfacttest", "ワークフロー・アカウント・テスト" },
        { "msg_compok", " が正常に.終了しました。"},
        { "msg_chkver", "既存のワークフローのバージョンをチェックします。"},
        { "msg_wfvchk", "ワークフローのバージョンのチェックが正常に終了しました。" },
        { "msg_wfachk", "埋込みワークフローのチェックが正常に終了しました。" },
        { "msg_modegui", "GUIモード"},
        { "msg_modecmd", "コマンドライン・モード"},
        { "msg_alltestok", "全ての接続テストが正常に終了しました。" },
        { "msg_inprog", "処理中..."},
        { "msg_startinst", "ワークフロー・スキーマを作成します（およそ10分程度かかります）。"},
        { "msg_startaddlang", "言語ファイルをインストールします（およそ3分程度かかります）。"},
        { "msg_forstat", "インストールの状況を確認するには、次のファイルをチェックしてください。"},
        { "msg_setenv4", "env[4]を設定。 "},
        { "msg_resetenv4", "env[4]をリセット。"},
        { "msg_errdone", "XMLファイルのアップロード中に例外が発生しました: "},
        { "msg_completed", "ワークフロー構成"},
        { "msg_comperr", "が終了しましたが、エラーがあります。"},
        { "msg_filenotfound", "ファイルが見つかりません（フル・パス : 名前）:"},
        { "msg_alive", "あります。"},
        { "msg_sec", "秒"},
        { "msg_term", "終了中..."},
        { "msg_lockacct", "次のアカウントは、アップグレード後にロックされました:"},
        { "err_nullenv", "接続文字列のフィールドが空白の場合、ORACLE_SIDまたはTWO_TASK環境変数を設定する必要があります。"},
        { "err_badlangmode", "言語追加モードの言語設定が不正です。"},
        { "err_badconstr", "メソッドへの接続が不正です。"},
        { "err_badinstmode", "不正なインストール・オプションです。「インストール」、「アップグレード」または「言語の追加」のいずれかです。"},
        { "err_actfail", "アカウント接続テストが異常終了しました。"},
        { "err_badinstacct", "現行のワークフロー・アカウント以外のアカウントが検出されました。「アップグレード」モードを使用してください。"},
        { "err_upgrade", "ワークフロー・アカウントの「アップグレード」接続テストが異常終了しました。"},
        { "err_badupgrade", "「アップグレード」は、Oracle Workflow R2.5以上でサポートされます。"},
        { "err_addlang", "ワークフロー・アカウントの「言語の追加」接続テストが異常終了しました。"},
        { "err_addlangoldver", "「言語の追加」は、ワークフローの現行のバージョンのみサポートされます。"},
        { "err_embeddedwf", "埋込みワークフローはサポートされません。"},
        { "err_badinstopt", "インストール・オプションが不正です..."},
        { "err_sleep", "休止中の例外"},
        { "err_filenotfound", "ファイルがありません。"},
        { "err_io", "executeProcessでIO例外が発生しました: "},
        { "err_interrupt", "割込み - "},
        { "err_wait", "待機中の例外"},
        { "err_badpkg", "警告: パッケージがロードできません - "},

        { "", "" }
    };
}
