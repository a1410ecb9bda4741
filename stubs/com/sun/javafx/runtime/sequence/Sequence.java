// Stand-in for the JavaFX runtime.
package com.sun.javafx.runtime.sequence;

import java.util.ArrayList;

public class Sequence<T> extends ArrayList<T> {
}
