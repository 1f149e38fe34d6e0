/*
 * Opens the store search for this one fixed app title, then closes.
 */
package com.pellenix.italy;

public class PlayStoreen extends PlayStore {

    public PlayStoreen() {
        super("England Live Camera");
    }
}
