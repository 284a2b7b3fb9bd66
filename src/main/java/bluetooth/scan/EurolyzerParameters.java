/*
 * Builds, once at class load, the lookup from parameter codes to EurolyzerParameter by passing
 * eleven code pairs to D_2.d. The codes are strings, not numbers, so a lookup needs text such as
 * "12".
 */
package bluetooth.scan;

import Ka.Pair;

import La.D_2;

import app.gatt.MeasurementUnit;
import app.gatt.Unit;

public abstract class EurolyzerParameters {
    /** Device parameter codes mapped to the unit of their values. */
    public static final Object fieldsByCode;

    static {
        MeasurementUnit measurementUnit = MeasurementUnit.Celsius;
        MeasurementUnit measurementUnit2 = MeasurementUnit.Fahrenheit;
        MeasurementUnit measurementUnit3 = MeasurementUnit.Pascals;
        MeasurementUnit measurementUnit4 = MeasurementUnit.VolumePercentage;
        // Several codes share a unit: 5 and 7 give Celsius, 6 and 8 Fahrenheit, and 26, 36 and 66
        // VolumePercentage. Only 12 and 13 carry a prefix (Hecto and Kilo), while 11 is Pascals
        // with Unit.None.
        fieldsByCode = D_2.d(new Pair[]{new Pair("5", new EurolyzerParameter(measurementUnit)), new Pair("6", new EurolyzerParameter(measurementUnit2)), new Pair("7", new EurolyzerParameter(measurementUnit)), new Pair("8", new EurolyzerParameter(measurementUnit2)), new Pair("11", new EurolyzerParameter(measurementUnit3)), new Pair("12", new EurolyzerParameter(measurementUnit3, Unit.Hecto)), new Pair("13", new EurolyzerParameter(measurementUnit3, Unit.Kilo)), new Pair("26", new EurolyzerParameter(measurementUnit4)), new Pair("27", new EurolyzerParameter(MeasurementUnit.PPM)), new Pair("36", new EurolyzerParameter(measurementUnit4)), new Pair("66", new EurolyzerParameter(measurementUnit4))});
    }
}
