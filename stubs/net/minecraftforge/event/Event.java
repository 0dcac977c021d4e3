// Stand-in for Forge's Event: can be cancelled.
package net.minecraftforge.event;

public class Event {
    private boolean canceled;
    public void setCanceled(boolean c) { canceled = c; }
    public boolean isCanceled() { return canceled; }
}
