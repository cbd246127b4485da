package app.cache.pool;

import android.util.Log;

import androidx.core.util.Pools;

/**
 * Pools of reusable objects that are created by a factory and reset before they go back.
 */
public final class ObjectPools {

    /**
     * Shared no-op resetter; create() casts it to every element type, which only works because it
     * never touches the object.
     */
    public static final Resetter<Object> EMPTY_RESETTER = new Resetter<Object>() {
        @Override
        public void reset(Object object) {
            // Do nothing.
        }
    };

    /** Resets objects that go back into a pool. */
    public interface Resetter<T> {
        /** Called before an object is returned to the pool. */
        void reset(T object);
    }

    /** An object kept in a pool that exposes its recycling state. */
    public interface Poolable {
        /**
         * The pool casts this to StateVerifier.FlagVerifier, so any other StateVerifier makes
         * acquire and release throw ClassCastException.
         */
        StateVerifier getState();
    }

    /** Creates a pool of the given size that fills itself from the factory. */
    @SuppressWarnings("unchecked")
    public static <T extends Poolable> Pools.Pool<T> create(int size, Factory<T> factory) {
        // Every pool built here skips resetting and relies on the recycled flag alone.
        return new ResettablePool<T>(new Pools.SynchronizedPool<T>(size), factory, (Resetter) EMPTY_RESETTER);
    }

    /** Creates new instances when the pool is empty. */
    public interface Factory<T> {
        T newInstance();
    }

    /**
     * Pool of objects that are reset before they go back into the wrapped pool and whose
     * recycling state is tracked.
     */
    public static final class ResettablePool<T> implements Pools.Pool<T> {
        public final Pools.Pool<T> pool;
        public final Factory<T> factory;
        public final Resetter<T> resetter;

        public ResettablePool(Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            // A null from the wrapped pool means it had nothing to hand out, so the factory makes
            // a new object.
            T result = pool.acquire();
            if (result == null) {
                result = factory.newInstance();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", "Created new " + result.getClass());
                }
            }
            // Objects that are not Poolable are handed out without any state tracking.
            if (result instanceof Poolable) {
                ((StateVerifier.FlagVerifier) ((Poolable) result).getState()).recycled = false;
            }
            return result;
        }

        @Override
        public boolean release(T instance) {
            // The flag is set before reset runs and before the wrapped pool sees the object.
            if (instance instanceof Poolable) {
                ((StateVerifier.FlagVerifier) ((Poolable) instance).getState()).recycled = true;
            }
            resetter.reset(instance);
            // Returns whatever the wrapped pool reports for this instance.
            return pool.release(instance);
        }
    }
}
