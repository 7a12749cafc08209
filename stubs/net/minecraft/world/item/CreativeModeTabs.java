// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients"), f_256869_ = new ResourceLocation("tools_and_utilities"),
			f_256839_ = new ResourceLocation("food_and_drinks"), f_256776_ = new ResourceLocation("natural_blocks");
	/**
	 * Just four tabs; Minecraft has many more.
	 */
	public static final List<ResourceLocation> ALL = List.of(f_256776_, f_256869_, f_256839_, f_256968_);
}
