/*
 * Draws a fading nine-slot bar and a centred label for the chosen slot, driven by an hk object and
 * the dV.IxmeLio_16() value saved in displayTime. IxmeLio(int), MCmodding4K and IxmeLio_3 create
 * that hk or change its selection, and each refreshes displayTime. The draw methods take their
 * alpha from how long ago that refresh was. The hk callback clears both fields, which hides
 * everything until the next selection.
 */
package tk.ixmelio;

public class gi extends eA implements hh {
    
    private static final LI WIDGETS_TEXTURE = new LI("textures/gui/widgets.png");
    public static final LI if__2 = new LI("textures/gui/spectator_widgets.png");
    private final dV client;
    private long displayTime;
    private hk hotbar;

    public gi(dV mc) {
	this.client = mc;
    }

    public void IxmeLio(int hotbar) {
	displayTime = dV.IxmeLio_16();

	if (this.hotbar != null) {
	    this.hotbar.IxmeLio_4(hotbar);
	} else {
	    this.hotbar = new hk(this);
	}
    }

    /**
     * Computes (displayTime - now + 5000) / 2000 and passes it to Nb.IxmeLio with 0 and 1 as
     * bounds. For example, 3000 after displayTime the ratio is 1, after 4000 it is 0.5 and after
     * 5000 it is 0, which render treats as expiry.
     */
    private float getFade() {
	return Nb.IxmeLio((displayTime - dV.IxmeLio_16() + 5000L) / 2000.0F, 0.0F, 1.0F);
    }

    public void IxmeLio(ScaleCalculator sr, float partialTicks) {
	if (hotbar != null) {
	    float fade = getFade();

	    if (fade <= 0.0F) {
		this.hotbar.IxmeLio_5();
	    } else {
		int i = sr.IxmeLio() / 2;
		// IxmeLio_2 is set to -90 only for this draw and is restored afterwards, so later draws
		// keep the previous value.
		float prevZ = IxmeLio_2;
		IxmeLio_2 = -90.0F;
		// The bar rises with fade: fade 1 puts it 22 above sr.MCmodding4K(), fade 0.5 only 11
		// above, so it slides down while fading.
		float j = sr.MCmodding4K() - 22.0F * fade;
		hn items = this.hotbar.IxmeLio_7();
		IxmeLio(sr, fade, i, j, items);
		IxmeLio_2 = prevZ;
	    }
	}
    }

    protected void IxmeLio(ScaleCalculator res, float alpha, int screenCenter, float y, hn items) {
	lr.while__2();
	lr.else__2();	lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ONE,
		lD.ZERO);	lr.do__8(1.0F, 1.0F, 1.0F, alpha);	client.IxmeLio_20().IxmeLio(WIDGETS_TEXTURE);
	// The 182-wide strip starts 91 left of screenCenter, so it is centred. The highlight starts
	// one unit further left and one higher, and it moves 20 per index, which matches the slot
	// spacing.
	IxmeLio(screenCenter - 91,
		y, 0, 0, 182, 22);

	if (items.IxmeLio() >= 0) {
	    IxmeLio(screenCenter - 91 - 1 + items.IxmeLio() * 20, y - 1.0F,
		    0, 22, 24, 22);
	}

	RenderSetup.enableGuiLighting();

	for (int i = 0; i < 9; ++i) {
	    renderSlot(i, res.IxmeLio() / 2 - 90 + i * 20 + 2, y + 3.0F, alpha,
		    items.IxmeLio(i));
	}	RenderSetup.disableStandardLighting();	lr.double__2();	lr.char__2();
    }

    private void renderSlot(int slot, int x, float y, float alpha, hg item) {
	client.IxmeLio_20().IxmeLio(if__2);

	if (item != hk.IxmeLio) {
	    int j = (int) (alpha * 255.0F);
	    lr.native__2();
	    lr.do__7((float) x, (float) y, 0.0F);
	    // Slots whose item.IxmeLio() is false are drawn at quarter brightness and get no count.
	    float f = item.IxmeLio() ? 1.0F : 0.25F;
	    lr.do__8(f, f, f, alpha);
	    item.IxmeLio(f, j);

	    lr.public__2();

	    final String count = String.valueOf(sa.IxmeLio(client.IxmeLio_34.IxmeLio_15[slot].MCmodding4K_4()));

	    // The count is right-aligned to end 17 right of x, in white with the fade byte as alpha.
	    // For example, alpha 0.5 gives j = 127 and colour 16777215 + (127 << 24), which is
	    // 0x7FFFFFFF.
	    if (j > 3 && item.IxmeLio()) {
		this.client.IxmeLio_25.IxmeLio(count,
			x + 19 - 2 - this.client.IxmeLio_25.IxmeLio(count), y + 6.0F + 3.0F,
			16777215 + (j << 24));
	    }
	}
    }

    public void IxmeLio(ScaleCalculator res) {
	int i = (int) (this.getFade() * 255.0F);

	if (i > 3 && hotbar != null) {
	    hg item = this.hotbar.IxmeLio_2();
	    // When the selected entry is the hk.IxmeLio sentinel, the label text comes from
	    // hotbar.IxmeLio_3() instead of the item.
	    String s = item == hk.IxmeLio ? this.hotbar.IxmeLio_3().IxmeLio_3()
		    .do__2() : item.MCmodding4K().do__2();

	    if (s != null) {
		int j = (res.IxmeLio() - this.client.IxmeLio_25.IxmeLio(s)) / 2;
		int k = res.MCmodding4K() - 35;
		lr.native__2();
		lr.else__2();
		lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ONE,
			lD.ZERO);		this.client.IxmeLio_25.IxmeLio(s, (float) j, (float) k, 16777215 + (i << 24));
		lr.char__2();
		lr.public__2();
	    }
	}
    }

    @Override
    public void IxmeLio(hk event) {
	// With hotbar null, IxmeLio_2 returns false and both draw methods skip until a selection call
	// builds a new hk.
	hotbar = null;
	displayTime = 0L;
    }

    public boolean IxmeLio_2() {
	return hotbar != null ? true : false;
    }

    /**
     * Requires a non-null hotbar. For example, at index 2 with offset 1, if slots 3 and 4 are
     * skipped then slot 5 is chosen. If no usable slot exists, the search runs past 0..8, and the
     * selection and displayTime stay unchanged.
     */
    public void MCmodding4K(int offset) {
	int i;

	// step over empty or disabled slots in the scroll direction
	for (i = hotbar.IxmeLio_6() + offset; i >= 0 && i <= 8
		&& (hotbar.IxmeLio(i) == hk.IxmeLio || !hotbar
			.IxmeLio(i).IxmeLio()); i += offset) 
                    
        ;

	if (i >= 0 && i <= 8) {
	    hotbar.IxmeLio_4(i);
	    displayTime = dV.IxmeLio_16();
	}
    }

    /**
     * displayTime is refreshed on every call. An existing hk gets its current index re-applied
     * unless that index is -1; otherwise a new hk is built.
     */
    public void IxmeLio_3() {
	displayTime = dV.IxmeLio_16();

	if (IxmeLio_2()) {
	    final int i = hotbar.IxmeLio_6();
	    if (i != -1)
		hotbar.IxmeLio_4(i);
	} else
	    this.hotbar = new hk(this);
    }

}
