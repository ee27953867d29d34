// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  /** The sum stays an exact IntNum while every argument is one. */
  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean allExact = true;
    for (Object arg : args) {
      allExact &= arg instanceof IntNum;
      // Wraps past the long range, unlike Kawa's sums.
      exact += ((Number) arg).longValue();
      inexact += ((Number) arg).doubleValue();
    }
    return allExact ? IntNum.make(exact) : (Object) inexact;
  }
}
