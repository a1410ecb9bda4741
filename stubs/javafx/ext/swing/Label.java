// Stand-in for the JavaFX runtime.
package javafx.ext.swing;

public class Label extends Label$Intf {
    public Label(boolean init$Marker) {
    }
}
