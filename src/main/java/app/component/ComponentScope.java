package app.component;

/**
 * Marks a component that lives for the whole application (SessionComponent).
 */
public interface ComponentScope {
}
