package app.menu;

/**
 * The main screen's menu holder: MainActivity gets one injected and hands it to the menu scaffold,
 * which reads its entries from it.
 */
public final class MenuManager {
}
