/*
 * Parses one semicolon-separated step string and turns it into readable text for a controller.
 * join builds a Step for each string, reads it through getText, and takes the separator from the
 * previous step. Labels come from the Controller, and the fixed words come from string resources.
 */
package br.com.elrovo.playerguidelib;

import android.content.Context;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One step of a command, parsed from "kind;;P|H;direction;token;+;connector", where the
 * direction, the '+' and the connector (a string resource id) may be empty.
 */
public class Step {

    /** A circle: its size (QC, HC, TQ or FC), the side it starts from and its turn, as in QCDCW. */
    private static final Pattern CIRCLE = Pattern.compile("(Q|H|TQ|F)C?([UDLR])(CW|CCW)");

    /**
     * The only values a direction field may hold, and also the start side of a circle. Any other
     * key makes get return null, and the unboxing fails.
     */
    private static final Map<String, Integer> DIRECTIONS = Map.of(
            "U", R.string.direction_up, "D", R.string.direction_down,
            "L", R.string.direction_left, "R", R.string.direction_right,
            "RU", R.string.direction_up_right, "LU", R.string.direction_up_left,
            "RD", R.string.direction_down_right, "LD", R.string.direction_down_left,
            "AD", R.string.direction_any);

    private static final Map<String, Integer> CIRCLE_SIZES = Map.of(
            "Q", R.string.circle_quarter, "H", R.string.circle_half,
            "TQ", R.string.circle_three_quarter, "F", R.string.circle_full);

    private final String kind;
    private final boolean hold;
    private final String direction;
    private final String token;
    private final boolean plus;
    private final int connectorRes;

    public Step(String step) {
        // The -1 limit keeps trailing empty fields, so fields[6] exists even when the connector is
        // empty. A string with fewer than seven fields throws.
        String[] fields = step.split(";", -1);
        kind = fields[0];
        hold = "H".equals(fields[2]);
        direction = fields[3];
        token = fields[4];
        plus = "+".equals(fields[5]);
        // The connector is a resource id written as digits. An empty field gives 0, which means
        // none.
        connectorRes = fields[6].isEmpty() ? 0 : Integer.parseInt(fields[6]);
    }

    /** Whether the next step follows after a space rather than after ", ". */
    boolean isJoinedBySpace() {
        return plus || connectorRes != 0;
    }

    String getText(Context context, Controller controller) {
        StringBuilder text = new StringBuilder();
        if (hold) {
            text.append(context.getString(R.string.step_hold)).append(' ');
        }
        // A token this controller lacks gives a null Input and fails here.
        text.append(controller.getInput(token).getLabel());
        if (!direction.isEmpty()) {
            text.append(' ').append(getDirectionText(context));
        }
        if (plus) {
            text.append(" +");
        }
        if (connectorRes != 0) {
            text.append(' ').append(context.getString(connectorRes));
        }
        return text.toString();
    }

    private String getDirectionText(Context context) {
        // QCUCW matches as size Q, start U and turn CW, and reads as quarter circle from up,
        // clockwise through the circle resource. A plain direction such as RU does not match and
        // is looked up directly.
        Matcher circle = CIRCLE.matcher(direction);
        if (!circle.matches()) {
            return context.getString(DIRECTIONS.get(direction));
        }
        return context.getString(R.string.circle, context.getString(CIRCLE_SIZES.get(circle.group(1))),
                context.getString(DIRECTIONS.get(circle.group(2))),
                context.getString("CW".equals(circle.group(3)) ? R.string.circle_clockwise : R.string.circle_anticlockwise));
    }

    /** Joins the steps in order: after a '+' or a connector with a space, otherwise with ", ". */
    static String join(Context context, Controller controller, String... steps) {
        StringBuilder text = new StringBuilder();
        Step previous = null;
        for (String s : steps) {
            Step step = new Step(s);
            // There is no separator before the first step, so one step gives only its own text and
            // no steps give an empty string.
            if (previous != null) {
                // Example: Circle with a connector, then Cross with '+', then the left stick with
                // AD joins to Circle then Cross + left stick any direction. Two plain Square steps
                // join to Square, Square.
                text.append(previous.isJoinedBySpace() ? " " : ", ");
            }
            text.append(step.getText(context, controller));
            previous = step;
        }
        return text.toString();
    }
}
