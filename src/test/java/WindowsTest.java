import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** On Windows, with connect method LOCAL, the missing SystemRoot and time zone are asked for. */
class WindowsTest {
  @TempDir
  static Path folder;

  @BeforeAll
  static void setUp() throws Exception {
    ChildRun.createAccount();
  }

  @Test
  void asksForSystemRootAndTimeZoneAndPassesThem() throws Exception {
    Path home = ChildRun.copyHome(folder);
    ChildRun run = new ChildRun();
    run.mainClass = "OnWindows";
    run.jvmOptions.add("-Dos.name=Windows");
    run.answers.addAll(List.of("C:\\WINNT", "Pacific Daylight Time"));
    run.run(ChildRun.batchOptions(home, "/instype", "Add language", "/nlsopt", "d", "/constr", "LOCAL"));
    assertEquals(0, run.status, run.output);
    assertTrue(run.output.contains("Please enter the 'SystemRoot' environment variable"), run.output);
    String log = ChildRun.log(home);
    for (String variable : List.of("LOCAL=wf", "TZ=Pacific Daylight Time", "SystemRoot=C:\\WINNT"))
      assertTrue(log.contains("-" + variable + "-"), variable);
  }
}
