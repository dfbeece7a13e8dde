// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public interface class_1294 {
	class_1291 field_5899 = new class_1291(class_4081.field_18272, 0x00AA00);
}
