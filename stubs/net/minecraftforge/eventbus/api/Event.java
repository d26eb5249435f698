// Stand-in for Forge 40's net.minecraftforge.eventbus.api.Event: base of every event; keeps the canceled flag and the result.
package net.minecraftforge.eventbus.api;

public class Event {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private boolean canceled;
	private Result result = Result.DEFAULT;

	public Event() {
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}
}
