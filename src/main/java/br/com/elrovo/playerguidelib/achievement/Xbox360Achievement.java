/*
 * Adds nothing to PointsAchievement, so its reward reads as its points count.
 */
package br.com.elrovo.playerguidelib.achievement;

/**
 * An Xbox 360 achievement.
 */
public class Xbox360Achievement extends PointsAchievement {

    public Xbox360Achievement(int id, int nameRes, int descriptionRes, int imageRes, int points) {
        super(id, nameRes, descriptionRes, imageRes, points);
    }
}
