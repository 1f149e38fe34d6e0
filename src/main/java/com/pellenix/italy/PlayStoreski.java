/*
 * Opens the store search for this one fixed app title, then closes.
 */
package com.pellenix.italy;

public class PlayStoreski extends PlayStore {

    public PlayStoreski() {
        super("Ski Resorts Live Camera");
    }
}
