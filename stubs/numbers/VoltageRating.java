// Stands for kotlin.UShort (boxed) under the plain name numbers.VoltageRating: the same type as
// app.values.VoltageRating (extended: unsigned compare, equals and print); data is the raw value.
package numbers;

public final class VoltageRating extends app.values.VoltageRating {
    public final short data;

    public VoltageRating(short data) {
        super(data);
        this.data = data;
    }
}
