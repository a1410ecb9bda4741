// Stand-in for the JavaFX runtime.
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> extends AbstractVariable<T> {
    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<T>();
    }
}
