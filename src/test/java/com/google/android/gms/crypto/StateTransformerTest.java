package com.google.android.gms.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StateTransformerTest {

    @Test
    public void transformMixesTheSharedWordsInPlace() {
        CipherState state = new CipherState();
        state.w01 = 0b1010;
        state.w02 = 0b0110;
        state.w03 = 0b1100;
        state.w04 = 0b0011;
        state.w05 = 0b0101;
        state.w28 = 0x3C;
        state.w30 = 0xF0;
        state.w80 = 0x1234;
        Transformer transformer = new StateTransformer(state);

        transformer.transform(null, null);

        // Read through the test's own reference to the CipherState, another holder of it.
        // Lines 1-4: w01 = w04 ^ (w03 & ~(w02 ^ w01)) = 0011 ^ (1100 & 0011) = 0011;
        // w05 = 0011 ^ 0101 = 0110, and w05 is not written again.
        assertEquals(0b0110, state.w05);
        // w28 = w30 ^ w28, both incoming values, written once: 0xF0 ^ 0x3C.
        assertEquals(0xCC, state.w28);
        // Never assigned by the method.
        assertEquals(0x1234, state.w80);
    }

    @Test
    public void byteArraysAreNeitherReadNorWritten() {
        byte[] output = {1, 2, 3};
        byte[] input = {4, 5};

        new StateTransformer(new CipherState()).transform(output, input);

        assertArrayEquals(new byte[] {1, 2, 3}, output);
        assertArrayEquals(new byte[] {4, 5}, input);
    }

    @Test
    public void nullStateFailsOnTransformNotOnConstruction() {
        StateTransformer transformer = new StateTransformer(null);

        assertThrows(NullPointerException.class, () -> transformer.transform(new byte[1], null));
    }
}
