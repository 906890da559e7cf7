/*
 * Runnable that holds a JsBridge and a string and, when run, passes the string to the bridge
 * callback's verifyBiometric through a numeric dispatch code.
 */
package app.core;

public final class BiometricTask implements Runnable {

	public final JsBridge reader;
	public final String data;

	public BiometricTask(JsBridge reader2, String data2) {
		reader = reader2;
		data = data2;
	}

	// Runs the action selected by the given code.
	private Object dispatch(int i, Object... o) {
		// Only a remainder of 2112 acts; any other code does nothing and returns null.
		switch (i % (0xd5aba1bb ^ KeyMask.value())) {
		case 2112: {
			JsBridge bridge = this.reader;
			String value = this.data;
			bridge.callback.verifyBiometric(value);
			return null;
		}
		default:
			return null;
		}
	}

	public Object invoke(int i, Object... o) {
		return dispatch(i, o);
	}

	@Override
	public final void run() {
		// The fixed code must reduce to 2112 under the modulus for the callback to fire.
		dispatch(140760);
	}
}
