// Stand-in: Items.
package net.minecraft;
public class class_1802 {
    /**
     * A name string here, not an Item.
     */
    public static final String field_8621 = "field_8621";
}
