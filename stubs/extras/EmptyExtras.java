// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name extras.EmptyExtras:
// INSTANCE is the one empty extras (p3.a_2.b).
package extras;

public final class EmptyExtras {
    private EmptyExtras() {
    }

    public static final p3.a_2 INSTANCE = p3.a_2.b;
}
