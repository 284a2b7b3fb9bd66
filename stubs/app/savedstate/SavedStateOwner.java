// Stands for androidx.savedstate.SavedStateRegistryOwner under the renamed name
// app.savedstate.SavedStateOwner: the real interface, seen as the renamed LifecycleOwner (w) too.
package app.savedstate;

public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner, androidx.lifecycle.w {
}
