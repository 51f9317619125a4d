/*
 * Holds English and German link values in the two inherited TextPair fields.
 */
package menuconfig;

public class LinkTarget extends TextPair {
    public LinkTarget(String en, String de) {
        super(en, de);
    }
}
