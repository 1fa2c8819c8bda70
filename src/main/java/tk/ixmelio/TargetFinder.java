package tk.ixmelio;

import java.util.ArrayList;
import java.util.Iterator;

public class TargetFinder
{
    static final dV minecraft = dV.IxmeLio_11();
    static final double RADIANS_TO_DEGREES = 180.0D / Math.PI;
    public static boolean ignoreTickCheck = false;
    public static boolean ignoreFriends = false;

    public static vg findTarget(Float range, boolean close) throws NoTargetException
    {
        ArrayList<vg> entities = getEntitiesInRange(range);
        double currentClosest = Double.MAX_VALUE;
        vg returnTarget = null;

        for (vg target : entities)
        {
            if (isValidTarget(target))
            {
                if (close && target.int__7() < currentClosest)
                {
                    currentClosest = target.int__7();
                    returnTarget = target;
                }
                else if (!close && minecraft.IxmeLio_22.a_().IxmeLio(target.if__3, target.for__2, target.int__2) < currentClosest)
                {
                    currentClosest = minecraft.IxmeLio_22.a_().IxmeLio(target.if__3, target.for__2, target.int__2);
                    returnTarget = target;
                }
            }
        }

        if (returnTarget == null)
        {
            throw new NoTargetException();
        }
        else
        {
            return returnTarget;
        }
    }

    public static uU getPlayerByName(String name)
    {
        for (Iterator i = minecraft.IxmeLio_16.IxmeLio_2.iterator(); i.hasNext();)
        {
            uU entity = (uU)i.next();

            if (entity.IxmeLio_3().contains(name))
            {
                return entity;
            }
        }

        return null;
    }

    public static ArrayList getEntitiesInRange(Float range)
    {
        ArrayList entities = new ArrayList();
        Iterator i = minecraft.IxmeLio_16.IxmeLio_2.iterator();

        while (i.hasNext())
        {
            Object o = i.next();

            if (o instanceof vg)
            {
                vg entity = (vg)o;

                if (minecraft.IxmeLio_22.IxmeLio((uU)entity) <= range && entity.import__3())
                {
                    entities.add(entity);
                }
            }
        }

        return entities;
    }

    public static float getTimerSpeed()
    {
        return minecraft.IxmeLio_34().mainHandEquipProgress;
    }

    public static boolean isValidTarget(vg target)
    {
        if (target == null)
        {
            return false;
        }
        else if (target instanceof LocalPlayer)
        {
            return false;
        }
        else if (target.catch__4 > 3 && !ignoreTickCheck)
        {
            return false;
        }
        else if (ignoreFriends && aaQ.IxmeLio((uU)target))
        {
            return false;
        }
        else if (target.const__4 > 0)
        {
            return false;
        }
        else if (target.throws__2() && ZF.do__3)
        {
            return false;
        }
        else if (!isAllowedType(target))
        {
            return false;
        }
        else if (target instanceof Ao && ((Ao)target).g() && ZF.if__2)
        {
            return false;
        }
        else if (target.IxmeLio_27() != null && target.IxmeLio_27().IxmeLio(minecraft.IxmeLio_22.IxmeLio_27()) && ZF.for__2)
        {
            return false;
        }
        else if (target.MCmodding4K_4() == -69)
        {
            return false;
        }
        else
        {
            // Rejects the target if its name, display name or custom name matches an ignore entry
            Iterator i = ZF.IxmeLio_8.iterator();
            String name;

            do
            {
                if (!i.hasNext())
                {
                    return true;
                }

                name = ((String)i.next()).replace("&", "§").replace(" ", "");

                if (target.IxmeLio_3().replace(" ", "").equalsIgnoreCase(name))
                {
                    return false;
                }

                if (target.IxmeLio_7().do__2().replace(" ", "").equalsIgnoreCase(name))
                {
                    return false;
                }
            }
            while (!target.d_() || !target.new__4().replace(" ", "").equalsIgnoreCase(name));

            return false;
        }
    }

    public static boolean isAllowedType(vg target)
    {
        if (target instanceof LocalPlayer)
        {
            return false;
        }
        else if (ignoreFriends)
        {
            return target instanceof Ao;
        }
        else
        {
            return ZF.IxmeLio && target instanceof Ao ? true : ZF.MCmodding4K;
        }
    }
}
