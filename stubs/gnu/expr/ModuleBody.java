// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose procedures are
// ModuleMethods. matchN checks a call's arguments and stores them in the CallContext with pc set
// to their count; apply then runs applyN with them. The defaults refuse.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
    /** The match code of a call with a number of arguments the procedure does not take. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        switch (args.length) {
            case 0:
                return match0(method, context);
            case 1:
                return match1(method, args[0], context);
            case 2:
                return match2(method, args[0], args[1], context);
            case 4:
                return match4(method, args[0], args[1], args[2], args[3], context);
            default:
                return NO_MATCH;
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refused(method);
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw refused(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw refused(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refused(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw refused(method);
    }

    private static WrongType refused(ModuleMethod method) {
        return new WrongType(null, String.valueOf(method.getName()), NO_MATCH, null);
    }

    /** Runs the call that the last successful match stored in the context. */
    public Object apply(CallContext context) throws Throwable {
        ModuleMethod method = (ModuleMethod) context.proc;
        switch (context.pc) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, context.value1);
            case 2:
                return apply2(method, context.value1, context.value2);
            case 4:
                return apply4(method, context.value1, context.value2, context.value3, context.value4);
            default:
                return applyN(method, context.values);
        }
    }

    /** Puts the caller's consumer back, then rethrows what the module body threw, if anything. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
        context.consumer = consumer;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        } else if (thrown instanceof Error) {
            throw (Error) thrown;
        } else if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }
}
