/*
 * Routes calls from the Kawa runtime to the methods of the basic form, with one switch per arity,
 * keyed by each ModuleMethod's selector number. For each call a matchN method runs first. It
 * either rejects an argument of the wrong type with a negative code, or stores the arguments in
 * the CallContext along with the procedure and the argument count in pc, then returns 0. The
 * matching applyN method then casts the arguments, turns any ClassCastException into a WrongType
 * error, and calls either the form held in $main or a static method of basic. Selectors not listed
 * fall back to ModuleBody's own implementation.
 */
package com.calrarel.ges0_copy21sepnew;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector here appears in both the matchN and the applyN of its arity, so adding a procedure
 * means adding the same case number to both switches.
 */
public class basic$frame extends ModuleBody
{
  /**
   * Form instance that every non-static target is invoked on. It is not assigned in this class, so
   * it must be set before any selector that reads it runs, or the call throws
   * NullPointerException.
   */
  basic $main;
  
  /**
   * One-argument calls. Where the target takes a typed parameter, the cast is done here rather
   * than relying on match1. A failed cast is reported as a WrongType naming the procedure and
   * argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors this form does not handle are left to ModuleBody.
      return super.apply1(method, arg);
    case 1: 
      // The argument is passed through untyped, and whatever getSimpleName returns becomes the
      // call's result.
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      basic form = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      form.onCreate(bundle);
      // onCreate is void, so the call yields Values.empty, Kawa's empty result, rather than null.
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      basic form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 is also handled in apply2 with a second argument. Here the one-argument
      // overload is used, so the same procedure accepts either one or two arguments.
      return form.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      basic form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean constants because apply1 must return
      // an Object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks arguments before apply1 runs. On success it stores the argument in value1, the
   * procedure in proc and 1 in pc, then returns 0. Selectors without a type check accept any
   * argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if ((arg instanceof basic))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A non-Symbol argument is rejected here with a negative code instead of being stored, so
      // the call never reaches the cast in apply1.
      return -786431;
    case 7: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if ((arg instanceof basic))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Two-argument calls, following the same cast-then-forward pattern as apply1. At most the first
   * argument is cast; the second is always passed through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      basic form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      basic form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument overload of the lookup. A call with (symbol, x) reaches this case, while a
      // call with only symbol goes to case 5 in apply1.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      basic form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // The handler lookup's result is returned directly, so its value, not Values.empty, is the
      // call's result.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Mirrors match1 for two arguments: both are stored and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      // Only the first argument is type-checked, matching the only cast apply2 performs for this
      // selector.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument calls. Case 15 casts each argument in turn and reports the first failure with
   * its 1-based position. For example, a bad third argument yields position 3 even if the fourth
   * is also wrong.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // All four arguments are passed through uncast.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      basic form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The event arguments must arrive as a Java Object array; any other sequence type fails
        // this cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed so the caller receives an Object it can test.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      basic form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Unlike case 15, this target is void, so the caller gets Values.empty whatever the dispatch
      // did.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Stores all four arguments and sets pc to 4 on success. Where checks exist, they run in
   * argument order and stop at the first failure, which returns a different negative code for each
   * position.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 10 has no checks, so any four values are accepted.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof basic)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof basic)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * No-argument calls. The nullValue, setFormProperties and initX/initXRepl targets are static on
   * basic. The $define, Initialize, Click and Timer targets run on $main and need it set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Every target here takes no arguments. The static init methods come in pairs: the Repl
    // variant sits on one selector and the plain variant on the next.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return basic.nullValue();
    case 19: 
      // $define returns nothing, so the call yields Values.empty.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return basic.setFormProperties();
    case 21: 
      // Unlike $define, the Initialize handler's own return value is passed back to the caller.
      return this.$main.basic$Initialize();
    case 22: 
      return basic.initHorizontalArrangement1Repl();
    case 23: 
      return basic.initHorizontalArrangement1();
    case 24: 
      return basic.initHorizontalArrangement2Repl();
    case 25: 
      return basic.initHorizontalArrangement2();
    case 26: 
      return basic.initLabel2Repl();
    case 27: 
      return basic.initLabel2();
    case 28: 
      return basic.initLabel1Repl();
    case 29: 
      return basic.initLabel1();
    case 30: 
      return basic.initHorizontalArrangement3Repl();
    case 31: 
      return basic.initHorizontalArrangement3();
    case 32: 
      return basic.initLabel3Repl();
    case 33: 
      return basic.initLabel3();
    case 34: 
      return basic.initLabel4Repl();
    case 35: 
      return basic.initLabel4();
    case 36: 
      return basic.initButton1Repl();
    case 37: 
      return basic.initButton1();
    case 38: 
      // Event handlers such as this Click are instance methods on $main and, like Initialize,
      // return their value directly.
      return this.$main.Button1$Click();
    case 39: 
      return basic.initButton2Repl();
    case 40: 
      return basic.initButton2();
    case 41: 
      return this.$main.Button2$Click();
    case 42: 
      return basic.initHorizontalArrangement4Repl();
    case 43: 
      return basic.initHorizontalArrangement4();
    case 44: 
      return basic.initLabel5Repl();
    case 45: 
      return basic.initLabel5();
    case 46: 
      return basic.initHorizontalArrangement5Repl();
    case 47: 
      return basic.initHorizontalArrangement5();
    case 48: 
      return basic.initLabel6Repl();
    case 49: 
      return basic.initLabel6();
    case 50: 
      return basic.initHorizontalArrangement6Repl();
    case 51: 
      return basic.initHorizontalArrangement6();
    case 52: 
      return basic.initAdMobBanner1Repl();
    case 53: 
      return basic.initAdMobBanner1();
    case 54: 
      return basic.initClock1Repl();
    case 55: 
      return basic.initClock1();
    case 56: 
      // Timer handlers follow the same pattern as the Click handlers: they run on $main and return
      // their own result.
      return this.$main.Clock1$Timer();
    case 57: 
      return basic.initClock2Repl();
    case 58: 
      return basic.initClock2();
    case 59: 
      return this.$main.Clock2$Timer();
    case 60: 
      return basic.initClock3Repl();
    case 61: 
      return basic.initClock3();
    }
  }
  
  /**
   * Zero-argument matching has no types to check, so every listed selector just records the
   * procedure, sets pc to 0 and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Last selector. A new zero-argument procedure needs a case here and a matching one in apply0;
    // otherwise it falls to ModuleBody's defaults.
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
