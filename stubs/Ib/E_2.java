// Stands for kotlin-reflect's ProtoBuf.PackageFragment in the app's shaded copy (renamed Ib.E_2): holds
// the message parsed by kotlin-reflect 2.2.10 (real); c0 its parser.
package Ib;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class E_2 implements Ob.b_2 {
    public static final Ob.w c0 = new Ob.w(ProtoBuf.PackageFragment.PARSER, message -> new E_2((ProtoBuf.PackageFragment) message));

    public final ProtoBuf.PackageFragment real;

    public E_2(ProtoBuf.PackageFragment real) {
        this.real = real;
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
