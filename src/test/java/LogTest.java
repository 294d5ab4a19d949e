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

/** workflow.log: the old one kept under its time, no password without /debug true, everything with it. */
class LogTest {
  @TempDir
  static Path folder;
  static Path home;

  @BeforeAll
  static void setUp() throws Exception {
    home = ChildRun.copyHome(folder);
    ChildRun.createAccount();
  }

  @Test
  void oldLogIsRenamedAndNoPasswordShows() throws Exception {
    Path log = home.resolve("wf/install/workflow.log");
    Files.writeString(log, "old run\n");
    Files.setLastModifiedTime(log, FileTime.from(
        LocalDateTime.of(2020, 1, 2, 3, 4, 5).atZone(ZoneId.systemDefault()).toInstant()));
    // the SYS password goes to wftstcn9.sql as a script argument
    List<String> options = ChildRun.batchOptions(home, "/instype", "Install");
    options.set(options.indexOf("/syspasswd") + 1, "wrongsys");
    ChildRun run = new ChildRun().run(options);
    assertEquals(1, run.status, run.output);
    assertEquals("old run\n", Files.readString(home.resolve("wf/install/workflow-2020-01-02-03-04-05.log")));
    String text = run.output + ChildRun.log(home);
    assertTrue(text.contains("wftstcn9.sql <Masked password>"), text);
    for (String password : List.of(ChildRun.WF_PASSWORD, "wrongsys", ChildRun.SYSTEM_PASSWORD))
      assertFalse(text.contains(password), password);
  }

  @Test
  void debugPrintsCommandsAndEnvironment() throws Exception {
    // a language that the server files lack: the run goes through and ends with an error
    ChildRun run = new ChildRun().run(
        ChildRun.batchOptions(home, "/instype", "Add language", "/nlsopt", "f", "/debug", "true"));
    assertEquals(1, run.status, run.output);
    assertTrue(run.output.contains("Language setting is invalid in add language mode."), run.output);
    assertTrue(run.output.contains("Workflow Configuration has completed with error."), run.output);
    assertTrue(run.output.contains("sqlplus OWF_MGR/" + ChildRun.WF_PASSWORD + " @" + home
        + "/wf/admin/sql/wfcurvck.sql"), run.output);
    assertTrue(run.output.contains("env[4]: -WF_NLS_LANG=AMERICAN_AMERICA.WE8ISO8859P1-"), run.output);
  }
}
