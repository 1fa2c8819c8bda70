package tk.ixmelio;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;
import org.lwjgl.opengl.Display;

public class Client
{
	public static dV minecraft;
	public static final aam manager = new aam();

	public static YD analytics;
	private static final Client instance = new Client();

	public static final ArrayList modules = new ArrayList();
	public static final int BUILD_NUMBER = 3;
	public static final String BUILD_NAME = "OptiFine HD B2 Ultra";
	public static final String VERSION = "b4.3";
	public static boolean initialized = false;
	public static acZ config;
	public static boolean indev = false;

	public static void render(float partialTicks) {
		minecraft.IxmeLio_42.MCmodding4K("IxmeLio");
		minecraft.IxmeLio_42.IxmeLio("");
		for (Module module : (ArrayList<Module>) modules) {
			minecraft.IxmeLio_42.MCmodding4K(module.name);
			if ((module.isRunnable()) && ((module instanceof aaG))) {
				try {
					((aaG)module).IxmeLio(partialTicks);
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}
		lr.case__2();
		minecraft.IxmeLio_42.MCmodding4K();
	}

	public void keyPressed(int keyCode)
	{
		Zy.if__2();
		for (Module module : (ArrayList<Module>) modules)
			if (module.getKeyBinding().MCmodding4K_4() == keyCode)
				module.toggle();
	}

	adi analyticsTimer = new adi();

	public void sendAnalytics()
	{
		minecraft.IxmeLio_42.IxmeLio("");
		if (minecraft.IxmeLio_16 != null) {
			if ((minecraft.IxmeLio_26 instanceof eE))
				((eE)minecraft.IxmeLio_26).IxmeLio_18.for__2(Integer.MAX_VALUE);
			try
			{
				for (Module module : (ArrayList<Module>) modules)
				{
					minecraft.IxmeLio_42.MCmodding4K(module.name);
					if (((module instanceof aaI)) && (module.isRunnable()))
						try {
							((aaI)module).e_();
						} catch (Exception e) {
							YN.IxmeLio(e.getMessage());
							e.printStackTrace();
						}
				}
			}
			catch (ConcurrentModificationException ignored)
			{
			}
			minecraft.IxmeLio_42.MCmodding4K("analytics");
			if (analyticsTimer.MCmodding4K(600000L)) {
				analyticsTimer.MCmodding4K_2();
				for (Module module : (ArrayList<Module>) modules) {
					if (module.isEnabled()) {
						analytics.IxmeLio("active", module.name, module.active ? "true" : "false", module.timer.IxmeLio_2());
					}
				}
				if (minecraft.IxmeLio_13() != null) {
					analytics.IxmeLio("Server", minecraft.IxmeLio_13().MCmodding4K.toLowerCase(), minecraft.IxmeLio_13().IxmeLio.toLowerCase(), (int)minecraft.IxmeLio_13().IxmeLio_2);
				}
				if (minecraft.IxmeLio_16 != null) {
					analytics.IxmeLio("ServerType", minecraft.long__3() ? "realms" : minecraft.byte__3() ? "singleplayer" : "server");
				}
				analytics.IxmeLio("MAC", new StringBuilder().append(dV.IxmeLio_3).toString());
				analytics.IxmeLio("user_name", minecraft.IxmeLio_22.IxmeLio_3());
				for (Ao netInfo : (List<Ao>) minecraft.IxmeLio_16.for__2) {
					analytics.IxmeLio("namelist", netInfo.IxmeLio_3(), netInfo.a__3().toString());
				}
			}
		}
		minecraft.IxmeLio_42.MCmodding4K();
	}

	public void start()
	{
		net.minecraft.src.break_.if__3("awdwad");
		System.out.println("+----------------------------+");
		System.out.println("|                            |");
		System.out.println("| IxmeLio is starting... |");
		System.out.println("|                            |");
		System.out.println("+----------------------------+");
		Display.setTitle("IxmeLio is starting...");
		new Thread(new Runnable()
		{
			public void run() {
				acS.IxmeLio();
			}
		}).start();
	}

	public String getTitle() {
		return "Minecraft 1.11 | IxmeLio b4.3" + (indev ? " INDEV" : "");
	}
	public void init() {
		minecraft = dV.IxmeLio_11();
		config = new acZ();
		YN.IxmeLio();
		manager.MCmodding4K();
		BV.IxmeLio(452, "iron_nugget", new BV().MCmodding4K("ironNugget"));
		acR.IxmeLio();
		analytics = new YD("UA-XXXXXXXX-X", "");
		try
		{
			YC.IxmeLio_2 = minecraft.IxmeLio_17().IxmeLio_2().getId().hashCode();
		} catch (Exception ignored) {
		}
		analytics.IxmeLio.IxmeLio("version", "b4.3");
		minecraft.IxmeLio_34.MCmodding4K_8 = ((sc[])ArrayUtils.addAll(minecraft.IxmeLio_34.MCmodding4K_8, new sc[] { ((abn)aam.IxmeLio(abn.class)).IxmeLio_2(), ((abm)aam.IxmeLio(abm.class)).IxmeLio_2() }));

		BlockSetup.setup(minecraft.IxmeLio_33());
		Zd.IxmeLio(new adr());
		Zd.IxmeLio(new adv());
		Zd.IxmeLio(new adt());
		Display.setTitle(getTitle());
		Display.setResizable(true);
		net.minecraft.src.break_.int__4(null);
		minecraft.IxmeLio_34.throw__2 = false;
		minecraft.IxmeLio_34.MCmodding4K_2 = false;
		minecraft.IxmeLio_34.MCmodding4K_6 = 1.0F;
		minecraft.IxmeLio_34.try__3 = 1;
		minecraft.IxmeLio_34.package__2 = false;
	}

	public static Client getInstance() {
		return instance;
	}
}
