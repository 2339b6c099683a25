package io.github.melrilio;

public final class R {
    private R() {}
}
