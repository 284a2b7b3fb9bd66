package camera;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The content of the camera screen's expanded photo stack (an animated visibility block), inferred
 * from ThumbnailStack's call: kind 0 draws every photo of the list turned by rotation
 * (ExpandedStack.kt). The navigator is kept as the screen hands it over.
 */
public final class ExpandedStackContent implements Za.Fn3<Object, Object, Object, Object> {
    public final float rotation;
    public final int kind;
    public final List list;
    public final navigation.Navigator navigator;

    public ExpandedStackContent(float rotation, int kind, List list, navigation.Navigator navigator) {
        this.rotation = rotation;
        this.kind = kind;
        this.list = list;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        ExpandedStack.ExpandedPhotoStack(rotation, list, (androidx.compose.runtime.Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
