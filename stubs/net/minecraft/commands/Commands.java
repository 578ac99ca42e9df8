// MC stand-in
package net.minecraft.commands;
import java.util.*;

public class Commands extends ArrayList<Map.Entry<CommandSourceStack, String>> {
	/**
	 * Records the command and returns 1, where Minecraft parses and runs it.
	 */
	public int m_82117_(CommandSourceStack s, String c) { add(Map.entry(s, c)); return 1; }
}
