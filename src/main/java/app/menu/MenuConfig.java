/*
 * Static menu configuration shared across the app, held as constants. The main menu is eight
 * entries, each pairing a label resource with active and inactive icons and a route path. The
 * "more" menu is one entry with two label texts, a link target and its own icon pair.
 */
package app.menu;

import de.maxxim.servicewelt.R;

import navigation.MainMenuItem;

import menuconfig.LinkTarget;
import menuconfig.MenuIcons;
import menuconfig.MoreMenuEntry;
import menuconfig.TextPair;

import util.ListUtils;

import java.util.List;

/**
 * Holds only static fields and is abstract, so values are read through the class name. Both lists
 * are raw Lists, so callers must cast each element to its entry type.
 */
public abstract class MenuConfig {
    // Default main menu entries: label, active icon, inactive icon and route.
    public static final List mainMenuItems = ListUtils.listOf(new MainMenuItem[]{new MainMenuItem(R.string.default_main_menu_item_text_start, R.drawable.ic_home_active, R.drawable.ic_home_inactive, "/start"), new MainMenuItem(R.string.default_main_menu_item_text_contract, R.drawable.ic_contract_active, R.drawable.ic_contract_inactive, "/mytariff/overview"), new MainMenuItem(R.string.default_main_menu_item_text_offers, R.drawable.ic_offers_active, R.drawable.ic_offers_inactive, "/offer/overview"), new MainMenuItem(R.string.default_main_menu_item_text_services, R.drawable.ic_services_active, R.drawable.ic_services_inactive, "/services/overview"), new MainMenuItem(R.string.default_main_menu_item_text_customer_data, R.drawable.ic_customer_data_active, R.drawable.ic_customer_data_inactive, "/myData/overview"), new MainMenuItem(R.string.default_main_menu_item_text_help, R.drawable.ic_help_active, R.drawable.ic_help_inactive, "/help/overview"), new MainMenuItem(R.string.default_main_menu_item_text_privacy, R.drawable.ic_privacy_active, R.drawable.ic_privacy_inactive, "/privacyinfo"), new MainMenuItem(R.string.default_main_menu_item_text_imprint, R.drawable.ic_imprint_active, R.drawable.ic_imprint_inactive, "/impressum")});
    public static final TextPair emptyEntry = new TextPair("", "");
    /**
     * listOfSingle gives a one-element list. Both LinkTarget arguments are the same string, and
     * the icons are passed in active-then-inactive order, as in the main entries.
     */
    public static final List moreMenuItems = ListUtils.listOfSingle(new MoreMenuEntry("More", "Mehr", new LinkTarget("usefallback", "usefallback"), new MenuIcons(R.drawable.ic_more_active, R.drawable.ic_more_inactive)));
}
