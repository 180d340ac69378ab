/*
 * Adds nothing to PointsAchievement, so its reward reads as its points count.
 */
package br.com.elrovo.playerguidelib.achievement;

/**
 * An Xbox One achievement.
 */
public class XboxOneAchievement extends PointsAchievement {

    public XboxOneAchievement(int id, int nameRes, int descriptionRes, int imageRes, int points) {
        super(id, nameRes, descriptionRes, imageRes, points);
    }
}
