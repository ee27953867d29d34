/*
 * Routes each call of one of Screen1's ModuleMethods to the Java code behind it, picked by the
 * method's selector number and by how many arguments the call carries. Kawa passes a call to
 * apply0, apply1, apply2 or apply4 according to its argument count, so one selector can sit under
 * two counts, as 3 does. The zero-argument selectors 15 to 54 reach the screen's setup and the
 * methods named for its components. The selectors 1 to 14 take arguments and reach the form's
 * environment and event-dispatch helpers. Calls on the form go through the shared $main field,
 * while static Screen1 methods do not need it.
 */
package com.zenrovan.alkanealkene;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body of each of Screen1's ModuleMethods against the form in $main, chosen by the selector
 * that Screen1's constructor gave the method. Methods with no result give Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that the instance cases act on; those cases throw NullPointerException while it is
   * null, but the static Screen1 calls in apply0 still run.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Most components get two selectors in a row, a ReplInit and an Init method. Besides
      // $define, only the event handlers, named component$event such as start$Click, call $main.
      case 15: return Screen1.returnNull();
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen1.returnOne();
      case 18: return Screen1.returnZero();
      case 19: return Screen1.buildQuestions();
      case 20: return Screen1.buildAnswers();
      case 21: return Screen1.formSetup();
      case 22: return $main.Screen1$Initialize();
      case 23: return Screen1.adBannerReplInit();
      case 24: return Screen1.adBannerInit();
      case 25: return $main.AdMob_Banner1$AdLoaded();
      case 26: return Screen1.label1ReplInit();
      case 27: return Screen1.label1Init();
      case 28: return Screen1.startReplInit();
      case 29: return Screen1.startInit();
      case 30: return $main.start$Click();
      case 31: return Screen1.quitReplInit();
      case 32: return Screen1.quitInit();
      case 33: return $main.Quit$Click();
      case 34: return Screen1.label2ReplInit();
      case 35: return Screen1.label2Init();
      case 36: return Screen1.horizArr1ReplInit();
      case 37: return Screen1.horizArr1Init();
      case 38: return Screen1.alkaneReplInit();
      case 39: return Screen1.alkaneInit();
      case 40: return $main.alkane$Click();
      case 41: return Screen1.alkeneReplInit();
      case 42: return Screen1.alkeneInit();
      case 43: return $main.alkene$Click();
      case 44: return Screen1.rightWrongReplInit();
      case 45: return Screen1.rightWrongInit();
      case 46: return Screen1.horizArr2ReplInit();
      case 47: return Screen1.horizArr2Init();
      case 48: return Screen1.label3ReplInit();
      case 49: return Screen1.label3Init();
      case 50: return Screen1.scoreLabelReplInit();
      case 51: return Screen1.scoreLabelInit();
      case 52: return $main.Clock1$Timer();
      case 53: return Screen1.adInterReplInit();
      case 54: return Screen1.adInterInit();
      // An unknown selector, or a known one called with no arguments such as 3, goes to
      // ModuleBody's default handling.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      // Selector 3 also appears in apply2, so the same method takes one or two arguments; the cast
      // makes a non-Symbol name throw ClassCastException before any lookup.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.sendError(arg1); return Values.empty;
      case 12: $main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // Selectors 2 and 6 need a Symbol name as 3 does, while 7, 9 and 14 hand both arguments on
      // without a cast.
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // Casts to Component, String, String and Object[]: the component that fired, its name, the
      // event name and the event's arguments; a value of any other type throws ClassCastException.
      case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
