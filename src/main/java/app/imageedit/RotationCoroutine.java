/*
 * Applies a new rotation to a y.M_2 config from a coroutine that runs in one step. The degrees
 * become an index from 0 to 3. If that index differs from the rotation stored in config.f, it is
 * written into a builder made from config.e. A stored Size is swapped when the turn is a quarter
 * turn. config.e and config.f are then rebuilt, and config.s is flipped for quarter turns.
 */
package app.imageedit;

import android.util.Rational;
import android.util.Size;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.ui4.ResultHelpers;

public final class RotationCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final y.M_2 config;


    public final float rotationDegrees;

    public RotationCoroutine(y.M_2 config, float rotationDegrees, Continuation continuation) {
        super(2, continuation);
        this.config = config;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RotationCoroutine(this.config, this.rotationDegrees, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RotationCoroutine coroutine = (RotationCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(result);
        float degrees = this.rotationDegrees;
        // Convert degrees to a rotation index (0..3).
        int rotation;
        // Only exact values are recognised: 0 or 360 give 0, 90 gives 1, 180 gives 2, and anything
        // else, such as 270, 45 or -90, gives 3.
        if (degrees == 0.0f || degrees == 360.0f) {
            rotation = 0;
        } else if (degrees == 90.0f) {
            rotation = 1;
        } else if (degrees == 180.0f) {
            rotation = 2;
        } else {
            rotation = 3;
        }
        y.M_2 config = this.config;
        // Both reads come from config.f and differ only in the argument, 0 or -1; a
        // currentRotation of -1 is tested as a special value below.
        int previousRotation = ((A.a0_2) config.f).c0(0);
        int currentRotation = ((A.a0_2) config.f).c0(-1);
        // When the stored value already equals the new index, config is left untouched.
        if (currentRotation == -1 || currentRotation != rotation) {
            A.N0_2 builder = config.j(config.e);
            y.z_2 configBuilder = (y.z_2) builder;
            A.a0_2 outputConfig = (A.a0_2) configBuilder.b();
            int builderRotation = outputConfig.c0(-1);
            // The rotation option is written only if the builder's own value differs; every
            // builder kind writes option k, and kinds other than 0 and 1 also write option l with
            // the same index.
            if (builderRotation == -1 || builderRotation != rotation) {
                y.z_2 targetBuilder = (y.z_2) builder;
                switch (targetBuilder.a) {
                    case 0:
                        {
                            A.c_2 option = A.a0_2.k;
                            Integer boxedRotation = rotation;
                            targetBuilder.b.n(option, boxedRotation);
                            break;
                        }
                    case 1:
                        {
                            A.c_2 option = A.a0_2.k;
                            Integer boxedRotation = rotation;
                            targetBuilder.b.n(option, boxedRotation);
                            break;
                        }
                    default:
                        {
                            A.c_2 option = A.a0_2.k;
                            Integer boxedRotation = rotation;
                            A.j0_2 bundle = targetBuilder.b;
                            bundle.n(option, boxedRotation);
                            bundle.n(A.a0_2.l, rotation);
                            break;
                        }
                }
            }
            if (builderRotation != -1 && rotation != -1 && builderRotation != rotation) {
                int fromDegrees = app.ui4.Z_2.f(builderRotation);
                // The swap needs the two f results to differ by 90 modulo 180: results 0 and 270
                // give 270 % 180 = 90 and swap, while 90 and 270 give 180 % 180 = 0 and do not.
                if (Math.abs(app.ui4.Z_2.f(rotation) - fromDegrees) % 180 == 90) {
                    Size size = (Size) outputConfig.c(A.a0_2.n, null);
                    if (size != null) {
                        y.z_2 targetBuilder = (y.z_2) builder;
                        // Example: a stored 1920 x 1080 size becomes 1080 x 1920; with no stored
                        // size nothing is written.
                        Size swappedSize = new Size(size.getHeight(), size.getWidth());
                        switch (targetBuilder.a) {
                            case 0:
                                {
                                    A.c_2 option = A.a0_2.n;
                                    targetBuilder.b.n(option, swappedSize);
                                    break;
                                }
                            case 1:
                                {
                                    A.c_2 option = A.a0_2.n;
                                    targetBuilder.b.n(option, swappedSize);
                                    break;
                                }
                            default:
                                {
                                    A.c_2 option = A.a0_2.n;
                                    targetBuilder.b.n(option, swappedSize);
                                    break;
                                }
                        }
                    }
                }
            }
            // config.e is rebuilt only after both builder writes, so it holds the new rotation and
            // any swapped size together.
            config.e = configBuilder.b();
            A.B_2 camera = config.b();
            // Without a camera from config.b(), config.f becomes the same object as config.e;
            // otherwise config.l recomputes it from camera.j(), config.d and config.h.
            if (camera == null) {
                config.f = config.e;
            } else {
                config.f = config.l(camera.j(), config.d, config.h);
            }
            // The difference is taken against previousRotation, read before this update. Example:
            // 4/3 with a difference of 90 or 270 becomes 3/4; any other difference gives a new
            // Rational equal to the old one.
            if (config.s != null) {
                int fromDegrees = app.ui4.Z_2.f(previousRotation);
                int delta = Math.abs(app.ui4.Z_2.f(rotation) - fromDegrees);
                Rational aspectRatio = config.s;
                if (delta != 90 && delta != 270) {
                    aspectRatio = new Rational(aspectRatio.getNumerator(), aspectRatio.getDenominator());
                } else if (aspectRatio != null) {
                    aspectRatio = new Rational(aspectRatio.getDenominator(), aspectRatio.getNumerator());
                }
                config.s = aspectRatio;
            }
        }
        return Unit.INSTANCE;
    }
}
