package app.core;

public final class ResourceIds10 {

  public static final int ID_ZERO = 0x7f050000;
  public static final int ID_ONE  = 0x7f050001;
  public static final int ID_TWO  = 0x7f050002;
}
