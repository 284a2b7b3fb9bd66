// Stand-in for the renamed material3 class A0.I2, whose static value a the pin editor hands to its
// panel (widgets.PanelKt.Panel(modifier, A0.I2.a, content)). Which material3 value it is is not known
// from its one use (by its renamed position it lies between DatePickerState and
// FloatingActionButtonElevation); the panel does not read it, so this is only that value's holder.
package A0;

public final class I2 {
    public static final I2 a = new I2();

    private I2() {
    }
}
