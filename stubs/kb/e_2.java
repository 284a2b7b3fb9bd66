// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.calls.Caller under its renamed name
// kb.e_2: holds the real caller; s() = getMember.
package kb;

import java.lang.reflect.Member;
import kotlin.reflect.jvm.internal.calls.Caller;

public final class e_2 {
    public final Caller<?> real;

    private e_2(Caller<?> real) { this.real = real; }

    public static e_2 of(Caller<?> caller) { return caller == null ? null : new e_2(caller); }

    public Member s() { return real.getMember(); }
}
