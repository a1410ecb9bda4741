// Stand-in for the JavaFX runtime.
package com.sun.javafx.runtime.location;

public class BooleanVariable extends AbstractVariable<Boolean> {
    public static BooleanVariable make(boolean value) {
        BooleanVariable variable = new BooleanVariable();
        variable.set(value);
        return variable;
    }

    public void setAsBoolean(boolean value) {
        set(value);
    }

    public void setAsBooleanFromLiteral(boolean value) {
        set(value);
    }
}
