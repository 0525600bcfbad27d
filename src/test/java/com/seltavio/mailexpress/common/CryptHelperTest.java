package com.seltavio.mailexpress.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class CryptHelperTest {

    private static final String CRUX = "AAECAwQFBgcICQoLDA0ODw==";
    private static final String OTHER_CRUX = "EBESExQVFhcYGRobHB0eHw==";
    // "s3cret" in the field smtpPassword under CRUX, as written before nonces were added.
    private static final String OLD_CIPHER = "O/6JxbC/o4jRPZ1ulnQX7A==";

    @Test
    public void encryptsAndDecryptsByFieldName() {
        CryptHelper _helper = new CryptHelper();
        String _cipher = _helper.encrypt("s3cret pässword", "smtpPassword");
        assertNotEquals("s3cret pässword", _cipher);
        assertNotEquals(_cipher, _helper.encrypt("s3cret pässword", "dmzPassword"));
        // Each value gets its own nonce, so the same field and value never give the same cipher-text twice.
        assertNotEquals(_cipher, _helper.encrypt("s3cret pässword", "smtpPassword"));
        assertEquals("s3cret", new CryptHelper(CRUX).decrypt(OLD_CIPHER, "smtpPassword"));
        assertEquals("s3cret pässword", new CryptHelper(_helper.getCrux()).decrypt(_cipher, "smtpPassword"));
        assertEquals("", _helper.decrypt(_helper.encrypt("", null), null));
        assertNull(_helper.encrypt(null, "smtpPassword"));
        assertNull(_helper.decrypt(null, "smtpPassword"));
    }

    @Test(expected = IllegalStateException.class)
    public void decryptingUnderAnotherCruxFails() {
        new CryptHelper(OTHER_CRUX).decrypt(OLD_CIPHER, "smtpPassword");
    }

    @Test
    public void hashesWithHmacSha512UnderTheCrux() throws Exception {
        CryptHelper _helper = new CryptHelper(CRUX);
        Mac _mac = Mac.getInstance("HmacSHA512");
        _mac.init(new SecretKeySpec(CryptHelper.base64Decode(CRUX), "HmacSHA512"));
        byte[] _expected = _mac.doFinal("value".getBytes(StandardCharsets.UTF_16));
        assertArrayEquals(_expected, _helper.hash("value"));
        assertEquals(CryptHelper.base64Encode(_expected), _helper.hashString("value"));
        assertNotEquals(_helper.hashString("value"), new CryptHelper(OTHER_CRUX).hashString("value"));

        assertEquals("SHA-512", CryptHelper.newDigest().getAlgorithm());
        assertEquals(64, CryptHelper.newDigest().digest(new byte[] {1}).length);
        assertEquals("SHA-256", CryptHelper.MessageDigestAlgorithm.SHA256.newDigest().getAlgorithm());
    }

    @Test
    public void encodings() {
        byte[] _data = {(byte) 0xfb, (byte) 0xff, 0x0f};
        assertEquals("+/8P", CryptHelper.base64Encode(_data));
        assertEquals("-_8", CryptHelper.base64EncodeUrl(new byte[] {(byte) 0xfb, (byte) 0xff}));
        assertEquals("", CryptHelper.base64Encode(null));
        assertArrayEquals(_data, CryptHelper.base64Decode("+/8P"));
        // MIME breaks lines after 76 characters; the result has no whitespace.
        byte[] _long = new byte[300];
        String _encoded = CryptHelper.base64Encode(_long);
        assertFalse(_encoded.matches("(?s).*\\s.*"));
        assertArrayEquals(_long, CryptHelper.base64Decode(_encoded));

        assertEquals("fbff0f", CryptHelper.base16Encode(_data));
        assertNull(CryptHelper.base16Encode(null));

        assertArrayEquals(new byte[] {3, 1, 7}, CryptHelper.xor(new byte[] {1, 2}, new byte[] {2, 3, 7}));
        assertArrayEquals(new byte[] {3, 1}, CryptHelper.salt(new byte[] {1, 2}, new byte[] {2, 3, 7}));
        assertArrayEquals(new byte[] {3, 1, 7}, CryptHelper.salt(new byte[] {2, 3, 7}, new byte[] {1, 2}));

        assertArrayEquals("ä".getBytes(StandardCharsets.UTF_16), CryptHelper.stringBytes("ä"));
        assertEquals("ä", CryptHelper.stringBytes(CryptHelper.stringBytes("ä")));
        assertNull(CryptHelper.stringBytes((String) null));
    }
}
