// Stand-in for the host game's server-side player entity.
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

public class Ar extends Ao {
    public Ar(Ov worldIn, GameProfile profile) {
        super(worldIn, profile);
    }

    public ServerPlayHandler IxmeLio_46;

    public Jd IxmeLio_47;

    public InteractionController IxmeLio_48;

    public int IxmeLio_54;

    public boolean IxmeLio(Iu potionIn) {
        return false;
    }

    public void IxmeLio(Bd container) {
    }

    /**
     * Gives null here; the game's player returns the profile it was built with.
     */
    public GameProfile IxmeLio_4() {
        return null;
    }

    public Dw IxmeLio_60() {
        return null;
    }

    public OD IxmeLio_68() {
        return null;
    }

    public boolean IxmeLio_73(IBlockState state) {
        return false;
    }

    public Nq MCmodding4K_29() {
        return null;
    }

    public int MCmodding4K_4() {
        return 0;
    }

    public void a__4() {
    }

    public void do__9() {
    }

    public boolean e() {
        return false;
    }

    public void if__12(Object x, Object y, Object z) {
    }

    public boolean k() {
        return false;
    }

    public void long__4(uU entityIn) {
    }

    public boolean m() {
        return false;
    }

    public boolean public__3() {
        return false;
    }

    public void this__6(uU entityIn) {
    }

    public boolean a__5() {
        return false;
    }

    public boolean do__25() {
        return false;
    }
}
