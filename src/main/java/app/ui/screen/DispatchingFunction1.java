/*
 * Looks up a list index in the list given at construction; kind 27 returns that element as
 * ImageInfo after a null check, and every other kind returns null after the lookup. Because the
 * lookup goes through List.get, an index outside the list throws instead of returning.
 */
package app.ui.screen;

import image.ImageInfo;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda so that Kotlin callers also see the instance as a function of arity one.
 */
public final class DispatchingFunction1 extends Lambda implements Za.Fn1 {
    /**
     * Never modified here, so callers must keep the indices they pass within its bounds.
     */
    public final List target;

    /**
     * Values 0 to 28 have their own branches; any other value takes the default branch, which
     * behaves like the non-27 branches.
     */
    public final int kind;

    public DispatchingFunction1(int kind, List target) {
        // Declares arity one to Lambda, matching the single parameter of invoke.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * The argument must be a Number, or a ClassCastException follows; intValue drops any fraction,
     * so 3.7 reads index 3.
     */
    @Override
    public final Object invoke(Object itemTemp) {
        switch (kind) {
            case 0: {
                // The element is not kept and the caller gets null, but get still throws for an
                // index outside the list.
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 1: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 2: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 3: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 4: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 5: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 6: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 7: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 8: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 9: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 10: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 11: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 12: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 13: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 14: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 15: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 16: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 17: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 18: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 19: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 20: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 21: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 22: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 23: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 24: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 25: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 26: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            case 27: {
                int index = ((Number) itemTemp).intValue();
                // For a list of three images, an argument of 1 returns the second image.
                ImageInfo item = (ImageInfo) target.get(index);
                // A null element throws here instead of reaching the caller.
                Intrinsics.checkNotNullParameter(item, "item");
                return item;
            }
            case 28: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }
            // Also reached by any kind outside 0 to 28.
            default: {
                target.get(((Number) itemTemp).intValue());
                return null;
            }

        }
    }
}
