/*
 * Measures children as equal squares in a column (mode 0) or a row (any other mode), spaced by
 * spacing. It first takes the largest intrinsic size along the main axis. If that many squares
 * plus the gaps would overflow the constraint's bound, it shrinks the square size to fit. Then it
 * measures each child once and sizes the layout from the largest measured width and height. It
 * hands placement to PlaceablesLayoutBlock, which uses the same step and spacing as the size
 * computed here.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import La.EmptyMap;

public final class SpacedLayoutMeasurePolicy implements o1.N_2 {
    public final int mode;
    /**
     * Used both in the fit test and in the final size. Each gap between two neighbouring children
     * adds spacing once.
     */
    public final int spacing;

    public SpacedLayoutMeasurePolicy(int spacing, int mode) {
        this.mode = mode;
        this.spacing = spacing;
    }

    @Override
    public final o1.O_2 g(o1.P_2 scope, List measurables, long constraints) {
        switch (this.mode) {
            case 0:
                {
                    // Collect intrinsic heights for each measurable
                    ArrayList<Integer> heights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));
                    Iterator it = measurables.iterator();
                    while (it.hasNext()) {
                        // Each child's intrinsic value is queried with O1.a_2.h(constraints)
                        // before anything is measured.
                        heights.add(Integer.valueOf(((o1.M_2) it.next()).f0(O1.a_2.h(constraints))));
                    }

                    // Max
                    Iterator<Integer> iter = heights.iterator();
                    Integer maxIntrinsic;
                    if (!iter.hasNext()) {
                        maxIntrinsic = null;
                    } else {
                        maxIntrinsic = iter.next();
                        while (iter.hasNext()) {
                            Integer next = iter.next();
                            if (((Comparable) maxIntrinsic).compareTo(next) < 0) {
                                maxIntrinsic = next;
                            }
                        }
                    }
                    // An empty list yields null above and 0 here.
                    int maxIntrinsicValue = maxIntrinsic != null ? maxIntrinsic : 0;

                    // Shrink the squares when they don't fit the available height
                    int spacing = this.spacing;
                    // For example, 3 children with spacing 8, a largest intrinsic of 100 and a
                    // bound of 250 need 16 + 300 = 316 > 250, so squareSize becomes (250 - 16) / 3
                    // = 78. With no children the left side is -spacing, so for a non-negative
                    // spacing and bound the division is never reached and squareSize is 0.
                    int squareSize = (measurables.size() - 1) * spacing + measurables.size() * maxIntrinsicValue > O1.a_2.g(constraints)
                            ? (O1.a_2.g(constraints) - (measurables.size() - 1) * spacing) / measurables.size()
                            : maxIntrinsicValue;

                    // Collect placeables
                    ArrayList<o1.a0_2> placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));
                    Iterator it2 = measurables.iterator();
                    while (it2.hasNext()) {
                        // Every child is measured exactly once with constraints derived from
                        // squareSize, so the shrink applies to all children alike.
                        placeables.add(((o1.M_2) it2.next()).a(O1.a_2.a(constraints, 0, 0, squareSize, squareSize, 3)));
                    }

                    // Max widths and heights
                    Iterator<o1.a0_2> wit = placeables.iterator();
                    Integer maxWidth;
                    if (!wit.hasNext()) {
                        maxWidth = null;
                    } else {
                        maxWidth = wit.next().b;
                        while (wit.hasNext()) {
                            Integer nextW = wit.next().b;
                            if (((Comparable) maxWidth).compareTo(nextW) < 0) {
                                maxWidth = nextW;
                            }
                        }
                    }
                    // The layout's width is the widest measured child, or 0 with no children.
                    int width = maxWidth != null ? maxWidth : 0;

                    Iterator<o1.a0_2> git = placeables.iterator();
                    Integer maxHeight = null;
                    if (git.hasNext()) {
                        maxHeight = git.next().g;
                        while (git.hasNext()) {
                            Integer nextH = git.next().g;
                            if (((Comparable) maxHeight).compareTo(nextH) < 0) {
                                maxHeight = nextH;
                            }
                        }
                    }
                    int itemHeight = maxHeight != null ? maxHeight : 0;
                    // The total uses the measured itemHeight, not squareSize: three children of
                    // height 78 with spacing 8 give 2 * 8 + 3 * 78 = 250. Math.max keeps an empty
                    // list at 0 rather than -spacing.
                    int totalHeight = Math.max(0, placeables.size() - 1) * spacing + placeables.size() * itemHeight;

                    // PlaceablesLayoutBlock mode 0 steps by this same itemHeight and spacing, so
                    // placement ends exactly at totalHeight.
                    return scope.H(width, totalHeight, EmptyMap.INSTANCE, new PlaceablesLayoutBlock(placeables, itemHeight, spacing, 0));
                }
            default:
                {
                    ArrayList<Integer> widths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));
                    Iterator wit2 = measurables.iterator();
                    while (wit2.hasNext()) {
                        // The same steps as mode 0 with the axes swapped: intrinsic values come
                        // from Z with O1.a_2.g(constraints), and the fit test below compares
                        // against O1.a_2.h(constraints).
                        widths.add(Integer.valueOf(((o1.M_2) wit2.next()).Z(O1.a_2.g(constraints))));
                    }

                    Iterator<Integer> iter2 = widths.iterator();
                    Integer maxIntrinsic;
                    if (!iter2.hasNext()) {
                        maxIntrinsic = null;
                    } else {
                        maxIntrinsic = iter2.next();
                        while (iter2.hasNext()) {
                            Integer next = iter2.next();
                            if (((Comparable) maxIntrinsic).compareTo(next) < 0) {
                                maxIntrinsic = next;
                            }
                        }
                    }
                    int maxIntrinsicValue = maxIntrinsic != null ? maxIntrinsic : 0;

                    // Shrink the squares when they don't fit the available width
                    int spacing = this.spacing;
                    // Integer division rounds down: 4 children, spacing 10 and a largest intrinsic
                    // of 90 need 390 against a bound of 300. That gives (300 - 30) / 4 = 67, which
                    // leaves 2 units unused.
                    int squareSize = (measurables.size() - 1) * spacing + measurables.size() * maxIntrinsicValue > O1.a_2.h(constraints)
                            ? (O1.a_2.h(constraints) - (measurables.size() - 1) * spacing) / measurables.size()
                            : maxIntrinsicValue;

                    ArrayList<o1.a0_2> placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));
                    Iterator wit3 = measurables.iterator();
                    while (wit3.hasNext()) {
                        // Here squareSize goes into the first two size arguments, whereas mode 0
                        // put it into the last two.
                        placeables.add(((o1.M_2) wit3.next()).a(O1.a_2.a(constraints, squareSize, squareSize, 0, 0, 12)));
                    }

                    Iterator<o1.a0_2> widthIter = placeables.iterator();
                    Integer maxWidth;
                    if (!widthIter.hasNext()) {
                        maxWidth = null;
                    } else {
                        maxWidth = widthIter.next().b;
                        while (widthIter.hasNext()) {
                            Integer nextW = widthIter.next().b;
                            if (((Comparable) maxWidth).compareTo(nextW) < 0) {
                                maxWidth = nextW;
                            }
                        }
                    }
                    int itemWidth = maxWidth != null ? maxWidth : 0;

                    Iterator<o1.a0_2> heightIter = placeables.iterator();
                    Integer maxHeight = null;
                    if (heightIter.hasNext()) {
                        maxHeight = heightIter.next().g;
                        while (heightIter.hasNext()) {
                            Integer nextH = heightIter.next().g;
                            if (((Comparable) maxHeight).compareTo(nextH) < 0) {
                                maxHeight = nextH;
                            }
                        }
                    }
                    int height = maxHeight != null ? maxHeight.intValue() : 0;
                    // With no children, Math.max makes the total 0. Otherwise it is one itemWidth
                    // per child plus spacing between each neighbouring pair.
                    int totalWidth = Math.max(0, placeables.size() - 1) * spacing + placeables.size() * itemWidth;

                    // Mode 1 of PlaceablesLayoutBlock advances x by itemWidth plus spacing,
                    // matching totalWidth.
                    return scope.H(totalWidth, height, EmptyMap.INSTANCE, new PlaceablesLayoutBlock(placeables, itemWidth, spacing, 1));
                }
        }
    }
}
