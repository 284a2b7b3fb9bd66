// Stand-in for a renamed merged class A.v0; kind 29 is activity's ActivityResultContract
// SynchronousResult (field b the value): what a contract's getSynchronousResult gives when it has
// the result at once, without launching.
package A;

public final class v0 {
    public final int a;
    /** The result value. */
    public final Object b;

    public v0(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }
}
