package tk.ixmelio;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.lwjgl.input.Keyboard;

public class ArrayListHud extends eA {

    /**
     * reset() swaps this instance, so a reference kept from an earlier getInstance() call goes
     * stale.
     */
    private static ArrayListHud instance = new ArrayListHud();

    public static ArrayListHud getInstance() {
        return instance;
    }
    /**
     * The constructor reads aaU.rainbow once, so rebuilding is how the palette follows that
     * setting. The static menu state below is kept.
     */
    public static void reset(){
        instance = new ArrayListHud();
    }

    Integer[] rainbowColors;

    int colorOffset = 0;
    acQ timer = new acQ();
    /**
     * Index 0 tracks ZZ.IxmeLio_3 and index 1 tracks currentEntries. selectedLevel indexes both,
     * and -1 draws the keybind list instead.
     */
    static int[] listSizes = new int[2];
    static int[] selectedIndices = new int[2];
    static int selectedLevel = -1;
    static ArrayList currentEntries;

    public ArrayListHud() {
        // Steps per ramp, so six ramps give 120 colours. Integer division makes rising ramps stop
        // at 242 (19 * 255 / 20) and falling ones stop at 12.
        int fadeSpeed = 20; // Adjust the fade speed as needed

        List<Integer> colors = new ArrayList<>();

        // Generate the RGB gradient
        for (int i = 0; i < fadeSpeed; i++) {
            int r = (i * 255) / fadeSpeed;
            int g = 255;
            int b = 0;
            colors.add(new Color(r, g, b).getRGB());
        }
        for (int i = fadeSpeed; i > 0; i--) {
            int r = 255;
            int g = (i * 255) / fadeSpeed;
            int b = 0;
            colors.add(new Color(r, g, b).getRGB());
        }
        for (int i = 0; i < fadeSpeed; i++) {
            int r = 255;
            int g = 0;
            int b = (i * 255) / fadeSpeed;
            colors.add(new Color(r, g, b).getRGB());
        }
        for (int i = fadeSpeed; i > 0; i--) {
            int r = (i * 255) / fadeSpeed;
            int g = 0;
            int b = 255;
            colors.add(new Color(r, g, b).getRGB());
        }
        for (int i = 0; i < fadeSpeed; i++) {
            int r = 0;
            int g = (i * 255) / fadeSpeed;
            int b = 255;
            colors.add(new Color(r, g, b).getRGB());
        }
        for (int i = fadeSpeed; i > 0; i--) {
            int r = 0;
            int g = 255;
            int b = (i * 255) / fadeSpeed;
            colors.add(new Color(r, g, b).getRGB());
        }

        rainbowColors = colors.toArray(new Integer[colors.size()]);
        // With rainbow off there is one entry, so every modulo lookup gives black.
        if (!(boolean) aaU.rainbow.IxmeLio_6()) {
            rainbowColors = new Integer[]
                    {Color.BLACK.getRGB()};
        }
    }

    public void render(ScaleCalculator sr) {

        while (timer.IxmeLio(50)) {
            colorOffset++;
        }
        if (((aaU) ZY.IxmeLio(aaU.class)).if__3() != 0) {
            acO.IxmeLio(3, 1, 128, 16, new LI("clientdev/logo2.png"));

        }
        dV.IxmeLio_11().IxmeLio_25.IxmeLio("b6.2",
                100 + 25,
                11, rainbowColors[(colorOffset + (rainbowColors.length / 2)) % rainbowColors.length]);


        if (selectedLevel == -1) {
            drawKeybindList();
        } else {
            drawSelectionList();
        }
        EntityInfo.renderEntityInfo(sr);
        if ((boolean) aaU.IxmeLio_21.IxmeLio_6()) {
                acO.IxmeLio((sr.IxmeLio() / 4) * 3, sr.MCmodding4K() - 10, 30, 0, 0, dV.IxmeLio_11().IxmeLio_22, false);

        }
        lr.case__2();
    }

    public void drawKeybindList() {

        ArrayList display = new ArrayList();
        // Mode 1 lists modules passing MCmodding4K_4(), prefixed with the key name unless the key
        // code is 0. Mode 2 lists modules with a non-zero IxmeLio_2().
        if (((aaU) ZY.IxmeLio(aaU.class)).if__3() == 1) {
            for (Module mod : (ArrayList<Module>) Client.modules) {
                if (!mod.MCmodding4K_2 && mod.MCmodding4K_4())
                    display.add((mod.IxmeLio().MCmodding4K_4() == 0 ? "" : "[" + Keyboard.getKeyName(mod.IxmeLio().MCmodding4K_4()) + "]") + mod.IxmeLio_3());
            }
        } else if (((aaU) ZY.IxmeLio(aaU.class)).if__3() == 2) {
            for (Module mod : (ArrayList<Module>) Client.modules) {
                if (mod.IxmeLio_2() != 0 && !mod.MCmodding4K_2) {
                    display.add("[" + Keyboard.getKeyName(mod.IxmeLio().MCmodding4K_4()) + "] " + mod.IxmeLio_8);
                }
            }
        }
        // Widest entries first
        Collections.sort(display, new Comparator() {
            public int compareWidth(Object a, Object b) {
                return dV.IxmeLio_11().IxmeLio_25.IxmeLio((String) b) - dV.IxmeLio_11().IxmeLio_25.IxmeLio((String) a);
            }

            @Override
            public int compare(Object o, Object o2) {
                return compareWidth(o, o2);
            }
        });

        int i = 0;
        int height = dV.IxmeLio_11().IxmeLio_25.IxmeLio_3;
        for (Object str : display) {

            int width = dV.IxmeLio_11().IxmeLio_25.IxmeLio((String) str);
            int y = 20 + (i * (height + 2));
            // Backgrounds share the colour half a palette ahead (60 of 120 entries), while the
            // text steps one entry per row via i.
            Color color = new Color(rainbowColors[(colorOffset + (rainbowColors.length / 2)) % rainbowColors.length]);
            IxmeLio(1,
                    y - 1,
                    3 + width, y + height - 1, new Color(color.getRed(), color.getGreen(), color.getBlue(), 50).getRGB());

            dV.IxmeLio_11().IxmeLio_25.IxmeLio((String) str, 2, y, rainbowColors[(colorOffset + i) % rainbowColors.length]);

            i++;
        }
    }

    public void drawSelectionList() {
        int i = 0;
        int height = dV.IxmeLio_11().IxmeLio_25.IxmeLio_3;

        for (Object str : ZZ.IxmeLio_3) {
            int y = 15 + (i * (height + 2));
            // The selected row is 60 wide while focused and 52 once focus moves right, which meets
            // the second column at x 52.
            IxmeLio(1, y - 1, i == selectedIndices[0] ? (selectedLevel == 0 ? 60 : 52) : 50, y + height - 1, -1873784752);
            dV.IxmeLio_11().IxmeLio_25.IxmeLio(((ZZ) str).toString(), 2, y, rainbowColors[(colorOffset + i) % rainbowColors.length]);
            i++;
        }
        if (selectedLevel >= 1) {
            i = 0;

            listSizes[1] = currentEntries.size();
            for (Object mod : currentEntries) {
                // The second column starts on the row of the selected first-column entry.
                int y = 15 + ((i + selectedIndices[0]) * (height + 2));
                IxmeLio(52, y - 1, i == selectedIndices[1] ? 170 : 160, y + height - 1, ((Module) mod).MCmodding4K_4() ? Color.WHITE.getRGB() : -1873784752);
                dV.IxmeLio_11().IxmeLio_25.IxmeLio(((Module) mod).IxmeLio_3(), 52, y, rainbowColors[(colorOffset + i) % rainbowColors.length]);
                i++;
            }
        }
    }

    public static void onKeyInput() {

        Keyboard.enableRepeatEvents(true);
        if (!Keyboard.getEventKeyState()) {
            return;
        }
        if (!(boolean) aaU.MCmodding4K_5.IxmeLio_6()) {
            return;
        }
        listSizes[0] = ZZ.IxmeLio_3.size();
        int key = Keyboard.getEventKey();
        // Up, left, right, down and enter navigate the menu
        if (key == Keyboard.KEY_UP
                || key == Keyboard.KEY_LEFT
                || key == Keyboard.KEY_RIGHT
                || key == Keyboard.KEY_DOWN
                || key == Keyboard.KEY_RETURN
        ) {

            if (selectedLevel == -1 && key != Keyboard.KEY_RIGHT) {
                return;
            }
            try {
                switch (key) {
                    case Keyboard.KEY_UP:
                        selectedIndices[selectedLevel]--;
                        break;
                    case Keyboard.KEY_LEFT:
                        if (key == Keyboard.KEY_LEFT)
                            selectedLevel--;
                        selectedLevel = Math.min(listSizes.length - 1, selectedLevel);
                        // The return matters, because the clamp below would index
                        // selectedIndices[-1] and throw.
                        if (selectedLevel == -1) {
                            return;
                        }
                        break;
                    case Keyboard.KEY_RIGHT:
                        // At level 1, RIGHT calls e_() on the selected module instead of going
                        // deeper.
                        if (selectedLevel == 1) {
                            ((Module) currentEntries.get(selectedIndices[1])).e_();

                            break;
                        }
                        selectedLevel++;
                        selectedIndices[selectedLevel] = 0;

                        currentEntries = ((ZZ) ZZ.IxmeLio_3.get(selectedIndices[0])).IxmeLio();
                        listSizes[1] = currentEntries.size();
                        Collections.sort(currentEntries, new Comparator() {
                            @Override
                            public int compare(Object a, Object b) {
                                return compareNames((Module) a, (Module) b);
                            }

                            public int compareNames(Module a, Module b) {
                                return dV.IxmeLio_11().IxmeLio_25.IxmeLio(b.IxmeLio_3()) - dV.IxmeLio_11().IxmeLio_25.IxmeLio(a.IxmeLio_3());
                            }


                        });

                        break;
                    case Keyboard.KEY_DOWN:
                        selectedIndices[selectedLevel]++;
                        break;

                }
            } catch (Exception e) {
                // Any exception here, such as get on an empty list, sets both indices to 1 before
                // the clamp.
                selectedIndices[0] = selectedIndices[1] = 1;
            }
            // max runs before min, so a size of 0 leaves the index at -1.
            selectedIndices[selectedLevel] = Math.max(0, selectedIndices[selectedLevel]);
            selectedIndices[selectedLevel] = Math.min(listSizes[selectedLevel] - 1, selectedIndices[selectedLevel]);
        }
    }

}
