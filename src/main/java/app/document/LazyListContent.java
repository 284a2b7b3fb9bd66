/*
 * Fills a lazy column (kind 0) or a lazy row (any other kind) from list data and a per-item
 * callback. Kind 0 reads the current list out of a W0_2 state, registers one entry per element
 * with key, type and content lambdas, then adds one trailing LazyItemContent item sized by
 * spacing. Other kinds take items as a plain List and the callback as a NavAction1, and place the
 * row items between ImageEditSections.header and footer.
 */
package app.document;

import java.util.List;

import E0.W0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.casecontent.SwitchLambda;
import app.data.loader.DatabaseQueryFunction;
import app.dialog.DialogItemLambda;
import app.gallery.nav.NavAction1;
import app.imageedit.ImageEditRowItem;
import app.imageedit.ImageEditSections;
import app.ui.screen.DispatchingFunction1;

public final class LazyListContent implements Za.Fn1 {
   public final int getKind;
   public final Object items;
   public final Function1 itemCallback;
   public final float spacing;

   /**
    * items must be a W0_2 holding a List for kind 0 and a plain List for any other kind; a
    * mismatch fails with ClassCastException in invoke.
    */
   public LazyListContent(Object items, Function1 itemCallback, float spacing, int kind) {
      this.getKind = kind;
      this.items = items;
      this.itemCallback = itemCallback;
      this.spacing = spacing;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      int kind = this.getKind;
      Unit done;
      switch(kind) {
      case 0:
         e0.e_2 columnScope = (e0.e_2)scopeArg;
         Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
         // The list is read once, so the size and every per-item lambda below refer to the same
         // list object for this build.
         List list = (List)((W0_2)this.items).getValue();
         DatabaseQueryFunction keySource = new DatabaseQueryFunction(20);
         int size = list.size();
         // Key, type and content lambdas all capture that list, so each index is resolved against
         // the elements that size counted.
         SwitchLambda keyLambda = new SwitchLambda(11, keySource, list);
         DispatchingFunction1 typeLambda = new DispatchingFunction1(20, list);
         Function1 callback = this.itemCallback;
         DialogItemLambda itemLambda = new DialogItemLambda(list, callback, 2);
         M0.b_2 itemContent = new M0.b_2(-632812321, itemLambda, true);
         columnScope.o(size, keyLambda, typeLambda, itemContent);
         float gap = this.spacing;
         LazyItemContent spacer = new LazyItemContent(0, gap);
         // The trailing item reuses the itemContent variable and is built with kind 0, so
         // LazyItemContent uses spacing without subtracting itemPadding.
         itemContent = new M0.b_2(796342265, spacer, true);
         e0.e_2.n(columnScope, null, itemContent, 3);
         done = Unit.INSTANCE;
         return done;
      default:
         e0.e_2 rowScope = (e0.e_2)scopeArg;
         Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
         e0.e_2.n(rowScope, null, ImageEditSections.header, 3);
         List rowItems = (List)this.items;
         int count = rowItems.size();
         // The callback is cast to NavAction1 here, so in this branch a Function1 of any other
         // type fails with ClassCastException.
         ImageEditRowItem rowItem = new ImageEditRowItem(rowItems, (NavAction1)this.itemCallback, this.spacing);
         M0.b_2 rowContent = new M0.b_2(1914909820, rowItem, true);
         // ImageEditSections.header is passed before these count items and footer after them; e.g.
         // with 3 items the row gets header, 3 items, then footer.
         e0.e_2.p(rowScope, count, rowContent);
         e0.e_2.n(rowScope, null, ImageEditSections.footer, 3);
         done = Unit.INSTANCE;
         return done;
      }
   }
}
