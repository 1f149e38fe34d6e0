/*
 * Opens the store search for this one fixed app title, then closes.
 */
package com.pellenix.italy;

public class PlayStorerom extends PlayStore {

    public PlayStorerom() {
        super("Romania Live Camera");
    }
}
