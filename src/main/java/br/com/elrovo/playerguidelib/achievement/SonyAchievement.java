/*
 * Shows the trophy tier by capitalizing the name of its SonyReward.
 */
package br.com.elrovo.playerguidelib.achievement;

import android.content.Context;

import java.util.Locale;

/**
 * A PlayStation trophy, of one tier.
 */
public class SonyAchievement extends Achievement {

    private final SonyReward reward;

    public SonyAchievement(int id, int nameRes, int descriptionRes, int imageRes, SonyReward reward) {
        super(id, nameRes, descriptionRes, imageRes);
        this.reward = reward;
    }

    @Override
    public String getReward(Context context) {
        // PLATINUM becomes P plus latinum, which is Platinum. Locale.ROOT keeps the lowercasing
        // independent of the device language.
        String tier = reward.name();
        return tier.charAt(0) + tier.substring(1).toLowerCase(Locale.ROOT);
    }
}
