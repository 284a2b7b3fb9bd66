package app.generated;

/**
 * One of the entry points that the graph's components answer (ApplicationComponent): Hilt's activity
 * component, what the activity component builder builds.
 */
public interface GeneratedHolder extends dagger.hilt.android.components.ActivityComponent {
}
