/*
 * Places an ArmorStandEntity when the item is used on any face except the bottom. It picks the
 * clicked block if that block is replaceable, or else its neighbour, and checks that the player
 * may edit there. It then requires both that space and the one above to pass world.IxmeLio or be
 * replaceable, and a 1x2x1 box there to be free. Unless world.do__5 is set, it clears both spaces
 * and spawns the entity with snapped yaw and random jitter, then plays a sound. The stack shrinks
 * by one in both cases.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class Cc extends BV {

    public Cc() {
        IxmeLio(Yr.MCmodding4K);
    }

    @Override
    public KV IxmeLio(Ao player, Ov world, MT pos, Lb hand,
                                  KX facing, float hitX, float hitY, float hitZ) {
        if (facing == KX.DOWN) {
            return KV.FAIL;
        }

        // A replaceable clicked block is placed into directly; otherwise placement moves one block
        // along the clicked face.
        MT target = world.IxmeLio_2(pos).IxmeLio_5().MCmodding4K(world, pos)
                ? pos : pos.IxmeLio(facing);
        Dw stack = player.IxmeLio(hand);

        if (!player.IxmeLio(target, facing, stack)) {
            return KV.FAIL;
        }

        MT above = target.MCmodding4K();

        boolean invalid = !world.IxmeLio(target) && !world.IxmeLio_2(target).IxmeLio_5().MCmodding4K(world, target);
        // Using |= means that either the lower or the upper space failing rejects the placement.
        invalid |= !world.IxmeLio(above) && !world.IxmeLio_2(above).IxmeLio_5().MCmodding4K(world, above);

        if (invalid) {
            return KV.FAIL;
        }

        double x = target.IxmeLio_2();
        double y = target.MCmodding4K_2();
        double z = target.do__3();
        // The box spans one block wide and two blocks tall, covering both target and above.
        MS boundingBox = new MS(x, y, z, x + 1.0, y + 2.0, z + 1.0);
        List collisions = world.MCmodding4K(null, boundingBox);

        // Anything the world returns for the box blocks placement.
        if (!collisions.isEmpty()) {
            return KV.FAIL;
        }

        if (!world.do__5) {
            world.do__2(target);
            world.do__2(above);
            ArmorStandEntity chest = new ArmorStandEntity(world, x + 0.5, y, z + 0.5);
            // Snap the placement yaw to the nearest 45 degrees
            float yaw = Nb.IxmeLio_2((Nb.for__2(player.case__2 - 180.0F) + 22.5F) / 45.0F);
            chest.MCmodding4K(x + 0.5, y, z + 0.5, yaw * 45.0F, 0.0F);
            applyRandomness(chest, world.IxmeLio_7);
            CX.IxmeLio(world, player, stack, chest);
            world.IxmeLio_20(chest);

            world.IxmeLio(null, chest.if__3, chest.for__2, chest.int__2,
                    Ba.goto__2, LN.BLOCKS, 0.75F,
                    0.8F);
        }

        // This runs outside the do__5 check, so the count drops by one on both branches.
        stack.int__4(1);
        return KV.SUCCESS;
    }

    private void applyRandomness(ArmorStandEntity chest, Random random) {
        Ne rotation = chest.IxmeLio_67();
        // Yaw jitter lies in [0, 5).
        float yawJitter = random.nextFloat() * 5.0F;
        // Pitch jitter lies in [-10, 10).
        float pitchJitter = random.nextFloat() * 20.0F - 10.0F;
        chest.IxmeLio(new Ne(rotation.IxmeLio_2() + yawJitter, rotation.MCmodding4K() + pitchJitter, rotation.do__2()));
        Ne motion = chest.MCmodding4K();
        // Vertical jitter in [-5, 5) alters only the second component of the MCmodding4K vector.
        float verticalJitter = random.nextFloat() * 10.0F - 5.0F;
        chest.MCmodding4K(new Ne(motion.IxmeLio_2(), motion.MCmodding4K() + verticalJitter, motion.do__2()));
    }
}
