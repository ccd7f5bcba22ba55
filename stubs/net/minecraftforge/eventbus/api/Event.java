// Forge stand-in
package net.minecraftforge.eventbus.api;

public class Event {
    /**
     * Lacks Forge's DENY.
     */
    public enum Result { DEFAULT, ALLOW }
    private Result result = Result.DEFAULT;
    public void setResult(Result value) { result = value; }
    public Result getResult() { return result; }
}
