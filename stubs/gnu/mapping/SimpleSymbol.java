// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol interned by name, so two symbols of
// one name are one object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return table.computeIfAbsent(getName(), name -> this);
    }
}
