package itemlist;

import app.menuorder.PriorityViewModel;
import java.util.List;
import kotlin.coroutines.Continuation;

/** app.items.UpdateItemsCoroutine (the menu order's store) under the name the order callback launches. */
public class ItemListUpdateCoroutine extends app.items.UpdateItemsCoroutine {
    public ItemListUpdateCoroutine(List<?> order, PriorityViewModel viewModel, Continuation<?> continuation) {
        super(order, viewModel);
    }
}
