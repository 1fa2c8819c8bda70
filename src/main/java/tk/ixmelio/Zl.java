package tk.ixmelio;

public abstract class Zl {
    private boolean cancelled;

    public void IxmeLio(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }
}
