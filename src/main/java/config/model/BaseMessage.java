/*
 * Holds a thread-safe, class-keyed registry of default message instances and declares the
 * int-keyed dispatch that subclasses implement.
 */
package config.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseMessage<M, B> {
    static final Map<Class<?>, Object> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /**
     * Registering the same class twice replaces its earlier instance.
     */
    protected static <T> void registerDefaultInstance(Class<T> type, T instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    public abstract Object dispatch(int typeId, Object first, Object second);
}
