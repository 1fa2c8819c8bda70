/*
 * Runs super's finishing step, then hands back a new AX.import__2 stack.
 */
package tk.ixmelio;

public class Ds extends CM
{
    public Ds(int amount)
    {
        super(amount, false);
        this.MCmodding4K(1);
    }

    @Override
    public Dw IxmeLio(Dw itemStackIn, Ov worldIn, vg entityLivingBaseIn)
    {
        // Super's returned stack is discarded.
        super.IxmeLio(itemStackIn, worldIn, entityLivingBaseIn);
        return new Dw(AX.import__2);
    }
}
