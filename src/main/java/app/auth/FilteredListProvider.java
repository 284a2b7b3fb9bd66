/*
 * Computes a value from two state objects each time it is invoked, and caseIndex decides what the
 * states hold and how the result is built. Cases 0 to 3 read a SortOrder from filterState and pick
 * a comparator from the ordinal of its type. They sort the list in itemsState with La.o_2.f0, and
 * for most kinds pass the result through La.o_2.Z when ascending is false. Case 4 picks an Integer
 * from a list's size, and the default case orders a team's members using a selector over
 * filterState. Nothing is cached, so each invoke reads the states afresh.
 */
package app.auth;

import app.comparison.ComparatorChain;
import app.core2.SortOrder;
import app.dialog.DocumentComparator;
import app.dispatch.KeySelector;
import app.drafts.DraftFilter;
import app.model2.TeamMembers;
import app.nav.StateLambda;
import app.ordering.MappingFunction;
import app.sorting.DraftSortKind;
import app.sorting.ListSortKind;
import app.sorting.SortKind;

import E0.W0_2;
import E0.Y_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

// Sorts the list held in one state by the sort kind and direction held in the other.
public final class FilteredListProvider implements Za.Fn0 {
   /**
    * Values 0 to 4 choose the branches below. The second constructor sets 5, and any value outside
    * 0 to 4 takes the default team-members branch.
    */
   public final int caseIndex;
   public final W0_2 itemsState;
   public final Y_2 filterState;

   /**
    * Takes filterState before itemsState, the reverse of the second constructor's order, so the
    * holders must be passed in this order.
    */
   public FilteredListProvider(int caseIndex, Y_2 filterState, W0_2 itemsState) {
      this.caseIndex = caseIndex;
      this.filterState = filterState;
      this.itemsState = itemsState;
   }

   public FilteredListProvider(W0_2 itemsState, Y_2 filterState) {
      this.caseIndex = 5;
      this.itemsState = itemsState;
      this.filterState = filterState;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            // Each SortKind ordinal maps to its own comparator; an ordinal above 4 throws
            // NoWhenBranchMatchedException.
            switch (((SortKind)((SortOrder)this.filterState.getValue()).type).ordinal()) {
               case 0: {
                  Iterable items = (Iterable)this.itemsState.getValue();
                  // This kind ignores ascending and always sorts with the ComparatorChain built
                  // from FieldComparator(0) and KeySelector(3), so both directions give the same
                  // list.
                  return La.o_2.f0(items, new ComparatorChain(new FieldComparator(0), new KeySelector(3)));
               }
               case 1: {
                  List sorted = La.o_2.f0((Iterable)this.itemsState.getValue(), new FieldComparator(1));
                  // Direction is applied after sorting: with ascending false the sorted list goes
                  // through La.o_2.Z. Ordinals 2 and 4 follow the same pattern.
                  return ((SortOrder)this.filterState.getValue()).ascending ? sorted : La.o_2.Z(sorted);
               }
               case 2: {
                  List sorted = La.o_2.f0((Iterable)this.itemsState.getValue(), new FieldComparator(2));
                  return ((SortOrder)this.filterState.getValue()).ascending ? sorted : La.o_2.Z(sorted);
               }
               case 3: {
                  // Here direction picks the comparator instead of going through La.o_2.Z.
                  // Ascending uses SwitchComparator(0) with KeySelector(3); otherwise
                  // SwitchComparator(1) with KeySelector(4) is used.
                  if (((SortOrder)this.filterState.getValue()).ascending) {
                     Iterable items = (Iterable)this.itemsState.getValue();
                     return La.o_2.f0(items, new SwitchComparator(0, new KeySelector(3)));
                  }

                  Iterable items = (Iterable)this.itemsState.getValue();
                  return La.o_2.f0(items, new SwitchComparator(1, new KeySelector(4)));
               }
               case 4: {
                  // Ordinal 4 uses FieldComparator(3), so comparator numbers do not follow
                  // ordinals; reordering SortKind's constants would shift every mapping in this
                  // switch.
                  List sorted = La.o_2.f0((Iterable)this.itemsState.getValue(), new FieldComparator(3));
                  return ((SortOrder)this.filterState.getValue()).ascending ? sorted : La.o_2.Z(sorted);
               }
               default:
                  throw new NoWhenBranchMatchedException();
            }
         // Unlike case 2, this case checks for a null list and yields null for it in either
         // direction. The four ListSortKind ordinals map to DocumentComparator 2, 1, 0 and 3.
         case 1: {
            List sorted;
            switch (((ListSortKind)((SortOrder)this.filterState.getValue()).type).ordinal()) {
               case 0: {
                  List items = (List)this.itemsState.getValue();
                  sorted = items != null ? La.o_2.f0(items, new DocumentComparator(2)) : null;
                  break;
               }
               case 1: {
                  List items = (List)this.itemsState.getValue();
                  sorted = items != null ? La.o_2.f0(items, new DocumentComparator(1)) : null;
                  break;
               }
               case 2: {
                  List items = (List)this.itemsState.getValue();
                  sorted = items != null ? La.o_2.f0(items, new DocumentComparator(0)) : null;
                  break;
               }
               case 3: {
                  List items = (List)this.itemsState.getValue();
                  sorted = items != null ? La.o_2.f0(items, new DocumentComparator(3)) : null;
                  break;
               }
               default:
                  throw new NoWhenBranchMatchedException();
            }

            // The direction check runs once after the switch, and a null sorted list is returned
            // as null without reaching La.o_2.Z.
            if (!((SortOrder)this.filterState.getValue()).ascending) {
               return sorted != null ? La.o_2.Z(sorted) : null;
            }
            return sorted;
         }
         case 2:
            // Uses the same ListSortKind ordinals as case 1, but with DocumentComparator 6, 5, 4
            // and 7 and no null check on the list.
            switch (((ListSortKind)((SortOrder)this.filterState.getValue()).type).ordinal()) {
               case 0: {
                  List sorted = La.o_2.f0((Iterable)this.itemsState.getValue(), new DocumentComparator(6));
                  return ((SortOrder)this.filterState.getValue()).ascending ? sorted : La.o_2.Z(sorted);
               }
               case 1: {
                  List sorted = La.o_2.f0((Iterable)this.itemsState.getValue(), new DocumentComparator(5));
                  return ((SortOrder)this.filterState.getValue()).ascending ? sorted : La.o_2.Z(sorted);
               }
               case 2: {
                  List sorted = La.o_2.f0((Iterable)this.itemsState.getValue(), new DocumentComparator(4));
                  return ((SortOrder)this.filterState.getValue()).ascending ? sorted : La.o_2.Z(sorted);
               }
               case 3: {
                  List sorted = La.o_2.f0((Iterable)this.itemsState.getValue(), new DocumentComparator(7));
                  return ((SortOrder)this.filterState.getValue()).ascending ? sorted : La.o_2.Z(sorted);
               }
               default:
                  throw new NoWhenBranchMatchedException();
            }
         case 3: {
            List sorted;
            // DraftSortKind has three handled ordinals, mapped to DraftFilter 2, 1 and 0. As in
            // case 1, a null list yields null and the direction is applied after the switch.
            switch (((DraftSortKind)((SortOrder)this.filterState.getValue()).type).ordinal()) {
               case 0: {
                  List items = (List)this.itemsState.getValue();
                  sorted = items != null ? La.o_2.f0(items, new DraftFilter(2)) : null;
                  break;
               }
               case 1: {
                  List items = (List)this.itemsState.getValue();
                  sorted = items != null ? La.o_2.f0(items, new DraftFilter(1)) : null;
                  break;
               }
               case 2: {
                  List items = (List)this.itemsState.getValue();
                  sorted = items != null ? La.o_2.f0(items, new DraftFilter(0)) : null;
                  break;
               }
               default:
                  throw new NoWhenBranchMatchedException();
            }

            if (!((SortOrder)this.filterState.getValue()).ascending) {
               return sorted != null ? La.o_2.Z(sorted) : null;
            }
            return sorted;
         }
         case 4:
            // This case does not sort: filterState holds a List and itemsState an Integer. An
            // empty or one-element list returns the held Integer; a list of 2 or more returns the
            // constant 2131755887.
            return ((List)this.filterState.getValue()).size() <= 1 ? (Integer)this.itemsState.getValue() : Integer.valueOf(2131755887);
         default:
            // Reached for caseIndex 5 and any other unhandled value. itemsState must hold a
            // TeamMembers or null, and filterState must also be an E0.MutableState for the cast
            // below.
            TeamMembers team = (TeamMembers)this.itemsState.getValue();
            if (team != null) {
               List members = team.members;
               if (members != null) {
                  // The selector wraps filterState itself, not its current value, and
                  // MappingFunction(4, selector) is the ordering passed to f0 with the members.
                  StateLambda selector = new StateLambda((E0.MutableState) this.filterState);
                  return La.o_2.f0(members, new MappingFunction(4, selector));
               }
            }

            // A null team or a null members list gives null rather than an empty list.
            return null;
      }
   }
}
