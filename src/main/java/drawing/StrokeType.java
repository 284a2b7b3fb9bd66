package drawing;

/**
 * How a touch point joins the stroke: Start begins a new stroke (pointer down), Line continues it.
 */
public enum StrokeType {
    Start,
    Line
}
