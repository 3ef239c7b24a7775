package com.lansara.kids.toddlers.pool.party.girls;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
