package tk.ixmelio;

public interface FloatConsumer {

    void accept(float f);

}
