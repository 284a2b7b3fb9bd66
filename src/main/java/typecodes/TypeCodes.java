package typecodes;

import com.ixtadex.incontrol.incontrolsync.calrenix.CalrenixParseException;
import meggerdata.RecordKind;
import meggerdata.TestType;

/** The values that a Calrenix record's test-type and record-kind bytes stand for (their positions). */
public final class TypeCodes {
    private TypeCodes() {
    }

    /** The TestType at position b; throws CalrenixParseException for an unknown code. */
    public static TestType testTypeOf(byte b) throws CalrenixParseException {
        TestType[] values = TestType.values();
        if (b < 0 || b >= values.length) {
            throw new CalrenixParseException("Could not parse TestType: " + b);
        }
        return values[b];
    }

    /** The RecordKind at position b; throws CalrenixParseException for an unknown code. */
    public static RecordKind recordKindOf(byte b) throws CalrenixParseException {
        RecordKind[] values = RecordKind.values();
        if (b < 0 || b >= values.length) {
            throw new CalrenixParseException("Could not parse RecordKind: " + b);
        }
        return values[b];
    }
}
