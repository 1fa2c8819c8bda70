package tk.ixmelio;

public class aaJ extends Module implements Ticking
{
    private boolean active;

    public aaJ()
    {
        super("BowAimBot", ZZ.COMBAT, "Improves your Bow-Skills");
    }

    @Zg
    public void IxmeLio(Zc event)
    {
        if (!ZY.IxmeLio(aaJ.class).IxmeLio_5())
        {
            return;
        }
        else
        {
            uU target = null;

            if (IxmeLio.IxmeLio_34.char__3.IxmeLio_6 && (IxmeLio.IxmeLio_22.IxmeLio_60() != null && IxmeLio.IxmeLio_22.IxmeLio_60().IxmeLio_2() instanceof Cl || IxmeLio.IxmeLio_22.MCmodding4K_19() != null && IxmeLio.IxmeLio_22.MCmodding4K_19().IxmeLio_2() instanceof Cl))
            {
                System.out.println("wad");

                try
                {
                    TargetFinder.ignoreFriends = true;
                    target = TargetFinder.findTarget(Float.valueOf(100.0F), false);
                }
                catch (NoTargetException e)
                {
                    TargetFinder.ignoreFriends = false;
                    return;
                }
                finally
                {
                    TargetFinder.ignoreFriends = false;
                }

                float power = (float)IxmeLio.IxmeLio_22.catch__4() / 20;
                float velocity = (power * power + power * 2.0F) / 3.0F;

                if (ZY.IxmeLio(aaK.class).IxmeLio_5())
                {
                    velocity = 1.0F;
                }

                if (velocity > 1.0F)
                {
                    velocity = 1.0F;
                }

                float gravity = 0.006F;
                // Aim at where the target will be about five ticks ahead
                double posX = target.if__3 + (target.if__3 - target.IxmeLio_7) * 5.0D - IxmeLio.IxmeLio_22.if__3;
                double posY = target.for__2 + (target.for__2 - target.MCmodding4K_6) * 5.0D + target.for__11() - 0.15D - IxmeLio.IxmeLio_22.for__2 - IxmeLio.IxmeLio_22.for__11();
                double posZ = target.int__2 + (target.int__2 - target.do__2) * 5.0D - IxmeLio.IxmeLio_22.int__2;
                float yaw = (float)(Math.atan2(posZ, posX) * 180.0D / Math.PI) - 90.0F;
                double horizontalDistance = Math.sqrt(posX * posX + posZ * posZ);
                float discriminant = (float)(velocity * velocity * velocity * velocity - gravity * (gravity * (horizontalDistance * horizontalDistance) + 2.0D * posY * (velocity * velocity)));
                float pitch = (float)(-Math.toDegrees(Math.atan(((velocity * velocity) - Math.sqrt(discriminant)) / (gravity * horizontalDistance))));
                event.IxmeLio(yaw);
                event.MCmodding4K(pitch);
            }
        }
    }

    public void if__2()
    {
        try
        {
            TargetFinder.findTarget(Float.valueOf(8.0F), false);
        }
        catch (NoTargetException e)
        {
            ;
        }
    }
}
