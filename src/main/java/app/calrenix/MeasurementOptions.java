/*
 * Supplies two fixed lists through the ServiceTable interface. getServices returns ten
 * MeasurementType values and getCharacteristics returns six MeasurementUnit values. Both lists are
 * built once when the class loads, and every caller shares them.
 */
package app.calrenix;

import java.util.List;

import app.gatt.MeasurementType;
import app.gatt.MeasurementUnit;
import app.gatt.ServiceTable;

public final class MeasurementOptions implements ServiceTable {
    public static final MeasurementOptions INSTANCE = new MeasurementOptions();
    public static final List units = La.p_2.i(new MeasurementUnit[]{MeasurementUnit.None, MeasurementUnit.Volts, MeasurementUnit.Amps, MeasurementUnit.Ohms, MeasurementUnit.Hertz, MeasurementUnit.Seconds});
    public static final List fields = La.p_2.i(new MeasurementType[]{MeasurementType.V_LPE, MeasurementType.V_LN, MeasurementType.V_NPE, MeasurementType.ZI, MeasurementType.ZS, MeasurementType.ZMax, MeasurementType.ZRef, MeasurementType.R1PlusR2, MeasurementType.T1, MeasurementType.T2});

    /**
     * Despite the interface method's name, this returns the measurement types, not services.
     */
    @Override
    public final List getServices() {
        return fields;
    }

    @Override
    public final List getCharacteristics() {
        return units;
    }
}
