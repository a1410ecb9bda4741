// Stand-in for the JavaFX runtime.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;
import java.util.Collections;

public class Entry {
    public static void start(Class<?> script, String[] args) throws Exception {
        Sequence<String> argSequence = new Sequence<String>();
        Collections.addAll(argSequence, args);
        script.getMethod("javafx$run$", Sequence.class).invoke(null, argSequence);
    }
}
