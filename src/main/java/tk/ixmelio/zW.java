/*
 * A task for zV that always reports IxmeLio_2() true. On each do__3 it clears the direction once
 * long__3() exceeds 100. Otherwise it picks a new direction on a 1-in-50 roll, whenever char__4 is
 * clear, or whenever no direction is set.
 */
package tk.ixmelio;

class zW
extends vB {
    private final zV squid;

    public zW(zV squid) {
        this.squid = squid;
    }

    @Override
    public boolean IxmeLio_2() {
        return true;
    }

    @Override
    public void do__3() {
        if (this.squid.long__3() > 100) {
            this.squid.MCmodding4K(0.0f, 0.0f, 0.0f);
        } else if (this.squid.IxmeLio_47().nextInt(50) == 0 || !this.squid.char__4 || !this.squid.for__2()) {
            // x and z come from a random angle in [0, 2π) scaled by 0.2, and y lies in [-0.1,
            // 0.1).
            float angle = this.squid.IxmeLio_47().nextFloat() * 6.2831855f;
            float x = Nb.MCmodding4K(angle) * 0.2f;
            float y = -0.1f + this.squid.IxmeLio_47().nextFloat() * 0.2f;
            float z = Nb.IxmeLio(angle) * 0.2f;
            this.squid.MCmodding4K(x, y, z);
        }
    }
}
