/*
 * Animates a book on each tick from the player found within distance 3.0 of the block centre. With
 * a player, the book turns toward them, opens, and flips toward random page targets; without one,
 * it closes and its target yaw drifts. It also keeps an optional custom name, saved as CustomName,
 * which d_ and IxmeLio_3 rely on.
 */
package tk.ixmelio;

import java.util.Random;

public class EnchantTableTile extends JY implements Lo, Ol {
    public int tickCount;
    public float bookRotation;
    public float prevBookRotation;
    public float targetBookRotation;
    public float bookSpeed;
    public float bookOpen;
    public float prevBookOpen;
    public float bookYaw;
    public float prevBookYaw;
    public float bookYawTarget;
    private static final Random RANDOM = new Random();
    private String customName;

    public Eq IxmeLio_18(Eq tag) {
        super.IxmeLio_18(tag);
        if (this.d_()) {
            tag.IxmeLio("CustomName", this.customName);
        }

        return tag;
    }

    public void IxmeLio_19(Eq tag) {
        super.IxmeLio_19(tag);
        if (tag.IxmeLio_10("CustomName", 8)) {
            this.customName = tag.IxmeLio_16("CustomName");
        }

    }

    public void IxmeLio_12() {
        this.prevBookOpen = this.bookOpen;
        this.prevBookYaw = this.bookYaw;
        Ao player = this.IxmeLio_3.IxmeLio((float)this.IxmeLio_4.IxmeLio_2() + 0.5F, (float)this.IxmeLio_4.MCmodding4K_2() + 0.5F, (float)this.IxmeLio_4.do__3() + 0.5F, 3.0D, false);
        if (player != null) {
            // Offsets run from the block centre to the player's if__3 and int__2, and Nb.do__7
            // turns them into the target yaw.
            double dx = player.if__3 - (this.IxmeLio_4.IxmeLio_2() + 0.5F);
            double dz = player.int__2 - (this.IxmeLio_4.do__3() + 0.5F);
            this.bookYawTarget = (float) Nb.do__7(dz, dx);
            this.bookOpen += 0.1F;
            // Picks a new page target while the book is under half open, or otherwise with a 1 in
            // 40 chance per tick. The loop repeats because nextInt(4) - nextInt(4) can be 0, so
            // the target always moves, by somewhere from -3 to 3.
            if (this.bookOpen < 0.5F || RANDOM.nextInt(40) == 0) {
                float previousTarget = this.targetBookRotation;

                do {
                    this.targetBookRotation += (float)(RANDOM.nextInt(4) - RANDOM.nextInt(4));
                } while(previousTarget == this.targetBookRotation);
            }
        } else {
            // With no player, the target yaw drifts by 0.02 each tick and the book closes by 0.1
            // each tick.
            this.bookYawTarget += 0.02F;
            this.bookOpen -= 0.1F;
        }

        // Keep both angles within [-PI, PI)
        while (this.bookYaw >= 3.1415927F) {
            this.bookYaw -= 6.2831855F;
        }

        while (this.bookYaw < -3.1415927F) {
            this.bookYaw += 6.2831855F;
        }

        while (this.bookYawTarget >= 3.1415927F) {
            this.bookYawTarget -= 6.2831855F;
        }

        while (this.bookYawTarget < -3.1415927F) {
            this.bookYawTarget += 6.2831855F;
        }

        float yawDelta;
        // Wraps the difference so the yaw turns the short way: with a target of 3.0 and a yaw of
        // -3.0, 6.0 becomes about -0.283, so the yaw moves by -0.113 instead of +2.4.
        for (yawDelta = this.bookYawTarget - this.bookYaw; yawDelta >= 3.1415927F; yawDelta -= 6.2831855F) {
        }

        while (yawDelta < -3.1415927F) {
            yawDelta += 6.2831855F;
        }

        this.bookYaw += yawDelta * 0.4F;
        this.bookOpen = Nb.IxmeLio(this.bookOpen, 0.0F, 1.0F);
        ++this.tickCount;
        this.prevBookRotation = this.bookRotation;
        float rotationDelta = (this.targetBookRotation - this.bookRotation) * 0.4F;
        float maxDelta = 0.2F;
        rotationDelta = Nb.IxmeLio(rotationDelta, -0.2F, 0.2F);
        // Speed moves 90 percent of the way toward rotationDelta each tick; from 0 toward 0.2 it
        // becomes 0.18.
        this.bookSpeed += (rotationDelta - this.bookSpeed) * 0.9F;
        this.bookRotation += this.bookSpeed;
    }

    public String IxmeLio_3() {
        return this.d_() ? this.customName : "container.enchant";
    }

    public boolean d_() {
        // Both null and empty names count as unnamed.
        return this.customName != null && !this.customName.isEmpty();
    }

    public void setCustomName(String name) {
        this.customName = name;
    }

    public Nq IxmeLio_7() {
        // Nx is chosen when the table has a name and Ny otherwise, each built from IxmeLio_3().
        return (Nq)(this.d_() ? new Nx(this.IxmeLio_3()) : new Ny(this.IxmeLio_3()));
    }

    public Bd IxmeLio(At inventory, Ao player) {
        // The container is built from the world and position, not from this tile.
        return new EnchantmentContainer(inventory, this.IxmeLio_3, this.IxmeLio_4);
    }

    public String MCmodding4K_6() {
        return "minecraft:enchanting_table";
    }
}
