/*
 * Creates an AK from the world and thrower. The stack goes unused.
 */
package tk.ixmelio;

public class Du extends Cd
{
    @Override
    public Aw IxmeLio(Ov worldIn, Dw stack, vg thrower)
    {
        return new AK(worldIn, thrower);
    }
}
