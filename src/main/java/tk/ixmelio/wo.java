/*
 * When the IxmeLio_6 check at the horse field's position passes, do__3 reconfigures that entity,
 * adds an xp at its spot and puts a Skeleton rider on it. It then builds three more
 * mount-and-rider pairs at the same spot. createMount and createRider each add what they build
 * through IxmeLio_20 before returning it, so the caller only has to link rider to mount.
 */
package tk.ixmelio;

public class wo extends vB {
    private final zU horse;

    public wo(zU horse) {
        this.horse = horse;
    }

    @Override
    public boolean IxmeLio_2() {
        // Starts only when the IxmeLio_6 check at the horse's position with 10.0 returns true.
        return this.horse.IxmeLio_6.IxmeLio(this.horse.if__3, this.horse.for__2, this.horse.int__2, 10.0D);
    }

    @Override
    public void do__3() {
        Ob difficultyinstance = this.horse.IxmeLio_6.IxmeLio_45(new MT(this.horse));
        this.horse.void__5(false);
        this.horse.break__5(true);
        this.horse.int__13(0);
        this.horse.IxmeLio_6.MCmodding4K(new xp(this.horse.IxmeLio_6, this.horse.if__3, this.horse.for__2, this.horse.int__2, true));
        this.createRider(difficultyinstance, this.horse).IxmeLio_20(this.horse);

        // Each pass adds one zU and one Skeleton, so counting the rider on the original entity
        // there are four riders in all. Each extra mount gets a Gaussian push scaled by 0.5 on its
        // first and third components and none on the second.
        for (int i = 0; i < 3; ++i) {
            zu mount = this.createMount(difficultyinstance);
            Skeleton rider = this.createRider(difficultyinstance, mount);
            rider.IxmeLio_20(mount);
            mount.MCmodding4K_8(this.horse.IxmeLio_47().nextGaussian() * 0.5D, 0.0D, this.horse.IxmeLio_47().nextGaussian() * 0.5D);
        }
    }

    private zu createMount(Ob difficulty) {
        zU mount = new zU(this.horse.IxmeLio_6);
        mount.IxmeLio(difficulty, null);
        mount.IxmeLio(this.horse.if__3, this.horse.for__2, this.horse.int__2);
        mount.int__4 = 60;
        mount.boolean__3();
        mount.break__5(true);
        mount.int__13(0);
        // The mount is passed to IxmeLio_20 before being returned, so callers receive one
        // already added.
        mount.IxmeLio_6.IxmeLio_20(mount);
        return mount;
    }

    private Skeleton createRider(Ob difficulty, zu mount) {
        Skeleton rider = new Skeleton(mount.IxmeLio_6);
        rider.IxmeLio(difficulty, null);
        rider.IxmeLio(mount.if__3, mount.for__2, mount.int__2);
        rider.int__4 = 60;
        rider.boolean__3();

        // The HEAD slot gets a new Dw(AX.byte__3) only when its IxmeLio() check is true, so the
        // later HEAD enchant works on whatever stack is in that slot afterwards.
        if (rider.IxmeLio_61(Bw.HEAD).IxmeLio()) {
            rider.IxmeLio(Bw.HEAD, new Dw(AX.byte__3));
        }

        // The level is (int)(5 + MCmodding4K() * nextInt(18)), where nextInt(18) gives 0 to 17;
        // for MCmodding4K() = 0.5 and a roll of 10 that is 10. The two slots draw separate rolls,
        // so their levels can differ.
        rider.IxmeLio(Bw.MAINHAND, EnchantmentHelper.enchantItem(rider.IxmeLio_47(), rider.IxmeLio_60(), (int)(5.0F + difficulty.MCmodding4K() * rider.IxmeLio_47().nextInt(18)), false));
        rider.IxmeLio(Bw.HEAD, EnchantmentHelper.enchantItem(rider.IxmeLio_47(), rider.IxmeLio_61(Bw.HEAD), (int)(5.0F + difficulty.MCmodding4K() * rider.IxmeLio_47().nextInt(18)), false));
        rider.IxmeLio_6.IxmeLio_20(rider);
        return rider;
    }
}
