package tk.ixmelio;

import java.util.ArrayList;
import java.util.List;

public class AutoJoin extends aaq implements SettingsProvider, FloatConsumer, Tickable {

    public static int range = 5;
    public static ArrayList recentSigns = new ArrayList();
    public static ArrayList signsInRange = new ArrayList();
    static int clickDelay = 0;

    static TextSetting whitelist;
    static TextSetting blacklist;

    private int x;
    private int y;
    private int z;

    JY signHelper;

    public AutoJoin() {
        super("AutoJoin", aan.AUTO, "Automatically clicks on Signs to join a minigame");

    }

    static String concatLines(ArrayList lines) {
        String complete = "";
        for (String line : (ArrayList<String>) lines) {
            complete += line;
        }
        return complete;
    }

    static boolean containsAll(String lines, String[] words) {
        for (String s : words) {
            if (!lines.contains(s)) {
                return false;
            }
        }
        return true;
    }

    private static boolean containsAny(String lines, String[] words) {
        for (String s : words) {
            if (!s.isEmpty() && lines.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public static ArrayList getSignLines(Ky s) {
        ArrayList tileEntitySignLines = new ArrayList();
        ez f = dV.IxmeLio_11().IxmeLio_25;

        for (int i = 0; i < s.IxmeLio_21.length; i++) {
            if (s.IxmeLio_21[i] != null) {

                List formatted = gm.IxmeLio(s.IxmeLio_21[i], 90, f, false, true);

                if (formatted != null && formatted.size() > 0) {
                    tileEntitySignLines.add(((Nq) formatted.get(0)).do__2());
                } else {
                    tileEntitySignLines.add("");
                }
            }

        }
        return tileEntitySignLines;
    }

    public static void clickSign(MT pos) {
        if (clickDelay > 10) {
            clickDelay = 0;
        }
        if (clickDelay == 0) {
            IxmeLio.IxmeLio_11.IxmeLio(IxmeLio.IxmeLio_22, IxmeLio.IxmeLio_16, pos, KX.DOWN, Ng.IxmeLio, Lb.OFF_HAND);
        }
        clickDelay++;
    }

    @Override
    public void addSettings() {
        IxmeLio_6.add(whitelist = new TextSetting("whitelist", this, ""));
        IxmeLio_6.add(blacklist = new TextSetting("blacklist", this, ""));
    }

    @Override
    public void accept(float range) {

        for (MT pos : (ArrayList<MT>) signsInRange) {
            adg.do__2(pos);
        }

    }

    @Override
    public void onTick() {
        signsInRange.clear();

        if (IxmeLio.IxmeLio_26 != null) {
            return;
        }

        for (int ax = -range; ax <= range; ax++) {
            for (int ay = -range; ay <= range; ay++) {
                for (int az = -range; az <= range; az++) {
                    this.x = (int) (IxmeLio.IxmeLio_22.if__3 + ax);
                    this.y = (int) (IxmeLio.IxmeLio_22.for__2 + ay);
                    this.z = (int) (IxmeLio.IxmeLio_22.int__2 + az);

                    if (Math.sqrt(Math.pow(x - IxmeLio.IxmeLio_22.if__3, 2) + Math.pow(y - IxmeLio.IxmeLio_22.for__2, 2) + Math.pow(z - IxmeLio.IxmeLio_22.int__2, 2)) > range) {
                        continue;
                    }

                    MT blockPos = new MT(x, y, z);
                    synchronized_ block = IxmeLio.IxmeLio_16.IxmeLio_2(blockPos).IxmeLio_5();

                    if (block.equals(AR.transient__2) || block.equals(AR.strictfp__2)) {
                        // formatting codes are shown with '&' so they can be typed into the filters
                        String sign = concatLines(getSignLines((Ky) IxmeLio.IxmeLio_16.IxmeLio_4(blockPos))).replace('§', '&').replace("§", "&").replace("§", "&");

                        if (!recentSigns.contains(sign)) {
                            recentSigns.add(sign);
                        }

                        if (recentSigns.size() > 12) {
                            recentSigns.remove(0);
                        }

                        String[] whitelisted = ((String) whitelist.IxmeLio_6()).split(";");
                        String[] blacklisted = ((String) blacklist.IxmeLio_6()).split(";");

                        if ((!((String) whitelist.IxmeLio_6()).isEmpty() && !containsAll(sign, whitelisted)) || (!((String) blacklist.IxmeLio_6()).isEmpty() && containsAny(sign, blacklisted))) {
                            continue;
                        }

                        clickSign(blockPos);
                        signsInRange.add(blockPos);

                    }

                }
            }
        }

    }
}
