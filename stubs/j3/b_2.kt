// Stand-in for glance's androidx.glance.text.TextAlign (a value class, boxed) under its renamed name
// j3.b_2: `real` is the alignment; the no-argument form is Start.
package j3

import androidx.glance.text.TextAlign

class b_2(val real: TextAlign) {
    constructor() : this(TextAlign.Start)
}
