package tk.ixmelio;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;

public class acz {
    public static final String DEFAULT_REMOTE_ADDRESS = "https://files.example/client/";
    public static String remoteAddress = DEFAULT_REMOTE_ADDRESS;
    public static String trackerAddress = "";
    private static boolean loaded;

    static File file() {
        return new ModFiles().configFile;
    }

    public static void IxmeLio() {
        try {
            for (String line : FileUtils.readLines(file(), StandardCharsets.UTF_8)) {
                String[] part = line.split(":", 2);
                if (part.length < 2) continue;
                try {
                    load(part[0], part[1]);
                } catch (Exception e) {
                    System.out.println("[IxmeLio] Skipped config line: " + line);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        loaded = true;
    }

    private static void load(String kind, String rest) {
        String[] part = rest.split(":", 3);
        if (kind.equals("address")) {
            if (part[0].equals("remote")) remoteAddress = rest.substring(7);
            if (part[0].equals("tracker")) trackerAddress = rest.substring(8);
        } else if (kind.equals("module")) {
            Module module = module(part[0]);
            if (module == null) return;
            int key = Integer.parseInt(part[1]);
            int mode = Integer.parseInt(part[2]);
            module.IxmeLio(key);
            module.setMode(mode);
            if (mode != 0) module.MCmodding4K_2();
            else if (module.MCmodding4K_4()) module.IxmeLio_6();
        } else if (kind.equals("setting")) {
            Module module = module(part[0]);
            if (module == null) return;
            for (Setting setting : (ArrayList<Setting>) module.IxmeLio_6) {
                if (setting.MCmodding4K() && setting.do__2().equals(part[1])) {
                    setting.IxmeLio(part[2]);
                }
            }
        } else if (kind.equals("xray")) {
            synchronized_ block = synchronized_.IxmeLio(part[0]);
            if (abY.IxmeLio_21.containsKey(block)) abY.IxmeLio_21.put(block, Boolean.valueOf(part[1]));
        } else if (kind.equals("friend")) {
            if (!aaQ.IxmeLio_21.contains(rest)) aaQ.IxmeLio_21.add(rest);
        } else if (kind.equals("account")) {
            acT.IxmeLio.add(acS.IxmeLio(acU.valueOf(part[0]), part[1], part.length > 2 ? part[2] : ""));
        }
    }

    // a module by its name, spaces and case aside (as TargetFinder finds a player), so that .bind's one word finds
    // Scaffold Walk
    static Module module(String name) {
        for (Module module : (ArrayList<Module>) Client.modules) {
            if (module.IxmeLio_8.replace(" ", "").equalsIgnoreCase(name.replace(" ", ""))) return module;
        }
        return null;
    }

    public static void MCmodding4K() {
        if (!loaded) return;
        List<String> lines = new ArrayList<String>();
        if (!remoteAddress.equals(DEFAULT_REMOTE_ADDRESS)) lines.add("address:remote:" + remoteAddress);
        if (!trackerAddress.isEmpty()) lines.add("address:tracker:" + trackerAddress);
        for (Module module : (ArrayList<Module>) Client.modules) {
            lines.add("module:" + module.IxmeLio_8 + ":" + module.IxmeLio_2() + ":" + module.if__3());
            for (Setting setting : (ArrayList<Setting>) module.IxmeLio_6) {
                if (setting.MCmodding4K()) {
                    lines.add("setting:" + module.IxmeLio_8 + ":" + setting.do__2() + ":" + setting.IxmeLio());
                }
            }
        }
        for (synchronized_ block : abY.IxmeLio_21.keySet()) {
            lines.add("xray:" + synchronized_.IxmeLio_2.MCmodding4K(block).IxmeLio() + ":" + abY.IxmeLio_21.get(block));
        }
        for (String friend : aaQ.IxmeLio_21) {
            lines.add("friend:" + friend);
        }
        for (acS account : (ArrayList<acS>) acT.IxmeLio) {
            lines.add("account:" + account.IxmeLio_3());
        }
        try {
            FileUtils.writeLines(file(), "UTF-8", lines);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
