/*
 * Checks what the repository loads: the section order, the controller held by defending rows,
 * stable ids for unlisted skill moves, and each platform's achievements. The helpers save a
 * platform with commit() before building, so the constructor reads it.
 */
package br.com.elrovo.fifa16playerguidefree.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import br.com.elrovo.playerguidelib.Command;
import br.com.elrovo.playerguidelib.GameSection;
import br.com.elrovo.playerguidelib.Platform;
import br.com.elrovo.playerguidelib.UnlistedSkillMove;
import br.com.elrovo.playerguidelib.achievement.Achievement;

@RunWith(RobolectricTestRunner.class)
public class Fifa16RepositoryTest {

    private final Context context = RuntimeEnvironment.getApplication();

    static Fifa16Repository repository(Context context, Platform platform) {
        // A synchronous write, so the new repository reads this platform.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("platform", platform.name()).commit();
        return new Fifa16Repository(context);
    }

    static GameSection section(Fifa16Repository repository, int id) {
        // Throws NoSuchElementException when no section has that id.
        return repository.getSections().stream().filter(s -> s.getId() == id).findFirst().orElseThrow();
    }

    @Test
    public void sectionsComeLoaderByLoaderInRegistrationOrder() {
        List<Integer> ids = new ArrayList<>();
        // Nothing is saved here, so this is the PS4 default. Ids 2 then 1 in the expected list
        // show that the order follows the loader calls, not the ids.
        new Fifa16Repository(context).getSections().forEach(section -> ids.add(section.getId()));

        // basic controls, tactics, celebrations, skill moves, Be a Pro
        assertEquals(List.of(2, 1, 4, 5, 6, 8, 9, 16, 19, 20, 21, 22, 23, 33, 34, 35, 36, 37, 38, 40, 41), ids);
    }

    @Test
    public void defendingAndGoalkeeperRowsHoldTheDefendingController() {
        Fifa16Repository repository = repository(context, Platform.XBOX_ONE);

        // Sections 4 and 5 hold the defending and goalkeeper rows. assertSame requires the very
        // instance that getDefendingController returns.
        for (int id : new int[]{4, 5}) {
            for (Command row : section(repository, id).getItems()) {
                assertSame(repository.getDefendingController(), row.getController());
            }
        }
    }

    @Test
    public void unlistedSkillMoveIdsAreTheSameOnEveryLoad() {
        List<Integer> first = unlistedIds(new Fifa16Repository(context));
        List<Integer> second = unlistedIds(new Fifa16Repository(context));

        // The one-star, two-star, four-star, five-star and juggling blocks, in the order added.
        int[] bases = {500, 600, 800, 900, 950};
        // The sizes add up to 34. For example, block 2 covers indices 4 to 14 and expects 800 to
        // 810, and block 4 covers 29 to 33 and expects 950 to 954.
        int[] sizes = {1, 3, 11, 14, 5};
        int index = 0;
        for (int block = 0; block < bases.length; block++) {
            for (int i = 0; i < sizes[block]; i++, index++) {
                assertEquals(bases[block] + i, (int) first.get(index));
            }
        }
        // After the loops index is 34, so any extra unlisted move fails here.
        assertEquals(index, first.size());
        // Two separate loads must give the same ids in the same order.
        assertEquals(first, second);
    }

    private static List<Integer> unlistedIds(Fifa16Repository repository) {
        List<Integer> ids = new ArrayList<>();
        for (GameSection section : repository.getSections()) {
            for (Command row : section.getItems()) {
                if (row instanceof UnlistedSkillMove) {
                    ids.add(((UnlistedSkillMove) row).getId());
                }
            }
        }
        return ids;
    }

    @Test
    public void achievementsFollowTheSavedPlatform() {
        // With nothing saved, the count and first id match PS4. Each platform's ids run without
        // gaps from its first id, so Xbox One, for example, goes from 2001 to 2048.
        assertAchievements(new Fifa16Repository(context), 49, 4001);
        assertAchievements(repository(context, Platform.PS3), 45, 3001);
        assertAchievements(repository(context, Platform.PS4), 49, 4001);
        assertAchievements(repository(context, Platform.XBOX_360), 44, 1001);
        assertAchievements(repository(context, Platform.XBOX_ONE), 48, 2001);
        assertAchievements(repository(context, Platform.PC), 48, 5001);
    }

    private static void assertAchievements(Fifa16Repository repository, int count, int firstId) {
        List<Achievement> achievements = repository.getAchievements();
        assertEquals(count, achievements.size());
        for (int i = 0; i < count; i++) {
            assertEquals(firstId + i, achievements.get(i).getId());
        }
    }
}
