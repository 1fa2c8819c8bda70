// Stand-in for the host game's sound event accessor.
package tk.ixmelio;

public interface ea {
    int IxmeLio();
    SoundEntry IxmeLio_2();
}
