/*
 * Supplies the Turkish texts for the same keys that the Swedish bundle uses, as a
 * ListResourceBundle that ResourceBundle.getBundle selects for a Turkish locale by the _tr suffix.
 * The static contents table is the only state. getContents hands that table to the base class,
 * which turns it into a lookup map on the first access and serves getString and getObject from the
 * map. The msg_ and err_ prefixes split ordinary messages from error texts.
 */
import java.util.ListResourceBundle;

/**
 * A key absent here falls through to any parent bundle that getBundle linked in, and getString
 * throws MissingResourceException when no bundle in the chain holds it. Renaming a key therefore
 * means changing every reader of that key.
 */
public class WfStringList_tr extends ListResourceBundle
{

    /**
     * Rows are key and text pairs, and a null in either slot makes the base class throw
     * NullPointerException when it builds its map. Several texts contain a doubled apostrophe, as
     * in "Konfigürasyonu''ndan". getString returns both apostrophes, and only formatting through
     * java.text.MessageFormat reduces them to one. Values that end in a space, such as "Oracle "
     * and "Uyarı: paketler yüklenemedi - ", and " hata ile tamamlandı." with its leading space,
     * are fragments joined to other text, so their spaces must stay. The last row maps the empty
     * key.
     */
    static final Object[][] contents = {
      {"msg_ok", "Tamam"},
      {"msg_wf", "İş Akışı"},
      {"msg_wfca", "İş AkışıCA"},
      {"msg_exitwfca", "İş Akışı Konfigürasyonu''ndan çıkılıyor"},
      {"msg_qexit", "Gerçekten çıkmak istiyor musunuz?"},
      {"msg_yes", "Evet"},
      {"msg_no", "Hayır"},
      {"msg_terminated", "İş Akışı konfigürasyonu bitti"},
      {"msg_wfca_l", "İş Akışı Konfigürasyonu Yardımcısı"},
      {"msg_oracle", "Oracle "},
      {"msg_copyright", "Telif Hakkı 2002. Acme Software"},
      {"msg_loading", "Yükleniyor..."},
      {"msg_failsplash", "Tanıtım Ekranı resmi yüklenemedi"},
      {"msg_welcometo", "Oracle İş Akışı Konfigürasyon Yardımcısı''na Hoş Geldiniz"},
      {"msg_enterinfo", "Lütfen aşağıdaki kullanıcı bilgilerini girin: "},
      {"msg_qwfacct", "İş Akışı Hesabı:"},
      {"msg_qwfpwd", "İş Akışı Parolası:"},
      {"msg_qpwd", "Parola:"},
      {"msg_qinst", "Yükleme Seçeneği:"},
      {"msg_ainst", "Yükle"},
      {"msg_aupgrade", "Yükselt"},
      {"msg_aaddlang", "Dil Ekle"},
      {"msg_qlang", "Dil Seçimi:"},
      {"msg_qconn", "Bağlantı Yöntemi:"},
      {"msg_alocal", "Lokal"},
      {"msg_aremote", "Uzak"},
      {"msg_qconstr", "Bağlantı Dizesi:"},
      {"msg_bsubmit", "Teslim Et"},
      {"msg_bquit", "Çık"},
      {"msg_mpwd", "Maskelenmiş Parola"},
      {"msg_nousrpwd", "Kullanıcı/parola birleşimi algılanmadı"},
      {"msg_testfailed", "Uyarı: Bağlantı testi istisna oluşarak başarısızlıkla sonuçlandı "},
      {"msg_exitval", "Çıkış Değeri"},
      {"msg_renfile", "workflow.log dosyası mevcut, bu dosya değiştirilsin mi?"},
      {"msg_errwrite", "Kütük dosyasına yazılamıyor "},
      {"msg_wfcaip", "İş Akışı Konfigürasyonu sürüyor..."},
      {"msg_qsystemroot", "Lütfen 'SistemKökü' ortam değişkenini girin, genel olarak ayarlandığı değer: "},
      {"msg_qwintz1", "Lütfen 'DaylightName' kayıt defteri değişkenini girin. Bulabileceğiniz konum:"},
      {"msg_qwintz2", ". Örnek:"},
      {"msg_errsleep", "Bekleme sırasında hata, tanıtım ekranı tamamen yazdırılmış olmayabilir"},
      {"msg_lang", "Dil"},
      {"msg_langnull", "Dil ayarı boş"},
      {"msg_testconn", "3 dakikadan az süren bağlantı testi başlatılıyor."},
      {"msg_testacct", "Hesapla ilgili olan hesap bağlantısı"},
      {"msg_connok", "başarıyla bağlanıyor."},
      {"msg_80db", "Oracle8/8i veritabanına yükle"},
      {"msg_non80db", "Oracle8/8i dışında bir veritabanına yükle"},
      {"msg_wfininstall", "Yükleme modunda güncel İş Akışı hesabı algılandı."},
      {"msg_wfacttest", "İş Akışı hesap testi"},
      {"msg_compok", " başarıyla tamamlandı."},
      {"msg_chkver", "Mevcut İş Akışı sürümü kontrol ediliyor"},
      {"msg_wfvchk", "İş Akışı sürümü kontrolü başarıyla tamamlandı"},
      {"msg_wfachk", "Oturtulmuş Workflow denetimi başarıyla tamamlandı"},
      {"msg_modegui", "Grafikler Kullanıcı Arayüzü Modu"},
      {"msg_modecmd", "Komut satırı modu"},
      {"msg_alltestok", "Tüm bağlantı testleri başarıyla tamamlandı."},
      {"msg_inprog", "Sürüyor..."},
      {"msg_startinst", "Yaratılması yaklaşık 10 dakika süren İş Akışı Şeması yaratılıyor."},
      {"msg_startaddlang", "Yüklemesi yaklaşık 3 dakika süren dil dosyaları yükleniyor."},
      {"msg_forstat", "Lütfen aşağıdaki dosyayı yükleme statüsü için kontrol edin"},
      {"msg_setenv4", "env[4] değerini ayarla:  "},
      {"msg_resetenv4", "env[4] değerini yeniden ayarla:"},
      {"msg_errdone", "XML dosya yüklemesi sırasında karşılaşılan istisna: "},
      {"msg_completed", "İş Akışı Konfigürasyonu"},
      {"msg_comperr", " hata ile tamamlandı."},
      {"msg_filenotfound", "Dosya tam dizin yolu için bulunamadı: adı"},
      {"msg_alive", "şu kadar saniye sonra "},
      {"msg_sec", "devrede olacak"},
      {"msg_term", "Sonlandırılıyor..."},
      {"msg_lockacct", "Yükseltme sonrasında aşağıdaki hesaplar kilitlendi:"},
      {"err_nullenv", "Bağlantı dizesi alanı boş bırakılırsa, ortam değişkeni ORACLE_SID veya TWO_TASK ayarlanmalıdır"},
      {"err_badlangmode", "Dil ayarı, dil ekle modunda geçersiz."},
      {"err_badconstr", "Geçersiz bağlantı yöntemi"},
      {"err_badinstmode", "Hatalı yükleme seçeneği; Yükle, Yükselt veya Dil Ekle olmalıdır"},
      {"err_actfail", "hesap bağlantı testi başarısız oldu."},
      {"err_badinstacct", "Geçerli olmayan İş Akışı hesabı algılandı, lütfen yerine yükseltme modunu kullanın."},
      {"err_upgrade", "İş Akışı yükseltme için iş akışı bağlantı testi başarısız oldu."},
      {"err_badupgrade", "Yükseltme, sadece İş Akışı 2.5 veya üst sürümlerinde destekleniyor."},
      {"err_addlang", "İş Akışı dil ekleme için İş Akışı hesap bağlantısı testi başarısız oldu."},
      {"err_addlangoldver", "Dil Ekle, sadece İş Akışı''nın geçerli sürümünde destekleniyor."},
      {"err_embeddedwf", "Oturtulmuş Workflow desteklenmiyor."},
      {"err_badinstopt", "Geçersiz yükleme seçeneği..."},
      {"err_sleep", "Bekleme sırasında istisna oluştu"},
      {"err_filenotfound", "Dosya mevcut değil"},
      {"err_io", "executeProcess içinde GÇ istisnası oluştu: "},
      {"err_interrupt", "Kesilme - "},
      {"err_wait", "Beklerken istisna oluştu"},
      {"err_badpkg", "Uyarı: paketler yüklenemedi - "},
      {"", ""}
    };

    /**
     * Hands back the static table itself and not a copy. The base class reads it once when
     * building its lookup, so later edits to the array's cells do not reach texts that are already
     * cached.
     */
    public Object[][] getContents()
    {
        // No per-key logic lives here, because locale choice and key lookup are both done by the
        // ResourceBundle machinery.
        return contents;
    }
}
