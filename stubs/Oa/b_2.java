// Stand-in for kotlin.coroutines.CombinedContext under its renamed name Oa.b_2: an element (first)
// over the rest of the context (second); lookups try the element, then the rest.
package Oa;

public final class b_2 implements g_2 {
    public final e_2 element;
    public final g_2 left;

    public b_2(e_2 element, g_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object E0(Object initial, Za.n_2 operation) {
        return operation.invoke(left.E0(initial, operation), element);
    }

    @Override
    public e_2 G0(f key) {
        e_2 found = element.G0(key);
        return found != null ? found : left.G0(key);
    }

    @Override
    public g_2 k0(f key) {
        if (element.G0(key) != null) {
            return left;
        }
        g_2 rest = left.k0(key);
        if (rest == left) {
            return this;
        }
        return rest == h_2.b ? element : new b_2(element, rest);
    }

    @Override
    public String toString() {
        return "[" + E0("", (Za.n_2) (acc, e) -> ((String) acc).isEmpty() ? String.valueOf(e) : acc + ", " + e) + "]";
    }
}
