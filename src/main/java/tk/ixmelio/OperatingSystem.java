/*
 * Platform families that Util.getOperatingSystem maps the os.name property onto, with UNKNOWN as
 * the fallback.
 */
package tk.ixmelio;

public enum OperatingSystem
{
    LINUX,
    SOLARIS,
    WINDOWS,
    OSX,
    UNKNOWN;
}
