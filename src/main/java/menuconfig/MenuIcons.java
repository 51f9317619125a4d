/*
 * Pairs two int icon identifiers, one for the active state, one for inactive.
 */
package menuconfig;

public class MenuIcons {
    public final int active;
    public final int inactive;

    public MenuIcons(int active, int inactive) {
        this.active = active;
        this.inactive = inactive;
    }
}
