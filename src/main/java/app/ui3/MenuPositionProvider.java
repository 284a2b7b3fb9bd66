/*
 * Positions a dropdown popup inside the window by packing and unpacking pixel sizes and offsets.
 * Sizes and offsets are longs with x or width in the high 32 bits and y or height in the low 32
 * bits. For x, the method tries an ordered list of candidates that depends on layout direction;
 * for y, it tries four candidates. In each case it takes the first candidate that fits fully
 * inside the window. Before returning the packed offset, it reports the anchor bounds and the
 * resulting popup rectangle to onPositionCalculated. equals and hashCode consider only density and
 * the callback, and the content offset is the constant 0L.
 */
package app.ui3;

import java.util.Iterator;

public final class MenuPositionProvider implements S1.w {
    public final O1.c_2 density;
    /**
     * Receives the anchor bounds and the popup's final rectangle on every call to a.
     */
    public final Za.n_2 onPositionCalculated;

    public MenuPositionProvider(O1.c_2 density, Za.n_2 onPositionCalculated) {
        ab.m_2.f(density, "density");
        ab.m_2.f(onPositionCalculated, "onPositionCalculated");
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public final long a(O1.k_2 anchorBounds, long anchorSize, O1.m_2 layoutDirection, long itemSize) {
        ab.m_2.f(anchorBounds, "anchorBounds");
        ab.m_2.f(layoutDirection, "layoutDirection");
        float offsetX = O1.g_2.a(0L);
        O1.c_2 densityScope = this.density;
        // The content offset is the packed constant 0L, split into x and y and converted to pixels
        // through density.X.
        int horizontalOffset = densityScope.X(offsetX);
        int verticalOffset = densityScope.X(O1.g_2.b(0L));
        int leftAligned = anchorBounds.a + horizontalOffset;
        int popupWidth = (int) (itemSize >> 32);
        int rightEdge = anchorBounds.c - horizontalOffset;
        int rightAligned = rightEdge - popupWidth;
        int availableWidth = (int) (anchorSize >> 32);
        // Largest x that keeps the popup's right edge inside the window width; any direction other
        // than Ltr takes the right-to-left branch below.
        int maxX = availableWidth - popupWidth;
        // Horizontal candidates in order of preference; the first one that fits is used
        Iterator it = (layoutDirection == O1.m_2.Ltr ? La.l_2.h(new Integer[]{Integer.valueOf(leftAligned), Integer.valueOf(rightAligned), Integer.valueOf(anchorBounds.a < 0 ? 0 : maxX)}) : La.l_2.h(new Integer[]{Integer.valueOf(rightAligned), Integer.valueOf(leftAligned), Integer.valueOf(anchorBounds.c > availableWidth ? maxX : 0)})).iterator();
        Object foundX = null;
        while (true) {
            if (!it.hasNext()) {
                foundX = null;
                break;
            }
            Object candidate = it.next();
            int candidateX = ((Number) candidate).intValue();
            // Example with LTR, window width 1000, popup width 300 and anchor x from 800 to 900:
            // leftAligned 800 overflows at 1100, and rightAligned 600 fits, so x becomes 600.
            if (candidateX >= 0 && candidateX + popupWidth <= availableWidth) {
                foundX = candidate;
                break;
            }
        }
        Integer x = (Integer) foundX;
        if (x != null) {
            // If no candidate fits, rightAligned is kept as the fallback x even though it may
            // overflow the window.
            rightAligned = x.intValue();
        }
        // belowAnchor is clamped at 0; aboveAnchor places the popup's bottom at the anchor top,
        // centered straddles the anchor top, and the last candidate puts the popup flush with the
        // window bottom.
        int belowAnchor = Math.max(anchorBounds.d + verticalOffset, 0);
        int popupHeight = (int) (itemSize & 4294967295L);
        int aboveAnchor = (anchorBounds.b - verticalOffset) - popupHeight;
        int centered = anchorBounds.b - (popupHeight / 2);
        int availableHeight = (int) (anchorSize & 4294967295L);
        // Vertical candidates in order of preference; the first one that fits is used
        Integer[] numArr = {Integer.valueOf(belowAnchor), Integer.valueOf(aboveAnchor), Integer.valueOf(centered), Integer.valueOf(availableHeight - popupHeight)};
        Object foundY = null;
        for (Iterator it2 = La.l_2.h(numArr).iterator(); it2.hasNext(); ) {
            Object candidate2 = it2.next();
            int candidateY = ((Number) candidate2).intValue();
            // Example with window height 1000, popup height 200 and anchor y from 850 to 900:
            // below at 900 overflows to 1100, and above at 650 fits, so y becomes 650.
            if (candidateY >= 0 && candidateY + popupHeight <= availableHeight) {
                foundY = candidate2;
                break;
            }
        }
        Integer y = (Integer) foundY;
        if (y != null) {
            // If no candidate fits, aboveAnchor is the fallback y, which can be negative.
            aboveAnchor = y.intValue();
        }
        this.onPositionCalculated.invoke(anchorBounds, new O1.k_2(rightAligned, aboveAnchor, rightAligned + popupWidth, popupHeight + aboveAnchor));
        // Height and y are masked to the low 32 bits and width and x shifted into the high 32
        // bits, matching how itemSize and anchorSize were unpacked.
        return (aboveAnchor & 4294967295L) | ((long) rightAligned << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MenuPositionProvider) {
                MenuPositionProvider other = (MenuPositionProvider) obj;
                other.getClass();
                if (ab.m_2.a(this.density, other.density) && ab.m_2.a(this.onPositionCalculated, other.onPositionCalculated)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Includes Long.hashCode(0L) for the constant content offset; equal instances share
        // density and callback, so their hashes match.
        return this.onPositionCalculated.hashCode() + ((this.density.hashCode() + (Long.hashCode(0L) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return ab.k_2.o("IncontrolDropdownMenuPositionProvider(contentOffset=", O1.g_2.c(0L), ", density=").append(this.density).append(", onPositionCalculated=").append(this.onPositionCalculated).append(")").toString();
    }
}
