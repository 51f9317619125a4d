/*
 * Describes one main menu item with an int text identifier, active and inactive icon identifiers,
 * and a route string.
 */
package navigation;

public class MainMenuItem {
    public final int text;
    public final int activeIcon;
    public final int inactiveIcon;
    /**
     * Path such as "/help/overview", which the tests expect for the help item.
     */
    public final String route;

    public MainMenuItem(int text, int activeIcon, int inactiveIcon, String route) {
        this.text = text;
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
        this.route = route;
    }
}
