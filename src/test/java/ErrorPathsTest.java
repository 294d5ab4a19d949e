/*
 * Runs batch jobs that must fail and checks that each ends with status 1 and its own message, plus
 * the handling of workflow.log, the locale and the Windows prompts. setUp copies the server home
 * once and creates the Workflow account. That lets upgrade and add-language runs get past the file
 * checks to their account connection test. The tests share that home and its log, and with()
 * changes one option value in a list from ChildRun.batchOptions to steer a run onto one error
 * path.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Batch runs: each error path ends with its message and status 1; workflow.log; the locale; the Windows
 * prompts.
 */
class ErrorPathsTest {
  @TempDir
  static Path folder;
  static Path home;

  @BeforeAll
  static void setUp() throws Exception {
    home = ChildRun.copyHome(folder);
    // Without the account, the upgrade and add-language runs could not reach the wrong-password
    // checks below.
    ChildRun.createAccount();
  }

  /**
   * Passes when the status is 1 and the message appears anywhere in the output. The output is the
   * failure text, so a failing check shows the whole run.
   */
  static void assertEndsWith(String message, ChildRun run) {
    assertEquals(1, run.status, run.output);
    assertTrue(run.output.contains(message), run.output);
  }

  /**
   * batchOptions puts each option directly before its value, so indexOf + 1 is the value's slot.
   * The option must be in the list, and the list must be mutable; the ArrayList from batchOptions
   * is, but List.of would throw.
   */
  static List<String> with(String option, String value, List<String> options) {
    options.set(options.indexOf(option) + 1, value);
    return options;
  }

  @Test
  void badArguments() throws Exception {
    // An argument without a leading '/' stops parsing before any option is used.
    assertEndsWith("prog: missing '/' before argument name: instype",
        new ChildRun().run(List.of("instype", "Install")));
    assertEndsWith("Bad install option, should be either Install, Upgrade, or Add Language (-1)",
        new ChildRun().run(ChildRun.batchOptions(home, "/instype", "Reinstall")));
  }

  @Test
  void wrongPasswords() throws Exception {
    // Install tests the SYSTEM account, while upgrade and add language test the Workflow account,
    // so each mode fails on a different password.
    assertEndsWith("SYSTEM account connection test failed.", new ChildRun().run(
        with("/systempasswd", "wrong", ChildRun.batchOptions(home, "/instype", "Install"))));
    assertEndsWith("Workflow account connection test for Workflow upgrade failed.", new ChildRun().run(
        with("/wfpasswd", "wrong", ChildRun.batchOptions(home, "/instype", "Upgrade"))));
    assertEndsWith("Workflow account connection test for Workflow add language failed.", new ChildRun().run(
        with("/wfpasswd", "wrong", ChildRun.batchOptions(home, "/instype", "Add language", "/nlsopt", "d"))));
  }

  @Test
  void missingServerParts() throws Exception {
    // The Workflow folder points at a folder without sql/wftstcon.sql, and the message names the
    // full path it tried.
    assertEndsWith("File does not exist - " + folder + "/sql/wftstcon.sql", new ChildRun().run(
        with("/wfdir", folder.toString(), ChildRun.batchOptions(home, "/instype", "Install"))));
    // no bin/sqlplus: the connection test cannot start it
    assertEndsWith("Warning: Testing connection failed with exception java.io.IOException", new ChildRun().run(
        with("/orahome", folder.toString(), ChildRun.batchOptions(home, "/instype", "Install"))));
  }

  @Test
  void noConnectId() throws Exception {
    ChildRun run = new ChildRun();
    // ChildRun removes these names from the child's environment, so neither the option nor the
    // environment gives a connect id.
    run.environmentRemoved.addAll(List.of("ORACLE_SID", "TWO_TASK"));
    assertEndsWith("Environment variable ORACLE_SID or TWO_TASK should be set if connect string field is blank",
        run.run(with("/orasid", "", ChildRun.batchOptions(home, "/instype", "Install"))));
  }

  @Test
  void messagesFollowTheLocale() throws Exception {
    ChildRun run = new ChildRun();
    // This sets the child JVM's default locale, so the messages come out in German.
    run.jvmOptions.add("-Duser.language=de");
    // "Install" is not the German keyword
    assertEndsWith("Fehlerhafte Installationsoption, sollte entweder \"Installieren\", \"Upgrade\" oder \"Sprache "
        + "hinzuf\u00fcgen\" sein.", run.run(ChildRun.batchOptions(home, "/instype", "Install")));
  }

  @Test
  void oldLogIsRenamedAndNoPasswordShows() throws Exception {
    Path log = home.resolve("wf/install/workflow.log");
    Files.writeString(log, "old run\n");
    // The renamed log takes its name from this modification time, as
    // year-month-day-hour-minute-second.
    Files.setLastModifiedTime(log, FileTime.from(
        LocalDateTime.of(2020, 1, 2, 3, 4, 5).atZone(ZoneId.systemDefault()).toInstant()));
    // a wrong SYS password, which goes to wftstcn9.sql as a script argument
    ChildRun run = new ChildRun().run(
        with("/syspasswd", "wrongsys", ChildRun.batchOptions(home, "/instype", "Install")));
    assertEndsWith("SYS account connection test failed.", run);
    // The earlier log keeps its content under the new name, and the run writes a new workflow.log.
    assertEquals("old run\n", Files.readString(home.resolve("wf/install/workflow-2020-01-02-03-04-05.log")));
    // Both the console and the new log must pass each check.
    String text = run.output + ChildRun.log(home);
    assertTrue(text.contains("wftstcn9.sql <Masked password>"), text);
    // Only the passwords this run was given are checked; the SYS value here is the wrong one.
    for (String password : List.of(ChildRun.WF_PASSWORD, "wrongsys", ChildRun.SYSTEM_PASSWORD))
      assertFalse(text.contains(password), password);
  }

  @Test
  void runsOnWhenTheLogCannotBeOpened() throws Exception {
    // no install folder for workflow.log, and a version check that prints more than a pipe holds
    Path bare = ChildRun.copyHome(Files.createDirectory(folder.resolve("nolog")));
    // Moving install out of wf leaves no folder for wf/install/workflow.log.
    Files.move(bare.resolve("wf/install"), bare.resolve("install"));
    // The version check now prints about 200000 characters. The run must keep reading that output,
    // or it would not end within ChildRun's five-minute wait.
    Files.writeString(bare.resolve("wf/sql/wfdbvchk.sql"), "SELECT repeat('x', 200000);\n");
    ChildRun run = new ChildRun().run(
        with("/syspasswd", "wrongsys", ChildRun.batchOptions(bare, "/instype", "Install")));
    assertEndsWith("SYS account connection test failed.", run);
    assertTrue(run.output.contains("Cannot write to log file"), run.output);
  }

  @Test
  void debugPrintsCommandsAndEnvironment() throws Exception {
    // a language that the server files lack: the run goes through and ends with an error
    ChildRun run = new ChildRun().run(
        ChildRun.batchOptions(home, "/instype", "Add language", "/nlsopt", "f", "/debug", "true"));
    // The run gets through to its end and still ends with status 1.
    assertEquals(1, run.status, run.output);
    assertTrue(run.output.contains("Language setting is invalid in add language mode."), run.output);
    assertTrue(run.output.contains("Workflow Configuration has completed with error."), run.output);
    // With debug on, the printed command shows the login unmasked.
    assertTrue(run.output.contains("sqlplus OWF_MGR/" + ChildRun.WF_PASSWORD + " @" + home
        + "/wf/admin/sql/wfcurvck.sql"), run.output);
    // Debug prints each environment entry by index, with '-' on each side.
    assertTrue(run.output.contains("env[4]: -WF_NLS_LANG=AMERICAN_AMERICA.WE8ISO8859P1-"), run.output);
  }

  @Test
  void asksForSystemRootAndTimeZoneAndPassesThem() throws Exception {
    ChildRun run = new ChildRun();
    // OnWindows starts WorkflowCA under a Windows os.name, so the program asks for the
    // Windows-only values.
    run.mainClass = "OnWindows";
    run.jvmOptions.add("-Dos.name=Windows");
    // ChildRun types each answer once one more "Please enter" question has appeared, in this
    // order.
    run.answers.addAll(List.of("C:\\WINNT", "Pacific Daylight Time"));
    run.run(ChildRun.batchOptions(home, "/instype", "Add language", "/nlsopt", "d", "/constr", "LOCAL"));
    assertEquals(0, run.status, run.output);
    assertTrue(run.output.contains("Please enter the 'SystemRoot' environment variable"), run.output);
    String log = ChildRun.log(home);
    // The log writes each passed variable as -name=value-; the /constr name gets the /orasid
    // value.
    for (String variable : List.of("LOCAL=wf", "TZ=Pacific Daylight Time", "SystemRoot=C:\\WINNT"))
      assertTrue(log.contains("-" + variable + "-"), variable);
  }
}
