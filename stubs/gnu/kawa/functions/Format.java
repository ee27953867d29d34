// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, here its ~A directive.
package gnu.kawa.functions;

public class Format {
  /** Each ~A in format takes the display text of the next argument; column is where the output starts. */
  public static String formatToString(int column, String format, Object[] args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A here; Kawa handles other directives.
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
