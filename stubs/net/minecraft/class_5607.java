// Stand-in: TexturedModelData.
package net.minecraft;
import java.util.List;
/**
 * Only a list of part names, with no model data or texture size.
 */
public record class_5607(List<String> parts) {
}
