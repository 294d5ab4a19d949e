import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Starts the program as a child JVM, as a user starts it, against the database that stubs/start-db started
 * with its default passwords, and on a copy of stubs/oracle_home.
 */
class ChildRun {
  static final String SYSTEM_PASSWORD = "manager";
  static final String SYS_PASSWORD = "change_on_install";
  static final String WF_PASSWORD = "wfsecret";

  final List<String> jvmOptions = new ArrayList<>();
  final List<String> environmentRemoved = new ArrayList<>();
  String mainClass = "WorkflowCA";
  /** Typed on standard input, each once the program has asked one more "Please enter" question. */
  final List<String> answers = new ArrayList<>();
  int status;
  String output;

  /** A copy of the stand-in server home, its symbolic link and modes kept. */
  static Path copyHome(Path folder) throws Exception {
    Path home = folder.resolve("oracle_home");
    Process copy = new ProcessBuilder("cp", "-a", "stubs/oracle_home", home.toString()).inheritIO().start();
    if (copy.waitFor() != 0)
      throw new IOException("cp failed");
    return home;
  }

  /** The options of a batch run with every account value given, on the copy at home. */
  static List<String> batchOptions(Path home, String... more) {
    List<String> options = new ArrayList<>(Arrays.asList("/orahome", home.toString(), "/wfdir",
        home.resolve("wf").toString(), "/orasid", "wf", "/wfacct", "owf_mgr", "/wfpasswd", WF_PASSWORD,
        "/systempasswd", SYSTEM_PASSWORD, "/syspasswd", SYS_PASSWORD));
    options.addAll(Arrays.asList(more));
    return options;
  }

  ChildRun run(List<String> options) throws Exception {
    List<String> command = new ArrayList<>();
    command.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
    command.addAll(jvmOptions);
    command.add("-cp");
    command.add(System.getProperty("java.class.path"));
    command.add(mainClass);
    command.addAll(options);
    ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
    builder.environment().keySet().removeAll(environmentRemoved);
    Process process = builder.start();
    ByteArrayOutputStream text = new ByteArrayOutputStream();
    Thread reader = new Thread(() -> {
      try (InputStream stdout = process.getInputStream()) {
        stdout.transferTo(text);
      } catch (IOException e) {
        // the output ends with the process
      }
    });
    reader.start();
    try (OutputStream stdin = process.getOutputStream()) {
      for (int i = 0; i < answers.size(); i++) {
        while (text.toString().split("Please enter", -1).length <= i + 1 && process.isAlive())
          Thread.sleep(100);
        stdin.write((answers.get(i) + "\n").getBytes(StandardCharsets.UTF_8));
        stdin.flush();
      }
    } catch (IOException e) {
      // the program ended without asking
    }
    if (!process.waitFor(5, TimeUnit.MINUTES)) {
      process.destroyForcibly();
      throw new AssertionError("the program did not end: " + text);
    }
    reader.join();
    status = process.exitValue();
    output = text.toString(StandardCharsets.UTF_8);
    return this;
  }

  static String log(Path home) throws IOException {
    return Files.readString(home.resolve("wf/install/workflow.log"), StandardCharsets.ISO_8859_1);
  }

  /** The account's loads of files under the given folder, as "tool language file" lines. */
  static List<String> loads(Path folder) throws Exception {
    List<String> rows = new ArrayList<>();
    try (Connection db = DriverManager.getConnection("jdbc:postgresql://localhost/wf", "owf_mgr", WF_PASSWORD);
         PreparedStatement query = db.prepareStatement(
             "SELECT tool, language, file_name FROM wf_loads WHERE file_name LIKE ? ORDER BY loaded_at")) {
      query.setString(1, folder + "/%");
      try (ResultSet result = query.executeQuery()) {
        while (result.next())
          rows.add(result.getString(1) + " " + result.getString(2) + " " + result.getString(3));
      }
    }
    return rows;
  }

  /** Creates the Workflow account through the stand-in server home, for runs that need it to exist. */
  static void createAccount() throws Exception {
    ProcessBuilder builder = new ProcessBuilder("stubs/oracle_home/bin/sqlplus", "system/" + SYSTEM_PASSWORD,
        "@stubs/oracle_home/wf/sql/wfsysgt9.sql", "OWF_MGR", WF_PASSWORD).inheritIO();
    builder.environment().put("ORACLE_SID", "wf");
    if (builder.start().waitFor() != 0)
      throw new IOException("could not create the account");
  }
}
