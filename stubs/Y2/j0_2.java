// Stand-in for a glance-appwidget file class under the renamed name Y2.j0_2: a0 is the int that
// IgnoreResult's inlined GlanceNode reads before it emits (the code reads it and does not use it).
package Y2;

public final class j0_2 {
    public static final int a0 = 0;

    private j0_2() {
    }
}
