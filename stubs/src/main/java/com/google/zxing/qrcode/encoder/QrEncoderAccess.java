// Stand-in helper for the short names of ZXing's QR encoder pieces (ax0, d21, ho1.p, wk1.k, sq, cv0): opens the real encoder's package-level and private members to them.
package com.google.zxing.qrcode.encoder;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.List;

public final class QrEncoderAccess {
    private QrEncoderAccess() {
    }

    public static final Charset DEFAULT_BYTE_MODE_ENCODING = Encoder.DEFAULT_BYTE_MODE_ENCODING;

    public static int alphanumericCode(int code) {
        return Encoder.getAlphanumericCode(code);
    }

    public static boolean isOnlyDoubleByteKanji(String content) {
        return Encoder.isOnlyDoubleByteKanji(content);
    }

    public static boolean willFit(int numInputBits, Version version, ErrorCorrectionLevel ecLevel) {
        return Encoder.willFit(numInputBits, version, ecLevel);
    }

    public static void appendBytes(String content, Mode mode, BitArray bits, Charset encoding) throws WriterException {
        Encoder.appendBytes(content, mode, bits, encoding);
    }

    public static void buildMatrix(BitArray dataBits, ErrorCorrectionLevel ecLevel, Version version, int maskPattern, ByteMatrix matrix)
            throws WriterException {
        MatrixUtil.buildMatrix(dataBits, ecLevel, version, maskPattern, matrix);
    }

    public static int maskPenaltyRule1(ByteMatrix matrix, boolean horizontal) {
        return (Integer) call(MaskUtil.class, "applyMaskPenaltyRule1Internal", new Class<?>[] {ByteMatrix.class, boolean.class}, null,
                matrix, horizontal);
    }

    public static void ensureCapacity(BitArray bits, int size) {
        call(BitArray.class, "ensureCapacity", new Class<?>[] {int.class}, bits, size);
    }

    // MinimalEncoder and its result list and nodes.
    public static Object minimalEncoder(String content, Charset priorityCharset, boolean gs1, ErrorCorrectionLevel ecLevel) {
        return new MinimalEncoder(content, priorityCharset, gs1, ecLevel);
    }

    /**
     * Takes a 1-based position in VersionSize's constants instead of the enum itself; 0, or a
     * position past the last constant, throws ArrayIndexOutOfBoundsException.
     */
    public static Version minimalVersion(int size) {
        try {
            Class<?> sizes = Class.forName(MinimalEncoder.class.getName() + "$VersionSize");
            return (Version) call(MinimalEncoder.class, "getVersion", new Class<?>[] {sizes}, null, sizes.getEnumConstants()[size - 1]);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object encodeSpecificVersion(Object encoder, Version version) throws WriterException {
        return ((MinimalEncoder) encoder).encodeSpecificVersion(version);
    }

    /**
     * Reads only a field declared on the object's own class, so an inherited name gives
     * NoSuchFieldException, thrown on as IllegalStateException.
     */
    public static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Version resultVersion(Object result) {
        return ((MinimalEncoder.ResultList) result).getVersion();
    }

    public static int resultSize(Object result, Version version) {
        return (Integer) call(MinimalEncoder.ResultList.class, "getSize", new Class<?>[] {Version.class}, result, version);
    }

    public static List<?> resultNodes(Object result) {
        return (List<?>) field(result, "list");
    }

    public static int characterCountIndicator(Object node) {
        return (Integer) call(node.getClass(), "getCharacterCountIndicator", new Class<?>[0], node);
    }

    /**
     * A checked exception from the reached ZXing method comes out as IllegalStateException, unlike
     * a direct call, while a RuntimeException passes through unchanged.
     */
    private static Object call(Class<?> owner, String name, Class<?>[] types, Object target, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
