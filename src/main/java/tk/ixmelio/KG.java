/*
 * Sets Netty's resource leak detection to disabled as soon as the class is initialised. Holds two
 * character tables and strips strings down to characters that pass a printable test. The tables
 * differ only in that the first has '.', where the second has '/' and also ':'.
 */
package tk.ixmelio;

import io.netty.util.ResourceLeakDetector;

public class KG {
  public static final ResourceLeakDetector.Level IxmeLio = ResourceLeakDetector.Level.DISABLED;
  public static final char[] IxmeLio_2 = new char[] { '.', '\n', '\r', '\t', Character.MIN_VALUE, '\f', '`', '?', '*', '\\', '<', '>', '|', '"'};
  public static final char[] MCmodding4K = new char[] { '/', '\n', '\r', '\t', Character.MIN_VALUE, '\f', '`', '?', '*', '\\', '<', '>', '|', '"', ':'};
  
  static {
    // Runs once at class initialisation, so any first use of KG, even only the filter, changes the
    // global Netty setting.
    ResourceLeakDetector.setLevel(KG.IxmeLio);
  }
  
  // Printable characters: no control characters and no DEL
  public static boolean IxmeLio(final char c) {
    // Rejects '\t' and every other char below the space, plus DEL; any char above DEL, such as an
    // accented letter, passes.
    return c >= ' ' && c != '\u007f';
  }
  
  /**
   * Failing characters are dropped, not replaced, so an empty or all-control input yields an empty
   * string.
   */
  public static String IxmeLio(final String text) {
    final StringBuilder stringBuilder = new StringBuilder();
    for (final char c : text.toCharArray()) {
      if (IxmeLio(c)) {
        stringBuilder.append(c);
      }
    }
    return stringBuilder.toString();
  }
}
