// Stands for WorkManager's androidx.work.Clock under the renamed name app.work.WorkClock: the real
// interface, extended (currentTimeMillis).
package app.work;

public interface WorkClock extends androidx.work.Clock {
}
