package com.seltavio.mailexpress.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyPair;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CertificateUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String resource(String pName) throws Exception {
        return Paths.get(CertificateUtilsTest.class.getResource("/certs/" + pName).toURI()).toString();
    }

    private static String read(String pName) throws Exception {
        return new String(Files.readAllBytes(Paths.get(resource(pName))), StandardCharsets.US_ASCII);
    }

    private File write(String pName, String pText) throws Exception {
        File _file = new File(folder.getRoot(), pName);
        Files.write(_file.toPath(), pText.getBytes(StandardCharsets.US_ASCII));
        return _file;
    }

    @Test
    public void certificatesAndChainsReadAndWriteAsPEM() throws Exception {
        Certificate _rsa = CertificateUtils.readCertificateFromFile(resource("rsa.crt"), true);
        Certificate _dsa = CertificateUtils.readCertificateFromString(read("dsa.crt"), true);
        assertNotNull(_rsa);
        assertNotNull(_dsa);
        // Text before the PEM block is skipped.
        File _prefixed = write("prefixed.crt", "Subject: rsa.test\n" + read("rsa.crt"));
        assertEquals(_rsa, CertificateUtils.readCertificateFromFile(_prefixed.getPath(), false));

        StringWriter _writer = new StringWriter();
        assertTrue(CertificateUtils.writeCertificate(_writer, _dsa));
        assertEquals(_dsa, CertificateUtils.readCertificateFromString(_writer.toString(), false));

        File _chain = new File(folder.getRoot(), "chain.pem");
        assertTrue(CertificateUtils.writeCertificateChain(_chain.getPath(), Kit.asList(_dsa, _rsa)));
        List<Certificate> _read = new ArrayList<Certificate>();
        assertTrue(CertificateUtils.readCertificateChain(_chain.getPath(), _read));
        assertEquals(Kit.asList(_dsa, _rsa), _read);
    }

    @Test
    public void chainAndCertificateErrorPaths() throws Exception {
        List<Certificate> _read = new ArrayList<Certificate>();
        assertTrue(CertificateUtils.readCertificateChain(new File(folder.getRoot(), "none.pem").getPath(), _read));
        assertTrue(_read.isEmpty());
        assertFalse(CertificateUtils.readCertificateChain("", _read));
        assertFalse(CertificateUtils.writeCertificateChain("", _read));
        // A key where a certificate is expected is no certificate.
        assertNull(CertificateUtils.readCertificateFromFile(resource("dsa.key"), false));
        File _mixed = write("mixed.pem", read("rsa.crt") + read("dsa.key"));
        assertFalse(CertificateUtils.readCertificateChain(_mixed.getPath(), _read));
    }

    @Test
    public void privateKeysReadRewriteAndMatchTheirCertificates() throws Exception {
        Certificate _rsaCert = CertificateUtils.readCertificateFromFile(resource("rsa.crt"), false);
        Certificate _dsaCert = CertificateUtils.readCertificateFromFile(resource("dsa.crt"), false);
        KeyPair _rsa = CertificateUtils.readPrivateKey(resource("rsa.key"), "secret");
        KeyPair _dsa = CertificateUtils.readPrivateKey(resource("dsa.key"), "unused");
        assertTrue(CertificateUtils.verify(_rsa, _rsaCert));
        assertTrue(CertificateUtils.verify(_dsa, _dsaCert));
        assertFalse(CertificateUtils.verify(_rsa, _dsaCert));
        assertFalse(CertificateUtils.verify(_dsa, _rsaCert));
        assertNull(CertificateUtils.readPrivateKey(resource("rsa.key"), "wrong"));

        File _copy = write("copy.key", read("rsa.key"));
        assertFalse(CertificateUtils.writePrivateKey(_copy, "wrong"));
        assertEquals(read("rsa.key"), new String(Files.readAllBytes(_copy.toPath()), StandardCharsets.US_ASCII));
        assertTrue(CertificateUtils.writePrivateKey(_copy, "secret"));
        String _rewritten = new String(Files.readAllBytes(_copy.toPath()), StandardCharsets.US_ASCII);
        assertTrue(_rewritten.startsWith("-----BEGIN RSA PRIVATE KEY-----"));
        assertFalse(_rewritten.contains("ENCRYPTED"));
        assertTrue(CertificateUtils.verify(CertificateUtils.readPrivateKey(_copy.getPath(), "other"), _rsaCert));
    }
}
