// Stand-in for the JavaFX runtime.
package javafx.ext.swing;

public class Menu extends Menu$Intf {
    public Menu(boolean init$Marker) {
    }
}
