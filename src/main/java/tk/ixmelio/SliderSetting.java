/*
 * Numeric setting that keeps min, max, round and postFix here and stores the value in Setting as a
 * Double. Text input, slider widget events and the constructor all store through the inherited
 * Object setter. MCmodding4K_3 reads the value back as an int.
 */
package tk.ixmelio;

public class SliderSetting extends Setting {
	
	private double min,	max;
	private int round;
	private String postFix;

	public SliderSetting(String name, String postFix, Module module, double max, double min, double val, int round) {
		super(name, module, SettingType.Slider);
		this.postFix = postFix;
		this.min = min;
		this.max = max;
		// Boxing to Double selects the inherited Object setter rather than IxmeLio(double), which
		// would overwrite min instead.
		IxmeLio(Double.valueOf(val));
		this.round = round;
	}

	public SliderSetting(String name, Module module, double max, double min, double val, int round) {
		this(name, "", module, max, min, val, round);
	}
	
	public int MCmodding4K_3() {
		// intValue truncates toward zero, so a stored 2.7 reads as 2 and -2.7 reads as -2.
		return ((Double) super.IxmeLio_6()).intValue();
	}

	public void IxmeLio(ZR e) {
		// The event must be a SliderWidget or the cast throws.
		IxmeLio(Double.valueOf(((SliderWidget) e).getValue()));
	}

	public String MCmodding4K_2() {
		// With an empty postFix and value 1, the label ends in ": 1.0".
		return IxmeLio_4 + ": " + IxmeLio_6() + postFix;
	}

	@Override
	public void IxmeLio(String s) {
		// Text that cannot be parsed, including null, is caught and leaves the value unchanged;
		// "2.5" stores 2.5 and "abc" does nothing.
		double d = 0;
		try {
			d = Double.parseDouble(s);
		} catch (Exception e) {
			return;
		}
		IxmeLio(Double.valueOf(d));
	}

	@Override
	public String IxmeLio() {
		return java.lang.Double.toString(((java.lang.Double) IxmeLio_6()).doubleValue());
	}

	public double IxmeLio_8() {
		return this.min;
	}
	
	public double MCmodding4K_4() {
		return this.max;
	}
	
	public int do__4() {
		return this.round;
	}
	
	public String if__2() {
		return this.postFix;
	}
	
	/**
	 * Sets the minimum, not the value; a Double argument goes to the value setter instead.
	 */
	public void IxmeLio(double min) {
		this.min = min;
	}
	
	public void MCmodding4K(double max) {
		this.max = max;
	}
	
	/**
	 * An int argument such as 5 lands here and sets round, while 5.0 goes to MCmodding4K(double)
	 * and sets max.
	 */
	public void MCmodding4K(int round) {
		this.round = round;
	}
	
	public void do__5(String postFix) {
		this.postFix = postFix;
	}
	
	public String toString() {
        return "ValueSlider(min=" + this.IxmeLio_8() + ", max=" + this.MCmodding4K_4() + ", round=" + this.do__4() + ", postFix=" + this.if__2() + ")";
    }
    
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SliderSetting)) {
            return false;
        }
        final SliderSetting other = (SliderSetting)o;
        // Only min, max, round and postFix are compared; Double.compare treats NaN as equal to NaN
        // and 0.0 as different from -0.0.
        return other.IxmeLio_7(this) && Double.compare(this.IxmeLio_8(), other.IxmeLio_8()) == 0 && Double.compare(this.MCmodding4K_4(), other.MCmodding4K_4()) == 0 && this.do__4() == other.do__4() && ((this.if__2() == null) ? (other.if__2() == null) : this.if__2().equals(other.if__2()));
    }
    
    @Override
    protected boolean IxmeLio_7(final Object o) {
        return o instanceof SliderSetting;
    }
    
    @Override
    public int hashCode() {
        final int prime = 59;
        int result = 1;
        final long $min = Double.doubleToLongBits(this.IxmeLio_8());
        result = result * prime + (int)($min ^ $min >>> 32);
        final long $max = Double.doubleToLongBits(this.MCmodding4K_4());
        result = result * prime + (int)($max ^ $max >>> 32);
        result = result * prime + this.do__4();
        final String $postFix = this.if__2();
        result = result * prime + (($postFix == null) ? 43 : $postFix.hashCode());
        return result;
    }
}
