// Stand-in for a renamed class that merges kotlin.math's MathKt (d roundToInt(double), e and f
// roundToInt(float)) and Room's databaseBuilder (b), under the name cb.a_2.
package cb;

import android.content.Context;
import androidx.room.Room;

public final class a_2 {
    private a_2() {
    }

    /** Room.databaseBuilder(context, klass, name), as the renamed builder A3.G_2 */
    public static <T extends androidx.room.RoomDatabase> A3.G_2 b(Context context, Class<T> klass, String name) {
        return A3.G_2.of(Room.databaseBuilder(context, klass, name));
    }

    /** roundToInt(double) */
    public static int d(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /** roundToInt(float) */
    public static int e(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** roundToInt(float) */
    public static int f(float value) {
        return e(value);
    }
}
