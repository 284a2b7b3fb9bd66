package valuecodes;

import app.gatt.Unit;
import com.ixtadex.incontrol.incontrolsync.calrenix.CalrenixParseException;
import meggerdata.EarthSetting;
import meggerdata.FieldKind;
import units.ValueScale;

/** The values that a Calrenix record's field-kind, earth-setting and scale bytes stand for (their positions). */
public final class ValueCodes {
    private ValueCodes() {
    }

    /** The FieldKind at position b; throws CalrenixParseException for an unknown code. */
    public static FieldKind fieldKindOf(byte b) throws CalrenixParseException {
        FieldKind[] values = FieldKind.values();
        if (b < 0 || b >= values.length) {
            throw new CalrenixParseException("Could not parse FieldKind: " + b);
        }
        return values[b];
    }

    /** The EarthSetting at position b; throws CalrenixParseException for an unknown code. */
    public static EarthSetting earthSettingOf(byte b) throws CalrenixParseException {
        EarthSetting[] values = EarthSetting.values();
        if (b < 0 || b >= values.length) {
            throw new CalrenixParseException("Could not parse EarthSetting: " + b);
        }
        return values[b];
    }

    /** Unit's own prefix at position b of Unit.entries; throws CalrenixParseException for an unknown code. */
    public static ValueScale valueScaleOf(byte b) throws CalrenixParseException {
        if (b < 0 || b >= Unit.entries.size()) {
            throw new CalrenixParseException("Could not parse ValueScale: " + b);
        }
        return (ValueScale) Unit.entries.get(b);
    }
}
