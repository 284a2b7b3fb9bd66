package layoutnode;

import kotlin.jvm.functions.Function2;

/**
 * The content that a navigation destination's composition locals wrap (kind 4): the destination's
 * children inside its saveable state holder, through ThemeColors.bindViewModel.
 */
public final class HostLambda implements Za.Fn2<Object, Object, Object> {
    private final int kind;
    private final Object screenContent;
    private final Object children;

    public HostLambda(int kind, Object screenContent, Object children) {
        this.kind = kind;
        this.screenContent = screenContent;
        this.children = children;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.ui5.ThemeColors.bindViewModel((screens.ScreenContent) screenContent,
                    (composables.ComposableLambda) children, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
