/*
 * Each constant's name is shown, capitalized, as the trophy tier text.
 */
package br.com.elrovo.playerguidelib.achievement;

/**
 * The tier of a PlayStation trophy.
 */
public enum SonyReward {
    BRONZE, SILVER, GOLD, PLATINUM
}
