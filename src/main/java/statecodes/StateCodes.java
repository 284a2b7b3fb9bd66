package statecodes;

import com.ixtadex.incontrol.incontrolsync.calrenix.CalrenixParseException;
import meggerdata.ContinuityType;
import meggerdata.IndicatorState;

/** The values that a Calrenix record's indicator and continuity-type bytes stand for (their positions). */
public final class StateCodes {
    private StateCodes() {
    }

    /** The IndicatorState at position b; throws CalrenixParseException for an unknown code. */
    public static IndicatorState indicatorStateOf(byte b) throws CalrenixParseException {
        IndicatorState[] values = IndicatorState.values();
        if (b < 0 || b >= values.length) {
            throw new CalrenixParseException("Could not parse IndicatorState: " + b);
        }
        return values[b];
    }

    /** The ContinuityType at position b; throws CalrenixParseException for an unknown code. */
    public static ContinuityType continuityTypeOf(byte b) throws CalrenixParseException {
        ContinuityType[] values = ContinuityType.values();
        if (b < 0 || b >= values.length) {
            throw new CalrenixParseException("Could not parse ContinuityType: " + b);
        }
        return values[b];
    }
}
