// Stand-in for the JavaFX runtime.
package javafx.scene.paint;

import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * Unlike JavaFX's Color, which is a Paint, this stub extends java.awt.Color, so Swing takes it
 * directly.
 */
public class Color extends java.awt.Color {
    public static final ObjectVariable<Color> PINK = ObjectVariable.make();
    public static final ObjectVariable<Color> BLUE = ObjectVariable.make();

    static {
        PINK.set(new Color(0xFFC0CB));
        BLUE.set(new Color(0x0000FF));
    }

    Color(int rgb) {
        super(rgb);
    }
}
