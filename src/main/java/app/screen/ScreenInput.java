package app.screen;

/**
 * What app.dialog.NorviRoLambda kind 9 (a map screen's body, which nothing in the tree builds)
 * hands app.ui4.ScreenContent.show as the map's properties (maps-compose's MapProperties, the wrapper's argument after the description). No member is called: inferred from the call.
 */
public class ScreenInput {
}
