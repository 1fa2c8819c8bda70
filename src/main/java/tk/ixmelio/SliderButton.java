package tk.ixmelio;

/**
 * A 150 by 20 button that holds sliderValue as a fraction from 0 to 1, mapped linearly onto
 * minValue to maxValue. A mouse press or drag sets the fraction from the mouse x, clamps it,
 * rebuilds the label and passes the mapped value to option with the button's int__2. A press sets
 * dragging and a release clears it. The label comes from formatter when one is set.
 */
public class SliderButton extends ZR
{
    /** The value of this slider control. */
	private float sliderValue;
	public boolean dragging;
	private final String translationKey;
	private final float minValue;
	private final float maxValue;
	private final fD option;
	private SliderFormatter formatter;

	public SliderButton(fD settingIn, int id, int x, int y, String name, float min, float max, float defaultVal, SliderFormatter formatterIn)
	{
		super(id, x, y, 150, 20, "");
		this.sliderValue = 1.0F;
        this.translationKey = name;
        this.minValue = min;
        this.maxValue = max;
        // With min 0, max 10 and default 2.5 the fraction is 0.25; equal min and max divide by
        // zero.
        this.sliderValue = (defaultVal - min) / (max - min);
        this.formatter = formatterIn;
        this.option = settingIn;
        this.IxmeLio_21 = this.getDisplayString();
	}

    /**
     * The slider always reports hover state 0, regardless of the mouse position.
     */
    protected int IxmeLio(boolean mouseOver)
    {
        return 0;
    }
    
    /**
	 * Fired when the mouse button is dragged. Equivalent of
	 * MouseListener.mouseDragged(MouseEvent e).
	 */
	protected void MCmodding4K(dV mc, int mouseX, int mouseY) {
		if (this.do__4) {
			if (this.dragging) {
				// With if__3 at 100, MCmodding4K at 150 and mouseX at 175, this gives 71 / 142 =
				// 0.5.
				this.sliderValue = (float) (mouseX - (this.if__3 + 4)) / (float) (this.MCmodding4K - 8);

				if (this.sliderValue < 0.0F) {
					this.sliderValue = 0.0F;
				}

				if (this.sliderValue > 1.0F) {
					this.sliderValue = 1.0F;
				}

				this.IxmeLio_21 = this.getDisplayString();
				this.option.IxmeLio(this.int__2, this.getMappedValue());
			}

			lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
			// The handle is two 4-pixel pieces side by side, taken from texture u 0 and u 196 at v
			// 66.
			this.MCmodding4K(this.if__3 + (int) (this.sliderValue * (float) (this.MCmodding4K - 8)),
					this.for__2, 0, 66, 4, 20);
			this.MCmodding4K(this.if__3 + (int) (this.sliderValue * (float) (this.MCmodding4K - 8)) + 4,
					this.for__2, 196, 66, 4, 20);
		}
	}

	/**
	 * Returns true if the mouse has been pressed on this control. Equivalent of
	 * MouseListener.mousePressed(MouseEvent e).
	 */
    public boolean IxmeLio_2(dV mc, int mouseX, int mouseY) {
		if (super.IxmeLio_2(mc, mouseX, mouseY)) {
			this.sliderValue = (float) (mouseX - (this.if__3 + 4)) / (float) (this.MCmodding4K - 8);

			if (this.sliderValue < 0.0F) {
				this.sliderValue = 0.0F;
			}

			if (this.sliderValue > 1.0F) {
				this.sliderValue = 1.0F;
			}

			this.IxmeLio_21 = this.getDisplayString();
			this.option.IxmeLio(this.int__2, this.getMappedValue());
			// Setting dragging makes later drag calls keep tracking the mouse until release.
			this.dragging = true;
			return true;
		}
		return false;
	}

	/**
	 * Fired when the mouse button is released. Equivalent of
	 * MouseListener.mouseReleased(MouseEvent e).
	 */
	public void IxmeLio(int mouseX, int mouseY) {
		this.dragging = false;
	}

	public float getMappedValue() {
		// A fraction of 0.5 with range 0 to 10 gives 5.0.
		return this.minValue + (this.maxValue - this.minValue) * this.sliderValue;
	}

	public void setSliderValue(float value, boolean notifyOption) {
		// This overload takes a value in the mapped range, does not clamp it, and notifies option
		// only on request.
		this.sliderValue = (value - this.minValue) / (this.maxValue - this.minValue);
		this.IxmeLio_21 = this.getDisplayString();

		if (notifyOption) {
			this.option.IxmeLio(this.int__2, this.getMappedValue());
		}
	}

	public float getNormalizedValue() {
		return this.sliderValue;
	}

	private String getDisplayString() {
		// Without a formatter the label is the translated name, ": ", and the mapped value.
		return this.formatter == null
				? rl.IxmeLio(this.translationKey, new Object[0]) + ": " + this.getMappedValue()
				: this.formatter.format(this.int__2,
						rl.IxmeLio(this.translationKey, new Object[0]), this.getMappedValue());
	}

	public void setSliderValue(float value) {
		// Unlike the two-argument overload, this takes the fraction directly and always notifies
		// option.
		this.sliderValue = value;
		this.IxmeLio_21 = this.getDisplayString();
		this.option.IxmeLio(this.int__2, this.getMappedValue());
	}

}
