// Stand-in for androidx.activity.ComponentActivity under its renamed name b.k_2: the real activity,
// extended, and an e.i (ActivityResultRegistryOwner under its renamed name), so that
// rememberLauncherForActivityResult finds its registry through the context.
package b;

import androidx.activity.ComponentActivity;

public abstract class k_2 extends ComponentActivity implements e.i {
}
