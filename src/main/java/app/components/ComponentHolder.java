package app.components;

/**
 * Marks the application as the holder of the app-wide component graph (ApplicationBase builds it;
 * callers reach it through Ha.b_2.c()).
 */
public interface ComponentHolder {
}
