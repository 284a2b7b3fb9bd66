/*
 * Single shared ServiceTable: getServices returns a static list of five MeasurementUnit values and
 * getCharacteristics returns x_2.b, both set once at class load.
 */
package bluetooth.scan;

import app.gatt.MeasurementUnit;
import app.gatt.ServiceTable;

import La.p_2;
import La.x_2;

import java.util.List;

public final class UnitRegistry implements ServiceTable {
    public static final UnitRegistry INSTANCE = new UnitRegistry();
    public static final List units = p_2.i(new MeasurementUnit[]{MeasurementUnit.Celsius, MeasurementUnit.Fahrenheit, MeasurementUnit.VolumePercentage, MeasurementUnit.PPM, MeasurementUnit.Pascals});
    public static final x_2 emptyPrefixes = x_2.b;

    @Override
    public final List getCharacteristics() {
        return emptyPrefixes;
    }

    @Override
    public final List getServices() {
        return units;
    }
}
