/*
 * Builds one platform's guide once, in the constructor, and afterwards only hands it out. The
 * platform name saved in preferences picks a Game and, through it, a Controller. The six abstract
 * loaders then run in a fixed order and fill the section and achievement lists through addSection
 * and addAchievement. The order of those calls is the order in which the guide shows its sections.
 */
package br.com.elrovo.fifaplayerguidelib.repository;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import br.com.elrovo.playerguidelib.Controller;
import br.com.elrovo.playerguidelib.Game;
import br.com.elrovo.playerguidelib.GameSection;
import br.com.elrovo.playerguidelib.Platform;
import br.com.elrovo.playerguidelib.achievement.Achievement;

/**
 * The base of a game's repository. It reads the chosen platform from the app's default
 * SharedPreferences (PS4 when nothing is saved), then runs the loaders in the order of the section
 * ids; each registers its sections, and loadAchievements the platform's achievements.
 */
public abstract class FifaRepository {

    /** The key under which the chosen platform's name is saved. */
    public static final String PREFERENCE_PLATFORM = "platform";

    private final Context context;
    private final Game game;
    private final List<GameSection> sections = new ArrayList<>();
    private final List<Achievement> achievements = new ArrayList<>();

    public FifaRepository(Context context) {
        this.context = context;
        // A saved name that is not a Platform constant makes valueOf throw
        // IllegalArgumentException.
        String platform = PreferenceManager.getDefaultSharedPreferences(context)
                .getString(PREFERENCE_PLATFORM, Platform.PS4.name());
        // context and game are assigned before the loaders run. These calls still happen inside
        // this constructor, before any subclass field initializer or constructor body, so a loader
        // can rely only on getContext and getGame.
        this.game = new Game(Platform.valueOf(platform));
        loadBasicControls();
        loadTactics();
        loadCelebrations();
        loadSkillMoves();
        loadBeAPro();
        loadAchievements();
    }

    protected abstract void loadBasicControls();

    protected abstract void loadTactics();

    protected abstract void loadCelebrations();

    protected abstract void loadSkillMoves();

    protected abstract void loadBeAPro();

    protected abstract void loadAchievements();

    protected Context getContext() {
        return context;
    }

    protected Game getGame() {
        return game;
    }

    public Platform getPlatform() {
        return game.getPlatform();
    }

    public Controller getController() {
        return game.getController();
    }

    /** The controller of the defending and goalkeeper rows: the platform's controller too. */
    public Controller getDefendingController() {
        // Returns the very same instance as getController, so identity checks between the two
        // hold.
        return game.getController();
    }

    protected void addSection(GameSection section) {
        sections.add(section);
    }

    protected void addAchievement(Achievement achievement) {
        achievements.add(achievement);
    }

    /**
     * Returns the live list itself, not a copy.
     */
    public List<GameSection> getSections() {
        return sections;
    }

    public List<Achievement> getAchievements() {
        return achievements;
    }
}
