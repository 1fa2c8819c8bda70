/*
 * Abstract base for chat commands: each subclass passes its name and help text to the constructor
 * and implements execute, and every command shares the two static client handles set up once with
 * the class.
 */
package tk.ixmelio;

import lombok.Data;

/**
 * Base class for chat commands.
 */
@Data
public abstract class Command {
    protected static final dV client = dV.IxmeLio_11();
    protected static final Client clientInstance = Client.getInstance();
    
    private String description;
    private String command;
 
    public Command(String command, String description) {
        this.command = command;
        this.description = description;
    }
 
    public abstract void execute(String[] args);

    @Override
    public String toString() {
        return "Command(Description=" + getDescription() + ", command=" + getCommand() + ")";
    }
 
}
