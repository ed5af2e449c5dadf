// Stand-in for promidi's MidiIO: lists the JDK's MIDI devices.
package promidi;

import java.util.ArrayList;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.MidiUnavailableException;

import processing.core.PApplet;

public class MidiIO {

    static MidiIO instance;
    ArrayList<String> outputs = new ArrayList<String>();
    ArrayList<String> inputs = new ArrayList<String>();

    public static MidiIO getInstance(PApplet parent) {
        if (instance != null) return instance;
        instance = new MidiIO();
        for (MidiDevice.Info info : MidiSystem.getMidiDeviceInfo()) {
            try {
                MidiDevice device = MidiSystem.getMidiDevice(info);
                if (device.getMaxReceivers() != 0) instance.outputs.add(info.getName());
                if (device.getMaxTransmitters() != 0) instance.inputs.add(info.getName());
            } catch (MidiUnavailableException e) {
                throw new RuntimeException(e);
            }
        }
        return instance;
    }

    public int numberOfOutputDevices() { return outputs.size(); }
    public String getOutputDeviceName(int i) { return outputs.get(i); }
    public int numberOfInputDevices() { return inputs.size(); }
    public String getInputDeviceName(int i) { return inputs.get(i); }
}
