package tk.ixmelio;

/**
 * Receives progress as title, message, status text and percent, ended by finish.
 */
public interface ProgressListener {
    void showTitle(String message);

    void showMessage(String message);

    void showStatus(String perc);

    void setPercent(int percentIn);

    void finish();
}
