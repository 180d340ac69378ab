package br.com.elrovo.fifa16playerguidefree.repository;

import android.content.Context;

import br.com.elrovo.fifa16playerguidefree.R;
import br.com.elrovo.fifaplayerguidelib.repository.FifaRepository;
import br.com.elrovo.playerguidelib.GameSection;
import br.com.elrovo.playerguidelib.Platform;
import br.com.elrovo.playerguidelib.achievement.OriginAchievement;
import br.com.elrovo.playerguidelib.achievement.SonyAchievement;
import br.com.elrovo.playerguidelib.achievement.SonyReward;
import br.com.elrovo.playerguidelib.achievement.Xbox360Achievement;
import br.com.elrovo.playerguidelib.achievement.XboxOneAchievement;

/**
 * This repository holds only data. Each load* override builds GameSection objects, fills them with
 * commands or skill moves, and registers them with addSection. loadAchievements registers one list
 * per platform with addAchievement. The only branches depend on the controller and the platform.
 */
public class Fifa16Repository extends FifaRepository {

    /**
     * These id bases are static and stay as written. Each call to loadSkillMoves counts from them
     * again in locals of the same names: each unlisted move takes the current value and then
     * increments it, so the one-star unlisted move gets 500 on every load. A second call, or a
     * second instance in the same process, therefore gives each move the same id again.
     */
    private static int oneStarUnlistedIdBase = 500;
    private static int twoStarUnlistedIdBase = 600;
    private static int threeStarUnlistedIdBase = 700;
    private static int fourStarUnlistedIdBase = 800;
    private static int fiveStarUnlistedIdBase = 900;
    /**
     * Each base starts the id block for one section. With the calls below, one-star uses 500,
     * two-star 600–602, four-star 800–810, five-star 900–913 and juggling 950–954. The five-star
     * block has only 50 values before it reaches 950, where the juggling block starts; the other
     * bases are 100 apart.
     */
    private static int juggleUnlistedIdBase = 950;

    public Fifa16Repository(Context context) {
        super(context);
    }

    @Override
    protected void loadSkillMoves() {
        int oneStarUnlistedIdBase = Fifa16Repository.oneStarUnlistedIdBase;
        int twoStarUnlistedIdBase = Fifa16Repository.twoStarUnlistedIdBase;
        int fourStarUnlistedIdBase = Fifa16Repository.fourStarUnlistedIdBase;
        int fiveStarUnlistedIdBase = Fifa16Repository.fiveStarUnlistedIdBase;
        int juggleUnlistedIdBase = Fifa16Repository.juggleUnlistedIdBase;

        GameSection skillMoves1Star = GameSection.create(33, R.string.skill_moves_1_star_moves);
        // Each step is a semicolon-separated string. It has a leading letter (C for every skill
        // move here), an empty field, P or H, an optional direction token, a button or stick
        // token, an optional '+', and sometimes a trailing number. addSkillMove takes the steps as
        // a String[] in order. addUnlistedSkillMove, used further down, takes an explicit id, two
        // boolean flags and the steps as trailing arguments.
        skillMoves1Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_1_star_moves_ball_juggle_while_standing, "vtqFeA5GBYc", getController(), true,
                new String[]{"C;;H;;B7;;", "C;;P;;B6;;"});

        skillMoves1Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_1_star_moves_foot_fake_while_standing, "jxm3I31_awk", getController(), true,
                new String[]{"C;;H;;B5;;", "C;;P;;B6;;"});

        // This is the only one-star unlisted move, so it gets 500 on every load. Its label
        // reuses basic_controls_attacking_simple_no_touch_small_feints, the same string resource
        // as the small-feints command registered in loadBasicControls.
        skillMoves1Star.addUnlistedSkillMove(oneStarUnlistedIdBase++, getContext(), getGame(), R.string.basic_controls_attacking_simple_no_touch_small_feints, "tENns0u-jP4", getController(),
                true, false, "C;;H;;B5;;2131100057", "C;;P;AD;DI;;");

        GameSection skillMoves2Star = GameSection.create(34, R.string.skill_moves_2_star_moves);
        skillMoves2Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_2_star_moves_body_feint_right, "Q6n_Iw5ZDQg", getController(), true,
                new String[]{"C;;P;R;SR;;"});

        skillMoves2Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_2_star_moves_body_feint_left, "fV_sIyTk45M", getController(), true,
                new String[]{"C;;P;L;SR;;"});

        skillMoves2Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_2_star_moves_stepover_right, "1dLq1kOALeo", getController(), true,
                new String[]{"C;;P;QCUCW;SR;;"});

        skillMoves2Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_2_star_moves_stepover_left, "y_dOP-ap0PU", getController(), true,
                new String[]{"C;;P;QCUCCW;SR;;"});

        skillMoves2Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_2_star_moves_reverse_stepover_right, "X_Of0mLE6gU", getController(), true,
                new String[]{"C;;P;QCRCCW;SR;;"});

        skillMoves2Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_2_star_moves_reverse_stepover_left, "szTV538UUNc", getController(), true,
                new String[]{"C;;P;QCLCW;SR;;"});

        skillMoves2Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_2_star_moves_ball_roll_right, "Pdf5Gatf-uo", getController(), true,
                new String[]{"C;;H;R;SR;;"});

        skillMoves2Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_2_star_moves_ball_roll_left, "nSImuEbass0", getController(), true,
                new String[]{"C;;H;L;SR;;"});

        // Some steps end with a number after the closing ";;", like the first step here. The same
        // few values recur throughout this class. Each string is passed on exactly as written, so
        // keep the suffix with its step when copying or reordering steps.
        skillMoves2Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_2_star_moves_drag_back, "3P5p4NiFEGo", getController(), true,
                new String[]{"C;;P;;B6;;2131100057", "C;;P;D;DI;;"});

        // The two-star unlisted moves take ids 600, 601 and 602 in the order of these three calls.
        // Reordering the calls swaps the ids between moves.
        skillMoves2Star.addUnlistedSkillMove(twoStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_2_star_moves_unlisted_heel_to_heel_variation, "skLSNaj6nKg", getController(), true, false,
                "C;;H;;B7;;2131100057", "C;;P;U;SL;;2131100328", "C;;P;;B3;;2131100148",
                "C;;P;;B2;;");

        skillMoves2Star.addUnlistedSkillMove(twoStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_2_star_moves_unlisted_flick_back, "KHkDlo-x88M", getController(), true, false,
                "C;;P;D;SR;;");

        skillMoves2Star.addUnlistedSkillMove(twoStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_2_star_moves_unlisted_nutmeg_run_around, "kJ2-cdMhtzo", getController(),
                true, false, "C;;H;;B8;;", "C;;P;AD;SR;;");

        GameSection skillMoves3Star = GameSection.create(35, R.string.skill_moves_3_star_moves);
        skillMoves3Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_3_star_moves_heel_flick, "vP9gXPLIwJI", getController(), true,
                new String[]{"C;;P;U;SR;;", "C;;P;D;SR;;"});

        // The three identical steps are separate array entries. The count is part of the entry, so
        // merging repeated steps changes what is passed. The same applies to the simple rainbow
        // (D, U, U), the sombrero flick (U, U, D) and the repeated steps in the celebration rows.
        skillMoves3Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_3_star_moves_flick_up, "30zTbYgRVpA", getController(), true,
                new String[]{"C;;P;U;SR;;", "C;;P;U;SR;;", "C;;P;U;SR;;"});

        // Mirrored pairs differ only in their direction tokens: the roulettes end in CW or CCW,
        // the body feints swap R and L, and the stepovers swap CW and CCW. When
        // one half of a pair is edited, the other half needs the mirrored edit.
        skillMoves3Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_3_star_moves_roulette_right, "lw0sXpxmU-o", getController(), true,
                new String[]{"C;;P;TQDCW;SR;;"});

        skillMoves3Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_3_star_moves_roulette_left, "46h4SWJfDMo", getController(), true,
                new String[]{"C;;P;TQDCCW;SR;;"});

        skillMoves3Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_3_star_moves_fake_left_and_go_right, "E29AEwOtCkE", getController(), true,
                new String[]{"C;;P;HCLCCW;SR;;"});

        skillMoves3Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_3_star_moves_fake_right_and_go_left, "DSmEf6KJnQY", getController(), true,
                new String[]{"C;;P;HCRCW;SR;;"});

        GameSection skillMoves4Star = GameSection.create(36, R.string.skill_moves_4_star_moves);
        skillMoves4Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_4_star_moves_ball_hop_while_standing, "Pp62pbLndYA", getController(), true,
                new String[]{"C;;P;;BSR;;"});

        // This uses the same two steps as the three-star heel flick, with a different label and
        // section. Nothing in this class requires step lists to differ between entries. The
        // stop-and-turn and turn-and-spin moves show the same kind of overlap.
        skillMoves4Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_4_star_moves_heel_to_heel_flick, "g2N8_DEchOA", getController(), true,
                new String[]{"C;;P;U;SR;;", "C;;P;D;SR;;"});

        skillMoves4Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_4_star_moves_simple_rainbow, "2PBrWaazaFE", getController(), true,
                new String[]{"C;;P;D;SR;;", "C;;P;U;SR;;", "C;;P;U;SR;;"});

        skillMoves4Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_4_star_moves_advanced_rainbow, "Arpk9YQ2EoI", getController(), true,
                new String[]{"C;;P;D;SR;;", "C;;H;U;SR;;", "C;;P;U;SR;;"});

        // This single step is identical to fake right and go left and to the elastico. Likewise
        // feint left and exit right matches fake left and go right and the reverse elastico.
        skillMoves4Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_4_star_moves_feint_right_and_exit_left, "Ehk9VjanjCY", getController(), true,
                new String[]{"C;;P;HCRCW;SR;;"});

        skillMoves4Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_4_star_moves_feint_left_and_exit_right, "kKfAwGZSqSU", getController(), true,
                new String[]{"C;;P;HCLCCW;SR;;"});

        skillMoves4Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_4_star_moves_spin_right, "KHuWlVwRnuQ", getController(), true,
                new String[]{"C;;P;RD;SR;;", "C;;P;RD;SR;;"});

        skillMoves4Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_4_star_moves_spin_left, "DR0Jrlp4Hx0", getController(), true,
                new String[]{"C;;P;LD;SR;;", "C;;P;LD;SR;;"});

        skillMoves4Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_4_star_moves_stop_and_turn_right_while_running, "3oYsIeDPK5o", getController(), true,
                new String[]{"C;;P;U;SR;;", "C;;P;R;SR;;"});

        skillMoves4Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_4_star_moves_stop_and_turn_left_while_running, "gMoiPuDOGjk", getController(), true,
                new String[]{"C;;P;U;SR;;", "C;;P;L;SR;;"});

        skillMoves4Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_4_star_moves_ball_roll_cut_right, "78wJ9zXr7Rs", getController(), true,
                new String[]{"C;;H;L;SR;;", "C;;H;R;DI;;"});

        skillMoves4Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_4_star_moves_ball_roll_cut_left, "TcSTFz3q4J0", getController(), true,
                new String[]{"C;;H;R;SR;;", "C;;H;L;DI;;"});

        // The four-star unlisted moves take ids from 800 upward; the eleven calls in this section
        // use 800 to 810. This one has six steps, and the first five carry a trailing number.
        skillMoves4Star.addUnlistedSkillMove(fourStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_4_star_moves_unlisted_ronaldo_chop, "agQRIsMuFSs", getController(), true, false,
                "C;;H;;B7;;2131100057", "C;;P;R;DI;;2131100048", "C;;P;L;DI;;2131100328",
                "C;;P;;B1;;2131100048", "C;;P;;B3;;2131100148", "C;;P;;B2;;");

        skillMoves4Star.addUnlistedSkillMove(fourStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_4_star_moves_unlisted_scop_turn_right, "BKEG0CNTDDk", getController(), true, false,
                "C;;P;R;DI;;2131100328", "C;;P;;B3;;2131100148", "C;;P;;B2;;");

        skillMoves4Star.addUnlistedSkillMove(fourStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_4_star_moves_unlisted_scop_turn_left, "Sn0Ftwo67C8", getController(), true, false,
                "C;;P;L;DI;;2131100328", "C;;P;;B3;;2131100148", "C;;P;;B2;;");

        skillMoves4Star.addUnlistedSkillMove(fourStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_4_star_moves_unlisted_fake_pass_while_standing, "eBzCrRyh6g0", getController(),
                true, false, "C;;H;;B8;;2131100328", "C;;P;;B3;;2131100148", "C;;P;;B2;;");

        skillMoves4Star.addUnlistedSkillMove(fourStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_4_star_moves_unlisted_ball_roll_chop_right, "FAYetgfKZ2Q", getController(), true, false,
                "C;;H;L;SR;;", "C;;P;R;SR;;");

        skillMoves4Star.addUnlistedSkillMove(fourStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_4_star_moves_unlisted_ball_roll_chop_left, "VJghodWYml0", getController(), true, false,
                "C;;H;R;SR;;", "C;;P;L;SR;;");

        skillMoves4Star.addUnlistedSkillMove(fourStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_4_star_moves_unlisted_double_touch_exit_right, "9iRnxB1DD_4", getController(), true, false,
                "C;;P;QCRCCW;SR;;", "C;;P;RU;DI;;");

        skillMoves4Star.addUnlistedSkillMove(fourStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_4_star_moves_unlisted_double_touch_exit_left, "-1iC_XZ0ZDc", getController(), true, false,
                "C;;P;QCLCW;SR;;", "C;;P;LU;DI;;");

        skillMoves4Star.addUnlistedSkillMove(fourStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_4_star_moves_unlisted_double_touch_spin_right, "OWKvisWHai4", getController(), true, false,
                "C;;P;L;SR;;", "C;;P;RD;DI;;");

        skillMoves4Star.addUnlistedSkillMove(fourStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_4_star_moves_unlisted_double_touch_spin_left, "casqMPrznCA", getController(), true, false,
                "C;;P;R;SR;;", "C;;P;LD;DI;;");

        skillMoves4Star.addUnlistedSkillMove(fourStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_4_star_moves_unlisted_heel_flick_turn, "4aWlRvmES4Y", getController(), true, false,
                "C;;H;;B6;;", "C;;P;U;SR;;", "C;;P;D;SR;;");

        GameSection skillMoves5Star = GameSection.create(37, R.string.skill_moves_5_star_moves);
        skillMoves5Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_moves_elastico, "JF9kq2ICj3U", getController(), true,
                new String[]{"C;;P;HCRCW;SR;;"});

        skillMoves5Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_moves_reverse_elastico, "EnWNwJ2jKLs", getController(), true,
                new String[]{"C;;P;HCLCCW;SR;;"});

        skillMoves5Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_moves_quick_ball_rolls, "6CPrs5qZTPk", getController(), true,
                new String[]{"C;;H;D;SR;;"});

        skillMoves5Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_moves_hocus_pocus, "7txYEPc5ZAY", getController(), true,
                new String[]{"C;;P;QCDCW;SR;;", "C;;P;HCLCCW;SR;;"});

        skillMoves5Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_moves_triple_elastico, "-uz4ueQdMKw", getController(), true,
                new String[]{"C;;P;QCDCCW;SR;;", "C;;P;HCRCW;SR;;"});

        skillMoves5Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_moves_ball_roll_and_flick_right_while_running, "B9WUT0h0xFA", getController(), true,
                new String[]{"C;;H;L;SR;;", "C;;P;U;SR;;"});

        skillMoves5Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_moves_ball_roll_and_flick_left_while_running, "fNX4sQndPWY", getController(), true,
                new String[]{"C;;H;R;SR;;", "C;;P;U;SR;;"});

        skillMoves5Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_moves_sombrero_flick_while_standing, "-L1Ax0OgnSE", getController(), true,
                new String[]{"C;;P;U;SR;;", "C;;P;U;SR;;", "C;;P;D;SR;;"});

        skillMoves5Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_moves_turn_and_spin_right, "KeCbHDH7kEU", getController(), true,
                new String[]{"C;;P;U;SR;;", "C;;P;R;SR;;"});

        skillMoves5Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_moves_turn_and_spin_left, "3eMvyOzGRBo", getController(), true,
                new String[]{"C;;P;U;SR;;", "C;;P;L;SR;;"});

        skillMoves5Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_moves_ball_roll_fake_right_while_standing, "JxnM8kEfgYo", getController(), true,
                new String[]{"C;;H;R;SR;;2131100148", "C;;P;L;SR;;"});

        skillMoves5Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_moves_ball_roll_fake_left_while_standing, "BG2jD2w1riQ", getController(), true,
                new String[]{"C;;H;L;SR;;2131100148", "C;;P;R;SR;;"});

        // This move has five steps. The first four carry a trailing number, and the final
        // directional step does not.
        skillMoves5Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_moves_rabona_fake_while_jogging, "UlgTngJIVd8", getController(), true,
                new String[]{"C;;H;;B7;;2131100057", "C;;P;;B1;;2131100048", "C;;P;;B3;;2131100148",
                "C;;P;;B2;;2131100057", "C;;P;D;DI;;"});

        skillMoves5Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_moves_elastico_chop_right, "RAdzjCQkKpQ", getController(), true,
                new String[]{"C;;P;D;SR;;", "C;;P;R;SR;;"});

        skillMoves5Star.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_moves_elastico_chop_left, "ZApM9DmJKPg", getController(), true,
                new String[]{"C;;P;D;SR;;", "C;;P;L;SR;;"});

        // The five-star unlisted moves take ids from 900 upward; the fourteen calls in this
        // section use 900 to 913. That leaves 36 more before the block would run into the juggling
        // base at 950.
        skillMoves5Star.addUnlistedSkillMove(fiveStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_5_star_moves_unlisted_bolasie_flick_right, "OTIqVgBahuY", getController(), true, false,
                "C;;H;;B6;;", "C;;P;U;SR;;", "C;;P;R;SR;;");

        skillMoves5Star.addUnlistedSkillMove(fiveStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_5_star_moves_unlisted_bolasie_flick_left, "sTL1k21XRr4", getController(), true, false,
                "C;;H;;B6;;", "C;;P;U;SR;;", "C;;P;L;SR;;");

        skillMoves5Star.addUnlistedSkillMove(fiveStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_5_star_moves_unlisted_special_double_touch_exit_right, "pZLfQbIJt8M", getController(), true, false,
                "C;;P;QCUCCW;SR;;", "C;;P;RU;DI;;");

        skillMoves5Star.addUnlistedSkillMove(fiveStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_5_star_moves_unlisted_special_double_touch_exit_left, "phiwxCrM6eY", getController(), true, false,
                "C;;P;QCUCW;SR;;", "C;;P;LU;DI;;");

        skillMoves5Star.addUnlistedSkillMove(fiveStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_5_star_moves_unlisted_ronaldo_fenomeno_right, "dwPgfPxACMw", getController(), true, false,
                "C;;H;R;SR;;", "C;;P;U;SR;;");

        skillMoves5Star.addUnlistedSkillMove(fiveStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_5_star_moves_unlisted_ronaldo_fenomeno_left, "6NJR2BLk6fA", getController(), true, false,
                "C;;H;L;SR;;", "C;;P;U;SR;;");

        // The two alternate entries reuse the video ids of the two fenomeno entries above, right
        // with right and left with left. Only the last step changes, from "P;U" to "P;R" or "P;L".
        skillMoves5Star.addUnlistedSkillMove(fiveStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_5_star_moves_unlisted_ronaldo_fenomeno_right_alternate, "dwPgfPxACMw", getController(), true, false,
                "C;;H;R;SR;;", "C;;P;R;SR;;");

        skillMoves5Star.addUnlistedSkillMove(fiveStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_5_star_moves_unlisted_ronaldo_fenomeno_left_alternate, "6NJR2BLk6fA", getController(), true, false,
                "C;;H;L;SR;;", "C;;P;L;SR;;");

        skillMoves5Star.addUnlistedSkillMove(fiveStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_5_star_moves_unlisted_drag_back_face_right, "Ba77b6cqJJ4", getController(), true, false,
                "C;;H;;B6;;", "C;;P;QCDCCW;SL;;",
                "C;;P;HCRCW;DI;;");

        skillMoves5Star.addUnlistedSkillMove(fiveStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_5_star_moves_unlisted_drag_back_face_left, "Tl3f9RltBmk", getController(), true, false,
                "C;;H;;B6;;", "C;;P;QCDCW;SL;;", "C;;P;HCLCCW;DI;;");

        skillMoves5Star.addUnlistedSkillMove(fiveStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_5_star_moves_unlisted_fancy_drag_back_hold, "eIpNNeNkxvQ", getController(), true, false,
                "C;;H;;B7;;2131100057", "C;;P;U;DI;;2131100328", "C;;P;;B3;;2131100148",
                "C;;P;;B2;;");

        skillMoves5Star.addUnlistedSkillMove(fiveStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_5_star_moves_unlisted_dummy_fake_shot, "qZ9OZRDdfbY", getController(), true, false,
                "C;;H;;B7;;2131100328", "C;;P;;B3;;2131100148",
                "C;;P;;B2;;");

        skillMoves5Star.addUnlistedSkillMove(fiveStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_5_star_moves_unlisted_waka_waka_right, "kBPiwPYTRfs", getController(), true, false,
                "C;;P;QCRCCW;SR;;", "C;;P;L;DI;;");

        skillMoves5Star.addUnlistedSkillMove(fiveStarUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_5_star_moves_unlisted_waka_waka_left, "mtmfOV1iLv4", getController(), true, false,
                "C;;P;QCLCW;SR;;", "C;;P;R;DI;;");

        GameSection skillMoves5JugglingTricks = GameSection.create(38, R.string.skill_moves_5_star_juggling_tricks);
        skillMoves5JugglingTricks.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_juggling_tricks_laces_flick_up, "gPPAefeqUVM", getController(), true,
                new String[]{"C;;P;;B7;;2131100057", "C;;H;;B6;;"});

        skillMoves5JugglingTricks.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_juggling_tricks_sombrero_flick_backwards, "iTxr-F7bQHI", getController(), true,
                new String[]{"C;;H;D;DI;;"});

        skillMoves5JugglingTricks.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_juggling_tricks_sombrero_flick_right, "DaMF1fXBmqg", getController(), true,
                new String[]{"C;;H;R;DI;;"});

        skillMoves5JugglingTricks.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_juggling_tricks_sombrero_flick_left, "_PK1BeBUHJA", getController(), true,
                new String[]{"C;;H;L;DI;;"});

        skillMoves5JugglingTricks.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_juggling_tricks_around_the_world, "YEHviM8ljaQ", getController(), true,
                new String[]{"C;;P;FCUCW;SR;;2131100048", "C;;P;FCUCCW;SR;;"});

        skillMoves5JugglingTricks.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_juggling_tricks_in_air_elastico, "PpAOxU-Sq4c", getController(), true,
                new String[]{"C;;P;R;SR;;", "C;;P;L;SR;;"});

        skillMoves5JugglingTricks.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_juggling_tricks_reverse_in_air_elastico, "vZLXUPDgCSE", getController(), true,
                new String[]{"C;;P;L;SR;;", "C;;P;R;SR;;"});

        skillMoves5JugglingTricks.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_juggling_tricks_flick_up_for_volley, "hH-m7wpvP6k", getController(), true,
                new String[]{"C;;H;U;DI;;"});

        // The chest flick has five steps, and the last three are the same BSR press. The count of
        // repeats is kept as written.
        skillMoves5JugglingTricks.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_juggling_tricks_chest_flick, "1FfAqrIUxEc", getController(), true,
                new String[]{"C;;P;U;DI;;", "C;;H;;BSL;;", "C;;P;;BSR;;",
                "C;;P;;BSR;;", "C;;P;;BSR;;"});

        skillMoves5JugglingTricks.addSkillMove(getContext(), getGame(), R.string.skill_moves_5_star_juggling_tricks_t_around_the_world, "mQTO5rFXAvA", getController(), true,
                new String[]{"C;;P;FCUCW;SR;;2131100148", "C;;P;U;SR;;"});

        // The juggling unlisted moves have their own counter; the five calls here use 950 to 954.
        skillMoves5JugglingTricks.addUnlistedSkillMove(juggleUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_5_star_juggling_tricks_unlisted_malouda_flick, "q5uTemkPzp0", getController(), true, false,
                "C;;P;;B7;;2131100057", "C;;P;;B6;;");

        skillMoves5JugglingTricks.addUnlistedSkillMove(juggleUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_5_star_juggling_tricks_unlisted_juggling_rainbow, "gWBIs5K5MrI", getController(), true, false,
                "C;;P;D;SR;;", "C;;P;U;SR;;", "C;;P;U;SR;;");

        skillMoves5JugglingTricks.addUnlistedSkillMove(juggleUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_5_star_juggling_tricks_unlisted_hop_the_world, "8-NQ3roPCVI", getController(), true, false,
                "C;;H;D;DI;;2131100328", "C;;P;FCDCW;SR;;");

        skillMoves5JugglingTricks.addUnlistedSkillMove(juggleUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_5_star_juggling_tricks_unlisted_reverse_foot_bounce_right, "PiJFPw2kmMU", getController(), true, false,
                "C;;H;R;SR;;");

        skillMoves5JugglingTricks.addUnlistedSkillMove(juggleUnlistedIdBase++, getContext(), getGame(), R.string.skill_moves_5_star_juggling_tricks_unlisted_reverse_foot_bounce_left, "9t9nAUfom4I", getController(), true, false,
                "C;;H;L;SR;;");

        // Sections are registered in star order, ending with the juggling tricks. The order of
        // these calls, not the order in which the locals were built, is the order passed to
        // addSection.
        addSection(skillMoves1Star);
        addSection(skillMoves2Star);
        addSection(skillMoves3Star);
        addSection(skillMoves4Star);
        addSection(skillMoves5Star);
        addSection(skillMoves5JugglingTricks);

    }

    @Override
    protected void loadTactics() {
        // This single section (id 19) holds nine commands. Each command is two steps, and the step
        // format depends on the controller branch below.
        GameSection tactics = GameSection.create(19, R.string.game_section_tactics);

        // This picks one of two step formats for the same nine tactics, depending on whether the
        // controller's directional input is its left analogue stick. The test uses ==, which for
        // object values means the same instance, not equal contents. Both branches list the same
        // resources in the same order with matching steps, so an edit to one branch needs the
        // matching edit in the other.
        if (getController().getDirectional() == getController().getAnalogueStickL()) {
            // In this branch the direction token sits in the button field and the field before it
            // is empty. The else branch moves the direction into that earlier field and uses SL as
            // the button. The first of the two steps groups the commands: U for the first four, D
            // for the next four, L for the last.
            tactics.addCommand(getContext(), getGame(), R.string.tactics_offside_trap, getController(), "C;;P;;U;;", "C;;P;;U;;");

            tactics.addCommand(getContext(), getGame(), R.string.tactics_team_press, getController(), "C;;P;;U;;", "C;;P;;D;;");

            tactics.addCommand(getContext(), getGame(), R.string.tactics_swap_wings, getController(), "C;;P;;U;;", "C;;P;;L;;");

            tactics.addCommand(getContext(), getGame(), R.string.tactics_cb_joins_attack, getController(), "C;;P;;U;;", "C;;P;;R;;");

            tactics.addCommand(getContext(), getGame(), R.string.tactics_counter_attack, getController(), "C;;P;;D;;", "C;;P;;U;;");

            tactics.addCommand(getContext(), getGame(), R.string.tactics_high_pressure, getController(), "C;;P;;D;;", "C;;P;;D;;");

            tactics.addCommand(getContext(), getGame(), R.string.tactics_possession, getController(), "C;;P;;D;;", "C;;P;;L;;");

            tactics.addCommand(getContext(), getGame(), R.string.tactics_long_ball, getController(), "C;;P;;D;;", "C;;P;;R;;");

            tactics.addCommand(getContext(), getGame(), R.string.tactics_change_mentality, getController(), "C;;P;;L;;", "C;;P;;R;;");
        } else {
            // This mirrors the branch above row by row: "C;;P;;X;;" there becomes "C;;P;X;SL;;"
            // here for the same token X, in the same position of the same command.
            tactics.addCommand(getContext(), getGame(), R.string.tactics_offside_trap, getController(), "C;;P;U;SL;;", "C;;P;U;SL;;");

            tactics.addCommand(getContext(), getGame(), R.string.tactics_team_press, getController(), "C;;P;U;SL;;", "C;;P;D;SL;;");

            tactics.addCommand(getContext(), getGame(), R.string.tactics_swap_wings, getController(), "C;;P;U;SL;;", "C;;P;L;SL;;");

            tactics.addCommand(getContext(), getGame(), R.string.tactics_cb_joins_attack, getController(), "C;;P;U;SL;;", "C;;P;R;SL;;");

            tactics.addCommand(getContext(), getGame(), R.string.tactics_counter_attack, getController(), "C;;P;D;SL;;", "C;;P;U;SL;;");

            tactics.addCommand(getContext(), getGame(), R.string.tactics_high_pressure, getController(), "C;;P;D;SL;;", "C;;P;D;SL;;");

            tactics.addCommand(getContext(), getGame(), R.string.tactics_possession, getController(), "C;;P;D;SL;;", "C;;P;L;SL;;");

            tactics.addCommand(getContext(), getGame(), R.string.tactics_long_ball, getController(), "C;;P;D;SL;;", "C;;P;R;SL;;");

            tactics.addCommand(getContext(), getGame(), R.string.tactics_change_mentality, getController(), "C;;P;L;SL;;", "C;;P;R;SL;;");
        }
        addSection(tactics);
    }

    /**
     * This builds four sections with ids 20 to 23. Rows differ only by their D-prefixed steps, and
     * many of them share a first step.
     */
    @Override
    protected void loadCelebrations() {
        // Celebration steps start with D, while the control and skill-move steps elsewhere start
        // with C. The running and finishing moves share R.string.game_section_celebrations as
        // their title but are created with ids 20 and 21, so only the id tells them apart.
        GameSection celebrationsRunningMoves = GameSection.create(20, R.string.game_section_celebrations);
        celebrationsRunningMoves.addCommand(getContext(), getGame(), R.string.celebrations_running_moves_one_arm_raised, getController(), "D;;H;;B3;;");
        celebrationsRunningMoves.addCommand(getContext(), getGame(), R.string.celebrations_running_moves_thumb_suck, getController(), "D;;H;;B1;;");
        celebrationsRunningMoves.addCommand(getContext(), getGame(), R.string.celebrations_running_moves_ear_twist, getController(), "D;;H;;B4;;");
        celebrationsRunningMoves.addCommand(getContext(), getGame(), R.string.celebrations_running_moves_finger_points, getController(), "D;;P;;B3;;", "D;;H;;B3;;");
        celebrationsRunningMoves.addCommand(getContext(), getGame(), R.string.celebrations_running_moves_arms_out, getController(), "D;;P;;B1;;", "D;;H;;B1;;");
        celebrationsRunningMoves.addCommand(getContext(), getGame(), R.string.celebrations_running_moves_wrist_flick, getController(), "D;;P;;B4;;", "D;;H;;B4;;");
        celebrationsRunningMoves.addCommand(getContext(), getGame(), R.string.celebrations_running_moves_aeroplane, getController(), "D;;H;;SR;;");
        celebrationsRunningMoves.addCommand(getContext(), getGame(), R.string.celebrations_running_moves_point_to_sky, getController(), "D;;H;U;SR;;");
        celebrationsRunningMoves.addCommand(getContext(), getGame(), R.string.celebrations_running_moves_shhhhh, getController(), "D;;H;R;SR;;");
        celebrationsRunningMoves.addCommand(getContext(), getGame(), R.string.celebrations_running_moves_telephone, getController(), "D;;H;D;SR;;");
        celebrationsRunningMoves.addCommand(getContext(), getGame(), R.string.celebrations_running_moves_can_you_hear_me, getController(), "D;;H;L;SR;;");
        // hands_out and come_on have the same first step and differ only in the held direction of
        // the second step. The rows that follow reuse this first-step-with-suffix pattern.
        celebrationsRunningMoves.addCommand(getContext(), getGame(), R.string.celebrations_running_moves_hands_out, getController(), "D;;P;;SR;;2131100148", "D;;H;L;SR;;");
        celebrationsRunningMoves.addCommand(getContext(), getGame(), R.string.celebrations_running_moves_come_on, getController(), "D;;P;;SR;;2131100148", "D;;H;R;SR;;");
        celebrationsRunningMoves.addCommand(getContext(), getGame(), R.string.celebrations_running_moves_blow_kisses, getController(), "D;;P;D;SR;;2131100148", "D;;H;U;SR;;");
        celebrationsRunningMoves.addCommand(getContext(), getGame(), R.string.celebrations_running_moves_double_arm_swing, getController(), "D;;P;U;SR;;2131100148", "D;;H;D;SR;;");
        celebrationsRunningMoves.addCommand(getContext(), getGame(), R.string.celebrations_running_moves_flying_bird, getController(), "D;;P;R;SR;;2131100148", "D;;H;R;SR;;");
        celebrationsRunningMoves.addCommand(getContext(), getGame(), R.string.celebrations_running_moves_hand_on_head, getController(), "D;;P;L;SR;;2131100148", "D;;H;L;SR;;");
        celebrationsRunningMoves.addCommand(getContext(), getGame(), R.string.celebrations_running_moves_heart_symbol, getController(), "D;;P;D;SR;;2131100148", "D;;H;D;SR;;");
        celebrationsRunningMoves.addCommand(getContext(), getGame(), R.string.celebrations_running_moves_arms_pointing_up, getController(), "D;;P;U;SR;;2131100148", "D;;H;U;SR;;");
        celebrationsRunningMoves.addCommand(getContext(), getGame(), R.string.celebrations_running_moves_windmill, getController(), "D;;P;FCUCW;SR;;");

        GameSection celebrationsFinishingMoves = GameSection.create(21, R.string.game_section_celebrations);
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_point_to_the_sky, getController(), "D;;H;;B5;;", "D;;P;;B3;;");
        // show_respect is point_to_the_sky with a second B3 press added, so the number of repeats
        // is what separates the two entries.
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_show_respect, getController(), "D;;H;;B5;;", "D;;P;;B3;;", "D;;P;;B3;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_spanish_dance, getController(), "D;;H;;B7;;", "D;;P;U;SR;;", "D;;P;U;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_belly_flop, getController(), "D;;H;;B5;;", "D;;P;;B1;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_riding_the_wave, getController(), "D;;H;;B5;;", "D;;P;;B4;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_the_business, getController(), "D;;H;;B5;;", "D;;P;D;SR;;", "D;;P;D;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_standing_archer, getController(), "D;;H;;B5;;", "D;;H;R;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_punch_and_dodge, getController(), "D;;H;;B5;;", "D;;H;L;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_chest_slide, getController(), "D;;H;;B5;;", "D;;P;D;SR;;", "D;;P;U;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_point_up, getController(), "D;;H;;B5;;", "D;;P;L;SR;;", "D;;P;R;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_signature_finishing_move, getController(), "D;;P;;B2;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_backflip_for_agile_players_or_arms_to_croud, getController(), "D;;H;;B5;;", "D;;P;U;SR;;", "D;;P;U;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_hand_spring_for_agile_players_and_roll_and_punch, getController(), "D;;H;;B5;;", "D;;P;FCUCW;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_double_backflip_for_agile_players_and_roll, getController(), "D;;H;;B5;;", "D;;P;FCUCCW;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_timber, getController(), "D;;H;;B7;;", "D;;P;;B3;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_violinist, getController(), "D;;H;;B7;;", "D;;P;;B1;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_spanish_archer, getController(), "D;;H;;B7;;", "D;;P;;B4;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_hands_on_ears, getController(), "D;;H;;B7;;", "D;;P;;B1;;", "D;;P;;B1;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_stomach_slide, getController(), "D;;H;;B7;;", "D;;P;;B4;;", "D;;P;;B4;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_knee_slide_arms_out, getController(), "D;;H;;B7;;", "D;;H;U;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_i_cant_hear_you, getController(), "D;;H;;B7;;", "D;;H;R;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_side_slide, getController(), "D;;H;;B7;;", "D;;H;D;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_brick_fall, getController(), "D;;H;;B7;;", "D;;H;L;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_knee_slide, getController(), "D;;H;;B7;;", "D;;P;U;SR;;", "D;;P;D;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_samba_dance, getController(), "D;;H;;B7;;", "D;;P;L;SR;;", "D;;P;R;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_who_am_i, getController(), "D;;H;;B7;;", "D;;P;R;SR;;", "D;;P;L;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_knee_slide_to_sit, getController(), "D;;H;;B7;;", "D;;P;D;SR;;", "D;;P;D;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_knee_slide_fail, getController(), "D;;H;;B7;;", "D;;P;L;SR;;", "D;;P;L;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_flip_for_agile_players_or_cartwheel, getController(), "D;;H;;B7;;", "D;;P;FCUCW;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_twist_flip_for_agile_players_or_cartwheel_roll, getController(), "D;;H;;B7;;", "D;;P;FCUCCW;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_if_i_catch_you, getController(), "D;;H;;B8;;", "D;;P;;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_why_always_me, getController(), "D;;H;;B6;;", "D;;P;;B4;;", "D;;P;;B4;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_kiss_the_pitch, getController(), "D;;H;;B8;;", "D;;P;;B3;;", "D;;P;;B3;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_the_salute, getController(), "D;;H;;B6;;", "D;;P;;B4;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_chest_thump, getController(), "D;;H;;B8;;", "D;;P;D;SR;;", "D;;P;D;SR;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_peacock, getController(), "D;;H;;B6;;", "D;;P;;B3;;", "D;;P;;B3;;");
        celebrationsFinishingMoves.addCommand(getContext(), getGame(), R.string.celebrations_finishing_moves_glamour_slide, getController(), "D;;H;;B6;;", "D;;P;L;SR;;", "D;;P;L;SR;;");

        // This section uses id 22 and its own title resource, celebrations_pro_unlockables.
        GameSection celebrationsProUnlockables = GameSection.create(22, R.string.celebrations_pro_unlockables);
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_many_bows, getController(), "D;;H;;B8;;", "D;;P;U;SR;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_pardon, getController(), "D;;H;;B8;;", "D;;P;R;SR;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_fall_to_knees_and_beg, getController(), "D;;H;;B8;;", "D;;P;D;SR;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_backflips, getController(), "D;;H;;B8;;", "D;;P;;B1;;", "D;;P;;B1;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_slide_on_back, getController(), "D;;H;;B6;;", "D;;P;;B1;;", "D;;P;;B1;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_cockroach, getController(), "D;;H;;B6;;", "D;;P;;SR;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_river_dance, getController(), "D;;H;;B6;;", "D;;P;U;SR;;", "D;;P;U;SR;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_break_dance, getController(), "D;;H;;B6;;", "D;;P;R;SR;;", "D;;P;R;SR;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_praise_on_knees, getController(), "D;;H;;B8;;", "D;;P;L;SR;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_backwards_worm, getController(), "D;;H;;B6;;", "D;;P;FCUCCW;SR;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_uncontrolled_backflip, getController(), "D;;H;;B8;;", "D;;P;FCUCW;SR;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_handstand, getController(), "D;;H;;B8;;", "D;;P;FCUCCW;SR;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_spin_and_fall, getController(), "D;;H;;B8;;", "D;;P;U;SR;;", "D;;P;U;SR;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_rowing_on_knees, getController(), "D;;H;;B8;;", "D;;P;L;SR;;","D;;P;L;SR;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_seated_rowing, getController(), "D;;H;;B8;;", "D;;P;R;SR;;","D;;P;R;SR;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_knee_walk, getController(), "D;;H;;B8;;", "D;;P;;B1;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_cradle_swing, getController(), "D;;H;;B8;;", "D;;P;;B4;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_baby, getController(), "D;;H;;B8;;","D;;P;;B4;;","D;;P;;B4;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_flying_dive, getController(), "D;;H;;B6;;","D;;H;U;SR;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_karate_kicks, getController(), "D;;H;;B6;;","D;;H;R;SR;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_jump_kicks, getController(), "D;;H;;B6;;","D;;H;D;SR;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_ice_skating, getController(), "D;;H;;B6;;", "D;;P;D;SR;;","D;;P;U;SR;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_golf_swing, getController(), "D;;H;;B6;;", "D;;P;L;SR;;", "D;;P;R;SR;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_dance_1, getController(), "D;;H;;B8;;", "D;;P;D;SR;;", "D;;P;U;SR;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_dance_2, getController(), "D;;H;;B8;;", "D;;P;U;SR;;", "D;;P;D;SR;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_dance_3, getController(), "D;;H;;B8;;", "D;;P;L;SR;;", "D;;P;R;SR;;");
        celebrationsProUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_pro_unlockables_dance_4, getController(), "D;;H;;B8;;", "D;;P;R;SR;;", "D;;P;L;SR;;");

        // This section uses id 23 and its own title resource, celebrations_eas_fc_unlockables.
        GameSection celebrationsEasFcUnlockables = GameSection.create(23, R.string.celebrations_eas_fc_unlockables);
        celebrationsEasFcUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_eas_fc_unlockables_ko, getController(), "D;;H;;B5;;", "D;;P;;B1;;", "D;;P;;B1;;");
        celebrationsEasFcUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_eas_fc_unlockables_right_here_right_now, getController(), "D;;H;;B6;;", "D;;P;;B3;;");
        celebrationsEasFcUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_eas_fc_unlockables_hand_bite, getController(), "D;;H;;B7;;", "D;;P;D;SR;;", "D;;P;U;SR;;");
        celebrationsEasFcUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_eas_fc_unlockables_stand_tall, getController(), "D;;H;;B6;;", "D;;H;L;SR;;");
        celebrationsEasFcUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_eas_fc_unlockables_kiss_the_wrist, getController(), "D;;H;;B7;;", "D;;P;;B3;;", "D;;P;;B3;;");
        celebrationsEasFcUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_eas_fc_unlockables_old_man, getController(), "D;;H;;B7;;", "D;;P;;SR;;");
        celebrationsEasFcUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_eas_fc_unlockables_calm_down, getController(), "D;;H;;B5;;", "D;;P;;B4;;", "D;;P;;B4;;");
        celebrationsEasFcUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_eas_fc_unlockables_the_bear, getController(), "D;;H;;B5;;", "D;;H;U;SR;;");
        celebrationsEasFcUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_eas_fc_unlockables_riding_the_cat, getController(), "D;;H;;B5;;", "D;;H;D;SR;;");
        celebrationsEasFcUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_eas_fc_unlockables_bailando_robot, getController(), "D;;H;;B5;;", "D;;P;U;SR;;", "D;;P;D;SR;;");
        celebrationsEasFcUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_eas_fc_unlockables_muevelo, getController(), "D;;H;;B5;;","D;;P;R;SR;;", "D;;P;L;SR;;");
        celebrationsEasFcUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_eas_fc_unlockables_patty_cake, getController(), "D;;H;;B5;;", "D;;P;R;SR;;", "D;;P;R;SR;;");
        celebrationsEasFcUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_eas_fc_unlockables_muscle_flex, getController(), "D;;H;;B6;;", "D;;P;U;SR;;", "D;;P;D;SR;;");
        celebrationsEasFcUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_eas_fc_unlockables_push_ups, getController(), "D;;H;;B6;;", "D;;P;R;SR;;", "D;;P;L;SR;;");
        celebrationsEasFcUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_eas_fc_unlockables_the_worm, getController(), "D;;H;;B6;;", "D;;P;FCUCW;SR;;");
        celebrationsEasFcUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_eas_fc_unlockables_dance, getController(), "D;;H;;B6;;", "D;;P;D;SR;;", "D;;P;D;SR;;");
        celebrationsEasFcUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_eas_fc_unlockables_prancing_bird, getController(), "D;;H;;B6;;", "D;;P;;B1;;");
        celebrationsEasFcUnlockables.addCommand(getContext(), getGame(), R.string.celebrations_eas_fc_unlockables_gallop_dance, getController(), "D;;H;;B5;;", "D;;P;;SR;;");

        // The four celebration sections are registered in id order, 20 to 23.
        addSection(celebrationsRunningMoves);
        addSection(celebrationsFinishingMoves);
        addSection(celebrationsProUnlockables);
        addSection(celebrationsEasFcUnlockables);

    }

    /**
     * This builds the player (40) and goalkeeper (41) sections. Both use the shared
     * game_section_be_a_pro title, and the player section is registered first.
     */
    @Override
    protected void loadBeAPro() {
        // The goalkeeper section (41) is built first but registered after the player section (40),
        // because addSection is called for beAProPlayer first.
        GameSection beAProGoalKeeper = GameSection.create(41, R.string.game_section_be_a_pro);
        beAProGoalKeeper.addCommand(getContext(), getGame(), R.string.beapro_gk_call_for_or_suggest_pass, getController(), "C;;P;;B2;;");
        beAProGoalKeeper.addCommand(getContext(), getGame(), R.string.beapro_gk_suggest_through_ball, getController(), "C;;P;;B4;;");
        beAProGoalKeeper.addCommand(getContext(), getGame(), R.string.beapro_gk_suggest_cross, getController(), "C;;P;;B1;;");
        beAProGoalKeeper.addCommand(getContext(), getGame(), R.string.beapro_gk_suggest_shot, getController(), "C;;P;;B3;;");
        beAProGoalKeeper.addCommand(getContext(), getGame(), R.string.beapro_gk_dive_1, getController(), "C;;H;AD;SR;;");
        // The second dive has two steps: a press with a trailing number, then a held direction.
        // The first dive is a single held step.
        beAProGoalKeeper.addCommand(getContext(), getGame(), R.string.beapro_gk_dive_2, getController(), "C;;P;;B2;;2131100057", "C;;H;AD;DI;;");
        beAProGoalKeeper.addCommand(getContext(), getGame(), R.string.beapro_gk_autopositioning, getController(), "C;;H;;B5;;");
        beAProGoalKeeper.addCommand(getContext(), getGame(), R.string.beapro_gk_slow_movement_facing_ball, getController(), "C;;P;;B7;;2131100057", "C;;P;;BSL;;");
        beAProGoalKeeper.addCommand(getContext(), getGame(), R.string.beapro_gk_charge_punch, getController(), "C;;H;;B4;;");
        beAProGoalKeeper.addCommand(getContext(), getGame(), R.string.beapro_gk_dive_at_feet, getController(), "C;;P;;B1;;");
        beAProGoalKeeper.addCommand(getContext(), getGame(), R.string.beapro_gk_antecipation_save, getController(), "C;;P;;B3;;");
        beAProGoalKeeper.addCommand(getContext(), getGame(), R.string.beapro_gk_2nd_defender_contain, getController(), "C;;H;;B6;;");
        // This is the only step in loadBeAPro that starts with D instead of C, although it sits in
        // the goalkeeper section.
        beAProGoalKeeper.addCommand(getContext(), getGame(), R.string.beapro_gk_toggle_camera_target, getController(), "D;;P;;B9;;");

        GameSection beAProPlayer = GameSection.create(40, R.string.game_section_be_a_pro);
        beAProPlayer.addCommand(getContext(), getGame(), R.string.beapro_player_call_for_pass_cross, getController(), "C;;P;;B2;;");
        beAProPlayer.addCommand(getContext(), getGame(), R.string.beapro_player_call_for_or_suggest_through_ball, getController(), "C;;P;;B4;;");
        beAProPlayer.addCommand(getContext(), getGame(), R.string.beapro_player_suggest_shot, getController(), "C;;P;;B3;;");

        addSection(beAProPlayer);
        addSection(beAProGoalKeeper);

    }

    /**
     * This builds eight sections for general controls and set pieces. Defending and goalkeeper
     * rows use getDefendingController(); all others use getController().
     */
    @Override
    protected void loadBasicControls() {
        // The attacking section has id 2 but is registered first, ahead of the general section
        // with id 1 (see the addSection calls at the end of this method). The ids do not set the
        // registration order; the addSection call order does.
        GameSection basicControlsAtt = GameSection.create(2, R.string.game_section_basic_controls);
        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_simple_short_pass_header, getController(), "C;;P;;B2;;");
        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_simple_lob_pass_cross_header, getController(), "C;;P;;B1;;");
        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_simple_through_ball, getController(), "C;;P;;B4;;");
        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_simple_shoot_volley_header, getController(), "C;;P;;B3;;");
        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_simple_no_touch_small_feints, getController(), "C;;P;;B5;;");
        // The ";+;" field marks the first step of most two-step rows in this method. Single-step
        // rows leave it empty, except stop and face goal and stop ball, which carry it together
        // with a trailing number.
        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_simple_no_touch_big_feints, getController(), "C;;P;;B5;+;", "C;;P;;B8;;");
        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_simple_manual_protect, getController(), "C;;P;;B5;+;", "C;;P;;B7;;");
        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_simple_chip_shot, getController(), "C;;P;;B5;+;", "C;;P;;B3;;");
        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_simple_finesse_shot, getController(), "C;;P;;B6;+;", "C;;P;;B3;;");
        // The fake shot has three steps: a first step with a trailing number, a second step with
        // '+', then a directional step. The fake pass below has the same shape with B1 as its
        // first button.
        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_simple_fake_shot, getController(), "C;;P;;B3;;2131100148", "C;;P;;B2;+;",
                "C;;P;AD;DI;;");
        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_simple_fake_pass, getController(), "C;;P;;B1;;2131100148", "C;;P;;B2;+;",
                "C;;P;AD;DI;;");

        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_advanced_protect_ball, getController(), "C;;P;;B7;;");
        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_advanced_lobbed_through_ball, getController(), "C;;P;;B5;+;", "C;;P;;B4;;");
        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_advanced_bouncing_lob_pass, getController(), "C;;P;;B6;+;", "C;;P;;B1;;");
        // Low cross and ground cross differ only in the number of B1 steps, two versus three. The
        // low and ground cross corner rows follow the same pattern, so the repeat count is what
        // separates them.
        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_advanced_low_cross, getController(), "C;;P;;B1;;", "C;;P;;B1;;");
        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_advanced_ground_cross, getController(), "C;;P;;B1;;", "C;;P;;B1;;",
                "C;;P;;B1;;");
        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_advanced_early_cross, getController(), "C;;P;;B5;+;", "C;;P;;B1;;");
        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_advanced_dummy_a_pass, getController(), "C;;H;;B6;;");
        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_advanced_cancel, getController(), "C;;P;;B7;+;", "C;;P;;B8;;");
        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_advanced_flair_pass, getController(), "C;;P;;B7;+;", "C;;P;;B2;;");
        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_advanced_flair_shot, getController(), "C;;P;;B7;+;", "C;;P;;B3;;");
        basicControlsAtt.addCommand(getContext(), getGame(), R.string.basic_controls_attacking_advanced_driven_ground_pass, getController(), "C;;P;;B6;+;", "C;;P;;B2;;");

        GameSection basicControlsGen = GameSection.create(1, R.string.game_section_basic_controls);
        basicControlsGen.addCommand(getContext(), getGame(), R.string.basic_controls_movement_move_player, getController(), "C;;P;AD;DI;;");
        basicControlsGen.addCommand(getContext(), getGame(), R.string.basic_controls_movement_first_touch_knock_on, getController(), "C;;P;;B8;+;", "C;;P;AD;SR;;");
        basicControlsGen.addCommand(getContext(), getGame(), R.string.basic_controls_movement_skill_moves, getController(), "C;;P;;SR;;");
        basicControlsGen.addCommand(getContext(), getGame(), R.string.basic_controls_movement_stop_and_face_goal, getController(), "C;;P;;B5;+;2131100047");
        basicControlsGen.addCommand(getContext(), getGame(), R.string.basic_controls_movement_stop_ball, getController(), "C;;P;;B8;+;2131100047");
        basicControlsGen.addCommand(getContext(), getGame(), R.string.basic_controls_movement_sprint, getController(), "C;;H;;B8;+;", "C;;P;AD;DI;;");
        basicControlsGen.addCommand(getContext(), getGame(), R.string.basic_controls_movement_protect_slow_dribble_jockey, getController(), "C;;H;;B7;+;", "C;;P;AD;DI;;");
        basicControlsGen.addCommand(getContext(), getGame(), R.string.basic_controls_movement_face_up_dribbliing, getController(), "C;;P;;B7;+;", "C;;P;;B8;;");

        // The defending and goalkeeper rows take getDefendingController(). Every other section in
        // this method takes getController(), including the penalty goalkeeper rows near the end.
        // Moving a row between sections can therefore change which controller it is drawn with.
        GameSection basicControlsDef = GameSection.create(4, R.string.game_section_basic_controls);
        basicControlsDef.addCommand(getContext(), getGame(), R.string.basic_controls_defending_change_player, getDefendingController(), "C;;P;;B5;;");
        basicControlsDef.addCommand(getContext(), getGame(), R.string.basic_controls_defending_switch_player, getDefendingController(), "C;;P;AD;SR;;");
        basicControlsDef.addCommand(getContext(), getGame(), R.string.basic_controls_defending_tackle_push_or_pull, getDefendingController(), "C;;P;;B3;;");
        basicControlsDef.addCommand(getContext(), getGame(), R.string.basic_controls_defending_sliding_tackle, getDefendingController(), "C;;P;;B1;;");
        basicControlsDef.addCommand(getContext(), getGame(), R.string.basic_controls_defending_clearance, getDefendingController(), "C;;P;;B3;;");
        basicControlsDef.addCommand(getContext(), getGame(), R.string.basic_controls_defending_jockey, getDefendingController(), "C;;H;;B7;;");
        basicControlsDef.addCommand(getContext(), getGame(), R.string.basic_controls_defending_contain, getDefendingController(), "C;;H;;B2;;");
        basicControlsDef.addCommand(getContext(), getGame(), R.string.basic_controls_defending_teammate_contain, getDefendingController(), "C;;H;;B6;;");
        basicControlsDef.addCommand(getContext(), getGame(), R.string.basic_controls_defending_running_jockey, getDefendingController(), "C;;H;;B7;+;", "C;;P;;B8;;");
        basicControlsDef.addCommand(getContext(), getGame(), R.string.basic_controls_defending_pull_and_hold, getDefendingController(), "C;;H;;B3;;");
        basicControlsDef.addCommand(getContext(), getGame(), R.string.basic_controls_defending_quick_get_up, getDefendingController(), "C;;P;;B1;;");
        basicControlsDef.addCommand(getContext(), getGame(), R.string.basic_controls_defending_fake_tackle, getDefendingController(), "C;;P;;B2;;");

        // The goalkeeper controls section uses id 5. Its last row depends on the platform.
        GameSection basicControlsGK = GameSection.create(5, R.string.game_section_basic_controls);
        basicControlsGK.addCommand(getContext(), getGame(), R.string.basic_controls_goalkeeper_drop_kick, getDefendingController(), "C;;P;;B3;;2131100048", "C;;P;;B1;;");
        basicControlsGK.addCommand(getContext(), getGame(), R.string.basic_controls_goalkeeper_throw_pass, getDefendingController(), "C;;P;;B2;;");
        basicControlsGK.addCommand(getContext(), getGame(), R.string.basic_controls_goalkeeper_charge_drop_ball, getDefendingController(), "C;;P;;B4;;");
        basicControlsGK.addCommand(getContext(), getGame(), R.string.basic_controls_goalkeeper_pick_up_ball, getDefendingController(), "C;;P;;B6;;");
        // Only PS4 gets the "BTP" token for switching to the goalkeeper. Every other platform,
        // including PS3 and both Xbox platforms, gets "B9". Platform is switched on by bare
        // constant names in loadAchievements, so it is an enum and == compares constants directly.
        if(getPlatform() == Platform.PS4) {
            basicControlsGK.addCommand(getContext(), getGame(), R.string.basic_controls_goalkeeper_switch_to_gk, getDefendingController(), "C;;P;;BTP;;");
        } else {
            basicControlsGK.addCommand(getContext(), getGame(), R.string.basic_controls_goalkeeper_switch_to_gk, getDefendingController(), "C;;P;;B9;;");
        }

        // The set-piece sections use ids 6 (free kicks), 8 (corners), 9 (throw-ins) and 16
        // (penalties). Each has its own title resource instead of game_section_basic_controls.
        GameSection freeKicks = GameSection.create(6, R.string.basic_controls_set_pieces_free_kicks);
        freeKicks.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_free_kicks_ground_pass, getController(), "C;;P;;B2;;");
        freeKicks.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_free_kicks_high_pass_cross, getController(), "C;;P;;B1;;");
        freeKicks.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_free_kicks_curled_shot, getController(), "C;;P;;B3;;");
        freeKicks.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_free_kicks_driven_shot, getController(), "C;;P;;B5;+;", "C;;P;;B3;;");

        freeKicks.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_free_kicks_wall_jump, getController(), "C;;P;;B4;;");
        freeKicks.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_free_kicks_wall_change, getController(), "C;;P;;B2;;");
        freeKicks.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_free_kicks_move_wall, getController(), "C;;P;;B7;;2131100048", "C;;P;;B8;;");
        freeKicks.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_free_kicks_wall_creep, getController(), "C;;P;;B6;;");


        // The second kick taker is called with B7, and its follow-up rows start with "B7;+;". The
        // third kick taker uses B6 in the same way. In both run-over-ball rows, only the
        // middle step carries a trailing number.
        freeKicks.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_free_kicks_advanced_call_2nd_kick_taker, getController(), "C;;P;;B7;;");
        freeKicks.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_free_kicks_advanced_2nd_kick_taker_curled_shot, getController(), "C;;P;;B7;+;", "C;;P;;B3;;");
        freeKicks.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_free_kicks_advanced_2nd_kick_taker_layoff_pass, getController(), "C;;P;;B7;+;", "C;;P;;B2;;");
        freeKicks.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_free_kicks_advanced_2nd_kick_taker_layoff_chip, getController(), "C;;P;;B7;+;", "C;;P;;B1;;");
        freeKicks.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_free_kicks_advanced_2nd_kick_taker_run_over_ball, getController(), "C;;P;;B7;+;", "C;;P;;B3;;2131100148", "C;;P;;B2;;");

        freeKicks.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_free_kicks_advanced_call_3rd_kick_taker, getController(), "C;;P;;B6;;");
        freeKicks.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_free_kicks_advanced_3rd_kick_taker_curled_shot, getController(), "C;;P;;B6;+;", "C;;P;;B3;;");
        freeKicks.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_free_kicks_advanced_3rd_kick_taker_run_over_ball, getController(), "C;;P;;B6;+;", "C;;P;;B3;;2131100148", "C;;P;;B2;;");

        GameSection corners = GameSection.create(8, R.string.basic_controls_set_pieces_corners);
        corners.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_corners_and_throw_ins_corners_lob_cross, getController(), "C;;P;;B1;;");
        corners.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_corners_and_throw_ins_corners_low_cross, getController(), "C;;P;;B1;;", "C;;P;;B1;;");
        corners.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_corners_and_throw_ins_corners_ground_cross, getController(), "C;;P;;B1;;", "C;;P;;B1;;",
                "C;;P;;B1;;");
        corners.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_corners_and_throw_ins_corners_pass, getController(), "C;;P;;B2;;");

        GameSection throwIns = GameSection.create(9, R.string.basic_controls_set_pieces_throw_ins);
        throwIns.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_corners_and_throw_ins_short_throw_in, getController(), "C;;P;;B2;;");
        throwIns.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_corners_and_throw_ins_short_throw_in_manual, getController(), "C;;P;;B4;;");
        throwIns.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_corners_and_throw_ins_long_throw_in, getController(), "C;;P;;B1;;");
        throwIns.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_corners_and_throw_ins_move_throw_in_receiver, getController(), "C;;P;;B5;;");

        GameSection penalties = GameSection.create(16, R.string.basic_controls_set_pieces_penalties);
        penalties.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_penalties_shoot, getController(), "C;;P;;B3;;");
        penalties.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_penalties_finesse_shoot, getController(), "C;;P;;B6;+;", "C;;P;;B3;;");
        penalties.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_penalties_chip_shot, getController(), "C;;P;;B5;+;", "C;;P;;B3;;");
        // These two goalkeeper rows are registered with getController(), unlike the goalkeeper
        // section above, which uses getDefendingController().
        penalties.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_penalties_goalkeeper_dive, getController(), "C;;P;AD;SR;;");
        penalties.addCommand(getContext(), getGame(), R.string.basic_controls_set_pieces_penalties_goalkeeper_move_side_to_side, getController(), "C;;P;AD;DI;;");

        // These are registered in this order: attacking (2), general (1), defending (4),
        // goalkeeper (5), then free kicks (6), corners (8), throw-ins (9) and penalties (16).
        addSection(basicControlsAtt);
        addSection(basicControlsGen);
        addSection(basicControlsDef);
        addSection(basicControlsGK);
        addSection(freeKicks);
        addSection(corners);
        addSection(throwIns);
        addSection(penalties);

    }

    /**
     * This registers the achievements for the current platform only. Each case uses its own
     * achievement class and its own id block: 1000s for Xbox 360, 2000s for Xbox One, 3000s for
     * PS3, 4000s for PS4 and 5000s for PC.
     */
    @Override
    protected void loadAchievements() {
        // The switch has no default, so a platform without a case here adds no achievements at
        // all. A null platform makes the switch throw NullPointerException before any case runs.
        switch (getPlatform()) {
            // PS3 ids run from 3001 to 3045, one per call in list order. The last two digits match
            // the other platforms' lists only up to 36: x001 is cant_touch_this and x036 is
            // got_flair on every platform. From 37 on, the PS3 and Xbox 360 lists share one set of
            // achievements and the Xbox One, PS4 and PC lists share another, so the same suffix
            // does not name the same achievement across those two groups.
            case PS3:
                addAchievement(new SonyAchievement(3001, R.string.achievement_cant_touch_this, R.string.achievement_cant_touch_this_description, R.drawable.trophy_ps3_cant_touch_this, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3002, R.string.achievement_threading_the_needle, R.string.achievement_threading_the_needle_description, R.drawable.trophy_ps3_threading_the_needle, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3003, R.string.achievement_play_beautiful, R.string.achievement_play_beautiful_description, R.drawable.trophy_ps3_play_beautiful, SonyReward.GOLD));
                addAchievement(new SonyAchievement(3004, R.string.achievement_oldgen_take_aim, R.string.achievement_oldgen_take_aim_description, R.drawable.trophy_ps3_take_aim, SonyReward.SILVER));
                addAchievement(new SonyAchievement(3005, R.string.achievement_i_am_the_boss, R.string.achievement_i_am_the_boss_description, R.drawable.trophy_ps3_i_am_the_boss, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3006, R.string.achievement_i_brought_the_ball, R.string.achievement_i_brought_the_ball_description, R.drawable.trophy_ps3_i_brought_the_ball, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3007, R.string.achievement_oldgen_fair_play, R.string.achievement_oldgen_fair_play_description, R.drawable.trophy_ps3_fair_play, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3008, R.string.achievement_oldgen_around_the_wall, R.string.achievement_oldgen_around_the_wall_description, R.drawable.trophy_ps3_around_the_wall, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3009, R.string.achievement_setpiece_specialist, R.string.achievement_setpiece_specialist_description, R.drawable.trophy_ps3_setpiece_specialist, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3010, R.string.achievement_its_a_lottery, R.string.achievement_its_a_lottery_description, R.drawable.trophy_ps3_its_a_lottery, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3011, R.string.achievement_go_for_it, R.string.achievement_go_for_it_description, R.drawable.trophy_ps3_go_for_it, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3012, R.string.achievement_halftime_peptalk, R.string.achievement_halftime_peptalk_description, R.drawable.trophy_ps3_halftime_peptalk, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3013, R.string.achievement_oldgen_the_invincibles, R.string.achievement_oldgen_the_invincibles_description, R.drawable.trophy_ps3_the_invincibles, SonyReward.GOLD));
                addAchievement(new SonyAchievement(3014, R.string.achievement_oldgen_testing_the_waters, R.string.achievement_oldgen_testing_the_waters_description, R.drawable.trophy_ps3_testing_the_waters, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3015, R.string.achievement_oldgen_legacy_in_the_making, R.string.achievement_oldgen_legacy_in_the_making_description, R.drawable.trophy_ps3_legacy_in_the_making, SonyReward.SILVER));
                addAchievement(new SonyAchievement(3016, R.string.achievement_fut_50, R.string.achievement_fut_50_description, R.drawable.trophy_ps3_fut_50, SonyReward.GOLD));
                addAchievement(new SonyAchievement(3017, R.string.achievement_no_hard_feelings_right, R.string.achievement_no_hard_feelings_right_description, R.drawable.trophy_ps3_no_hard_feelings_right, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3018, R.string.achievement_trial_offer, R.string.achievement_trial_offer_description, R.drawable.trophy_ps3_trial_offer, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3019, R.string.achievement_a_loyal_ally_is_hard_to_find, R.string.achievement_a_loyal_ally_is_hard_to_find_description, R.drawable.trophy_ps3_a_loyal_ally_is_hard_to_find, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3020, R.string.achievement_oldgen_molded_to_perfection, R.string.achievement_oldgen_molded_to_perfection_description, R.drawable.trophy_ps3_molded_to_perfection, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3021, R.string.achievement_oldgen_trial_of_power, R.string.achievement_oldgen_trial_of_power_description, R.drawable.trophy_ps3_trial_of_power, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3022, R.string.achievement_oldgen_class_of_16, R.string.achievement_oldgen_class_of_16_description, R.drawable.trophy_ps3_class_of_16, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3023, R.string.achievement_oldgen_mutiny, R.string.achievement_oldgen_mutiny_description, R.drawable.trophy_ps3_mutiny, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3024, R.string.achievement_just_for_inspiration, R.string.achievement_just_for_inspiration_description, R.drawable.trophy_ps3_just_for_inspiration, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3025, R.string.achievement_oldgen_adding_some_context, R.string.achievement_oldgen_adding_some_context_description, R.drawable.trophy_ps3_adding_some_context, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3026, R.string.achievement_oldgen_dreamteam_in_progress, R.string.achievement_oldgen_dreamteam_in_progress_description, R.drawable.trophy_ps3_dreamteam_in_progress, SonyReward.SILVER));
                addAchievement(new SonyAchievement(3027, R.string.achievement_oldgen_going_up, R.string.achievement_oldgen_going_up_description, R.drawable.trophy_ps3_going_up, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3028, R.string.achievement_friendship_test, R.string.achievement_friendship_test_description, R.drawable.trophy_ps3_friendship_test, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3029, R.string.achievement_social_craving, R.string.achievement_social_craving_description, R.drawable.trophy_ps3_social_craving, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3030, R.string.achievement_oldgen_giving_back, R.string.achievement_oldgen_giving_back_description, R.drawable.trophy_ps3_giving_back, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3031, R.string.achievement_oldgen_all_for_myself, R.string.achievement_oldgen_all_for_myself_description, R.drawable.trophy_ps3_all_for_myself, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3032, R.string.achievement_were_in_the_game, R.string.achievement_were_in_the_game_description, R.drawable.trophy_ps3_were_in_the_game, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3033, R.string.achievement_new_silverware, R.string.achievement_new_silverware_description, R.drawable.trophy_ps3_new_silverware, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3034, R.string.achievement_5_star_performance, R.string.achievement_5_star_performance_description, R.drawable.trophy_ps3_5_star_performance, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3035, R.string.achievement_i_got_this, R.string.achievement_i_got_this_description, R.drawable.trophy_ps3_i_got_this, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3036, R.string.achievement_oldgen_got_flair, R.string.achievement_oldgen_got_flair_description, R.drawable.trophy_ps3_got_flair, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3037, R.string.achievement_oldgen_you_struck_gold, R.string.achievement_oldgen_you_struck_gold_description, R.drawable.trophy_ps3_you_struck_gold, SonyReward.SILVER));
                addAchievement(new SonyAchievement(3038, R.string.achievement_oldgen_management_at_its_best, R.string.achievement_oldgen_management_at_its_best_description, R.drawable.trophy_ps3_management_at_its_best, SonyReward.SILVER));
                addAchievement(new SonyAchievement(3039, R.string.achievement_oldgen_from_zero_to_hero, R.string.achievement_oldgen_from_zero_to_hero_description, R.drawable.trophy_ps3_from_zero_to_hero, SonyReward.SILVER));
                addAchievement(new SonyAchievement(3040, R.string.achievement_oldgen_baby_steps, R.string.achievement_oldgen_baby_steps_description, R.drawable.trophy_ps3_baby_steps, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3041, R.string.achievement_oldgen_quiz_completed, R.string.achievement_oldgen_quiz_completed_description, R.drawable.trophy_ps3_quiz_completed, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3042, R.string.achievement_oldgen_start_the_quiz, R.string.achievement_oldgen_start_the_quiz_description, R.drawable.trophy_ps3_start_the_quiz, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3043, R.string.achievement_oldgen_gold_acquisition, R.string.achievement_oldgen_gold_acquisition_description, R.drawable.trophy_ps3_gold_acquisition, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(3044, R.string.achievement_oldgen_never_quit, R.string.achievement_oldgen_never_quit_description, R.drawable.trophy_ps3_never_quit, SonyReward.SILVER));
                // The platinum entry is last, at 3045. The Xbox 360 list has no 45th entry, so the
                // PS3 list is one entry longer.
                addAchievement(new SonyAchievement(3045, R.string.achievement_football_legend, R.string.achievement_football_legend_description, R.drawable.trophy_ps3_football_legend, SonyReward.PLATINUM));
                break;
            // Xbox 360 ids run from 1001 to 1044. Like PS3, this list uses the
            // achievement_oldgen_* strings where a variant exists.
            case XBOX_360:
                // The Xbox 360 point values add up to 1000 across the 44 entries: the 32 entries
                // worth 15 give 480, and the other twelve (60, 30, 80, 30, 105, 30, 25, 25, 25,
                // 50, 30, 30) give 520. Changing one value alone moves the total away from 1000.
                addAchievement(new Xbox360Achievement(1001, R.string.achievement_cant_touch_this, R.string.achievement_cant_touch_this_description, R.drawable.achievement_xbox_360_cant_touch_this, 15));
                addAchievement(new Xbox360Achievement(1002, R.string.achievement_threading_the_needle, R.string.achievement_threading_the_needle_description, R.drawable.achievement_xbox_360_threading_the_needle, 15));
                addAchievement(new Xbox360Achievement(1003, R.string.achievement_play_beautiful, R.string.achievement_play_beautiful_description, R.drawable.achievement_xbox_360_play_beautiful, 60));
                addAchievement(new Xbox360Achievement(1004, R.string.achievement_oldgen_take_aim, R.string.achievement_oldgen_take_aim_description, R.drawable.achievement_xbox_360_take_aim, 30));
                addAchievement(new Xbox360Achievement(1005, R.string.achievement_i_am_the_boss, R.string.achievement_i_am_the_boss_description, R.drawable.achievement_xbox_360_i_am_the_boss, 15));
                addAchievement(new Xbox360Achievement(1006, R.string.achievement_i_brought_the_ball, R.string.achievement_i_brought_the_ball_description, R.drawable.achievement_xbox_360_i_brought_the_ball, 15));
                addAchievement(new Xbox360Achievement(1007, R.string.achievement_oldgen_fair_play, R.string.achievement_oldgen_fair_play_description, R.drawable.achievement_xbox_360_fair_play, 15));
                addAchievement(new Xbox360Achievement(1008, R.string.achievement_oldgen_around_the_wall, R.string.achievement_oldgen_around_the_wall_description, R.drawable.achievement_xbox_360_around_the_wall, 15));
                addAchievement(new Xbox360Achievement(1009, R.string.achievement_setpiece_specialist, R.string.achievement_setpiece_specialist_description, R.drawable.achievement_xbox_360_setpiece_specialist, 15));
                addAchievement(new Xbox360Achievement(1010, R.string.achievement_its_a_lottery, R.string.achievement_its_a_lottery_description, R.drawable.achievement_xbox_360_its_a_lottery, 15));
                addAchievement(new Xbox360Achievement(1011, R.string.achievement_go_for_it, R.string.achievement_go_for_it_description, R.drawable.achievement_xbox_360_go_for_it, 15));
                addAchievement(new Xbox360Achievement(1012, R.string.achievement_halftime_peptalk, R.string.achievement_halftime_peptalk_description, R.drawable.achievement_xbox_360_halftime_peptalk, 15));
                addAchievement(new Xbox360Achievement(1013, R.string.achievement_oldgen_the_invincibles, R.string.achievement_oldgen_the_invincibles_description, R.drawable.achievement_xbox_360_the_invincibles, 80));
                addAchievement(new Xbox360Achievement(1014, R.string.achievement_oldgen_testing_the_waters, R.string.achievement_oldgen_testing_the_waters_description, R.drawable.achievement_xbox_360_testing_the_waters, 15));
                addAchievement(new Xbox360Achievement(1015, R.string.achievement_oldgen_legacy_in_the_making, R.string.achievement_oldgen_legacy_in_the_making_description, R.drawable.achievement_xbox_360_legacy_in_the_making, 30));
                addAchievement(new Xbox360Achievement(1016, R.string.achievement_fut_50, R.string.achievement_fut_50_description, R.drawable.achievement_xbox_360_fut_50, 105));
                addAchievement(new Xbox360Achievement(1017, R.string.achievement_no_hard_feelings_right, R.string.achievement_no_hard_feelings_right_description, R.drawable.achievement_xbox_360_no_hard_feelings_right, 15));
                addAchievement(new Xbox360Achievement(1018, R.string.achievement_trial_offer, R.string.achievement_trial_offer_description, R.drawable.achievement_xbox_360_trial_offer, 15));
                addAchievement(new Xbox360Achievement(1019, R.string.achievement_a_loyal_ally_is_hard_to_find, R.string.achievement_a_loyal_ally_is_hard_to_find_description, R.drawable.achievement_xbox_360_a_loyal_ally_is_hard_to_find, 15));
                addAchievement(new Xbox360Achievement(1020, R.string.achievement_oldgen_molded_to_perfection, R.string.achievement_oldgen_molded_to_perfection_description, R.drawable.achievement_xbox_360_molded_to_perfection, 15));
                addAchievement(new Xbox360Achievement(1021, R.string.achievement_oldgen_trial_of_power, R.string.achievement_oldgen_trial_of_power_description, R.drawable.achievement_xbox_360_trial_of_power, 15));
                addAchievement(new Xbox360Achievement(1022, R.string.achievement_oldgen_class_of_16, R.string.achievement_oldgen_class_of_16_description, R.drawable.achievement_xbox_360_class_of_16, 15));
                addAchievement(new Xbox360Achievement(1023, R.string.achievement_oldgen_mutiny, R.string.achievement_oldgen_mutiny_description, R.drawable.achievement_xbox_360_mutiny, 15));
                addAchievement(new Xbox360Achievement(1024, R.string.achievement_just_for_inspiration, R.string.achievement_just_for_inspiration_description, R.drawable.achievement_xbox_360_just_for_inspiration, 15));
                addAchievement(new Xbox360Achievement(1025, R.string.achievement_oldgen_adding_some_context, R.string.achievement_oldgen_adding_some_context_description, R.drawable.achievement_xbox_360_adding_some_context, 15));
                addAchievement(new Xbox360Achievement(1026, R.string.achievement_oldgen_dreamteam_in_progress, R.string.achievement_oldgen_dreamteam_in_progress_description, R.drawable.achievement_xbox_360_dreamteam_in_progress, 30));
                addAchievement(new Xbox360Achievement(1027, R.string.achievement_oldgen_going_up, R.string.achievement_oldgen_going_up_description, R.drawable.achievement_xbox_360_going_up, 25));
                addAchievement(new Xbox360Achievement(1028, R.string.achievement_friendship_test, R.string.achievement_friendship_test_description, R.drawable.achievement_xbox_360_friendship_test, 15));
                addAchievement(new Xbox360Achievement(1029, R.string.achievement_social_craving, R.string.achievement_social_craving_description, R.drawable.achievement_xbox_360_social_craving, 15));
                addAchievement(new Xbox360Achievement(1030, R.string.achievement_oldgen_giving_back, R.string.achievement_oldgen_giving_back_description, R.drawable.achievement_xbox_360_giving_back, 15));
                addAchievement(new Xbox360Achievement(1031, R.string.achievement_oldgen_all_for_myself, R.string.achievement_oldgen_all_for_myself_description, R.drawable.achievement_xbox_360_all_for_myself, 15));
                addAchievement(new Xbox360Achievement(1032, R.string.achievement_were_in_the_game, R.string.achievement_were_in_the_game_description, R.drawable.achievement_xbox_360_were_in_the_game, 15));
                addAchievement(new Xbox360Achievement(1033, R.string.achievement_new_silverware, R.string.achievement_new_silverware_description, R.drawable.achievement_xbox_360_new_silverware, 25));
                addAchievement(new Xbox360Achievement(1034, R.string.achievement_5_star_performance, R.string.achievement_5_star_performance_description, R.drawable.achievement_xbox_360_5_star_performance, 15));
                addAchievement(new Xbox360Achievement(1035, R.string.achievement_i_got_this, R.string.achievement_i_got_this_description, R.drawable.achievement_xbox_360_i_got_this, 15));
                addAchievement(new Xbox360Achievement(1036, R.string.achievement_oldgen_got_flair, R.string.achievement_oldgen_got_flair_description, R.drawable.achievement_xbox_360_got_flair, 15));
                addAchievement(new Xbox360Achievement(1037, R.string.achievement_oldgen_you_struck_gold, R.string.achievement_oldgen_you_struck_gold_description, R.drawable.achievement_xbox_360_you_struck_gold, 25));
                addAchievement(new Xbox360Achievement(1038, R.string.achievement_oldgen_management_at_its_best, R.string.achievement_oldgen_management_at_its_best_description, R.drawable.achievement_xbox_360_management_at_its_best, 50));
                addAchievement(new Xbox360Achievement(1039, R.string.achievement_oldgen_from_zero_to_hero, R.string.achievement_oldgen_from_zero_to_hero_description, R.drawable.achievement_xbox_360_from_zero_to_hero, 30));
                addAchievement(new Xbox360Achievement(1040, R.string.achievement_oldgen_baby_steps, R.string.achievement_oldgen_baby_steps_description, R.drawable.achievement_xbox_360_baby_steps, 15));
                addAchievement(new Xbox360Achievement(1041, R.string.achievement_oldgen_quiz_completed, R.string.achievement_oldgen_quiz_completed_description, R.drawable.achievement_xbox_360_quiz_completed, 15));
                addAchievement(new Xbox360Achievement(1042, R.string.achievement_oldgen_start_the_quiz, R.string.achievement_oldgen_start_the_quiz_description, R.drawable.achievement_xbox_360_start_the_quiz, 15));
                addAchievement(new Xbox360Achievement(1043, R.string.achievement_oldgen_gold_acquisition, R.string.achievement_oldgen_gold_acquisition_description, R.drawable.achievement_xbox_360_gold_acquisition, 15));
                addAchievement(new Xbox360Achievement(1044, R.string.achievement_oldgen_never_quit, R.string.achievement_oldgen_never_quit_description, R.drawable.achievement_xbox_360_never_quit, 30));
                break;
            // Xbox One ids run from 2001 to 2048, using the achievement_nextgen_* strings where a
            // variant exists. Point values for the same achievement differ from Xbox 360:
            // play_beautiful is 80 here and 60 there.
            case XBOX_ONE:
                // The Xbox One point values also add up to 1000, across 48 entries. The 35 entries
                // worth 15 give 525, and 80+30+80+30+105+30+25+10+10+10+10+25+30 gives 475. The PC
                // case repeats these numbers in the same order, so an edit here is normally needed
                // there too.
                addAchievement(new XboxOneAchievement(2001, R.string.achievement_cant_touch_this, R.string.achievement_cant_touch_this_description, R.drawable.achievement_xbox_one_cant_touch_this, 15));
                addAchievement(new XboxOneAchievement(2002, R.string.achievement_threading_the_needle, R.string.achievement_threading_the_needle_description, R.drawable.achievement_xbox_one_threading_the_needle, 15));
                addAchievement(new XboxOneAchievement(2003, R.string.achievement_play_beautiful, R.string.achievement_play_beautiful_description, R.drawable.achievement_xbox_one_play_beautiful, 80));
                addAchievement(new XboxOneAchievement(2004, R.string.achievement_nextgen_take_aim, R.string.achievement_nextgen_take_aim_description, R.drawable.achievement_xbox_one_take_aim, 30));
                addAchievement(new XboxOneAchievement(2005, R.string.achievement_i_am_the_boss, R.string.achievement_i_am_the_boss_description, R.drawable.achievement_xbox_one_i_am_the_boss, 15));
                addAchievement(new XboxOneAchievement(2006, R.string.achievement_i_brought_the_ball, R.string.achievement_i_brought_the_ball_description, R.drawable.achievement_xbox_one_i_brought_the_ball, 15));
                addAchievement(new XboxOneAchievement(2007, R.string.achievement_nextgen_fair_play, R.string.achievement_nextgen_fair_play_description, R.drawable.achievement_xbox_one_fair_play, 15));
                addAchievement(new XboxOneAchievement(2008, R.string.achievement_nextgen_around_the_wall, R.string.achievement_nextgen_around_the_wall_description, R.drawable.achievement_xbox_one_around_the_wall, 15));
                addAchievement(new XboxOneAchievement(2009, R.string.achievement_setpiece_specialist, R.string.achievement_setpiece_specialist_description, R.drawable.achievement_xbox_one_setpiece_specialist, 15));
                addAchievement(new XboxOneAchievement(2010, R.string.achievement_its_a_lottery, R.string.achievement_its_a_lottery_description, R.drawable.achievement_xbox_one_its_a_lottery, 15));
                addAchievement(new XboxOneAchievement(2011, R.string.achievement_go_for_it, R.string.achievement_go_for_it_description, R.drawable.achievement_xbox_one_go_for_it, 15));
                addAchievement(new XboxOneAchievement(2012, R.string.achievement_halftime_peptalk, R.string.achievement_halftime_peptalk_description, R.drawable.achievement_xbox_one_halftime_peptalk, 15));
                addAchievement(new XboxOneAchievement(2013, R.string.achievement_nextgen_the_invincibles, R.string.achievement_nextgen_the_invincibles_description, R.drawable.achievement_xbox_one_the_invincibles, 80));
                addAchievement(new XboxOneAchievement(2014, R.string.achievement_nextgen_testing_the_waters, R.string.achievement_nextgen_testing_the_waters_description, R.drawable.achievement_xbox_one_testing_the_waters, 30));
                addAchievement(new XboxOneAchievement(2015, R.string.achievement_nextgen_legacy_in_the_making, R.string.achievement_nextgen_legacy_in_the_making_description, R.drawable.achievement_xbox_one_legacy_in_the_making, 15));
                addAchievement(new XboxOneAchievement(2016, R.string.achievement_fut_50, R.string.achievement_fut_50_description, R.drawable.achievement_xbox_one_fut_50, 105));
                addAchievement(new XboxOneAchievement(2017, R.string.achievement_no_hard_feelings_right, R.string.achievement_no_hard_feelings_right_description, R.drawable.achievement_xbox_one_no_hard_feelings_right, 15));
                addAchievement(new XboxOneAchievement(2018, R.string.achievement_trial_offer, R.string.achievement_trial_offer_description, R.drawable.achievement_xbox_one_trial_offer, 15));
                addAchievement(new XboxOneAchievement(2019, R.string.achievement_a_loyal_ally_is_hard_to_find, R.string.achievement_a_loyal_ally_is_hard_to_find_description, R.drawable.achievement_xbox_one_a_loyal_ally_is_hard_to_find, 15));
                addAchievement(new XboxOneAchievement(2020, R.string.achievement_nextgen_molded_to_perfection, R.string.achievement_nextgen_molded_to_perfection_description, R.drawable.achievement_xbox_one_molded_to_perfection, 15));
                addAchievement(new XboxOneAchievement(2021, R.string.achievement_nextgen_trial_of_power, R.string.achievement_nextgen_trial_of_power_description, R.drawable.achievement_xbox_one_trial_of_power, 15));
                addAchievement(new XboxOneAchievement(2022, R.string.achievement_nextgen_class_of_16, R.string.achievement_nextgen_class_of_16_description, R.drawable.achievement_xbox_one_class_of_16, 15));
                addAchievement(new XboxOneAchievement(2023, R.string.achievement_nextgen_mutiny, R.string.achievement_nextgen_mutiny_description, R.drawable.achievement_xbox_one_mutiny, 15));
                addAchievement(new XboxOneAchievement(2024, R.string.achievement_just_for_inspiration, R.string.achievement_just_for_inspiration_description, R.drawable.achievement_xbox_one_just_for_inspiration, 15));
                addAchievement(new XboxOneAchievement(2025, R.string.achievement_nextgen_adding_some_context, R.string.achievement_nextgen_adding_some_context_description, R.drawable.achievement_xbox_one_adding_some_context, 15));
                addAchievement(new XboxOneAchievement(2026, R.string.achievement_nextgen_dreamteam_in_progress, R.string.achievement_nextgen_dreamteam_in_progress_description, R.drawable.achievement_xbox_one_dreamteam_in_progress, 30));
                addAchievement(new XboxOneAchievement(2027, R.string.achievement_nextgen_going_up, R.string.achievement_nextgen_going_up_description, R.drawable.achievement_xbox_one_going_up, 25));
                addAchievement(new XboxOneAchievement(2028, R.string.achievement_friendship_test, R.string.achievement_friendship_test_description, R.drawable.achievement_xbox_one_friendship_test, 15));
                addAchievement(new XboxOneAchievement(2029, R.string.achievement_social_craving, R.string.achievement_social_craving_description, R.drawable.achievement_xbox_one_social_craving, 10));
                addAchievement(new XboxOneAchievement(2030, R.string.achievement_nextgen_giving_back, R.string.achievement_nextgen_giving_back_description, R.drawable.achievement_xbox_one_giving_back, 10));
                addAchievement(new XboxOneAchievement(2031, R.string.achievement_nextgen_all_for_myself, R.string.achievement_nextgen_all_for_myself_description, R.drawable.achievement_xbox_one_all_for_myself, 10));
                addAchievement(new XboxOneAchievement(2032, R.string.achievement_were_in_the_game, R.string.achievement_were_in_the_game_description, R.drawable.achievement_xbox_one_were_in_the_game, 10));
                addAchievement(new XboxOneAchievement(2033, R.string.achievement_new_silverware, R.string.achievement_new_silverware_description, R.drawable.achievement_xbox_one_new_silverware, 25));
                addAchievement(new XboxOneAchievement(2034, R.string.achievement_5_star_performance, R.string.achievement_5_star_performance_description, R.drawable.achievement_xbox_one_5_star_performance, 15));
                addAchievement(new XboxOneAchievement(2035, R.string.achievement_i_got_this, R.string.achievement_i_got_this_description, R.drawable.achievement_xbox_one_i_got_this, 15));
                addAchievement(new XboxOneAchievement(2036, R.string.achievement_nextgen_got_flair, R.string.achievement_nextgen_got_flair_description, R.drawable.achievement_xbox_one_got_flair, 15));
                addAchievement(new XboxOneAchievement(2037, R.string.achievement_nextgen_tryouts, R.string.achievement_nextgen_tryouts_description, R.drawable.achievement_xbox_one_tryouts, 15));
                addAchievement(new XboxOneAchievement(2038, R.string.achievement_nextgen_head_start, R.string.achievement_nextgen_head_start_description, R.drawable.achievement_xbox_one_head_start, 15));
                addAchievement(new XboxOneAchievement(2039, R.string.achievement_nextgen_all_bases_covered, R.string.achievement_nextgen_all_bases_covered_description, R.drawable.achievement_xbox_one_all_bases_covered, 15));
                addAchievement(new XboxOneAchievement(2040, R.string.achievement_nextgen_teachers_pet, R.string.achievement_nextgen_teachers_pet_description, R.drawable.achievement_xbox_one_teachers_pet, 15));
                addAchievement(new XboxOneAchievement(2041, R.string.achievement_nextgen_lead_by_example, R.string.achievement_nextgen_lead_by_example_description, R.drawable.achievement_xbox_one_lead_by_example, 15));
                addAchievement(new XboxOneAchievement(2042, R.string.achievement_nextgen_ill_do_it_myself, R.string.achievement_nextgen_ill_do_it_myself_description, R.drawable.achievement_xbox_one_ill_do_it_myself, 15));
                addAchievement(new XboxOneAchievement(2043, R.string.achievement_nextgen_proving_grounds, R.string.achievement_nextgen_proving_grounds_description, R.drawable.achievement_xbox_one_proving_grounds, 15));
                addAchievement(new XboxOneAchievement(2044, R.string.achievement_nextgen_more_to_come, R.string.achievement_nextgen_more_to_come_description, R.drawable.achievement_xbox_one_more_to_come, 15));
                addAchievement(new XboxOneAchievement(2045, R.string.achievement_nextgen_just_a_little_off_the_sides, R.string.achievement_nextgen_just_a_little_off_the_sides_description, R.drawable.achievement_xbox_one_just_a_little_off_the_sides, 15));
                addAchievement(new XboxOneAchievement(2046, R.string.achievement_nextgen_grab_the_popcorn, R.string.achievement_nextgen_grab_the_popcorn_description, R.drawable.achievement_xbox_one_grab_the_popcorn, 15));
                addAchievement(new XboxOneAchievement(2047, R.string.achievement_nextgen_going_pro, R.string.achievement_nextgen_going_pro_description, R.drawable.achievement_xbox_one_going_pro, 15));
                addAchievement(new XboxOneAchievement(2048, R.string.achievement_nextgen_we_are_the_champions, R.string.achievement_nextgen_we_are_the_champions_description, R.drawable.achievement_xbox_one_we_are_the_champions, 30));
                break;
            // PS4 ids run from 4001 to 4049. The first 48 follow the Xbox One list entry for
            // entry, with a SonyReward tier in place of points. Tiers are per platform:
            // legacy_in_the_making is SILVER on PS3 but BRONZE here.
            case PS4:
                addAchievement(new SonyAchievement(4001, R.string.achievement_cant_touch_this, R.string.achievement_cant_touch_this_description, R.drawable.trophy_ps4_cant_touch_this, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4002, R.string.achievement_threading_the_needle, R.string.achievement_threading_the_needle_description, R.drawable.trophy_ps4_threading_the_needle, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4003, R.string.achievement_play_beautiful, R.string.achievement_play_beautiful_description, R.drawable.trophy_ps4_play_beautiful, SonyReward.GOLD));
                addAchievement(new SonyAchievement(4004, R.string.achievement_nextgen_take_aim, R.string.achievement_nextgen_take_aim_description, R.drawable.trophy_ps4_take_aim, SonyReward.SILVER));
                addAchievement(new SonyAchievement(4005, R.string.achievement_i_am_the_boss, R.string.achievement_i_am_the_boss_description, R.drawable.trophy_ps4_i_am_the_boss, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4006, R.string.achievement_i_brought_the_ball, R.string.achievement_i_brought_the_ball_description, R.drawable.trophy_ps4_i_brought_the_ball, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4007, R.string.achievement_nextgen_fair_play, R.string.achievement_nextgen_fair_play_description, R.drawable.trophy_ps4_fair_play, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4008, R.string.achievement_nextgen_around_the_wall, R.string.achievement_nextgen_around_the_wall_description, R.drawable.trophy_ps4_around_the_wall, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4009, R.string.achievement_setpiece_specialist, R.string.achievement_setpiece_specialist_description, R.drawable.trophy_ps4_setpiece_specialist, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4010, R.string.achievement_its_a_lottery, R.string.achievement_its_a_lottery_description, R.drawable.trophy_ps4_its_a_lottery, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4011, R.string.achievement_go_for_it, R.string.achievement_go_for_it_description, R.drawable.trophy_ps4_go_for_it, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4012, R.string.achievement_halftime_peptalk, R.string.achievement_halftime_peptalk_description, R.drawable.trophy_ps4_halftime_peptalk, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4013, R.string.achievement_nextgen_the_invincibles, R.string.achievement_nextgen_the_invincibles_description, R.drawable.trophy_ps4_the_invincibles, SonyReward.GOLD));
                addAchievement(new SonyAchievement(4014, R.string.achievement_nextgen_testing_the_waters, R.string.achievement_nextgen_testing_the_waters_description, R.drawable.trophy_ps4_testing_the_waters, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4015, R.string.achievement_nextgen_legacy_in_the_making, R.string.achievement_nextgen_legacy_in_the_making_description, R.drawable.trophy_ps4_legacy_in_the_making, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4016, R.string.achievement_fut_50, R.string.achievement_fut_50_description, R.drawable.trophy_ps4_fut_50, SonyReward.GOLD));
                addAchievement(new SonyAchievement(4017, R.string.achievement_no_hard_feelings_right, R.string.achievement_no_hard_feelings_right_description, R.drawable.trophy_ps4_no_hard_feelings_right, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4018, R.string.achievement_trial_offer, R.string.achievement_trial_offer_description, R.drawable.trophy_ps4_trial_offer, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4019, R.string.achievement_a_loyal_ally_is_hard_to_find, R.string.achievement_a_loyal_ally_is_hard_to_find_description, R.drawable.trophy_ps4_a_loyal_ally_is_hard_to_find, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4020, R.string.achievement_nextgen_molded_to_perfection, R.string.achievement_nextgen_molded_to_perfection_description, R.drawable.trophy_ps4_molded_to_perfection, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4021, R.string.achievement_nextgen_trial_of_power, R.string.achievement_nextgen_trial_of_power_description, R.drawable.trophy_ps4_trial_of_power, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4022, R.string.achievement_nextgen_class_of_16, R.string.achievement_nextgen_class_of_16_description, R.drawable.trophy_ps4_class_of_16, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4023, R.string.achievement_nextgen_mutiny, R.string.achievement_nextgen_mutiny_description, R.drawable.trophy_ps4_mutiny, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4024, R.string.achievement_just_for_inspiration, R.string.achievement_just_for_inspiration_description, R.drawable.trophy_ps4_just_for_inspiration, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4025, R.string.achievement_nextgen_adding_some_context, R.string.achievement_nextgen_adding_some_context_description, R.drawable.trophy_ps4_adding_some_context, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4026, R.string.achievement_nextgen_dreamteam_in_progress, R.string.achievement_nextgen_dreamteam_in_progress_description, R.drawable.trophy_ps4_dreamteam_in_progress, SonyReward.SILVER));
                addAchievement(new SonyAchievement(4027, R.string.achievement_nextgen_going_up, R.string.achievement_nextgen_going_up_description, R.drawable.trophy_ps4_going_up, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4028, R.string.achievement_friendship_test, R.string.achievement_friendship_test_description, R.drawable.trophy_ps4_friendship_test, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4029, R.string.achievement_social_craving, R.string.achievement_social_craving_description, R.drawable.trophy_ps4_social_craving, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4030, R.string.achievement_nextgen_giving_back, R.string.achievement_nextgen_giving_back_description, R.drawable.trophy_ps4_giving_back, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4031, R.string.achievement_nextgen_all_for_myself, R.string.achievement_nextgen_all_for_myself_description, R.drawable.trophy_ps4_all_for_myself, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4032, R.string.achievement_were_in_the_game, R.string.achievement_were_in_the_game_description, R.drawable.trophy_ps4_were_in_the_game, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4033, R.string.achievement_new_silverware, R.string.achievement_new_silverware_description, R.drawable.trophy_ps4_new_silverware, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4034, R.string.achievement_5_star_performance, R.string.achievement_5_star_performance_description, R.drawable.trophy_ps4_5_star_performance, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4035, R.string.achievement_i_got_this, R.string.achievement_i_got_this_description, R.drawable.trophy_ps4_i_got_this, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4036, R.string.achievement_nextgen_got_flair, R.string.achievement_nextgen_got_flair_description, R.drawable.trophy_ps4_got_flair, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4037, R.string.achievement_nextgen_tryouts, R.string.achievement_nextgen_tryouts_description, R.drawable.trophy_ps4_tryouts, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4038, R.string.achievement_nextgen_head_start, R.string.achievement_nextgen_head_start_description, R.drawable.trophy_ps4_head_start, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4039, R.string.achievement_nextgen_all_bases_covered, R.string.achievement_nextgen_all_bases_covered_description, R.drawable.trophy_ps4_all_bases_covered, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4040, R.string.achievement_nextgen_teachers_pet, R.string.achievement_nextgen_teachers_pet_description, R.drawable.trophy_ps4_teachers_pet, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4041, R.string.achievement_nextgen_lead_by_example, R.string.achievement_nextgen_lead_by_example_description, R.drawable.trophy_ps4_lead_by_example, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4042, R.string.achievement_nextgen_ill_do_it_myself, R.string.achievement_nextgen_ill_do_it_myself_description, R.drawable.trophy_ps4_ill_do_it_myself, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4043, R.string.achievement_nextgen_proving_grounds, R.string.achievement_nextgen_proving_grounds_description, R.drawable.trophy_ps4_proving_grounds, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4044, R.string.achievement_nextgen_more_to_come, R.string.achievement_nextgen_more_to_come_description, R.drawable.trophy_ps4_more_to_come, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4045, R.string.achievement_nextgen_just_a_little_off_the_sides, R.string.achievement_nextgen_just_a_little_off_the_sides_description, R.drawable.trophy_ps4_just_a_little_off_the_sides, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4046, R.string.achievement_nextgen_grab_the_popcorn, R.string.achievement_nextgen_grab_the_popcorn_description, R.drawable.trophy_ps4_grab_the_popcorn, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4047, R.string.achievement_nextgen_going_pro, R.string.achievement_nextgen_going_pro_description, R.drawable.trophy_ps4_going_pro, SonyReward.BRONZE));
                addAchievement(new SonyAchievement(4048, R.string.achievement_nextgen_we_are_the_champions, R.string.achievement_nextgen_we_are_the_champions_description, R.drawable.trophy_ps4_we_are_the_champions, SonyReward.SILVER));
                // The platinum entry is last, at 4049. This makes the PS4 list one entry longer
                // than the Xbox One list.
                addAchievement(new SonyAchievement(4049, R.string.achievement_football_legend, R.string.achievement_football_legend_description, R.drawable.trophy_ps4_football_legend, SonyReward.PLATINUM));
                break;
            // The PC case builds OriginAchievement entries from the achievement_xbox_one_*
            // drawables and the Xbox One point values. Replacing or renaming one of those
            // drawables changes both the Xbox One and PC lists. Ids run from 5001 to 5048 and
            // follow 2001–2048 entry for entry.
            case PC:
                addAchievement(new OriginAchievement(5001, R.string.achievement_cant_touch_this, R.string.achievement_cant_touch_this_description, R.drawable.achievement_xbox_one_cant_touch_this, 15));
                addAchievement(new OriginAchievement(5002, R.string.achievement_threading_the_needle, R.string.achievement_threading_the_needle_description, R.drawable.achievement_xbox_one_threading_the_needle, 15));
                addAchievement(new OriginAchievement(5003, R.string.achievement_play_beautiful, R.string.achievement_play_beautiful_description, R.drawable.achievement_xbox_one_play_beautiful, 80));
                addAchievement(new OriginAchievement(5004, R.string.achievement_nextgen_take_aim, R.string.achievement_nextgen_take_aim_description, R.drawable.achievement_xbox_one_take_aim, 30));
                addAchievement(new OriginAchievement(5005, R.string.achievement_i_am_the_boss, R.string.achievement_i_am_the_boss_description, R.drawable.achievement_xbox_one_i_am_the_boss, 15));
                addAchievement(new OriginAchievement(5006, R.string.achievement_i_brought_the_ball, R.string.achievement_i_brought_the_ball_description, R.drawable.achievement_xbox_one_i_brought_the_ball, 15));
                addAchievement(new OriginAchievement(5007, R.string.achievement_nextgen_fair_play, R.string.achievement_nextgen_fair_play_description, R.drawable.achievement_xbox_one_fair_play, 15));
                addAchievement(new OriginAchievement(5008, R.string.achievement_nextgen_around_the_wall, R.string.achievement_nextgen_around_the_wall_description, R.drawable.achievement_xbox_one_around_the_wall, 15));
                addAchievement(new OriginAchievement(5009, R.string.achievement_setpiece_specialist, R.string.achievement_setpiece_specialist_description, R.drawable.achievement_xbox_one_setpiece_specialist, 15));
                addAchievement(new OriginAchievement(5010, R.string.achievement_its_a_lottery, R.string.achievement_its_a_lottery_description, R.drawable.achievement_xbox_one_its_a_lottery, 15));
                addAchievement(new OriginAchievement(5011, R.string.achievement_go_for_it, R.string.achievement_go_for_it_description, R.drawable.achievement_xbox_one_go_for_it, 15));
                addAchievement(new OriginAchievement(5012, R.string.achievement_halftime_peptalk, R.string.achievement_halftime_peptalk_description, R.drawable.achievement_xbox_one_halftime_peptalk, 15));
                addAchievement(new OriginAchievement(5013, R.string.achievement_nextgen_the_invincibles, R.string.achievement_nextgen_the_invincibles_description, R.drawable.achievement_xbox_one_the_invincibles, 80));
                addAchievement(new OriginAchievement(5014, R.string.achievement_nextgen_testing_the_waters, R.string.achievement_nextgen_testing_the_waters_description, R.drawable.achievement_xbox_one_testing_the_waters, 30));
                addAchievement(new OriginAchievement(5015, R.string.achievement_nextgen_legacy_in_the_making, R.string.achievement_nextgen_legacy_in_the_making_description, R.drawable.achievement_xbox_one_legacy_in_the_making, 15));
                addAchievement(new OriginAchievement(5016, R.string.achievement_fut_50, R.string.achievement_fut_50_description, R.drawable.achievement_xbox_one_fut_50, 105));
                addAchievement(new OriginAchievement(5017, R.string.achievement_no_hard_feelings_right, R.string.achievement_no_hard_feelings_right_description, R.drawable.achievement_xbox_one_no_hard_feelings_right, 15));
                addAchievement(new OriginAchievement(5018, R.string.achievement_trial_offer, R.string.achievement_trial_offer_description, R.drawable.achievement_xbox_one_trial_offer, 15));
                addAchievement(new OriginAchievement(5019, R.string.achievement_a_loyal_ally_is_hard_to_find, R.string.achievement_a_loyal_ally_is_hard_to_find_description, R.drawable.achievement_xbox_one_a_loyal_ally_is_hard_to_find, 15));
                addAchievement(new OriginAchievement(5020, R.string.achievement_nextgen_molded_to_perfection, R.string.achievement_nextgen_molded_to_perfection_description, R.drawable.achievement_xbox_one_molded_to_perfection, 15));
                addAchievement(new OriginAchievement(5021, R.string.achievement_nextgen_trial_of_power, R.string.achievement_nextgen_trial_of_power_description, R.drawable.achievement_xbox_one_trial_of_power, 15));
                addAchievement(new OriginAchievement(5022, R.string.achievement_nextgen_class_of_16, R.string.achievement_nextgen_class_of_16_description, R.drawable.achievement_xbox_one_class_of_16, 15));
                addAchievement(new OriginAchievement(5023, R.string.achievement_nextgen_mutiny, R.string.achievement_nextgen_mutiny_description, R.drawable.achievement_xbox_one_mutiny, 15));
                addAchievement(new OriginAchievement(5024, R.string.achievement_just_for_inspiration, R.string.achievement_just_for_inspiration_description, R.drawable.achievement_xbox_one_just_for_inspiration, 15));
                addAchievement(new OriginAchievement(5025, R.string.achievement_nextgen_adding_some_context, R.string.achievement_nextgen_adding_some_context_description, R.drawable.achievement_xbox_one_adding_some_context, 15));
                addAchievement(new OriginAchievement(5026, R.string.achievement_nextgen_dreamteam_in_progress, R.string.achievement_nextgen_dreamteam_in_progress_description, R.drawable.achievement_xbox_one_dreamteam_in_progress, 30));
                addAchievement(new OriginAchievement(5027, R.string.achievement_nextgen_going_up, R.string.achievement_nextgen_going_up_description, R.drawable.achievement_xbox_one_going_up, 25));
                addAchievement(new OriginAchievement(5028, R.string.achievement_friendship_test, R.string.achievement_friendship_test_description, R.drawable.achievement_xbox_one_friendship_test, 15));
                addAchievement(new OriginAchievement(5029, R.string.achievement_social_craving, R.string.achievement_social_craving_description, R.drawable.achievement_xbox_one_social_craving, 10));
                addAchievement(new OriginAchievement(5030, R.string.achievement_nextgen_giving_back, R.string.achievement_nextgen_giving_back_description, R.drawable.achievement_xbox_one_giving_back, 10));
                addAchievement(new OriginAchievement(5031, R.string.achievement_nextgen_all_for_myself, R.string.achievement_nextgen_all_for_myself_description, R.drawable.achievement_xbox_one_all_for_myself, 10));
                addAchievement(new OriginAchievement(5032, R.string.achievement_were_in_the_game, R.string.achievement_were_in_the_game_description, R.drawable.achievement_xbox_one_were_in_the_game, 10));
                addAchievement(new OriginAchievement(5033, R.string.achievement_new_silverware, R.string.achievement_new_silverware_description, R.drawable.achievement_xbox_one_new_silverware, 25));
                addAchievement(new OriginAchievement(5034, R.string.achievement_5_star_performance, R.string.achievement_5_star_performance_description, R.drawable.achievement_xbox_one_5_star_performance, 15));
                addAchievement(new OriginAchievement(5035, R.string.achievement_i_got_this, R.string.achievement_i_got_this_description, R.drawable.achievement_xbox_one_i_got_this, 15));
                addAchievement(new OriginAchievement(5036, R.string.achievement_nextgen_got_flair, R.string.achievement_nextgen_got_flair_description, R.drawable.achievement_xbox_one_got_flair, 15));
                addAchievement(new OriginAchievement(5037, R.string.achievement_nextgen_tryouts, R.string.achievement_nextgen_tryouts_description, R.drawable.achievement_xbox_one_tryouts, 15));
                addAchievement(new OriginAchievement(5038, R.string.achievement_nextgen_head_start, R.string.achievement_nextgen_head_start_description, R.drawable.achievement_xbox_one_head_start, 15));
                addAchievement(new OriginAchievement(5039, R.string.achievement_nextgen_all_bases_covered, R.string.achievement_nextgen_all_bases_covered_description, R.drawable.achievement_xbox_one_all_bases_covered, 15));
                addAchievement(new OriginAchievement(5040, R.string.achievement_nextgen_teachers_pet, R.string.achievement_nextgen_teachers_pet_description, R.drawable.achievement_xbox_one_teachers_pet, 15));
                addAchievement(new OriginAchievement(5041, R.string.achievement_nextgen_lead_by_example, R.string.achievement_nextgen_lead_by_example_description, R.drawable.achievement_xbox_one_lead_by_example, 15));
                addAchievement(new OriginAchievement(5042, R.string.achievement_nextgen_ill_do_it_myself, R.string.achievement_nextgen_ill_do_it_myself_description, R.drawable.achievement_xbox_one_ill_do_it_myself, 15));
                addAchievement(new OriginAchievement(5043, R.string.achievement_nextgen_proving_grounds, R.string.achievement_nextgen_proving_grounds_description, R.drawable.achievement_xbox_one_proving_grounds, 15));
                addAchievement(new OriginAchievement(5044, R.string.achievement_nextgen_more_to_come, R.string.achievement_nextgen_more_to_come_description, R.drawable.achievement_xbox_one_more_to_come, 15));
                addAchievement(new OriginAchievement(5045, R.string.achievement_nextgen_just_a_little_off_the_sides, R.string.achievement_nextgen_just_a_little_off_the_sides_description, R.drawable.achievement_xbox_one_just_a_little_off_the_sides, 15));
                addAchievement(new OriginAchievement(5046, R.string.achievement_nextgen_grab_the_popcorn, R.string.achievement_nextgen_grab_the_popcorn_description, R.drawable.achievement_xbox_one_grab_the_popcorn, 15));
                addAchievement(new OriginAchievement(5047, R.string.achievement_nextgen_going_pro, R.string.achievement_nextgen_going_pro_description, R.drawable.achievement_xbox_one_going_pro, 15));
                addAchievement(new OriginAchievement(5048, R.string.achievement_nextgen_we_are_the_champions, R.string.achievement_nextgen_we_are_the_champions_description, R.drawable.achievement_xbox_one_we_are_the_champions, 30));
                break;
        }

    }

}
