// Stand-in for Minecraft 1.20.1's AnimationState: whether a clip plays, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	public void m_216977_(int tickCount) {
		started = true;
		startTick = tickCount;
	}

	/** Starts the state if it is not started; stops it when the condition is false. */
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			started = false;
		else if (!started)
			m_216977_(tickCount);
	}

	public boolean isStarted() {
		return started;
	}

	/** Time since the state started, at 50 ms a tick, times speed. */
	public long elapsedMillis(float ageInTicks, float speed) {
		return (long) ((ageInTicks - startTick) * 50 * speed);
	}
}
