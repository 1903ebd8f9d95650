/*
 * Routes Kawa procedure calls for Screen12 to Java methods, using the integer selector carried on
 * each ModuleMethod and splitting the calls by argument count: zero, one, two or four. For each
 * count, a matchN method checks the argument types and copies the arguments into the CallContext.
 * It also records the method and argument count there, returning 0 when it accepts the call. The
 * paired applyN method casts the arguments and calls either a static Screen12 method or an
 * instance method on the $main field. Void callees yield Values.empty, boolean results come back
 * as Boolean.TRUE or Boolean.FALSE, and unhandled selectors fall through to ModuleBody.
 */
package com.norsaro.Civil_Official_QnA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen12$frame extends ModuleBody {
  /**
   * The Screen12 instance that receives every instance-method call below, such as selectors 16 and
   * 18, the AdLoaded handlers and all non-static one-, two- and four-argument selectors. It must
   * be set before any of them runs, or the call fails with a NullPointerException.
   */
  Screen12 $main;

  /**
   * Handles the no-argument selectors 15 through 53. Most pair a static Props or Width routine
   * with its Repl counterpart. The define, Initialize and three AdLoaded selectors go to the $main
   * instance instead.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector)
    {
      case 15:  return Screen12.nullValue();
      // $define returns nothing, so Values.empty is returned as the procedure's result.
      case 16:  this.$main.$define();  return Values.empty;
      case 17:  return Screen12.setScreenProperties();
      case 18:  return this.$main.Screen12$Initialize();
      case 19:  return Screen12.ha3WidthRepl();
      case 20:  return Screen12.ha3Width();
      case 21:  return Screen12.admob3PropsRepl();
      case 22:  return Screen12.admob3Props();
      case 23:  return this.$main.AdMob_Banner3$AdLoaded();
      case 24:  return Screen12.button1PropsRepl();
      case 25:  return Screen12.button1Props();
      case 26:  return Screen12.button2PropsRepl();
      case 27:  return Screen12.button2Props();
      case 28:  return Screen12.button3PropsRepl();
      case 29:  return Screen12.button3Props();
      case 30:  return Screen12.button4PropsRepl();
      case 31:  return Screen12.button4Props();
      case 32:  return Screen12.button5PropsRepl();
      case 33:  return Screen12.button5Props();
      case 34:  return Screen12.ha2WidthRepl();
      case 35:  return Screen12.ha2Width();
      case 36:  return Screen12.admob1PropsRepl();
      case 37:  return Screen12.admob1Props();
      case 38:  return this.$main.AdMob_Banner1$AdLoaded();
      case 39:  return Screen12.button6PropsRepl();
      case 40:  return Screen12.button6Props();
      case 41:  return Screen12.button7PropsRepl();
      case 42:  return Screen12.button7Props();
      case 43:  return Screen12.button8PropsRepl();
      case 44:  return Screen12.button8Props();
      case 45:  return Screen12.button9PropsRepl();
      case 46:  return Screen12.button9Props();
      case 47:  return Screen12.button10PropsRepl();
      case 48:  return Screen12.button10Props();
      case 49:  return Screen12.ha1WidthRepl();
      case 50:  return Screen12.ha1Width();
      case 51:  return Screen12.admob2PropsRepl();
      case 52:  return Screen12.admob2Props();
      case 53:  return this.$main.AdMob_Banner2$AdLoaded();
      // Any selector outside 15 to 53 is left to ModuleBody's own handling.
      default:  return super.apply0(method);
    }
  }

  /**
   * Accepts each zero-argument selector handled by apply0 without checks, since there is nothing
   * to validate. Setting pc to 0 records the argument count, and returning 0 marks the match.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector)
    {
      case 15:  context.proc = method;  context.pc = 0;  return 0;
      case 16:  context.proc = method;  context.pc = 0;  return 0;
      case 17:  context.proc = method;  context.pc = 0;  return 0;
      case 18:  context.proc = method;  context.pc = 0;  return 0;
      case 19:  context.proc = method;  context.pc = 0;  return 0;
      case 20:  context.proc = method;  context.pc = 0;  return 0;
      case 21:  context.proc = method;  context.pc = 0;  return 0;
      case 22:  context.proc = method;  context.pc = 0;  return 0;
      case 23:  context.proc = method;  context.pc = 0;  return 0;
      case 24:  context.proc = method;  context.pc = 0;  return 0;
      case 25:  context.proc = method;  context.pc = 0;  return 0;
      case 26:  context.proc = method;  context.pc = 0;  return 0;
      case 27:  context.proc = method;  context.pc = 0;  return 0;
      case 28:  context.proc = method;  context.pc = 0;  return 0;
      case 29:  context.proc = method;  context.pc = 0;  return 0;
      case 30:  context.proc = method;  context.pc = 0;  return 0;
      case 31:  context.proc = method;  context.pc = 0;  return 0;
      case 32:  context.proc = method;  context.pc = 0;  return 0;
      case 33:  context.proc = method;  context.pc = 0;  return 0;
      case 34:  context.proc = method;  context.pc = 0;  return 0;
      case 35:  context.proc = method;  context.pc = 0;  return 0;
      case 36:  context.proc = method;  context.pc = 0;  return 0;
      case 37:  context.proc = method;  context.pc = 0;  return 0;
      case 38:  context.proc = method;  context.pc = 0;  return 0;
      case 39:  context.proc = method;  context.pc = 0;  return 0;
      case 40:  context.proc = method;  context.pc = 0;  return 0;
      case 41:  context.proc = method;  context.pc = 0;  return 0;
      case 42:  context.proc = method;  context.pc = 0;  return 0;
      case 43:  context.proc = method;  context.pc = 0;  return 0;
      case 44:  context.proc = method;  context.pc = 0;  return 0;
      case 45:  context.proc = method;  context.pc = 0;  return 0;
      case 46:  context.proc = method;  context.pc = 0;  return 0;
      case 47:  context.proc = method;  context.pc = 0;  return 0;
      case 48:  context.proc = method;  context.pc = 0;  return 0;
      case 49:  context.proc = method;  context.pc = 0;  return 0;
      case 50:  context.proc = method;  context.pc = 0;  return 0;
      case 51:  context.proc = method;  context.pc = 0;  return 0;
      case 52:  context.proc = method;  context.pc = 0;  return 0;
      case 53:  context.proc = method;  context.pc = 0;  return 0;
      default:  return super.match0(method, context);
    }
  }

  /**
   * One-argument procedures. Where the callee takes a Symbol, the argument is cast, and a
   * ClassCastException is rethrown as a WrongType naming the procedure and argument position 1. A
   * direct call with a bad argument therefore reports a typed error rather than a raw cast
   * failure.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector)
    {
      case 1:  this.$main.androidLogForm(arg1);  return Values.empty;
      case 3:
        Screen12 screen12 = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
        }
        return screen12.lookupInFormEnvironment(symbol);
      case 5:
        screen12 = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "is-bound-in-form-environment", 1, arg1);
        }
        // isBoundInFormEnvironment returns a primitive boolean, which is mapped to the shared
        // Boolean constants.
        return screen12.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:  this.$main.addToFormDoAfterCreation(arg1);  return Values.empty;
      case 11:  this.$main.sendError(arg1);  return Values.empty;
      // processException gets arg1 without a cast here, while match1 accepts only a Screen12 for
      // this selector.
      case 12:  this.$main.processException(arg1);  return Values.empty;
    }
    // Unlisted selectors, including those handled only with other argument counts, go to
    // ModuleBody.
    return super.apply1(method, arg1);
  }

  /**
   * The type checks mirror the casts in apply1: selectors 3 and 5 need a Symbol, and 12 needs a
   * Screen12. Selectors 1, 10 and 11 accept any object. A rejected argument returns -786431 before
   * anything is written to the context.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector)
    {
      case 1:  context.value1 = arg1;  context.proc = method;  context.pc = 1;  return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
        {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
        {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 10:  context.value1 = arg1;  context.proc = method;  context.pc = 1;  return 0;
      case 11:  context.value1 = arg1;  context.proc = method;  context.pc = 1;  return 0;
      case 12:
        if (!(arg1 instanceof Screen12))
        {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
    return super.match1(method, arg1, context);
  }

  /**
   * Two-argument procedures. Selector 3 also appears in apply1, so lookupInFormEnvironment can be
   * reached with one or two arguments, and the second is passed through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      case 2:  Screen12 screen12 = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-form-environment", 1, arg1);
        }
        screen12.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 3:
        screen12 = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
        }
        return screen12.lookupInFormEnvironment(symbol, arg2);
      case 6:  screen12 = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
        }
        screen12.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      // addToEvents and addToGlobalVars take their arguments uncast, so any two objects reach
      // them.
      case 7:  this.$main.addToEvents(arg1, arg2);  return Values.empty;
      case 9:  this.$main.addToGlobalVars(arg1, arg2);  return Values.empty;
      case 14:  return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Only the first argument is checked, and only for selectors 2, 3 and 6. arg2 is stored as is
   * for every accepted selector, and pc is set to 2 to record the argument count.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
      case 2:
        if (!(arg1 instanceof Symbol))
        {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
        {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
        {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:  context.value1 = arg1;  context.value2 = arg2;  context.proc = method;  context.pc = 2;  return 0;
      case 9:  context.value1 = arg1;  context.value2 = arg2;  context.proc = method;  context.pc = 2;  return 0;
      case 14:  context.value1 = arg1;  context.value2 = arg2;  context.proc = method;  context.pc = 2;  return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      // addToComponents receives its four arguments without casts.
      case 8:  this.$main.addToComponents(arg1, arg2, arg3, arg4);  return Values.empty;
      // dispatchEvent needs a Component, two Strings and an Object array. Each failed cast reports
      // its own position, from 1 to 4, in the WrongType, so the error points at the exact bad
      // argument.
      case 13:  Screen12 screen12 = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed into one of the two shared Boolean
        // constants.
        return screen12.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Selector 8 accepts any four objects. Selector 13 checks its arguments in order and stops at
   * the first failure, returning a value that rises by one with the failing position: -786431 for
   * arg1 up to -786428 for arg4. For example, a Component, a String and an Integer as arg3 stores
   * value1 and value2, then returns -786429 without setting proc or pc.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
      case 8:  context.value1 = arg1;  context.value2 = arg2;  context.value3 = arg3;  context.value4 = arg4;  context.proc = method;  context.pc = 4;  return 0;
      case 13:
        if (!(arg1 instanceof Component))
        {
          return -786431;
        }
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            // A null arg4 fails this instanceof test, so match4 rejects it even though casting
            // null to Object[] in apply4 would succeed.
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
    }
    // Selectors other than 8 and 13 are left to ModuleBody's four-argument matching.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
