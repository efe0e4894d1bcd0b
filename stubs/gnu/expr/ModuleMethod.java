// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a ModuleBody, told apart from the
// module's other procedures by its selector. A call goes to the module's matchN and, once matched,
// to its apply step; a refused match is a WrongType error.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    /** numArgs packs the least and most argument counts as min | (max << 12). */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object getName() {
        return name;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = CallContext.getInstance();
        int code = module.matchN(this, args, context);
        if (code != 0) {
            // A bad-type code carries the position of the refused argument in its low bits.
            int position = code == ModuleBody.NO_MATCH ? -1 : code & 0xFFFF;
            throw new WrongType(null, String.valueOf(name), position, position > 0 ? args[position - 1] : null);
        }
        return module.apply(context);
    }
}
