// Stand-in for a Windows host (README, "Stand-ins"): starts WorkflowCA with os.name "Windows" on this Linux JVM.
// The JDK's own process and font code read os.name once, when first used, and fail on Linux under a Windows name,
// so they start first under the machine's own name.
import java.awt.GraphicsEnvironment;

public class OnWindows {
  public static void main(String[] args) throws Exception {
    String name = System.getProperty("os.name");
    System.setProperty("os.name", "Linux");
    new ProcessBuilder("true").start().waitFor();
    GraphicsEnvironment.getLocalGraphicsEnvironment();
    System.setProperty("os.name", name.startsWith("Win") ? name : "Windows");
    WorkflowCA.main(args);
  }
}
