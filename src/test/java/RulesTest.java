/*
 * Checks in this JVM the helpers under the batch and wizard jobs: option parsing, number padding,
 * the language setting and password masking. These are rules that a job's test would not catch.
 * The masking test sets WorkflowCA's static passwords and captures System.out while TstSQL threads
 * print their command lines.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** The rules under the jobs, where a fault would not fail a job's test. */
class RulesTest {
  @Test
  void parseArgsReadsEachOptionByTheTypeOfItsDefault() throws Throwable {
    CmdlineArgs args = new CmdlineArgs();
    // Registers the standard options before the two added below.
    args.initArgs(args);
    args.addNumberArgs("count", 1);
    args.addBooleanArgs("quiet");
    // Option names match regardless of case, and an unregistered option is kept as a string value.
    args.parseArgs(new String[] {"/WFACCT", "Scott", "/quiet", "/count", "7", "/unknown", "x"});
    assertEquals("Scott", args.getStringArgs("wfacct"));
    assertTrue(args.getBooleanArgs("quiet"));
    assertEquals(7, args.getNumberArgs("count"));
    assertEquals("x", args.getStringArgs("unknown"));
    // A value that does not parse as a number for a number option throws, and the message names
    // the option.
    IllegalOptionException bad = assertThrows(IllegalOptionException.class,
        () -> args.parseArgs(new String[] {"/count", "seven"}));
    assertEquals("invalid number argument for count", bad.getMessage());
  }

  @Test
  void convInt2StrPadsToTwoDigits() {
    assertEquals("00", WorkflowCA.convInt2Str(0));
    assertEquals("09", WorkflowCA.convInt2Str(9));
    // Values from 10 up keep their digits; only one digit gets a leading zero.
    assertEquals("10", WorkflowCA.convInt2Str(10));
  }

  @Test
  void setNlsIgnoresCaseAndFallsBackToAmerican() {
    // "ESA" maps to the Latin American Spanish setting, and an unknown code gets the American
    // default.
    assertEquals("NLS_LANG=LATIN AMERICAN SPANISH_SPAIN.WE8ISO8859P1", WorkflowCA.setNLS("ESA"));
    assertEquals("NLS_LANG=AMERICAN_AMERICA.WE8ISO8859P1", WorkflowCA.setNLS("xx"));
  }

  @Test
  void passwordsAreMaskedInTheLoginAndAsArguments() throws Exception {
    // These are static fields, so they stay set for any later code in this JVM.
    WorkflowCA.wfPasswd = "pw1";
    WorkflowCA.sysPasswd = "pw2";
    WorkflowCA.systemPasswd = "";
    // an empty password masks nothing, not even the empty words between two spaces
    assertEquals("a  <Masked password> b", WorkflowCA.maskPasswords("a  pw2 b"));
    PrintStream console = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush, so each line TstSQL prints is in the buffer before the checks.
    System.setOut(new PrintStream(printed, true));
    try {
      // the login may stand in the third word, as for wfresgen
      new TstSQL("test", "/bin/true -u wf/pw1 US pw2", new String[0], null, false, false).tstThread.join();
      // and may be the last word
      new TstSQL("test", "/bin/true wf/pw1", new String[0], null, false, false).tstThread.join();
    } finally {
      // Restored in finally, so a failure in TstSQL does not leave System.out redirected.
      System.setOut(console);
    }
    // The login's password is masked as "<Masked Password>", while a password given as an argument
    // gets "<Masked password>".
    assertTrue(printed.toString().contains("cmdLine: /bin/true -u wf/<Masked Password> US <Masked password>\n"),
        printed.toString());
    assertTrue(printed.toString().contains("cmdLine: /bin/true wf/<Masked Password>\n"), printed.toString());
  }
}
