package com.seltavio.mailexpress.common;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

public class NullComparatorTest {

    private static List<String> sorted(Comparator<String> pComparator) {
        List<String> _list = Kit.asList("b", null, "C", "a", null);
        Collections.sort(_list, pComparator);
        return _list;
    }

    @Test
    public void nullsGoToTopOrBottom() {
        assertEquals(Kit.asList(null, null, "C", "a", "b"), sorted(NullComparator.<String>newInstance(NullComparator.Kind.NullsToTop)));
        assertEquals(Kit.asList("C", "a", "b", null, null), sorted(NullComparator.<String>newInstance(NullComparator.Kind.NullsToBottom)));
        assertEquals(Kit.asList("a", "b", "C", null, null), sorted(NullComparator.newInstance(null, String.CASE_INSENSITIVE_ORDER)));
        assertEquals(0, NullComparator.<String>newInstance(NullComparator.Kind.NullsToTop).compare(null, null));
    }

    @Test(expected = NullPointerException.class)
    public void delegateIsRequired() {
        NullComparator.<String>newInstance(NullComparator.Kind.NullsToTop, null);
    }
}
