/*
 * Weapon item tied to a BW material, with stack limit 1 and attack damage of 3 plus the material
 * value. It charges 1 per hit and 2 per block broken with a nonzero IxmeLio_14. It mines
 * AR.super__2 at 15 and five materials at 1.5, and accepts the material's IxmeLio_3 item for
 * repair. Only the main hand gets its two modifiers.
 */
package tk.ixmelio;

import com.google.common.collect.Multimap;

public class Dx extends BV
{
    private final float attackDamage;
    private final BW material;

    public Dx(BW material)
    {
        this.material = material;
        this.IxmeLio_8 = 1;
        this.do__2(material.IxmeLio());
        this.IxmeLio(Yr.byte__2);
        // With material.MCmodding4K() = 2.0 this gives 5.0, used by the MAINHAND modifier.
        this.attackDamage = 3.0F + material.MCmodding4K();
    }

    /**
     * Returns the raw material value, without the 3.0 that attackDamage adds.
     */
    public float IxmeLio_14()
    {
        return this.material.MCmodding4K();
    }

    @Override
    public float IxmeLio(Dw stack, IBlockState state)
    {
        if (state.IxmeLio_5() == AR.super__2)
        {
            return 15.0F;
        }
        else
        {
            Material material = state.IxmeLio_6();
            // Any of the five listed materials gives 1.5. All others give 1.0.
            return material != Material.char__2 && material != Material.else__2 && material != Material.float__2 && material != Material.case__2 && material != Material.native__2 ? 1.0F : 1.5F;
        }
    }

    @Override
    public boolean IxmeLio(Dw stack, vg target, vg attacker)
    {
        // Each hit costs 1 through stack.IxmeLio.
        stack.IxmeLio(1, attacker);
        return true;
    }

    @Override
    public boolean IxmeLio(Dw stack, Ov worldIn, IBlockState state, MT pos, vg entityLiving)
    {
        // Breaking costs 2 only when IxmeLio_14 at pos is nonzero. A zero value costs nothing.
        if ((double)state.IxmeLio_14(worldIn, pos) != 0.0D)
        {
            stack.IxmeLio(2, entityLiving);
        }

        return true;
    }

    @Override
    public boolean if__2()
    {
        return true;
    }

    @Override
    public boolean IxmeLio(IBlockState blockIn)
    {
        // Only AR.super__2 reports true.
        if (blockIn.IxmeLio_5() == AR.super__2)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public int do__5()
    {
        return this.material.do__2();
    }

    public String MCmodding4K_6()
    {
        return this.material.toString();
    }

    @Override
    public boolean IxmeLio(Dw toRepair, Dw repair)
    {
        // Repair needs the repair stack's item to be the same object as the material's
        // IxmeLio_3. Otherwise super decides.
        return this.material.IxmeLio_3() == repair.IxmeLio_2() ? true : super.IxmeLio(toRepair, repair);
    }

    @Override
    public Multimap IxmeLio(Bw equipmentSlot)
    {
        Multimap multimap = super.IxmeLio(equipmentSlot);

        // Only MAINHAND gets the two "Weapon modifier" entries: attackDamage under vw.for__2's
        // key, and -2.4 under vw.int__2's key. Other slots keep super's map.
        if (equipmentSlot == Bw.MAINHAND)
        {
            multimap.put(vw.for__2.IxmeLio_2(), new wL(IxmeLio_5, "Weapon modifier", (double)this.attackDamage, 0));
            multimap.put(vw.int__2.IxmeLio_2(), new wL(MCmodding4K_2, "Weapon modifier", -2.4000000953674316D, 0));
        }

        return multimap;
    }
}
