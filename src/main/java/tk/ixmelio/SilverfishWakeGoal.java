package tk.ixmelio;

import java.util.Random;

class SilverfishWakeGoal extends WanderTask {
    private KX direction;
    private boolean summoning;

    public SilverfishWakeGoal(Silverfish silverfish) {
        super(silverfish, 1.0D, 10);
        MCmodding4K(1);
    }

    /**
     * Only considered with no current target and when IxmeLio_73().MCmodding4K_2() holds. With
     * mobGriefing on, a 1 in 10 roll picks a random direction; if the neighbouring block passes
     * BlockStoneVariants.isValidState the goal runs in summoning mode, otherwise it falls back to the superclass.
     */
    public boolean IxmeLio_2() {
        if (this.entity.IxmeLio_75() != null) {
            return false;
        } else if (!this.entity.IxmeLio_73().MCmodding4K_2()) {
            return false;
        } else {
            Random rnd = this.entity.IxmeLio_47();
            if (this.entity.IxmeLio_6.IxmeLio_38().IxmeLio_2("mobGriefing") && rnd.nextInt(10) == 0) {
                this.direction = KX.IxmeLio(rnd);
                MT blockPos = (new MT(this.entity.if__3, this.entity.for__2 + 0.5D, this.entity.int__2))
                        .IxmeLio(this.direction);
                IBlockState blockState = this.entity.IxmeLio_6.IxmeLio_2(blockPos);
                if (BlockStoneVariants.isValidState(blockState)) {
                    this.summoning = true;
                    return true;
                }
            }

            this.summoning = false;
            return super.IxmeLio_2();
        }
    }

    /**
     * A summoning run never continues; it acts once in IxmeLio_3 and ends.
     */
    public boolean MCmodding4K_2() {
        return this.summoning ? false : super.MCmodding4K_2();
    }

    public void IxmeLio_3() {
        if (!this.summoning) {
            super.IxmeLio_3();
        } else {
            Ov world = this.entity.IxmeLio_6;
            MT blockPos = (new MT(this.entity.if__3, this.entity.for__2 + 0.5D, this.entity.int__2))
                    .IxmeLio(this.direction);
            IBlockState blockState = world.IxmeLio_2(blockPos);
            // The block is checked again because it may have changed since IxmeLio_2 picked
            // it.
            if (BlockStoneVariants.isValidState(blockState)) {
                world.IxmeLio(blockPos, AR.x.IxmeLio_27()
                        .IxmeLio(BlockStoneVariants.VARIANT, cn.IxmeLio(blockState)), 3);
                this.entity.spawnExplosionParticles();
                this.entity.break__3();
            }

        }
    }
}
