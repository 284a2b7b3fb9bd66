// Stand-in for Glance's androidx.glance.GlanceId under its renamed name Y2.c_2. Glance hands out its
// own final ids (AppWidgetId), so the code that passes one on to the Java callers that cast to this
// name wraps it with of(); the wrapper is a GlanceId itself and keeps the real id's text and equality.
package Y2;

import androidx.glance.GlanceId;

public final class c_2 implements GlanceId {
    public final GlanceId real;

    private c_2(GlanceId real) {
        this.real = real;
    }

    public static c_2 of(GlanceId id) {
        return id instanceof c_2 ? (c_2) id : new c_2(id);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
