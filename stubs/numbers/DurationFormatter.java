// Stands for kotlin.UByte (boxed) under the plain name numbers.DurationFormatter: the same type as
// app.values.DurationFormatter (extended: unsigned compare, equals and print); data is the raw value.
package numbers;

public final class DurationFormatter extends app.values.DurationFormatter {
    public final byte data;

    public DurationFormatter(byte data) {
        super(data);
        this.data = data;
    }
}
