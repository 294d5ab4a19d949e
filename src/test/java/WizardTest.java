/*
 * Runs the wizard in a child JVM, with WizardDriver as main class and the steps in the "steps"
 * property. WizardDriver works the real windows and prints ITEMS and DIALOG lines, and the tests
 * check those lines, the exit status, the log and the table of loads. Each test gets its own
 * temporary folder, since the field is not static. The tests that submit the form copy the server
 * home into that folder first.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The wizard's jobs, its real windows driven by WizardDriver in the program's JVM. */
class WizardTest {
  @TempDir
  Path folder;

  ChildRun wizard(String steps, String... options) throws Exception {
    ChildRun run = new ChildRun();
    run.mainClass = "WizardDriver";
    run.jvmOptions.add("-Dsteps=" + steps);
    // The options go to WorkflowCA unchanged.
    return run.run(List.of(options));
  }

  @Test
  void quitAsksFirstAndEndsWithStatus255() throws Exception {
    // Closing the window asks first, and No keeps the wizard open. Waiting for that dialog to go
    // before pressing Quit keeps the second question apart from the first; Yes then leads to the
    // termination dialog.
    ChildRun run = wizard("close|dialog:Do you really want to exit?|click:No|gone:Do you really want to exit?"
        + "|click:Quit|dialog:Do you really want to exit?|click:Yes"
        + "|dialog:Workflow configuration has terminated|click:OK",
        "/welcome", "false", "/orahome", folder.toString());
    assertEquals(255, run.status, run.output);
    assertTrue(run.output.contains("DIALOG: Workflow configuration has terminated"), run.output);
  }

  @Test
  void addLanguageFillsTheLanguageListAndAnotherOptionEmptiesIt() throws Exception {
    // Choice 0 is the install option and choice 1 the language list. Add language fills the list
    // with every language code, and Upgrade leaves only US.
    ChildRun run = wizard("choose:0:Add language|items:1|choose:0:Upgrade|items:1"
        + "|click:Quit|click:Yes|click:OK", "/welcome", "false", "/orahome", folder.toString());
    assertTrue(run.output.contains("ITEMS 1: US,CS,D,DK,EL,E,ESA,SF,F,HU,I,IW,JA,KO,NL,N,PL,PT,RO,RU,SK,S,TH,TR,"
        + "ZHS,ZHT,PTB\n"), run.output);
    assertTrue(run.output.contains("ITEMS 1: US\n"), run.output);
    assertEquals(255, run.status, run.output);
  }

  @Test
  void submitInstallsWithTheFormsValues() throws Exception {
    Path home = ChildRun.copyHome(folder);
    // Text fields 1 to 4 take the three passwords and the connect id; field 0 keeps its default.
    ChildRun run = wizard("type:1:" + ChildRun.WF_PASSWORD + "|type:2:" + ChildRun.SYS_PASSWORD + "|type:3:"
        + ChildRun.SYSTEM_PASSWORD + "|type:4:wf|click:Submit|dialog:Workflow Configuration has|click:OK",
        "/orahome", home.toString(), "/wfdir", home.resolve("wf").toString());
    assertEquals(0, run.status, run.output);
    assertTrue(run.output.contains("DIALOG: Workflow Configuration has completed successfully."), run.output);
    String log = ChildRun.log(home);
    // A run from the wizard notes the GUI mode, and the connect id goes in as ORACLE_SID.
    assertTrue(log.contains("Graphics User Interface mode") && log.contains("envVar[0]: -ORACLE_SID=wf-"), log);
    // The three XML files go through WFXLoad, as in a batch install.
    assertEquals(3, ChildRun.loads(home).stream().filter(load -> load.startsWith("WFXLoad us ")).count());
  }

  @Test
  void submitWithAWrongSystemPasswordEndsInTheErrorWindow() throws Exception {
    Path home = ChildRun.copyHome(folder);
    // Choosing Remote in choice 2 makes the connect id go in as TWO_TASK instead of ORACLE_SID.
    ChildRun run = wizard("choose:2:Remote|type:1:" + ChildRun.WF_PASSWORD + "|type:2:" + ChildRun.SYS_PASSWORD
        + "|type:3:wrong|type:4:wf|click:Submit|dialog:SYSTEM|click:OK",
        "/welcome", "false", "/orahome", home.toString(), "/wfdir", home.resolve("wf").toString());
    assertEquals(1, run.status, run.output);
    assertTrue(run.output.contains("DIALOG: SYSTEM account connection test failed."), run.output);
    assertTrue(ChildRun.log(home).contains("envVar[0]: -TWO_TASK=wf-"));
  }
}
