package CydeRo;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;

/** Helpers for the window tests: work on the event thread, find buttons, answer dialogs. */
abstract class Gui {

    /**
     * invokeAndWait throws when called on the event thread, so edt must only be called from the
     * test thread.
     */
    static <T> T edt(Callable<T> c) throws Exception {
        AtomicReference<T> out = new AtomicReference<>();
        AtomicReference<Exception> err = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try { out.set(c.call()); } catch (Exception e) { err.set(e); }
        });
        // Exceptions from the callable are rethrown on the test thread so the test fails with the
        // original cause.
        if (err.get() != null) throw err.get();
        return out.get();
    }

    static void run(Runnable r) throws Exception {
        edt(() -> { r.run(); return null; });
    }

    /** Shows the window at a size its layout fits in. */
    static <T extends javax.swing.JFrame> T shown(T f) {
        f.setSize(1200, 750);
        f.setVisible(true);
        return f;
    }

    /** Presses the button or menu item with this label, on the event thread. */
    static void press(Container c, String label) throws Exception {
        run(() -> find(c, label).doClick(0));
    }

    static AbstractButton find(Container c, String label) {
        // A JMenu keeps its items in its popup, not as children. The search is depth first and the
        // first match wins.
        for (Component k : c instanceof javax.swing.JMenu ? ((javax.swing.JMenu) c).getMenuComponents() : c.getComponents()) {
            if (k instanceof AbstractButton && label.equals(((AbstractButton) k).getText())) return (AbstractButton) k;
            if (k instanceof Container) {
                AbstractButton b = find((Container) k, label);
                if (b != null) return b;
            }
        }
        // The menu bar is searched only when nothing under the frame's components matched.
        if (c instanceof javax.swing.JFrame && ((javax.swing.JFrame) c).getJMenuBar() != null) {
            return find(((javax.swing.JFrame) c).getJMenuBar(), label);
        }
        return null;
    }

    /** Runs the action later on the event thread, waits for the modal message it shows, closes it and returns its text. */
    static String dialog(Runnable action) throws Exception {
        // invokeLater is used because a modal dialog shown on the event thread keeps the action
        // from returning until the dialog closes.
        SwingUtilities.invokeLater(action);
        // It polls at most 200 times 25 ms, about 5 seconds.
        for (int i = 0; i < 200; i++) {
            Thread.sleep(25);
            String text = edt(() -> {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing()) {
                        JOptionPane p = pane((Container) w);
                        // Disposing the dialog ends its modal wait, so the action can finish.
                        w.dispose();
                        // A dialog without an option pane gives "".
                        return p == null ? "" : String.valueOf(p.getMessage());
                    }
                }
                return null;
            });
            if (text != null) return text;
        }
        throw new AssertionError("no dialog shown");
    }

    static JOptionPane pane(Container c) {
        for (Component k : c.getComponents()) {
            if (k instanceof JOptionPane) return (JOptionPane) k;
            if (k instanceof Container && pane((Container) k) != null) return pane((Container) k);
        }
        return null;
    }

    /** Runs the action and returns the log of what the component drew meanwhile, text included. */
    static String drawn(javax.swing.JComponent c, Runnable action) throws Exception {
        java.io.ByteArrayOutputStream log = new java.io.ByteArrayOutputStream();
        run(() -> {
            // The log stream is shared by all DebugGraphics. LOG_OPTION writes each drawing call,
            // string text included, until it is reset below.
            javax.swing.DebugGraphics.setLogStream(new java.io.PrintStream(log, true));
            c.setDebugGraphicsOptions(javax.swing.DebugGraphics.LOG_OPTION);
            action.run();
            c.setDebugGraphicsOptions(javax.swing.DebugGraphics.NONE_OPTION);
        });
        return log.toString();
    }

    /** What the component shows, painted into an image of its size. */
    static java.awt.image.BufferedImage painted(javax.swing.JComponent c) throws Exception {
        return edt(() -> {
            // A zero width or height makes BufferedImage throw, so the component must have been
            // laid out.
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(c.getWidth(), c.getHeight(), java.awt.image.BufferedImage.TYPE_INT_RGB);
            c.paint(img.getGraphics());
            return img;
        });
    }

    /** Reads a field, private or not, of an object or its superclasses. */
    static Object get(Object o, String name) throws Exception {
        // getDeclaredField sees only one class, so the search goes up the chain. A field in the
        // subclass shadows one of the same name above it.
        for (Class<?> k = o.getClass(); k != null; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) { /* look further up */ }
        }
        throw new NoSuchFieldException(name);
    }

    /** get, for lambdas that can't throw. */
    static Object get0(Object o, String name) {
        try { return get(o, name); } catch (Exception e) { throw new AssertionError(e); }
    }

    static double num(Object o, String name) throws Exception {
        // Widening to double lets int, float and double fields be compared alike. A non-number
        // field throws ClassCastException.
        return ((Number) get(o, name)).doubleValue();
    }

    /**
     * Runs the action later on the event thread, closing every message it shows, and returns the
     * first frame it opens.
     */
    static Window open(Runnable action) throws Exception {
        // Windows already present are recorded, so only a newly shown frame counts.
        java.util.Set<Window> before = new java.util.HashSet<>(java.util.Arrays.asList(Window.getWindows()));
        SwingUtilities.invokeLater(action);
        // It waits up to 400 times 25 ms, about 10 seconds.
        for (int i = 0; i < 400; i++) {
            Thread.sleep(25);
            Window w = edt(() -> {
                Window found = null;
                for (Window k : Window.getWindows()) {
                    if (!k.isShowing()) continue;
                    // Any message shown meanwhile is closed so it cannot block the action.
                    if (k instanceof JDialog) k.dispose();
                    else if (found == null && !before.contains(k)) found = k;
                }
                return found;
            });
            if (w != null) {
                // The pause catches a message shown just after the frame appears.
                Thread.sleep(50);
                run(() -> { for (Window k : Window.getWindows()) if (k instanceof JDialog && k.isShowing()) k.dispose(); });
                return w;
            }
        }
        throw new AssertionError("no window opened");
    }

    /** Presses the button and returns the width of the window it opens. */
    static int openedWidth(AbstractButton b) throws Exception {
        return edt(() -> { b.doClick(0); return newest().getWidth(); });
    }

    /** Windows shown since the last call, newest last. */
    static Window newest() {
        Window[] all = Window.getWindows();
        for (int i = all.length - 1; i >= 0; i--) if (all[i].isShowing() && !(all[i] instanceof JDialog)) return all[i];
        return null;
    }

    @AfterEach
    void closeAll() throws Exception {
        // Every window is disposed so none is left for the next test's searches.
        run(() -> { for (Window w : Window.getWindows()) w.dispose(); });
    }
}
