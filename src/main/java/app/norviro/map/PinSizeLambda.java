package app.norviro.map;

/**
 * Records a map pin bubble's measured size (inferred from PinBubbleKt): given the bubble's layout
 * coordinates once it is placed, writes its width and height in pixels into the two states the
 * layer transform and the badge placement read. kind is the merged lambda's number.
 */
public final class PinSizeLambda implements Za.Fn1 {
    public final runtime.IntStateHolder width;
    public final runtime.IntStateHolder height;
    public final int kind;

    public PinSizeLambda(runtime.IntStateHolder width, runtime.IntStateHolder height, int kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        long size = ((o1.u_2) coordinates).O();
        width.e((int) (size >> 32));
        height.e((int) size);
        return kotlin.Unit.INSTANCE;
    }
}
