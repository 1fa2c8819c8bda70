package tk.ixmelio;

public interface FloatListener {

    void accept(float f);

}
