/*
 * Opens the store search for this one fixed app title, then closes.
 */
package com.pellenix.italy;

public class PlayStoream extends PlayStore {

    public PlayStoream() {
        super("Live Beachs of America");
    }
}
