package app.navigation2;

/** MainTab's companion object; its callers only load it. */
public final class MainTabCompanion {
}
