// Stand-in: Blocks.
package net.minecraft;
public class class_2246 {
    /**
     * Name strings, not Block objects.
     */
    public static final String field_42752 = "field_42752";
    public static final String field_10495 = "field_10495";
}
