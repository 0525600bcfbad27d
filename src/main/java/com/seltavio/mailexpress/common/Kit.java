package com.seltavio.mailexpress.common;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * General utility functions.
 */
public final class Kit {

	/*- SLF4J
	   ========================================================================= */
	private static final Logger LOG = LoggerFactory.getLogger(Kit.class);

	/*- Construction
	   =========================================================================  */
	private Kit() {
		// This class isn't instantiable
	}

	/*- "public static" utility methods
	   =========================================================================  */

	// Collections
	public static <K, V> Map.Entry<K, V> newEntry(K pKey, V pVal) {
		// The entry is immutable, so setValue throws UnsupportedOperationException.
		return new AbstractMap.SimpleImmutableEntry<K, V>(pKey, pVal);
	}

	/**
	 * Returns the same list so calls can be chained; the asList overloads rely on this.
	 */
	public static <E> List<E> add(List<E> pList, E pElement) {
		pList.add(pElement);
		return pList;
	}

	/**
	 * Returns the same map for chaining; an existing key is overwritten.
	 */
	public static <K, V> Map<K, V> put(Map<K, V> pMap, K pKey, V pVal) {
		pMap.put(pKey, pVal);
		return pMap;
	}

	/**
	 * True for null, or for an iterable whose iterator has no first element.
	 */
	public static boolean nullOrEmtpy(Iterable<?> pBag) {
		return pBag == null || !pBag.iterator().hasNext();
	}

	public static boolean nullOrEmpty(String... pArgs) {
		return nullOrEmpty(false, pArgs);
	}

	/**
	 * True as soon as any argument is null or empty; no arguments at all gives false. With pTrim,
	 * whitespace-only counts as empty.
	 */
	public static boolean nullOrEmpty(boolean pTrim, String... pArgs) {
		boolean _empty = false;
		for (String s : pArgs) {
			// Once true the result cannot revert, so the break only saves work.
			_empty |= pTrim ? (s == null || s.trim().isEmpty()) : (s == null || s.isEmpty());
			if (_empty) {
				break;
			}
		}
		return _empty;
	}

	// List
	public static <E> List<E> newArrayList() {
		return new ArrayList<E>();
	}

	public static <E> List<E> newArrayList(Collection<? extends E> pBag) {
		return new ArrayList<E>(pBag);
	}

	public static <E> List<E> newArrayList(int pInitialCapacity) {
		return new ArrayList<E>(pInitialCapacity);
	}

	/**
	 * Keeps argument order and duplicates; the result is a mutable ArrayList.
	 */
	public static <E> List<E> initArrayList(E... pArgs) {
		List<E> _list = newArrayList();
		for (E e : pArgs) {
			_list.add(e);
		}
		return _list;
	}

	// Set
	public static <E> Set<E> newHashSet() {
		return new HashSet<E>();
	}

	public static <E> Set<E> newHashSet(Collection<? extends E> pBag) {
		return new HashSet<E>(pBag);
	}

	public static <E> Set<E> newHashSet(int pInitialCapacity, float pLoadFactor) {
		return new HashSet<E>(pInitialCapacity, pLoadFactor);
	}

	public static <E> Set<E> newHashSet(int pInitialCapacity) {
		return new HashSet<E>(pInitialCapacity);
	}

	/**
	 * Duplicate arguments collapse, and iteration order does not follow argument order.
	 */
	public static <E> Set<E> initHashSet(E... pArgs) {
		Set<E> _set = newHashSet();
		for (E e : pArgs) {
			_set.add(e);
		}
		return _set;
	}

	// EnumMap
	public static <K extends Enum<K>, V> Map<K, V> newEnumMap(Class<K> pType) {
		return new EnumMap<K, V>(pType);
	}

	public static <K extends Enum<K>, V> Map<K, V> newEnumMap(EnumMap<K, ? extends V> pMap) {
		return new EnumMap<K, V>(pMap);
	}

	/**
	 * EnumMap's Map constructor throws IllegalArgumentException for an empty map that is not an
	 * EnumMap, since the key type cannot be inferred from it.
	 */
	public static <K extends Enum<K>, V> Map<K, V> newEnumMap(Map<K, ? extends V> pMap) {
		return new EnumMap<K, V>(pMap);
	}

	// HashMap
	public static <K, V> Map<K, V> newHashMap() {
		return new HashMap<K, V>();
	}

	public static <K, V> Map<K, V> newHashMap(int pInitialCapacity) {
		return new HashMap<K, V>(pInitialCapacity);
	}

	public static <K, V> Map<K, V> newHashMap(int pInitialCapacity, float pLoadFactor) {
		return new HashMap<K, V>(pInitialCapacity, pLoadFactor);
	}

	public static <K, V> Map<K, V> newHashMap(Map<? extends K, ? extends V> pMap) {
		return new HashMap<K, V>(pMap);
	}

	public static <K, V> Map<K, V> initHashMap(K pKey, V pVal) {
		return fillMap(newHashMap(), pKey, pVal);
	}

	/**
	 * Each key and value is checked with Class.cast, so a mismatched argument throws
	 * ClassCastException.
	 */
	public static <K, V> Map<K, V> initHashMap(Class<K> pKeyType, Class<V> pValType, Object... pArgs) {
		return fillMap(newHashMap(), pKeyType, pValType, pArgs);
	}

	public static <K, V> Map<K, V> fillMap(Map<K, V> pMap, Class<K> pKeyType, Class<V> pValType, Object... pArgs) {
		// Example: 5 arguments give 4, i.e. two pairs, and the fifth becomes a key mapped to null.
		final int _len = (pArgs.length / 2) * 2; // exclude the last element if it's not a pair
		for (int i = 0; i < _len; i += 2) {
			pMap.put(pKeyType.cast(pArgs[i]), pValType.cast(pArgs[i + 1]));
		}
		if (_len != pArgs.length) {
			// we have a dangling key
			pMap.put(pKeyType.cast(pArgs[_len]), null);
		}
		return pMap;
	}

	public static <K, V> Map<K, V> fillMap(Map<K, V> pMap, K pKey1, V pVal1) {
		return put(pMap, pKey1, pVal1);
	}

	/**
	 * Pairs are applied left to right, so a repeated key keeps its last value.
	 */
	public static <K, V> Map<K, V> fillMap(Map<K, V> pMap, K pKey1, V pVal1, K pKey2, V pVal2) {
		return put(fillMap(pMap, pKey1, pVal1), pKey2, pVal2);
	}

	public static <K, V> Map<K, V> fillMap(Map<K, V> pMap, K pKey1, V pVal1, K pKey2, V pVal2, K pKey3, V pVal3) {
		return put(fillMap(pMap, pKey1, pVal1, pKey2, pVal2), pKey3, pVal3);
	}

	public static <K, V> Map<K, V> fillMap(Map<K, V> pMap, K pKey1, V pVal1, K pKey2, V pVal2, K pKey3, V pVal3, K pKey4, V pVal4) {
		return put(fillMap(pMap, pKey1, pVal1, pKey2, pVal2, pKey3, pVal3), pKey4, pVal4);
	}

	// TreeMap
	public static <K, V> Map<K, V> newTreeMap() {
		return new TreeMap<K, V>();
	}

	public static <K, V> Map<K, V> newTreeMap(Map<? extends K, ? extends V> pMap) {
		return new TreeMap<K, V>(pMap);
	}

	public static <K, V> Map<K, V> newTreeMap(Comparator<? super K> pComparator) {
		return new TreeMap<K, V>(pComparator);
	}

	/**
	 * Despite the name, this returns a TreeMap copy that keeps pMap's comparator.
	 */
	public static <K, V> Map<K, V> newTreeSet(SortedMap<K, ? extends V> pMap) {
		return new TreeMap<K, V>(pMap);
	}

	public static <E> Set<E> newTreeSet() {
		return new TreeSet<E>();
	}

	public static <E> Set<E> newTreeSet(Collection<? extends E> pBag) {
		return new TreeSet<E>(pBag);
	}

	public static <E> Set<E> newTreeSet(Comparator<? super E> pComparator) {
		return new TreeSet<E>(pComparator);
	}

	public static <E> Set<E> newTreeSet(SortedSet<E> pSet) {
		return new TreeSet<E>(pSet);
	}

	/**
	 * Elements must be mutually comparable, else ClassCastException; elements equal by compareTo
	 * collapse.
	 */
	public static <E> Set<E> initTreeSet(E... pArgs) {
		Set<E> _set = newTreeSet();
		for (E e : pArgs) {
			_set.add(e);
		}
		return _set;
	}

    // -------------------------------------------------------------------------
    // Lists

    /**
     * <em>Unlike the other {@code asList} overloads, this method returns an <strong>unmodifiable</strong> list!</em> <p>
     * Return an empty (immutable) list.
     *
     * @param <E> The element type.
     * @return An <strong>empty</strong> list.
     */
    public static <E> List<E> asList() {
        return Collections.emptyList();
    }

	/**
	 * Return a (mutable) list that contains the specified element. This method can be used when a non-modifiable list isn't desired.
	 *
	 * @param <E> The element type.
	 * @param pOne The element to initialize the list with.
	 * @return The intialized list.
	 */
	public static <E> List<E> asList(final E pOne) {
		// Each asList overload with arguments builds a fresh mutable ArrayList by chaining. Null
		// elements are kept, which EnumLocalizer relies on for its optional third key.
		return add(newArrayList(), pOne);
	}

	/**
	 * Return a (mutable) list containing the two specified elements.
	 *
	 * @param <E> The element type.
	 * @param pOne The first element.
	 * @param pTwo The second element.
	 * @return The ordered list.
	 */
	public static <E> List<E> asList(E pOne, E pTwo) {
		return add(asList(pOne), pTwo);
	}

	/**
	 * Return a (mutable) list containing the 3 specified elements.
	 *
	 * @param <E> The element type.
	 * @param pOne The first element.
	 * @param pTwo The second element.
	 * @param pThree The third element.
	 * @return The list.
	 */
	public static <E> List<E> asList(E pOne, E pTwo, E pThree) {
		return add(asList(pOne, pTwo), pThree);
	}

	/**
	 * Return a (mutable) list containing the 4 specified elements.
	 *
	 * @param <E> The element type.
	 * @param pOne The first element.
	 * @param pTwo The second element.
	 * @param pThree The third element.
	 * @param pFour The fourth element.
	 * @return The list.
	 */
	public static <E> List<E> asList(E pOne, E pTwo, E pThree, E pFour) {
		return add(asList(pOne, pTwo, pThree), pFour);
	}

	/**
	 * Return a (mutable) list containing the 5 specified elements.
	 *
	 * @param <E> The element type.
	 * @param pOne The first element.
	 * @param pTwo The second element.
	 * @param pThree The third element.
	 * @param pFour The fourth element.
	 * @param pFive The fifth element.
	 * @return The list.
	 */
	public static <E> List<E> asList(E pOne, E pTwo, E pThree, E pFour, E pFive) {
		return add(asList(pOne, pTwo, pThree, pFour), pFive);
	}

	/**
	 * Return an {@code E[]} containing all the elements in {@code pList}. Unlike the standard {@link List#toArray()} method, this method doesn't return
	 * an <code>Object[]</code> and the array return is truly type-safe.
	 * <p>
	 * This method is similar to {@link List#toArray(Object[])}, but the element type {@code Class<E>} is passed instead of a pre-allocated array.
	 *
	 * @param pType Array {@code Class<E>} instance; passed to initialize the output array with.
	 * @param pList The list whose elements will populate the output.
	 * @param <E> Parameterized array type.
	 * @return A non-{@code null}, type-safe array contained the elements in {@code pList} .
	 * @throws NullPointerException If any argument is {@code null}.
	 */
	public static <E> E[] toArray(Class<E> pType, List<E> pList) {
		// The array is sized exactly, so List.toArray fills and returns this same array. pType
		// must be a reference type for the cast to hold.
		return pList.toArray((E[]) Array.newInstance(pType, pList.size()));
	}

	/**
	 * Wrap {@code pImplementation} in a proxy of {@code pInterface} whose every call is synchronized on the proxy.
	 */
	public static <T> T synchronize(Class<T> pInterface, final T pImplementation) {
		InvocationHandler _handler = new InvocationHandler() {
			@Override
			public Object invoke(Object pProxy, Method pMethod, Object[] pArgs) throws Throwable {
				// The lock is the proxy, so every call through one proxy, including equals,
				// hashCode and toString, is serialized. Direct calls on pImplementation take no
				// lock.
				synchronized (pProxy) {
					try {
						return pMethod.invoke(pImplementation, pArgs);
					} catch (InvocationTargetException pExc) {
						// Rethrows the implementation's own exception instead of the reflection
						// wrapper. A checked exception the interface does not declare reaches
						// callers as UndeclaredThrowableException.
						throw pExc.getTargetException();
					}
				}
			}
		};

		return pInterface.cast(Proxy.newProxyInstance(pInterface.getClassLoader(), new Class[]{pInterface}, _handler));
	}




	// iterable

    /**
     * Return {@code pBag}, or an empty {@code Iterable} if it is {@code null}.
     *
     * @param <T> The parameterized type.
     * @param pBag Optional bag to inspect. If {@code null} an empty iterable will be returned.
     * @return The original bag if not {@code null}, or an empty {@code Iterable} instance otherwise.
     */
    public static <T> Iterable<T> iterable(Iterable<T> pBag) {
        // Returns the argument itself, not a copy; the empty substitute is immutable.
        return pBag == null ? Collections.<T>emptyList() : pBag;
    }

    /**
     * Return {@code pBag}, or an empty list if it is {@code null}.
     *
     * @param <T> The parameterized type.
     * @param pBag Optional bag to inspect. If {@code null} an empty list will be returned.
     * @return The original bag if not {@code null}, or an empty list otherwise.
     */
    public static <T> List<T> iterable(List<T> pBag) {
        return pBag == null ? Collections.<T>emptyList() : pBag;
    }

	/**
	 * Return a new {@code List} backed by {@code pBag} if not {@code null}, an empty list otherwise.
	 *
	 * @param pBag The bag to inspect.
	 * @param <T> The element type of {@code pBag}.
	 * @return The backed list or the empty list if {@code pBag} was {@code null}.
	 */
	public static <T> List<T> iterable(T[] pBag) {
		// Arrays.asList is a fixed-size view, so set writes through to pBag, while add and remove
		// throw.
		return pBag == null ? Collections.<T>emptyList() : Arrays.asList(pBag);
	}

    /**
     * Return a new {@code List} containing the elements of {@code pBag} if not {@code null}, an empty list otherwise.
     *
     * @param pBag The bag to inspect.
     * @param <T> The element type of {@code pBag}.
     * @return The listed elements or the empty list if {@code pBag} was {@code null}.
     */
    public static <T> List<T> iterable(Enumeration<T> pBag) {
        // Collections.list drains the enumeration into a new ArrayList.
        return pBag == null ? Collections.<T>emptyList(): Collections.list(pBag);
    }

    /**
     * Return a new {@code Iterable} instance backed by {@code pIterator}. The new {@code Iterable} instance will be returned unless {@code pIterator} is {@code null}, in which case an empty
     * list will be returned.
     *
     * @param <T> The parameterized type.
     * @param pIterator The values to iterate over.
     * @return A new {@code Iterable} instance or and empty list if {@code pIterator} is {@code null}.
     */
    public static <T> Iterable<T> iterable(final Iterator<T> pIterator) {
        // Every iterator() call hands back the same iterator, so the result can be traversed only
        // once.
        return pIterator == null ? Collections.<T>emptyList() : new Iterable<T>() {
            @Override
            public Iterator<T> iterator() {
                return pIterator;
            }
        };
    }

	/**
	 * Perform a pre-compile safe mapping of {@code pBag} into a {@code List<T>} and return the new list.
	 *
	 * @param pBag Optional. Read-only. The bag to use to populate the returned list.
	 * @param <T> Class representing the type to return.
	 * @return A new list populated with {@code pBag}'s values, or {@code null} if {@code pBag} is {@code null}.
	 * @see #containsAll(Map, Class)
	 */
	public static <T> List<T> adapt(final List<? extends T> pBag) {
		// Unlike iterable, null input stays null; otherwise the result is a shallow copy.
		List<T> _bag = null;
		if (pBag != null) {
			_bag = newArrayList(pBag.size());
			_bag.addAll(pBag);
		}
		return _bag;
	}

	/**
	 * Perform a pre-compile safe mapping of {@code pBag} into a {@code Set<T>} and return the new set.
	 *
	 * @param pBag Optional. Read-only. The bag to use to populate the returned set.
	 * @param <T> Class representing the type to return.
	 * @return A new set populated with {@code pBag}'s values, or {@code null} if {@code pBag} is {@code null}.
	 * @see #containsAll(Map, Class)
	 */
	public static <T> Set<T> adapt(Set<? extends T> pBag) {
		Set<T> _bag = null;
		if (pBag != null) {
			_bag = newHashSet(pBag.size());
			_bag.addAll(pBag);
		}
		return _bag;
	}

	// Returns the enum constants that are missing from the map's keys
	public static <K extends Enum<K>> Collection<K> containsAll(final Map<K, ?> pMap, final Class<K> pEnumType) {
		// now, make sure all enum values are in the type
		final List<K> _keys = newArrayList(iterable(pEnumType.getEnumConstants()));
		// yeah, this is N^2, but we don't mind
		_keys.removeAll(pMap.keySet());
		// Empty when every constant is a key; the caller may modify the returned list.
		return _keys;
	}

	/**
	 * Keeps pBag order and duplicates; removeAll drops every occurrence of a key present in the
	 * map.
	 */
	public static <K extends Enum<K>> Collection<K> containsAll(final Map<K, ?> pMap, final Iterable<K> pBag) {
		// now, make sure all enum values are in the type
		final List<K> _keys = newArrayList();
		for (K k: pBag) {
			_keys.add(k);
		}
		// yeah, this is N^2, but we don't mind
		_keys.removeAll(pMap.keySet());
		return _keys;
	}

	/**
	 * Throws IllegalStateException listing the constants absent from pMap's keys.
	 */
	public static <K extends Enum<K>> void assertContainsAll(final Map<K, ?> pMap, final Class<K> pEnumType) {
		// now, make sure all enum values are in the type
		Collection<K> _unknown = containsAll(pMap, pEnumType);
		if (!_unknown.isEmpty()) {
			throw new IllegalStateException(String.format("Unknown %s: %s", pEnumType.getName(), _unknown));
		}
	}

	public static <K extends Enum<K>> void assertContainsAll(final Map<K, ?> pMap, final Iterable<K> pBag) {
		// now, make sure all enum values are in the type
		Collection<K> _unknown = containsAll(pMap, pBag);
		if (!_unknown.isEmpty()) {
			throw new IllegalStateException(String.format("Unknown: %s", _unknown));
		}
	}
}
