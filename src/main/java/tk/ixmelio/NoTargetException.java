package tk.ixmelio;

/**
 * Checked exception with no message or fields; callers must catch or declare it.
 */
public class NoTargetException extends Exception {}
