package app.auth2;

/** The draft editor's layout (ModeSetting) under the name the preference defaults use. */
public interface NorviRoLayout {
    ModeSetting Overlay = ModeSetting.Overlay;
}
