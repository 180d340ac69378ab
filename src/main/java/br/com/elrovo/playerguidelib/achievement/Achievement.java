/*
 * The base of the achievement rows. It keeps the resource ids for the name, description and image,
 * and leaves the reward text to subclasses; MainActivity shows that text after the description.
 */
package br.com.elrovo.playerguidelib.achievement;

import android.content.Context;

/**
 * An achievement or trophy of one platform: its id, name, description and image, and what earning
 * it gives.
 */
public abstract class Achievement {

    private final int id;
    private final int nameRes;
    private final int descriptionRes;
    /**
     * A drawable resource shown beside the name, where 0 shows none.
     */
    private final int imageRes;

    protected Achievement(int id, int nameRes, int descriptionRes, int imageRes) {
        this.id = id;
        this.nameRes = nameRes;
        this.descriptionRes = descriptionRes;
        this.imageRes = imageRes;
    }

    public int getId() {
        return id;
    }

    public int getNameRes() {
        return nameRes;
    }

    public int getDescriptionRes() {
        return descriptionRes;
    }

    public int getImageRes() {
        return imageRes;
    }

    /** What earning it gives, as a person reads it: points or a trophy tier. */
    public abstract String getReward(Context context);
}
