import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Starts WorkflowCA in this JVM with the given arguments and drives its windows as a user does, step by step
 * from the property "steps" ("|" between steps, ":" between a step's words):
 * type:N:text (text field N, counted from the top), choose:N:text (choice N, the entry that starts with text),
 * items:N (prints choice N's entries), click:label (the button so labelled in any open window),
 * close (closes the wizard's window), dialog:text (waits for a dialog showing text and prints its lines),
 * gone:text (waits until no dialog shows text). A step that cannot be done ends the JVM with status 99.
 */
public class WizardDriver {
  public static void main(String[] args) throws Exception {
    Thread driver = new Thread(() -> {
      try {
        for (String step : System.getProperty("steps").split("\\|"))
          perform(step.split(":", 3));
      } catch (Throwable e) {
        System.out.println("DRIVER FAILED: " + e);
        Runtime.getRuntime().halt(99);
      }
    });
    driver.setDaemon(true);
    driver.start();
    WorkflowCA.main(args);
  }

  static void perform(String[] step) throws Exception {
    switch (step[0]) {
      case "type":
        JTextField field = all(wizard(), JTextField.class).get(Integer.parseInt(step[1]));
        SwingUtilities.invokeAndWait(() -> field.setText(step[2]));
        break;
      case "choose":
        JComboBox<?> choice = all(wizard(), JComboBox.class).get(Integer.parseInt(step[1]));
        SwingUtilities.invokeAndWait(() -> {
          for (int i = 0; i < choice.getItemCount(); i++)
            if (choice.getItemAt(i).toString().startsWith(step[2])) {
              choice.setSelectedIndex(i);
              return;
            }
          throw new IllegalArgumentException("no entry " + step[2]);
        });
        break;
      case "items":
        JComboBox<?> list = all(wizard(), JComboBox.class).get(Integer.parseInt(step[1]));
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getItemCount(); i++)
          items.add(list.getItemAt(i).toString().trim());
        System.out.println("ITEMS " + step[1] + ": " + String.join(",", items));
        break;
      case "click":
        AbstractButton button = await(() -> {
          for (Window window : Window.getWindows())
            if (window.isShowing())
              for (AbstractButton b : all(window, AbstractButton.class))
                if (b.getText().trim().equals(step[1]))
                  return b;
          return null;
        }, "button " + step[1]);
        // later, not and wait: the press may run the whole configuration or open a modal dialog
        SwingUtilities.invokeLater(button::doClick);
        break;
      case "close":
        Window frame = wizard();
        SwingUtilities.invokeLater(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
        break;
      case "dialog":
        Dialog dialog = await(() -> dialogShowing(step[1]), "a dialog showing " + step[1]);
        List<String> lines = new ArrayList<>();
        for (JLabel label : all(dialog, JLabel.class))
          lines.add(label.getText().trim());
        System.out.println("DIALOG: " + String.join("|", lines));
        break;
      case "gone":
        await(() -> dialogShowing(step[1]) == null ? Boolean.TRUE : null, "no dialog showing " + step[1]);
        break;
      default:
        throw new IllegalArgumentException("unknown step " + step[0]);
    }
  }

  static Window wizard() throws Exception {
    Window frame = await(() -> {
      for (Window window : Window.getWindows())
        if (window instanceof WfFrame && window.isShowing())
          return window;
      return null;
    }, "the wizard");
    // the frame shows before its constructor has built the quit question; a user takes that long too
    Thread.sleep(1000);
    return frame;
  }

  static Dialog dialogShowing(String text) {
    for (Window window : Window.getWindows())
      if (window instanceof Dialog && window.isShowing())
        for (JLabel label : all(window, JLabel.class))
          if (label.getText().contains(text))
            return (Dialog) window;
    return null;
  }

  /** Waits up to five minutes (a whole install) for a value other than null. */
  static <T> T await(Callable<T> probe, String what) throws Exception {
    for (int i = 0; i < 3000; i++) {
      T value = probe.call();
      if (value != null)
        return value;
      Thread.sleep(100);
    }
    throw new IllegalStateException("timed out waiting for " + what);
  }

  static <T> List<T> all(Container container, Class<T> type) {
    List<T> found = new ArrayList<>();
    for (Component child : container.getComponents()) {
      if (type.isInstance(child))
        found.add(type.cast(child));
      if (child instanceof Container)
        found.addAll(all((Container) child, type));
    }
    return found;
  }
}
