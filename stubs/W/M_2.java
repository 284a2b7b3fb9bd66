// Stand-in for the merged lambda class W.M_2 (R8 put lazy-list lambdas of several callers into one
// class in foundation's package): every kind the code makes (12, 13) is the key of
// items(list, key): index -> key(list[index]).
package W;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class M_2 implements Za.Fn1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List list;

    public M_2(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
