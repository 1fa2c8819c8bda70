/*
 * Moves the entity in the horse field toward a spot from SpotFinder.findPosition while it is
 * untamed and return__2() holds. IxmeLio_2 picks and stores the target, and IxmeLio_3 hands it to
 * IxmeLio_73() with the fixed speed. MCmodding4K_2 keeps the goal alive until
 * IxmeLio_73().MCmodding4K_2() turns true or return__2() turns false. While the goal runs, do__3
 * makes a random check on the first IxmeLio_43() element.
 */
package tk.ixmelio;

public class wm extends vB {
    private final zu horse;
    private final double speed;
    private double targetX;
    private double targetY;
    private double targetZ;

    public wm(zu horse, double speed) {
        this.horse = horse;
        this.speed = speed;
        this.MCmodding4K(1);
    }

    @Override
    public boolean IxmeLio_2() {
        if (!this.horse.isTame() && this.horse.return__2()) {
            // A null result keeps the goal from starting and leaves the previous target fields as
            // they were.
            Ng vec3d = SpotFinder.findPosition(this.horse, 5, 4);
            if (vec3d == null) {
                return false;
            } else {
                this.targetX = vec3d.IxmeLio_2;
                this.targetY = vec3d.MCmodding4K;
                this.targetZ = vec3d.do__2;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public void IxmeLio_3() {
        this.horse.IxmeLio_73().IxmeLio(this.targetX, this.targetY, this.targetZ, this.speed);
    }

    @Override
    public boolean MCmodding4K_2() {
        return !this.horse.IxmeLio_73().MCmodding4K_2() && this.horse.return__2();
    }

    @Override
    public void do__3() {
        // While the horse is untamed, fires on about 1 tick in 50. Only the first element of the
        // IxmeLio_43() list is looked at.
        if (!this.horse.isTame() && this.horse.IxmeLio_47().nextInt(50) == 0) {
            uU entitylivingbase = ((uU)this.horse.IxmeLio_43().get(0));

            if (entitylivingbase == null) {
                return;
            }

            if (entitylivingbase instanceof Ao) {
                int i = this.horse.float__4();
                int j = this.horse.short__4();

                // The j > 0 test keeps Random.nextInt from being called with zero, which throws.
                // With i = 30 and j = 100, nextInt(100) gives 0 to 99, and 30 of those values are
                // below 30, so do__29 runs on 30% of firings.
                if (j > 0 && this.horse.IxmeLio_47().nextInt(j) < i) {
                    this.horse.do__29((Ao)entitylivingbase);
                    return;
                }

                // Reached when the roll fails, so the three steps below run for a failed roll and
                // for a non-Ao element alike.
                this.horse.MCmodding4K_30(5);
            }

            this.horse.native__2();
            this.horse.f_2();
            this.horse.IxmeLio_6.IxmeLio(this.horse, (byte)6);
        }
    }
}
