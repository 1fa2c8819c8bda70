package tk.ixmelio;

public class BowAimBot extends Module implements SettingsProvider, TickListener {

    private boolean hitTargets;

    public BowAimBot() {
        super("BowAimBot", Category.COMBAT, "Improves your Bow-Skills");
    }

    @Override
    public void initSettings() {
        this.settings.add(new ListSetting("Targeted Entitys", this) {
            @Override
            public Filter createFilter() {
                return new TargetFilter(ModuleManager.getModule(Players.class), IxmeLio.currentScreen);
            }
        });
    }

    @EventTarget
    public void onPacket(PacketEvent event) {
        if (!((BowAimBot) ModuleManager.getModule(BowAimBot.class)).isEnabled())
            return;

        Object e = null;
        if (IxmeLio.player.inventory.getCurrentItem() != null && IxmeLio.player.inventory.getCurrentItem().getItem() instanceof ItemBow && IxmeLio.gameSettings.keyBindUseItem.pressed) {
            Entity target;
            try {
                TargetFinder.searching = true;
                target = TargetFinder.findTarget(Float.valueOf(12.0F), TargetPriority.Nearest);//If No Targets are found cancel the Hook
            } catch (TargetNotFoundException notFound) {
                TargetFinder.searching = false;
                return;
            } finally {
                TargetFinder.searching = false;
            }

            IxmeLio.player.getItemInUseCount();
            float charge = (72000 - IxmeLio.player.getItemInUseCount()) / 20.0F;
            float v = (charge * charge + charge * 2.0F) / 3.0F;
            if (((FastUse) ModuleManager.getModule(FastUse.class)).isEnabled())
                v = 1;
            if (v > 1.0F)
                v = 1.0F;

            double tarX = target.posX + (target.posX - target.prevPosX) * 5D - IxmeLio.player.posX;
            double tarY = target.posY + (target.posY - target.prevPosY) * 5D + target.getEyeHeight() - 0.15D - IxmeLio.player.posY - IxmeLio.player.getEyeHeight();
            double tarZ = target.posZ + (target.posZ - target.prevPosZ) * 5D - IxmeLio.player.posZ;

            float yaw = (float) (Math.atan2(tarZ, tarX) * 180.0D / Math.PI) - 90.0F;

            double dist = Math.sqrt(tarX * tarX + tarZ * tarZ);
            float g = 0.006F;

            float tmp = (float) (v * v * v * v - g * (g * (dist * dist) + 2D * tarY * (v * v)));
            float pitch = (float) -Math.toDegrees(Math.atan((v * v - Math.sqrt(tmp)) / (g * dist)));

            if (event.getPacket() instanceof C03PacketPlayer) {
                ((C03PacketPlayer) event.getPacket()).setYaw(yaw);
                ((C03PacketPlayer) event.getPacket()).setPitch(pitch);
            }
        }
    }

    @Override
    public void onTick() {
        try {
            TargetFinder.findTarget(Float.valueOf(8.0F), TargetPriority.Nearest);
        } catch (TargetNotFoundException notFound) {
            return;
        }
    }
}
