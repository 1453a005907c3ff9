// Stand-in for the EJS library (control.swing.ControlSound), written for this project from its callers.
package org.colos.ejs.library.control.swing;

import java.io.BufferedInputStream;
import java.net.URL;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;

import org.opensourcephysics.tools.ResourceLoader;

/** A check box that plays its audio file while its variable is true: once, or again and again with "loop" */
public class ControlSound extends ControlCheckBox {
  private static boolean noAudioSaid;
  private String audioFile;
  private boolean loop;
  private Clip clip;

  protected void setValue(String property, Object value) {
    switch (property) {
      case "audiofile": audioFile = toText(value); break;
      case "loop": loop = toBoolean(value); break;
      default: super.setValue(property, value);
    }
  }

  protected void selectionChanged(boolean selected) {
    if (selected) play();
    else stop();
  }

  private void play() {
    stop();
    URL url = ResourceLoader.getURL(audioFile);
    if (url == null) { System.err.println("Sound file not found: " + audioFile); return; }
    try {
      clip = AudioSystem.getClip();
      clip.open(AudioSystem.getAudioInputStream(new BufferedInputStream(url.openStream())));
      if (loop) clip.loop(Clip.LOOP_CONTINUOUSLY);
      else clip.start();
    } catch (Exception exc) {
      clip = null;
      if (!noAudioSaid) System.err.println("No audio device, sounds are not played: " + exc);
      noAudioSaid = true;
    }
  }

  private void stop() {
    if (clip == null) return;
    clip.stop();
    clip.close();
    clip = null;
  }
}
