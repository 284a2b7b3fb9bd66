// Stand-in for androidx.compose.runtime.ProduceStateScope under its renamed name E0.n0_2: the real
// interface, extended; a flow collected into it sets its value.
package E0;

import androidx.compose.runtime.ProduceStateScope;

public interface n0_2 extends ProduceStateScope<Object> {
}
