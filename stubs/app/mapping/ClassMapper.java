// Stands for the same helper sequences as pb.x_2 (which it extends), under the names the encoders,
// composables and the session component of this name use: a protobuf field descriptor's property
// map (annotated/attach/of/map/wrap = m), the step to the next field's tag
// (withTag/tagged/withIndex/at = o), the fixed properties (register/build/finish = v), two replace
// groups and the remembered value (rememberedInGroups = i), a vector path start (startPath = e, as app.path.PathBuilder),
// and Dagger's memoized switching provider (provider = DoubleCheck over app.di.SwitchingProvider).
package app.mapping;

import app.di.SessionComponent;
import app.di.SwitchingProvider;
import app.inject.InstanceProvider;
import app.inject.ProviderFactory;
import java.util.HashMap;
import java.util.Map;

public final class ClassMapper extends pb.x_2 {
    private ClassMapper() {
    }

    public static HashMap annotated(Class<?> annotationType, Object annotation) { return m(annotationType, annotation); }

    public static HashMap attach(Class<?> annotationType, Object annotation) { return m(annotationType, annotation); }

    public static HashMap of(Class<?> annotationType, Object annotation) { return m(annotationType, annotation); }

    public static HashMap map(Class<?> annotationType, Object annotation) { return m(annotationType, annotation); }

    public static HashMap wrap(Class<?> annotationType, Object annotation) { return m(annotationType, annotation); }

    public static Object withTag(HashMap properties, int tag) { return o(properties, tag); }

    public static Object tagged(HashMap properties, int tag) { return o(properties, tag); }

    public static Object withIndex(HashMap properties, int tag) { return o(properties, tag); }

    public static Object at(HashMap properties, int tag) { return o(properties, tag); }

    public static Map register(HashMap properties) { return v(properties); }

    public static Map build(HashMap properties) { return v(properties); }

    public static Map finish(HashMap properties) { return v(properties); }

    public static Object rememberedInGroups(int key1, int key2, E0.n_2 composer) { return i(key1, key2, composer); }

    /** new PathBuilder().moveTo(x, y), given as the path builder type the caller names. */
    @SuppressWarnings("unchecked")
    public static <T> T startPath(float x, float y) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.moveTo(x, y);
        return (T) path;
    }

    /** DoubleCheck.provider(new SwitchingProvider(component, id)) */
    public static <T> InstanceProvider<T> provider(SessionComponent component, int id) {
        return ProviderFactory.memoize(new SwitchingProvider<T>(component, id));
    }
}
