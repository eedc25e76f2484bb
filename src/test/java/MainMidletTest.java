/*
 * Boots MainMidlet in a headless emulator, waits for its first screen, then checks that pause and
 * restart keep mainScreen current and that destroying clears the static instance.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class MainMidletTest {
  @Test
  public void startPauseResumeAndClose() throws Exception {
    org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "MainMidlet"});
    // Polls at most 50 times, 100 ms apart (about 5 seconds), until a screen is current.
    for (int i = 0; i < 50 && (MainMidlet.display == null || MainMidlet.display.getCurrent() == null); i++) {
      Thread.sleep(100);
    }
    MainMidlet midlet = MainMidlet.instance;
    assertSame(midlet.mainScreen, MainMidlet.display.getCurrent());
    midlet.pauseApp();
    midlet.startApp();
    assertSame(midlet.mainScreen, MainMidlet.display.getCurrent());
    midlet.destroyApp(true);
    assertNull(MainMidlet.instance);
  }
}
