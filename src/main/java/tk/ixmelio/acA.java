package tk.ixmelio;

public class acA {

    public static void IxmeLio() {
        RemoteDataLoader.loadAll();
    }
}
