/*
 * Static jasypt helpers for a hex digest, salted password hashing and checking, password-based
 * encryption of strings and whole streams with random or zero salt, and int/byte conversion. Each
 * call builds a fresh encryptor, so calls share no state. Decrypt with the method that matches the
 * encryptor and salt setting used to encrypt.
 */
package com.zalmevik.hiatmp.common.utils.encrypt;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

import org.apache.commons.io.IOUtils;
import org.jasypt.encryption.pbe.StandardPBEByteEncryptor;
import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;
import org.jasypt.salt.ZeroSaltGenerator;
import org.jasypt.util.digest.Digester;
import org.jasypt.util.password.StrongPasswordEncryptor;
import org.jasypt.util.text.BasicTextEncryptor;

public final class EncryptUtil {
    private EncryptUtil() {
        /* to avoid initializing */
    }

    /**
     * Digests the UTF-8 bytes of pwd with a default Digester and writes each byte as two lowercase
     * hex digits, so the string is twice the digest length.
     */
    public static String encryptTextInMD5(String pwd) {
        Digester passwordEncryptor = new Digester();

        byte buf[] = null;
        try {
            buf = passwordEncryptor.digest(pwd.getBytes("utf8"));
        } catch (UnsupportedEncodingException e) {

        }
        StringBuffer hexstr = new StringBuffer();
        String shaHex = "";
        for (int i = 0; i < buf.length; i++) {
            // Masking with 0xFF stops sign extension: byte -1 prints as ff, not ffffffff.
            shaHex = Integer.toHexString(buf[i] & 0xFF);
            // A single hex digit gets a leading zero, so 0x0A gives "0a", not "a".
            if (shaHex.length() == 1)
                shaHex = '0' + shaHex;
            hexstr.append(shaHex);
        }

        return hexstr.toString();
    }

    /**
     * The result is salted, so two calls on the same password differ; verify it through
     * checkPassword, not by string comparison.
     */
    public static String encryptPasswordInDefault(String pwd) {
        StrongPasswordEncryptor passwordEncryptor = new StrongPasswordEncryptor();
        return passwordEncryptor.encryptPassword(pwd);
    }

    public static boolean checkPassword(String input, String encryptPassword) {
        StrongPasswordEncryptor passwordEncryptor = new StrongPasswordEncryptor();
        return passwordEncryptor.checkPassword(input, encryptPassword);

    }

    public static String encryptTextInDefault(String input, String password) {
        BasicTextEncryptor passwordEncryptor = new BasicTextEncryptor();
        passwordEncryptor.setPassword(password);
        return passwordEncryptor.encrypt(input);

    }

    public static String decryptTextInDefault(String decryptInput, String password)
            throws Exception {
        BasicTextEncryptor passwordEncryptor = new BasicTextEncryptor();
        passwordEncryptor.setPassword(password);
        return passwordEncryptor.decrypt(decryptInput);

    }

    /**
     * Reads all of input into memory, encrypts it as one block and writes it to out; neither
     * stream is closed here.
     */
    public static void encryptStream(InputStream input, OutputStream out, String pwd)
            throws IOException {
        StandardPBEByteEncryptor encryptor = new StandardPBEByteEncryptor();
        encryptor.setPassword(pwd);
        BufferedInputStream bis = new BufferedInputStream(input);
        BufferedOutputStream bos = new BufferedOutputStream(out);
        byte[] in = IOUtils.toByteArray(bis);
        byte[] encryptin = encryptor.encrypt(in);
        bos.write(encryptin);
        // The local BufferedOutputStream is never closed, so without this flush the bytes could
        // stay in its buffer.
        bos.flush();
    }

    public static byte[] decryptStream(InputStream input, String pwd) throws Exception {
        StandardPBEByteEncryptor encryptor = new StandardPBEByteEncryptor();
        encryptor.setPassword(pwd);
        BufferedInputStream bis = new BufferedInputStream(input);
        byte[] in = IOUtils.toByteArray(bis);
        return encryptor.decrypt(in);
    }

    /**
     * The default random salt makes repeated calls on the same input give different ciphertexts.
     */
    public static String encryptTextInPBE(String input, String password) {
        StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();

        encryptor.setPassword(password);
        return encryptor.encrypt(input);

    }

    public static String decryptTextInPBE(String decryptInput, String password) throws Exception {
        StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();
        encryptor.setPassword(password);
        return encryptor.decrypt(decryptInput);

    }

    /**
     * PBE NO SALT
     */
    public static String encryptTextInPBEWithNoSalt(String input, String password) {
        StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();

        encryptor.setPassword(password);
        // A zero salt makes the output fixed for a given input and password; only
        // decryptTextInPBEWithNoSalt, which sets the same generator, reads it.
        encryptor.setSaltGenerator(new ZeroSaltGenerator());
        return encryptor.encrypt(input);

    }

    public static String decryptTextInPBEWithNoSalt(String decryptInput, String password)
            throws Exception {
        StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();
        encryptor.setPassword(password);
        encryptor.setSaltGenerator(new ZeroSaltGenerator());
        return encryptor.decrypt(decryptInput);

    }

    /**
     * Least significant byte first: 0x12345678 becomes {0x78, 0x56, 0x34, 0x12}.
     */
    public static byte[] int2bytes(int n) {
        byte[] b = new byte[4];

        b[0] = (byte) (0xff & n);
        b[1] = (byte) ((0xff00 & n) >> 8);
        b[2] = (byte) ((0xff0000 & n) >> 16);
        b[3] = (byte) ((0xff000000 & n) >> 24);

        return b;

    }

    /**
     * Reverses int2bytes, so bytes2int(int2bytes(n)) == n; needs at least four bytes, each masked
     * so negative bytes add no sign bits.
     */
    public static int bytes2int(byte[] buffer) {
        return (((buffer[3] & 0xff) << 8 | buffer[2] & 0xff) << 8 | buffer[1] & 0xff) << 8
                | buffer[0] & 0xff;

    }

}
