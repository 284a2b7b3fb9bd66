// Stands for kotlinx.coroutines.Dispatchers under the renamed name coroutines.Dispatchers: Default
// and defaultScheduler are the Default dispatcher, INSTANCE the Dispatchers object (read only to
// initialise it), under the types the code reads them as (see DispatcherValues).
package coroutines;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final scheduling.DefaultScheduler Default = DispatcherValues.defaultAs(scheduling.DefaultScheduler.class);
    public static final scheduling.DefaultScheduler defaultScheduler = Default;
    public static final dispatch.DispatcherProvider INSTANCE = DispatcherValues.defaultAs(dispatch.DispatcherProvider.class);
}
