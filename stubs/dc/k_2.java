// Stands for kotlin-reflect's LockBasedStorageManager in the app's shaded copy of kotlin-reflect
// (renamed dc.k_2): e the storage manager without locks (NO_LOCKS).
package dc;

public class k_2 implements b_2 {
    /** NO_LOCKS */
    public static final k_2 e = new k_2("NO_LOCKS");

    public final String debugText;

    public k_2(String debugText) {
        this.debugText = debugText;
    }
}
