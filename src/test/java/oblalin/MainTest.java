/*
 * Runs the menu program through Swing: each test first calls Main.main, taking the last frame from
 * Frame.getFrames() as the menu window and Main.newFrame's value as the second frame. Tests
 * inspect the menu bar, click New, and close a window.
 */
package oblalin;

import static org.junit.Assert.*;

import java.awt.*;
import java.awt.event.WindowEvent;
import java.security.Permission;
import javax.swing.*;
import org.junit.*;

public class MainTest {
    JFrame menuFrame;
    JFrame newFrame;

    @Before
    public void start() throws Throwable {
        Main.main(new String[0]);
        menuFrame = (JFrame) Frame.getFrames()[Frame.getFrames().length - 1];
        newFrame = Main.newFrame.get();
    }

    @Test
    public void startShowsTheMenuWindow() {
        assertTrue(menuFrame.isVisible() && !newFrame.isVisible());
        String shown = menuFrame.getTitle();
        for (MenuElement menu : menuFrame.getJMenuBar().getSubElements()) {
            assertEquals(Color.BLUE, menu.getComponent().getForeground());
            shown += " " + ((JMenu) menu).getText() + ":";
            for (Component item : ((JMenu) menu).getMenuComponents()) {
                // Appends each item's text, with "-" when the item is disabled, so Open and Save
                // read "Open-" and "Save-" in the expected string below.
                shown += " " + ((JMenuItem) item).getText() + (item.isEnabled() ? "" : "-");
            }
        }
        assertEquals("My Menu Application File: New Open- Save- Edit: Undo Redo Find Replace", shown);
    }

    @Test
    public void fileNewShowsTheNewFrameWhereThereIsOne() {
        JMenuItem newItem = menuFrame.getJMenuBar().getMenu(0).getItem(0);
        // With Main.newFrame cleared, New must leave the frame hidden, which shows that the action
        // reads Main.newFrame when clicked rather than once at start.
        Main.newFrame.set(null);
        newItem.doClick();
        assertFalse(newFrame.isVisible());
        Main.newFrame.set((javafx.ext.swing.SwingFrame$Intf) newFrame);
        newItem.doClick();
        assertTrue(newFrame.isVisible());
        JLabel welcome = (JLabel) newFrame.getContentPane().getComponent(0);
        assertEquals("Welcome Jordan Lee !", welcome.getText());
        assertEquals(new Color(0xFFC0CB), welcome.getForeground());
    }

    @Test
    public void closingAWindowEndsTheProgram() {
        // Allows every permission but turns System.exit into a SecurityException that carries the
        // status, so the exit is seen without stopping the JVM.
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(Permission permission) {
            }

            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // dispatchEvent runs the window listeners on this thread, so the exit's exception
            // reaches the catch below, and fail() runs only if no exit came.
            newFrame.dispatchEvent(new WindowEvent(newFrame, WindowEvent.WINDOW_CLOSING));
            fail();
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
    }
}
