// Stand-in for Kawa's gnu.kawa.reflect.Invoke: calls Java constructors and methods from Scheme.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  /** (class name, arguments...) builds that class through its public constructor of as many arguments. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    // First constructor of that arity wins; Kawa's make chooses by argument types.
    for (Constructor<?> constructor : type.getConstructors())
      if (constructor.getParameterCount() == constructorArgs.length)
        return call(constructor, null, constructorArgs);
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + constructorArgs.length + " arguments");
  }

  /**
   * Calls a method on target, or a constructor, with numbers narrowed to int or float parameters and
   * strings made of other text; a failure inside is rethrown as it was thrown.
   */
  public static Object call(Executable member, Object target, Object[] args) throws Throwable {
    Class<?>[] types = member.getParameterTypes();
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (types[i] == int.class && arg instanceof Number)
        arg = ((Number) arg).intValue();
      else if (types[i] == float.class && arg instanceof Number)
        arg = ((Number) arg).floatValue();
      else if (types[i] == String.class && arg instanceof CharSequence)
        arg = arg.toString();
      converted[i] = arg;
    }
    try {
      return member instanceof Method ? ((Method) member).invoke(target, converted) : ((Constructor<?>) member).newInstance(converted);
    } catch (InvocationTargetException failure) {
      throw failure.getCause();
    }
  }
}
