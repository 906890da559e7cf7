/*
 * Answers requests sent to a MessengerService. On a client request it builds a reply, sets the
 * reply's obj to the Bundle produced by a BundleProvider serialized in the request, fetches a
 * Messenger from a public field of the host found by reflection, and sends the reply to the
 * sender's replyTo. The key, class and field names are decoded inline on every request. A failure
 * while building the reply drops the request without an answer, and other message codes go to the
 * base Handler.
 */
package app.core;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;

import java.lang.reflect.Field;

public class ReplyHandler extends Handler {
    public final MessengerService host;

    public ReplyHandler(MessengerService host) {
        super();
        this.host = host;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case MessengerHolder.MSG_CLIENT_REQUEST:
                int MSG_CLIENT_REPLY;
                {
                    // This local shadows the constant's name, but its value is the XOR of a fresh
                    // MersenneTwister value with a fixed mask, so it follows the generator's
                    // state.
                    int _cf_a = MersenneTwister.nextInt();
                    int _cf_b = 0x5a97358f ^ 0x1563e5ad;
                    MSG_CLIENT_REPLY = (_cf_a | _cf_b) & (~_cf_a | ~_cf_b);
                }
                Message replyMsg;
                Bundle data;
                // obtain and the Bundle cast share one try, so a failure or a non-Bundle obj ends
                // handling with no reply.
                try {
                    replyMsg = Message.obtain(null, MSG_CLIENT_REPLY);
                    data = (Bundle) msg.obj;
                } catch (Throwable e) {
                    break;
                }

                String _cf_key;
                {
                    int _cf_x = (0x49bdcfcf | 0x49bde9c2) & (~1237176271 | ~1237182914);
                    int _cf_z = RandomSource2.cachedInt();
                    // The key that names the serialized provider is decoded with a short key that
                    // mixes RandomSource2.cachedInt() into a fixed mask.
                    _cf_key = StringDecoder2.decodeString("", (short) ((_cf_z | _cf_x) & (~_cf_z | ~_cf_x)));
                }
                try {
                    // A missing entry yields null and a wrong type fails the cast; either throws
                    // here, and the break drops the reply.
                    BundleProvider provider = (BundleProvider) data.getSerializable(_cf_key);
                    replyMsg.obj = provider.toBundle();
                } catch (Throwable e) {
                    break;
                }

                String targetClass;
                {
                    int _cf_a = 0x7f6f3b7 ^ 0x7f6c552;
                    int _cf_b = KeyState.keyInt();
                    short _cf_c = (short) (~_cf_a & _cf_b | ~_cf_b & _cf_a);
                    String _cf_encoded = "";
                    int[] _cf_codes = new int[_cf_encoded.length()];
                    StringCursor _cf_cursor = new StringCursor(_cf_encoded);
                    int _cf_idx = 0;
                    while (_cf_cursor.hasNext()) {
                        int _cf_code = _cf_cursor.nextChar();
                        CodeCharset _cf_charset = CodeCharset.forCode(_cf_code);
                        // Each code drops by twice the key plus its position, since (c & c) + (c |
                        // c) is c + c; key 4 at position 3 subtracts 11.
                        _cf_codes[_cf_idx] = _cf_charset.encodeChar(_cf_charset.decodeChar(_cf_code) - ((_cf_c & _cf_c) + (_cf_c | _cf_c) + _cf_idx));
                        _cf_idx++;
                    }
                    targetClass = new String(_cf_codes, 0, _cf_idx);
                }
                String targetField;
                {
                    int _cf_a = ~-232836870 & 0xde0fb3d | ~232848189 & 0xf21f30fa;
                    int _cf_b = 0x5e3fd20c ^ 0xa1c05541;
                    int _cf_c = MersenneTwister.nextInt();
                    short _cf_d = (short) (~_cf_a & _cf_c | ~_cf_c & _cf_a);
                    int _cf_e = MersenneTwister.nextInt();
                    short _cf_f = (short) (~_cf_b & _cf_e | ~_cf_e & _cf_b);
                    String _cf_encoded = "";
                    int[] _cf_codes = new int[_cf_encoded.length()];
                    StringCursor _cf_cursor = new StringCursor(_cf_encoded);
                    int _cf_idx = 0;
                    while (_cf_cursor.hasNext()) {
                        int _cf_code = _cf_cursor.nextChar();
                        CodeCharset _cf_charset = CodeCharset.forCode(_cf_code);
                        int _cf_x = _cf_charset.decodeChar(_cf_code);
                        // Each code becomes ((index * f) XOR d) + value; with f 2, d 1, index 3
                        // and value 50 that is (6 ^ 1) + 50 = 57.
                        int _cf_y = _cf_idx * _cf_f;
                        int _cf_sum = (_cf_y | _cf_d) & (~_cf_y | ~_cf_d);
                        // 逐位加法：_cf_sum += _cf_x
                        while (_cf_x != 0) {
                            int _cf_tmp = _cf_sum ^ _cf_x;
                            _cf_x = (_cf_sum & _cf_x) << 1;
                            _cf_sum = _cf_tmp;
                        }
                        _cf_codes[_cf_idx] = _cf_charset.encodeChar(_cf_sum);
                        _cf_idx = (_cf_idx & 1) + (_cf_idx | 1);
                    }
                    targetField = new String(_cf_codes, 0, _cf_idx);
                }

                Object targetLiveData = null;
                try {
                    // The class is loaded by its decoded name and the field is read from host, so
                    // host must be an instance of that class; any lookup error leaves
                    // targetLiveData null.
                    Class<?> fieldClass = Class.forName(targetClass);
                    Field field;
                    if (1 != 0) {
                        field = fieldClass.getField(targetField);
                    } else {
                        field = fieldClass.getDeclaredField(targetField);
                    }
                    field.setAccessible(true);
                    targetLiveData = field.get(host);
                } catch (Throwable e) {
                }

                try {
                    // With a null target the reply still goes out with a null replyTo; a null
                    // msg.replyTo or a failed send is swallowed.
                    replyMsg.replyTo = (Messenger) targetLiveData;
                    msg.replyTo.send(replyMsg);
                } catch (Throwable ignored) {
                }
                break;
            default:
                // Codes other than a client request fall through to Handler's default handling.
                super.handleMessage(msg);
                break;
        }
    }
}
