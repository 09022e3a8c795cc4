package com.google.android.gms.cipher;

/**
 * Runs the transform once as a caller would: sets the words named on the command line as
 * tN=VALUE, with VALUE as Integer.decode reads it, runs a StateUpdater over that state through the
 * BlockTransform type, and prints every word t1 to t157 of the state, one a line.
 */
final class StateUpdaterExample {
    private StateUpdaterExample() {
    }

    /**
     * Takes words such as t2=0xC or t3=-1 and prints the words transform left in the state.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            int equals = arg.indexOf('=');
            CipherState.class.getDeclaredField(arg.substring(0, equals))
                    .setInt(state, Integer.decode(arg.substring(equals + 1)));
        }
        BlockTransform transform = new StateUpdater(state);
        transform.transform(new byte[0], new byte[0]);
        for (int i = 1; i <= 157; i++) {
            int word = CipherState.class.getDeclaredField("t" + i).getInt(state);
            System.out.printf("t%d=0x%08x%n", i, word);
        }
    }
}
