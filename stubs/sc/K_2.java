// Stands for kotlinx.coroutines.Dispatchers under its renamed name sc.K_2: a is the Default
// dispatcher (kotlinx.coroutines.scheduling's DefaultScheduler, zc.e_2).
package sc;

public final class K_2 {
    private K_2() {
    }

    /** Dispatchers.Default */
    public static final zc.e_2 a = zc.e_2.INSTANCE;
}
