/*
 * Unit tests checking that each FrameModel constructor sets only its own fields, leaving the other
 * int fields at zero.
 */
package com.galrador.doctorphotosuit.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FrameModelTest {
    @Test
    public void byThumb() {
        FrameModel frame = new FrameModel(7);
        assertEquals(7, frame.getEffect_thumb());
        frame.setEffect_thumb(9);
        assertEquals(9, frame.getEffect_thumb());
        // The one-argument constructor leaves both ids at the int default of zero.
        assertEquals(0, frame.getThumbId());
        assertEquals(0, frame.getFrmId());
    }

    @Test
    public void byThumbIdAndFrmId() {
        FrameModel frame = new FrameModel(3, 4);
        assertEquals(3, frame.getThumbId());
        assertEquals(4, frame.getFrmId());
        // Built from ids, the effect thumb likewise stays zero.
        assertEquals(0, frame.getEffect_thumb());
    }
}
