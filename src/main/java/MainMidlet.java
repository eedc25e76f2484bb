/*
 * Builds a MainScreen when constructed, shows it on every start, and exposes the running MIDlet
 * and its Display through static fields.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class MainMidlet extends MIDlet {
  public static MainMidlet instance;

  public static Display display;
  
  public MainScreen mainScreen;
  
  public MainMidlet() {
    instance = this;
    
    mainScreen = new MainScreen();
    
    display = Display.getDisplay(this);
  }
  
  public void startApp() {
    Display.getDisplay(this).setCurrent(mainScreen);
  }
  
  public void pauseApp() {
    display = Display.getDisplay(this);
  }
  
  public void destroyApp(boolean unconditional) {
    // Goes through the static field before clearing it to null.
    instance.notifyDestroyed();
    instance = null;
  }
}
