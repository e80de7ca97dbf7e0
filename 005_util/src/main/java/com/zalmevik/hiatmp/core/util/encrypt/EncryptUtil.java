/*
 * Static helpers built on jasypt: a hex-encoded digest, salted one-way password hashes with a
 * matching check, password-based encryption of strings and whole streams, and conversion between
 * an int and four little-endian bytes. Every method builds a fresh encryptor, so no state is
 * shared between calls. Text or bytes encrypted by one method decrypt only through its paired
 * method with the same password.
 */
package com.zalmevik.hiatmp.core.util.encrypt;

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

/**
 * 数据加密工具类
 * 
 */
public final class EncryptUtil {

	private EncryptUtil(){
		
	}
	
	/**
	 * 使用MD5加密工具加密文本
	 * @param text 需要加密的文本
	 * @return 加密后的文本
	 */
	public static String encryptTextInMD5(String text){
		Digester digester = new Digester();
		byte[] digest = null;
		try {
			digest = digester.digest(text.getBytes("utf8"));
		} catch (UnsupportedEncodingException e) {}
		
		StringBuffer hexString = new StringBuffer();
		
		// Each byte becomes two lowercase hex digits, so the result is twice the digest length.
		// Masking with 0xFF maps a negative byte into 0..255, and padding covers values below 16:
		// byte -6 gives 0xFA, written "fa", while byte 10 gives "a", padded to "0a".
		for (int i = 0; i < digest.length; i++) {
			String hex = Integer.toHexString(0xFF & digest[i]);
	         if (hex.length() == 1) {
	              hex = '0' + hex;
	          }
	         hexString.append(hex);
	    }
		return hexString.toString();
	}
	
	/**
	 * 使用默认加密工具加密密码
	 * @param pwd 需要加密的密码
	 * @return 加密后的密码
	 */
	public static String encryptPasswordInDefault(String pwd){
		// The stored value carries its own random salt, so hashing the same password twice gives
		// different strings; compare through checkPassword, not by string equality.
		StrongPasswordEncryptor passwordEncryptor = new StrongPasswordEncryptor();
		return passwordEncryptor.encryptPassword(pwd);
	}
	
	/**
	 * 检查输入的密码是否正确
	 * @param input 输入的密码
	 * @param encrypted 加密后的原密码
	 * @return 是否正确
	 */
	public static boolean checkPassword(String input,String encrypted){
		StrongPasswordEncryptor passwordEncryptor = new StrongPasswordEncryptor();
		return passwordEncryptor.checkPassword(input, encrypted);
	}
    
	/**
	 * 使用默认加密工具加密数据
	 * @param text 需要加密的数据
	 * @param password 加密密码
	 * @return 加密后的数据
	 */
	public static String encryptTextInDefault(String text,String password){
		BasicTextEncryptor textEncryptor = new BasicTextEncryptor();
		textEncryptor.setPassword(password);
		return textEncryptor.encrypt(text);
	}

	/**
	 * 使用默认加密工具解密数据
	 * @param text 需要解密的数据
	 * @param password 加密密码
	 * @return 解密后的数据
	 */
	public static String decryptTextInDefault(String text,String password) throws Exception{
		BasicTextEncryptor textEncryptor = new BasicTextEncryptor();
		textEncryptor.setPassword(password);
		
		return textEncryptor.decrypt(text);
	}
	
	/**
	 * 使用默认加密工具加密流
	 */
	public static void encryptStream(InputStream input,OutputStream out,String pwd) throws IOException{
		StandardPBEByteEncryptor byteEncryptor = new StandardPBEByteEncryptor();
		byteEncryptor.setPassword(pwd);
	
		BufferedInputStream bis = new BufferedInputStream(input);
		BufferedOutputStream bos = new BufferedOutputStream(out);
		
		// The whole input is read into memory and encrypted as one block. The streams are flushed
		// but not closed, so the caller keeps ownership of both.
		byte[] in = IOUtils.toByteArray(bis);
		byte[] encryptin = byteEncryptor.encrypt(in);

		bos.write(encryptin);
		bos.flush();
	}
	
	/**
	 * 使用默认加密工具解密流
	 */
	public static byte[] decryptStream(InputStream input,String pwd) throws Exception{
		StandardPBEByteEncryptor byteEncryptor = new StandardPBEByteEncryptor();
		byteEncryptor.setPassword(pwd);
	
		BufferedInputStream bis = new BufferedInputStream(input);
		// Expects the complete output of encryptStream made with the same password, read fully
		// into memory.
		byte[] in = IOUtils.toByteArray(bis);
		
		return byteEncryptor.decrypt(in);
	}
	
	/**
	 * 加密字符串
	 * @param text 字符串
	 * @param pwd 密码
	 * @return 字符串加密
	 */
	public static String encryptTextInPBE(String text,String pwd){
		StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();
		encryptor.setPassword(pwd);
		return encryptor.encrypt(text);
	}
	
	/**
	 * 解密字符串
	 * @param text 字符串
	 * @param pwd 密码
	 * @return 字符串明文
	 */
	public static String decryptTextInPBE(String text,String pwd) throws Exception{
		StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();
		encryptor.setPassword(pwd);
		return encryptor.decrypt(text);
	}
	
	/**
	 * 加密字符串，不使用随机盐
	 * @param text 字符串
	 * @param pwd 密码
	 * @return 字符串加密
	 */
	public static String encryptTextInPBEWithNoSalt(String text,String pwd){
		StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();
		encryptor.setPassword(pwd);
		// A zero salt replaces the random one, so equal text and password always yield equal
		// ciphertext. The decrypting side must set the same generator.
		encryptor.setSaltGenerator(new ZeroSaltGenerator());
		return encryptor.encrypt(text);
	}
	
	/**
	 * 解密字符串，不使用随机盐
	 * @param text 字符串
	 * @param pwd 密码
	 * @return 字符串明文
	 */
	public static String decryptTextInPBEWithNoSalt(String text,String pwd) throws Exception{
		StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();
		encryptor.setPassword(pwd);
		// Must use the same salt generator and password as encryptTextInPBEWithNoSalt for the text
		// to decrypt.
		encryptor.setSaltGenerator(new ZeroSaltGenerator());
		return encryptor.decrypt(text);
	}
	
	
	/**
	 * 把int型转成4位长度的字节数组（低位在前）
	 */
	public static byte[] int2bytes(int n){
		byte[] b =  new byte[4];
		 
		// Lowest byte comes first: n = 258 (0x00000102) gives {2, 1, 0, 0}. Each cast keeps only
		// the low eight bits, so the sign-extending shift of 0xff000000 & n still yields the right
		// top byte.
		b[0] =(byte)(0xff & n);
		b[1] =(byte)((0xff00 & n) >> 8);
		b[2] =(byte)((0xff0000 & n) >> 16);
		b[3] =(byte)((0xff000000 & n) >> 24);
		 
		return b;
	}
	
	/**
	 * 把4位长度的字节数组转成int
	 */
	public static int bytes2int(byte[] b){

		// Reads only b[0] to b[3] and rebuilds the int from the top byte down, the inverse of
		// int2bytes: {2, 1, 0, 0} gives 258. An array shorter than four elements throws
		// ArrayIndexOutOfBoundsException.
		return (((((b[3] & 0xff) << 8)| 
				    (b[2] & 0xff)) << 8) | 
					(b[1] & 0xff)) << 8 | 
					(b[0] & 0xff);
				    
	}
	
}
