/*
 * Generates pseudo-random longs from two 64-bit state words mixed by xor, rotation and shift. The
 * first call to nextLong or nextInt runs ten steps under a lock and caches the last output. Later
 * calls return that cached value. cachedInt, seed and randomInt all delegate to nextInt.
 */
package app.core;

public class SeedRandom
{

  public static long state0 = 7726300183796204535L;
  public static long state1 = 4203393084116094540L;
  public static volatile boolean initialized = false;
  public static long value = 0x2L;
  public static final Object lock = new Object();

  public static long rotateLeft(long x, int i)
  {
  	// ORs x shifted left by i with x shifted right by 64 - i; callers pass 55 and 36.
  	return (x << i) | (x >> (64 - i));
  }

  public static long nextLong()
  {
  	if (!initialized)
  	{
      synchronized (lock)
      {
        if (!initialized)
        {
        	try {
        		// always throws; the generator is warmed up in the handler
        		final int[] array = new int[4];
        		final int element = array[8];
        		value = (long) Math.random();
        	} catch (final Exception e) {
		        long i = 0;
		        while (i < 10) {
		            value = step();
		            i++;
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
        		// always throws; the generator is warmed up in the handler
        		final int[] array = new int[4];
        		final int element = array[8];
        		value = (int) Math.random();
        	} catch (final Exception e2) {
		        long i = 0;
		        while (i < 10) {
		            value = step();
		            long temp = 1;
		            // The inner carry loop adds 1 to i, so this loop also stops after exactly ten
		            // steps.
		            while (temp != 0) {
		                long answer = i ^ temp;
		                temp = (i & temp) << 1;
		                i = answer;
		            }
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
    long j = state0;
    long k = state1;

    // (k | j) & (~k | ~j) equals k ^ j; the same pattern below yields mixed = rotateLeft(j, 55) ^
    // l and state0 = mixed ^ (l << 14).
    long l = (k | j) & (~k | ~j);

    long rotated = rotateLeft(j, 55);
    long mixed = (rotated | l) & (~rotated | ~l);

    long shifted = l << 14;
    state0 = (~shifted & mixed) | (~mixed & shifted);

    state1 = rotateLeft(l, 36);

    // isInterface() is false for this class, so the result is the wrapping sum of the two old
    // state words; for example, 1 and 2 give 3.
    return SeedRandom.class.isInterface() ? (~l & j) | (~j & l) : j + k;
  }

  public static int cachedInt() {
      return nextInt();
  }

  public static int seed() {
      return nextInt();
  }

  public static int randomInt() {
      return nextInt();
  }
}
