/*
 * Pairs the platform with a Controller built for it once. Each Game owns a new Controller, so the
 * inputs of two Games are never the same objects.
 */
package br.com.elrovo.playerguidelib;

/**
 * The game as it is played on the chosen platform: the platform and the controller it is played
 * with.
 */
public class Game {

    private final Platform platform;
    private final Controller controller;

    public Game(Platform platform) {
        this.platform = platform;
        this.controller = Controller.forPlatform(platform);
    }

    public Platform getPlatform() {
        return platform;
    }

    public Controller getController() {
        return controller;
    }
}
