/*
 * Each instance stores itself in the static RECORDS map under its LO, so IxmeLio(LO) can find it
 * later; a later instance with the same LO replaces the earlier entry. On an AR.j whose
 * aM.IxmeLio_21 is false, it passes the held Dw to AR.j and returns SUCCESS, otherwise PASS.
 * Tooltip text comes from descKey.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class De extends BV {
    private static final Map RECORDS = Maps.newHashMap();
    private final LO record;
    private final String descKey;

    protected De(String name, LO soundIn) {
        // For example, the name "cat" gives "item.record.cat.desc".
        this.descKey = new StringBuilder("item.record.").append(name).append(".desc").toString();
        this.record = soundIn;
        this.IxmeLio_8 = 1;
        this.IxmeLio(Yr.for__2);
        // Registration runs in the constructor, after record is set, so the key is never null for
        // a non-null soundIn.
        RECORDS.put(this.record, this);
    }

    public KV IxmeLio(Ao player, Ov world, MT pos, Lb hand, KX side, float hitX, float hitY, float hitZ) {
        IBlockState iblockstate = world.IxmeLio_2(pos);
        // Acts only on AR.j whose aM.IxmeLio_21 property is false. The cast below requires
        // AR.j to be an aM.
        if (iblockstate.IxmeLio_5() == AR.j && !(Boolean) iblockstate.IxmeLio(aM.IxmeLio_21)) {
            // The world changes only where world.do__5 is false, but SUCCESS is returned either
            // way.
            if (!world.do__5) {
                Dw itemstack = player.IxmeLio(hand);
                ((aM) AR.j).IxmeLio(world, pos, iblockstate, itemstack);
                world.IxmeLio(null, 1010, pos, BV.IxmeLio(this));
                itemstack.int__4(1);
                player.IxmeLio(JQ.transient__2);
            }

            return KV.SUCCESS;
        } else {
            return KV.PASS;
        }
    }

    public void IxmeLio(Dw stack, Ao player, List list, boolean advanced) {
        list.add(this.MCmodding4K_6());
    }

    public String MCmodding4K_6() {
        return NI.IxmeLio(this.descKey);
    }

    public BT IxmeLio_11(Dw stack) {
        return BT.RARE;
    }

    @Nullable
    public static De IxmeLio(LO soundName) {
        // Returns null for an LO that no instance was built with; the raw map type needs the cast.
        return (De) RECORDS.get(soundName);
    }

    public LO IxmeLio_14() {
        return this.record;
    }
}
