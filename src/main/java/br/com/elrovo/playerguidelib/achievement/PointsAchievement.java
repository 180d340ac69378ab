/*
 * Formats its points into the achievement_points resource, so 30 reads as 30 points in English, as
 * the activity test expects.
 */
package br.com.elrovo.playerguidelib.achievement;

import android.content.Context;

import br.com.elrovo.playerguidelib.R;

/**
 * An achievement worth a number of points.
 */
public abstract class PointsAchievement extends Achievement {

    private final int points;

    protected PointsAchievement(int id, int nameRes, int descriptionRes, int imageRes, int points) {
        super(id, nameRes, descriptionRes, imageRes);
        this.points = points;
    }

    @Override
    public String getReward(Context context) {
        return context.getString(R.string.achievement_points, points);
    }
}
