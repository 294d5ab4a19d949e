// Stand-in for oracle.apps.fnd.wf.WFXLoad, which cannot be had here (README, "Stand-ins"): it parses a Workflow
// XML file and stores it, as the account, in the account's table of loads in the local PostgreSQL database.
package oracle.apps.fnd.wf;

import java.io.File;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;

import javax.xml.parsers.DocumentBuilderFactory;

public class WFXLoad {
  /** The table that bin/wfresgen and bin/wfload of the stand-in server home store into too. */
  static final String TABLE_DDL = "CREATE TABLE IF NOT EXISTS wf_loads (tool text, file_name text, "
      + "language text, content text, loaded_at timestamp DEFAULT now())";

  /**
   * args: ["DebugMode"] "-u" account password connectId driver language file. Returns true when the
   * load failed.
   */
  public boolean execWFXLoad(PrintWriter log, String[] args) {
    int i = args[0].equals("DebugMode") ? 2 : 1;
    String account = args[i].toLowerCase();
    String connectId = args[i + 2];
    String file = args[i + 5];
    if (connectId == null || connectId.equals(""))
      connectId = System.getenv("ORACLE_SID") != null ? System.getenv("ORACLE_SID") : System.getenv("TWO_TASK");
    say(log, "WFXLoad: loading " + file + " as " + account + " into " + connectId + " (" + args[i + 3] + ")");
    try {
      DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file));
      try (Connection db = DriverManager.getConnection("jdbc:postgresql://localhost/" + connectId, account,
               args[i + 1]);
           Statement ddl = db.createStatement();
           PreparedStatement insert = db.prepareStatement(
               "INSERT INTO wf_loads (tool, file_name, language, content) VALUES ('WFXLoad', ?, ?, ?)")) {
        ddl.execute(TABLE_DDL);
        insert.setString(1, file);
        insert.setString(2, args[i + 4]);
        insert.setString(3, new String(Files.readAllBytes(new File(file).toPath()), "UTF-8"));
        insert.executeUpdate();
      }
      say(log, "WFXLoad: " + file + " loaded");
      return false;
    } catch (Exception e) {
      say(log, "WFXLoad: " + file + " failed: " + e);
      return true;
    }
  }

  private static void say(PrintWriter log, String line) {
    if (log != null) {
      log.println(line);
      log.flush();
    }
  }
}
