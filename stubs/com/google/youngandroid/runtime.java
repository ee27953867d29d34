// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives,
// coercions and form-environment helpers that a compiled screen calls.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime $instance = new runtime();
  /** A built app is not the live-development REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** YAIL's null value. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form whose code is running. */
  public static Object $Stthis$Mnform$St;
  /** A YAIL list is the Scheme list of its items. */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  private static final Object nonCoercible = new Object();

  /** The module's definitions are made when its class loads, so running it has nothing left to do. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Object callFormMethod(String name, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, name)).applyN(args);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return callFormMethod("addToFormEnvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return callFormMethod("addToGlobalVarEnvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Makes a component in a running form as $define would: made, bound, given its properties, initialized. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, callFormMethod("lookupInFormEnvironment", containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  /** Sets the property of the component of that name, the value coerced to type first. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(componentName, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
    Object component = callFormMethod("lookupInFormEnvironment", componentName);
    return callYailPrimitive(GetNamedPart.getNamedPart.apply2(component, method), args, types, method);
  }

  /** Applies the procedure to the arguments, each coerced to its type: number, text, list, boolean or any. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString());
      if (value == nonCoercible)
        throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + ((Pair) arg).getCar()
            + " as " + ((Pair) type).getCar(), "Bad arguments to " + name);
      coerced.add(value);
    }
    return ((Procedure) procedure).applyN(coerced.toArray());
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "any":
        return value;
      case "number":
        // Only a Number passes here, while App Inventor's runtime also turns text that reads as a
        // number into a number.
        return value instanceof Number ? value : nonCoercible;
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            || value instanceof Symbol ? value.toString() : nonCoercible;
      case "boolean":
        return value instanceof Boolean ? value : nonCoercible;
      case "list":
        return value instanceof LList ? value : nonCoercible;
      default:
        return nonCoercible;
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        // App Inventor's runtime puts its list header symbol before a YAIL list's items; this stub
        // builds a bare Scheme list with no header.
        return LList.makeList(args, 0);
      case 2:
        return listGetItem(args[0], ((Number) args[1]).intValue());
      case 3:
        // App Inventor's yail-equal? also compares numeric text with numbers by value, so "1"
        // equals 1 there, but not in this stub.
        return args[0] instanceof Number && args[1] instanceof Number
            ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
            : Objects.equals(args[0], args[1]);
      default:
        ((Activity) $Stthis$Mnform$St).finish();
        return null;
    }
  }

  /** Item index of a list, counted from 1. */
  private static Object listGetItem(Object list, int index) {
    int length = 0;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      length++;
    if (index < 1 || index > length)
      throw new YailRuntimeError("Select list item: item number " + index + " is not in a list of length " + length,
          "Invalid list operation");
    Object rest = list;
    for (int i = 1; i < index; i++)
      rest = ((Pair) rest).getCdr();
    return ((Pair) rest).getCar();
  }
}
