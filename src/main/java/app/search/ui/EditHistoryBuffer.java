/*
 * Keeps edit snapshots on an undo stack of linked w7.s_2 nodes, where field i holds a snapshot and
 * field h links to the next older node. A snapshot equal to the top entry is ignored. One with the
 * same text as the top overwrites that entry. Any other snapshot is pushed, clears the redo stack
 * and adds its text length to a running total, and once that total passes 100000 the oldest node
 * is cut off the chain.
 */
package app.search.ui;

public class EditHistoryBuffer {
    public w7.s_2 undoStack;
    public w7.s_2 redoStack;
    public int currentCharCount;
    public Long lastEditTime;
    public boolean isActive;

    public final void recordEdit(y2.u_2 measureScope) {
        t2.g_2 text = measureScope.a;
        this.isActive = false;
        w7.s_2 top = this.undoStack;
        if (!measureScope.equals(top != null ? (y2.u_2) top.i : null)) {
            String str = text.i;
            w7.s_2 current = this.undoStack;
            if (t9.j_2.b(str, current != null ? ((y2.u_2) current.i).a.i : null)) {
                // Same text: replace the latest entry instead of pushing a new one
                w7.s_2 latest = this.undoStack;
                if (latest != null) {
                    latest.i = measureScope;
                    return;
                }
            } else {
                w7.s_2 previous = this.undoStack;
                this.undoStack = new w7.s_2(previous, measureScope);
                this.redoStack = null;
                // The +1 and -1 cancel, so this is the old total plus the new text length; e.g.
                // 99990 + 20 gives 100010, which triggers trimming.
                int length = (text.i.length() + this.currentCharCount + 1) - 1;
                this.currentCharCount = length;
                if (length > 100000) {
                    // Too much text stored: drop the oldest entry
                    w7.s_2 node = this.undoStack;
                    w7.s_2 next = node != null ? (w7.s_2) node.h : null;
                    // A single-node stack has nothing older to drop, so it is kept as is.
                    if (next == null) {
                        return;
                    }
                    // Stops on the node whose next node is the last one, so clearing its h drops
                    // exactly the oldest snapshot; with two nodes it stops on the head.
                    while (true) {
                        w7.s_2 afterNext = null;
                        if (node != null && (afterNext = (w7.s_2) node.h) != null) {
                            afterNext = (w7.s_2) afterNext.h;
                        }
                        if (afterNext == null) {
                            break;
                        } else {
                            node = (w7.s_2) node.h;
                        }
                    }
                    if (node != null) {
                        node.h = null;
                        return;
                    }
                    return;
                }
            }
        }
    }
}
