package tk.ixmelio;

import java.io.IOException;

public interface IOAction {
    void execute() throws IOException;
}
