package app.core;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class LoadUrlObserver implements Observer {

    public final WebPageFragment webHost;

    public LoadUrlObserver(WebPageFragment host) {
        webHost = host;
    }

    private Object dispatch(int selector, Object... args) {
        try {
            switch (selector % (0xd5aba1bb ^ ShuffleSource.cachedInt())) {
                case 1628:
                    {
                        Object value = args[0];
                        WebPageFragment fragment = webHost;
                        String url = (String) value;
                        if (!TextUtils.isEmpty(url)) {
                            int prefixSeed = MaskSource.cachedInt();
                            int prefixConst = (0x72a55683 | 0x8c848ec) & (~1923438211 | ~147343596);
                            int prefixMask = (prefixSeed | prefixConst) & (~prefixSeed | ~prefixConst);
                            int prefixSalt = MaskSource.cachedInt();
                            String prefix = KeyTable.unmask("", (short) ((prefixSalt | prefixMask) & (~prefixSalt | ~prefixMask)));
                            String prefixedUrl = new StringBuilder(prefix).append(url).toString();
                            int classKeyMask = ShuffleSource.cachedInt() ^ 0x2a54038e;
                            int classStepSeed = SeedSource.cachedInt();
                            int classStepConst = (0x597fdfd1 | 0x68e126d8) & (~1501552593 | ~1759586008);
                            int classStepMask = (classStepSeed | classStepConst) & (~classStepSeed | ~classStepConst);
                            short classKey = (short) (SaltSource.cachedInt() ^ classKeyMask);
                            int classStepSalt = SaltSource.cachedInt();
                            Class<?> type = Class.forName(TwoKeyDecoder.decode("", classKey, (short) ((classStepSalt | classStepMask) & (~classStepSalt | ~classStepMask))));
                            Class<?>[] parameterTypes = new Class<?>[1];
                            int parameterMask = TokenSource.cachedInt() ^ (0x16ec43c2 ^ 0x1d69671b);
                            parameterTypes[0] = Class.forName(KeyedDecoder.decode("", (short) (SeedSource.cachedInt() ^ parameterMask)));
                            Object[] arguments = {prefixedUrl};
                            short methodKey = (short) (MaskSource.cachedInt() ^ (0x3c617b1c ^ 0x3c612f6a));
                            int[] methodCodes = new int["".length()];
                            StringCursor methodCursor = new StringCursor("");
                            int methodLength = 0;
                            while (methodCursor.hasNext()) {
                                int code = methodCursor.nextChar();
                                CodeCharset charset = CodeCharset.forCode(code);
                                int decoded = charset.decodeChar(code);
                                int sum = methodKey;
                                int carry = methodLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                methodCodes[methodLength] = charset.encodeChar(decoded - sum);
                                methodLength++;
                            }
                            // Passes the prefixed URL to a reflectively resolved static method.
                            Method declaredMethod = type.getDeclaredMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                            try {
                                declaredMethod.setAccessible(true);
                                declaredMethod.invoke(null, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            fragment.binding.webView.loadUrl(url, fragment.getCustomHeaders());
                        }
                        return null;
                    }
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object invokeAction(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public final void onChanged(Object u) {
        dispatch(82724, u);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
