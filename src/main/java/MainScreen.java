/*
 * Builds an empty form titled "Program", with no items added.
 */
import javax.microedition.lcdui.Form;

public class MainScreen extends Form {
  public MainScreen() {
    super("Program");
  }
}
