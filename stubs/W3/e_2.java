// Stand-in for WorkManager's Processor under its renamed name W3.e_2: l is its log tag.
package W3;

public final class e_2 {
    public static final String l = "WM-Processor";

    private e_2() {
    }
}
