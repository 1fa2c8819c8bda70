package tk.ixmelio;

public interface SliderListener
{
    void onSlide(float value);
    void onDrag(float delta);
}
