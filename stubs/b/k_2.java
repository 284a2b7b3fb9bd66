// Stand-in for androidx.activity.ComponentActivity under its renamed name b.k_2: the real activity,
// extended, and an e.i (ActivityResultRegistryOwner under its renamed name), so that
// rememberLauncherForActivityResult finds its registry through the context; it is also the
// LifecycleOwner under its renamed name (androidx.lifecycle.w), as the screens cast the consumed owner.
package b;

import androidx.activity.ComponentActivity;

public abstract class k_2 extends ComponentActivity implements e.i, androidx.lifecycle.w {
}
