// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name
// scheduling.DefaultDispatcher: zc.e_2, the one Default dispatcher, implements it.
package scheduling;

public interface DefaultDispatcher extends DefaultScheduler {
}
