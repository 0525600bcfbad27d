package com.seltavio.mailexpress.common;

import java.util.Comparator;

/**
 * A {@link Comparator} for values that don't necessarily implement {@link Comparable}. There are 2 "kinds" of supported null sorts: via {@link
 * NullComparator.Kind#NullsToTop} and {@link NullComparator.Kind#NullsToBottom}. If both arguments are {@code null}, 0 is returned.
 *
 * @param <T> The parameterized arg type; must implement {@code Comparable<T>} if no {@link Comparator} is provided.
 */
public final class NullComparator<T> implements Comparator<T> {

    public enum Kind {NullsToTop, NullsToBottom}

    private final Kind kind;
    private final Comparator<T> impl;

    /**
     * With no delegate, compare casts to Comparable; the bound on T enforces that at compile time.
     */
    public static <T extends Comparable<T>> Comparator<T> newInstance(final Kind pKind) {
        return new NullComparator<T>(pKind, null);
    }

    // The delegate is required; a null delegate fails fast here.
    public static <T> Comparator<T> newInstance(final Kind pKind, final Comparator<T> pDelegate) {

        //noinspection ConstantConditions
        pDelegate.getClass();
        return new NullComparator<T>(pKind, pDelegate);
    }

    private NullComparator(final Kind pKind, final Comparator<T> pDelegate) {
        // A null kind means NullsToBottom.
        this.kind = pKind == null ? Kind.NullsToBottom : pKind;
        this.impl = pDelegate;
    }

    @Override
    public int compare(final T pO1, final T pO2) {

        // Integer.MAX_VALUE marks that neither value is null
        int _null =
                pO1 == null && pO2 == null ? 0 :
                        pO1 == null ? -1 :
                                pO2 == null ? 1 : Integer.MAX_VALUE;
        // When both values are non-null, compare uses impl, or natural ordering when no delegate
        // was given.
        if (_null == Integer.MAX_VALUE) {
            // neither value is null -- now compare 'em as best we can
            return impl == null ? ((Comparable<T>) pO1).compareTo(pO2) : impl.compare(pO1, pO2);
        }
        // _null is -1 when only pO1 is null. Example: with NullsToBottom, compare(null, x) is 1,
        // so nulls sort last; with NullsToTop it is -1, so nulls sort first. Two nulls give 0
        // either way.
        return kind == Kind.NullsToBottom ? -1 * _null : _null;
    }
}
