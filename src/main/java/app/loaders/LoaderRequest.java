package app.loaders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The save half of the savers that app.ui3.ActionIcons builds (the restore half is
 * app.bridge.DispatchLambda): kind 22 saves an Animatable (V.d_2) as a one-element list of its value,
 * kind 23 a list of Uris as their strings.
 */
public final class LoaderRequest implements Za.Fn2<Object, Object, Object> {
    public final int kind;

    public LoaderRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        if (kind == 22) {
            return Collections.singletonList(((V.d_2) value).d());
        }
        List<String> saved = new ArrayList<>();
        for (Object uri : (List<?>) value) {
            saved.add(uri.toString());
        }
        return saved;
    }
}
