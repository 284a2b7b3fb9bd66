// Stands for kotlin-reflect's KotlinTypeKt helpers under the renamed name ec.c_2
// in the app's shaded copy of kotlin-reflect (package ec = its types package).
// i isError: only an ec.c_2.Error type is one (this copy makes no other error types).
package ec;

public final class c_2 {
    private c_2() {
    }

    /** isError(type) */
    public static boolean i(v_2 type) {
        return type instanceof Error;
    }

    /** A type that stands for an unresolved one. */
    public abstract static class Error extends v_2 {
    }
}
