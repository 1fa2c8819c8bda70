package tk.ixmelio;

public interface SliderCallback
{
	public void onChanged(SliderWidget slider);
}
