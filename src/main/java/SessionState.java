/**
 * The state of the current session. 
 */
public class SessionState {
  private String lastValue;
  /**
   * Static, so a reset on any instance clears it for all.
   */
  private static boolean dirty;
  private String currentValue;
  
  /**
   * resets the current context.
   */
  private SessionState() {
    this.reset();
  }
  
  /**
   * Clears values
   */
  private void reset() {
    dirty = false;
    this.currentValue = null;
    this.lastValue = null;
  }
}
