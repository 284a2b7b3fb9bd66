package app.documents;

import app.shapes.CornerShape;

/**
 * The app's shapes, taken from the current Material 3 shapes (A0.q5_2): a card's shape is the medium
 * one, as app.documents.CardColors reads it.
 */
public class AppShapes {
    public final CornerShape cardShape;

    public AppShapes(A0.q5_2 shapes) {
        this.cardShape = shapes.c;
    }
}
