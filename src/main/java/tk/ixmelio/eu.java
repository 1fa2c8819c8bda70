/*
 * Resolves a player entity's skin, cape, elytra and model through a PlayerInfo that is looked up
 * by the entity's id and cached once found. When no PlayerInfo is found, it falls back to
 * rd-derived values or null. The cape is chosen in a fixed order: an acy entry for the profile id,
 * then, only if break_.k() holds, the cape set through IxmeLio(LI), then the PlayerInfo cape.
 * IxmeLio_85 scales a float multiplier from two IxmeLio_40 values and the current use duration.
 */
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

import javax.annotation.Nullable;

public abstract class eu extends Ao {

    /**
     * Filled by IxmeLio_84 on the first lookup that finds a PlayerInfo; while it stays null, every
     * call looks it up again.
     */
    private PlayerInfo playerInfo;
    private static final LI ELYTRA_TEXTURE = new LI("textures/entity/elytra.png");
    public float IxmeLio_46;
    public float MCmodding4K_20;
    public float do__11;
    private String displayName = null;

    /**
     * Set only through IxmeLio(LI); MCmodding4K_28 returns it only when acy holds no cape for this
     * id and break_.k() is true.
     */
    private LI customCape = null;

    public eu(final Ov worldIn, final GameProfile profile) {
        super(worldIn, profile);
        this.displayName = profile.getName();
        // Only a non-null, non-empty profile name goes through LP.IxmeLio; otherwise the raw
        // name, possibly null, is kept.
        if (this.displayName != null && !this.displayName.isEmpty())
            this.displayName = LP.IxmeLio(this.displayName);

        acy.IxmeLio(profile);
        net.minecraft.src.char_.IxmeLio(this);
        net.minecraft.src.F.IxmeLio(this);
    }

    @Override
    public boolean a__5() {
        // Looks the PlayerInfo up fresh by profile id instead of using the cache, and gives false
        // when none is found.
        final PlayerInfo info = dV.IxmeLio_11().IxmeLio_9().IxmeLio(IxmeLio_4().getId());
        return info != null && info.getSkinType() == Oj.SPECTATOR;
    }

    @Override
    public boolean do__25() {
        final PlayerInfo info = dV.IxmeLio_11().IxmeLio_9().IxmeLio(IxmeLio_4().getId());
        return info != null && info.getSkinType() == Oj.CREATIVE;
    }

    public boolean if__17() {
        return this.IxmeLio_84() != null;
    }

    @Nullable
    protected PlayerInfo IxmeLio_84() {
        if (this.playerInfo == null)
            this.playerInfo = dV.IxmeLio_11().IxmeLio_9().IxmeLio(this.a__3());

        return this.playerInfo;
    }

    public boolean for__14() {
        final PlayerInfo info = this.IxmeLio_84();
        return info != null && info.hasSkin();
    }

    public LI IxmeLio_81() {
        final PlayerInfo info = this.IxmeLio_84();
        return info == null ? rd.IxmeLio(this.a__3()) : info.getSkinLocation();
    }

    @Nullable
    public LI MCmodding4K_28() {
        // A cape registered with acy takes precedence
        if (acy.IxmeLio_3(IxmeLio_4().getId()))
            return acy.IxmeLio_2(IxmeLio_4().getId());

        // With break_.k() false, no cape is returned even when customCape or the PlayerInfo has
        // one.
        if (!net.minecraft.src.break_.k())
            return null;
        else {
            if (this.customCape != null)
                return this.customCape;

            final PlayerInfo info = this.IxmeLio_84();
            return info == null ? null : info.getCapeLocation();
        }
    }

    public boolean int__11() {
        return this.IxmeLio_84() != null;
    }

    @Nullable
    public LI do__28() {
        final PlayerInfo info = this.IxmeLio_84();
        return info == null ? null : info.getElytraLocation();
    }

    /**
     * Whatever is already registered under the key must be an mh, or the final cast throws; a new
     * texture is registered so later calls reuse it.
     */
    public static mh IxmeLio(final LI resourceLocationIn, final String username) {
        final qx iTextureManager = dV.IxmeLio_11().IxmeLio_20();
        qm iTexture = iTextureManager.IxmeLio_3(resourceLocationIn);

        if (iTexture == null) {
            iTexture = new mh(
                null,
                String.format("http://skins.minecraft.net/MinecraftSkins/%s.png",
                        LP.IxmeLio(username)),
                rd.IxmeLio(IxmeLio_80(username)),
                new lR()
            );
            iTextureManager.IxmeLio(resourceLocationIn, iTexture);
        }

        return (mh) iTexture;
    }

    public static LI IxmeLio_83(final String username) {
        return new LI("skins/" + LP.IxmeLio(username));
    }

    public String MCmodding4K_29() {
        final PlayerInfo info = this.IxmeLio_84();
        return info == null ? rd.IxmeLio_2(this.a__3()) : info.getModelName();
    }

    public float IxmeLio_85() {
        float f = 1.0F;

        if (this.IxmeLio_40.IxmeLio_2())
            f = (float) ((double) f * 1.1D);

        // Example: 1.1 with values 0.13 and 0.1 gives 1.1 × (1.3 + 1) / 2 = 1.265; a zero divisor
        // or a non-finite result resets it to 1.
        f = (float) ((double) f * ((double) this.IxmeLio(vw.if__2).MCmodding4K()
                / (double) this.IxmeLio_40.MCmodding4K() + 1.0D) / 2.0D);
        if (this.IxmeLio_40.MCmodding4K() == 0.0F
                || Float.isNaN(f) || Float.isInfinite(f))
            f = 1.0F;

        if (this.char__7() && this.do__26().IxmeLio_2() == AX.IxmeLio_2) {
            // Reduce the multiplier with the use duration, capped at 20 ticks
            float f1 = (float) this.catch__4() / 20.0F;

            if (f1 > 1.0F)
                f1 = 1.0F;
            else
                f1 *= f1;

            // Example: 10 ticks gives f1 = 0.5, squared to 0.25, so f is scaled by 0.9625; at 20
            // ticks or more it is scaled by 0.85.
            f *= 1.0F - f1 * 0.15F;
        }

        // When S.catch__2 is on, S.IxmeLio_4 decides the final value.
        return net.minecraft.src.S.catch__2.IxmeLio_2()
                ? net.minecraft.src.S
                    .IxmeLio_4(net.minecraft.src.S.catch__2, this, f)
                : f;
    }

    public String do__29() {
        return this.displayName;
    }

    public LI if__19() {
        return this.customCape;
    }

    public void IxmeLio(final LI capeLocation) {
        this.customCape = capeLocation;
    }

    public boolean new__10() {
        final LI capeLocation = this.MCmodding4K_28();
        // Compares references, so only a resolved cape other than the very object in customCape
        // counts; a null cape gives false.
        return capeLocation == null ? false : capeLocation != this.customCape;
    }

}
