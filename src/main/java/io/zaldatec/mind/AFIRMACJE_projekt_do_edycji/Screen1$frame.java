/*
 * Routes calls on Screen1's ModuleMethods to the Java code behind them, using each method's
 * selector number and argument count. A call is matched first: matchN checks the argument types,
 * stores the method, the arguments and pc (the argument count) in the CallContext, and returns 0.
 * On a type mismatch it returns a negative code for the first bad argument instead. applyN then
 * runs the selector, either as a static lambda of Screen1 or through $main for the form's instance
 * methods. Any selector a method does not know goes to ModuleBody.
 */
package io.zaldatec.mind.AFIRMACJE_projekt_do_edycji;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the procedures of the form `Screen1`, in the shape of lista$frame: the
 * applyN and matchN overrides route on each ModuleMethod's selector by argument count. The
 * selectors are the ones Screen1's constructor gives its ModuleMethods.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form that the instance selectors reach. It must be set before any of them runs; only the
     * static lambdas work without it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 19 and 20 take one argument and are handled in apply1.
        switch (method.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                // $define() returns nothing, so the call yields Values.empty, the empty multiple
                // value, instead of null.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda6();
            case 23:
                // Initialize and the Click handlers at 28, 37, 40 and 45 are instance methods and
                // go through $main, like $define at 18. Every other case here calls a static
                // lambda.
                return this.$main.Screen1$Initialize();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return this.$main.btn_Wspolpraca$Click();
            case 29:
                return Screen1.lambda11();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda15();
            case 34:
                return Screen1.lambda16();
            case 35:
                return Screen1.lambda17();
            case 36:
                return Screen1.lambda18();
            case 37:
                return this.$main.btn_instrPlay$Click();
            case 38:
                return Screen1.lambda19();
            case 39:
                return Screen1.lambda20();
            case 40:
                return this.$main.btn_instrStop$Click();
            case 41:
                return Screen1.lambda21();
            case 42:
                return Screen1.lambda22();
            case 43:
                return Screen1.lambda23();
            case 44:
                return Screen1.lambda24();
            case 45:
                return this.$main.Button1$Click();
            case 46:
                return Screen1.lambda25();
            case 47:
                return Screen1.lambda26();
            case 48:
                return Screen1.lambda27();
            case 49:
                return Screen1.lambda28();
            case 50:
                return Screen1.lambda29();
            case 51:
                return Screen1.lambda30();
            case 52:
                return Screen1.lambda31();
            case 53:
                return Screen1.lambda32();
            // Any other selector, including the one-argument 19 and 20, falls to ModuleBody's
            // default zero-argument handling.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        int selector = method.selector;
        // Accepts exactly the selectors apply0 handles. The numbers 17 to 53 are 37 values;
        // removing 19 and 20 leaves the 35 cases above. A selector added to apply0 must also fit
        // this test, or calls to it are never matched here.
        if (selector >= 17 && selector <= 53 && selector != 19 && selector != 20) {
            // Storing the method and pc 0 makes the later apply step use apply0. Returning 0 means
            // the call matched.
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
    }

    /**
     * One-argument selectors. Selectors 4 and 6 cast to Symbol even though match1 already checks
     * the type. As a result, a direct apply1 call with another type fails as a WrongType that
     * names the Scheme procedure and argument 1, not as a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        int selector = method.selector;
        if (selector == 1) {
            return this.$main.getSimpleName(arg);
        } else if (selector == 2) {
            this.$main.androidLogForm(arg);
            return Values.empty;
        } else if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        } else if (selector == 6) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // isBound gives a Java boolean. The shared Boolean constants turn it into the object a
            // Scheme caller tests as true or false.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector == 19) {
            return Screen1.lambda3(arg);
        } else if (selector == 20) {
            return Screen1.lambda5(arg);
        }
        // Selectors 11 to 13 act only for effect and answer Values.empty, like the other void
        // calls here.
        switch (selector) {
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        // Seven selectors take an argument of any type, 4 and 6 need a Symbol, and the rest go to
        // ModuleBody.
        switch (method.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
            case 19:
            case 20:
                break;
            case 4:
            case 6:
                if (!(arg instanceof Symbol)) {
                    // Code for a wrong-typed first argument, the same value match2 and match4
                    // return for their first argument. Nothing is stored in the context in that
                    // case.
                    return -786431;
                }
                break;
            default:
                return super.match1(method, arg, context);
        }
        // Keeps the argument in value1 and sets pc to 1, so the one-argument apply runs with it.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    /**
     * Two-argument selectors. Selector 4 is also handled in apply1. Here it passes arg2 on to the
     * two-argument lookupInFormEnvironment, while the one-argument form calls the single-argument
     * overload.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        int selector = method.selector;
        if (selector == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 8) {
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 10) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector == 16) {
            return this.$main.lookupHandler(arg1, arg2);
        } else {
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        int selector = method.selector;
        // Selectors 3, 4 and 7 bind or look up by name, so their first argument must be a Symbol.
        // Selectors 8, 10 and 16 accept any two values.
        if (selector == 3 || selector == 4 || selector == 7) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
        } else if (selector != 8 && selector != 10 && selector != 16) {
            return super.match2(method, arg1, arg2, context);
        }
        // pc 2 records that two arguments wait in value1 and value2.
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = method.selector;
        if (selector == 9) {
            // Selector 9 queues a component entry from any four values. The unchecked casts for 14
            // and 15 rely on match4 having checked the types first.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 14) {
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector == 15) {
            // Any value except Boolean.FALSE counts as true, so a flag of null or of the number 0
            // both mean not already handled.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
        }
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Selector 9 takes any four values. Selectors 14 and 15 take a component, a name and an
     * argument array, checked in order; 14's third argument is the event name, 15's the
     * not-already-handled flag, which any value passes.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        int selector = method.selector;
        // The checks run in argument order and stop at the first failure. Its code names the
        // position: -786431 for the first argument up to -786428 for the fourth. For example, a
        // real Component with a non-String name gives -786430.
        if (selector == 14 || selector == 15) {
            if (!(arg1 instanceof Component)) {
                return -786431;
            } else if (!(arg2 instanceof String)) {
                return -786430;
            } else if (selector == 14 && !(arg3 instanceof String)) {
                return -786429;
            } else if (!(arg4 instanceof Object[])) {
                return -786428;
            }
        } else if (selector != 9) {
            return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
        // All four arguments are kept, and pc 4 selects apply4.
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
}
