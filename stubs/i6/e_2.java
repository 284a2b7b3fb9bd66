// Stands for Firebase's FirebaseApp (firebase-common, not served: Firebase is a service not run
// here) under the renamed name i6.e_2: c() the default app, b(type) its component of that type
// (get). No Firebase component registrar runs here, so the app holds no component: b gives null.
package i6;

public final class e_2 {
    private static final e_2 DEFAULT = new e_2();

    /** getInstance() */
    public static e_2 c() {
        return DEFAULT;
    }

    /** get(type): no component is registered. */
    public Object b(Class<?> type) {
        return null;
    }
}
