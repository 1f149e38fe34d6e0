/*
 * Opens the store search for this one fixed app title, then closes.
 */
package com.pellenix.italy;

public class PlayStoregr extends PlayStore {

    public PlayStoregr() {
        super("Greece Live Camera");
    }
}
