/*
 * Plain data holder pairing a sticker id with a size, both public and mutable.
 */
package infusion.action.moviefx.photoeditor.model;

public class Sticker {
    public int stickerId;
    public int size;
    public Sticker(int stickerId,int size){
        this.stickerId=stickerId;
        this.size=size;
    }
}
