package app.core;

import android.content.DialogInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectClickListener implements DialogInterface.OnClickListener {
    public DialogListener callback;
    public Object tag;

    // Dispatches an operation code to its implementation.
    private Object entry(int code, Object... args) {
        try {
            Object result = null;
            switch (code % (0xd5aba1bb ^ KeyProvider.get())) {
                case 1:
                    result = this.tag;
                    break;
                case 1640: {
                    DialogInterface dialog = (DialogInterface) args[0];
                    int which = (Integer) args[1];
                    DialogListener listener = this.callback;
                    if (listener != null) {
                        Object tag = this.tag;
                        int nonce = NonceProvider.get();
                        Class<?> listenerClass = Class.forName(TableDecoder.decodeShifted("",
                                (short) (KeyProvider.get() ^ (nonce ^ 0x319eec3f))));
                        Class<?>[] paramTypes = new Class<?>[3];
                        short dialogShift = (short) (MaskProvider.get() ^ 0x4dbd);
                        int[] dialogCodes = new int["".length()];
                        CodePointReader dialogReader = new CodePointReader("");
                        int dialogIndex = 0;
                        while (dialogReader.hasNext()) {
                            int cp = dialogReader.next();
                            CodePointCodec codec = CodePointCodec.forCodePoint(cp);
                            int value = codec.toCode(cp);
                            int mixed = dialogShift ^ dialogIndex;
                            dialogCodes[dialogIndex] = codec.fromCode(mixed + value);
                            dialogIndex++;
                        }
                        paramTypes[0] = Class.forName(new String(dialogCodes, 0, dialogIndex));
                        paramTypes[1] = int.class;
                        int tagIndex = MaskProvider.get() ^ 0x37825422;
                        int tagSalt = SaltProvider.get() ^ 0x4ff4c76e;
                        short tagShift = (short) (CodeProvider.get() ^ 0x6ac);
                        short tagStep = (short) (tagSalt ^ CodeProvider.get());
                        int[] tagCodes = new int["".length()];
                        CodePointReader tagReader = new CodePointReader("");
                        int tagCodeIndex = 0;
                        while (tagReader.hasNext()) {
                            int cp = tagReader.next();
                            CodePointCodec codec = CodePointCodec.forCodePoint(cp);
                            int value = codec.toCode(cp);
                            int step = tagCodeIndex * tagStep;
                            tagCodes[tagCodeIndex] = codec.fromCode(value - (step ^ tagShift));
                            tagCodeIndex++;
                        }
                        paramTypes[tagIndex] = Class.forName(new String(tagCodes, 0, tagCodeIndex));
                        Object[] params = new Object[3];
                        params[0] = dialog;
                        params[1] = which;
                        params[TokenProvider.get() ^ 0xe8f30d40] = tag;
                        int key = KeyProvider.get();
                        int methodMask = 0xd5aba57c ^ key;
                        short methodShift = (short) (methodMask ^ MaskProvider.get());
                        int[] methodCodes = new int["".length()];
                        CodePointReader methodReader = new CodePointReader("");
                        int methodIndex = 0;
                        while (methodReader.hasNext()) {
                            int cp = methodReader.next();
                            CodePointCodec codec = CodePointCodec.forCodePoint(cp);
                            methodCodes[methodIndex] = codec.fromCode(codec.toCode(cp) - (methodIndex ^ methodShift));
                            methodIndex++;
                        }
                        Method m = listenerClass.getMethod(new String(methodCodes, 0, methodIndex), paramTypes);
                        try {
                            m.setAccessible(true);
                            m.invoke(listener, params);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ReflectClickListener(DialogListener callback) {
        this(callback, null);
    }

    public ReflectClickListener(DialogListener callback, Object tag) {
        this.callback = callback;
        this.tag = tag;
    }

    public Object getTag() {
        return entry(68017);
    }

    public Object invoke(int code, Object... args) {
        return entry(code, args);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        entry(85352, new Object[]{dialog, which});
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
