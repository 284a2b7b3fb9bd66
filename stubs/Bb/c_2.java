// Stands for kotlin-reflect's LazyJavaAnnotations in the app's shaded copy of kotlin-reflect
// (renamed Bb.c_2): the annotations of a Java element (owner) in a resolver context (app.ui4.M4_2.e
// makes it).
package Bb;

public final class c_2 {
    public final A.f context;
    public final Object owner;

    public c_2(A.f context, Object owner) {
        this.context = context;
        this.owner = owner;
    }
}
