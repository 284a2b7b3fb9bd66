package app.drawing;

/**
 * The image editor's drawing tool (its draw mode): free pencil strokes, the eraser, the shapes,
 * and Blur, whose strokes go to the blur layer rather than the drawing (see ClearLastCoroutine).
 */
public enum BlurLayer {
    Pencil,
    Erase,
    Arrow,
    Rect,
    Circle,
    Blur
}
