// Stand-in for App Inventor's Player: plays a sound file. There is no sound device here, so it only
// keeps what it plays, at which volume, and whether it plays.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
    private String source = "";
    private int volume = 50;
    private boolean playing;

    public Player(ComponentContainer container) {
        super(container.$form());
    }

    public String Source() {
        return source;
    }

    public void Source(String source) {
        this.source = source;
        playing = false;
    }

    public int Volume() {
        return volume;
    }

    public void Volume(int volume) {
        this.volume = volume;
    }

    public void Start() {
        playing = true;
    }

    public void Stop() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }
}
