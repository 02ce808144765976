package normerel.p.utilities.fayterm;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
