package tk.ixmelio;

import java.util.ArrayList;
import java.util.List;

public class AutoJoin extends Module implements Initializable, FloatListener, Ticking {

	public static int range = 5;
	public static ArrayList seenSigns = new ArrayList();
	public static ArrayList positions = new ArrayList();
	static int tickCounter = 0;
	static TextFieldSetting whitelist;
	static TextFieldSetting blacklist;
	private int x;
	private int y;
	private int z;
	JY handler;

	public AutoJoin() {
			super("AutoJoin", ZZ.AUTO, "Automatically clicks on Signs to join a minigame");
	}

	static String join(ArrayList lines) {
		String joined = "";
		for (Object line : lines) {
			joined += (String) line;
		}
		return joined;
	}

	static boolean containsAll(String s, String[] words) {

		for (String word : words) {
			if (!s.contains(word)) {
				return false;
			}
		}
		return true;
	}

	static boolean containsAny(String s, String[] words) {

		for (String word : words) {
			if (!word.isEmpty() && s.contains(word)) {
				return true;
			}
		}
		return false;
	}

	public static ArrayList getSignLines(SignEntity sign) {
		ArrayList lines = new ArrayList();
		ez font = dV.IxmeLio_11().IxmeLio_25;

		for (int i = 0; i < sign.IxmeLio_21.length; i++) {
			if (sign.IxmeLio_21[i] == null) continue;

			List<Nq> lineTexts = TextWrapper.wrapText(
					sign.IxmeLio_21[i], 90,
					font, false, true);

			if (lineTexts == null || lineTexts.size() <= 0)
				lines.add("");
			else lines.add(lineTexts.get(0).do__2());

		}

		return lines;
	}

	public static void clickSign(MT position) {
		if (tickCounter > 10)
			tickCounter = 0;
		if (tickCounter == 0) {
			IxmeLio.IxmeLio_11.IxmeLio(IxmeLio.IxmeLio_22,
					IxmeLio.IxmeLio_16, position, KX.DOWN, Ng.IxmeLio,
					Lb.OFF_HAND);
		}
		tickCounter++;

	}

	@Override
	public void do__2() {
		IxmeLio_6.add(whitelist = new TextFieldSetting("whitelist", this, ""));
		IxmeLio_6.add(blacklist = new TextFieldSetting("blacklist", this, ""));

	}
	
	@Override
	public void IxmeLio(float partialTicks) {
		for (Object pos : positions) {
			acO.do__2((MT) pos);
		}
	}

	@Override
	public void if__2() {
		positions.clear();
		if (IxmeLio.IxmeLio_26 == null)
		{
			for (int dx = -range; dx <= range; dx++) {
				for (int dy = -range; dy <= range; dy++) {
					for (int dz = -range; dz <= range; dz++) {

						x = (int) (IxmeLio.IxmeLio_22.if__3 + dx);
						y = (int) (IxmeLio.IxmeLio_22.for__2 + dy);
						z = (int) (IxmeLio.IxmeLio_22.int__2 + dz);
						double distance = Math.sqrt(Math.pow(
								(x - IxmeLio.IxmeLio_22.if__3), 2)
								+ Math.pow(y - IxmeLio.IxmeLio_22.for__2, 2)
								+ Math.pow(z - IxmeLio.IxmeLio_22.int__2, 2));

						if (distance > range) continue;

						MT pos = new MT(x, y, z);
						synchronized_ blockType = IxmeLio.IxmeLio_16.IxmeLio_2(
								pos).IxmeLio_5();


						if (blockType.equals(AR.transient__2)
								|| blockType.equals(AR.strictfp__2))
						{
							
							String sign = join(AutoJoin.getSignLines((SignEntity) IxmeLio.IxmeLio_16
									.IxmeLio_4(pos)));

							sign = sign.replace('\u00a7', '&');
							sign = sign.replace("\u00a7", "&");
							sign = sign.replace("\u00a7", "&");

							if (!seenSigns.contains(sign)) seenSigns.add(sign);

							if (seenSigns.size() > 12) seenSigns.remove(0);

							String[] whitelistValues = ((String) whitelist.IxmeLio_6())
									.split(";");
							String[] blacklistValues = ((String) blacklist.IxmeLio_6())
									.split(";");

							if ((((String) whitelist.IxmeLio_6()).isEmpty() || containsAll(
									sign, whitelistValues))
									&& (((String) blacklist.IxmeLio_6()).isEmpty() || !containsAny(
											sign, blacklistValues)))
							{
								AutoJoin.clickSign(pos);
								positions.add(pos);
							}
						}
					}
				}
			}
		}
	}
}
