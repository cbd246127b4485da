/*
 * Describes the state of a pooled object. The only concrete form is a volatile flag, so a write on
 * one thread is seen by readers on other threads.
 */
package app.cache.pool;

/**
 * State of a pooled object; ObjectPools reads and sets it through FlagVerifier.
 */
public abstract class StateVerifier {

    /** Keeps the recycled flag that ObjectPools sets on release and clears on acquire. */
    public static final class FlagVerifier extends StateVerifier {
        public volatile boolean recycled;
    }
}
