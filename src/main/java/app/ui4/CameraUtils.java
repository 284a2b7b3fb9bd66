/*
 * Independent static helpers: time conversion between unit objects through the converter in their
 * field b, camera rotation arithmetic, a recursive type test and surface-rotation decoding. No
 * method keeps state or calls another, apart from the self-recursion in isInlineClassType.
 */
package app.ui4;

public abstract class CameraUtils {
    /**
     * Converts one source unit into target units; a positive count means the target is finer, so
     * the value is scaled up, otherwise it divides.
     */
    public static final double convertDuration(double value, qc.c_2 sourceUnit, qc.c_2 targetUnit) {
        ab.m_2.f(targetUnit, "targetUnit");
        long convert = targetUnit.b.convert(1, sourceUnit.b);
        if (convert > 0) {
            return ((double) convert) * value;
        }
        // A zero count means the target is coarser, so the value is divided by source units per
        // target unit, e.g. 90 seconds to minutes gives 90 / 60 = 1.5.
        return value / ((double) sourceUnit.b.convert(1, targetUnit.b));
    }

    public static final long convertLongDuration(long value, qc.c_2 sourceUnit, qc.c_2 targetUnit) {
        ab.m_2.f(sourceUnit, "sourceUnit");
        ab.m_2.f(targetUnit, "targetUnit");
        return targetUnit.b.convert(value, sourceUnit.b);
    }

    /**
     * Same conversion as convertLongDuration, with both units checked first.
     */
    public static final long convertLongDurationAlt(long value, qc.c_2 sourceUnit, qc.c_2 targetUnit) {
        ab.m_2.f(sourceUnit, "sourceUnit");
        ab.m_2.f(targetUnit, "targetUnit");
        return targetUnit.b.convert(value, sourceUnit.b);
    }

    /**
     * Opposite facing subtracts, and the +360 keeps the sum non-negative for inputs in 0..359:
     * source 90 with dest 270 gives 180, while the other branch gives (90 + 270) % 360 = 0.
     */
    public static int getRelativeImageRotation(boolean isOppositeFacing, int destRotationDegrees, int sourceRotationDegrees) {
        int result;
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        if (x5.t3_2.d(2, "CameraOrientationUtil")) {
            StringBuilder message = r.t_2.i("getRelativeImageRotation: destRotationDegrees=", destRotationDegrees, ", sourceRotationDegrees=", sourceRotationDegrees, ", isOppositeFacing=");
            message.append(isOppositeFacing);
            message.append(", result=");
            message.append(result);
            x5.t3_2.a("CameraOrientationUtil", message.toString());
        }
        return result;
    }

    public static final boolean isInlineClassType(ec.v_2 type) {
        pb.g_2 descriptor = type.G0().p();
        // True when a descriptor exists, passes Qb.f.b and its Ub.e_2.g value differs from
        // mb.n_2.g; otherwise only a pb.P_2 classifier can still yield true through recursion.
        if (descriptor == null || !Qb.f.b(descriptor) || Ub.e_2.g((pb.e_2) descriptor).equals(mb.n_2.g)) {
            // Otherwise a type parameter is checked through the type derived from it.
            pb.g_2 classifier = type.G0().p();
            pb.P_2 typeParameter = classifier instanceof pb.P_2 ? (pb.P_2) classifier : null;
            if (typeParameter == null || !isInlineClassType(app.ui5.A2_2.g(typeParameter))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Maps codes 0 to 3 to quarter turns, e.g. 2 gives 180; any other code throws
     * IllegalArgumentException.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        if (rotation == 0) {
            return 0;
        }
        if (rotation == 1) {
            return 90;
        }
        if (rotation == 2) {
            return 180;
        }
        if (rotation == 3) {
            return 270;
        }
        throw new IllegalArgumentException(ab.k_2.k(rotation, "Unsupported surface rotation: "));
    }
}
