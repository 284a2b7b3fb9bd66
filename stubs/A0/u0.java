// Stand-in for the merged lambda class A0.u0 (R8 put lazy-list lambdas of several callers into one
// class in material3's package): every kind the code makes (8, 9, 15, 16) is the key of
// items(list, key): index -> key(list[index]).
package A0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class u0 implements Za.Fn1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List list;

    public u0(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
