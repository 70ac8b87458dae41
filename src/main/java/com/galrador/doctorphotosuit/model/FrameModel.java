/*
 * Plain holder for integer identifiers. One constructor sets only effect_thumb, and the other sets
 * only thumbId and FrmId, so any field the chosen constructor does not set stays 0.
 */
package com.galrador.doctorphotosuit.model;

public class FrameModel {
    private int effect_thumb;
    public int getEffect_thumb() {
        return effect_thumb;
    }
    public void setEffect_thumb(int effect_thumb) {
        this.effect_thumb = effect_thumb;
    }
    public FrameModel(int effect_thumb) {
        this.effect_thumb = effect_thumb;
    }


    private int thumbId, FrmId;
    private int effectId;
    private int Img1, Img2;

    public FrameModel(int thumbId, int frmId) {
        this.thumbId = thumbId;
        this.FrmId = frmId;
    }

    public int getThumbId() {
        return thumbId;
    }

    public int getFrmId() {
        return FrmId;
    }
}
