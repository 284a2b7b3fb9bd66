// Stand-in for Firebase's thread-name checks (background / blocking executor threads) under the
// name threading.FirebaseThreadChecker: the checks read only the current thread's name.
package threading;

public final class FirebaseThreadChecker {
}
