package tk.ixmelio;

public interface TextInputListener
{
    void onCharTyped(char c, String text);

    void onTextSet(String text);
}
