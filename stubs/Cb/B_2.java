// Stands for kotlin-reflect's LazyJavaScope in the app's shaded copy of kotlin-reflect (renamed
// Cb.B_2), as its member lambdas (Cb.A_2) read it: b the resolver context, c the parent scope, e
// the declared member index (Cb.c_2), g properties by name, f_2 functions by name; the owner, the
// receiver, the method conversion and the filters are the concrete scope's.
package Cb;

import java.util.Collection;

public abstract class B_2 {
    public final A.f b;
    public final B_2 c;
    public kotlin.jvm.functions.Function0 e;
    public kotlin.jvm.functions.Function1 g;
    public kotlin.jvm.functions.Function1 f_2;

    protected B_2(A.f context, B_2 parent) {
        this.b = context;
        this.c = parent;
    }

    /** getOwnerDescriptor() */
    public abstract pb.j_2 q();

    /** getDispatchReceiverParameter() */
    public abstract Object p();

    /** resolveMethodToFunctionDescriptor(method) */
    public abstract Ab.f t(vb.w method);

    /** isVisibleAsFunction(function) */
    public abstract boolean r(Ab.f function);

    /** computeImplicitlyDeclaredFunctions(result, name) */
    public abstract void j(Nb.f name, Collection result);

    /** computeNonDeclaredFunctions(result, name) */
    public abstract void m(Collection result, Nb.f name);

    /** computeNonDeclaredProperties(name, result) */
    public abstract void n(Nb.f name, Collection result);
}
