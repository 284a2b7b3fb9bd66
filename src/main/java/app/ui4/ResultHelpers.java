/*
 * Shared helpers: modifier extensions that append e3 elements sized by k3.e_2.a or a given
 * DpValue, a save icon built on first request and cached in a static field, and the wrapping and
 * rethrowing of failures held in Ka.m_2.
 */
package app.ui4;

import T3.PathBuilder;
import W2.Modifier2;
import ab.Intrinsics;
import e1.ImageVector;
import e1.ImageVectorBuilder;
import e1.VectorDefaults;
import k3.DpValue;
import pb.ClassMapper;
import Y0.Color2;
import Y0.SolidColorBrush;

public abstract class ResultHelpers {
    /**
     * Null until buildSaveIcon first runs; after that, every call returns this same instance.
     */
    public static ImageVector saveIcon;

    public static final Modifier2 applyAlternate(Modifier2 modifier2) {
        return modifier2.d(new e3.u_2(k3.e_2.a));
    }

    public static final Modifier2 applyCombined(Modifier2 modifier2) {
        // applyAlternate runs first, so the e3.u_2 element comes before the e3.n_2 element in the
        // chain.
        return applyDefaultTransform(applyAlternate(modifier2));
    }

    public static final Modifier2 applyDefaultTransform(Modifier2 modifier2) {
        return modifier2.d(new e3.n_2(k3.e_2.a));
    }

    public static final Modifier2 applyScaled(Modifier2 modifier2, float f) {
        // Same element as applyDefaultTransform, but sized by f instead of k3.e_2.a.
        return modifier2.d(new e3.n_2(new DpValue(f)));
    }

    public static final ImageVector buildSaveIcon() {
        ImageVector imageVector = saveIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The path coordinates below are in this 24 by 24 viewport, and the path is filled with a
        // solid brush of Color2.b.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.a;
        SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.b);
        PathBuilder pathBuilder = ClassMapper.x(17.0f, 3.0f, 5.0f, 3.0f);
        pathBuilder.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.m(14.0f);
        pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e(14.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.f(21.0f, 7.0f);
        pathBuilder.g(-4.0f, -4.0f);
        pathBuilder.a();
        pathBuilder.h(19.0f, 19.0f);
        pathBuilder.f(5.0f, 19.0f);
        pathBuilder.f(5.0f, 5.0f);
        pathBuilder.e(11.17f);
        ClassMapper.r(pathBuilder, 19.0f, 7.83f, 19.0f, 19.0f);
        pathBuilder.h(12.0f, 12.0f);
        pathBuilder.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.k(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.k(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.k(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.a();
        pathBuilder.h(6.0f, 6.0f);
        pathBuilder.e(9.0f);
        pathBuilder.m(4.0f);
        pathBuilder.f(6.0f, 10.0f);
        pathBuilder.a();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
        ImageVector imageVectorB = imageVectorBuilder.b();
        // The icon is cached only after it is fully built, so a failure during building leaves
        // saveIcon null.
        saveIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Wraps the exception in a Ka.m_2, which throwIfFailure recognises.
     */
    public static final Ka.m_2 toFailure(Throwable th) {
        Intrinsics.f(th, "exception");
        return new Ka.m_2(th);
    }

    public static final void throwIfFailure(Object obj) {
        // Any other value, including null, passes through with no effect; a Ka.m_2 has its stored
        // throwable b rethrown as it is, without wrapping.
        if (obj instanceof Ka.m_2) {
            throw ResultHelpers.<RuntimeException>sneakyThrow(((Ka.m_2) obj).b);
        }
    }

    /** throwIfFailure under the name that some of its callers use. */
    public static final void throwOnFailure(Object obj) {
        throwIfFailure(obj);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
