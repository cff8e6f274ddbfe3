// Stand-in for Minecraft 1.12.2 (not the game's code): plain chat text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String msg) {
		this.text = msg;
	}

	@Override
	public String getUnformattedText() {
		return text;
	}
}
