// Stand-in for kotlin-reflect's ClassId (renamed Nb.b_2): holds the real one; g() = packageFqName,
// h() = relativeClassName (both as Nb.c_2).
package Nb;

public class b_2 {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId real;

    public b_2(kotlin.reflect.jvm.internal.impl.name.ClassId real) {
        this.real = real;
    }

    public c_2 g() {
        return new c_2(real.getPackageFqName());
    }

    public c_2 h() {
        return new c_2(real.getRelativeClassName());
    }
}
