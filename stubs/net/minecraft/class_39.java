// Stand-in: LootTables.
package net.minecraft;
public class class_39 {
    /**
     * Name strings, not loot table keys.
     */
    public static final String field_44648 = "field_44648";
    public static final String field_17010 = "field_17010";
}
