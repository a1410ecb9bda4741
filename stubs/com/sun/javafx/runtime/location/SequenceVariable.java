// Stand-in for the JavaFX runtime.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;

public class SequenceVariable<T> extends AbstractVariable<Sequence<? extends T>> {
    public void setAsSequenceFromLiteral(Sequence<? extends T> value) {
        set(value);
    }
}
