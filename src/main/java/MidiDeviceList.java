/*
 * Lists the MIDI output and input devices that promidi reports, printing each one to the console
 * and drawing it in the window, with outputs in a left column and inputs in a right column. All
 * the work happens once in setup, and draw is empty, so the window keeps that first picture.
 */
import netP5.NetAddress;

import processing.core.PApplet;
import processing.core.PFont;

import promidi.MidiIO;
import promidi.MidiOut;
import promidi.Note;

public class MidiDeviceList extends PApplet {

    NetAddress myRemoteLocation;
    MidiIO midiIO;
    MidiOut midiOut;
    Note note;
    public String textValue = "";
    int myColorBackground = color(0, 0, 0);
    public int w;
    public int e;
    public int i;

    public void setup() {
        frameRate(4);
        smooth();
        size(800, 500);
        background(0);

        // The device loops below depend on this instance, so it must be obtained first.
        midiIO = MidiIO.getInstance(this);
        fill(100);
        PFont font = loadFont("Georgia-Bold-48.vlw");
        textFont(font, 15);
        //midi stuff
        for (int i = 0; i < midiIO.numberOfOutputDevices(); i++) {
            println("output " + nf(i, 2) + ": " + midiIO.getOutputDeviceName(i));
        }
        background(0);
        fill(100);
        for (int i = 0; i < midiIO.numberOfOutputDevices(); i++) {
            // Rows are 15 pixels apart, so output 2 is drawn at y = 50.
            text("output " + nf(i, 2) + " : " + midiIO.getOutputDeviceName(i), 20, 15 * i + 20);
        }

        fill(255);
        text("jonas`s OSC to MIDI Tool f\ufffdr Traktor v1.0", 130, 480);

        for (int i = 0; i < midiIO.numberOfInputDevices(); i++) {
            println("input " + nf(i, 2) + ": " + midiIO.getInputDeviceName(i));
        }
        fill(100);
        for (int i = 0; i < midiIO.numberOfInputDevices(); i++) {
            text("input " + nf(i, 2) + " : " + midiIO.getInputDeviceName(i), 420, 15 * i + 20);
        }


    }

    public void draw() {

    }

    public static void main(String args[]) {
        // Launches the sketch by its class name.
        PApplet.main(new String[]{"--bgcolor=#F0F0F0", "MidiDeviceList"});
    }
}
