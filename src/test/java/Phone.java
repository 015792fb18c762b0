import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.device.ui.CommandUI;

/**
 * Starts Dict in MicroEmulator's headless phone and works its form as the soft keys do.
 */
final class Phone {
    final DisplayAccess display;
    final Form form;
    final TextField field;
    final ChoiceGroup list;

    Phone() throws InterruptedException {
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Dict"});
        DisplayAccess access = null;
        for (int i = 0; i < 600 && (access == null || access.getCurrent() == null); i++) {
            Thread.sleep(50);
            if (MIDletBridge.getCurrentMIDlet() instanceof Dict) {
                access = MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet()).getDisplayAccess();
            }
        }
        display = access;
        form = (Form) access.getCurrent();
        field = (TextField) form.get(0);
        list = (ChoiceGroup) form.get(1);
    }

    /** Sends the command with this label to the form, as its soft key does. */
    void press(String label) {
        Vector commands = display.getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            Command command = ((CommandUI) commands.elementAt(i)).getCommand();
            if (command.getLabel().equals(label)) {
                display.commandAction(command, form);
                return;
            }
        }
        throw new AssertionError("no command " + label);
    }

    /** Types the query into the search field and presses the command. */
    String[] search(String query, String label) {
        field.setString(query);
        press(label);
        return rows();
    }

    String[] rows() {
        String[] rows = new String[list.size()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = list.getString(i);
        }
        return rows;
    }
}
