// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures it calls for itself.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (procedure, arguments...) calls the procedure with the arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (procedure, arguments..., list) calls the procedure with the arguments followed by the list's items. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        callArgs.add(((Pair) rest).getCar());
      return ((Procedure) args[0]).applyN(callArgs.toArray());
    }
  };

  /** Scheme's <: true when each number is less than the next. */
  public static final Procedure numLss = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Compared as doubles, so large exact integers can tie; Kawa compares them exactly.
      for (int i = 1; i < args.length; i++)
        if (!(((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue()))
          return Boolean.FALSE;
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
