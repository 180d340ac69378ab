/*
 * Ordinals serve as Spinner positions, and names serve as saved preference values.
 */
package br.com.elrovo.playerguidelib;

/**
 * The platforms a guide covers. The repository saves the chosen one by its name.
 */
public enum Platform {
    PS3, PS4, XBOX_360, XBOX_ONE, PC
}
