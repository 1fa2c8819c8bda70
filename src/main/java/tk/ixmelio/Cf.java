/*
 * Placing works only from a valid face. An upward click sets the standing block with a 16-step
 * rotation taken from player yaw, and any other face sets the wall block with that facing. The
 * stack's data is then copied into a JZ tile entity and the stack shrinks by one. The stack's
 * metadata, through its low four bits, selects a BS color, which drives the localized name and the
 * pattern tooltip lines. The creative list gets one pattern-free stack per color.
 */
package tk.ixmelio;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Banner item that can be placed as either a standing or wall banner.
 */
public class Cf extends Ch {

    public Cf() {
        super(AR.aO);
        IxmeLio_8 = 16;
        IxmeLio(Yr.MCmodding4K);
        IxmeLio(true);
        do__2(0);
    }

    @Override
    public KV IxmeLio(Ao player, Ov world, MT pos, Lb hand, KX facing, float hitX, float hitY, float hitZ) {
        IBlockState targetState = world.IxmeLio_2(pos);
        boolean canBeReplaced = targetState.IxmeLio_5().MCmodding4K(world, pos);
        // Placement needs a face other than DOWN and a clicked block that is either
        // IxmeLio_6().MCmodding4K() or replaceable; a replaceable block is accepted only when
        // clicked from above.
        if (facing != KX.DOWN && (targetState.IxmeLio_6().MCmodding4K() || canBeReplaced) && (!canBeReplaced || facing == KX.UP)) {
            pos = pos.IxmeLio(facing);

            Dw bannerStack = player.IxmeLio(hand);
            if (player.IxmeLio(pos, facing, bannerStack) && AR.aO.IxmeLio_7(world, pos)) {
                // When world.do__5 is set, success is reported without touching the world or the
                // stack.
                if (world.do__5) {
                    return KV.SUCCESS;
                } else {
                    if (canBeReplaced) {
                        // When the clicked block was replaceable, pos is adjusted back by do__2
                        // from the neighbour chosen above.
                        pos = pos.do__2();
                    }

                    if (facing == KX.UP) {
                        // Yaw is mapped onto 16 steps with an added 0.5 before Nb.MCmodding4K, and
                        // & 15 keeps the result in 0 to 15; for example, yaw 0 gives 8.5 before
                        // rounding.
                        int rotation = Nb.MCmodding4K((double) ((player.case__2 + 180.0F) * 16.0F / 360.0F) + 0.5D) & 15;
                        world.IxmeLio(pos, AR.aO.IxmeLio_27().IxmeLio(BlockStandingSign.ROTATION, Integer.valueOf(rotation)), 3);
                    } else {
                        world.IxmeLio(pos, AR.aP.IxmeLio_27().IxmeLio(da.IxmeLio_21, facing), 3);
                    }

                    JY tile = world.IxmeLio_4(pos);
                    // Only a JZ tile receives the banner stack's data.
                    if (tile instanceof JZ) {
                        ((JZ) tile).IxmeLio(bannerStack, false);
                    }

                    bannerStack.int__4(1);
                    return KV.SUCCESS;
                }
            } else {
                return KV.FAIL;
            }
        } else {
            return KV.FAIL;
        }
    }

    @Override
    public String do__4(Dw stack) {
        // The key takes the form item.banner.<color>.name.
        String prefix = "item.banner.";
        BS color = IxmeLio_15(stack);
        return NI.IxmeLio(prefix + color.MCmodding4K_2() + ".name");
    }

    /**
     * Adds banner pattern information to the tooltip.
     */
    public static void IxmeLio(Dw stack, List tooltip) {
        Eq nbt = stack.MCmodding4K("BlockEntityTag");
        if (nbt != null && nbt.MCmodding4K("Patterns")) {
            Ew patterns = nbt.IxmeLio_20("Patterns", 10);

            // At most six patterns are listed, even if more are stored.
            for (int i = 0; i < patterns.IxmeLio_11() && i < 6; ++i) {
                Eq pattern = patterns.IxmeLio_5(i);
                BS color = BS.IxmeLio(pattern.IxmeLio_12("Color"));
                JU bannerPattern = JU.IxmeLio(pattern.IxmeLio_16("Pattern"));
                // Patterns whose id JU cannot resolve are skipped without a tooltip line.
                if (bannerPattern != null) {
                    tooltip.add(NI.IxmeLio("item.banner." + bannerPattern.IxmeLio() + "." + color.MCmodding4K_2()));
                }
            }
        }
    }

    @Override
    public void IxmeLio(Dw stack, Ao player, List tooltip, boolean advanced) {
        IxmeLio(stack, tooltip);
    }

    @Override
    public void IxmeLio(BV item, Yr tab, FilledList list) {
        BS[] colors = BS.values();
        int length = colors.length;

        for (int i = 0; i < length; ++i) {
            BS color = colors[i];
            // Each color gets one stack without patterns.
            list.add(IxmeLio(color, (Ew) null));
        }

    }

    public static Dw IxmeLio(BS color, @Nullable Ew patterns) {
        // The stack's metadata comes from color.MCmodding4K(), which IxmeLio_15 later reads back
        // through its low four bits.
        Dw itemstack = new Dw(AX.bn, 1, color.MCmodding4K());
        // A Patterns tag is written only when patterns is non-null and IxmeLio_3 is false.
        if (patterns != null && !patterns.IxmeLio_3()) {
            itemstack.IxmeLio("BlockEntityTag").IxmeLio("Patterns", patterns.IxmeLio_2());
        }

        return itemstack;
    }

    @Override
    public Yr IxmeLio_12() {
        return Yr.MCmodding4K;
    }

    public static BS IxmeLio_15(Dw stack) {
        // Only the low four bits count, so metadata 17 selects the same color as 1.
        return BS.IxmeLio(stack.do__3() & 15);
    }
}
