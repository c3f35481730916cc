// Stand-in for the Forge 47 type of this name.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
