// Stand-in for the host game's 4-component (quaternion) tuple.
package tk.ixmelio;

public class final_ extends finally_ {
}
