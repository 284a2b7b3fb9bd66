package app.ui.theme;

/**
 * What app.data.loader.UiStateLambda kind 5 (a grid's content, which nothing in the tree builds)
 * hands its grid cells (app.ui.grid.ItemSetup) beside the items and their callbacks. No member is
 * called: inferred from the call.
 */
public class Box1 {
}
