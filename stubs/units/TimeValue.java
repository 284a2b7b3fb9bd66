// Stand-in for a boxed time span under the name units.TimeValue, as the autosave reference
// (ArgInvoker kind 15) receives it: value, in milliseconds.
package units;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
