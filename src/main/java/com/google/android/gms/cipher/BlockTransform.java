package com.google.android.gms.cipher;

/**
 * One step of work over an input and an output block. What is read and written, and where the
 * result goes, is up to the implementation.
 */
interface BlockTransform {
    /**
     * Runs the step once. The implementation says whether either array is read or written.
     */
    void transform(byte[] input, byte[] output);
}
