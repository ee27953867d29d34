// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here a method of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  /** (object, name) gives a procedure that calls the object's public method of that name. */
  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        // First method of that arity wins; Kawa chooses by argument types.
        for (Method method : target.getClass().getMethods())
          if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length)
            return Invoke.call(method, target, methodArgs);
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName()
            + " takes " + methodArgs.length + " arguments");
      }
    };
  }
}
