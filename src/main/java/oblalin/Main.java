/*
 * Builds a two-window Swing interface when the runtime calls the run method. A hidden 500 by 500
 * frame showing a pink label is stored in the static newFrame variable. A visible 700 by 600 frame
 * with File and Edit menus is then built and returned. The File menu's New item reads newFrame at
 * click time and makes the hidden frame visible, which is the only link between the two windows.
 * Each UI object is made with its marker constructor, given its attributes, then initialized, and
 * closing either window exits the process.
 */
package oblalin;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;

import javafx.ext.swing.BorderPanel;
import javafx.ext.swing.BorderPanel$Intf;
import javafx.ext.swing.Label;
import javafx.ext.swing.Label$Intf;
import javafx.ext.swing.Menu;
import javafx.ext.swing.Menu$Intf;
import javafx.ext.swing.MenuItem;
import javafx.ext.swing.MenuItem$Intf;
import javafx.ext.swing.SwingFrame;
import javafx.ext.swing.SwingFrame$Intf;
import javafx.scene.paint.Color;

public class Main implements Main$Intf, FXObject {
    /**
     * Shared between run and the New action; it holds the hidden frame once run has stored it, and
     * the action guards against it being null.
     */
    public static final ObjectVariable<SwingFrame$Intf> newFrame;
    @Public
    @Static
    public static Object javafx$run$(final Sequence<? extends String> args) {
        // Built first and stored in newFrame so the menu action can reach it; it stays hidden
        // until New is chosen.
        final SwingFrame$Intf frame = new SwingFrame(true);
        frame.get$title().setFromLiteral("My New Frame");
        frame.get$width().setAsIntFromLiteral(500);
        frame.get$height().setAsIntFromLiteral(500);
        // Closing this window ends the whole process rather than just hiding it, so the menu
        // window goes away too.
        frame.get$closeAction().setFromLiteral(new Function0<Void>() {
            public void lambda() {
                System.exit(0);
            }
            public Void invoke() {
                lambda();
                return null;
            }
        });
        // Hidden at start; only the New item's action turns this flag on.
        frame.get$visible().setAsBooleanFromLiteral(false);
        final BorderPanel$Intf borderPanel = new BorderPanel(true);
        final Label$Intf welcomeLabel = new Label(true);
        welcomeLabel.get$text().setFromLiteral("Welcome Jordan Lee !");
        welcomeLabel.get$foreground().setFromLiteral(Color.PINK.get());
        // Children are initialized before being placed in their container, and the container
        // before it goes into the frame, so each parent receives a finished child.
        welcomeLabel.initialize$();
        borderPanel.get$top().setFromLiteral(welcomeLabel);
        borderPanel.initialize$();
        frame.get$content().setFromLiteral(borderPanel);
        frame.initialize$();
        // Published after the frame is initialized; the New action reads it later, at click time.
        newFrame.set(frame);
        final SwingFrame$Intf menuFrame = new SwingFrame(true);
        menuFrame.get$title().setFromLiteral("My Menu Application");
        menuFrame.get$width().setAsIntFromLiteral(700);
        menuFrame.get$height().setAsIntFromLiteral(600);
        menuFrame.get$closeAction().setFromLiteral(new Function0<Void>() {
            public void lambda() {
                System.exit(0);
            }
            public Void invoke() {
                lambda();
                return null;
            }
        });
        // Unlike the first frame this one starts visible, and it is the value run returns.
        menuFrame.get$visible().setAsBooleanFromLiteral(true);
        // Menus are gathered in order into a builder and turned into one sequence for the frame's
        // menus attribute, so File comes before Edit.
        final SequenceBuilder menuBuilder = new SequenceBuilder(Menu$Intf.class);
        final Menu$Intf fileMenu = new Menu(true);
        fileMenu.get$text().setFromLiteral("File");
        final SequenceBuilder fileItemsBuilder = new SequenceBuilder(MenuItem$Intf.class);
        final MenuItem$Intf newItem = new MenuItem(true);
        newItem.get$text().setFromLiteral("New");
        // The action body runs on each click; choosing New again just sets visible to true again
        // and never creates a second frame.
        newItem.get$action().setFromLiteral(new Function0<Void>() {
            public void lambda() {
                // Shows the second frame; a missing frame gets a throwaway variable
                (Main.newFrame.get() == null ? BooleanVariable.make(false)
                        : Main.newFrame.get().get$visible()).setAsBoolean(true);
            }
            public Void invoke() {
                lambda();
                return null;
            }
        });
        newItem.initialize$();
        fileItemsBuilder.add(newItem);
        final MenuItem$Intf openItem = new MenuItem(true);
        openItem.get$text().setFromLiteral("Open");
        // Open and Save are shown but disabled, and no action is attached to either.
        openItem.get$enabled().setAsBooleanFromLiteral(false);
        openItem.initialize$();
        fileItemsBuilder.add(openItem);
        final MenuItem$Intf saveItem = new MenuItem(true);
        saveItem.get$text().setFromLiteral("Save");
        saveItem.get$enabled().setAsBooleanFromLiteral(false);
        saveItem.initialize$();
        fileItemsBuilder.add(saveItem);
        fileMenu.get$items().setAsSequenceFromLiteral(fileItemsBuilder.toSequence());
        fileMenu.get$foreground().setFromLiteral(Color.BLUE.get());
        fileMenu.initialize$();
        menuBuilder.add(fileMenu);
        final Menu$Intf editMenu = new Menu(true);
        editMenu.get$text().setFromLiteral("Edit");
        final SequenceBuilder editItemsBuilder = new SequenceBuilder(MenuItem$Intf.class);
        // The four Edit items get only text and no action, so choosing them does nothing here.
        final MenuItem$Intf undoItem = new MenuItem(true);
        undoItem.get$text().setFromLiteral("Undo");
        undoItem.initialize$();
        editItemsBuilder.add(undoItem);
        final MenuItem$Intf redoItem = new MenuItem(true);
        redoItem.get$text().setFromLiteral("Redo");
        redoItem.initialize$();
        editItemsBuilder.add(redoItem);
        final MenuItem$Intf findItem = new MenuItem(true);
        findItem.get$text().setFromLiteral("Find");
        findItem.initialize$();
        editItemsBuilder.add(findItem);
        final MenuItem$Intf replaceItem = new MenuItem(true);
        replaceItem.get$text().setFromLiteral("Replace");
        replaceItem.initialize$();
        editItemsBuilder.add(replaceItem);
        editMenu.get$items().setAsSequenceFromLiteral(editItemsBuilder.toSequence());
        editMenu.get$foreground().setFromLiteral(Color.BLUE.get());
        editMenu.initialize$();
        menuBuilder.add(editMenu);
        // Set before initialize$ like every other attribute; after this the frame is initialized
        // and returned to the runtime.
        menuFrame.get$menus().setAsSequenceFromLiteral(menuBuilder.toSequence());
        menuFrame.initialize$();
        return menuFrame;
    }
    /**
     * Main declares no attributes, so its trigger, user-init and post-init hooks are all empty.
     */
    public static void addTriggers$(final Main$Intf Main$this) {
    }
    /**
     * Full construction: the marker constructor does no work, and initialize$ then runs the hooks
     * in order.
     */
    public Main() {
        this(false);
        initialize$();
    }
    public Main(final boolean init$Marker) {
    }
    /**
     * Runs triggers, then user init, then post init, and finishes with an empty variable list
     * since Main has no instance attributes.
     */
    public void initialize$() {
        addTriggers$(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[0]);
    }
    public static void userInit$(final Main$Intf Main$this) {
    }
    public static void postInit$(final Main$Intf Main$this) {
    }
    /**
     * Hands Main and the command-line arguments to the runtime entry point.
     */
    public static void main(final String[] args) throws Throwable {
        Entry.start(Main.class, args);
    }
    static {
        // Created in the static initializer so the variable exists before run stores the frame
        // into it.
        newFrame = ObjectVariable.make();
        Main.newFrame.initialize();
    }
}
