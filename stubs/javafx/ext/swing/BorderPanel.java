// Stand-in for the JavaFX runtime.
package javafx.ext.swing;

public class BorderPanel extends BorderPanel$Intf {
    public BorderPanel(boolean init$Marker) {
    }
}
