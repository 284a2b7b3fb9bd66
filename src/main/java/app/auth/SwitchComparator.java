/*
 * Puts unrelated comparators behind one class: mode picks the rule and target holds the helper
 * that rule needs, such as a comparator, a reference Rational, a toggle group, a callback or a
 * formatter. Modes 4, 6, 7, 9 and the default run a delegate comparator first and use a
 * lower-cased name, node order or id only on a tie, so the fallback never overrides the delegate.
 * The single-argument constructor builds the mode 9 form.
 */
package app.auth;

import app.dispatch.ItemComparator;

import android.util.Rational;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import app.model2.CaseWithRelations;
import app.model2.FormJoin;
import app.model2.TaskJoin;

import app.drafts2.DraftComparator;

import app.forms.DraftOrderComparator;

import app.widget.FormItemComparator;

import app.ui5.CompareUtilKt;

import functions.ValueCallback2;

import items.Item;

import formatting.TimeFormatter;

import nodes.Entry;

import tree.Key;

import runtime.NullChecks;

import java.util.Comparator;
import java.util.Locale;

public final class SwitchComparator implements Comparator {
    public final int mode;
    /**
     * Its runtime type must match what the chosen mode casts it to, or compare throws
     * ClassCastException.
     */
    public final Object target;

    public SwitchComparator(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Fixed to mode 9: the given comparator decides, and ties fall back to Key.ORDER on the
     * entries' nodes.
     */
    public SwitchComparator(Comparator comparator) {
        this.mode = 9;
        this.target = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                // Compares only the due dates, in the order given by the ItemComparator in target.
                return ((ItemComparator) this.target).compare(((CaseWithRelations) first).entity.dueDate, ((CaseWithRelations) second).entity.dueDate);
            case 1:
                // Same as mode 0 with the arguments swapped, which gives descending deadline
                // order.
                return ((ItemComparator) this.target).compare(((CaseWithRelations) second).entity.dueDate, ((CaseWithRelations) first).entity.dueDate);
            case 2:
                Rational rational = (Rational) first;
                Rational rational2 = (Rational) second;
                Rational rational3 = (Rational) this.target;
                float floatValue = rational.floatValue();
                float floatValue2 = rational3.floatValue();
                // Scores closeness to the target as smaller over larger, which lies in (0, 1] for
                // positive values; with a 16:9 target, 4:3 scores 0.75 and 16:10 scores 0.9.
                float f = floatValue > floatValue2 ? floatValue2 / floatValue : floatValue / floatValue2;
                float floatValue3 = rational2.floatValue();
                float floatValue4 = rational3.floatValue();
                // The second score is compared against the first, so the ratio closer to the
                // target sorts earlier: in the example, 16:10 comes before 4:3.
                return Float.compare(floatValue3 > floatValue4 ? floatValue4 / floatValue3 : floatValue3 / floatValue4, f);
            case 3:
                MaterialButton materialButton = (MaterialButton) first;
                MaterialButton materialButton2 = (MaterialButton) second;
                // Unchecked buttons sort before checked ones because false compares below true;
                // pressed state then breaks ties the same way.
                int compareTo = Boolean.valueOf(materialButton.isChecked()).compareTo(Boolean.valueOf(materialButton2.isChecked()));
                if (compareTo != 0) {
                    return compareTo;
                }
                int compareTo2 = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                if (compareTo2 != 0) {
                    return compareTo2;
                }
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.target;
                // The last tie-break is each button's position among the group's children.
                return Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton2)));
            case 4:
                // The delegate's order wins, and only tasks it finds equal are ordered by
                // lower-cased task name.
                int compare = ((DraftComparator) this.target).compare(first, second);
                if (compare != 0) {
                    return compare;
                }
                String lowerCase = ((TaskJoin) first).task.name.toLowerCase(Locale.ROOT);
                NullChecks.checkValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((TaskJoin) second).task.name.toLowerCase(Locale.ROOT);
                NullChecks.checkValue(lowerCase2, "toLowerCase(...)");
                return CompareUtilKt.compareValues(lowerCase, lowerCase2);
            case 5:
                Item item = (Item) first;
                NullChecks.checkValue(item, "it");
                // Each item is mapped through the callback and compared by the result's text, so
                // numeric results compare as strings, for example 10 before 9.
                String text = ((ValueCallback2) this.target).invoke(item).toString();
                Item item2 = (Item) second;
                NullChecks.checkValue(item2, "it");
                return CompareUtilKt.compareValues(text, ((ValueCallback2) this.target).invoke(item2).toString());
            case 6:
                int compare2 = ((DraftOrderComparator) this.target).compare(first, second);
                if (compare2 != 0) {
                    return compare2;
                }
                // Same tie-break as mode 4, but on the form name.
                String lowerCase3 = ((FormJoin) first).form.formName.toLowerCase(Locale.ROOT);
                NullChecks.checkValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((FormJoin) second).form.formName.toLowerCase(Locale.ROOT);
                NullChecks.checkValue(lowerCase4, "toLowerCase(...)");
                return CompareUtilKt.compareValues(lowerCase3, lowerCase4);
            case 7:
                // Mode 7 differs from mode 6 only in the type of the delegate comparator.
                int compare3 = ((FormItemComparator) this.target).compare(first, second);
                if (compare3 != 0) {
                    return compare3;
                }
                String lowerCase5 = ((FormJoin) first).form.formName.toLowerCase(Locale.ROOT);
                NullChecks.checkValue(lowerCase5, "toLowerCase(...)");
                String lowerCase6 = ((FormJoin) second).form.formName.toLowerCase(Locale.ROOT);
                NullChecks.checkValue(lowerCase6, "toLowerCase(...)");
                return CompareUtilKt.compareValues(lowerCase5, lowerCase6);
            case 8:
                long longValue = ((Number) first).longValue();
                TimeFormatter timeFormatter = (TimeFormatter) this.target;
                // Compares the formatted text, not the raw long values, so the order follows the
                // formatter's output character by character.
                return CompareUtilKt.compareValues(timeFormatter.format(longValue), timeFormatter.format(((Number) second).longValue()));
            case 9:
                int compare4 = ((Comparator) this.target).compare(first, second);
                // Ties under the wrapped comparator are settled by Key.ORDER on each entry's node.
                return compare4 != 0 ? compare4 : Key.ORDER.compare(((Entry) first).node, ((Entry) second).node);
            default:
                // Here the target is another SwitchComparator, so rules can be chained; ties left
                // after it go to ascending entry id.
                int compare5 = ((SwitchComparator) this.target).compare(first, second);
                return compare5 != 0 ? compare5 : CompareUtilKt.compareValues(Integer.valueOf(((Entry) first).id), Integer.valueOf(((Entry) second).id));
        }
    }
}
