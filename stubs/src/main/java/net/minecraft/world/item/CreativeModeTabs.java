package net.minecraft.world.item;

// Stand-in.
public class CreativeModeTabs {
	public static final String f_256968_ = "ingredients";
}
