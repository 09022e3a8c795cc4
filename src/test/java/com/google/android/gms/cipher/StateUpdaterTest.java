package com.google.android.gms.cipher;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Runs StateUpdater over a CipherState that the test sets, and checks the final words against
 * relations that the last statements of transform fix between them.
 */
class StateUpdaterTest {
    /**
     * A state with a few small words set. With these, each pair of final words compared below
     * differs in some bits and shares others, so no relation is met by chance, and t113 does not
     * keep its -1.
     */
    private static CipherState smallWords() {
        CipherState state = new CipherState();
        state.t8 = 0x55;
        state.t29 = 0xAA;
        state.t46 = 0xF0;
        state.t55 = 0x3C;
        state.t113 = -1;
        state.t145 = 0x5A;
        return state;
    }

    @Test
    void transformRewritesTheWordsOfTheCallersState() {
        CipherState state = smallWords();
        BlockTransform transform = new StateUpdater(state);

        transform.transform(new byte[16], new byte[16]);

        // The last step leaves t113 = (t86 | t157) & ~t157, which is t86 & ~t157.
        assertEquals(state.t86 & ~state.t157, state.t113);
    }

    @Test
    void transformLeavesBothByteArraysAsTheyWere() {
        byte[] input = {1, 2, 3, 4};
        byte[] output = {5, 6, 7, 8};

        new StateUpdater(smallWords()).transform(input, output);

        assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
        assertArrayEquals(new byte[] {5, 6, 7, 8}, output);
    }

    @Test
    void anotherHolderOfTheSameStateSeesTheNewWords() {
        CipherState state = smallWords();
        StateUpdater first = new StateUpdater(state);
        StateUpdater second = new StateUpdater(state);

        first.transform(new byte[0], new byte[0]);

        assertEquals(second.state.t86 & ~second.state.t157, second.state.t113);
    }

    @Test
    void nullStateFailsInTransformNotInTheConstructor() {
        StateUpdater updater = new StateUpdater(null);

        assertThrows(NullPointerException.class, () -> updater.transform(new byte[1], new byte[1]));
    }

    @Test
    void finalWordsKeepTheRelationsOfTheStepsThatLastWroteThem() {
        CipherState state = smallWords();

        new StateUpdater(state).transform(new byte[0], new byte[0]);

        // t1 and t21 are both last set to t11 & t54, after the last writes of t11 and t54.
        assertEquals(state.t11 & state.t54, state.t1);
        assertEquals(state.t1, state.t21);
        // t149 = t145 & ~t144, then t152 = t144 | t149, which is t144 | t145.
        assertEquals(state.t144 | state.t145, state.t152);
        assertEquals(state.t157 & ~state.t49, state.t135);
        assertEquals(state.t49 | state.t157, state.t104);
        assertEquals(state.t86 ^ state.t157, state.t117);
        // t145 is only read, so it keeps the word the caller set.
        assertEquals(0x5A, state.t145);
    }
}
