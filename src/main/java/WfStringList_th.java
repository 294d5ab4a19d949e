/*
 * Supplies the Thai-locale message and error text for the program's user-facing output through the
 * standard ResourceBundle lookup. ResourceBundle.getBundle picks this class when the base name
 * WfStringList is requested with a locale whose language is th. It then reads the key/value table
 * from getContents once and answers later getString calls from that table. A key not listed here
 * is looked up in a parent bundle, if one exists, and the lookup fails with
 * MissingResourceException if none has it.
 */
import java.util.ListResourceBundle;

/**
 * The class must stay public, keep an accessible no-argument constructor and keep the _th suffix
 * on its name, because ResourceBundle finds and instantiates it by reflection from that name. If
 * it is renamed, Thai lookups quietly fall back to another locale's bundle.
 */
public class WfStringList_th extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily on the first key lookup and copies each pair into its
     * own map. Edits to the table therefore matter only when the bundle loads, and a null key or
     * value makes that load throw NullPointerException.
     */
    public Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy.
      return contents;
    }

    /**
     * Each inner array must hold exactly two elements: a String key in position 0 and its Thai
     * text in position 1. Callers get the text with getString(key), and keys fall into msg_ and
     * err_ groups. Leading or trailing spaces in some values are kept exactly as written, so text
     * joined to them keeps that spacing. If a key appeared twice, the later pair would replace the
     * earlier one when the map is built.
     */
    static final Object[][] contents=
    {
      { "msg_ok","ตกลง" },
      { "msg_wf","Workflow" },
      { "msg_wfca","WorkflowCA" },
      { "msg_exitwfca","กำลังออกจาก Workflow Configuration" },
      { "msg_qexit","คุณต้องการออกจากการทำงานหรือไม่" },
      { "msg_yes","ใช่" },
      { "msg_no","ไม่" },
      { "msg_terminated","จบการทำงานของ Workflow configuration" },
      { "msg_wfca_l","Workflow Configuration Assistant" },
      { "msg_oracle","Oracle " },
      { "msg_copyright","ลิขสิทธิ์ 2002 Oracle Corperation" },
      { "msg_loading","กำลังโหลด..." },
      {"msg_failsplash","ไม่สามารถโหลดภาพหน้าจอเริ่มต้น" },
      { "msg_welcometo","ยินดีต้อนรับสู่ Oracle Workflow Configuration Assistant" },
      { "msg_enterinfo","โปรดป้อนข้อมูลผู้ใช้ดังต่อไปนี้:  " },
      { "msg_qwfacct","แอคเคาท์ของ Workflow:" },
      { "msg_qwfpwd","รหัสผ่านของ Workflow:" },
      { "msg_qpwd","รหัสผ่าน:" },
      { "msg_qinst","ตัวเลือกการติดตั้ง:" },
      { "msg_ainst","ติดตั้ง" },
      { "msg_aupgrade","อัปเกรด" },
      { "msg_aaddlang","เพิ่มภาษา" },
      { "msg_qlang","ตัวเลือกภาษา:" },
      { "msg_qconn","วิธีเชื่อมต่อ:" },
      { "msg_alocal","ภายใน" },
      { "msg_aremote","ระยะไกล" },
      { "msg_qconstr","สตริงการเชื่อมต่อ:" },
      { "msg_bsubmit","ส่ง" },
      { "msg_bquit","จบการทำงาน" },
      { "msg_mpwd","ไม่แสดงอักขระของรหัสผ่าน" },
      { "msg_nousrpwd","ไม่พบคู่ของผู้ใช้/รหัสผ่าน" },
      { "msg_testfailed","คำเตือน: การทดสอบการเชื่อมต่อล้มเหลวโดยมีข้อผิดพลาด" },
      { "msg_exitval","Exit Val" },
      { "msg_renfile","มีไฟล์ workflow.log อยู่แล้ว และได้เปลี่ยนชื่อไฟล์เดิมเป็น" },
      {"msg_errwrite","ไม่สามารถบันทึกในล็อกไฟล์" },
      { "msg_wfcaip","Workflow Configuration กำลังดำเนินการ..." },
      { "msg_qsystemroot","โปรดป้อนตัวแปรแวดล้อม 'SystemRoot' โดยทั่วไปจะกำหนดเป็น" },
      { "msg_qwintz1","โปรดป้อนตัวแปรรีจิสตรี 'DaylightName' ซึ่งอยู่ใน" },
      { "msg_qwintz2","ตัวอย่างเช่น" },
      { "msg_errsleep","เกิดข้อผิดพลาดระหว่างพักการทำงาน ระบบอาจไม่แสดงหน้าจอเริ่มต้นทั้งหมด" },
      { "msg_lang","ภาษา" },
      { "msg_langnull","การตั้งค่าภาษาเป็นนัล" },
      { "msg_testconn","เริ่มต้นทดสอบการเชื่อมต่อ ซึ่งจะใช้เวลาไม่เกิน 3 นาที" },
      { "msg_testacct","การเชื่อมต่อแอคเคาท์ที่ทดสอบสำหรับ" },
      { "msg_connok","การเชื่อมต่อแอคเคาท์เสร็จสมบูรณ์" },
      { "msg_80db","ติดตั้งกับฐานข้อมูล Oracle8/8i" },
      { "msg_non80db","ติดตั้งกับฐานข้อมูลที่ไม่ใช่ Oracle8/8i" },
      { "msg_wfininstall","พบแอคเคาท์ Workflow ปัจจุบันอยู่ในโหมดการติดตั้งใหม่" },
      {"msg_wfacttest","การทดสอบแอคเคาท์ Workflow" },
      { "msg_compok"," เสร็จสมบูรณ์" },
      { "msg_chkver","กำลังตรวจสอบเวอร์ชัน Workflow ที่มีอยู่" },
      {"msg_wfvchk","การตรวจสอบเวอร์ชัน Workflow เสร็จสมบูรณ์" },
      { "msg_wfachk","การตรวจสอบเวิร์กโฟลว์ในระบบเสร็จสมบูรณ์" },
      { "msg_modegui","โหมด GUI" },
      { "msg_modecmd","โหมดบรรทัดคำสั่ง" },
      { "msg_alltestok","การทดสอบการเชื่อมต่อทั้งหมดเสร็จสมบูรณ์" },
      { "msg_inprog","กำลังดำเนินการ..." },
      { "msg_startinst","กำลังสร้างสคีมาของ Workflow ซึ่งจะใช้เวลาประมาณ 10 นาที" },
      { "msg_startaddlang","กำลังติดตั้งไฟล์ภาษา ซึ่งจะใช้เวลาประมาณ 3 นาที" },
      { "msg_forstat","โปรดตรวจสอบสถานะการติดตั้งในไฟล์ต่อไปนี้" },
      { "msg_setenv4","กำหนด env[4] เป็น " },
      { "msg_resetenv4","รีเซ็ต env[4] เป็น" },
      { "msg_errdone","พบข้อผิดพลาดระหว่างการอัปโหลดไฟล์ XML: " },
      { "msg_completed","Workflow Configuration" },
      { "msg_comperr"," เสร็จสมบูรณ์โดยมีข้อผิดพลาด" },
      {"msg_filenotfound","ไม่พบไฟล์สำหรับพาธแบบเต็ม: ชื่อ: " },
      { "msg_alive","ยังคงใช้ได้หลังจาก" },
      { "msg_sec","วินาที" },
      { "msg_term","กำลังจบการทำงาน..." },
      {"msg_lockacct","มีการล็อคแอคเคาท์ต่อไปนี้หลังจากอัปเกรด:" },
      {"err_nullenv","คุณควรกำหนดตัวแปรแวดล้อม ORACLE_SID หรือ TWO_TASK ถ้าฟิลด์สตริงการเชื่อมต่อว่างอยู่" },
      {"err_badlangmode","การตั้งค่าภาษาไม่ถูกต้องในโหมดเพิ่มภาษา" },
      {"err_badconstr","วิธีการเชื่อมต่อไม่ถูกต้อง" },
      {"err_badinstmode","ตัวเลือกการติดตั้งไม่ถูกต้อง ที่ถูกต้องควรเป็น 'ติดตั้ง' 'อัปเกรด' หรือ 'เพิ่มภาษา'" },
      {"err_actfail","การทดสอบการเชื่อมต่อแอคเคาท์ล้มเหลว" },
      {"err_badinstacct","ไม่พบแอคเคาท์ Workflow ปัจจุบัน โปรดใช้โหมดอัปเกรดแทน" },
      {"err_upgrade","การทดสอบการเชื่อมต่อแอคเคาท์ Workflow สำหรับการอัปเกรดล้มเหลว" },
      {"err_badupgrade","ใช้การอัปเกรดได้เฉพาะกับ Workflow 2.5 ขึ้นไปเท่านั้น" },
      {"err_addlang","การทดสอบการเชื่อมต่อแอคเคาท์ Workflow สำหรับโหมดเพิ่มภาษาล้มเหลว" },
      { "err_addlangoldver","ใช้โหมดเพิ่มภาษาได้เฉพาะกับ Workflow เวอร์ชันปัจจุบันเท่านั้น" },
      { "err_embeddedwf","ไม่รองรับเวิร์กโฟลว์ในระบบ" },
      {"err_badinstopt","ตัวเลือกการติดตั้งไม่ถูกต้อง..." },
      { "err_sleep","เกิดข้อผิดพลาดขณะพักการทำงาน" },
      {"err_filenotfound","ไม่มีไฟล์นี้" },
      {"err_io","มีข้อผิดพลาดของ IO ใน executeProcess: " },
      {"err_interrupt","มีการขัดจังหวะ - " },
      {"err_wait","เกิดข้อผิดพลาดขณะรอ" },
      { "err_badpkg","คำเตือน: ไม่สามารถโหลดแพ็คเกจ -" },
      { "", "" }
    };
}
