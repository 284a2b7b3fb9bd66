// Stand-in for the colour token that norviro.TaskRunnable (kind 6) hands to activity.ActivityTask.
package activity;

public final class ColorToken {
}
