/*
 * Collects X.509 certificates from an APK file by two routes and merges them. The first opens the
 * file with RandomAccessFile, has ZipEntryVerifier locate a signing block, and walks its nested
 * length-prefixed buffers through parseSignerChains and parseSignerChain, so each signer record
 * yields one certificate array. The second opens the file as a ZipFile through reflection and
 * lists its entries. It keeps entries whose names match a prefix and a suffix decoded at run time,
 * and parses each matching entry's stream as one certificate. Class names, method names, the file
 * mode and error messages are all built at run time by arithmetic on literals, with keys mixed
 * from seed sources and constants. Failures in either route are caught inside loadCertificates,
 * which still returns whatever the other route found.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Has only static methods and no fields.
 */
public class ApkCertificateReader {
	// 签名块解析
	public static List<X509Certificate[]> parseSignerChains(ByteBufferRecord block)
			throws SecurityException {
		// Counts the chains parsed so far. When a signer fails, its zero-based position goes into
		// the error message, so a failure on the third signer reports 2.
		int index = 0;
		List<X509Certificate[]> chains = new ArrayList<>();
		int keyA = 0x1fb6a88d ^ 0x1fb6b454;
		int keyB = SeedRandom.nextInt();
		// The type name passed to CertificateFactory is decoded from a literal, keyed by a seed
		// XOR keyA.
		String certificateType = DeviceInfo.decodeName("", (short) (keyB ^ keyA));
		CertificateFactory factory;
		try {
			factory = CertificateFactory.getInstance(certificateType);
		} catch (CertificateException e) {
			// Parse errors become SecurityException, but a factory lookup failure is rethrown as
			// an unchecked RuntimeException with a decoded message and the cause attached.
			int keyC = (~1411465144 & 0x7f8730f0) | (~2139566320 & 0x54213fb8);
			int keyD = SeedState.seedInt();
			short shift = (short) (keyD ^ (keyC ^ 0x2ba64f49));
			int[] messageChars = new int[""
					.length()];
			CodePointIterator messageIterator = new CodePointIterator("");
			int messageLength = 0;
			while (messageIterator.hasNext()) {
				int codePoint = messageIterator.next();
				CodeCharset charset = CodeCharset.forCodePoint(codePoint);
				// Each code point's value is lowered by the key XOR its index, so the same
				// character decodes differently at different positions. CodeCharset.forCodePoint
				// picks the converter that maps between code points and these values.
				messageChars[messageLength] = charset.fromValue(charset.toValue(codePoint) - (shift ^ messageLength));
				messageLength++;
			}
			throw new RuntimeException(
					new String(messageChars, 0, messageLength),
					e);
		}
		ByteBuffer rawChains;
		try {
			// The header is read as one length-prefixed buffer whose content is a run of further
			// length-prefixed signer records.
			rawChains = ZipFooterReader.readSizedBuffer(block.header);
		} catch (IOException e) {
			// A bad outer length prefix is reported as a SecurityException with a message decoded
			// from two keys.
			int keyE = (0x4130182e | 0x41301ede) & (~1093670958 | ~1093672670);
			int keyF = 0x120ed7e6 ^ 0x351b2d3f ^ 0x2715a370;
			int keyG = SeedGenerator2.getIntValue();
			int keyH = SeedGenerator2.getIntValue();
			String message = StringCodec.decodePair("", (short) (keyG ^ keyE), (short) (keyH ^ keyF));
			throw new SecurityException(message, e);
		}
		// Loops until the buffer position reaches its limit, and each pass consumes exactly one
		// signer record. block.owner tells parseSignerChain which record layout to expect.
		while (rawChains.hasRemaining()) {
			try {
				X509Certificate[] chain =
						ApkCertificateReader.parseSignerChain(
								ZipFooterReader.readSizedBuffer(rawChains), factory, block.owner);
				chains.add(chain);
				index++;
			} catch (IOException | BufferUnderflowException | SecurityException e) {
				int keyI = (0x705cc08e | 0x24e04843) & (~1885126798 | ~618678339);
				int keyJ = ~1421667159 & keyI | ~keyI & 0x54bceb57;
				int seed = SeedGenerator2.getIntValue();
				String base = StringDecoder.decodeMask("", (short) (seed ^ keyJ));
				int keyK = 0x198b8cee ^ 0x42231a86 ^ 0xa4573a4e;
				int keyL = RandomSource2.cachedInt();
				String suffix = StringUtil.decodeSimple("", (short) (keyL & ~keyK | ~keyL & keyK));
				throw new SecurityException(base + index + suffix, e);
			}
		}
		// An empty outer buffer yields an empty list, not an error.
		return chains;
	}

	/**
	 * Certificates from the signing block come first, then those from matching ZIP entries. No
	 * duplicates are removed, so a certificate found by both routes appears twice.
	 */
	public static List<X509Certificate> loadCertificates(String apkPath) {
		List<X509Certificate> certificates = new ArrayList<>();
		// 解码文件打开模式
		int k1 = (~-1331248590 & 0x4f597802) | (~1331263490 & 0xb0a6c232);
		int k2 = (0x738cc2ed | 0x8c735110) & (~1938604781 | ~(-1938599664));
		int seed1 = MersenneTwister.nextInt();
		short modeKey = (short) (seed1 ^ k1);
		int seed2 = MersenneTwister.nextInt();
		short modeStep = (short) (seed2 ^ k2);
		int[] modeChars = new int["\r".length()];
		CodePointIterator modeIterator = new CodePointIterator("\r");
		int modeLength = 0;
		while (modeIterator.hasNext()) {
			int codePoint = modeIterator.next();
			CodeCharset charset = CodeCharset.forCodePoint(codePoint);
			int value = charset.toValue(codePoint);
			// The mode string handed to RandomAccessFile is decoded by adding (key XOR index*step)
			// to each code point's value.
			modeChars[modeLength] = charset.fromValue((modeKey ^ modeLength * modeStep) + value);
			modeLength++;
		}
		String mode = new String(modeChars, 0, modeLength);
		// 尝试读取签名块中的证书
		try (
				RandomAccessFile file = new RandomAccessFile(apkPath, mode)) {
			List<X509Certificate[]> chains = ApkCertificateReader.readSignerChains(file);
			for (X509Certificate[] chain : chains) {
				// Chains are flattened here, so the result no longer records which certificate
				// came from which signer.
				certificates.addAll(Arrays.asList(chain));
			}
		} catch (ConfigException e) {
			// 解析失败，继续尝试其他方式
		} catch (Exception e) {
		}
		// 也尝试从 ZIP 文件条目加载证书
		List<X509Certificate> zipCerts = loadCertificatesFromZip(apkPath);
		// Runs even when the signing-block read failed, so a file with no usable block can still
		// yield certificates from its entries.
		certificates.addAll(zipCerts);
		return certificates;
	}

	/**
	 * Reads the block with a first key. On ConfigException it retries once with a key computed
	 * only from constants, and a second failure propagates to the caller.
	 */
	public static List<X509Certificate[]> readSignerChains(RandomAccessFile file)
			throws ConfigException, SecurityException, IOException {
		ByteBufferRecord block;
		int keyA = RandomSource2.cachedInt();
		// This bitwise select equals keyA XOR 0x25f8c343, since 637059907 is that same constant:
		// bits come from keyA where the constant is clear and from the constant elsewhere.
		int keyB = (~637059907 & keyA) | (~keyA & 0x25f8c343);
		try {
			block = ZipEntryVerifier.readEntry(file, keyB);
		} catch (ConfigException e) {
			int keyC = 0x234ad7f9 | 0x524350e3;
			block = ZipEntryVerifier.readEntry(file, (keyC & (~592107513 | ~1380143331)));
		}
		return parseSignerChains(block);
	}

	/**
	 * Consumes one signer record in a fixed order: a length-prefixed signed-data section, two ints
	 * for the OTHER layout, then a further length-prefixed section that is skipped. Inside signed
	 * data, the first section is skipped and the second holds the certificates. Each
	 * readSizedBuffer advances its buffer's position, so reordering these reads would pick up the
	 * wrong fields.
	 */
	public static X509Certificate[] parseSignerChain(ByteBuffer chainBytes,
			CertificateFactory factory, BlockType blockType)
			throws SecurityException, IOException {
		ByteBuffer signedData = ZipFooterReader.readSizedBuffer(chainBytes);
		if (blockType == BlockType.OTHER) {
			// Only the OTHER layout has these two ints. Their values are discarded, but they must
			// be consumed to reach the next section.
			chainBytes.getInt();
			chainBytes.getInt();
		}
		// 跳过不需要的长度前缀块
		ZipFooterReader.readSizedBuffer(chainBytes);
		ZipFooterReader.readSizedBuffer(signedData);
		ByteBuffer certificates = ZipFooterReader.readSizedBuffer(signedData);
		List<X509Certificate> resultCertificates = new ArrayList<>();
		int signerId = 0;
		// Each certificate is itself length-prefixed. signerId counts certificates from 1, so a
		// bad first encoding reports 1.
		while (certificates.hasRemaining()) {
			signerId++;
			byte[] encodedCertificate = ZipEntryVerifier.readPrefixedBytes(certificates);
			try {
				X509Certificate x509Certificate =
						(X509Certificate) factory
								.generateCertificate(new ByteArrayInputStream(encodedCertificate));
				// EncodedCertificate keeps the raw encoded bytes next to the parsed certificate.
				resultCertificates.add(new EncodedCertificate(x509Certificate, encodedCertificate));
			} catch (CertificateException e) {
				int key1 = (~409365804 & 0x2bb136d2) | (~733034194 & 0x18666d2c);
				int key2 = (~869760559 & key1) | (~key1 & 0x33d77e2f);
				int seedG = SeedGenerator2.getIntValue();
				String prefix = StringDecoder.decodeAdd("", (short) ((seedG | key2) & (~seedG | ~key2)));
				throw new SecurityException(prefix + signerId, e);
			}
		}
		// Certificates keep the order they have in the record.
		return resultCertificates.toArray(new X509Certificate[resultCertificates.size()]);
	}

	/**
	 * Every failure before the entry scan starts returns the list as it stands, which is still
	 * empty at those points.
	 */
	public static List<X509Certificate> loadCertificatesFromZip(String apkPath) {
		List<X509Certificate> certificates = new ArrayList<>();
		// 通过反射打开 ZIP 文件
		int zipKeyBase = ~626534330 & 0x4a5b5f45 | ~1247502149 & 0x255827ba;
		// The key mixes a seed with constants. It then drives a decode that adds three times the
		// key plus the index to each value.
		short zipKey = (short) (RandomSource2.cachedInt() ^ (zipKeyBase | 0x90fc816b) & (~zipKeyBase | ~-1862499989));
		int[] zipClassChars = new int["".length()];
		CodePointIterator zipClassIterator = new CodePointIterator("");
		int zipClassLength = 0;
		while (zipClassIterator.hasNext()) {
			int codePoint = zipClassIterator.next();
			CodeCharset charset = CodeCharset.forCodePoint(codePoint);
			int value = charset.toValue(codePoint);
			int offset = zipKey + zipKey + zipKey;
			zipClassChars[zipClassLength] = charset.fromValue(offset + zipClassLength + value);
			zipClassLength++;
		}
		String zipClassName = new String(zipClassChars, 0, zipClassLength);
		Class<?> zipClass;
		Class<?>[] constructorParamTypes;
		try {
			// Any Throwable while loading the class ends the method with an empty list.
			zipClass = Class.forName(zipClassName);
			constructorParamTypes = new Class<?>[1];
		} catch (Throwable e) {
			return certificates;
		}
		int pathKeyBase = ~697920324 & 0x29995bad | ~697916333 & 0x29996b44;
		int pathSeed = SeedGenerator.secureInt();
		short pathKey = (short) (pathSeed ^ pathKeyBase);
		short pathStep = (short) (SeedGenerator.secureInt() ^ (~1292111706 & 0x4d042646 | ~1292117574 & 0x4d040f5a));
		int[] pathClassChars = new int["".length()];
		CodePointIterator pathClassIterator = new CodePointIterator("");
		int pathClassLength = 0;
		while (pathClassIterator.hasNext()) {
			int codePoint = pathClassIterator.next();
			CodeCharset charset = CodeCharset.forCodePoint(codePoint);
			// Value plus key plus index, then plus step: a linear shift that grows by one per
			// position.
			int shifted = pathKey + pathClassLength + charset.toValue(codePoint);
			pathClassChars[pathClassLength] = charset.fromValue(shifted + pathStep);
			pathClassLength++;
		}
		String pathClassName = new String(pathClassChars, 0, pathClassLength);
		ZipFile zipFile;
		try {
			constructorParamTypes[0] = Class.forName(pathClassName);
			// The constructor takes a single argument, the path string.
			Object[] constructorArgs = {apkPath};
			Constructor<?> constructor =
					zipClass.getConstructor(constructorParamTypes);
			Object zipFileInstance;
			try {
				constructor.setAccessible(true);
				// InvocationTargetException is unwrapped so the outer catch sees the constructor's
				// own exception. Either way the method returns the empty list.
				zipFileInstance = constructor.newInstance(constructorArgs);
			} catch (InvocationTargetException ite) {
				throw ite.getCause();
			}
			// A constructed object that is not a ZipFile throws ClassCastException here, which
			// also returns empty.
			zipFile = (ZipFile) zipFileInstance;
		} catch (Throwable e) {
			return certificates;
		}
		int typeKeyBase = (0x4232de83 | 0xeca7620) & (~1110630019 | ~248149536);
		int typeKey = ~1291385134 & typeKeyBase | ~typeKeyBase & 0x4cf8f92e;
		int typeSeed = SeedRandom.nextInt();
		String certificateType = StringUtil.decodeWithOffset("", (short) (typeKey ^ typeSeed),
				(short) (SeedRandom.nextInt() ^ (~1638401764 & 0x61a818f4 | ~1638406388 & 0x61a806e4)));
		// Holds the Throwable that aborts entry reading. It is set right before each break out of
		// readEntries.
		Throwable failure;
		readEntries:
		{
			// Code after this labelled block runs only after a break, because every normal exit
			// inside the block returns. This split keeps the normal close apart from the failure
			// cleanup.
			CertificateFactory certFactory;
			try {
				certFactory = CertificateFactory.getInstance(certificateType);
			} catch (Throwable e) {
				failure = e;
				break readEntries;
			}
			int entriesOwnerKey = 0x4af7cedb ^ 0xb5080011;
			int entriesOwnerSeed = MersenneTwister.nextInt();
			// Names the class that owns the no-argument method invoked on zipFile to get the entry
			// Enumeration.
			String entriesOwnerName = ViewFactory.decode("", (short) (entriesOwnerSeed ^ entriesOwnerKey));
			Class<?> entriesOwner;
			Class<?>[] entriesParamTypes;
			Object[] entriesArgs;
			try {
				entriesOwner = Class.forName(entriesOwnerName);
				entriesParamTypes = new Class<?>[0];
				entriesArgs = new Object[0];
			} catch (Throwable e) {
				failure = e;
				break readEntries;
			}
			int entriesKeyA = ~-204149598 & 0xc2b0fc0 | ~204148672 & 0xf3d4eca2;
			short entriesKeyB = (short) (MersenneTwister.nextInt() ^ ((~875083937 & 0x55e42baf | ~1441016751 & 0x3428b8a1) ^ 0x9e335941));
			int entriesSeed = MersenneTwister.nextInt();
			String entriesMethodName = AppSupport2.decodeWithKeys("", entriesKeyB, (short) (entriesKeyA ^ entriesSeed));
			Enumeration<?> entries;
			try {
				Method entriesMethod = entriesOwner.getMethod(entriesMethodName, entriesParamTypes);
				Object entriesInstance;
				try {
					entriesMethod.setAccessible(true);
					entriesInstance = entriesMethod.invoke(zipFile, entriesArgs);
				} catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
				entries = (Enumeration<?>) entriesInstance;
			} catch (Throwable e) {
				failure = e;
				break readEntries;
			}
			// 逐个读取名称匹配前缀和后缀的条目中的证书
			while (true) {
				// Each entry's name is fetched reflectively and tested against a decoded prefix
				// and suffix. Entries that don't match move on to the next one without loading any
				// streams.
				ZipEntry entry;
				try {
					if (!entries.hasMoreElements()) {
						break;
					}
					entry = (ZipEntry) entries.nextElement();
				} catch (Throwable e) {
					failure = e;
					break readEntries;
				}
				int entryKeyA = ~1029314958 & 0xf4f9520 | ~256873760 & 0x3d5a198e;
				int entryKeyB = (entryKeyA | 0x32159b4a) & (~entryKeyA | ~840276810);
				int entrySeed = SeedRandom.nextInt();
				short entryKey = (short) (entryKeyB ^ entrySeed);
				int[] entryClassChars = new int[""
						.length()];
				CodePointIterator entryClassIterator = new CodePointIterator("");
				int entryClassLength = 0;
				while (entryClassIterator.hasNext()) {
					int codePoint = entryClassIterator.next();
					CodeCharset charset = CodeCharset.forCodePoint(codePoint);
					int value = charset.toValue(codePoint);
					int offset = entryKey + entryKey + entryKey;
					// Unlike the earlier decodes, this one subtracts three times the key plus the
					// index.
					entryClassChars[entryClassLength] = charset.fromValue(value - (offset + entryClassLength));
					entryClassLength++;
				}
				String entryClassName = new String(entryClassChars, 0, entryClassLength);
				Class<?> entryClass;
				Class<?>[] entryParamTypes;
				Object[] entryArgs;
				try {
					entryClass = Class.forName(entryClassName);
					entryParamTypes = new Class<?>[0];
					entryArgs = new Object[0];
				} catch (Throwable e) {
					failure = e;
					break readEntries;
				}
				int nameKeyA = (0xafad12b | 0xf5055dc3) & (~184209707 | ~-184197693);
				int nameSeed = RandomSource2.cachedInt();
				short nameKey = (short) (nameKeyA ^ nameSeed);
				short nameStep = (short) (RandomSource2.cachedInt() ^ ((~651744798 & 0x72d61f9 | ~120414713 & 0x26d8d61e) ^ 0xde0a5e6f));
				int[] nameMethodChars = new int["".length()];
				CodePointIterator nameMethodIterator = new CodePointIterator("");
				int nameMethodLength = 0;
				while (nameMethodIterator.hasNext()) {
					int codePoint = nameMethodIterator.next();
					CodeCharset charset = CodeCharset.forCodePoint(codePoint);
					int value = charset.toValue(codePoint);
					short[] keys = StringDecoder.KEY_TABLE;
					// The shared key table is indexed by position modulo its length, so keys
					// repeat. With a four-entry table, for example, positions 1 and 5 use the same
					// key.
					short tableKey = keys[nameMethodLength % keys.length];
					int shifted = nameMethodLength * nameStep + nameKey;
					nameMethodChars[nameMethodLength] = charset.fromValue(value - (shifted ^ tableKey));
					nameMethodLength++;
				}
				String nameMethodName = new String(nameMethodChars, 0, nameMethodLength);
				String name;
				try {
					Method nameMethod = entryClass.getMethod(nameMethodName, entryParamTypes);
					Object nameInstance;
					try {
						nameMethod.setAccessible(true);
						nameInstance = nameMethod.invoke(entry, entryArgs);
					} catch (InvocationTargetException ite) {
						throw ite.getCause();
					}
					name = (String) nameInstance;
				} catch (Throwable e) {
					failure = e;
					break readEntries;
				}
				int prefixKeyBase = 0x6b55a619 ^ 0x609f5472;
				int prefixKeyA = ~-197832336 & prefixKeyBase | ~prefixKeyBase & 0xf4355170;
				int prefixKeyB = (0x2d0a2d6c | 0xd2f5c996) & (~755641708 | ~-755644010);
				int prefixSeedA = RandomSource2.cachedInt();
				int prefixSeedB = RandomSource2.cachedInt();
				String prefix = DeviceInfo.decodeString("", (short) (prefixKeyA ^ prefixSeedA),
						(short) (prefixKeyB ^ prefixSeedB));
				try {
					// A prefix mismatch skips only this entry. If name were null, startsWith would
					// throw, and that would abort the whole scan through the catch.
					if (!name.startsWith(prefix)) {
						continue;
					}
				} catch (Throwable e) {
					failure = e;
					break readEntries;
				}
				int suffixKey = (~944639791 & 0x3239df75 | ~842653557 & 0x384e0f2f) ^ 0xa77bca8;
				short suffixStart = (short) (SeedRandom.nextInt() ^ (~630829145 & 0x259981f4 | ~630817268 & 0x2599b059));
				int suffixSeed = SeedRandom.nextInt();
				short suffixShift = (short) (suffixKey ^ suffixSeed);
				int[] suffixChars = new int["".length()];
				CodePointIterator suffixIterator = new CodePointIterator("");
				int suffixLength = 0;
				while (suffixIterator.hasNext()) {
					int codePoint = suffixIterator.next();
					CodeCharset charset = CodeCharset.forCodePoint(codePoint);
					int value = charset.toValue(codePoint);
					int offset = suffixStart + suffixLength;
					// Subtracts start plus index plus shift, so the shift grows by one per
					// character.
					suffixChars[suffixLength] = charset.fromValue(value - offset - suffixShift);
					suffixLength++;
				}
				String suffix = new String(suffixChars, 0, suffixLength);
				try {
					if (!name.endsWith(suffix)) {
						continue;
					}
				} catch (Throwable e) {
					failure = e;
					break readEntries;
				}
				int streamOwnerKey = (0x2313ebbd | 0xe601411) & (~588508093 | ~241177617);
				String streamOwnerName = NameDecoder.decode("",
						(short) (MersenneTwister.nextInt() ^ (~-762563347 & streamOwnerKey | ~streamOwnerKey & 0xd28c34ed)));
				Class<?> streamOwner;
				Class<?>[] streamParamTypes;
				try {
					streamOwner = Class.forName(streamOwnerName);
					streamParamTypes = new Class<?>[1];
				} catch (Exception e) {
					continue;
				} catch (Throwable e) {
					failure = e;
					break readEntries;
				}
				int entryTypeKey = 0x63b36ddc ^ 0x9c4ce392;
				int entryTypeSeed = MersenneTwister.nextInt();
				// Decodes the parameter type name for the stream method, whose single argument is
				// the current entry.
				String entryTypeName = StringDecoder.decodeShift("", (short) (entryTypeKey ^ entryTypeSeed));
				Object[] streamArgs;
				try {
					streamParamTypes[0] = Class.forName(entryTypeName);
					streamArgs = new Object[]{entry};
				} catch (Exception e) {
					continue;
				} catch (Throwable e) {
					failure = e;
					break readEntries;
				}
				int streamKeyBase = (0x36a736 | 0x1bfc64d9) & (~3581750 | ~469525721);
				short streamKey = (short) (MaskSource.nextInt() ^ (streamKeyBase | 0x1bca9a96) & (~streamKeyBase | ~466262678));
				short streamStep = (short) (MaskSource.nextInt() ^ (~1180532522 & 0x465d2092 | ~1180508306 & 0x465d7f2a));
				int[] streamMethodChars = new int["".length()];
				CodePointIterator streamMethodIterator = new CodePointIterator("");
				int streamMethodLength = 0;
				while (streamMethodIterator.hasNext()) {
					int codePoint = streamMethodIterator.next();
					CodeCharset charset = CodeCharset.forCodePoint(codePoint);
					streamMethodChars[streamMethodLength] =
							charset.fromValue((streamMethodLength * streamStep ^ streamKey) + charset.toValue(codePoint));
					streamMethodLength++;
				}
				String streamMethodName = new String(streamMethodChars, 0, streamMethodLength);
				try {
					// The stream is opened by a method looked up on streamOwner and invoked on
					// zipFile with the entry as its argument.
					Method getInputStreamMethod = streamOwner.getMethod(streamMethodName, streamParamTypes);
					Object inputStreamInstance;
					try {
						getInputStreamMethod.setAccessible(true);
						inputStreamInstance = getInputStreamMethod.invoke(zipFile, streamArgs);
					} catch (InvocationTargetException ite) {
						throw ite.getCause();
					}
					InputStream inputStream = (InputStream) inputStreamInstance;
					// Each matching entry adds one certificate, parsed by the factory obtained
					// before the loop. Any Exception from opening or parsing skips just that
					// entry.
					certificates.add((X509Certificate) certFactory.generateCertificate(inputStream));
					inputStream.close();
				} catch (Exception e) {
					// 单个条目读取失败时跳过
				} catch (Throwable e) {
					// Only throwables that are not Exceptions, such as Errors, reach here and stop
					// the scan.
					failure = e;
					break readEntries;
				}
			}
			// 正常结束时关闭 ZIP 文件
			int closeOwnerKey = (~687027832 & 0x34d5c041 | ~886423617 & 0x28f33678) ^ 0xe3d91e88;
			// After a normal scan the ZipFile is closed reflectively. Failing to find or call the
			// close method is ignored, and the collected list is still returned.
			int closeOwnerSeed = MersenneTwister.nextInt();
			String closeOwnerName = DeviceInfo.decodeName("", (short) (closeOwnerSeed ^ closeOwnerKey));
			Class<?> closeOwner;
			Class<?>[] closeParamTypes;
			Object[] closeArgs;
			try {
				closeOwner = Class.forName(closeOwnerName);
				closeParamTypes = new Class<?>[0];
				closeArgs = new Object[0];
			} catch (Throwable e) {
				return certificates;
			}
			int closeKey = 0x606ae1cb ^ 0x606abc36;
			int closeSeed = SeedState.seedInt();
			String closeMethodName = StringDecoder.decodeMask("", (short) (closeSeed ^ closeKey));
			try {
				Method closeMethod = closeOwner.getMethod(closeMethodName, closeParamTypes);
				try {
					closeMethod.setAccessible(true);
					closeMethod.invoke(zipFile, closeArgs);
					return certificates;
				} catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
			} catch (Throwable e) {
				return certificates;
			}
		}
		// 出错时关闭 ZIP 文件并忽略异常
		short failureCloseKey = (short) (SeedGenerator2.getIntValue() ^
				(~1165079165 & 0x4571acaf | ~1165077679 & 0x4571b27d));
		// Reached only through a break. The close owner's class name is decoded by adding (key XOR
		// index) to each value.
		int[] failureOwnerChars = new int["".length()];
		CodePointIterator failureOwnerIterator = new CodePointIterator("");
		int failureOwnerLength = 0;
		while (failureOwnerIterator.hasNext()) {
			int codePoint = failureOwnerIterator.next();
			CodeCharset charset = CodeCharset.forCodePoint(codePoint);
			int value = charset.toValue(codePoint);
			int mixed = failureCloseKey ^ failureOwnerLength;
			failureOwnerChars[failureOwnerLength] = charset.fromValue(mixed + value);
			failureOwnerLength++;
		}
		String failureOwnerName = new String(failureOwnerChars, 0, failureOwnerLength);
		// Stays null only if both the class lookup and the close call succeed. The null check
		// stops the call from being attempted after the lookup fails.
		Throwable closeFailure = null;
		Class<?> failureOwner = null;
		Class<?>[] failureCloseParamTypes = null;
		Object[] failureCloseArgs = null;
		try {
			failureOwner = Class.forName(failureOwnerName);
			failureCloseParamTypes = new Class<?>[0];
			failureCloseArgs = new Object[0];
		} catch (Throwable e) {
			closeFailure = e;
		}
		if (closeFailure == null) {
			int failureKeyBase = ~1600008825 & 0x756f9781 | ~1970247553 & 0x5f5e3279;
			int failureKeyA = ~-707896118 & failureKeyBase | ~failureKeyBase & 0xd5ce5cca;
			int failureKeyB = ~-19160267 & 0x124678e | ~19163022 & 0xfedba335;
			int failureSeedA = MersenneTwister.nextInt();
			short failureKey = (short) (failureKeyA ^ failureSeedA);
			int failureSeedB = MersenneTwister.nextInt();
			short failureStep = (short) (failureKeyB ^ failureSeedB);
			int[] failureMethodChars = new int["".length()];
			CodePointIterator failureMethodIterator = new CodePointIterator("");
			int failureMethodLength = 0;
			while (failureMethodIterator.hasNext()) {
				int codePoint = failureMethodIterator.next();
				CodeCharset charset = CodeCharset.forCodePoint(codePoint);
				failureMethodChars[failureMethodLength] =
						charset.fromValue(charset.toValue(codePoint) - (failureMethodLength * failureStep ^ failureKey));
				failureMethodLength++;
			}
			String failureMethodName = new String(failureMethodChars, 0, failureMethodLength);
			try {
				Method closeMethod = failureOwner.getMethod(failureMethodName, failureCloseParamTypes);
				try {
					closeMethod.setAccessible(true);
					closeMethod.invoke(zipFile, failureCloseArgs);
				} catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
			} catch (Throwable e) {
				closeFailure = e;
			}
		}
		if (closeFailure != null) {
			try {
				// A close failure is attached to the original failure as a suppressed exception.
				// Certificates added before the abort are still returned.
				failure.addSuppressed(closeFailure);
			} catch (Throwable e) {
				return certificates;
			}
		}
		return certificates;
	}
}
