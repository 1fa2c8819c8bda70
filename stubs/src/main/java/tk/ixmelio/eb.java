// Stand-in for the host game's sound played listener.
package tk.ixmelio;

public interface eb {
    void IxmeLio(dY sound, SoundCollection accessor);
}
