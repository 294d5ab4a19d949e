/*
 * Keeps installer options in a hash table keyed by lower-case name. The type of each stored
 * default (String, Integer or Boolean) decides how parseArgs reads the matching "/name" argument.
 * initArgs seeds string defaults into the given instance, and parseArgs looks its options up in
 * the vars of the instance it runs on, so seeding must come first. printArgs echoes the seeded
 * options and masks the passwords.
 */
import java.util.Hashtable;
import java.util.StringTokenizer;

public class CmdlineArgs {
  private Hashtable vars = new Hashtable(30);

void initArgs(CmdlineArgs cmdlineArgs) {
   cmdlineArgs.addStringArgs("wfacct", "owf_mgr");
   cmdlineArgs.addStringArgs("wfpasswd", "");
   cmdlineArgs.addStringArgs("wfdir", "c:\\oracle\\wf");
   cmdlineArgs.addStringArgs("syspasswd", "");
   cmdlineArgs.addStringArgs("systempasswd", "");
   cmdlineArgs.addStringArgs("instype", "");
   cmdlineArgs.addStringArgs("nlsopt", "");
   cmdlineArgs.addStringArgs("orahome", "c:\\oracle");
   cmdlineArgs.addStringArgs("orasid", "");
   cmdlineArgs.addStringArgs("constr", "ORACLE_SID");
   cmdlineArgs.addStringArgs("wintz", "");
   cmdlineArgs.addStringArgs("systemroot", "");
   cmdlineArgs.addStringArgs("debug", "false");
   cmdlineArgs.addStringArgs("welcome","true");
}

void printArgs(CmdlineArgs cmdlineArgs) {
    System.out.println("wfacct: " + cmdlineArgs.getStringArgs("wfacct"));
    System.out.println("wfpasswd: * Masked password *");
    System.out.println("wfdir: " + cmdlineArgs.getStringArgs("wfdir"));
    System.out.println("syspasswd: * Masked password *");
    System.out.println("systempasswd: * Masked password *");
    System.out.println("instype: " + cmdlineArgs.getStringArgs("instype"));
    System.out.println("nlsopt: " + cmdlineArgs.getStringArgs("nlsopt"));
    System.out.println("orahome: " + cmdlineArgs.getStringArgs("orahome"));
    System.out.println("orasid: " + cmdlineArgs.getStringArgs("orasid"));
    System.out.println("constr: " + cmdlineArgs.getStringArgs("constr"));
    System.out.println("wintz: " + cmdlineArgs.getStringArgs("wintz"));
    System.out.println("systemroot: " + cmdlineArgs.getStringArgs("systemroot"));
    System.out.println("debug: " + cmdlineArgs.getStringArgs("debug"));
    System.out.println("welcome: " + cmdlineArgs.getStringArgs("welcome"));
}


  void addStringArgs(String key, String val) {
    vars.put(key, val);
  }

  void addNumberArgs(String key, int val) {
    vars.put(key, new Integer(val));
  }

  void addBooleanArgs(String key) {
    vars.put(key, new Boolean(false));
  }

  /**
   * Returns null for a key that was never added, and throws ClassCastException if the stored value
   * is not a String.
   */
  String getStringArgs(String key) {
    return (String) vars.get(key);
  }

  /**
   * Throws NullPointerException when the key is absent, because the cast result is unboxed without
   * a check.
   */
  int getNumberArgs(String key) {
    return ((Integer) vars.get(key)).intValue();
  }

  boolean getBooleanArgs(String key) {
    return ((Boolean) vars.get(key)).booleanValue();
  }


  String getInstComponents(CmdlineArgs cmdlineArgs) {

    String upperToken = null;

    // The "inscomp" value must be set before this call, because initArgs does not seed it.
    StringTokenizer st = new StringTokenizer( cmdlineArgs.getStringArgs("inscomp"),"," );

    while( st.hasMoreTokens() ) {
         upperToken = st.nextToken().toUpperCase();  // convert value to upper case

    // Returns the first comma-separated token that equals SERVER after upper-casing, so
    // "client,server" gives "SERVER". Any other input gives "NO_VALUE".
    if ( (upperToken.equals("SERVER")) ) return (upperToken);

    }

    return ("NO_VALUE");
  }

  void parseArgs(String[] args) throws IllegalOptionException {
    String s;
    int i = 0;
    Object val;
    CmdlineArgs cmdlineArgs = new CmdlineArgs();
    System.out.println(args.length);
    while (i < args.length) {
      s = args[i++];
      // An empty argument throws StringIndexOutOfBoundsException here, before the slash check can
      // report it.
      if (s.charAt(0) != '/')
        throw new IllegalOptionException("missing '/' before argument name: " + s);
      // Lower-casing makes option names case-insensitive, so "/WfPasswd" matches the key
      // "wfpasswd".
      s = s.substring(1).toLowerCase();
      val = vars.get(s);


      // Boolean options are flags that take no value: naming one sets it to true.
      if (val instanceof Boolean) {

	val = new Boolean(true);

	System.out.println("    Parameter \"" + s + "\" = " + val);

	vars.put(s, val);
      }

      else if (val instanceof Integer) {
        int ival;
        try {
          // Consumes the next argument as the number. If that argument is missing,
          // ArrayIndexOutOfBoundsException is thrown rather than IllegalOptionException.
          ival = Integer.parseInt(args[i++]);
        } catch (NumberFormatException e) {
          throw new IllegalOptionException("invalid number argument for " + s);
        }
        val = new Integer(ival);
	System.out.println("    Parameter \"" + s + "\" = " + val);
        vars.put(s, val);
      } else {

	// Unknown names and String options both store the next argument as a string. Names ending in
	// "passwd" are echoed masked, so "/wfpasswd secret" stores "secret" but prints the mask.
	System.out.println("    Parameter \"" + s + "\" = "
	                   + (s.endsWith("passwd") ? "* Masked password *" : args[i]));
        vars.put(s, args[i++]);
      }
      
    }
  }
} // end of CmdlineArgs class
