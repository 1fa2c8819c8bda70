// Stand-in for the host game's cave generator.
package tk.ixmelio;

public class Qs extends Qr {
}
