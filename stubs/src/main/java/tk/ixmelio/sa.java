// Stand-in for the host game's game settings source.
package tk.ixmelio;

import com.google.common.collect.ImmutableSet;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import org.apache.commons.lang3.ArrayUtils;
import org.lwjgl.input.Keyboard;

public class sa {
    public int IxmeLio_8 = 12;
    public boolean for__3;
    public int byte__4;
    public int char__4;
    public int case__4;
    public int try__3;
    public float else__5;
    public float MCmodding4K_6;
    public float if__5 = 1.0F;
    public float int__4 = 1.0F;
    public float for__5 = 0.44366196F;
    public float do__5 = 1.0F;
    public boolean this__2;
    public boolean new__2;
    public boolean try__2;
    public boolean break__2;
    public boolean throw__2;
    public boolean short__2;
    public boolean MCmodding4K_2;
    public boolean package__2;
    public boolean else__2;
    public boolean long__2;
    public boolean int__2 = true;
    public boolean do__3;
    public boolean g;
    public Ap IxmeLio_10 = Ap.FULL;
    public List IxmeLio_9;
    public List MCmodding4K_4;
    public sc IxmeLio_14 = new sc("key.forward", Keyboard.KEY_W, "key.categories.movement");
    public sc do__6 = new sc("key.back", Keyboard.KEY_S, "key.categories.movement");
    public sc MCmodding4K_7 = new sc("key.left", Keyboard.KEY_A, "key.categories.movement");
    public sc if__6 = new sc("key.right", Keyboard.KEY_D, "key.categories.movement");
    public sc char__3 = new sc("key.use", -99, "key.categories.gameplay");
    public sc else__3 = new sc("key.attack", -100, "key.categories.gameplay");
    public sc for__6 = new sc("key.jump", Keyboard.KEY_SPACE, "key.categories.movement");
    public sc int__5 = new sc("key.sneak", Keyboard.KEY_LSHIFT, "key.categories.movement");
    public sc new__4 = new sc("key.sprint", Keyboard.KEY_LCONTROL, "key.categories.movement");
    public sc final__3 = new sc("key.spectatorOutlines", 0, "key.categories.misc");
    public sc try__4 = new sc("key.inventory", Keyboard.KEY_E, "key.categories.inventory");
    public sc[] IxmeLio_15 = new sc[9];
    public sc[] MCmodding4K_8;
    private final Set<As> shownParts = EnumSet.allOf(As.class);
    private final String language = "en_us";
    private final Lc mainHand = Lc.RIGHT;

    public sa() {
        for (int i = 0; i < 9; i++) {
            this.IxmeLio_15[i] = new sc("key.hotbar." + (i + 1), Keyboard.KEY_1 + i, "key.categories.inventory");
        }
        this.MCmodding4K_8 = ArrayUtils.addAll(new sc[] {this.IxmeLio_14, this.do__6, this.MCmodding4K_7, this.if__6, this.for__6,
                this.int__5, this.new__4, this.try__4, this.char__3, this.else__3, this.final__3}, this.IxmeLio_15);
    }

    public String IxmeLio_3(sb option) {
        return null;
    }

    public float IxmeLio(sb option) {
        return 0;
    }

    public void IxmeLio(sb option, int value) {
    }

    public void IxmeLio(sb option, float value) {
    }

    public Set IxmeLio_4() {
        return ImmutableSet.copyOf(this.shownParts);
    }

    public void IxmeLio(As modelPart, boolean enabled) {
        if (enabled) {
            this.shownParts.add(modelPart);
        } else {
            this.shownParts.remove(modelPart);
        }
        // the host sends the settings to the server as a part is shown or hidden
        LocalPlayer player = dV.IxmeLio_11().IxmeLio_22;
        if (player != null) {
            int parts = 0;
            for (As part : this.shownParts) {
                parts |= part.IxmeLio();
            }
            player.connection.IxmeLio(new FE(this.language, this.IxmeLio_8, this.IxmeLio_10, this.int__2, parts, this.mainHand));
        }
    }

    public void MCmodding4K() {
    }

    public static String IxmeLio(int value) {
        return null;
    }
}
