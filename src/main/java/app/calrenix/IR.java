package app.calrenix;

/** An insulation resistance test: the resistance found. */
public final class IR extends CalrenixResult {
    public final ResultField resistance;

    public IR(ResultField resistance) {
        this.resistance = resistance;
    }
}
