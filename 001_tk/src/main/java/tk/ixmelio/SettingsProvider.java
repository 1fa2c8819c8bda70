package tk.ixmelio;

public interface SettingsProvider {

    void addSettings();

}
