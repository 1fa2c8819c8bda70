package tk.ixmelio;

public interface SliderValueListener
{
    /**
     * onSlide fires on every frame the knob is held, and onDrag fires once on release.
     */
    void onSlide(float value);
    void onDrag(float delta);
}
