// The host's part of the client's start, as the host game's main class does it (the host is not rebuilt): it creates
// the main-class stand-in with a game folder, settings, a profiler and a session, starts the client, loads a world
// with a player, ticks the game, presses a key bound to a module and renders a frame, printing what the client did.
package tk.ixmelio;

import java.io.File;
import java.io.IOException;
import java.util.UUID;
import org.lwjgl.input.Keyboard;
import org.lwjgl.LWJGLException;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

public class Start {
    // One game tick as the host does it: the right-click delay counted down, the in-game overlay's tick, what the player
    // looks at, the client's update, the interaction manager's update (the held slot sent if it changed), the open
    // screen's mouse and key events and its update, the held keys (with no screen open: an item in use is let go with
    // the use key, which right-clicks once the delay is 0 and no item is in use; the attack key digs the block looked
    // at, swinging the arm), the game renderer's update, then the client world's entity update.
    public static void tick() {
        dV game = dV.IxmeLio_11();
        if (game.do__4 > 0) {
            --game.do__4;
        }
        game.IxmeLio_32.updateTick();
        game.IxmeLio_28.getMouseOver(1.0F);
        Client.getInstance().update();
        game.IxmeLio_11.MCmodding4K_2();
        if (game.IxmeLio_26 != null) {
            try {
                game.IxmeLio_26.handleInput();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        if (game.IxmeLio_26 != null) {
            game.IxmeLio_26.do__6();
        }
        Nc hit = game.IxmeLio_33;
        if (game.IxmeLio_26 == null && game.IxmeLio_22.char__7() && !game.IxmeLio_34.char__3.IxmeLio_6) {
            game.IxmeLio_11.releaseUseItem(game.IxmeLio_22);
        }
        if (game.IxmeLio_26 == null && game.IxmeLio_34.char__3.IxmeLio_6 && game.do__4 == 0 && !game.IxmeLio_22.char__7()) {
            game.char__2();
        }
        if (game.IxmeLio_26 == null && game.IxmeLio_34.else__3.IxmeLio_6 && hit != null && hit.IxmeLio_2 == Nd.BLOCK) {
            if (game.IxmeLio_11.MCmodding4K(hit.IxmeLio(), hit.IxmeLio_3)) {
                game.IxmeLio_22.IxmeLio_58(Lb.MAIN_HAND);
            }
        } else {
            game.IxmeLio_11.abortBreak();
        }
        game.IxmeLio_28.updateRenderer();
        game.IxmeLio_16.try__3();
    }

    public static void main(String[] args) throws Exception {
        File gameDir = new File(args.length > 0 ? args[0] : "run");
        gameDir.mkdirs();
        if (args.length > 1) {
            acz.remoteAddress = args[1];
        }
        dV game = new dV();
        game.IxmeLio_13 = 854;
        game.MCmodding4K_3 = 480;
        try {
            Display.setDisplayMode(new DisplayMode(game.IxmeLio_13, game.MCmodding4K_3));
            Display.create();
            Mouse.create();
        } catch (LWJGLException e) {
            throw new IllegalStateException(e);
        }
        // the GL state the host's start sets that the screens rely on: 2D texturing on, the depth function LEQUAL
        lr.float__2();
        lr.do__3(515);
        game.IxmeLio_36 = gameDir.getPath();
        game.IxmeLio_34 = new sa();
        game.IxmeLio_42 = new IH();
        game.itemRenderer = new md();
        game.IxmeLio_25 = new ez();
        game.IxmeLio_18 = new oT();
        game.handRenderer = new HandRenderer(game);
        game.IxmeLio_28 = new GameRenderer();
        game.session = new Session("Player", UUID.randomUUID().toString().replace("-", ""), "", "legacy");

        Client client = Client.getInstance();
        client.startLoading();
        client.init();
        loadWorld(game);
        System.out.println(Client.modules.size() + " modules registered, title: " + Display.getTitle());
        for (int i = 0; i < 3; i++) {
            tick();
        }
        Module module = ZY.IxmeLio(FullBright.class);
        module.IxmeLio(Keyboard.KEY_F);
        client.onKeyPressed(Keyboard.KEY_F);
        tick();
        game.IxmeLio_28.getMouseOver(0.5F);
        Client.renderModules(0.5F);
        overlayView(new ScaleCalculator(game));
        game.IxmeLio_32.IxmeLio(0.5F);
        renderScreen(0.5F);
        System.out.println(module.IxmeLio_3() + " (key F) is " + (module.IxmeLio_5() ? "on" : "off"));
    }

    // The world is loaded as the host does it when it joins a server (this machine's): the server becomes the current
    // one, the player joins the world, reads its movement from the settings' keys and becomes the view entity; the
    // interaction manager shares the player's connection.
    static void loadWorld(dV game) {
        game.currentServer = new iO("localhost", "localhost", false);
        game.IxmeLio_16 = new iS(new Ox(), game.IxmeLio_42);
        ja connection = new ja(game.IxmeLio_17().IxmeLio_2());
        game.IxmeLio_11 = new InteractionManager(game, connection);
        game.IxmeLio_22 = new LocalPlayer(game, game.IxmeLio_16, connection, new JR());
        game.IxmeLio_16.IxmeLio_20(game.IxmeLio_22);
        game.IxmeLio_22.input = new ControllerInput(game.IxmeLio_34);
        game.IxmeLio(game.IxmeLio_22);
    }

    // the frame's overlay pass as the host draws it: the scaled 2D view, the open screen at the mouse, the window updated
    public static void renderScreen(float partialTicks) {
        dV game = dV.IxmeLio_11();
        ScaleCalculator scaled = new ScaleCalculator(game);
        overlayView(scaled);
        if (game.IxmeLio_26 != null) {
            int mouseX = Mouse.getX() * scaled.IxmeLio() / game.IxmeLio_13;
            int mouseY = scaled.MCmodding4K() - Mouse.getY() * scaled.MCmodding4K() / game.MCmodding4K_3 - 1;
            game.IxmeLio_26.IxmeLio(mouseX, mouseY, partialTicks);
        }
        Display.update();
    }

    // the scaled 2D view that the host sets before the overlay and the screen
    static void overlayView(ScaleCalculator scaled) {
        lr.char__3(256);
        lr.else__3(5889);
        lr.import__2();
        lr.IxmeLio(0.0D, scaled.IxmeLio_2(), scaled.MCmodding4K_2(), 0.0D, 1000.0D, 3000.0D);
        lr.else__3(5888);
        lr.import__2();
        lr.do__7(0.0F, 0.0F, -2000.0F);
    }
}
