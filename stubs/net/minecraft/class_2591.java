// Stand-in: BlockEntityType.
package net.minecraft;
public class class_2591<T> {
}
