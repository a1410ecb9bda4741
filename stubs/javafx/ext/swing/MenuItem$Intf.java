// Stand-in for the JavaFX runtime.
package javafx.ext.swing;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.*;
import com.sun.javafx.runtime.location.*;
import javax.swing.*;

public abstract class MenuItem$Intf extends JMenuItem implements FXObject {
    final ObjectVariable<String> text = ObjectVariable.make();
    final ObjectVariable<Function0<Void>> action = ObjectVariable.make();
    final BooleanVariable enabled = BooleanVariable.make(true);

    public ObjectVariable<String> get$text() { return text; }
    public ObjectVariable<Function0<Void>> get$action() { return action; }
    public BooleanVariable get$enabled() { return enabled; }

    public void initialize$() {
        addActionListener(event -> {
            if (action.get() != null) {
                action.get().invoke();
            }
        });
        text.bind(() -> setText(text.get()));
        enabled.bind(() -> setEnabled(enabled.get()));
    }
}
