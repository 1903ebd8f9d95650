// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: readResolve interns a symbol by its name, so
// that equal names give the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return INTERNED.computeIfAbsent(name, key -> this);
    }
}
