import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.image.ImageObserver;
import java.net.URL;
import java.util.ResourceBundle;

/**
 * This class is a splash that is seen when the application
 * starts up initially.
 */
public class WfSplashScreen extends Window implements ImageObserver
{
    /**
     * The bundle is looked up once, when the class loads. A key missing from it makes that first
     * use fail, so every key read below must exist in WfStringList.
     */
    private static ResourceBundle wfStrList = ResourceBundle.getBundle("WfStringList");
    private static final int      WIDTH = 382;
    private static final int      HEIGHT = 251;
    private static final String   m_sName = wfStrList.getString("msg_wfca_l");
    private static String         m_sVersion = "2.6.2";
    private static String         m_sCopyright = wfStrList.getString("msg_copyright");
    private static final String   m_loading = wfStrList.getString("msg_loading");
    private static String         m_err = wfStrList.getString("msg_failsplash");
    /**
     * This is set in the constructor, and init() sets it to null when it fails to load. paint()
     * falls back to the loading message only when it is null.
     */
    private Image 		  m_Image;
    private Font 		  m_fontOracle;
    private Font 		  m_fontProdName;
    private Font 		  m_fontCopyright;
    private Font 		  m_fontVersion;
    private String		  m_sProdName;
    /**
     * These baselines stay 0 until init() runs, so a paint before then draws every string at the
     * top-left corner.
     */
    private int			  m_nXOracle;
    private int			  m_nYOracle;
    private int			  m_nXProdName;
    private int			  m_nYProdName;
    private int			  m_nXCopyright;
    private int			  m_nYCopyright;
    private int			  m_nXVersion;
    private int			  m_nYVersion;

    /**
     * Constructor for the class.
     *
     * @param frame        a reference to the main window
     * @param sOraHome     the Oracle home the splash screen image path is appended to
     */
    public WfSplashScreen(Frame frame, String sOraHome)
    {
        // The image path is appended with a leading slash, so sOraHome is expected without a
        // trailing one.
        this(frame, m_sName, sOraHome + "/wf/java/oracle/apps/fnd/wf/icons/splashScr.jpg");
    }


    /**
     * Constructor for the class.
     *
     * @param frame     a reference to the main window
     * @param sProdName the product name displayed on the splash screen
     * @param filename  the location of the image file of the splash screen
     */
    public WfSplashScreen(Frame frame, String sProdName, String filename)
    {
    	super(frame);
	// Windows gets larger point sizes than other systems for the same four text roles.
	if (System.getProperty("os.name").startsWith("Win"))
	{
       	    m_fontOracle = new Font ("serif", Font.BOLD, 34);
	    m_fontProdName = new Font ("serif", Font.PLAIN, 24);
	    m_fontCopyright = new Font ("dialog", Font.PLAIN, 10);
	    m_fontVersion = new Font ("serif", Font.PLAIN, 18);
	}
	else
	{
       	    m_fontOracle = new Font ("serif", Font.BOLD, 28);
	    m_fontProdName = new Font ("serif", Font.PLAIN, 14);
	    m_fontCopyright = new Font ("dialog", Font.PLAIN, 6);
	    m_fontVersion = new Font ("serif", Font.PLAIN, 12);
	}
        m_sProdName = sProdName;
        m_Image = Toolkit.getDefaultToolkit().getImage(filename);
        setSize(WIDTH, HEIGHT);
    }

    /** 
     * Changes the copyright text for every product
     *
     * @param sText     copyright displayed on the splash screen
     */
    public void setCopyrightText(String sText)
    {
        // The field is static, so this changes the text for every instance. Call it before init(),
        // or the centering uses the old text width.
        m_sCopyright = sText;
    }

    
    /**
     * A method that actually draws the splash screen's image.
     * If there is no image, it shows a loading message instead.
     */
    public void paint(Graphics g)
    {
	Font oldFont = g.getFont();	

	g.setColor(Color.lightGray);
	// The background is cleared first so text from an earlier paint does not show through where
	// the image has not loaded yet.
	g.fillRect(0, 0, WIDTH, HEIGHT);
        g.setColor(Color.black);
        if (m_Image != null)
        {
            g.drawImage(m_Image, 0, 0, this);
	    g.setFont(m_fontOracle);
	    g.drawString(wfStrList.getString("msg_oracle"), m_nXOracle, m_nYOracle);
	    g.setFont(m_fontProdName);
	    g.drawString(m_sProdName, m_nXProdName, m_nYProdName);
	    g.setFont(m_fontVersion);
	    g.drawString(m_sVersion, m_nXVersion, m_nYVersion);
	    g.setFont(m_fontCopyright);
            g.setColor(Color.white);
	    g.drawString(m_sCopyright, m_nXCopyright, m_nYCopyright);
        }
        else
        {
            g.setFont( new Font( oldFont.getName(), Font.BOLD | Font.ITALIC, 20));
            g.drawString(m_loading, 150, 100);
	}
    }

    /**
     * A method to get a graphics image from a URL.
     *
     * @param url  The location of the image.
     * @return the image
     */
    public Image getImage(URL url)
    {
        return Toolkit.getDefaultToolkit().getImage(url);
    }

    /**
     * A method that loads the image and waits for it to complete
     * loading before continuing the application.
     */
    public void init()
    {
        MediaTracker media = new MediaTracker(this);
        media.addImage(m_Image,0);
        // Passing true starts loading, so the layout work below runs while the image arrives.
        media.checkAll(true);
        // For a 1024x768 screen this gives x = 512 - 220 = 292 and y = 384 - 160 = 224.
        int x = (Toolkit.getDefaultToolkit().getScreenSize().width/2)-220;
        int y = (Toolkit.getDefaultToolkit().getScreenSize().height/2)-160;
        this.setLocation(x, y);

	FontMetrics fontMetrics = getFontMetrics(m_fontOracle);
	int nWidth = fontMetrics.stringWidth("Oracle");
	// The string is centered in the 382-pixel width. A 100-pixel string gives x = (382 - 100) / 2
	// = 141.
	m_nXOracle = (WIDTH - nWidth)/2;
	m_nYOracle = 125 - fontMetrics.getMaxDescent() - 10;

	fontMetrics = getFontMetrics(m_fontProdName);	
	nWidth = fontMetrics.stringWidth(m_sProdName);
	m_nXProdName = (WIDTH - nWidth)/2;
	m_nYProdName = 125 + fontMetrics.getMaxAscent() - 10;

	FontMetrics fontVersion = getFontMetrics(m_fontVersion);
	nWidth = fontVersion.stringWidth(m_sVersion);
	m_nXVersion = (WIDTH - nWidth)/2;
	// fontMetrics still holds the product-name font here, so the version sits just under the
	// product name's descent.
	m_nYVersion = m_nYProdName + fontMetrics.getDescent() + fontVersion.getAscent();
	
	fontMetrics = getFontMetrics(m_fontCopyright);
	nWidth = fontMetrics.stringWidth(m_sCopyright);
	m_nXCopyright = (WIDTH - nWidth)/2;
	m_nYCopyright = HEIGHT - fontMetrics.getDescent();
	
        try
        {
            // Waits at most 8000 ms. A timeout returns normally and the splash shows whatever has
            // loaded.
            media.waitForID(0,8000);
            // getImage gives an Image even for a missing file; one that failed to load is dropped,
            // so that paint shows the loading message.
            if (media.isErrorID(0))
                m_Image = null;
        }
        catch (InterruptedException e)
        {
            System.err.println(m_err);
        }
    }
}
