/*
 * A SkillMove that also carries the id it was built with. That id is separate from its section's
 * id and is not derived here.
 */
package br.com.elrovo.playerguidelib;

import android.content.Context;

/**
 * A skill move that the game's own list leaves out, under the id it was handed.
 */
public class UnlistedSkillMove extends SkillMove {

    private final int id;

    UnlistedSkillMove(int id, Context context, int nameRes, String videoId, Controller controller, String[] steps, boolean... flags) {
        super(context, nameRes, videoId, controller, steps, flags);
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
