/*
 * Checks that text rows read as they should on each platform's controller. Rows are found by name
 * resource, through a repository saved for that platform.
 */
package br.com.elrovo.fifa16playerguidefree.repository;

import static br.com.elrovo.fifa16playerguidefree.repository.Fifa16RepositoryTest.repository;
import static br.com.elrovo.fifa16playerguidefree.repository.Fifa16RepositoryTest.section;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import br.com.elrovo.fifa16playerguidefree.R;
import br.com.elrovo.playerguidelib.Command;
import br.com.elrovo.playerguidelib.GameSection;
import br.com.elrovo.playerguidelib.Platform;

@RunWith(RobolectricTestRunner.class)
public class StepTextTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns the first row with that name, in section order. A missing name fails the test with
     * its resource id.
     */
    private static String text(Fifa16Repository repository, int nameRes) {
        for (GameSection section : repository.getSections()) {
            for (Command row : section.getItems()) {
                if (row.getNameRes() == nameRes) {
                    return row.getStepText();
                }
            }
        }
        throw new AssertionError("no row " + nameRes);
    }

    @Test
    public void tacticsTakeTheBranchOfTheControllersDirectional() {
        Fifa16Repository ps4 = repository(context, Platform.PS4);
        // Section 19 keeps nine rows on both PS4 and PC, while the offside trap reads through the
        // D-pad on PS4 and the numeric keypad on PC.
        assertEquals(9, section(ps4, 19).getItems().size());
        assertEquals("D-pad up, D-pad up", text(ps4, R.string.tactics_offside_trap));

        Fifa16Repository pc = repository(context, Platform.PC);
        assertEquals(9, section(pc, 19).getItems().size());
        assertEquals("numeric keypad up, numeric keypad up", text(pc, R.string.tactics_offside_trap));
    }

    @Test
    public void switchToGoalkeeperReadsThePlatformsButton() {
        // PC is left out. Each pad names its own button for the same row, and on PS4 that is the
        // touch pad, an input only PS4's controller has.
        Map<Platform, String> expected = Map.of(Platform.PS4, "touch pad", Platform.PS3, "Select",
                Platform.XBOX_360, "Back", Platform.XBOX_ONE, "View");
        expected.forEach((platform, label) ->
                assertEquals(label, text(repository(context, platform), R.string.basic_controls_goalkeeper_switch_to_gk)));
    }

    @Test
    public void stepsReadHoldDirectionPlusAndConnectorsJoinedInOrder() {
        Fifa16Repository ps4 = repository(context, Platform.PS4);

        // A hold step begins with Hold. A step with neither '+' nor a connector is followed by a
        // comma.
        assertEquals("Hold L2, R1", text(ps4, R.string.skill_moves_1_star_moves_ball_juggle_while_standing));
        assertEquals("right stick right", text(ps4, R.string.skill_moves_2_star_moves_body_feint_right));
        // A circle direction expands into its size, start side and turn: quarter, up, clockwise.
        assertEquals("right stick quarter circle from up, clockwise", text(ps4, R.string.skill_moves_2_star_moves_stepover_right));
        assertEquals("right stick three-quarter circle from down, anticlockwise", text(ps4, R.string.skill_moves_3_star_moves_roulette_left));
        // A '+' step ends in ' +' and is followed by a space, then the next step's text.
        assertEquals("L1 + R2", text(ps4, R.string.basic_controls_attacking_simple_no_touch_big_feints));
        assertEquals("L1 + no direction", text(ps4, R.string.basic_controls_movement_stop_and_face_goal));
        assertEquals("Circle then Cross + left stick any direction", text(ps4, R.string.basic_controls_attacking_simple_fake_shot));
        assertEquals("Square, Square, Square", text(ps4, R.string.basic_controls_attacking_advanced_ground_cross));
    }
}
