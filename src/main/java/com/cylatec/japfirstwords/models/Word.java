package com.cylatec.japfirstwords.models;

/**
 * One card: a drawable id, the romanized reading, the English meaning, the Japanese text and a
 * raw audio id.
 */
public class Word {
    private int image;
    private String keyword;
    private String meaning;
    private String origin;
    private int audio_url;

    public Word(int image,String keyword,String meaning,String origin,int audio_url) {
        this.image=image;
        this.keyword=keyword;
        this.meaning=meaning;
        this.origin=origin;
        this.audio_url=audio_url;
    }

    public int getImage() {
        return image;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getMeaning() {
        return meaning;
    }

    public String getOrigin() {
        return origin;
    }

    public int getAudio_url() {
        return audio_url;
    }
}
