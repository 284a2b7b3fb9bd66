// Stand-in for a renamed merged lambda class A0.T1_2; kind 5 is activity-compose's
// rememberLauncherForActivityResult register effect (a DisposableEffect body): it registers the
// contract with the registry under the key, keeps the launcher in the holder (c.a_2), hands each
// result to the latest onResult (a State of a Function1), and unregisters on dispose.
package A0;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class T1_2 implements Za.Fn1 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;

    public T1_2(int kind, Object a, Object b, Object c, Object d, Object e) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope) {
        switch (kind) {
            case 5: {
                State currentOnResult = (State) a;
                c.a_2 holder = (c.a_2) b;
                b.i registry = (b.i) c;
                holder.a = registry.a((String) d, (ActivityResultContract) e,
                        result -> ((Function1) currentOnResult.getValue()).invoke(result));
                return (E0.E_2) holder::b;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
