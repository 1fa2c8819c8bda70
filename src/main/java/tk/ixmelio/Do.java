/*
 * Handles an item whose damage value indexes SKULL_TYPES. Use of the item places the AR.IxmeLio_29
 * block and fills its Kz tile entity with an owner GameProfile for damage 3 or with the damage
 * value for other values, plus a rotation. The item also lists one sub-item per type and builds
 * its translation key and display name. The "SkullOwner" tag may be a string or an Eq compound.
 * Placement and naming accept both forms, while the tag update converts only the string form into
 * a compound.
 */
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

public class Do extends BV
{
    private static final String[] SKULL_TYPES = new String[] {"skeleton", "wither", "zombie", "char", "creeper", "dragon"};

    public Do()
    {
        this.IxmeLio(Yr.MCmodding4K);
        this.do__2(0);
        this.IxmeLio(true);
    }

    /**
     * Returns FAIL for the DOWN face and when the player check or AR.IxmeLio_29.IxmeLio_7 refuses
     * the target. When do__5 is set it returns SUCCESS without touching the world.
     */
    @Override
    public KV IxmeLio(Ao player, Ov worldIn, MT pos, Lb hand, KX facing, float hitX, float hitY, float hitZ)
    {
        if (facing == KX.DOWN)
        {
            return KV.FAIL;
        }
        else
        {
            // If the clicked block fails this check, IxmeLio_6().MCmodding4K() must hold and
            // the skull goes on the neighbour in the facing direction.
            if (!worldIn.IxmeLio_2(pos).IxmeLio_5().MCmodding4K(worldIn, pos))
            {
                if (!worldIn.IxmeLio_2(pos).IxmeLio_6().MCmodding4K())
                {
                    return KV.FAIL;
                }

                // pos is reassigned, so the player check, the block write and the tile entity
                // lookup below all use the neighbour.
                pos = pos.IxmeLio(facing);
            }

            Dw itemstack = player.IxmeLio(hand);

            if (player.IxmeLio(pos, facing, itemstack) && AR.IxmeLio_29.IxmeLio_7(worldIn, pos))
            {
                if (worldIn.do__5)
                {
                    return KV.SUCCESS;
                }
                else
                {
                    worldIn.IxmeLio(pos, AR.IxmeLio_29.IxmeLio_27().IxmeLio(co.IxmeLio_21, facing), 11);
                    // Rotation stays 0 for side faces. Only the UP face derives it from case__2.
                    int i = 0;

                    if (facing == KX.UP)
                    {
                        // The & 15 keeps the value in 0..15. For case__2 = 90, Nb.MCmodding4K
                        // receives 4.5, and a result of -4 from a negative angle would become 12.
                        i = Nb.MCmodding4K((double)(player.case__2 * 16.0F / 360.0F) + 0.5D) & 15;
                    }

                    JY tileentity = worldIn.IxmeLio_4(pos);

                    if (tileentity instanceof Kz)
                    {
                        Kz tileentityskull = (Kz)tileentity;

                        // Damage 3, the "char" entry, stores an owner profile. Every other value
                        // is stored as a number by the else branch.
                        if (itemstack.do__3() == 3)
                        {
                            GameProfile gameprofile = null;

                            if (itemstack.int__2())
                            {
                                Eq nbttagcompound = itemstack.IxmeLio_9();

                                // The 10 check guards the Eq read by IxmeLio_19, and the 8 check
                                // guards the String read by IxmeLio_16. With no tag or a blank
                                // name, gameprofile stays null.
                                if (nbttagcompound.IxmeLio_10("SkullOwner", 10))
                                {
                                    gameprofile = EA.IxmeLio(nbttagcompound.IxmeLio_19("SkullOwner"));
                                }
                                else if (nbttagcompound.IxmeLio_10("SkullOwner", 8) && !StringUtils.isBlank(nbttagcompound.IxmeLio_16("SkullOwner")))
                                {
                                    gameprofile = new GameProfile((UUID)null, nbttagcompound.IxmeLio_16("SkullOwner"));
                                }
                            }

                            tileentityskull.IxmeLio(gameprofile);
                        }
                        else
                        {
                            tileentityskull.IxmeLio(itemstack.do__3());
                        }

                        tileentityskull.MCmodding4K(i);
                        AR.IxmeLio_29.IxmeLio(worldIn, pos, tileentityskull);
                    }

                    // One item is taken even when the tile entity at pos is not a Kz.
                    itemstack.int__4(1);
                    return KV.SUCCESS;
                }
            }
            else
            {
                return KV.FAIL;
            }
        }
    }

    @Override
    public void IxmeLio(BV itemIn, Yr tab, FilledList subItems)
    {
        // Adds one stack of count 1 per type, with damage 0 to 5.
        for (int i = 0; i < SKULL_TYPES.length; ++i)
        {
            subItems.add(new Dw(itemIn, 1, i));
        }
    }

    @Override
    public int IxmeLio_4(int damage)
    {
        return damage;
    }

    @Override
    public String MCmodding4K(Dw stack)
    {
        int i = stack.do__3();

        // Out-of-range damage such as 7 or -1 falls back to index 0, "skeleton".
        if (i < 0 || i >= SKULL_TYPES.length)
        {
            i = 0;
        }

        // Damage 4, for example, yields super.IxmeLio_6() followed by ".creeper".
        return super.IxmeLio_6() + "." + SKULL_TYPES[i];
    }

    /**
     * Only damage 3 with a tag gets a custom name. A string owner is used first, then the "Name"
     * string of a compound owner. Anything else falls to super.
     */
    @Override
    public String do__4(Dw stack)
    {
        if (stack.do__3() == 3 && stack.int__2())
        {
            if (stack.IxmeLio_9().IxmeLio_10("SkullOwner", 8))
            {
                return NI.IxmeLio("item.skull.player.name", new Object[] {stack.IxmeLio_9().IxmeLio_16("SkullOwner")});
            }

            if (stack.IxmeLio_9().IxmeLio_10("SkullOwner", 10))
            {
                Eq nbttagcompound = stack.IxmeLio_9().IxmeLio_19("SkullOwner");

                if (nbttagcompound.IxmeLio_10("Name", 8))
                {
                    return NI.IxmeLio("item.skull.player.name", new Object[] {nbttagcompound.IxmeLio_16("Name")});
                }
            }
        }

        return super.do__4(stack);
    }

    @Override
    public boolean IxmeLio(Eq tagCompound)
    {
        // The result of super is ignored. True reflects only the conversion below.
        super.IxmeLio(tagCompound);

        // Only a non-blank string owner is replaced by the structure EA builds from the
        // Kz.IxmeLio_2 profile. True means the tag changed.
        if (tagCompound.IxmeLio_10("SkullOwner", 8) && !StringUtils.isBlank(tagCompound.IxmeLio_16("SkullOwner")))
        {
            GameProfile gameprofile = new GameProfile((UUID)null, tagCompound.IxmeLio_16("SkullOwner"));
            gameprofile = Kz.IxmeLio_2(gameprofile);
            tagCompound.IxmeLio("SkullOwner", EA.IxmeLio(new Eq(), gameprofile));
            return true;
        }
        else
        {
            return false;
        }
    }
}
