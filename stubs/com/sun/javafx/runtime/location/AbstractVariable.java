// Stand-in for the JavaFX runtime.
package com.sun.javafx.runtime.location;

public abstract class AbstractVariable<T> {
    private T value;
    private Runnable trigger;

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
        initialize();
    }

    public void setFromLiteral(T value) {
        set(value);
    }

    // Applies the value through the trigger now and on each later change.
    public void bind(Runnable trigger) {
        this.trigger = trigger;
        initialize();
    }

    public void initialize() {
        if (trigger != null) {
            trigger.run();
        }
    }
}
