// Stand-in: ItemGroups.
package net.minecraft;
public class class_7706 {
    /**
     * Name strings, not item group keys.
     */
    public static final String field_40197 = "field_40197";
    public static final String field_41062 = "field_41062";
}
