/*
 * Throws a projectile. A sound plays on both sides, an AJ is spawned from the player only where
 * do__5 is false, and JQ.MCmodding4K is recorded for this item.
 */
package tk.ixmelio;

public class Dr extends BV
{
    public Dr()
    {
        this.IxmeLio_8 = 16;
        this.IxmeLio(Yr.for__2);
    }

    @Override
    public KD IxmeLio(Ov worldIn, Ao player, Lb hand)
    {
        Dw itemstack = player.IxmeLio(hand);

        // One item is used up unless IxmeLio_40.do__2 is set.
        if (!player.IxmeLio_40.do__2)
        {
            itemstack.int__4(1);
        }

        worldIn.IxmeLio((Ao)null, player.if__3, player.for__2, player.int__2, Ba.fr, LN.NEUTRAL, 0.5F, 0.4F / (IxmeLio_7.nextFloat() * 0.4F + 0.8F));

        if (!worldIn.do__5)
        {
            AJ projectile = new AJ(worldIn, player);
            projectile.IxmeLio(player, player.char__2, player.case__2, 0.0F, 1.5F, 1.0F);
            worldIn.IxmeLio_20(projectile);
        }

        player.IxmeLio(JQ.MCmodding4K(this));
        // The held stack is returned with SUCCESS.
        return new KD(KV.SUCCESS, itemstack);
    }
}
