/*
 * Runs three batch jobs in a fixed order on one shared copy of the server home: install, then
 * upgrade, then add German. Each test starts the program as a child JVM through ChildRun and
 * checks its exit status and console text. It then reads workflow.log and the account's table of
 * loads. The order annotation matters because upgrade and add language work on the account and
 * objects that install left in the database and in the copied home. toolLoads puts the log's tool
 * commands into the "tool language file" form that ChildRun.loads reads from the table, so the two
 * can be compared.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer.OrderAnnotation;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/** Install, then upgrade, then add German, in batch mode on one copy of the server home. */
@TestMethodOrder(OrderAnnotation.class)
class BatchJobsTest {
  /**
   * Static, so the whole class gets one folder and every test works on the same copy.
   */
  @TempDir
  static Path folder;
  static Path home;

  @BeforeAll
  static void copyHome() throws Exception {
    // Copied once before any test, so each later test sees what the earlier ones left.
    home = ChildRun.copyHome(folder);
  }

  /** The file of every wfresgen and wfload command that the log lists, as "tool language file". */
  static List<String> toolLoads(String log) {
    List<String> loads = new ArrayList<>();
    // Matches a tool path ending in wfresgen or wfload, the masked login, an optional language
    // word and then the file. The language group cannot swallow a path, since \w excludes '/'. For
    // "Executing: /h/bin/wfload -u owf_mgr/<Masked password> US /h/wf/x.wft" the entry is "wfload
    // US /h/wf/x.wft".
    Matcher command = Pattern.compile(
        "Executing: \\S+/(wfresgen|wfload) -u \\S+/<Masked password> (?:(\\w+) )?(\\S+)").matcher(log);
    while (command.find())
      loads.add(command.group(1) + " " + command.group(2) + " " + command.group(3));
    return loads;
  }

  @Test
  @Order(1)
  void install() throws Exception {
    ChildRun run = new ChildRun().run(ChildRun.batchOptions(home, "/instype", "Install"));
    assertEquals(0, run.status, run.output);
    assertTrue(run.output.contains("Workflow Configuration has completed successfully."), run.output);
    String log = ChildRun.log(home);
    // The log and the console must both show every password masked.
    for (String password : List.of(ChildRun.WF_PASSWORD, ChildRun.SYS_PASSWORD, ChildRun.SYSTEM_PASSWORD))
      assertFalse(log.contains(password) || run.output.contains(password), password);
    assertTrue(log.indexOf("wfsysgt9.sql") < log.indexOf("wfcorec.sql")
        && log.indexOf("wfcorec.sql") < log.indexOf("wfdemoc.sql"), log);
    List<String> expected = toolLoads(log);
    // The three XML files go through WFXLoad after the tool commands, so they are appended last,
    // with the language in lower case and the full path under home.
    for (String xml : List.of("res/US/wfevt.xml", "demo/US/wfevdemo.xml", "res/US/wfsync.xml"))
      expected.add("WFXLoad us " + home.resolve("wf").resolve(xml));
    // That is 22 tool commands plus the 3 XML loads.
    assertEquals(25, expected.size(), log);
    // The table rows come ordered by load time and filtered to files under home, so this checks
    // the order of the loads as well as the set.
    assertEquals(expected, ChildRun.loads(home));
  }

  @Test
  @Order(2)
  void upgrade() throws Exception {
    ChildRun run = new ChildRun().run(ChildRun.batchOptions(home, "/instype", "Upgrade"));
    assertEquals(0, run.status, run.output);
    // The list of locked accounts must follow directly after the completion line.
    assertTrue(run.output.contains("Workflow Configuration has completed successfully.\nThe following"
        + " accounts have been locked after upgrade: SYSADMIN, WFADMIN, JDOE, RROE, MPUBLIC, TSAMPLE"), run.output);
    assertTrue(ChildRun.log(home).contains("wf260upg.sql"));
  }

  @Test
  @Order(3)
  void addGerman() throws Exception {
    ChildRun run = new ChildRun().run(ChildRun.batchOptions(home, "/instype", "Add language", "/nlsopt", "d"));
    assertEquals(0, run.status, run.output);
    String log = ChildRun.log(home);
    // Each run starts a fresh workflow.log, so this list holds only the German run's commands.
    List<String> german = toolLoads(log);
    assertEquals(19, german.size(), log);
    // Every load comes from a D folder, except the version message file.
    for (String load : german)
      assertTrue(load.contains("/D/") || load.endsWith("/res/wfver.msg"), load);
    // Each tool's "loading" line must end with the German NLS_LANG setting.
    Matcher loading = Pattern.compile("(wfresgen|wfload): loading .*").matcher(log);
    int loaded = 0;
    for (; loading.find(); loaded++)
      assertTrue(loading.group().endsWith("NLS_LANG=GERMAN_GERMANY.WE8ISO8859P1)"), loading.group());
    // That is one "loading" line for each of the 19 commands.
    assertEquals(19, loaded);
    List<String> stored = ChildRun.loads(home);
    // The install and upgrade rows come first, so the German loads must be the last 19 rows, in
    // the same order.
    assertEquals(german, stored.subList(stored.size() - 19, stored.size()));
  }
}
