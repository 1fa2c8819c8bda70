/*
 * Tool item whose mining speed, attack modifiers, enchantability and repair rules come from a BW
 * material given at construction. The constructor copies values from the material into fields,
 * adding the material's contribution to the base attack damage. The overrides read those fields or
 * the material directly. Hits and counted block breaks call IxmeLio on the stack with 2 or 1 and
 * the wielder.
 */
package tk.ixmelio;

import com.google.common.collect.Multimap;

import java.util.Set;

public class Dz extends BV {

    private final Set validBlocks;
    protected float efficiency = 4.0F;

    public float getAttackDamageModifier() {
        return this.attackDamageModifier;
    }

    protected float attackDamageModifier;
    protected float attackSpeedModifier;
    protected BW material;

    /**
     * attackDamage is offset by material.MCmodding4K(); e.g. a base of 3.0 with a material value
     * of 2.0 stores 5.0. IxmeLio_8 is set to 1, and the default efficiency of 4.0 is always
     * replaced by the material's value.
     */
    protected Dz(float attackDamage, float attackSpeedModifier, BW material, Set validBlocks) {
        this.material = material;
        this.validBlocks = validBlocks;
        this.IxmeLio_8 = 1;
        this.do__2(material.IxmeLio());
        this.efficiency = material.IxmeLio_2();
        this.attackDamageModifier = attackDamage + material.MCmodding4K();
        this.attackSpeedModifier = attackSpeedModifier;
        this.IxmeLio(Yr.TOOLS);
    }

    /**
     * Zero base damage and speed, so the damage modifier equals the material's contribution alone.
     */
    protected Dz(BW material, Set validBlocks) {
        this(0.0F, 0.0F, material, validBlocks);
    }

    @Override
    public float getDestroySpeed(Dw stack, IBlockState state) {
        // Membership is tested on the block from IxmeLio_5() of the state, so every state of a
        // listed block gets efficiency and any other block gets 1.0.
        return this.validBlocks.contains(state.IxmeLio_5()) ? this.efficiency : 1.0F;
    }


    @Override
    public boolean hitEntity(Dw stack, vg target, vg attacker) {
        stack.IxmeLio(2, attacker);
        return true;
    }

    @Override
    public boolean onBlockDestroyed(Dw itemStack, Ov worldIn, IBlockState blockIn, MT pos, vg playerIn)
    {
        // Skipped when do__5 is set on the world or when the block's IxmeLio_14 value at pos is
        // exactly 0.0.
        if (!worldIn.do__5 && (double)blockIn.IxmeLio_14(worldIn, pos) != 0.0D)
        {
            itemStack.IxmeLio(1, playerIn);
        }

        return true;
    }

    @Override
    public boolean isFull3D() {
        return true;
    }

    public BW getMaterial() {
        return this.material;
    }

    @Override
    public int getItemEnchantability() {
        return this.material.do__2();
    }



    public String getMaterialName() {
        return this.material.toString();
    }

    @Override
    public boolean getIsRepairable(Dw toRepair, Dw repair) {
        // Reference equality of the two values makes the repair valid; otherwise the superclass
        // decides.
        return this.material.IxmeLio_3() == repair.IxmeLio_2() ? true : super.getIsRepairable(toRepair, repair);
    }

    @Override
    public Multimap getAttributeModifiers(Bw equipmentSlot) {
        Multimap multimap = super.getAttributeModifiers(equipmentSlot);
        // Other slots get the superclass map unchanged.
        if (equipmentSlot == Bw.MAINHAND) {
            multimap.put(vw.for__2.IxmeLio_2(), new wL(ATTACK_DAMAGE_MODIFIER, "Tool modifier", this.attackDamageModifier, 0));
            multimap.put(vw.int__2.IxmeLio_2(), new wL(ATTACK_SPEED_MODIFIER, "Tool modifier", this.attackSpeedModifier, 0));
        }
        return multimap;
    }
}
