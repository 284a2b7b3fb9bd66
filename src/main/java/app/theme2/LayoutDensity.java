package app.theme2;

/** A window size class (width or height): Compact, Medium or Expanded, as Material's breakpoints give it. */
public enum LayoutDensity {
    Compact,
    Medium,
    Expanded
}
