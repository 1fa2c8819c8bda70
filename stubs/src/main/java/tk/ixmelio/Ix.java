// Stand-in for the host game's potion effect (an effect with duration and amplifier).
package tk.ixmelio;

public class Ix {
    private final Iu potion;
    private int duration;
    private int amplifier;
    private boolean isAmbient;
    private boolean showParticles;

    public Ix(Ix other) {
        this(other.potion, other.duration, other.amplifier, other.isAmbient, other.showParticles);
    }

    public Ix(Iu potion) {
        this(potion, 0, 0);
    }

    public Ix(Iu potion, int duration) {
        this(potion, duration, 0);
    }

    public Ix(Iu potion, int duration, int amplifier) {
        this(potion, duration, amplifier, false, true);
    }

    public Ix(Iu potion, int duration, int amplifier, boolean isAmbient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
        this.isAmbient = isAmbient;
        this.showParticles = showParticles;
    }

    public Iu IxmeLio() {
        return this.potion;
    }

    public Eq IxmeLio(Eq nbt) {
        nbt.IxmeLio("Id", (byte) Iu.IxmeLio(this.potion));
        nbt.IxmeLio("Amplifier", (byte) this.amplifier);
        nbt.IxmeLio("Duration", this.duration);
        nbt.IxmeLio("Ambient", this.isAmbient);
        nbt.IxmeLio("ShowParticles", this.showParticles);
        return nbt;
    }

    public int IxmeLio_2() {
        return this.duration;
    }

    public boolean IxmeLio_3() {
        return this.isAmbient;
    }

    public String IxmeLio_5() {
        return this.potion.IxmeLio_5();
    }

    public static Ix IxmeLio_6(Eq nbt) {
        Iu potion = Iu.IxmeLio(nbt.MCmodding4K_2("Id"));
        return potion == null ? null : new Ix(potion, nbt.IxmeLio_12("Duration"), nbt.MCmodding4K_2("Amplifier") < 0 ? 0 : nbt.MCmodding4K_2("Amplifier"), nbt.do__2("Ambient"), !nbt.IxmeLio_10("ShowParticles", 1) || nbt.do__2("ShowParticles"));
    }

    public int MCmodding4K() {
        return this.amplifier;
    }

    public boolean MCmodding4K_2() {
        return this.showParticles;
    }

    /**
     * entityIn is ignored here: the effect only counts down and never acts on the entity each
     * tick, as the host game's effect does.
     */
    public boolean IxmeLio(vg entityIn) {
        if (this.duration > 0) {
            --this.duration;
        }
        return this.duration > 0;
    }

    public void IxmeLio(Ix other) {
        if (other.amplifier > this.amplifier || other.amplifier == this.amplifier && this.duration < other.duration) {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        }
        this.isAmbient = other.isAmbient;
        this.showParticles = other.showParticles;
    }
}
