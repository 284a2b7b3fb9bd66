/*
 * Presents a chip to touch exploration as up to two virtual views. getVisibleVirtualViews decides
 * which ids exist, and onPopulateNodeForVirtualView fills in each node's description, bounds and
 * actions. Only id 1 receives real content.
 */
package app.chip;

import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

import java.util.ArrayList;

import accessibility.NodeAction;
import accessibility.NodeInfo;
import widget.TouchExplorationHelper;

public final class ChipAccessibilityHelper extends TouchExplorationHelper {
    public final Chip chip;

    /**
     * The chip whose state is read and the host handed to TouchExplorationHelper arrive as
     * separate arguments, though both are Chips.
     */
    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    // virtual view 0 is the chip body, 1 the close icon
    @Override
    public final void getVisibleVirtualViews(ArrayList list) {
        list.add(Integer.valueOf(0));
        Chip chip = this.chip;
        if (chip.getCloseIcon() != null) {
            ChipDrawable drawable = (ChipDrawable) chip.getChipDrawable();
            // Id 1 is listed only when the close icon exists, the drawable shows it and a click
            // listener is set, so a chip with a hidden icon yields just [0].
            if (drawable != null && drawable.isCloseIconVisible() && ChipInternals.closeIconClickListener(chip) != null) {
                list.add(Integer.valueOf(1));
            }
        }
    }

    @Override
    public final void onPopulateNodeForVirtualView(int virtualViewId, NodeInfo node) {
        AccessibilityNodeInfo info = node.info;
        CharSequence empty = "";
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                info.setContentDescription(closeIconContentDescription);
            } else {
                // With no close-icon description set, a formatted string resource built from the
                // chip text, or from "" when the text is empty, is used after trimming surrounding
                // whitespace.
                CharSequence text = chip.getText();
                info.setContentDescription(chip.getContext().getString(2131755708, !TextUtils.isEmpty(text) ? text : empty)
                        .trim());
            }
            info.setBoundsInParent(ChipInternals.closeIconTouchBounds(chip));
            node.addAction(NodeAction.ACTION_CLICK);
            info.setEnabled(chip.isEnabled());
            return;
        }
        // Every id other than 1 gets an empty description and the bounds from
        // ChipInternals.emptyBounds, with no actions.
        info.setContentDescription("");
        info.setBoundsInParent(ChipInternals.emptyBounds());
    }
}
