package tk.ixmelio;

public class NoClip extends Module {

    public NoClip() {
        super("NoClip", Category.PLAYER, "NoClip throgh Walls");
    }

    public static boolean isCollisionIgnored(Entity entity) {
        if (((NoClip) ModuleManager.getModule(NoClip.class)).isEnabled() && entity == IxmeLio.player.getRidingEntity()) //The ridden entity ignores collisions too
            return true;
        return entity.noClipTarget;
    }

    @Override
    public boolean isEnabled() {
        if (!super.isEnabled() && !((Flight) ModuleManager.getModule(Flight.class)).isEnabled()) //NoClip should work if Flight is enabled
            return false;
        return true;
    }

}
