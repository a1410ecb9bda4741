// Stand-in for the JavaFX runtime.
package javafx.ext.swing;

public class SwingFrame extends SwingFrame$Intf {
    public SwingFrame(boolean init$Marker) {
    }
}
