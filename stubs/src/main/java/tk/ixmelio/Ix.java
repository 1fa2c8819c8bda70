// Stand-in for the host game's potion effect (an effect with duration and amplifier).
package tk.ixmelio;

public class Ix {
    private final Iu potion;
    private int duration;
    private int amplifier;
    private boolean isAmbient;
    private boolean showParticles;

    public Ix(Ix p0) {
        this(p0.potion, p0.duration, p0.amplifier, p0.isAmbient, p0.showParticles);
    }

    public Ix(Iu p0) {
        this(p0, 0, 0);
    }

    public Ix(Iu p0, int p1) {
        this(p0, p1, 0);
    }

    public Ix(Iu p0, int p1, int p2) {
        this(p0, p1, p2, false, true);
    }

    public Ix(Iu p0, int p1, int p2, boolean p3, boolean p4) {
        this.potion = p0;
        this.duration = p1;
        this.amplifier = p2;
        this.isAmbient = p3;
        this.showParticles = p4;
    }

    public Iu IxmeLio() {
        return this.potion;
    }

    public Eq IxmeLio(Eq p0) {
        p0.IxmeLio("Id", (byte) Iu.IxmeLio(this.potion));
        p0.IxmeLio("Amplifier", (byte) this.amplifier);
        p0.IxmeLio("Duration", this.duration);
        p0.IxmeLio("Ambient", this.isAmbient);
        p0.IxmeLio("ShowParticles", this.showParticles);
        return p0;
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

    public static Ix IxmeLio_6(Eq p0) {
        Iu potion = Iu.IxmeLio(p0.MCmodding4K_2("Id"));
        return potion == null ? null : new Ix(potion, p0.IxmeLio_12("Duration"), p0.MCmodding4K_2("Amplifier") < 0 ? 0 : p0.MCmodding4K_2("Amplifier"), p0.do__2("Ambient"), !p0.IxmeLio_10("ShowParticles", 1) || p0.do__2("ShowParticles"));
    }

    public int MCmodding4K() {
        return this.amplifier;
    }

    public boolean MCmodding4K_2() {
        return this.showParticles;
    }

    public boolean IxmeLio(vg p0) {
        if (this.duration > 0) {
            --this.duration;
        }
        return this.duration > 0;
    }

    public void IxmeLio(Ix p0) {
        if (p0.amplifier > this.amplifier || p0.amplifier == this.amplifier && this.duration < p0.duration) {
            this.amplifier = p0.amplifier;
            this.duration = p0.duration;
        }
        this.isAmbient = p0.isAmbient;
        this.showParticles = p0.showParticles;
    }
}
