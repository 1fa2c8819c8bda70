package tk.ixmelio;

public interface SliderListener {
	/**
	 * Called after each clamp in SliderWidget.updateValue, including every dragged frame.
	 */
	void onValueChanged(SliderWidget slider);
}
