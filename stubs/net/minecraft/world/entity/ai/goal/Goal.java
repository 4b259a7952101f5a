// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public abstract class Goal {
	public final List<Object> args;
	protected Goal(Object... args) { this.args = Arrays.asList(args); }
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
}
