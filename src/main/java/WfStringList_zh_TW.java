/*
 * Supplies a fixed table of key-to-text pairs for the zh_TW locale through Java's
 * ListResourceBundle mechanism. ResourceBundle.getBundle finds this class by its base name plus
 * the _zh_TW suffix and builds it with the public no-argument constructor. On the first lookup it
 * calls getContents and loads every pair into a map. After that, getString returns the text stored
 * under a key, and a key absent here falls back to a parent bundle if one exists. Nothing changes
 * after class loading; the only data is the static contents array.
 */
import java.util.ListResourceBundle;

/**
 * The class must stay public and keep this exact name in the default package, because the bundle
 * loader locates it by reflection from the base name and locale. If it is renamed, the loader uses
 * another candidate bundle instead, or throws MissingResourceException when none is found.
 */
public class WfStringList_zh_TW extends ListResourceBundle {
  /**
   * The loader creates bundle classes reflectively, so this public no-argument constructor has to
   * remain; it adds nothing beyond the superclass setup.
   */
  public WfStringList_zh_TW() {
    super();
  }

  /**
   * ListResourceBundle calls this the first time a key is requested and reads each row as a String
   * key at index 0 and its value at index 1. A null key or value in any row makes that load throw
   * NullPointerException. Every call returns the same shared static array rather than a fresh
   * copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its display text, and non-ASCII text is written as Unicode escapes
   * so the source stays ASCII whatever encoding the file is read with. Keys must match exactly
   * what callers pass to getString, including case. If a key appeared twice, the later row would
   * overwrite the earlier one when the map is built. Every value is a String, so getString works
   * for every key listed. Several values begin or end with a space, such as msg_compok,
   * msg_comperr, msg_alive, msg_renfile and msg_oracle. Edits have to keep those spaces so that
   * text joined to these values stays separated.
   */
  static final Object[][] contents = { {"msg_ok", "\u78ba\u5b9a"}, {
      "msg_wf", "\u5de5\u4f5c\u6d41\u7a0b"}, {"msg_wfca", "WorkflowCA"}, {
      "msg_exitwfca", "\u73fe\u6709\u7684\u5de5\u4f5c\u6d41\u7a0b\u7d44\u614b"}, {
      "msg_qexit", "\u78ba\u5b9a\u8981\u7d50\u675f?"}, {"msg_yes", "\u662f"}, {
      "msg_no", "\u5426"}, {"msg_terminated", "\u5de5\u4f5c\u6d41\u7a0b\u7d44\u614b\u5df2\u7d42\u6b62"}, {
      "msg_wfca_l", "\u5de5\u4f5c\u6d41\u7a0b\u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f"}, {
      "msg_oracle", "Oracle "}, {"msg_copyright",
                                 "Copyright 2002. Oracle Corperation"}, {
      "msg_loading", "\u8f09\u5165\u4e2d..."}, {
      "msg_failsplash", "\u7121\u6cd5\u8f09\u5165\u958b\u982d\u986f\u793a\u756b\u9762\u5f71\u50cf"}, {
      "msg_welcometo",
      "\u6b61\u8fce\u4f7f\u7528 Oracle \u5de5\u4f5c\u6d41\u7a0b\u7cfb\u7d71\u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f"}, {
      "msg_enterinfo", "\u8acb\u8f38\u5165\u4e0b\u5217\u7684\u4f7f\u7528\u8005\u8cc7\u8a0a:  "}, {
      "msg_qwfacct", "\u5de5\u4f5c\u6d41\u7a0b\u5e33\u6236:"}, {
      "msg_qwfpwd", "\u5de5\u4f5c\u6d41\u7a0b\u5bc6\u78bc:"}, {"msg_qpwd", "\u5bc6\u78bc:"}, {
      "msg_qinst", "\u5b89\u88dd\u9078\u9805:"}, {"msg_ainst", "\u5b89\u88dd"}, {
      "msg_aupgrade", "\u5347\u7d1a"}, {
      "msg_aaddlang", "\u65b0\u589e\u8a9e\u8a00"}, {
      "msg_qlang", "\u9078\u64c7\u8a9e\u8a00:"}, {"msg_qconn", "\u9023\u7dda\u65b9\u6cd5:"}, {
      "msg_alocal", "\u672c\u6a5f"}, {"msg_aremote", "\u9060\u7aef"}, {
      "msg_qconstr", "\u9023\u7dda\u5b57\u4e32:"}, {"msg_bsubmit", "\u63d0\u4ea4"}, {
      "msg_bquit", "\u7d50\u675f"}, {"msg_mpwd", "\u906e\u7f69\u5bc6\u78bc"}, {
      "msg_nousrpwd",
      "\u672a\u5075\u6e2c\u5230\u4f7f\u7528\u8005/\u5bc6\u78bc\u7d44\u5408"}, {
      "msg_testfailed", "\u8b66\u544a: \u6e2c\u8a66\u9023\u7dda\u56e0\u7570\u5e38\u72c0\u6cc1\u800c\u5931\u6557 "}, {
      "msg_exitval", "\u7d50\u675f\u503c"}, {
      "msg_renfile",
      "\u5df2\u7d93\u6709 workflow.log \u5b58\u5728, \u5c07\u73fe\u6709\u6a94\u6848\u91cd\u65b0\u547d\u540d\u6210 "}, {
      "msg_errwrite", "\u7121\u6cd5\u5beb\u5165\u65e5\u8a8c\u6a94 "}, {
      "msg_wfcaip", "\u5de5\u4f5c\u6d41\u7a0b\u7d44\u614b\u9032\u884c\u4e2d..."}, {
      "msg_qsystemroot",
      "\u8acb\u8f38\u5165 'SystemRoot' \u74b0\u5883\u8b8a\u6578, \u901a\u5e38\u5176\u8a2d\u5b9a\u70ba "}, {
      "msg_qwintz1",
      "\u8acb\u8f38\u5165 'DaylightName' \u767b\u9304\u8b8a\u6578, \u5176\u4f4d\u7f6e\u5728"}, {
      "msg_qwintz2", ". \u7bc4\u4f8b\u70ba"}, {
      "msg_errsleep",
      "\u7761\u7720\u671f\u9593\u767c\u751f\u932f\u8aa4, \u53ef\u80fd\u7121\u6cd5\u5b8c\u6574\u5217\u5370\u958b\u982d\u986f\u793a\u756b\u9762"}, {
      "msg_lang", "\u8a9e\u8a00"}, {
      "msg_langnull", "\u8a9e\u8a00\u8a2d\u5b9a\u662f\u7a7a\u503c"}, {
      "msg_testconn",
      "\u958b\u59cb\u6e2c\u8a66\u9023\u7dda, \u6e2c\u8a66\u5c07\u6703\u5728 3 \u5206\u9418\u5167\u5b8c\u6210."}, {
      "msg_testacct", "\u5e33\u6236\u9023\u7dda\u6e2c\u8a66 "}, {
      "msg_connok", "\u6210\u529f\u9023\u7dda\u5e33\u6236."}, {
      "msg_80db", "\u5b89\u88dd\u5230 Oracle8/8i \u8cc7\u6599\u5eab"}, {
      "msg_non80db", "\u5b89\u88dd\u5230\u975e Oracle8/8i \u8cc7\u6599\u5eab"}, {
      "msg_wfininstall",
      "\u5728\u5168\u65b0\u5b89\u88dd\u6a21\u5f0f\u4e2d\u5075\u6e2c\u5230\u76ee\u524d\u7684\u5de5\u4f5c\u6d41\u7a0b\u5e33\u6236."}, {
      "msg_wfacttest", "\u5de5\u4f5c\u6d41\u7a0b\u5e33\u6236\u6e2c\u8a66"}, {
      "msg_compok", " \u5df2\u6210\u529f\u5b8c\u6210."}, {
      "msg_chkver", "\u6aa2\u67e5\u73fe\u6709\u7684\u5de5\u4f5c\u6d41\u7a0b\u7248\u672c"}, {
      "msg_wfvchk", "\u6210\u529f\u5b8c\u6210 Workflow \u7248\u672c\u6aa2\u67e5"}, {
      "msg_wfachk", "\u6210\u529f\u5b8c\u6210\u5167\u5d4c\u5de5\u4f5c\u6d41\u7a0b\u6aa2\u67e5"}, {
      "msg_modegui", "\u5716\u5f62\u4f7f\u7528\u8005\u4ecb\u9762\u6a21\u5f0f"}, {
      "msg_modecmd", "\u547d\u4ee4\u884c\u6a21\u5f0f"}, {
      "msg_alltestok", "\u6240\u6709\u7684\u9023\u7dda\u6e2c\u8a66\u90fd\u5df2\u6210\u529f\u5b8c\u6210."}, {
      "msg_inprog", "\u9032\u884c\u4e2d..."}, {
      "msg_startinst",
      "\u5efa\u7acb\u5de5\u4f5c\u6d41\u7a0b\u7db1\u8981, \u9019\u9805\u4f5c\u696d\u5927\u7d04\u9700\u8981 10 \u5206\u9418."}, {
      "msg_startaddlang",
      "\u5b89\u88dd\u8a9e\u8a00\u6a94\u6848, \u9019\u9805\u4f5c\u696d\u5927\u7d04\u9700\u8981 3 \u5206\u9418."}, {
      "msg_forstat", "\u8acb\u6aa2\u67e5\u4e0b\u5217\u6a94\u6848\u7684\u5b89\u88dd\u72c0\u614b "}, {
      "msg_setenv4", "\u5c07 env[4] \u8a2d\u6210 "}, {
      "msg_resetenv4", "\u5c07 env[4] \u91cd\u8a2d\u6210 "}, {
      "msg_errdone", "\u4e0a\u50b3 XML \u6a94\u6848\u6642\u767c\u751f\u4f8b\u5916\u60c5\u6cc1: "}, {
      "msg_completed", "\u5de5\u4f5c\u6d41\u7a0b\u7d44\u614b\u6709"}, {
      "msg_comperr", " \u5b8c\u6210\u4f46\u6709\u932f\u8aa4."}, {
      "msg_filenotfound", "\u627e\u4e0d\u5230\u5b8c\u6574\u8def\u5f91\u7684\u6a94\u6848 : \u540d\u7a31: "}, {
      "msg_alive", "\u5728 "}, {
      "msg_sec", "\u79d2\u5f8c\u6301\u7e8c\u4f5c\u7528"}, {
      "msg_term", "\u7d42\u6b62\u4e2d..."}, {
      "msg_lockacct", "\u4e0b\u5217\u5e33\u6236\u5728\u5347\u7d1a\u5f8c\u5df2\u88ab\u9396\u5b9a:"}, {
      "err_nullenv",
      "\u5982\u679c\u9023\u7dda\u5b57\u4e32\u6b04\u4f4d\u7a7a\u767d\u5c31\u61c9\u8a2d\u5b9a ORACLE_SID \u6216 TWO_TASK \u74b0\u5883\u8b8a\u6578"}, {
      "err_badlangmode",
      "\u8a9e\u8a00\u8a2d\u5b9a\u5728\u65b0\u589e\u8a9e\u8a00\u6a21\u5f0f\u7121\u6548."}, {
      "err_badconstr", "\u9023\u7dda\u65b9\u6cd5\u7121\u6548"}, {
      "err_badinstmode",
      "\u5b89\u88dd\u9078\u9805\u7121\u6548, \u61c9\u70ba\u5b89\u88dd, \u5347\u7d1a, \u6216\u65b0\u589e\u8a9e\u8a00"}, {
      "err_actfail", "\u5e33\u6236\u9023\u7dda\u6e2c\u8a66\u5931\u6557."}, {
      "err_badinstacct",
      "\u5075\u6e2c\u5230\u975e\u76ee\u524d\u7684\u5de5\u4f5c\u6d41\u7a0b\u5e33\u6236, \u8acb\u6539\u7528\u5347\u7d1a\u6a21\u5f0f."}, {
      "err_upgrade", "Workflow \u5347\u7d1a\u7684 Workflow \u5e33\u6236\u9023\u7dda\u6e2c\u8a66\u5931\u6557."}, {
      "err_badupgrade", "Workflow 2.5 \u6216\u66f4\u65b0\u7684\u7248\u672c\u624d\u652f\u63f4\u5347\u7d1a."}, {
      "err_addlang",
      "Workflow \u65b0\u589e\u8a9e\u8a00\u7684 Workflow \u5e33\u6236\u9023\u7dda\u6e2c\u8a66\u5931\u6557."}, {
      "err_addlangoldver",
      "\u65b0\u589e\u8a9e\u8a00\u53ea\u6709\u5728\u76ee\u524d\u7684 Workflow \u7248\u672c\u624d\u652f\u63f4."}, {
      "err_embeddedwf", "\u4e0d\u652f\u63f4\u5167\u5d4c\u5de5\u4f5c\u6d41\u7a0b."}, {
      "err_badinstopt",
      "\u5b89\u88dd\u9078\u9805\u7121\u6548..."}, {"err_sleep",
                                                  "\u7761\u7720\u671f\u9593\u767c\u751f\u4f8b\u5916\u72c0\u6cc1"}, {"err_filenotfound",
      "\u6a94\u6848\u4e0d\u5b58\u5728"}, {
      "err_io", "executeProcess \u767c\u751f IO \u4f8b\u5916: "}, {
      "err_interrupt", "\u4e2d\u65b7 - "}, {"err_wait",
                                          "\u7b49\u5f85\u6642\u767c\u751f\u4f8b\u5916\u72c0\u6cc1"}, {
      "err_badpkg", "\u8b66\u544a: \u7121\u6cd5\u8f09\u5165\u5957\u88dd\u8edf\u9ad4 - "}, {
      "", ""}
  };
}
