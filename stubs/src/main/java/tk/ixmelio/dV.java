// Stand-in for the host game's main game class (settings, player, world, current server, current screen, timer, profiler, renderers, sound handler).
package tk.ixmelio;

public class dV {
    public InteractionManager IxmeLio_11;

    public int IxmeLio_13;

    public iS IxmeLio_16;

    public LocalPlayer IxmeLio_22;

    public uU IxmeLio_23;

    public kg IxmeLio_24;

    public ez IxmeLio_25;

    public BaseScreen IxmeLio_26;

    public GameRenderer IxmeLio_28;

    // whether the game runs on a Mac, from the system's name as the host reads it
    public static boolean IxmeLio_3 = System.getProperty("os.name").toLowerCase().contains("mac");

    public InGameHud IxmeLio_32 = new InGameHud(this);

    public Nc IxmeLio_33;

    public md itemRenderer;

    public sa IxmeLio_34;

    public String IxmeLio_36;

    public IH IxmeLio_42;

    public LanguageManager IxmeLio_47;

    public int MCmodding4K_3;

    public String MCmodding4K_8;

    public boolean for__3;

    public boolean if__5;

    // shows a screen as the host does: the old screen is told it closes, the new one gets the scaled size of the window
    public void IxmeLio(BaseScreen baseScreen) {
        if (this.IxmeLio_26 != null) {
            this.IxmeLio_26.c_();
        }
        this.IxmeLio_26 = baseScreen;
        // A null screen just clears the screen here. The host shows its title screen when there is
        // no world, or its death screen when the player is dead.
        if (baseScreen != null) {
            // the screen takes the keys: every key binding is let go
            for (sc key : this.IxmeLio_34.MCmodding4K_8) {
                key.IxmeLio_6 = false;
            }
            ScaleCalculator scaledresolution = new ScaleCalculator(this);
            baseScreen.setWorldAndResolution(this, scaledresolution.IxmeLio(), scaledresolution.MCmodding4K());
        }
    }

    private uU viewEntity;

    public void IxmeLio(LocalPlayer localPlayer) {
        this.viewEntity = localPlayer;
    }

    public void IxmeLio(fY fY) {
    }

    private static dV instance;

    public dV() {
        instance = this;
    }

    public static dV IxmeLio_11() {
        return instance;
    }

    public iO currentServer;

    public iO IxmeLio_13() {
        return this.currentServer;
    }

    public static long IxmeLio_16() {
        return System.currentTimeMillis();
    }

    public Session session;

    public Session IxmeLio_17() {
        return this.session;
    }

    public se IxmeLio_2() {
        return null;
    }

    private final qx textureManager = new qx();

    public qx IxmeLio_20() {
        return this.textureManager;
    }

    public ro IxmeLio_22() {
        return null;
    }

    public qy IxmeLio_25() {
        return null;
    }

    private final en soundHandler = new en();

    public en IxmeLio_26() {
        return this.soundHandler;
    }

    private final SkinLoader skinLoader = new SkinLoader();

    public SkinLoader IxmeLio_29() {
        return this.skinLoader;
    }

    public uU IxmeLio_30() {
        return this.viewEntity;
    }

    public BlockRenderer IxmeLio_31() {
        return null;
    }

    public oT IxmeLio_32() {
        return this.IxmeLio_18;
    }

    public md IxmeLio_33() {
        return this.itemRenderer;
    }

    public HandRenderer handRenderer;

    public HandRenderer IxmeLio_34() {
        return this.handRenderer;
    }

    public nP IxmeLio_38() {
        return null;
    }

    public boolean IxmeLio_4() {
        return false;
    }

    public ja IxmeLio_9() {
        return this.IxmeLio_22 == null ? null : this.IxmeLio_22.connection;
    }

    public void MCmodding4K_2() {
    }

    public boolean byte__3() {
        return false;
    }

    public void if__2() {
    }

    public static boolean if__3() {
        return false;
    }

    /** Whether smooth lighting is on (the host's default: on). */
    public static boolean int__3() {
        return true;
    }

    public boolean long__3() {
        return false;
    }

    public void this__2() {
    }

    public void try__2() {
    }

    public oT IxmeLio_18;

    public int do__4;

    public TickTimer IxmeLio_14 = new TickTimer(20.0F);

    // the right click: the delay set to FastPlace's (4 while it is off); for each hand, what is looked at (an entity, a
    // block), then the item held
    public void char__2() {
        this.do__4 = ((FastPlace) ZY.IxmeLio(FastPlace.class)).getPlaceDelay();
        for (Lb hand : Lb.values()) {
            if (this.IxmeLio_33 != null && this.IxmeLio_33.IxmeLio_2 == Nd.ENTITY) {
                if (this.IxmeLio_11.interactEntityAt(this.IxmeLio_22, this.IxmeLio_33.IxmeLio_5, this.IxmeLio_33, hand) == KV.SUCCESS
                        || this.IxmeLio_11.interactEntity(this.IxmeLio_22, this.IxmeLio_33.IxmeLio_5, hand) == KV.SUCCESS) {
                    return;
                }
            } else if (this.IxmeLio_33 != null && this.IxmeLio_33.IxmeLio_2 == Nd.BLOCK) {
                // The host skips air blocks and swings the arm on a success here; this stub does
                // neither.
                if (this.IxmeLio_11.IxmeLio(this.IxmeLio_22, this.IxmeLio_16, this.IxmeLio_33.IxmeLio(), this.IxmeLio_33.IxmeLio_3, this.IxmeLio_33.IxmeLio_4, hand) == KV.SUCCESS) {
                    return;
                }
            }
            if (!this.IxmeLio_22.IxmeLio(hand).IxmeLio() && this.IxmeLio_11.useItem(this.IxmeLio_22, this.IxmeLio_16, hand) == KV.SUCCESS) {
                return;
            }
        }
    }
}
