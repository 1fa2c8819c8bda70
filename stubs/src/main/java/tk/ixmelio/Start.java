// The host's part of the client's start, as the host game's main class does it (the host is not rebuilt): it creates
// the main-class stand-in with a game folder, settings, a profiler and a world with a player, starts the client, ticks
// it, presses a key bound to a module and renders a frame, printing what the client did.
package tk.ixmelio;

import com.mojang.authlib.GameProfile;
import java.io.File;
import java.util.UUID;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;

public class Start {
    public static void main(String[] args) {
        File gameDir = new File(args.length > 0 ? args[0] : "run");
        gameDir.mkdirs();
        if (args.length > 1) {
            acz.remoteAddress = args[1];
        }
        dV game = new dV();
        game.IxmeLio_36 = gameDir.getPath();
        game.IxmeLio_34 = new sa();
        game.IxmeLio_34.MCmodding4K_8 = new sc[0];
        game.IxmeLio_42 = new IH();
        game.itemRenderer = new md();
        game.IxmeLio_25 = new ez();
        game.IxmeLio_16 = new iS(new Ox(), game.IxmeLio_42);
        ja connection = new ja(new GameProfile(UUID.randomUUID(), "Player"));
        game.IxmeLio_11 = new InteractionManager(game, connection);
        game.IxmeLio_22 = new LocalPlayer(game, game.IxmeLio_16, connection, new JR());

        Client client = Client.getInstance();
        client.startLoading();
        client.init();
        System.out.println(Client.modules.size() + " modules registered, title: " + Display.getTitle());
        for (int tick = 0; tick < 3; tick++) {
            client.update();
        }
        Module module = ZY.IxmeLio(FullBright.class);
        module.IxmeLio(Keyboard.KEY_F);
        client.onKeyPressed(Keyboard.KEY_F);
        client.update();
        Client.renderModules(0.5F);
        System.out.println(module.IxmeLio_3() + " (key F) is " + (module.IxmeLio_5() ? "on" : "off"));
    }

    /** One game tick as the host does it: the client's update, then the client world's entity update. */
    public static void tick() {
        Client.getInstance().update();
        Client.minecraft.IxmeLio_16.try__3();
    }
}
