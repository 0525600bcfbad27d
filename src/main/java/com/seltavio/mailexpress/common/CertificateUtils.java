/*
 * Loads and saves PEM-encoded private keys, X.509 certificates and certificate chains through
 * Bouncy Castle's PEM reader and writer. It also checks that a private key belongs to a
 * certificate by signing fixed test bytes and verifying them with the certificate's public key.
 * The path- and File-based methods open a reader or writer, hand it to the Reader or Writer
 * overloads that hold the parsing rules, and close it themselves. Failures are logged and returned
 * as null or false, except in the BufferedReader chain overload, which passes IOException on to
 * its caller.
 */
package com.seltavio.mailexpress.common;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.interfaces.DSAKey;
import java.security.interfaces.RSAKey;
import java.util.List;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jce.provider.X509CertificateObject;
import org.bouncycastle.openssl.PEMReader;
import org.bouncycastle.openssl.PEMWriter;
import org.bouncycastle.openssl.PasswordException;
import org.bouncycastle.openssl.PasswordFinder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility methods for dealing with certificates and keys.
 */
public final class CertificateUtils {

	static {
		// Registers the Bouncy Castle provider once, when the class is first loaded, so the
		// signature lookups and PEM handling below can find its algorithms; every public method is
		// static, so the first call of any of them triggers it.
		Security.addProvider(new BouncyCastleProvider());
	}

	private static final Logger LOGGER = LoggerFactory.getLogger(CertificateUtils.class);

	private CertificateUtils() {
		// No instances
	}

	/**
	 * Checks that the pair's private key matches the certificate with a sign-and-verify round
	 * trip; only the private half of the pair is used, so a pair from readPrivateKey with a null
	 * public key works here. The algorithm follows the private key type: RSA keys use SHA1withRSA,
	 * DSA keys use SHA1withDSA, and any other key type or a missing key gives false.
	 */
	public static boolean verify(final KeyPair pPrivateKeyPair, final Certificate pPublicCertificate) {
		final PrivateKey _privateKey = pPrivateKeyPair.getPrivate();
		if (_privateKey == null) {
			LOGGER.warn("Failed to obtain Private Key from Private Key Pair.");
			return false;
		}

		final PublicKey _publicKey = pPublicCertificate.getPublicKey();
		if (_publicKey == null) {
			LOGGER.warn("Failed to obtain Public Key from Public Certificate.");
			return false;
		}

		if (_privateKey instanceof RSAKey) {
			return verify(_privateKey, _publicKey, "SHA1withRSA");
		}

		if (_privateKey instanceof DSAKey) {
			return verify(_privateKey, _publicKey, "SHA1withDSA");
		}

		LOGGER.warn("Encountered unexpected Private Key type: " + _privateKey.getClass());

		return false;
	}

	/**
	 * Signs 255 bytes holding the values 0 through 254 with the private key, then verifies that
	 * signature on a fresh Signature instance with the public key; true means the two keys form a
	 * pair. Any exception, such as an unknown algorithm name or a key that doesn't fit it, is
	 * logged and yields false, so a caller cannot tell a mismatch from an error.
	 */
	public static boolean verify(final PrivateKey pPrivateKey, final PublicKey pPublicKey, final String pAlgorithm) {
		try {
			Signature _signature = Signature.getInstance(pAlgorithm);
			_signature.initSign(pPrivateKey);

			final byte[] _inputBytes = new byte[255];
			for (int i = 0; i < _inputBytes.length; i++) {
				_inputBytes[i] = (byte) i;
			}

			_signature.update(_inputBytes);

			final byte[] _outputBytes = _signature.sign();

			_signature = Signature.getInstance(pAlgorithm);
			_signature.initVerify(pPublicKey);
			_signature.update(_inputBytes);

			final boolean _result = _signature.verify(_outputBytes);

			LOGGER.debug("Sign/verify result: " + _result);

			return _result;
		} catch (Exception pE) {
			LOGGER.error("Failed to verify private key/public certificate match.", pE);
			return false;
		}
	}

	/**
	 * Hands the stored password to PEMReader when it meets an encrypted key, returning a new char
	 * array on each call; a null password fails with NullPointerException once it is asked for.
	 */
	private static class PrivateKeyPasswordFinder implements PasswordFinder {

		private final String password;

		public PrivateKeyPasswordFinder(final String pPassword) {
			this.password = pPassword;
		}

		public char[] getPassword() {
			return this.password.toCharArray();
		}
	}

	/**
	 * Reads only the first PEM object in the file, decrypting it with the password if needed. A
	 * bare private key is wrapped in a KeyPair whose public key is null, and a full key pair is
	 * returned as read. Any other object, a wrong password or an I/O error is logged and gives
	 * null.
	 */
	public static KeyPair readPrivateKey(final String pSSLCertificateKeyFile, final String pSSLPassword) {
		PEMReader _pemReader = null;
		try {
			_pemReader = new PEMReader(new FileReader(pSSLCertificateKeyFile), new PrivateKeyPasswordFinder(pSSLPassword));
			final Object _result = _pemReader.readObject();
			if (_result instanceof PrivateKey) {
				LOGGER.debug("readPrivateKey() | Read only the private key, no public key.");
				return new KeyPair(null, (PrivateKey) _result);
			} else if (!(_result instanceof KeyPair)) {
				LOGGER.error("Expected to read private key (KeyPair) from file \"" + pSSLCertificateKeyFile
						+ "\" but read: " + _result);
				return null;
			} else {
				return (KeyPair) _result;
			}
		} catch (PasswordException pPE) {
			// The password failure is caught ahead of the general IOException so it gets its own
			// message.
			LOGGER.error("Failed to decrypt the encrypted private key from file \"" + pSSLCertificateKeyFile
					+ "\" using the provided password.", pPE);
			return null;
		} catch (IOException pIOE) {
			LOGGER.error("Failed to read the private key from file \"" + pSSLCertificateKeyFile + "\".", pIOE);
			return null;
		} finally {
			if (_pemReader != null) {
				try {
					_pemReader.close();
				} catch (Exception pE) {
					// Just a close op, never mind exceptions here...
				}
			}
		}
	}

	/**
	 * Rewrites a key file in place: the key is read and decrypted with the password, then the file
	 * is overwritten with the private key alone as a PEM block written with no password, so any
	 * public part is dropped. The read must finish before the FileWriter opens, because opening it
	 * empties the file; if the read fails, the file is left untouched and false is returned.
	 */
	public static boolean writePrivateKey(File pFile, String pPassword) {
		// Read in the old Private Cert
		LOGGER.debug("CertificateUtils.writePrivateKey() [{}]", pFile.getAbsolutePath());
		KeyPair _keyPair = readPrivateKey(pFile.getAbsolutePath(), pPassword);

		if (_keyPair == null) {
			LOGGER.error("Failed to read in private key [{}], received EOF. This could be due to unsupported encoding.",
					pFile.getName());
			return false;
		}
		PEMWriter _writer = null;
		try {
			// Write out the updated cert
			_writer = new PEMWriter(new BufferedWriter(new FileWriter(pFile)));
			_writer.writeObject(_keyPair.getPrivate());
		} catch (IOException pE) {
			LOGGER.error("CertificateUtils.writePrivateKey() | Failed to write the private key.", pE);
			return false;
		} finally {
			if (_writer != null) {
				try {
					_writer.close();
				} catch (IOException pE) {
				}
			}
		}
		return true;
	}

	/**
	 * A null or empty path gives false, unlike a path to a missing file, which the File overload
	 * treats as success.
	 */
	public static boolean readCertificateChain(final String pSSLCertificateChainFile,
			final List<Certificate> pCertificateList) {
		if (pSSLCertificateChainFile == null || pSSLCertificateChainFile.isEmpty()) {
			LOGGER.debug("Specified pSSLCertificateChainFile parameter is empty.");
			return false;
		}

		final File _chainFile = new File(pSSLCertificateChainFile);

		return readCertificateChain(_chainFile, pCertificateList);
	}

	/**
	 * A missing file counts as an empty chain: true is returned and the list is left as it was.
	 * Otherwise the reader opened here is parsed by the BufferedReader overload and closed
	 * whatever the outcome.
	 */
	public static boolean readCertificateChain(final File pSSLCertificateChainFile,
			final List<Certificate> pCertificateList) {

		if (!pSSLCertificateChainFile.exists()) {
			LOGGER.debug("Specified pSSLCertificateChainFile file does not exist, skipping certificate chain processing.");
			return true;
		}
		LOGGER.debug("Reading certificate chain from file \"" + pSSLCertificateChainFile.getAbsolutePath() + "\"");

		BufferedReader _br = null;
		try {
			_br = new BufferedReader(new FileReader(pSSLCertificateChainFile));
			return readCertificateChain(_br, pCertificateList);
		} catch (IOException pIOE) {
			LOGGER.error("Failed to read certificate chain from file \"" + pSSLCertificateChainFile.getAbsolutePath()
					+ "\"", pIOE);
			return false;
		} finally {
			if (_br != null) {
				try {
					_br.close();
				} catch (Exception pE) {
					// Just a close op, never mind exceptions here...
				}
			}
		}
	}

	/**
	 * Gathers each block from a line containing -----BEGIN through the next line containing
	 * -----END, parses it with validation off and appends the certificate to the caller's list.
	 * Text before or between blocks is skipped because the buffer is empty there, and a last block
	 * with no END line is dropped. A block that isn't a certificate stops the read with false, but
	 * certificates already appended stay in the list; a file with two certificates, each preceded
	 * by a comment line, adds two.
	 */
	public static boolean readCertificateChain(final BufferedReader pReader, final List<Certificate> pCertificateList)
			throws IOException {
		final StringBuffer _sb = new StringBuffer();

		for (String _line = pReader.readLine(); _line != null; _line = pReader.readLine()) {
			// Skip any lines that come before the BEGIN line
			if (_sb.length() != 0 || _line.contains("-----BEGIN")) {
				_sb.append(_line);
				_sb.append('\n');

				// When we reach the end of a certifcate, read it in and add it to
				// the chain
				if (_line.contains("-----END")) {
					Certificate _certificate = readCertificateFromString(_sb.toString(), false);
					if (_certificate == null) {
						return false; // Already logged error
					}
					pCertificateList.add(_certificate);
					// Emptying the buffer marks the following lines as outside any block until
					// another BEGIN line arrives.
					_sb.delete(0, _sb.length());
				}
			}
		}

		LOGGER.debug("Read " + pCertificateList.size() + " certificates.");

		return true;
	}

	/**
	 * A null or empty path gives false before any file is touched.
	 */
	public static boolean writeCertificateChain(String pSSLCertificateChainFile, List<Certificate> pCertificateList) {
		if (pSSLCertificateChainFile == null || pSSLCertificateChainFile.isEmpty()) {
			LOGGER.debug("Specified pSSLCertificateChainFile parameter is empty.");
			return false;
		}

		final File _chainFile = new File(pSSLCertificateChainFile);

		return writeCertificateChain(_chainFile, pCertificateList);
	}

	/**
	 * Opening the FileWriter creates or empties the file before the list is checked, so an empty
	 * list leaves an empty file and still returns true.
	 */
	public static boolean writeCertificateChain(File pSSLCertificateChainFile, List<Certificate> pCertificateList) {
		LOGGER.debug("Writing certificate chain to file \"" + pSSLCertificateChainFile.getAbsolutePath() + "\"");

		BufferedWriter _bw = null;
		try {
			_bw = new BufferedWriter(new FileWriter(pSSLCertificateChainFile));
			return writeCertificateChain(_bw, pCertificateList);
		} catch (IOException pIOE) {
			LOGGER.error("Failed to write certificate chain to file \"" + pSSLCertificateChainFile.getAbsolutePath()
					+ "\"", pIOE);
			return false;
		} finally {
			if (_bw != null) {
				try {
					_bw.close();
				} catch (Exception pE) {
					// Just a close op, never mind exceptions here...
				}
			}
		}
	}

	/**
	 * Writes each certificate as its own PEM block in list order; a null or empty list writes
	 * nothing and counts as success. Closing the PEMWriter also closes the Writer passed in, and
	 * if an exception occurs partway, the blocks already written stay and false is returned.
	 */
	public static boolean writeCertificateChain(final Writer pWriter, final List<Certificate> pCertificateList) {

		if (pCertificateList == null || pCertificateList.isEmpty()) {
			LOGGER.debug("Certificate list is empty, no certificates will be written to chain.");
			return true;
		}

		PEMWriter _pemWriter = null;
		try {
			_pemWriter = new PEMWriter(pWriter);
			for (Certificate _certificate : pCertificateList) {
				LOGGER.debug("Writing public certificate: " + _certificate);
				_pemWriter.writeObject(_certificate);
			}
			LOGGER.debug("Successfully wrote " + pCertificateList.size() + " certificates to chain.");
			return true;
		} catch (Exception pE) {
			LOGGER.error("Failed to write the public certificate.", pE);
			return false;
		} finally {
			if (_pemWriter != null) {
				try {
					_pemWriter.close();
				} catch (Exception pE) {
					// Just a close op, never mind exceptions here...
				}
			}
		}

	}

	/**
	 * Returns the first certificate in the file. If the first line already holds -----BEGIN, the
	 * whole file goes to the PEM parser; otherwise lines are skipped up to the first BEGIN line,
	 * and only that block, through its END line, is parsed, which allows readable text before the
	 * PEM data. With no BEGIN line, nothing is collected and null is returned; I/O errors are
	 * logged and also give null.
	 */
	public static Certificate readCertificateFromFile(final String pFile, final boolean pValidate) {
		final File _file = new File(pFile);

		BufferedReader _bufferedReader = null;
		try {
			_bufferedReader = new BufferedReader(new FileReader(_file));

			String _line = _bufferedReader.readLine();

			if (_line != null && _line.contains("-----BEGIN")) {
				return readCertificate(new FileReader(_file), pValidate);
			}

			final StringBuffer _sb = new StringBuffer();
			boolean _isCert = false;

			while (_line != null) {
				if (_line.contains("-----BEGIN")) {
					_isCert = true;
				}

				if (_isCert) {
					_sb.append(_line);
					_sb.append('\n');
				}

				if (_line.contains("-----END")) {
					break;
				}

				_line = _bufferedReader.readLine();
			}

			return readCertificateFromString(_sb.toString(), pValidate);

		} catch (IOException pIOE) {
			LOGGER.error("Failed to read certificate from file \"" + _file.getAbsolutePath() + "\".", pIOE);
			return null;
		} finally {
			if (_bufferedReader != null) {
				try {
					_bufferedReader.close();
				} catch (IOException pIOE) {
					// Just a close op, never mind exceptions here...
				}
			}
		}
	}

	/**
	 * Parses a certificate from PEM text held in memory; only the first PEM object is read, so the
	 * certificate block must come first.
	 */
	public static Certificate readCertificateFromString(final String pString, final boolean pValidate) {
		final StringReader _reader = new StringReader(pString);

		final Certificate _certificate = readCertificate(_reader, pValidate);

		_reader.close();

		return _certificate;
	}

	/**
	 * Reads the first PEM object and returns it if it is a Certificate; any other object or any
	 * exception is logged and gives null. When pValidate is set, the validity period is checked
	 * against the current time, but an expired or not-yet-valid certificate is only logged and
	 * still returned. Closing the PEMReader also closes the given reader.
	 */
	public static Certificate readCertificate(final Reader pReader, final boolean pValidate) {
		PEMReader _pemReader = null;
		try {
			_pemReader = new PEMReader(pReader);
			final Object _result = _pemReader.readObject();
			if (!(_result instanceof Certificate)) {
				LOGGER.error("Expected to read public certificate (Certificate)." + " Read: " + _result);
				return null;
			} else {
				// The validity check runs only for Bouncy Castle's X509CertificateObject; other
				// Certificate types are returned unchecked.
				if (pValidate && _result instanceof X509CertificateObject) {
					final X509CertificateObject _x509 = (X509CertificateObject) _result;
					try {
						_x509.checkValidity();
					} catch (CertificateExpiredException pCEE) {
						LOGGER.warn("Public certificate has expired. Please obtain a new public certificate.");
						LOGGER.info("Public certificate: " + _x509);
					} catch (CertificateNotYetValidException pCNYVE) {
						LOGGER.warn("Public certificate it not yet valid.");
						LOGGER.info("Public certificate: " + _x509);
					}
				}
				LOGGER.debug("Public certificate class: " + _result.getClass());
				LOGGER.debug("Public certificate: " + _result);

				return (Certificate) _result;
			}
		} catch (Exception pE) {
			LOGGER.error("Failed to read the public certificate.", pE);
			return null;
		} finally {
			if (_pemReader != null) {
				try {
					_pemReader.close();
				} catch (Exception pE) {
					// Just a close op, never mind exceptions here...
				}
			}
		}
	}

	/**
	 * Writes one certificate as a PEM block and returns true, or logs and returns false on any
	 * exception. Closing the PEMWriter afterwards flushes the output and closes the Writer passed
	 * in, so the caller gets back a closed writer.
	 */
	public static boolean writeCertificate(final Writer pWriter, final Certificate pCertificate) {
		PEMWriter _pemWriter = null;
		try {
			LOGGER.debug("Writing public certificate: " + pCertificate);
			_pemWriter = new PEMWriter(pWriter);
			_pemWriter.writeObject(pCertificate);
			return true;
		} catch (Exception pE) {
			LOGGER.error("Failed to write the public certificate.", pE);
			return false;
		} finally {
			if (_pemWriter != null) {
				try {
					_pemWriter.close();
				} catch (Exception pE) {
					// Just a close op, never mind exceptions here...
				}
			}
		}
	}
}
