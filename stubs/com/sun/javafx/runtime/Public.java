// Stand-in for the JavaFX runtime.
package com.sun.javafx.runtime;

public @interface Public {
}
