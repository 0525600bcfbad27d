/*
 * Encrypts and decrypts string values with AES in CFB mode under one per-instance key, hashes
 * strings with HMAC-SHA512 under the same key, and supplies Base64, URL-safe Base64 and hex
 * helpers. Encryption takes the UTF-16 bytes of the value and draws a random 12-byte nonce. It
 * builds the IV from the keyed hash of a field name mixed with that nonce, puts the nonce before
 * the cipher output, masks the front with the key bytes and Base64-encodes the result. Decryption
 * reverses each step and tells from the byte length whether a nonce is present, so both sides must
 * use the same key and field name.
 */
package com.seltavio.mailexpress.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.mail.MessagingException;
import javax.mail.internet.MimeUtility;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds one key, the crux, used both as the AES key for field values and as the HMAC key for
 * hashing, so values can be read back only by an instance with the same crux bytes. An instance is
 * Serializable and carries its crux along; getCrux gives a Base64 form that the String constructor
 * turns back into the same key.
 */
public class CryptHelper implements Serializable {

	/**
	 * The universal version-id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The {@literal Base64} character set.
	 */
	static final String B64_CHARSET = "US-ASCII";

	/**
	 * The {@literal Base64} encoding.
	 */
	static final String B64_ENCODING = "base64";

	/**
	 * The {@literal Base64} buffer-size.
	 */
	static final int B64_BUFFER = 1024;

	/**
	 * The UTF-16 character set.
	 */
	static final String STRING_BYTES_CHARSET = "UTF-16";

	/**
	 * The default {@link MessageDigestAlgorithm algorithm} for {@link #newDigest()}.
	 */
	static final MessageDigestAlgorithm ENC_DGST = MessageDigestAlgorithm.SHA512;

	/**
	 * The MAC algorithm for {@link #hash(String) HASH}ing Data.
	 */
	static final String ENC_MAC = "HmacSHA512";

	/**
	 * The default encryption algorithm.
	 */
	static final String ENC_ALG = "AES";

	/**
	 * The default algorithm-mode.
	 */
	static final String ENC_ALG_MODE = "AES/CFB/PKCS5Padding";

	/**
	 * The default encryption key-length. <br>
	 * Possible values: {@code (128, 192, 256)}.
	 */
	static final int ENC_LEN = 128;

	/**
	 * The length of the random nonce that {@link #encrypt(String, String)} puts before each cipher-text and mixes into
	 * its Initial Vector. It is no whole block, so values written without a nonce (whole blocks only) are still read.
	 */
	static final int ENC_NONCE_LEN = 12;

	/**
	 * The source of the nonces.
	 */
	private static final SecureRandom RANDOM = new SecureRandom();

	/**
	 * The logging facility for this class.
	 */
	private static final Logger LOG = LoggerFactory.getLogger(CryptHelper.class);

	/**
	 * Key bytes shared by encrypt, decrypt and hash; they are 16 bytes when generated here, since
	 * ENC_LEN is 128 bits, but the String constructor takes whatever length decodes.
	 */
	private final byte[] crux;

	public CryptHelper() {
		super();
		this.crux = initCrux();
	}

	/**
	 * Rebuilds an instance from the Base64 text of getCrux; a null value throws
	 * NullPointerException inside base64Decode.
	 */
	public CryptHelper(final String pVal) {
		super();
		this.crux = base64Decode(pVal);
	}

	public String getCrux() {
		return base64Encode(crux);
	}

	/**
	 * A copy is returned so callers cannot change the key this instance uses.
	 */
	public byte[] getCruxBytes() {
		return crux.clone();
	}

	/**
	 * XORs arrays of any lengths: the result is as long as the longer one, the overlapping front
	 * is XORed, and the rest is copied unchanged from the longer array. Lengths 3 and 5 give 5
	 * bytes, the first 3 XORed and the last 2 taken from the second array.
	 */
	public static byte[] xor(final byte[] pFirst, final byte[] pSecond) {
		final int _max = Math.max(pFirst.length, pSecond.length);
		final int _min = Math.min(pFirst.length, pSecond.length);
		final byte[] _data = new byte[_max];
		for (int _i = 0; _i < _min; ++_i) {
			_data[_i] = (byte) (pFirst[_i] ^ pSecond[_i]);
		}
		if (_min != _max) {
			final byte[] _longer = pFirst.length == _max ? pFirst : pSecond;
			System.arraycopy(_longer, _min, _data, _min, _max - _min);
		}
		return _data;
	}

	/**
	 * Masks pData with pNoise but keeps pData's length: shorter noise masks only the front, and
	 * longer noise is cut off. Because XOR undoes itself, salting twice with the same noise gives
	 * back the data, which is how decrypt removes the mask that encrypt added.
	 */
	public static byte[] salt(final byte[] pData, final byte[] pNoise) {
		// SALTing occurs by XOR'ing the two byte-vectors.
		byte[] _scramble = xor(pData, pNoise);
		// If the scrambled-data is larger than the payload, truncate:
		if (_scramble .length > pData.length) {
			final byte[] _shorter = new byte[pData.length];
			System.arraycopy(_scramble, 0, _shorter, 0, _shorter.length);
			_scramble = _shorter;
		}
		return _scramble;
	}

	/**
	 * Gets the byte-array equivalent of the specified {@link String}.
	 *
	 * @param pString
	 *            A {@link String} to convert to an equivalent byte-array.
	 * @return The byte-array, or {@code null} if {@code pString} is {@code null}.
	 */
	public static byte[] stringBytes(final String pString) {
		try {
			// Java's UTF-16 encoder writes a two-byte byte-order mark first, so "ab" becomes 6
			// bytes; the byte[] overload below reads that mark back, making the two overloads
			// inverses.
			return pString == null ? null : pString.getBytes(STRING_BYTES_CHARSET);
		} catch (final UnsupportedEncodingException pExc) {
			// Character-Encoding should really exist, panic if it doesn't...
			throw new IllegalStateException(pExc);
		}
	}

	/**
	 * Gets the {@link String} equivalent of the specified byte-array.
	 *
	 * @param pBytes
	 *            A byte-array to convert to an equivalent {@link String}.
	 * @return A non-{@code null} {@link String}.
	 */
	public static String stringBytes(final byte[] pBytes) {
		try {
			return new String(pBytes, STRING_BYTES_CHARSET);
		} catch (final UnsupportedEncodingException pExc) {
			// Character-Encoding should really exist, panic if it doesn't...
			throw new IllegalStateException(pExc);
		}
	}

	/**
	 * {@literal Base64}-encodes the specified {@code byte[]} with the URL-safe alphabet ({@code '-'} and {@code '_'})
	 * and without padding.
	 *
	 * @param pData
	 *            The data to {@code BASE64_URL}-encode.
	 * @return The next appropriate {@link String}.
	 */
	public static String base64EncodeUrl(final byte[] pData) {
		// Starts from the standard encoding, then swaps '+' for '-' and '/' for '_' and removes
		// '=' padding; walking from the end keeps the indexes still to be visited valid when a
		// character is deleted.
		final StringBuilder _buffer = new StringBuilder(base64Encode(pData));
		for (int i = _buffer.length() - 1; i >= 0; --i) {
			final char _char = _buffer.charAt(i);
			if (_char == '+') {
				_buffer.setCharAt(i, '-');
			} else if (_char == '/') {
				_buffer.setCharAt(i, '_');
			} else if (_char == '=') {
				_buffer.deleteCharAt(i);
			}
		}
		return _buffer.toString();
	}

	/**
	 * {@literal Base64}-encodes the given {@code byte[]}, without any whitespace.
	 *
	 * @param pData
	 *            The data to {@code BASE64}-encode.
	 * @return The next appropriate {@link String}.
	 */
	public static String base64Encode(final byte[] pData) {
		// A null input is encoded as an empty array, giving an empty string.
		final byte[] _data = pData == null ? new byte[0] : pData;
		try {
			final ByteArrayOutputStream _baos = new ByteArrayOutputStream();
			// MimeUtility's base64 encoder breaks its output into lines, so all whitespace is
			// stripped below to leave one unbroken string.
			final OutputStream _os = MimeUtility.encode(_baos, B64_ENCODING);
			_os.write(_data, 0, _data.length);
			_os.close();
			final StringBuilder _sb = new StringBuilder(new String(_baos.toByteArray(), B64_CHARSET));
			for (int _i = _sb.length() - 1; _i >= 0; --_i) {
				final char _char = _sb.charAt(_i);
				if (Character.isWhitespace(_char)) {
					_sb.deleteCharAt(_i);
				}
			}
			return _sb.toString();
		} catch (final MessagingException pExc) {
			// Base64-Encoding...
			throw new IllegalStateException(pExc);
		} catch (final IOException pExc) {
			// Byte-Array IO...
			throw new IllegalStateException(pExc);
		}
	}

	/**
	 * Writes each byte as two lowercase hex digits, high nibble first; null gives null. For the
	 * byte 0xA7, the mask 0xF0 leaves 0xA0, and shifting right by 4 gives 10, which is 'a'; the
	 * mask 0x0F leaves 7, so the output is "a7". Masking after the byte widens to int drops the
	 * sign bits, so negative bytes still index 0 to 15.
	 */
	public static String base16Encode(byte[] pData) {
		if (pData == null) {
			return null;
		}

		String _hexes = "0123456789abcdef";
		int _left = 0xF0;
		int _right = 0x0F;

		StringBuilder _hex = new StringBuilder(2 * pData.length);

		for (byte aByte : pData) {
			_hex.append(_hexes.charAt((aByte & _left) >> 4)).append(_hexes.charAt((aByte & _right)));
		}

		return _hex.toString();


	}

	/**
	 * {@literal Base64}-decodes the given {@link String}.
	 *
	 * @param pData
	 *            The {@link String} data to {@code BASE64}-decode.
	 * @return The next appropriate {@code byte[]}.
	 */
	public static byte[] base64Decode(final String pData) {
		// Decodes standard Base64 through MimeUtility, reading in chunks of B64_BUFFER bytes until
		// the stream reports its end; available() only sizes the output buffer at the start. A
		// null input throws NullPointerException.
		try {
			final byte[] _data = pData.getBytes(B64_CHARSET);
			final ByteArrayInputStream _bais = new ByteArrayInputStream(_data);
			final InputStream _is = MimeUtility.decode(_bais, B64_ENCODING);
			byte[] _buffer = new byte[B64_BUFFER];
			final ByteArrayOutputStream _baos = new ByteArrayOutputStream(_is.available());
			int _read = _is.read(_buffer,0, _buffer.length);
			while (_read != -1) {
				_baos.write(_buffer, 0, _read);
				_read = _is.read(_buffer, 0, _buffer.length);
			}
			_is.close();
			return _baos.toByteArray();
		} catch (final MessagingException pExc) {
			// Base64-Encoding...
			throw new IllegalStateException(pExc);
		} catch (final IOException pExc) {
			// Byte-Array IO...
			throw new IllegalStateException(pExc);
		}
	}

	/**
	 * Attempts to encrypt the specified, {@literal clear-text} {@link String String-value}.
	 *
	 * @param pPlain
	 *            A {@literal clear-text} {@link String String-value}.
	 * @param pFieldName
	 *            The field-name from which, with a random nonce, the Initial Vector is derived.
	 * @return The next appropriate {@literal cipher-text} {@link String String-value}.
	 */
	public String encrypt(String pPlain, String pFieldName) {

		// A null value passes through as null, so unset fields stay unset.
		if (pPlain == null) {
			return null;
		}

		// We need to have a field-name, ensure that here
		final String _fieldName = pFieldName == null ? "" : pFieldName;

		try {
			final byte[] _plain = stringBytes(pPlain);
			// The nonce gives the same plain text under the same field name a different IV, and so
			// a different output, on each call.
			final byte[] _nonce = new byte[ENC_NONCE_LEN];
			RANDOM.nextBytes(_nonce);
			final Cipher _crypt = initCrypt(Cipher.ENCRYPT_MODE, _fieldName, _nonce);
			// With PKCS5Padding, the sealed bytes fill whole 16-byte blocks: "ab" is 6 UTF-16
			// bytes, padded to 16, so the value before Base64 is 12 + 16 = 28 bytes, and 28 modulo
			// 16 is 12, the mark that decrypt looks for.
			final byte[] _sealed = _crypt.doFinal(_plain);
			// copyOf sizes the array for both parts and keeps the nonce in front; the arraycopy
			// then fills the rest with the sealed bytes.
			byte[] _cipher = Arrays.copyOf(_nonce, ENC_NONCE_LEN + _sealed.length);
			System.arraycopy(_sealed, 0, _cipher, ENC_NONCE_LEN, _sealed.length);
			// With a 16-byte crux, only the first 16 bytes are masked, namely the nonce and the
			// first 4 sealed bytes; the rest pass through unchanged and the length stays the same.
			_cipher = salt(_cipher, crux);
			final String _cipherText = base64Encode(_cipher);
			LOG.debug("*** ENCRYPT({}) = [{}]", _fieldName, _cipherText);
			return _cipherText;
		} catch (final GeneralSecurityException pExc) {
			// Cipher init., Message-Encryption...
			throw new IllegalStateException(pExc);
		}

	}

	/**
	 * Attempts to decrypt the specified, {@literal cipher-text} {@link String String-value}.
	 *
	 * @param pCipher
	 *            A {@literal cipher-text} {@link String String-value}.
	 * @param pFieldName
	 *            The field-name from which the Initial Vector is derived.
	 * @return The next appropriate {@literal clear-text} {@link String String-value}.
	 */
	public String decrypt(String pCipher, String pFieldName) {

		if (pCipher == null) {
			return null;
		}

		// We need to have a field-name, ensure that here
		final String _fieldName = pFieldName == null ? "" : pFieldName;

		try {
			byte[] _cipher = base64Decode(pCipher);
			// Salting again with the crux removes the mask that encrypt applied.
			_cipher = salt(_cipher, crux);
			// Values written before the nonce was added hold whole blocks only.
			final int _nonceLen = _cipher.length % (128 >> 3) == ENC_NONCE_LEN ? ENC_NONCE_LEN : 0;
			// With no nonce, copyOf gives an empty array, and salting the IV with it leaves the IV
			// unchanged, matching values written without a nonce.
			final Cipher _crypt = initCrypt(Cipher.DECRYPT_MODE, _fieldName, Arrays.copyOf(_cipher, _nonceLen));
			// A different crux or field name gives different bytes here; a padding failure caused
			// by them surfaces as IllegalStateException from the catch below.
			final byte[] _plain = _crypt.doFinal(_cipher, _nonceLen, _cipher.length - _nonceLen);
			final String _plainText = stringBytes(_plain);
			LOG.debug("*** DECRYPT({}, {})", pCipher, _fieldName);
			return _plainText;
		} catch (final GeneralSecurityException pExc) {
			// Cipher init., Message-Encryption...
			throw new IllegalStateException(pExc);
		}
	}

	/**
	 * Computes HMAC-SHA512 over the UTF-16 bytes of the string, keyed with a copy of the crux, so
	 * the result is always 64 bytes, and the same input under the same crux always gives the same
	 * bytes.
	 */
	public byte[] hash(String pString) {

		try {
			final byte[] _string = stringBytes(pString);
			final SecretKeySpec _spec = new SecretKeySpec(getCruxBytes(), ENC_ALG);
			final Mac _mac = Mac.getInstance(ENC_MAC);
			_mac.init(_spec);
			return _mac.doFinal(_string);
		} catch (final GeneralSecurityException pExc) {
			// Cipher init., Message-Encryption...
			throw new IllegalStateException(pExc);
		}

	}

	/**
	 * Each call gets its own SHA-512 digest, separate from other callers.
	 */
	public static MessageDigest newDigest() {
		return ENC_DGST.newDigest();
	}

	/**
	 * Base64 of the 64-byte HMAC: 21 full groups of 3 bytes plus 1 left over give 22 groups of 4,
	 * so the text is always 88 characters ending in "==".
	 */
	public String hashString(String pString) {
		final byte[] _hash = hash(pString);
		return base64Encode(_hash);
	}

	/**
	 * Generates a random encryption key to serve as the crux.
	 *
	 * @return A non-{@code null}, random {@literal key}.
	 */
	private static byte[] initCrux() {
		try {
			KeyGenerator _keyGen;
			_keyGen = KeyGenerator.getInstance(ENC_ALG);
			_keyGen.init(ENC_LEN);
			final SecretKey _key = _keyGen.generateKey();
			// The key is random, so a no-argument instance can read only values it wrote itself,
			// or values from an instance built from its getCrux text.
			final byte[] _crux = _key.getEncoded();
			LOG.debug("*** INIT-CRUX");
			return _crux;
		} catch (final NoSuchAlgorithmException pExc) {
			// Shouldn't really happen...
			throw new IllegalStateException(pExc);
		}
	}

	/**
	 * Attempts to configure an appropriate {@link Cipher} for {@link Cipher#ENCRYPT_MODE encryption} or
	 * {@link Cipher#DECRYPT_MODE decryption}.
	 *
	 * @param pMode
	 *            The appropriate mode-value.
	 * @param pFieldName
	 *            The field-name from which the {@link IvParameterSpec Initial Vector} is derived.
	 * @param pNonce
	 *            The nonce that is mixed into the Initial Vector; empty for values written without one.
	 * @return The next appropriate {@link Cipher} instance, which shouldn't be {@code null}.
	 */
	private Cipher initCrypt(int pMode, String pFieldName, byte[] pNonce) {
		try {
			final SecretKeySpec _spec = new SecretKeySpec(getCruxBytes(), ENC_ALG);
			final Cipher _cipher = Cipher.getInstance(ENC_ALG_MODE);
			// The IV is the first 16 bytes of hash(field name), keyed by the crux, with the nonce
			// XORed over its first 12 bytes, and salt keeps it at 16 bytes. The same field name
			// and nonce always give the same IV, which is why the nonce is stored inside the
			// value.
			final byte[] _iv = salt(prepareIV(hash(pFieldName)), pNonce);
			_cipher.init(pMode, _spec, new IvParameterSpec(_iv));
			return _cipher;
		} catch (final GeneralSecurityException pExc) {
			// Shouldn't really happen...
			throw new IllegalStateException(pExc);
		}
	}

	/**
	 * Keeps the first 16 bytes, the AES block size: a shorter seed is zero-padded, and the 64-byte
	 * HMAC is always cut.
	 */
	private static byte[] prepareIV(byte[] pSeed) {
		final byte[] _iv = new byte[128 >> 3];
		System.arraycopy(pSeed, 0, _iv, 0, Math.min(pSeed.length, _iv.length));
		return _iv;
	}


	/**
	 * The enum {@link MessageDigestAlgorithm} defines aliases for publicly-supported digests/message-digests.
	 */
	public enum MessageDigestAlgorithm {
		/**
		 * Each constant carries the standard name passed to MessageDigest.getInstance; the
		 * constant names leave out the hyphen.
		 */
		MD2("MD2"), MD5("MD5"), SHA1("SHA-1"), SHA256("SHA-256"), SHA384("SHA-384"), SHA512("SHA-512");

		/**
		 * This digest-algorithm.
		 */
		private final String algorithm;

		/**
		 * All-Args Constructor.
		 *
		 * @param pName
		 *            The public name of this digest.
		 */
		MessageDigestAlgorithm(final String pName) {
			algorithm = pName;
		}

		/**
		 * Gets the public name of this digest.
		 *
		 * @return A non-{@code null} String.
		 */
		public String getAlgorithm() {
			return algorithm;
		}

		/**
		 * Gets a new instance of {@link java.security.MessageDigest}.
		 *
		 * @return A non-{@code null} message-digest.
		 */
		public MessageDigest newDigest() {
			// A new digest is returned on every call; an algorithm the runtime lacks surfaces as
			// IllegalStateException.
			try {
				return MessageDigest.getInstance(getAlgorithm());
			} catch (final NoSuchAlgorithmException pExc) {
				// Should never happen.
				throw new IllegalStateException(pExc);
			}
		}

	}

}
