/*
 * Dispatches Kawa procedure calls for the upper screen by argument count and selector. For each
 * count N, matchN checks the arguments and records them in the CallContext, returning 0 to accept
 * or a negative code to reject, and applyN switches on the same selector to run the body. Instance
 * targets such as onCreate, the environment helpers and the event handlers go through the form
 * held in $main, while the property setters and procedure thunks are static on upper. A selector
 * left out of a switch falls through to ModuleBody, so adding one means adding it to both the
 * match and the apply method of its count.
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
 * Dispatch frame for the form class upper. Each ModuleMethod carries a selector number, and the
 * matchN/applyN pairs below route calls by that number and argument count. The selectors here must
 * stay equal to the ones the upper constructor built the ModuleMethod objects with, or calls reach
 * the wrong body.
 */
public class upper$frame extends ModuleBody
{
  /**
   * The form instance that instance-method selectors forward to. It must be assigned before any
   * such selector is applied, or the call fails with a NullPointerException.
   */
  upper $main;
  
  /**
   * One-argument calls. Each case either forwards to $main or converts the argument and then
   * forwards.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // One-argument selectors are 3, 4, 5, 7, 9, 14, 15 and 16; any other selector called with one
    // argument, such as 6, goes to the default branch.
    switch (method.selector)
    {
    // Selectors not listed here are handed to ModuleBody unchanged.
    default: 
      return super.apply1(method, arg);
    case 3: 
      // The argument is not checked, and getSimpleName's result goes back unchanged.
      return this.$main.getSimpleName(arg);
    case 4: 
    {
      // The form is fetched before the cast, so a bad argument raises WrongType even with $main
      // unset; a null $main fails only when onCreate is called.
      upper form = this.$main;
      Bundle bundle;
      try
      {
        // A null argument survives this cast, since Java casts accept null, and onCreate gets a
        // null Bundle.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // Turns a failed cast into a Kawa WrongType that names the procedure and the 1-based
        // argument position, instead of a bare ClassCastException.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      form.onCreate(bundle);
      // Void methods return Values.empty, so the caller still receives a value.
      return Values.empty;
    }
    case 5: 
      // Forwarded as it is; match1 has no type test for selector 5.
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 7 is also handled in apply2, where a second argument is passed through. Both
    // arities share one selector.
    case 7: 
    {
      upper form = this.$main;
      Symbol symbol;
      try
      {
        // In match1, instanceof rejects null with -786431, but if apply1 is entered without that
        // check a null passes this cast and reaches the lookup.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument overload is used, and its result is returned directly.
      return form.lookupInFormEnvironment(symbol);
    }
    case 9: 
    {
      upper form = this.$main;
      Symbol symbol;
      try
      {
        // Same conversion as selector 7, with a different procedure name in the WrongType.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed as the shared Boolean constants.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 14: 
      // Passed unconverted; match1 accepts any value for selector 14.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 15: 
      // sendError gets the raw value, and the caller gets Values.empty when it returns normally.
      this.$main.sendError(arg);
      return Values.empty;
    case 16: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Argument check done before apply1. Returning 0 accepts the call and stores the argument and
   * procedure in the context. A nonzero value rejects it without running anything.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 3, 5, 14 and 15 accept anything; 4, 7, 9 and 16 apply an instanceof test and
    // return -786431 without writing to the context if it fails.
    switch (method.selector)
    {
    default: 
      // Selectors not taken with one argument here, such as the zero-argument ones, are left to
      // ModuleBody.
      return super.match1(method, arg, context);
    case 3: 
      context.value1 = arg;
      context.proc = method;
      // pc records how many arguments were stored, which is 1 in every case of this method.
      context.pc = 1;
      return 0;
    case 4: 
      // instanceof is false for null, so null is rejected as well.
      if ((arg instanceof upper))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Rejection code for a wrong type in argument 1. match4 shows the code rising by one for
      // each later position.
      return -786431;
    case 5: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      // Matches the Symbol cast in apply1, so an accepted argument cannot fail that cast.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 9: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 14 and 15, like 3 and 5, accept any value, null included.
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16: 
      if ((arg instanceof upper))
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
   * Two-argument calls. Argument 1 is cast to Symbol where the target needs one. Argument 2 is
   * always passed through as is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Two-argument selectors are 6, 7, 10, 11, 13 and 19. Because 7 also has a one-argument case,
    // the number of arguments alone chooses the lookupInFormEnvironment overload.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 6: 
    {
      upper form = this.$main;
      Symbol symbol;
      try
      {
        // arg1 is the only converted argument, so this WrongType always reports position 1.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 passes through unconverted, null included, and the caller gets Values.empty.
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of selector 7. arg2 goes to the two-parameter lookupInFormEnvironment
    // overload.
    case 7: 
    {
      upper form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // arg2 goes untouched to the two-parameter overload, whose result is returned.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 10: 
    {
      upper form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Same steps as selector 6, but the binding goes to addToGlobalVarEnvironment.
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 11: 
      // No conversion here; match2 accepts any pair for selectors 11 and 13.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 13: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 19: 
      // Returned as is; only selectors 7 and 19 give a two-argument caller something other than
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Type checks cover only arg1, and only for the Symbol-taking selectors 6, 7 and 10. arg2 is
   * never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Rejections in the Symbol checks happen before any slot is written, so a rejected
    // two-argument call leaves the context unchanged.
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // Every accepting case here sets pc to 2, one per stored value.
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 11, 13 and 19 accept any pair of values. Type problems, if any, surface inside the
    // forwarded method.
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 19: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument calls, used for component registration, event dispatch and the two
   * four-argument event handlers. For dispatch each argument is cast in order, so the first bad
   * one determines the position reported by WrongType. The handlers take their arguments uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Four-argument selectors are 12, 17, 18, 33 and 54. 33 and 54 lie inside the zero-argument
    // range, so apply0 and match0 leave those numbers out.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 12: 
      // The four values reach addToComponents unconverted, and the caller gets Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 17: 
    {
      upper form = this.$main;
      Component component;
      try
      {
        // Casts go left to right and stop at the first failure: a Component in arg1 with a number
        // in arg2 yields a WrongType for dispatchEvent at position 2.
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
        // Only a Java Object[] passes; a Scheme list or any other value fails here and is reported
        // at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatch result is boxed as a Scheme boolean.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 18: 
    {
      upper form = this.$main;
      Component component;
      try
      {
        // Same order as selector 17 without the component name, so the event name is taken from
        // arg2.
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
      // The FALSE test above compares references. A separately created Boolean holding false would
      // therefore count as true.
      Object[] args;
      try
      {
        // arg3 is only compared by reference and never cast, so this is the third cast yet it
        // reports position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The converted values go to the form, and the caller gets Values.empty once
      // dispatchGenericEvent returns.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // The form's ErrorOccurred handler: component, function name, error number and message,
    // passed on as they arrive.
    case 33: 
      // The handler's own result is returned, not Values.empty.
      return this.$main.upper$ErrorOccurred(arg1, arg2, arg3, arg4);
    // Web1's GotText handler: url, response code, response type and response content.
    case 54: 
      // Like selector 33, the GotText result passes straight back to the caller.
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Four-argument checks. Each argument is stored in the context as soon as it passes, so a
   * rejected call can leave earlier slots filled.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Selectors 12, 33 and 54 accept any four values; 17 and 18 test arguments in order and return
    // the code of the first one that fails.
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 12: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 17: 
      if (!(arg1 instanceof upper)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        // The codes step by one per argument: -786431 for argument 1, -786430 for 2, -786429 for
        // 3, -786428 for 4.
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
      // value4, proc and pc are only written after all four tests pass.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 18: 
      if (!(arg1 instanceof upper)) {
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
      // arg4 is not checked here. A value that is not an Object[] is rejected only in apply4, as a
      // WrongType for argument 4.
      context.value4 = arg4;
      // proc and pc are set only on acceptance, so a rejected call leaves no procedure recorded.
      context.proc = method;
      context.pc = 4;
      return 0;
    // The two handlers accept any four values, like selector 12. The handlers sanitize what they
    // receive themselves.
    case 33: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 54: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * No-argument calls. The named targets other than the event handlers are static on upper. The
   * $define, Initialize, AfterPicking, Click and Timer targets run on $main and need it set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Zero-argument selectors span 20 to 62, with 33 and 54 skipped as four-argument handlers.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 20: 
      // Static, so it can run while $main is still null.
      return upper.nullValue();
    case 21: 
      // $define runs on the form and returns nothing, hence Values.empty.
      this.$main.$define();
      return Values.empty;
    // p$downnote: 22 is the procedure run() binds directly in the REPL, 23 the procedure whose call
    // runs the body, 24 the value thunk queued for $define. makeDownnote returns downnoteProc (selector
    // 23), so $define stores the procedure itself.
    case 22: 
      return upper.downnoteRepl();
    case 23: 
      return upper.downnote();
    case 24: 
      return upper.makeDownnote();
    // p$removebrackets2: 25 is the procedure run() binds directly in the REPL, 26 the procedure
    // whose call runs the body, 27 the value thunk queued for $define. makeRemoveBrackets returns removeBracketsProc
    // (selector 26), so $define stores the procedure itself.
    case 25: 
      return upper.removeBracketsRepl();
    case 26: 
      return upper.removeBrackets();
    case 27: 
      return upper.makeRemoveBrackets();
    // p$checking2: 28 is the procedure run() binds directly in the REPL, 29 the procedure whose
    // call runs the body, 30 the value thunk queued for $define. makeChecking returns checkingProc
    // (selector 29), so $define stores the procedure itself.
    case 28: 
      return upper.checkingRepl();
    case 29: 
      return upper.checking();
    case 30: 
      return upper.makeChecking();
    case 31: 
      // Static; this and the init methods below return their results unchanged.
      return upper.setFormProperties();
    case 32: 
      // The Initialize handler runs on $main and its result is returned.
      return this.$main.upper$Initialize();
    case 34: 
      // From 34 on, each component has an adjacent pair of selectors, the Repl method and then the
      // plain one; an event handler such as ListView1's AfterPicking or Button2's Click takes the
      // number right after its component's pair.
      return upper.initLabel1Repl();
    case 35: 
      return upper.initLabel1();
    case 36: 
      return upper.initHorizontalArrangement2Repl();
    case 37: 
      return upper.initHorizontalArrangement2();
    case 38: 
      return upper.initHorizontalArrangement1Repl();
    case 39: 
      return upper.initHorizontalArrangement1();
    case 40: 
      return upper.initLabel2Repl();
    case 41: 
      return upper.initLabel2();
    case 42: 
      return upper.initListView1Repl();
    case 43: 
      return upper.initListView1();
    case 44: 
      // Instance target: unlike $define, its result is returned to the caller.
      return this.$main.ListView1$AfterPicking();
    case 45: 
      return upper.initWebViewer1Repl();
    case 46: 
      return upper.initWebViewer1();
    case 47: 
      return upper.initButton2Repl();
    case 48: 
      return upper.initButton2();
    case 49: 
      return this.$main.Button2$Click();
    case 50: 
      return upper.initAdMobBanner1Repl();
    case 51: 
      return upper.initAdMobBanner1();
    case 52: 
      return upper.initButton1Repl();
    case 53: 
      return upper.initButton1();
    case 55: 
      return upper.initClock1Repl();
    case 56: 
      return upper.initClock1();
    case 57: 
      // Clock1 and Clock2 each have a Timer handler on $main, at 57 and 60; Clock3 has only its
      // pair.
      return this.$main.Clock1$Timer();
    case 58: 
      return upper.initClock2Repl();
    case 59: 
      return upper.initClock2();
    case 60: 
      return this.$main.Clock2$Timer();
    case 61: 
      return upper.initClock3Repl();
    case 62: 
      // 62 is the highest selector in this frame; larger numbers reach ModuleBody at every count.
      return upper.initClock3();
    }
  }
  
  /**
   * Calls with no arguments have nothing to check, so every zero-argument selector from 20 to 62
   * is accepted with pc 0. The gaps (33 and 54) are the four-argument handlers.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // There are no arguments to test, so the selector alone decides and each listed one is
    // accepted.
    switch (method.selector)
    {
    default: 
      // A call to 33 or 54 with no arguments ends up here, and ModuleBody deals with the wrong
      // count.
      return super.match0(method, context);
    case 20: 
      // Only proc and pc are set; pc 0 means no value slots were filled.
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
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      // Last accepting case, Clock3's plain init method at the top of the 20 to 62 range.
      return 0;
    }
  }
}
