/*
 * Throws a potion stack. Its name key uses the "splash_potion.effect." prefix through
 * IE.IxmeLio_3. Use plays a sound and spawns an AG carrying the thrown stack where do__5 is false.
 */
package tk.ixmelio;

public class Dv extends Dd
{
    @Override
    public String do__4(Dw stack)
    {
        return NI.IxmeLio(IE.IxmeLio_3(stack).IxmeLio_2("splash_potion.effect."));
    }

    @Override
    public KD IxmeLio(Ov worldIn, Ao player, Lb hand)
    {
        Dw itemstack = player.IxmeLio(hand);
        // With do__2 set, the thrown stack comes from IxmeLio_6. Otherwise IxmeLio(1)
        // takes one item from the held stack.
        Dw itemstack1 = player.IxmeLio_40.do__2 ? itemstack.IxmeLio_6() : itemstack.IxmeLio(1);
        worldIn.IxmeLio((Ao)null, player.if__3, player.for__2, player.int__2, Ba.fG, LN.PLAYERS, 0.5F, 0.4F / (IxmeLio_7.nextFloat() * 0.4F + 0.8F));

        if (!worldIn.do__5)
        {
            AG entitypotion = new AG(worldIn, player, itemstack1);
            // Launch uses offset -20 and speed 0.5.
            entitypotion.IxmeLio(player, player.char__2, player.case__2, -20.0F, 0.5F, 1.0F);
            worldIn.IxmeLio_20(entitypotion);
        }

        player.IxmeLio(JQ.MCmodding4K(this));
        // Returns the held stack, not the thrown one.
        return new KD(KV.SUCCESS, itemstack);
    }
}
