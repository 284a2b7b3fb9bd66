// Stands for Google's datatransport SchedulerConfig under the name
// uploading.SchedulerConfig: the upload job's settings; none are read here.
package uploading;

public class SchedulerConfig {
}
