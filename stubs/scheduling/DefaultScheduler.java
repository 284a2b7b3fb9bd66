// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name
// scheduling.DefaultScheduler: zc.e_2, the one Default dispatcher, implements it.
package scheduling;

public interface DefaultScheduler extends DispatcherProvider {
}
