package app.menu;

/**
 * The main screen's menu holder as MainActivity holds it: the graph's app.capture.ActionSelector
 * (provider 25, the tabs shown and the selected one), which implements it.
 */
public interface MenuManager {
}
