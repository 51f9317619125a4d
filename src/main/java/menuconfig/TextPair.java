/*
 * Holds one English and one German string in final fields set at construction.
 */
package menuconfig;

public class TextPair {
    public final String en;
    public final String de;

    public TextPair(String en, String de) {
        this.en = en;
        this.de = de;
    }
}
