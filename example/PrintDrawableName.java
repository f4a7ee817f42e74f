/*
 * Turns numeric drawable IDs from the command line back into names by matching each one against
 * the DrawableIds constants in a switch.
 */
import app.res.DrawableIds;

/** Prints the drawable name of each ID given as an argument, or "unknown" for an ID it does not name. */
public class PrintDrawableName {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the run, so no later
            // argument is printed.
            int id = Integer.parseInt(arg);
            System.out.println(id + " " + name(id));
        }
    }

    static String name(int id) {
        switch (id) {
            case DrawableIds.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case DrawableIds.emoji_0023:
                return "emoji_0023";
            case DrawableIds.ic_launcher:
                return "ic_launcher";
            case DrawableIds.tooltip_frame_dark:
                return "tooltip_frame_dark";
            default:
                return "unknown";
        }
    }
}
