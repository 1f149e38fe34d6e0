/*
 * Opens the store search for this one fixed app title, then closes.
 */
package com.pellenix.italy;

public class PlayStorenl extends PlayStore {

    public PlayStorenl() {
        super("Holland Live Camera");
    }
}
