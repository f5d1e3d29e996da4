/*
 * Stand-in for App Inventor's SoundSensor (outside code that no registry serves): while it listens,
 * the microphone records through android.media.AudioRecord (mono, 16-bit PCM), and Amplitude is
 * the largest absolute sample read since the last call.
 */
package com.google.appinventor.components.runtime;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

public class SoundSensor extends AndroidNonvisibleComponent
{
  private static final int RATE = 16000;
  private AudioRecord record;
  private short[] samples;

  public SoundSensor (Form form)
  {
    super(form);
    form.destroyListeners.add(() -> Listen(false));
  }

  public void Listen (boolean listen)
  {
    if (record != null)
      {
        record.release();
        record = null;
      }
    if (! listen)
      return;
    int size = AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
    AudioRecord microphone = new AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO,
                                             AudioFormat.ENCODING_PCM_16BIT, size);
    if (microphone.getState() != AudioRecord.STATE_INITIALIZED)
      {
        microphone.release();
        return;
      }
    microphone.startRecording();
    record = microphone;
    samples = new short[size / 2];
  }

  /** 0 when nothing can be read. */
  public int Amplitude ()
  {
    int read = record == null ? 0 : record.read(samples, 0, samples.length, AudioRecord.READ_NON_BLOCKING);
    int loudest = 0;
    for (int i = 0; i < read; i++)
      loudest = Math.max(loudest, Math.abs(samples[i]));
    return loudest;
  }
}
