/*
 * Keeps one thumbnail stack call, with its modifier, expanded-state holder, photo list, rotation
 * and navigator, so the call can be replayed later against a newly supplied composer.
 */
package camera;

import app.ui5.CameraScreen;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.Navigator;
import runtime.MutableState;
import ui.Modifier;

/** Reruns CameraScreen.ThumbnailStack with the arguments and the changed flags it was called with. */
public final class ThumbnailStackRestarter implements Za.Fn2<Object, Object, Object> {
    private final Modifier modifier;
    private final MutableState isStackExpanded;
    private final List list;
    private final float rotation;
    private final Navigator navigator;
    private final int changed;

    public ThumbnailStackRestarter(Modifier modifier, MutableState isStackExpanded, List list, float rotation,
            Navigator navigator, int changed) {
        this.modifier = modifier;
        this.isStackExpanded = isStackExpanded;
        this.list = list;
        this.rotation = rotation;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The stored flags are passed with their lowest bit set, for example 6 becomes 7 before
        // E0.b_2.F; the changed value handed to invoke is ignored.
        CameraScreen.ThumbnailStack(modifier, isStackExpanded, list, rotation, navigator, (runtime.Composer) composer,
                E0.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
