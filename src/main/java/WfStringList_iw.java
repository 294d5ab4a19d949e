/*
 * Supplies the Hebrew text for a set of message keys through the standard ResourceBundle
 * mechanism. The base class calls getContents when it first needs a lookup and copies the returned
 * key/value pairs into its own table. A lookup through getString or getObject then returns the
 * matching value. A key missing from this bundle and its parents makes the lookup throw
 * MissingResourceException. Following that naming convention, the class-name suffix after the
 * underscore is the locale code, and ResourceBundle.getBundle uses it to pick this class for a
 * matching locale.
 */
import java.util.ListResourceBundle;

// Hebrew Messages

public class WfStringList_iw extends ListResourceBundle
{
/**
 * Overrides the single abstract method of ListResourceBundle. It hands back the static table
 * below, so every call and every instance sees the same array.
 */
public Object[][] getContents()
{
    // The base class reads this array lazily and keeps its own map, so editing the array after the
    // first lookup has no effect on an already loaded bundle.
    return contents;
}

/**
 * Each row must be a two-element pair: a String key first, then its value. ListResourceBundle
 * throws NullPointerException while loading if a key or value is null, and throws
 * ClassCastException if a key is not a String. With duplicate keys, the later row replaces the
 * earlier one in the lookup table. Some values begin or end with a space, a dash or a colon, and
 * that spacing and punctuation is part of the stored text, so keep it intact when editing. Keys
 * must match the ones callers pass to the bundle exactly, including the msg_ and err_ prefixes.
 */
static final Object[][] contents = {
    {"msg_ok","אישור"},
    {"msg_wf","תזרים עבודה"},
    {"msg_wfca","WorkflowCA"},
    {"msg_exitwfca","מתבצעת יציאה מתצורת Workflow"},
    {"msg_qexit","האם אתה בטוח שברצונך לצאת?"},
    {"msg_yes","כן"},
    {"msg_no","לא"},
    {"msg_terminated", "תצורת Workflow הסתיימה"},
    {"msg_wfca_l","Workflow Configuration Assistant"},
    {"msg_oracle", "Oracle "},
    {"msg_copyright", "זכויות יוצרים 2002 Oracle Corporation"},
    {"msg_loading", "טוען..."},
    {"msg_failsplash", "לא ניתן לטעון את התמונה של מסך הפתיחה"},
    {"msg_welcometo", "ברוכים הבאים ל-Oracle Workflow Configuration Assistant"},
    {"msg_enterinfo", "הזן את פרטי המשתמש הבאים:"},
    {"msg_qwfacct", "חשבון Workflow:"},
    {"msg_qwfpwd", "סיסמת Workflow:"},
    {"msg_qpwd", "סיסמה:"},
    {"msg_qinst", "אפשרות התקנה:"},
    {"msg_ainst", "התקנה"},
    {"msg_aupgrade", "שדורג"},
    {"msg_aaddlang", "הוסף שפה"},
    {"msg_qlang", "בחירת השפה:"},
    {"msg_qconn", "שיטת התחברות:"},
    {"msg_alocal", "מקומית"},
    {"msg_aremote", "מרוחקת"},
    {"msg_qconstr", "מחרוזת התחברות:"},
    {"msg_bsubmit", "הגשה"},
    {"msg_bquit", "עזיבה"},
    {"msg_mpwd", "סיסמה מוסווית"},
    {"msg_nousrpwd", "לא נמצאה תיבת קומבו של משתמש/סיסמה"},
    {"msg_testfailed", "הזהרה: בדיקת ההתחברות נכשלה עם חריג "},
    {"msg_exitval", "ערך ביציאה"},
    {"msg_renfile", "workflow.log כבר קיים, שם הקובץ הקיים הוחלף ל-"},
    {"msg_errwrite", "לא ניתן לכתוב לקובץ היומן"},
    {"msg_wfcaip", "תצורת Workflow בהתקדמות..."},
    {"msg_qsystemroot", "הזן את משתנה הסביבה 'SystemRoot', בדרך כלל הוא מוגדר כ-"},
    {"msg_qwintz1", "הזן את משתנה ה-registry 'DaylightName', שנמצא ב-"},
    {"msg_qwintz2", ". לדוגמה, "},
    {"msg_errsleep", "שגיאה בזמן sleep, לא ניתן להדפיס את מסך הפתיחה בשלמותו"},
    {"msg_lang", "שפה"},
    {"msg_langnull", "הגדרת השפה היא null"},
    {"msg_testconn", "התחל בבדיקת ההתחברות הארוכה פחות מ-3 דקות."},
    {"msg_testacct", "בדיקת התחברות החשבון עבור "},
    {"msg_connok", "החשבון מתחבר בהצלחה."},
    {"msg_80db", "התקן למסד נתונים של Oracle8/8i"},
    {"msg_non80db", "התקן למסד נתונים שאינו של Oracle8/8i"},
    {"msg_wfininstall", "נתגלה חשבון Workflow נוכחי במצב התקנה חדשה."},
    {"msg_wfacttest", "בדיקת חשבון Workflow"},
    {"msg_compok", " הסתיימה בהצלחה."},
    {"msg_chkver", "בודק את הגרסה הקיימת של Workflow"},
    {"msg_wfvchk", "הבדיקה של גרסת Workflow הסתיימה בהצלחה"},
    {"msg_wfachk", "הבדיקה של ה-Workflow המשובץ הסתיימה בהצלחה"},
    {"msg_modegui", "מצב ממשק משתמש גרפי"},
    {"msg_modecmd", "מצב שורת פקודה"},
    {"msg_alltestok", "כל בדיקות ההתחברויות הסתיימו בהצלחה."},
    {"msg_inprog", "בהתקדמות..."},
    {"msg_startinst", "יוצר סכמת של Workflow. פעולה זו אורכת כ-10 דקות."},
    {"msg_startaddlang", "מתקין קובצי שפה. פעולה זו אורכת כ-3 דקות."},
    {"msg_forstat", "בדוק את הקובץ הבא לקבלת סטטוס ההתקנה"},
    {"msg_setenv4", "הגדר את env[4] כ-"},
    {"msg_resetenv4", "אפס את env[4] ל-"},
    {"msg_errdone", "נמצא חריג בזמן העלאת קובץ XML:"},
    {"msg_completed", "תצורת Workflow"},
    {"msg_comperr", " הסתיימה עם שגיאה."},
    {"msg_filenotfound", "לא מצא הקובץ עבור נתיב מלא: שם:"},
    {"msg_alive", "יחזור לחיים אחרי"},
    {"msg_sec", "שניות"},
    {"msg_term", "מסיים..."},
    {"msg_lockacct", "החשבונות הבאים ננעלו לאחר השדרוג:"},
    {"err_nullenv", "יש להגדיר את משתנה הסביבה ORACLE_SID או TWO_TASK אם שדה מחרוזת ההתחברות ריק"},
    {"err_badlangmode", "הגדרת השפה אינה תקפה במצב של הוספת שפה."},
    {"err_badconstr", "שיטת התחברות לא תקפה"},
    {"err_badinstmode", "אפשרות התקנה שגויה, עליה להיות התקנה, שדרוג או הוספת שפה"},
    {"err_actfail", "בדיקת התחברות החשבון נכשלה."},
    {"err_badinstacct", "נתגלה חשבון Workflow ישן, השתמש במצב השדרוג במקום."},
    {"err_upgrade", "נכשלה בדיקת התחברות החשבון של Workflow לצורך שדרוג של Workflow."},
    {"err_badupgrade", "השדרוג נתמך ב-Workflow 2.5 או גרסה מתקדמת יותר בלבד."},
    {"err_addlang", "נכשלה בדיקת התחברות החשבון של Workflow לצורך הוספת שפה של Workflow."},
    {"err_addlangoldver", "הוספת שפה נתמכת בגרסה הנוכחית של Workflow בלבד."},
    {"err_embeddedwf", "ה-Workflow המשובץ אינו נתמך."},
    {"err_badinstopt", "אפשרות התקנה לא תקפה..."},
    {"err_sleep", "חריג בזמן ה-sleep"},
    {"err_filenotfound", "הקובץ אינו קיים"},
    {"err_io", "חריג IO ב-executeProcess: "},
    {"err_interrupt", "פסיקה (Interrupt) - "},
    {"err_wait", "חריג בזמן ההמתנה"},
    {"err_badpkg", "אזהרה: לא ניתן לטעון את המארזים - "},
    // END - Dummy message
    {"", ""}
};
}
