// Stand-in for Compose Recomposer.State (n0.u1_2).
package n0;

public enum u1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
