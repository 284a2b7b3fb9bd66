/*
 * Immutable pair of an optional top StackEntry and the back-stack size, compared by both fields;
 * AnimatedStackContent rebuilds its receiver whenever this value changes.
 */
package app.backstack;

import ab.m_2;

public final class BackStackSnapshot {
    public final StackEntry topMostEntry;
    public final int backStackSize;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof BackStackSnapshot;
        if (!z) {
            return false;
        }
        BackStackSnapshot backStackSnapshot = (BackStackSnapshot) obj;
        StackEntry backStackSnapshot2 = backStackSnapshot.topMostEntry;
        StackEntry backStackSnapshot3 = this.topMostEntry;
        // StackEntry defines no equals of its own, so entries match only when they are the same
        // instance.
        return m_2.a(backStackSnapshot3, backStackSnapshot2) && this.backStackSize == backStackSnapshot.backStackSize;
    }

    @Override
    public final int hashCode() {
        StackEntry backStackSnapshot = this.topMostEntry;
        // A null entry hashes as 0, so a snapshot with no entry and size 3 has hash 3.
        return Integer.hashCode(this.backStackSize) + ((backStackSnapshot == null ? 0 : backStackSnapshot.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "BackStackSnapshot(topMostEntry=" + this.topMostEntry + ", backStackSize=" + this.backStackSize + ')';
    }

    public BackStackSnapshot(StackEntry stackEntry, int i) {
        this.topMostEntry = stackEntry;
        this.backStackSize = i;
    }
}
