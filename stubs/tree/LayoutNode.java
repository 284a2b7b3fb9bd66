// Stand-in for a library tree node of a merged (R8) library lambda, under the plain name
// tree.LayoutNode: its child nodes and its slots, which the effects of app.casecontent.SwitchLambda
// kinds 25 and 27 add and their disposal (disposal.DisposeAction) removes. The library class is not
// identified; no app code creates these kinds.
package tree;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public final List<ChildSlot> slots = new ArrayList<>();
}
