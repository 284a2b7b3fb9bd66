package app.drawing;

import graphics.BitmapPainter;
import graphics.Colors;
import graphics.Path;

import draw.DrawScope;
import draw.Stroke;

import lazylist.LazyListScope;
import lazylist.IndexedContent;

import core.ConvertedValue;
import core.Unit;

import runtime.ComposableLambda;

import geometry.PairValue;

import functions.Function1;

import flow.MutableStateFlow;

import app.editor.DrawState;

import app.auth.CallbackDispatcher;

import app.ui5.FormsScreens;

import app.norviro.ListIndexAccessor;

import app.details.ItemContent;

import java.util.List;

/**
 * Lambda with two uses, chosen by [kind]: kind 0 paints the drawing canvas,
 * any other kind adds the items of a list to a LazyColumn.
 */
public final class ContentLambda implements Za.Fn1 {

    /**
     * For kind 0, first is a BitmapPainter, second a DrawState and seed the circle offset. For
     * other kinds, first is the item List, second the Function1, and seed is passed to
     * ItemContent.
     */
    public final long seed;
    public final Object first;
    public final Object second;

    public final int kind;

    public ContentLambda(Object first, Object second, long seed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.seed = seed;
    }

    /**
     * Runs the lambda on the given receiver.
     *
     * @param scope a [DrawScope] for kind 0, otherwise a [LazyListScope]
     */
    @Override
    public Object invoke(Object scope) {
        int n = this.kind;

        // Any kind other than 0 takes the list branch. A receiver or captured value of the wrong
        // type fails with ClassCastException at the casts.
        if (n == 0) {
            drawCanvas((DrawScope) scope);
            return Unit.INSTANCE;
        } else {
            LazyListScope lazyListScope = (LazyListScope) scope;
            List list = (List) first;
            int itemCount = list.size();
            ListIndexAccessor indexAccessor = new ListIndexAccessor(14, list);
            ItemContent content = new ItemContent(list, (Function1) second, seed);
            ComposableLambda itemsContent = new ComposableLambda(33490014, content, true);

            // One entry is appended per item, in list order. An empty list adds nothing.
            for (int index = 0; index < itemCount; ++index) {
                indexAccessor.invoke(index);
                IndexedContent indexedLambda = new IndexedContent(itemsContent, index);
                ComposableLambda wrapper = new ComposableLambda(19676320, indexedLambda, true);
                Long key = Long.MIN_VALUE;
                ConvertedValue item = new ConvertedValue(key, wrapper);
                lazyListScope.items.add(item);
            }

            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the image, the stored paths and, when [PathProperties#isFilled]
     * is set and the offset is specified, an outline circle at [seed].
     */
    private void drawCanvas(DrawScope drawScope) {
        // The image goes first so the paths and the circle are drawn over it.
        DrawScope.drawImage(drawScope, (BitmapPainter) this.first, null, 62);
        DrawState drawState = (DrawState) this.second;
        List value = (List) ((MutableStateFlow) drawState.startDerived.flow).getValue();
        Path currentPath = drawState.currentPath();
        PathProperties cursor = drawState.pathProperty;
        FormsScreens.drawLayer(drawScope, new CallbackDispatcher(value, currentPath, cursor, 19));

        if (drawState.pathProperty.eraseMode) {
            long offset = this.seed;
            // 9205357640488583168L marks an unspecified offset
            if (!PairValue.areEqual(offset, 9205357640488583168L)) {
                // Radius is half of maxWidth, so the outline matches the filled width: maxWidth 40
                // gives radius 20.
                DrawScope.drawCircle(drawScope, Colors.WHITE, drawState.pathProperty.eraserWidth / 2, offset,
                        new Stroke(2.0F, 0.0F, 0, 0, null, 30), 0, 104);
            }
        }
    }
}
