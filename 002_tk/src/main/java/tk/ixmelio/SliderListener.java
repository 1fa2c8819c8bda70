package tk.ixmelio;

public interface SliderListener {
	/**
	 * Called after each clamp in FrameSlider.updateValue, including every dragged frame.
	 */
	void onValueChanged(FrameSlider slider);
}
