// Stand-in for the host game's action result (success, fail, pass).
package tk.ixmelio;

public enum KV {

    FAIL, PASS, SUCCESS;
}
