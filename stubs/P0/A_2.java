// Stand-in for androidx.compose.runtime.snapshots.StateObject under its renamed name P0.A_2.
package P0;

import androidx.compose.runtime.snapshots.StateObject;

public interface A_2 extends StateObject {
}
