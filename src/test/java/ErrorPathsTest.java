import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each error path ends the batch run with its message and status 1. */
class ErrorPathsTest {
  @TempDir
  static Path folder;
  static Path home;

  @BeforeAll
  static void setUp() throws Exception {
    home = ChildRun.copyHome(folder);
    ChildRun.createAccount();
  }

  static void assertEndsWith(String message, ChildRun run) {
    assertEquals(1, run.status, run.output);
    assertTrue(run.output.contains(message), run.output);
  }

  static List<String> with(String option, String value, List<String> options) {
    options.set(options.indexOf(option) + 1, value);
    return options;
  }

  @Test
  void badArguments() throws Exception {
    assertEndsWith("prog: missing '/' before argument name: instype",
        new ChildRun().run(List.of("instype", "Install")));
    assertEndsWith("Bad install option, should be either Install, Upgrade, or Add Language (-1)",
        new ChildRun().run(ChildRun.batchOptions(home, "/instype", "Reinstall")));
  }

  @Test
  void wrongPasswords() throws Exception {
    assertEndsWith("SYSTEM account connection test failed.", new ChildRun().run(
        with("/systempasswd", "wrong", ChildRun.batchOptions(home, "/instype", "Install"))));
    assertEndsWith("SYS account connection test failed.", new ChildRun().run(
        with("/syspasswd", "wrong", ChildRun.batchOptions(home, "/instype", "Install"))));
    assertEndsWith("Workflow account connection test for Workflow upgrade failed.", new ChildRun().run(
        with("/wfpasswd", "wrong", ChildRun.batchOptions(home, "/instype", "Upgrade"))));
    assertEndsWith("Workflow account connection test for Workflow add language failed.", new ChildRun().run(
        with("/wfpasswd", "wrong", ChildRun.batchOptions(home, "/instype", "Add language", "/nlsopt", "d"))));
  }

  @Test
  void missingServerParts() throws Exception {
    assertEndsWith("File does not exist - " + folder + "/sql/wftstcon.sql", new ChildRun().run(
        with("/wfdir", folder.toString(), ChildRun.batchOptions(home, "/instype", "Install"))));
    // no bin/sqlplus: the connection test cannot start it
    assertEndsWith("Warning: Testing connection failed with exception java.io.IOException", new ChildRun().run(
        with("/orahome", folder.toString(), ChildRun.batchOptions(home, "/instype", "Install"))));
  }

  @Test
  void noConnectId() throws Exception {
    ChildRun run = new ChildRun();
    run.environmentRemoved.addAll(List.of("ORACLE_SID", "TWO_TASK"));
    assertEndsWith("Environment variable ORACLE_SID or TWO_TASK should be set if connect string field is blank",
        run.run(with("/orasid", "", ChildRun.batchOptions(home, "/instype", "Install"))));
  }

  @Test
  void messagesFollowTheLocale() throws Exception {
    ChildRun run = new ChildRun();
    run.jvmOptions.add("-Duser.language=de");
    // "Install" is not the German keyword
    assertEndsWith("Fehlerhafte Installationsoption, sollte entweder \"Installieren\", \"Upgrade\" oder \"Sprache "
        + "hinzuf\u00fcgen\" sein.", run.run(ChildRun.batchOptions(home, "/instype", "Install")));
  }
}
