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
    private int audioId;

    public Word(int image,String keyword,String meaning,String origin,int audioId) {
        this.image=image;
        this.keyword=keyword;
        this.meaning=meaning;
        this.origin=origin;
        this.audioId=audioId;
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

    public int getAudioId() {
        return audioId;
    }
}
