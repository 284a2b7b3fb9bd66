// Stands for a renamed library class merged under i7.b_2 (the kind picks which); g is its shared marker.
package i7;

public final class b_2 {
    public static final Object g = new Object();
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }
}
