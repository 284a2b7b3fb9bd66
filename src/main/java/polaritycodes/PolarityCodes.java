package polaritycodes;

import app.calrenix.Polarity;
import com.ixtadex.incontrol.incontrolsync.calrenix.CalrenixParseException;

/** The Polarity that a Calrenix record's polarity byte stands for. */
public final class PolarityCodes {
    private PolarityCodes() {
    }

    /** The Polarity whose code is b; throws CalrenixParseException for an unknown code. */
    public static Polarity polarityOf(byte b) throws CalrenixParseException {
        for (Polarity candidate : Polarity.values()) {
            if (candidate.code == b) {
                return candidate;
            }
        }
        throw new CalrenixParseException("Could not parse Polarity: " + b);
    }
}
