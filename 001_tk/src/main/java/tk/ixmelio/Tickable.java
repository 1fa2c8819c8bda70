package tk.ixmelio;

public interface Tickable {

    void onTick();

}
