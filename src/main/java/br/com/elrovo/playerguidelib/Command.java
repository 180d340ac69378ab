/*
 * Holds one guide row whose step text is worked out once, at construction, for the controller it
 * is handed, so another platform needs new rows.
 */
package br.com.elrovo.playerguidelib;

import android.content.Context;

/**
 * One row of a section: its name, its steps as given, the controller they are drawn with, and the
 * text they read as on that controller.
 */
public class Command {

    private final int nameRes;
    private final String[] steps;
    private final Controller controller;
    private final String stepText;

    Command(Context context, int nameRes, Controller controller, String... steps) {
        this.nameRes = nameRes;
        this.steps = steps;
        this.controller = controller;
        // Every step is parsed here, so a malformed step fails when the row is built.
        this.stepText = Step.join(context, controller, steps);
    }

    public int getNameRes() {
        return nameRes;
    }

    public Controller getController() {
        return controller;
    }

    public String getStepText() {
        return stepText;
    }
}
