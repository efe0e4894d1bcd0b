package io.zaldatec.mind.AFIRMACJE_projekt_do_edycji;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for the procedures of the form `wspolpraca`, in the shape of lista$frame. Its one
 * procedure is the form-property thunk, selector 1.
 */
public class wspolpraca$frame extends ModuleBody {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                return wspolpraca.lambda2();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        if (method.selector == 1) {
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
    }
}
