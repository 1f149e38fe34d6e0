/*
 * Opens the store search for this one fixed app title, then closes.
 */
package com.pellenix.italy;

public class PlayStoresp extends PlayStore {

    public PlayStoresp() {
        super("Spain Live Camera");
    }
}
