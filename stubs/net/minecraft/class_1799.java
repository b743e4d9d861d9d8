// Stand-in: ItemStack.
package net.minecraft;
public record class_1799(Object item) {
}
