// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  /** (object, name) gives the value of the object's public field of that name. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Fields only; Kawa also tries getter methods.
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
