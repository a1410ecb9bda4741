// Stand-in for the JavaFX runtime.
package javafx.ext.swing;

import com.sun.javafx.runtime.*;
import com.sun.javafx.runtime.location.*;
import java.awt.*;
import javax.swing.*;

public abstract class BorderPanel$Intf extends JPanel implements FXObject {
    final ObjectVariable<Component> top = ObjectVariable.make();

    public ObjectVariable<Component> get$top() { return top; }

    public void initialize$() {
        setLayout(new BorderLayout());
        top.bind(() -> add(top.get(), BorderLayout.NORTH));
    }
}
