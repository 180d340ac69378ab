/*
 * Maps step tokens to labelled inputs for one platform. forPlatform fills the eleven face tokens
 * from a label list in FACE_TOKENS order, then adds the pad or keyboard extras. Step looks inputs
 * up by token through getInput.
 */
package br.com.elrovo.playerguidelib;

import java.util.HashMap;
import java.util.Map;

/**
 * What a platform is played with: one input (button, stick or key group) for each token that a
 * step names, each with the label a person reads.
 */
public class Controller {

    /**
     * One button, stick or key group. Inputs are compared by identity: on the pads the player is
     * moved with the left stick, so the directional is that very input.
     */
    public static final class Input {

        private final String label;

        Input(String label) {
            this.label = label;
        }

        public String getLabel() {
            return label;
        }
    }

    /**
     * Label i of every list passed to the constructor belongs to token i here. A list shorter than
     * eleven throws, and extra labels are ignored.
     */
    private static final String[] FACE_TOKENS = {"B1", "B2", "B3", "B4", "B5", "B6", "B7", "B8", "B9", "BSL", "BSR"};

    private final Map<String, Input> inputs = new HashMap<>();

    private Controller(String... labels) {
        for (int i = 0; i < FACE_TOKENS.length; i++) {
            inputs.put(FACE_TOKENS[i], new Input(labels[i]));
        }
    }

    static Controller forPlatform(Platform platform) {
        switch (platform) {
            case PS3:
                return pad("Square", "Cross", "Circle", "Triangle", "L1", "R1", "L2", "R2", "Select", "L3", "R3");
            case PS4:
                // Only the PS4 controller gets BTP, so on the other platforms getInput returns
                // null for it.
                return pad("Square", "Cross", "Circle", "Triangle", "L1", "R1", "L2", "R2", "Options", "L3", "R3")
                        .add("BTP", "touch pad");
            case XBOX_360:
                return pad("X", "A", "B", "Y", "LB", "RB", "LT", "RT", "Back", "LS click", "RS click");
            case XBOX_ONE:
                return pad("X", "A", "B", "Y", "LB", "RB", "LT", "RT", "View", "LS click", "RS click");
            default:
                // PC has no U, D, L or R tokens. Its DI is a separate input, the arrow keys,
                // rather than its SL.
                return new Controller("A", "S", "D", "W", "Q", "E", "Shift", "Space", "Tab", "C", "V")
                        .add("SL", "numeric keypad").add("SR", "I J K L keys").add("DI", "arrow keys");
        }
    }

    private static Controller pad(String... labels) {
        Controller pad = new Controller(labels)
                .add("SL", "left stick").add("SR", "right stick")
                .add("U", "D-pad up").add("D", "D-pad down").add("L", "D-pad left").add("R", "D-pad right");
        // DI is bound to the same Input object as SL, so getDirectional() == getAnalogueStickL()
        // on every pad.
        pad.inputs.put("DI", pad.getAnalogueStickL());
        return pad;
    }

    /**
     * Returns this so the additions can be chained. A repeated token replaces the earlier input.
     */
    private Controller add(String token, String label) {
        inputs.put(token, new Input(label));
        return this;
    }

    /** The input that moves the player. */
    public Input getDirectional() {
        return inputs.get("DI");
    }

    public Input getAnalogueStickL() {
        return inputs.get("SL");
    }

    /** The input that a step's button or stick token names. */
    public Input getInput(String token) {
        // Null for a token this platform lacks.
        return inputs.get(token);
    }
}
