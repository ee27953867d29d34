// Stand-in for Kawa's gnu.expr.Language: a language that Kawa evaluates; one is the default.
package gnu.expr;

public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
