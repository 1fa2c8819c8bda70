package tk.ixmelio;

public class acV extends Exception {

    public acV(Class<?> clazz) {
        super(clazz.getName() + " is not registered");
    }
}
