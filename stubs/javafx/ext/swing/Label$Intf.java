// Stand-in for the JavaFX runtime.
package javafx.ext.swing;

import com.sun.javafx.runtime.*;
import com.sun.javafx.runtime.location.*;
import javafx.scene.paint.Color;
import javax.swing.*;

public abstract class Label$Intf extends JLabel implements FXObject {
    final ObjectVariable<String> text = ObjectVariable.make();
    final ObjectVariable<Color> foreground = ObjectVariable.make();

    public ObjectVariable<String> get$text() { return text; }
    public ObjectVariable<Color> get$foreground() { return foreground; }

    public void initialize$() {
        text.bind(() -> setText(text.get()));
        foreground.bind(() -> setForeground(foreground.get()));
    }
}
