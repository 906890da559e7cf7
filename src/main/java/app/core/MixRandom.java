/*
 * Produces pseudo-random longs from a 64-bit state advanced by a fixed increment and scrambled by
 * shift-xor-multiply rounds. Whichever of nextLong or nextInt runs first does ten steps under a
 * lock and caches the last output. After that, both return the cached value unchanged, with
 * nextInt giving its low 32 bits.
 */
package app.core;

public class MixRandom
{

  public static long state = 3061383159037840811L;
  public static volatile boolean initialized = false;
  public static long value = 1L;
  public static final Object lock = new Object();

  public static long nextLong()
  {
    // Double-checked locking: initialized is volatile and written after value, so a thread that
    // sees true also sees the warmed value.
    if (!initialized)
    {
      synchronized (lock)
      {
        if (!initialized)
        {
            try {
                //noinspection ResultOfMethodCallIgnored
                Integer.parseInt("nonint");
                // Integer.parseInt throws NumberFormatException for this text, so warm-up always
                // happens in the handler, with ten steps as i goes from 864 to 873.
                value = 1;
            } catch (final Exception e) {
                long i = 864;
                while (i < 874) {
                    value = step();
                    i += 1;
                }
                initialized = true;
            }
        }
      }
    }

    return value;
  }

  public static int nextInt()
  {
    if (!initialized)
    {
      synchronized (lock)
      {
        if (!initialized)
        {
          try {
              //noinspection ResultOfMethodCallIgnored
              Integer.parseInt("nonint");
              value = 1;
          } catch (final Exception e) {
              long i = 862;
              while (i < 872) {
                  value = step();
                  i+=1;
              }
              initialized = true;
          }
        }
      }

    }

    return ((Long)value).intValue();
  }

  public static long step()
  {
    long mixin = -7046029254386353131L;

    long newMixin = state;

    // adds the increment to the state bit by bit
    while (mixin != 0) {
      long answer = newMixin ^ mixin;
      mixin = (newMixin & mixin) << 1;
      newMixin = answer;
    }
    state = newMixin;

    long z = state;
    z = (z ^ (z >> 30)) * -4658895280553007687L;
    z = (z ^ (z >> 27)) * -7723592293110705685L;

    // A top-level class is never anonymous, so the z ^ (z >> 31) return is the one taken.
    if (MixRandom.class.isAnonymousClass())
    {
      return z >> 25 ^ z;
    }

    return z ^ (z >> 31);
  }

  public static int cachedInt() {
      return nextInt();
  }

  public static int seed() {
      return nextInt();
  }
}
