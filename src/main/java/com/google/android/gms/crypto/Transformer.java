package com.google.android.gms.crypto;

/** One transform step over an output and an input byte array. */
public interface Transformer {
   void transform(byte[] output, byte[] input);
}
