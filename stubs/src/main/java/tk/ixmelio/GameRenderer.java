// Stand-in for the host game's entity renderer of the game (camera, lightmap, fog colour, map item renderer, and what
// the player looks at, which it sets at the start of each tick and frame).
package tk.ixmelio;

public class GameRenderer {
    public boolean MCmodding4K_9;
    public float IxmeLio_17;
    public float MCmodding4K_6;
    public float do__5;

    public void for__3() {
    }

    public void if__2() {
    }

    // the renderer's tick: the hand renderer's equip progress
    public void updateRenderer() {
        dV.IxmeLio_11().IxmeLio_34().updateEquippedProgress();
    }

    public MapTextureManager IxmeLio_4() {
        return null;
    }

    /**
     * Sets what the view entity looks at: its block ray trace at the interaction manager's reach, or the nearest other
     * entity of the world that can be collided with whose box, grown by HitBox's amount, the look ray meets within that
     * reach before the block (the entity it rides only when the eyes are inside that box); outside creative, with a
     * reach over 3, an entity met farther than 3 blocks gives a miss at the point where the ray met it.
     */
    public void getMouseOver(float partialTicks) {
        dV game = dV.IxmeLio_11();
        uU viewer = game.IxmeLio_30();
        if (viewer == null || game.IxmeLio_16 == null) {
            return;
        }
        double reach = game.IxmeLio_11.getBlockReachDistance();
        game.IxmeLio_33 = viewer.IxmeLio(reach, partialTicks);
        Ng eyes = viewer.MCmodding4K(partialTicks);
        Ng look = viewer.IxmeLio(partialTicks);
        Ng end = eyes.MCmodding4K(look.IxmeLio_2 * reach, look.MCmodding4K * reach, look.do__2 * reach);
        Nc block = game.IxmeLio_33;
        double nearest = block != null && block.IxmeLio_2 == Nd.BLOCK ? eyes.MCmodding4K_2(block.IxmeLio_4) : reach;
        uU pointed = null;
        Ng pointedAt = null;
        // Tests every entity here; the host tests only those in the box the look ray sweeps.
        for (Object object : game.IxmeLio_16.IxmeLio_2) {
            uU entity = (uU) object;
            MS box = entity.MCmodding4K_11().MCmodding4K(aaL.IxmeLio(entity));
            Nc hit = box.IxmeLio_4(eyes, end);
            Ng at = box.IxmeLio_3(eyes) ? eyes : hit == null ? null : hit.IxmeLio_4;
            if (entity != viewer && entity.throw__3() && at != null && (at == eyes || entity != viewer.if__13())
                    && eyes.MCmodding4K_2(at) <= nearest) {
                nearest = eyes.MCmodding4K_2(at);
                pointed = entity;
                pointedAt = at;
            }
        }
        if (pointed != null && !game.IxmeLio_11.for__2() && reach > 3.0D && nearest > 3.0D) {
            game.IxmeLio_33 = new Nc(Nd.MISS, pointedAt, null, new MT(pointedAt));
        } else if (pointed != null) {
            game.IxmeLio_33 = new Nc(pointed);
            game.IxmeLio_33.IxmeLio_4 = pointedAt;
        }
    }
}
