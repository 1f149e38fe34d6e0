/*
 * Opens the store search for this one fixed app title, then closes.
 */
package com.pellenix.italy;

public class PlayStorepr extends PlayStore {

    public PlayStorepr() {
        super("Portugal Live Camera");
    }
}
