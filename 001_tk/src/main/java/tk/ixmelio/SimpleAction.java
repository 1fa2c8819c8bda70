package tk.ixmelio;

public interface Action {
    void perform();
}
