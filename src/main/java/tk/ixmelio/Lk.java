package tk.ixmelio;

/**
 * Receives progress as title, message, status text and percent, ended by finish.
 */
public interface Lk {
    void IxmeLio(String message);

    void MCmodding4K(String message);

    void do__2(String perc);

    void IxmeLio(int percentIn);

    void b_();
}
