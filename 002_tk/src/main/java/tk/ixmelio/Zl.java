package tk.ixmelio;

public abstract class Zl {
}
