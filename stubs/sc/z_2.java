// Stands for kotlinx.coroutines.CoroutineStart; sc.A_2 maps each constant to the real one by name.
package sc;

public enum z_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
