/*
 * Checks the contents of MenuConfig's main menu list, more menu list and empty entry through their
 * public fields.
 */
package app.menu;

import static org.junit.Assert.assertEquals;

import de.maxxim.servicewelt.R;
import menuconfig.MoreMenuEntry;
import navigation.MainMenuItem;
import org.junit.Test;

public class MenuConfigTest {
    @Test
    public void mainMenuHasEightItemsInOrder() {
        assertEquals(8, MenuConfig.mainMenuItems.size());
        // Index 5, the sixth of the eight items, must be the help entry, so reordering the main
        // menu breaks this test.
        MainMenuItem help = (MainMenuItem) MenuConfig.mainMenuItems.get(5);
        assertEquals("/help/overview", help.route);
        assertEquals(R.drawable.ic_help_active, help.activeIcon);
    }

    @Test
    public void moreEntryHasGermanLabelAndFallbackLink() {
        MoreMenuEntry more = (MoreMenuEntry) MenuConfig.moreMenuItems.get(0);
        assertEquals("Mehr", more.label.de);
        // The link is checked only through its English field, which must hold "usefallback".
        assertEquals("usefallback", more.link.en);
    }

    @Test
    public void emptyEntryHoldsTwoEmptyTexts() {
        // Both fields must be empty strings rather than null for these equality checks to pass.
        assertEquals("", MenuConfig.emptyEntry.en);
        assertEquals("", MenuConfig.emptyEntry.de);
    }
}
