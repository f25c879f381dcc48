// Stand-in for Forge's annotation: marks what exists on one side only. Nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
