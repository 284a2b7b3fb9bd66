// Stand-in for kotlinx.coroutines.CoroutineStart under the name async.StartMode; real() gives the
// real constant of the same name.
package async;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
