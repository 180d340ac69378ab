/*
 * Collects one section's rows. The add methods build the Command, SkillMove or UnlistedSkillMove
 * themselves, which is how code outside this package gets rows with their package-private
 * constructors. Rows keep the order in which they were added, and getItems returns the live list.
 */
package br.com.elrovo.playerguidelib;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A section of the guide: its id, its title and its commands and skill moves in the order added.
 */
public class GameSection {

    /**
     * The id that tests and lookups select a section by. It does not depend on the section's
     * position in the repository.
     */
    private final int id;
    private final int titleRes;
    private final List<Command> items = new ArrayList<>();

    private GameSection(int id, int titleRes) {
        this.id = id;
        this.titleRes = titleRes;
    }

    public static GameSection create(int id, int titleRes) {
        return new GameSection(id, titleRes);
    }

    public void addCommand(Context context, Game game, int nameRes, Controller controller, String... steps) {
        items.add(new Command(context, nameRes, controller, steps));
    }

    /**
     * The single flag is handed on as SkillMove's one-element flag array.
     */
    public void addSkillMove(Context context, Game game, int nameRes, String videoId, Controller controller, boolean flag, String[] steps) {
        items.add(new SkillMove(context, nameRes, videoId, controller, steps, flag));
    }

    public void addUnlistedSkillMove(int id, Context context, Game game, int nameRes, String videoId, Controller controller,
                                     boolean flag, boolean secondFlag, String... steps) {
        // The unlisted move's own id is separate from this section's id.
        items.add(new UnlistedSkillMove(id, context, nameRes, videoId, controller, steps, flag, secondFlag));
    }

    public int getId() {
        return id;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public List<Command> getItems() {
        return items;
    }
}
