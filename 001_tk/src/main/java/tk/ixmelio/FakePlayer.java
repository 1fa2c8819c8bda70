package tk.ixmelio;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

public class FakePlayer extends eu {

    String name;

    public FakePlayer() {
        this(getDefaultName());
    }

    public static String getDefaultName() {
        return aap.MCmodding4K_2 ? "SampleHero" : "DemoAlias";
    }

    public FakePlayer(String name) {
        super(null, new GameProfile(new UUID(0L, 0L), name));
        this.name = name;
        IxmeLio(IxmeLio_81(), name);
    }

    @Override
    public double IxmeLio_50(uU coord) {
        return 0;
    }

    @Override
    public String IxmeLio_3() {
        return name;
    }

    @Override
    public float IxmeLio_30(float hexcolor) {
        return 255f;
    }

    @Override
    public int IxmeLio_31(float brightness) {
        return 255;
    }

    @Override
    public boolean switch__2() {
        return false;
    }

    @Override
    public String MCmodding4K_29() {
        return "default";
    }

    @Override
    public boolean a__5() {
        return false;
    }

    @Override
    public boolean for__14() {
        return true;
    }

    @Override
    public LI IxmeLio_81() {
        return new LI("skin/" + name);
    }

    @Override
    public jb IxmeLio_84() {
        return new jb(new GameProfile(new UUID(0L, 0L), name));
    }

    @Override
    public IV IxmeLio_82() {
        return new IV();
    }

    @Override
    public Dw IxmeLio_61(final Bw slot) {
        if (this.name.equals(getDefaultName())) {
            if (slot.equals(Bw.MAINHAND)) return new Dw(AR.al);
            if (slot.equals(Bw.OFFHAND)) return new Dw(AR.aC);
        } else {
            if (slot.equals(Bw.MAINHAND)) return new Dw(AX.short__2);
            if (slot.equals(Bw.OFFHAND)) return new Dw(AX.bp);
        }
        return super.IxmeLio_61(slot);
    }

    @Override
    public void IxmeLio_23() {
    }

    @Override
    public void break__3() {
    }

    @Override
    public boolean while__3() {
        return false;
    }

}
