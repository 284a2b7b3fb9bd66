package app.gatt;

/**
 * The base unit of a reading from a measuring device, with the symbol that follows its value
 * (after the prefix symbol of its Unit).
 */
public enum MeasurementUnit {
    None(""),
    Volts("V"),
    Amps("A"),
    Ohms("Ω"),
    Hertz("Hz"),
    Seconds("s"),
    Celsius("°C"),
    Fahrenheit("°F"),
    Pascals("Pa"),
    VolumePercentage("%"),
    PPM("ppm");

    public final String symbol;

    MeasurementUnit(String symbol) {
        this.symbol = symbol;
    }
}
