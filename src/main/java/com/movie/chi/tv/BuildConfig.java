package com.movie.chi.tv;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.movie.chi.tv";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://api.v2.movies.example/api/";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "2.0.3";
}
