package tk.ixmelio;

public interface ClickListener {
    void onClick(Button button, int id, int mouseButton);
}
