package com.pellenix.italy;

/**
 * One card of a list: its title and the name of its drawable. The title is handed back as the very
 * String given, since the adapters compare it with ==.
 */
public class Kameralar {

    private String filmAd;
    private String resim;

    public Kameralar(String filmAd, String resim) {
        this.filmAd = filmAd;
        this.resim = resim;
    }

    public String getFilmAd() {
        return filmAd;
    }

    public String getResim() {
        return resim;
    }
}
