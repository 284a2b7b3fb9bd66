// Stand-in for activity-compose's BackHandler SideEffect lambda under its renamed name c.c_2: keeps
// the callback's enabled flag in step with the composable's argument.
package c;

public final class c_2 implements Za.Fn0<kotlin.Unit> {
    private final e_2 callback;
    private final boolean enabled;

    public c_2(e_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public kotlin.Unit invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
