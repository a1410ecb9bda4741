// Stand-in for the JavaFX runtime.
package com.sun.javafx.functions;

public interface Function0<R> {
    R invoke();
}
