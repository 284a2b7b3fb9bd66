package app.ui4;

/**
 * The owner a PreferenceSnapshot is taken for; the snapshot only carries it.
 */
public interface F5_2 {
}
