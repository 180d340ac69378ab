/*
 * Adds nothing to PointsAchievement, so its reward reads as its points count.
 */
package br.com.elrovo.playerguidelib.achievement;

/**
 * A PC achievement.
 */
public class OriginAchievement extends PointsAchievement {

    public OriginAchievement(int id, int nameRes, int descriptionRes, int imageRes, int points) {
        super(id, nameRes, descriptionRes, imageRes, points);
    }
}
