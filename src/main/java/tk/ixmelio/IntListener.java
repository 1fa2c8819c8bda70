package tk.ixmelio;

public interface IntListener
{
    void onChange(final int value);
}
