// Stand-in for androidx.core's Application helper under its renamed name m5.a_2: a() is the current
// process's name (Application.getProcessName).
package m5;

public final class a_2 {
    private a_2() {
    }

    /** Application.getProcessName() */
    public static String a() {
        return android.app.Application.getProcessName();
    }
}
