/*
 * Pairs a display title with a sound id, both set only in the constructor and read through
 * getters.
 */
package com.Dorrorel.azanringtones;

class SoundItem {

    private String title;
    private Integer soundId;

    SoundItem(String title, Integer soundId) {
        this.title = title;
        this.soundId = soundId;
    }

    String getTitle() {
        return title;
    }

    Integer getSoundId() {
        return soundId;
    }
}
