package app.auth2;

/** The theme choice (ScreenList) under the name the preference defaults use. */
public interface ThemeMode {
    ScreenList Light = ScreenList.ELogin2;
}
