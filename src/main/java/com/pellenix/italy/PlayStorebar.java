/*
 * Opens the store search for this one fixed app title, then closes.
 */
package com.pellenix.italy;

public class PlayStorebar extends PlayStore {

    public PlayStorebar() {
        super("Bar and Cafe Live Camera");
    }
}
