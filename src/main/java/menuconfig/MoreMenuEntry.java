/*
 * Bundles a label built from the English and German strings with a caller-supplied link target and
 * icon pair.
 */
package menuconfig;

public class MoreMenuEntry {
    public final TextPair label;
    public final LinkTarget link;
    public final MenuIcons icons;

    public MoreMenuEntry(String en, String de, LinkTarget link, MenuIcons icons) {
        this.label = new TextPair(en, de);
        this.link = link;
        this.icons = icons;
    }
}
