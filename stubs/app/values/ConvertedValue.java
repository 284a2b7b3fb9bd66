// Stands for kotlin.Pair under the name app.values.ConvertedValue: a Ka.k_2 (first, second), here a
// reading's number and its text with prefix and unit.
package app.values;

public final class ConvertedValue extends Ka.k_2 {
    public ConvertedValue(Object first, Object second) {
        super(first, second);
    }
}
