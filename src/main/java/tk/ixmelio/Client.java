package tk.ixmelio;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;
import org.lwjgl.opengl.Display;

public class Client {

	public static dV minecraft;
	public static final ZY moduleManager;
	public static YE tracker;
	private static final Client INSTANCE;
	public static final ArrayList modules;
	public static final int buildNumber = 5;
	public static final String optifineVersion = "OptiFine HD B2 Ultra";
	public static final String version = "b6.2";
	public static boolean debug;
	public static ModFiles hud;
	public static ModFiles config;
	public static boolean indev;
	public static boolean IxmeLio_8;
	acQ timer = new acQ();

	public static void renderModules(final float partialTicks) {
		minecraft.IxmeLio_42.MCmodding4K("IxmeLio");
		minecraft.IxmeLio_42.IxmeLio("");
		for (final Module module : (ArrayList<Module>) modules) {
			minecraft.IxmeLio_42.MCmodding4K(module.IxmeLio_8);
			if (module.IxmeLio_5() && module instanceof FloatListener) {
				try {
					((FloatListener) module).IxmeLio(partialTicks);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		lr.case__2();
		minecraft.IxmeLio_42.MCmodding4K();
	}

	public void onKeyPressed(final int keyCode) {
		ArrayListHud.onKeyInput();
		for (final Module module : (ArrayList<Module>) modules) {
			if (module.IxmeLio().MCmodding4K_4() == keyCode) {
				module.e_();
			}
		}
	}

	public void update() {

		minecraft.IxmeLio_42.IxmeLio("");
		if (minecraft.IxmeLio_16 != null) {
			if (minecraft.IxmeLio_26 instanceof eE) {
				((eE) minecraft.IxmeLio_26).IxmeLio_18.for__2(Integer.MAX_VALUE);
			}
			try {
				for (final Module module : (ArrayList<Module>) modules) {
					minecraft.IxmeLio_42.MCmodding4K(module.IxmeLio_8);
					if (module instanceof Ticking) {
						if (module.IxmeLio_5()) {
							try {
								((Ticking) module).if__2();
							} catch (Exception e) {
								YO.IxmeLio(e.getMessage());
								e.printStackTrace();
							}
						}
					}
				}
			} catch (ConcurrentModificationException ex) {}
			minecraft.IxmeLio_42.MCmodding4K("analytics");
			// report usage statistics every ten minutes
			if (this.timer.MCmodding4K(600000L)) {
				this.timer.MCmodding4K_2();
				for (final Module module : (ArrayList<Module>) modules) {
					if (module.MCmodding4K_4()) {
						Client.tracker.IxmeLio("active", module.IxmeLio_8, module.MCmodding4K_2 ? "true" : "false", module.timer.IxmeLio_2());
					}
				}
				if (minecraft.IxmeLio_13() != null) {
					Client.tracker.IxmeLio("Server", minecraft.IxmeLio_13().ip.toLowerCase(),
							minecraft.IxmeLio_13().name.toLowerCase(), (int) minecraft.IxmeLio_13().lastSeen);
				}
				if (minecraft.IxmeLio_16 != null) {
					Client.tracker.IxmeLio("ServerType",
							minecraft.long__3() ? "realms" : (minecraft.byte__3() ? "singleplayer" : "server"));
				}
				Client.tracker.IxmeLio("MAC", dV.IxmeLio_3 + "");
				Client.tracker.IxmeLio("user_name", minecraft.IxmeLio_22.IxmeLio_3());
				for (final Ao player : (List<Ao>) minecraft.IxmeLio_16.for__2) {
					Client.tracker.IxmeLio("namelist", player.IxmeLio_3(), player.a__3().toString());
				}
			}
		}
		adc.IxmeLio_3();
		minecraft.IxmeLio_42.MCmodding4K();
	}

	public void startLoading() {
		System.out.println("+----------------------------+");
		System.out.println("|                            |");
		System.out.println("| IxmeLio is starting... |");
		System.out.println("|                            |");
		System.out.println("+----------------------------+");
		Display.setTitle("IxmeLio is starting...");
	}

	public String getVersionString() {
		return "Minecraft 1.11 | IxmeLio b6.2" + (Client.indev ? " INDEV" : "");
	}

	public static Client getInstance() {
		return Client.INSTANCE;
	}

	public void init() {
		Client.minecraft = dV.IxmeLio_11();
		Client.config = new ModFiles();
		Client.hud = Client.config;
		YO.registerCommands();
		Client.moduleManager.MCmodding4K();
		BV.IxmeLio(452, "iron_nugget", new BV().MCmodding4K("ironNugget"));
		acz.IxmeLio();
		// the loader reads the remote address that the config holds
		new Thread(new Runnable() {
			@Override
			public void run() {
				acA.IxmeLio();
			}
		}).start();
		Client.tracker = new YE("UA-00000000-0", "");
		try {
			YD.IxmeLio_2 = Client.minecraft.IxmeLio_17().IxmeLio_2().getId().hashCode();
		} catch (Exception ex) {}
		Client.tracker.IxmeLio.IxmeLio("version", "b6.2");
		minecraft.IxmeLio_34.MCmodding4K_8 = (sc[]) ArrayUtils.addAll(minecraft.IxmeLio_34.MCmodding4K_8,
				new sc[] { ((aaT) ZY.IxmeLio(aaT.class)).IxmeLio() });
		BlockNames.IxmeLio(minecraft.IxmeLio_33());
		Ze.IxmeLio(new adb());
		Display.setTitle(this.getVersionString());
		Display.setResizable(true);
		net.minecraft.src.break_.int__4(null);
		minecraft.IxmeLio_34.throw__2 = false;
		minecraft.IxmeLio_34.MCmodding4K_2 = false;
		minecraft.IxmeLio_34.MCmodding4K_6 = 1.0f;
		minecraft.IxmeLio_34.try__3 = 1;
		minecraft.IxmeLio_34.package__2 = false;
	}

	static {
		moduleManager = new ZY();
		INSTANCE = new Client();
		modules = new ArrayList();
		Client.debug = false;
		Client.indev = false;
	}

}
