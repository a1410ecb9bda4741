// Stand-in for the JavaFX runtime.
package javafx.ext.swing;

import com.sun.javafx.runtime.*;
import com.sun.javafx.runtime.location.*;
import javafx.scene.paint.Color;
import javax.swing.*;

public abstract class Menu$Intf extends JMenu implements FXObject {
    final ObjectVariable<String> text = ObjectVariable.make();
    final SequenceVariable<MenuItem$Intf> items = new SequenceVariable<MenuItem$Intf>();
    final ObjectVariable<Color> foreground = ObjectVariable.make();

    public ObjectVariable<String> get$text() { return text; }
    public SequenceVariable<MenuItem$Intf> get$items() { return items; }
    public ObjectVariable<Color> get$foreground() { return foreground; }

    public void initialize$() {
        text.bind(() -> setText(text.get()));
        items.bind(() -> {
            removeAll();
            for (MenuItem$Intf item : items.get()) {
                add(item);
            }
        });
        foreground.bind(() -> setForeground(foreground.get()));
    }
}
