// Stand-in for Forge, not Forge: a kind of tool.
package net.minecraftforge.common;

public record ToolType(String name) {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
}
