// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its renamed name p3.a_2: b is
// the one empty set of extras.
package p3;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(Key<T> key) {
        return null;
    }
}
