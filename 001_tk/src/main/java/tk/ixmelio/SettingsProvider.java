package tk.ixmelio;

public interface Initializable {

    void addSettings();

}
