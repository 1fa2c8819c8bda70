/*
 * Lists one row per entry of the owner's do__4 list and draws each do__4 string beside the if__3
 * string at the same index. The other callbacks are empty, and the boolean one always returns
 * false.
 */
package tk.ixmelio;

class gh extends ge {

    final gg owner;

    public gh(gg parent) {
        super(parent.IxmeLio_5, parent.MCmodding4K_5, parent.do__3, 80, parent.do__3 - 40,
                parent.IxmeLio_9.IxmeLio_3 + 1);
        owner = parent;
    }

    @Override
    protected int IxmeLio_2() {
        return owner.do__4.size();
    }

    @Override
    protected void IxmeLio(int index, boolean select, int gamma, int beta) {

    }

    @Override
    protected boolean IxmeLio(int index) {
        return false;
    }

    @Override
    protected void IxmeLio_3() {

    }

    @Override
    protected void IxmeLio(int entryIndex, int insideLeft, int yPos, int slotHeight, int mouseX, int mouseY) {
        // Both columns are drawn in white, at x 10 and x 230. if__3 is read at every do__4 index,
        // so it needs at least as many entries as do__4.
        owner.IxmeLio_9.IxmeLio((String) owner.do__4.get(entryIndex), 10, yPos, 0xFFFFFF);
        owner.IxmeLio_9.IxmeLio((String) owner.if__3.get(entryIndex), 230, yPos, 0xFFFFFF);
    }

    @Override
    protected int int__2() {
        return width - 10;
    }
}
