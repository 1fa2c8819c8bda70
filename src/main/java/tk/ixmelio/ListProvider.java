package tk.ixmelio;

import java.util.ArrayList;

public interface ListProvider {

    ArrayList get();

}
