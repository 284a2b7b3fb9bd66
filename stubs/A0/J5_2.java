// Stand-in for material3's SliderDefaults under its renamed name A0.J5_2: a the instance; f(scheme)
// the default slider colours of a colour scheme (the library's ColorScheme.defaultSliderColors), as
// the copy A0.B5_2.
package A0;

import androidx.compose.material3.SliderDefaults;

public final class J5_2 {
    public static final J5_2 a = new J5_2();

    private J5_2() {
    }

    /** ColorScheme.defaultSliderColors */
    public static B5_2 f(f1_2 scheme) {
        return B5_2.of(SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(scheme.scheme));
    }
}
