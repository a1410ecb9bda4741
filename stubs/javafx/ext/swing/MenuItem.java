// Stand-in for the JavaFX runtime.
package javafx.ext.swing;

public class MenuItem extends MenuItem$Intf {
    public MenuItem(boolean init$Marker) {
    }
}
