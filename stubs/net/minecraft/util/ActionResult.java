// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: an outcome with its result.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public T func_188398_a() {
		return result;
	}
}
