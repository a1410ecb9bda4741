// Stand-in for the JavaFX runtime.
package com.sun.javafx.runtime.sequence;

public class SequenceBuilder<T> extends Sequence<T> {
    public SequenceBuilder(Class<T> elementType) {
    }

    public Sequence<T> toSequence() {
        return this;
    }
}
