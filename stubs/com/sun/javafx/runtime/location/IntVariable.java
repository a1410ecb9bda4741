// Stand-in for the JavaFX runtime.
package com.sun.javafx.runtime.location;

public class IntVariable extends AbstractVariable<Integer> {
    public void setAsIntFromLiteral(int value) {
        set(value);
    }
}
