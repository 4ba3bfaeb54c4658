/*
 * Holds the two tests one Web1 GotText call applies to its response, code equal to 404 and content
 * equal to the empty text, each as a no-argument ModuleMethod bound to this frame. The methods
 * read the public fields when they are called, not when they are built, so the fields must hold
 * this call's values before either one runs.
 */
package com.calrarel.ges0_copy21sepnew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for one call of jhslkist.Web1$GotText. The handler makes a fresh frame, stores the
 * sanitized response code and content on it, and hands responseCodeCondition and
 * responseContentCondition to runtime.processAndDelayed$V, which calls them in turn as the two
 * operands of an "and". Selectors 1 and 2 are local to this frame.
 */
public class jhslkist$frame0 extends ModuleBody
{
  /**
   * Both set by Web1$GotText before either condition runs.
   */
  public Object $responseCode;
  public Object $responseContent;
  /**
   * First operand: $responseCode = 404.
   */
  final ModuleMethod responseCodeCondition;
  /**
   * Second operand: $responseContent = "" (empty text).
   */
  final ModuleMethod responseContentCondition;
  
  /**
   * The final constructor argument 0 declares each method with no parameters, matching the fact
   * that only match0 and apply0 handle them here.
   */
  public jhslkist$frame0()
  {
    // Both conditions take no arguments and are built on this frame, so they read the fields
    // of this call only.
    this.responseCodeCondition = new ModuleMethod(this, 1, null, 0);
    this.responseContentCondition = new ModuleMethod(this, 2, null, 0);
  }
  
  /**
   * Compares the response code with 404 through yail-equal?, as the "=" block does. A value that is
   * a Package means the variable is unbound, and that raises an "Unbound Variable" runtime error
   * instead, as in the screen's own handlers.
   */
  Object responseCodeIs404()
    throws Throwable
  {
    Object value = this.$responseCode;
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(jhslkist.SYM_responseCode), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The value and NUM_404 go to yail-equal? as a two-element list, along with the type list and
    // the block name "="; the primitive's result is the condition's value, returned unchanged.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, jhslkist.NUM_404),
        jhslkist.TYPES_RESPONSE_CODE_EQUAL, "=");
  }
  
  /**
   * Compares the response content with the empty text through yail-equal?. A value that is a
   * Package means the variable is unbound, and that raises an "Unbound Variable" runtime error
   * instead, as in the screen's own handlers.
   */
  Object responseContentIsEmpty()
    throws Throwable
  {
    Object value = this.$responseContent;
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(jhslkist.SYM_responseContent), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Same call shape as the code test, with the empty string as second operand and its own type
    // list.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""),
        jhslkist.TYPES_RESPONSE_CONTENT_EQUAL, "=");
  }
  
  /**
   * No-argument calls: selector 1 is the code check, selector 2 the content check.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Only selectors 1 and 2 are known here; any other goes to ModuleBody.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 1: 
      return responseCodeIs404();
    case 2: 
      return responseContentIsEmpty();
    }
  }
  
  /**
   * Nothing to check for a call with no arguments, so both selectors are accepted with pc 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Both selectors are accepted unconditionally, with no value slots written.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 1: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
