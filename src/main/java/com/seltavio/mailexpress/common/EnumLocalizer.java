package com.seltavio.mailexpress.common;

import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Localization utility functions.
 */
public final class EnumLocalizer {

	/*- SLF4J
	   ========================================================================= */
	private static final Logger LOG = LoggerFactory.getLogger(EnumLocalizer.class);

	/*- Constants
	   ========================================================================= */
	private static final String META_INF_RESOURCES = "META-INF.resources.WEB-INF.classes.";

	/*- Constructors
	   ========================================================================= */
	private EnumLocalizer() {
		// This class isn't instantiable
	}

	/**
	 * Return the localized string representation of the specified {@code enum}, using the system default locale and the class loader of the
	 * {@code enum}'s declaring type. The resource key must be named either {@code ENUM_VALUE} or
	 * <code>ENUM_TYPE.ENUM_VALUE</code>. For example, given the enumeration {@code com.example.Foo.Bar.BAZ}, the key could either be {@code "BAZ"} or
	 * {@code "Bar.BAZ"}.
	 * <p>
	 * The bundle will be located by starting at <code>E</code> and walking up the name hierarchy if no suitable bundle is found. For example, given the
	 * enumeration {@code com.example.Receiver.Type.SMTP}, the resource bundles will be searched for in the following sequence:
	 *
	 * <ul>
	 * <li>{@code "com.example.Receiver.Type"}
	 * <li>{@code "com.example.Receiver"}
	 * <li>{@code "com.example"}
	 * <li>{@code "com"}
	 * </ul>
	 *
	 * <p>
	 * If no bundle can be located, in the example above the following bundle will also be inspected:
	 *
	 * <ul>
	 * <li>{@code "Type"}.
	 * </ul>
	 *
	 * @param pEnum The enumeration whose localized string representation should be returned. Required.
	 * @param <E> The {@code enum} parameterized type.
	 * @return The localized string representation of {@code pEnum}.
	 * @throws IllegalStateException If no suitable {@link ResourceBundle} can be found.
	 * @throws MissingResourceException If no key for the specified enumeration can be found.
	 * @see ResourceBundle
	 */
	public static <E extends Enum<E>> String toString(final E pEnum) {
		// Same lookup as the two-argument overload, with the JVM default locale read at call time.
		return toString(pEnum, Locale.getDefault());
	}

	/**
	 * Return the localized string representation of the specified {@code enum}. The resource key must be named either {@code ENUM_VALUE} or
	 * {@code ENUM_TYPE.ENUM_VALUE}. For example, given the enumeration {@code com.example.Foo.Bar.BAZ}, the key could either be {@code "BAZ"} or {@code "Bar.BAZ"}.
	 * <p>
	 * The bundle will be located by starting at <code>E</code> and walking up the name hierarchy if no suitable bundle is found. For example, given the
	 * enumeration {@code com.example.Receiver.Type.SMTP}, the resource bundles will be searched for in the following sequence:
	 *
	 * <ul>
	 * <li>{@code "com.example.Receiver.Type"}
	 * <li>{@code "com.example.Receiver"}
	 * <li>{@code "com.example"}
	 * <li>{@code "com"}
	 * </ul>
	 *
	 * <p>
	 * If no bundle can be located, in the example above the following bundle will also be inspected:
	 *
	 * <ul>
	 * <li>{@code "Type"}
	 * </ul>
	 *
	 * @param pEnum The enumeration whose localized string representation should be returned. Required.
	 * @param pLocale The locale to use; if {@code null}, the system default locale is used.
	 * @param <E> The {@code enum} parameterized type.
	 * @return The localized string representation of {@code pEnum}.
	 * @throws IllegalStateException If no suitable {@link ResourceBundle} can be found.
	 * @throws MissingResourceException If no key for the specified enumeration can be found.
	 * @see ResourceBundle
	 */
	public static <E extends Enum<E>> String toString(final E pEnum, final Locale pLocale) {
		// A null result means no bundle was found under the dotted name hierarchy or the simple
		// type name, for the requested locale or any fallback.
		ResourceBundle _bundle = locateBundle(pEnum.getDeclaringClass(), pLocale);
		if (_bundle == null) {
			throw new IllegalStateException(
					String.format("No bundle could be located for [%s] of [%s].", pEnum.name() ,pEnum.getDeclaringClass().getName()));
		}
		return toString(pEnum, _bundle);
	}

	/**
	 * Return the localized string representation of the specified {@code enum}. The resource key must be named either {@code ENUM_VALUE},
	 * {@code ENUM_TYPE.ENUM_VALUE} or, for member types, {@code ENCLOSING_TYPE.ENUM_TYPE.ENUM_VALUE}. For example, given the enumeration
	 * {@code com.example.Foo.Bar.BAZ}, the key could be {@code "BAZ"}, {@code "Bar.BAZ"} or {@code "Foo.Bar.BAZ"}.
	 *
	 * @param pEnum The enumeration whose localized string representation should be returned. Required.
	 * @param pBundle {@code ResourceBundle} containing the translation resources for {@code E}'s declaring type. Required.
	 * @param <E> The {@code enum} parameterized type.
	 * @return The localized string representation of {@code pEnum}. If a key is missing, a {@link MissingResourceException} will be
	 *         thrown.
	 * @throws NullPointerException If {@code pEnum} or {@code pBundle} is {@code null}.
	 * @throws java.util.MissingResourceException If no key for the specified enumeration can be found in {@code pBundle}.
	 * @see ResourceBundle
	 */
	public static <E extends Enum<E>> String toString(final E pEnum, final ResourceBundle pBundle) {
		// getDeclaringClass is used rather than getClass because a constant with its own body is
		// an anonymous subclass, and its names would not match the bundle keys.
		final Class<?extends Enum<?>> _type = pEnum.getDeclaringClass();
		final String _name = pEnum.name();
		// For com.example.Foo.Bar.BAZ this is "Bar.BAZ"; the package never takes part in a key.
		final String _qualifiedName = String.format("%s.%s", _type.getSimpleName(), _name);
		// This is "Foo.Bar.BAZ" for a member type and null for a top-level enum; getString skips
		// null keys.
		final String _fullName = _type.isMemberClass() ? String.format("%s.%s", _type.getEnclosingClass().getSimpleName(), _qualifiedName) : null;
		// Keys are tried in order, so a bare "BAZ" entry wins over "Bar.BAZ", which wins over
		// "Foo.Bar.BAZ".
		List<String> _keys = Kit.asList(_name, _qualifiedName, _fullName);
		for(String k : _keys) {
			String _value = getString(pBundle, k);
			if (_value != null) {
				return _value;
			}
		}
		// Reports the bundle's implementation class, not its base name; for a top-level enum the
		// tried keys include "null".
		final String _bundleName = pBundle.getClass().getName();
		throw new MissingResourceException(String.format("Can't find resource for bundle [%s]; tried keys %s", _bundleName, _keys), _bundleName, _name);
	}

	/**
	 * Locate the {@code ResourceBundle} for the specified type and locale.
	 * <p>
	 * The bundle will be located by starting at <code>pType</code>'s {@linkplain Class#getCanonicalName() canonical} name and walking up the name
	 * hierarchy if no suitable bundle is found. For example, given the enumeration {@code com.example.Receiver.Type.SMTP}, the resource bundles will be
	 * searched for in the following sequence:
	 * <ul>
	 * <li>{@code "com.example.Receiver.Type"}
	 * <li>{@code "com.example.Receiver"}
	 * <li>{@code "com.example"}
	 * <li>{@code "com"}
	 * </ul>
	 *
	 * If no bundle can be located, in the example above the following bundle will also be inspected:
	 * <ul>
	 * <li>{@code "Type"}
	 * </ul>
	 *
	 * @param pType The class whose native {@link ResourceBundle} will be located
	 * @param pLocale The locale whose bundle to load; Using the default if {@code null}
	 * @return The located {@link ResourceBundle}, or {@code null} if no suitable {@code ResourceBundle} could be located.
	 */
	public static ResourceBundle locateBundle(final Class<?extends Enum<?>> pType, final Locale pLocale) {
		// The canonical name joins nested types with dots, e.g. "com.example.Receiver.Type", so
		// each trim below drops one enclosing type or package segment.
		String _name = pType.getCanonicalName();
		ClassLoader _loader = pType.getClassLoader();
		Locale _locale = pLocale == null ? Locale.getDefault() : pLocale;
		ResourceBundle _bundle = getBundle(_name, _locale, _loader);
		// Stops once a bundle is found or every segment is gone; the final empty name reaches
		// getBundle, which returns null for it without calling ResourceBundle.
		while (_bundle == null && !_name.isEmpty()) {
			int _ndx = _name.lastIndexOf('.');
			// With no dot left the name becomes "", e.g. "com" becomes "".
			_name = _name.substring(0, _ndx < 0 ? 0 : _ndx);
			_bundle = getBundle(_name, _locale, _loader);
		}
		// Last resort is the bare simple name, "Type" in the example above, loaded through the
		// same class loader.
		return   _bundle == null ?
				(getBundle(pType.getSimpleName(), _locale, _loader)):
				(_bundle);
	}

	/**
	 * Try to load the resource bundle with the specified {@code pBaseName} in the specified {@code pLocale} using the specified {@code pLoader}.
	 *
	 * @param pBaseName The name of the resource to load.
	 * @param pLocale The locale for which to load the resource bundle.
	 * @param pLoader The class loader that will be used to load the resource bundle.
	 * @see java.util.ResourceBundle#getBundle(String,java.util.Locale,java.lang.ClassLoader)
	 */
	public static ResourceBundle getBundle(final String pBaseName, final Locale pLocale, final ClassLoader pLoader) {
		final Locale _locale = pLocale == null ? Locale.getDefault() : pLocale;
		// A null loader falls back to this class's loader, which need not see resources packaged
		// with the enum.
		final ClassLoader _loader = pLoader == null ? EnumLocalizer.class.getClassLoader() : pLoader;
		ResourceBundle _bundle = null;
		// A null or empty base name yields null without any lookup.
		if (! Kit.nullOrEmpty(pBaseName)) {
			try {
				LOG.trace("EnumLocalizer.getBundle({}) | Trying...", pBaseName);
				_bundle = ResourceBundle.getBundle(pBaseName, _locale, _loader);
				LOG.debug("EnumLocalizer.getBundle({}) locale [{}] | Successfully located bundle.", pBaseName, _bundle.getLocale());
			}
			catch (final MissingResourceException pExc) {
				// nope
				LOG.debug("EnumLocalizer.getBundle({}) locale [{}] | Could not locate bundle [{}]", pBaseName, _locale);
			}

			// The contains check stops recursion after one prefixed attempt. The prefixed name,
			// e.g. "META-INF.resources.WEB-INF.classes.com.example", is tried when nothing was
			// found or only the root-locale bundle was. A root-locale prefixed bundle is kept only
			// when the plain lookup gave null.
			if (!pBaseName.contains(META_INF_RESOURCES) && (_bundle == null || isDefaultBundle(_bundle))) {
				// see if we have better fortune...
				ResourceBundle _metaInfBundle = getBundle(META_INF_RESOURCES + pBaseName, _locale, _loader);
				// prefer an actual resource that has non-default bundle than a missing entry or the default bundle
				_bundle =   _metaInfBundle == null ?
							(_bundle):
							(isDefaultBundle(_metaInfBundle) && _bundle != null ? _bundle : _metaInfBundle);
			}
		}
		return _bundle;
	}

	/**
	 * The root locale prints as "", so true means only the base file without a locale suffix
	 * matched.
	 */
	private static boolean isDefaultBundle(final ResourceBundle pBundle) {
		return pBundle.getLocale().toString().isEmpty();
	}

	/**
	 * Returns null for a null or empty key or a missing entry, so the caller can move on to the
	 * next candidate key.
	 */
	private static String getString(final ResourceBundle pBundle, final String pKey) {
		String _value = null;
		if (! Kit.nullOrEmpty(pKey)) {
			try {
				LOG.debug("EnumLocalizer.getString({}) | Trying....", pKey);
				_value = pBundle.getString(pKey);
				LOG.debug("EnumLocalizer.getString({}) | Successfully located resource [{}].", pKey, _value);
			}
			catch (final MissingResourceException pExc) {
				// nope
				LOG.debug("EnumLocalizer.getString()   | Could not locate resource [{}] for locale [{}]", pKey, pBundle.getLocale());
			}
		}
		return _value;
	}
}
