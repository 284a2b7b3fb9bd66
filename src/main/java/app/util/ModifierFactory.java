package app.util;

import app.data.loader.DatabaseQueryFunction;

/**
 * The item-key selector that the draft lists hand to their LazyColumn (kind 11: a document's
 * documentId, kind 14: a document's id), under the name the list builder makes it by: the merged
 * DatabaseQueryFunction of that kind, which SwitchLambda invokes.
 */
public final class ModifierFactory extends DatabaseQueryFunction {
    public ModifierFactory(int kind) {
        super(kind);
    }
}
