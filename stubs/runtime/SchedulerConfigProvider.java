// Stands for Google's datatransport SchedulingConfigModule's factory under the name
// runtime.SchedulerConfigProvider.
package runtime;

public final class SchedulerConfigProvider implements inject.Factory<uploading.SchedulerConfig> {
    @Override
    public uploading.SchedulerConfig get() {
        return new uploading.SchedulerConfig();
    }
}
