/*
 * A Command whose videoId MainActivity appends to its watch URL when the row is clicked.
 */
package br.com.elrovo.playerguidelib;

import android.content.Context;

/**
 * A command with a video that shows it. The flags are kept as they were given.
 */
public class SkillMove extends Command {

    /**
     * Stored as given, with no check or encoding here.
     */
    private final String videoId;
    private final boolean[] flags;

    SkillMove(Context context, int nameRes, String videoId, Controller controller, String[] steps, boolean... flags) {
        super(context, nameRes, controller, steps);
        this.videoId = videoId;
        this.flags = flags;
    }

    public String getVideoId() {
        return videoId;
    }
}
