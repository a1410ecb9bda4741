// Stand-in for the JavaFX runtime.
package javafx.ext.swing;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.*;
import com.sun.javafx.runtime.location.*;
import java.awt.*;
import java.awt.event.*;
import javax.swing.*;

public abstract class SwingFrame$Intf extends JFrame implements FXObject {
    final ObjectVariable<String> title = ObjectVariable.make();
    final IntVariable width = new IntVariable();
    final IntVariable height = new IntVariable();
    final ObjectVariable<Function0<Void>> closeAction = ObjectVariable.make();
    final BooleanVariable visible = BooleanVariable.make(false);
    final ObjectVariable<Container> content = ObjectVariable.make();
    final SequenceVariable<Menu$Intf> menus = new SequenceVariable<Menu$Intf>();

    public ObjectVariable<String> get$title() { return title; }
    public IntVariable get$width() { return width; }
    public IntVariable get$height() { return height; }
    public ObjectVariable<Function0<Void>> get$closeAction() { return closeAction; }
    public BooleanVariable get$visible() { return visible; }
    public ObjectVariable<Container> get$content() { return content; }
    public SequenceVariable<Menu$Intf> get$menus() { return menus; }

    public void initialize$() {
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent event) {
                closeAction.get().invoke();
            }
        });
        title.bind(() -> setTitle(title.get()));
        Runnable resize = () -> setSize(width.get(), height.get());
        width.bind(resize);
        height.bind(resize);
        content.bind(() -> {
            if (content.get() != null) {
                setContentPane(content.get());
            }
        });
        menus.bind(() -> {
            if (menus.get() != null) {
                JMenuBar menuBar = new JMenuBar();
                for (Menu$Intf menu : menus.get()) {
                    menuBar.add(menu);
                }
                setJMenuBar(menuBar);
            }
        });
        visible.bind(() -> setVisible(visible.get()));
    }
}
