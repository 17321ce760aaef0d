package com.telvotra.app.models;

import java.lang.System;

/**
 * Gson builds this through the implicit no-arg constructor, so initializers such as id and
 * conditions hold whenever a key is absent from the JSON.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000`\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\f\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\u0016\n\u0002\u0018\u0002\n\u0002\b%\n\u0002\u0010\u000b\n\u0002\b\u0012\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u001e\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b2\n\u0002\u0018\u0002\n\u0002\b&\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001:\u0002\u00ea\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0007\u0010\u00e6\u0001\u001a\u00020\u0000J\b\u0010\u00e7\u0001\u001a\u00030\u00e8\u0001J\u0007\u0010\u00e9\u0001\u001a\u00020\u0012R\"\u0010\u0003\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\"\u0010\n\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u000b\u0010\u0006\"\u0004\b\f\u0010\bR\"\u0010\r\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u000e\u0010\u0006\"\u0004\b\u000f\u0010\bR&\u0010\u0010\u001a\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u00118\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R \u0010\u0017\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR&\u0010\u001c\u001a\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u00118\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001d\u0010\u0014\"\u0004\b\u001e\u0010\u0016R&\u0010\u001f\u001a\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u00118\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b \u0010\u0014\"\u0004\b!\u0010\u0016R \u0010\"\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b#\u0010\u0019\"\u0004\b$\u0010\u001bR \u0010%\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b&\u0010\u0019\"\u0004\b\'\u0010\u001bR\u001e\u0010(\u001a\u00020)8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b*\u0010+\"\u0004\b,\u0010-R\"\u0010.\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b/\u0010\u0006\"\u0004\b0\u0010\bR\"\u00101\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b2\u0010\u0006\"\u0004\b3\u0010\bR \u00104\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b5\u0010\u0019\"\u0004\b6\u0010\u001bR \u00107\u001a\u0004\u0018\u00010\u00018\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b8\u00109\"\u0004\b:\u0010;R \u0010<\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b=\u0010\u0019\"\u0004\b>\u0010\u001bR \u0010?\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b@\u0010\u0019\"\u0004\bA\u0010\u001bR \u0010B\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\bC\u0010\u0019\"\u0004\bD\u0010\u001bR$\u0010F\u001a\u0004\u0018\u00010\u00122\b\u0010E\u001a\u0004\u0018\u00010\u00128\u0006@BX\u0087\u000e\u00a2\u0006\b\n\u0000\u001a\u0004\bG\u0010\u0019R \u0010H\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\bI\u0010\u0019\"\u0004\bJ\u0010\u001bR \u0010K\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\bL\u0010\u0019\"\u0004\bM\u0010\u001bR\"\u0010N\u001a\u0004\u0018\u00010O8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010T\u001a\u0004\bP\u0010Q\"\u0004\bR\u0010SR \u0010U\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\bV\u0010\u0019\"\u0004\bW\u0010\u001bR\"\u0010X\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\bY\u0010\u0006\"\u0004\bZ\u0010\bR\u001e\u0010[\u001a\u00020\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\\\u0010\u0019\"\u0004\b]\u0010\u001bR \u0010^\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b_\u0010\u0019\"\u0004\b`\u0010\u001bR&\u0010a\u001a\n\u0012\u0004\u0012\u00020b\u0018\u00010\u00118\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\bc\u0010\u0014\"\u0004\bd\u0010\u0016R&\u0010e\u001a\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010f8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\bg\u0010h\"\u0004\bi\u0010jR$\u0010k\u001a\u0004\u0018\u00010\u00122\b\u0010E\u001a\u0004\u0018\u00010\u00128\u0006@BX\u0087\u000e\u00a2\u0006\b\n\u0000\u001a\u0004\bl\u0010\u0019R&\u0010m\u001a\u0004\u0018\u00010\u00042\b\u0010E\u001a\u0004\u0018\u00010\u00048\u0006@BX\u0087\u000e\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\bn\u0010\u0006R\"\u0010o\u001a\u0004\u0018\u00010O8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010T\u001a\u0004\bo\u0010Q\"\u0004\bp\u0010SR \u0010q\u001a\u00020O2\u0006\u0010E\u001a\u00020O8\u0006@BX\u0087\u000e\u00a2\u0006\b\n\u0000\u001a\u0004\bq\u0010rR\"\u0010s\u001a\u0004\u0018\u00010O8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010T\u001a\u0004\bs\u0010Q\"\u0004\bt\u0010SR\"\u0010u\u001a\u0004\u0018\u00010O8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010T\u001a\u0004\bu\u0010Q\"\u0004\bv\u0010SR\"\u0010w\u001a\u0004\u0018\u00010O8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010T\u001a\u0004\bw\u0010Q\"\u0004\bx\u0010SR\"\u0010y\u001a\u0004\u0018\u00010O8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010T\u001a\u0004\by\u0010Q\"\u0004\bz\u0010SR \u0010{\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b|\u0010\u0019\"\u0004\b}\u0010\u001bR!\u0010~\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000f\n\u0000\u001a\u0004\b\u007f\u0010\u0019\"\u0005\b\u0080\u0001\u0010\u001bR#\u0010\u0081\u0001\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0000\u001a\u0005\b\u0082\u0001\u0010\u0019\"\u0005\b\u0083\u0001\u0010\u001bR&\u0010\u0084\u0001\u001a\u0005\u0018\u00010\u0085\u00018\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0012\n\u0000\u001a\u0006\b\u0086\u0001\u0010\u0087\u0001\"\u0006\b\u0088\u0001\u0010\u0089\u0001R#\u0010\u008a\u0001\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0000\u001a\u0005\b\u008b\u0001\u0010\u0019\"\u0005\b\u008c\u0001\u0010\u001bR*\u0010\u008d\u0001\u001a\u000b\u0012\u0005\u0012\u00030\u008e\u0001\u0018\u00010\u00118\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0000\u001a\u0005\b\u008f\u0001\u0010\u0014\"\u0005\b\u0090\u0001\u0010\u0016R#\u0010\u0091\u0001\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0000\u001a\u0005\b\u0092\u0001\u0010\u0019\"\u0005\b\u0093\u0001\u0010\u001bR#\u0010\u0094\u0001\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0000\u001a\u0005\b\u0095\u0001\u0010\u0019\"\u0005\b\u0096\u0001\u0010\u001bR)\u0010\u0097\u0001\u001a\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u00118\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0000\u001a\u0005\b\u0098\u0001\u0010\u0014\"\u0005\b\u0099\u0001\u0010\u0016R%\u0010\u009a\u0001\u001a\u0004\u0018\u00010O8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0012\n\u0002\u0010T\u001a\u0005\b\u009b\u0001\u0010Q\"\u0005\b\u009c\u0001\u0010SR%\u0010\u009d\u0001\u001a\u0004\u0018\u00010O8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0012\n\u0002\u0010T\u001a\u0005\b\u009e\u0001\u0010Q\"\u0005\b\u009f\u0001\u0010SR%\u0010\u00a0\u0001\u001a\u0004\u0018\u00010O8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0012\n\u0002\u0010T\u001a\u0005\b\u00a1\u0001\u0010Q\"\u0005\b\u00a2\u0001\u0010SR#\u0010\u00a3\u0001\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0000\u001a\u0005\b\u00a4\u0001\u0010\u0019\"\u0005\b\u00a5\u0001\u0010\u001bR#\u0010\u00a6\u0001\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0000\u001a\u0005\b\u00a7\u0001\u0010\u0019\"\u0005\b\u00a8\u0001\u0010\u001bR#\u0010\u00a9\u0001\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0000\u001a\u0005\b\u00aa\u0001\u0010\u0019\"\u0005\b\u00ab\u0001\u0010\u001bR&\u0010\u00ac\u0001\u001a\u0005\u0018\u00010\u008e\u00018\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0012\n\u0000\u001a\u0006\b\u00ad\u0001\u0010\u00ae\u0001\"\u0006\b\u00af\u0001\u0010\u00b0\u0001R#\u0010\u00b1\u0001\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0000\u001a\u0005\b\u00b2\u0001\u0010\u0019\"\u0005\b\u00b3\u0001\u0010\u001bR%\u0010\u00b4\u0001\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0012\n\u0002\u0010\t\u001a\u0005\b\u00b5\u0001\u0010\u0006\"\u0005\b\u00b6\u0001\u0010\bR#\u0010\u00b7\u0001\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0000\u001a\u0005\b\u00b8\u0001\u0010\u0019\"\u0005\b\u00b9\u0001\u0010\u001bR#\u0010\u00ba\u0001\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0000\u001a\u0005\b\u00bb\u0001\u0010\u0019\"\u0005\b\u00bc\u0001\u0010\u001bR#\u0010\u00bd\u0001\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0000\u001a\u0005\b\u00be\u0001\u0010\u0019\"\u0005\b\u00bf\u0001\u0010\u001bR&\u0010\u00c0\u0001\u001a\u0005\u0018\u00010\u00c1\u00018\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0012\n\u0000\u001a\u0006\b\u00c2\u0001\u0010\u00c3\u0001\"\u0006\b\u00c4\u0001\u0010\u00c5\u0001R&\u0010\u00c6\u0001\u001a\u0004\u0018\u00010\u00122\b\u0010E\u001a\u0004\u0018\u00010\u00128\u0006@BX\u0087\u000e\u00a2\u0006\t\n\u0000\u001a\u0005\b\u00c7\u0001\u0010\u0019R#\u0010\u00c8\u0001\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0000\u001a\u0005\b\u00c9\u0001\u0010\u0019\"\u0005\b\u00ca\u0001\u0010\u001bR%\u0010\u00cb\u0001\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0012\n\u0002\u0010\t\u001a\u0005\b\u00cc\u0001\u0010\u0006\"\u0005\b\u00cd\u0001\u0010\bR#\u0010\u00ce\u0001\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0000\u001a\u0005\b\u00cf\u0001\u0010\u0019\"\u0005\b\u00d0\u0001\u0010\u001bR#\u0010\u00d1\u0001\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0000\u001a\u0005\b\u00d2\u0001\u0010\u0019\"\u0005\b\u00d3\u0001\u0010\u001bR#\u0010\u00d4\u0001\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0000\u001a\u0005\b\u00d5\u0001\u0010\u0019\"\u0005\b\u00d6\u0001\u0010\u001bR#\u0010\u00d7\u0001\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0000\u001a\u0005\b\u00d8\u0001\u0010\u0019\"\u0005\b\u00d9\u0001\u0010\u001bR%\u0010\u00da\u0001\u001a\u0004\u0018\u00010O8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0012\n\u0002\u0010T\u001a\u0005\b\u00db\u0001\u0010Q\"\u0005\b\u00dc\u0001\u0010SR#\u0010\u00dd\u0001\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0000\u001a\u0005\b\u00de\u0001\u0010\u0019\"\u0005\b\u00df\u0001\u0010\u001bR#\u0010\u00e0\u0001\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0000\u001a\u0005\b\u00e1\u0001\u0010\u0019\"\u0005\b\u00e2\u0001\u0010\u001bR#\u0010\u00e3\u0001\u001a\u0004\u0018\u00010\u00128\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0000\u001a\u0005\b\u00e4\u0001\u0010\u0019\"\u0005\b\u00e5\u0001\u0010\u001b\u00a8\u0006\u00eb\u0001"}, d2 = {"Lcom/telvotra/app/models/UserModel;", "", "()V", "age", "", "getAge", "()Ljava/lang/Integer;", "setAge", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "ageFrom", "getAgeFrom", "setAgeFrom", "ageTo", "getAgeTo", "setAgeTo", "areas", "", "", "getAreas", "()Ljava/util/List;", "setAreas", "(Ljava/util/List;)V", "areasChangedAt", "getAreasChangedAt", "()Ljava/lang/String;", "setAreasChangedAt", "(Ljava/lang/String;)V", "availableFull", "getAvailableFull", "setAvailableFull", "availablePartial", "getAvailablePartial", "setAvailablePartial", "children", "getChildren", "setChildren", "companyTitle", "getCompanyTitle", "setCompanyTitle", "conditions", "Lcom/telvotra/app/models/Conditions;", "getConditions", "()Lcom/telvotra/app/models/Conditions;", "setConditions", "(Lcom/telvotra/app/models/Conditions;)V", "conditionsCount", "getConditionsCount", "setConditionsCount", "conditionsMatched", "getConditionsMatched", "setConditionsMatched", "createdAt", "getCreatedAt", "setCreatedAt", "deletedAt", "getDeletedAt", "()Ljava/lang/Object;", "setDeletedAt", "(Ljava/lang/Object;)V", "dob", "getDob", "setDob", "drinking", "getDrinking", "setDrinking", "educationLevel", "getEducationLevel", "setEducationLevel", "<set-?>", "email", "getEmail", "errorMessage", "getErrorMessage", "setErrorMessage", "ethnicity", "getEthnicity", "setEthnicity", "filteredAdmirers", "", "getFilteredAdmirers", "()Ljava/lang/Boolean;", "setFilteredAdmirers", "(Ljava/lang/Boolean;)V", "Ljava/lang/Boolean;", "gender", "getGender", "setGender", "height", "getHeight", "setHeight", "id", "getId", "setId", "instagramAccessToken", "getInstagramAccessToken", "setInstagramAccessToken", "instagramMedia", "Lcom/telvotra/app/models/InstagramMediaItem;", "getInstagramMedia", "setInstagramMedia", "interestIn", "Ljava/util/TreeSet;", "getInterestIn", "()Ljava/util/TreeSet;", "setInterestIn", "(Ljava/util/TreeSet;)V", "invitationCode", "getInvitationCode", "inviter", "getInviter", "isAreaUpdated", "setAreaUpdated", "isAutoBanTested", "()Z", "isInstagram", "setInstagram", "isPro", "setPro", "isUsedTrial", "setUsedTrial", "isVerified", "setVerified", "jobTitle", "getJobTitle", "setJobTitle", "lastActivityAt", "getLastActivityAt", "setLastActivityAt", "likeMessage", "getLikeMessage", "setLikeMessage", "location", "Lcom/telvotra/app/models/responses/LocationResponse;", "getLocation", "()Lcom/telvotra/app/models/responses/LocationResponse;", "setLocation", "(Lcom/telvotra/app/models/responses/LocationResponse;)V", "lookingFor", "getLookingFor", "setLookingFor", "media", "Lcom/telvotra/app/models/Medium;", "getMedia", "setMedia", "message", "getMessage", "setMessage", "name", "getName", "setName", "newMediaPositions", "getNewMediaPositions", "setNewMediaPositions", "notifyMessages", "getNotifyMessages", "setNotifyMessages", "notifyNewAdmirers", "getNotifyNewAdmirers", "setNotifyNewAdmirers", "notifyReminders", "getNotifyReminders", "setNotifyReminders", "pets", "getPets", "setPets", "phoneNumber", "getPhoneNumber", "setPhoneNumber", "politics", "getPolitics", "setPolitics", "primaryMedia", "getPrimaryMedia", "()Lcom/telvotra/app/models/Medium;", "setPrimaryMedia", "(Lcom/telvotra/app/models/Medium;)V", "primaryMediaId", "getPrimaryMediaId", "setPrimaryMediaId", "profileScore", "getProfileScore", "setProfileScore", "religion", "getReligion", "setReligion", "reportedTimes", "getReportedTimes", "setReportedTimes", "schoolTitle", "getSchoolTitle", "setSchoolTitle", "scores", "Lcom/telvotra/app/models/UserModel$Scores;", "getScores", "()Lcom/telvotra/app/models/UserModel$Scores;", "setScores", "(Lcom/telvotra/app/models/UserModel$Scores;)V", "signedUpAt", "getSignedUpAt", "smoking", "getSmoking", "setSmoking", "status", "getStatus", "setStatus", "story", "getStory", "setStory", "subscriptionExpiresAt", "getSubscriptionExpiresAt", "setSubscriptionExpiresAt", "subscriptionStartedAt", "getSubscriptionStartedAt", "setSubscriptionStartedAt", "subscriptionStatus", "getSubscriptionStatus", "setSubscriptionStatus", "topSpot", "getTopSpot", "setTopSpot", "trialEndsAt", "getTrialEndsAt", "setTrialEndsAt", "trialStartedAt", "getTrialStartedAt", "setTrialStartedAt", "whitelabel", "getWhitelabel", "setWhitelabel", "clone", "toIntent", "Landroid/content/Intent;", "toJson", "Scores", "app_portlandDatingRelease"})
public final class UserModel {
    @org.jetbrains.annotations.NotNull
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "id")
    private java.lang.String id = "";
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "isVerified")
    private java.lang.Boolean isVerified;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "isPro")
    private java.lang.Boolean isPro;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "reportedTimes")
    private java.lang.String reportedTimes;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "name")
    private java.lang.String name;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "dob")
    private java.lang.String dob;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "phoneNumber")
    private java.lang.String phoneNumber;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "likeMessage")
    private java.lang.String likeMessage;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "signedUpAt")
    private java.lang.String signedUpAt;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "filteredAdmirers")
    private java.lang.Boolean filteredAdmirers;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "lastActivityAt")
    private java.lang.String lastActivityAt;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "conditionsMatched")
    private java.lang.Integer conditionsMatched;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "profileScore")
    private java.lang.Integer profileScore;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "status")
    private java.lang.Integer status;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "age")
    private java.lang.Integer age;
    
    /**
     * Typed as Any, so Gson yields a String, Double, Boolean, map or list depending on the JSON;
     * numbers arrive as Double.
     */
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "deletedAt")
    private java.lang.Object deletedAt;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "scores")
    private com.telvotra.app.models.UserModel.Scores scores;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "errorMessage")
    private java.lang.String errorMessage;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "subscriptionStatus")
    private java.lang.String subscriptionStatus;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "location")
    private com.telvotra.app.models.responses.LocationResponse location;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "instagramMedia")
    private java.util.List<com.telvotra.app.models.InstagramMediaItem> instagramMedia;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "isInstagram")
    private java.lang.Boolean isInstagram;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "instagramAccessToken")
    private java.lang.String instagramAccessToken;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "media")
    private java.util.List<com.telvotra.app.models.Medium> media;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "primaryMediaId")
    private java.lang.String primaryMediaId;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "primaryMedia")
    private com.telvotra.app.models.Medium primaryMedia;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "areas")
    private java.util.List<java.lang.String> areas;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "isAreaUpdated")
    private java.lang.Boolean isAreaUpdated;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "gender")
    private java.lang.String gender;
    
    /**
     * A TreeSet keeps the parsed values sorted and drops duplicates.
     */
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "interestIn")
    private java.util.TreeSet<java.lang.String> interestIn;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "ageFrom")
    private java.lang.Integer ageFrom;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "ageTo")
    private java.lang.Integer ageTo;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "availableFull")
    private java.util.List<java.lang.String> availableFull;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "availablePartial")
    private java.util.List<java.lang.String> availablePartial;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "companyTitle")
    private java.lang.String companyTitle;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "schoolTitle")
    private java.lang.String schoolTitle;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "jobTitle")
    private java.lang.String jobTitle;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "story")
    private java.lang.String story;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "pets")
    private java.lang.String pets;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "ethnicity")
    private java.lang.String ethnicity;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "politics")
    private java.lang.String politics;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "religion")
    private java.lang.String religion;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "children")
    private java.lang.String children;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "educationLevel")
    private java.lang.String educationLevel;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "lookingFor")
    private java.lang.String lookingFor;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "height")
    private java.lang.Integer height;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "drinking")
    private java.lang.String drinking;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "smoking")
    private java.lang.String smoking;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "conditionsCount")
    private java.lang.Integer conditionsCount;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "areasChangedAt")
    private java.lang.String areasChangedAt;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "newMediaPositions")
    private java.util.List<java.lang.String> newMediaPositions;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "notifyNewAdmirers")
    private java.lang.Boolean notifyNewAdmirers;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "notifyMessages")
    private java.lang.Boolean notifyMessages;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "notifyReminders")
    private java.lang.Boolean notifyReminders;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "topSpot")
    private java.lang.Boolean topSpot;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "invitationCode")
    private java.lang.String invitationCode;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "inviter")
    private java.lang.Integer inviter;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "email")
    private java.lang.String email;
    
    /**
     * Starts non-null, yet an explicit null in the JSON is written straight into this field by
     * Gson.
     */
    @org.jetbrains.annotations.NotNull
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "conditions")
    private com.telvotra.app.models.Conditions conditions;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "message")
    private java.lang.String message;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "isUsedTrial")
    private java.lang.Boolean isUsedTrial;
    
    /**
     * Non-null, so it compiles to a primitive boolean; a missing or null JSON value leaves it
     * false.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "isAutoBanTested")
    private boolean isAutoBanTested = false;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "subscriptionExpiresAt")
    private java.lang.String subscriptionExpiresAt;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "subscriptionStartedAt")
    private java.lang.String subscriptionStartedAt;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "trialEndsAt")
    private java.lang.String trialEndsAt;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "trialStartedAt")
    private java.lang.String trialStartedAt;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "whitelabel")
    private java.lang.String whitelabel;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "createdAt")
    private java.lang.String createdAt;
    
    public UserModel() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getId() {
        return null;
    }
    
    public final void setId(@org.jetbrains.annotations.NotNull
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean isVerified() {
        return null;
    }
    
    public final void setVerified(@org.jetbrains.annotations.Nullable
    java.lang.Boolean p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean isPro() {
        return null;
    }
    
    public final void setPro(@org.jetbrains.annotations.Nullable
    java.lang.Boolean p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getReportedTimes() {
        return null;
    }
    
    public final void setReportedTimes(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getName() {
        return null;
    }
    
    public final void setName(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getDob() {
        return null;
    }
    
    public final void setDob(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getPhoneNumber() {
        return null;
    }
    
    public final void setPhoneNumber(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getLikeMessage() {
        return null;
    }
    
    public final void setLikeMessage(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getSignedUpAt() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean getFilteredAdmirers() {
        return null;
    }
    
    public final void setFilteredAdmirers(@org.jetbrains.annotations.Nullable
    java.lang.Boolean p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getLastActivityAt() {
        return null;
    }
    
    public final void setLastActivityAt(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getConditionsMatched() {
        return null;
    }
    
    public final void setConditionsMatched(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getProfileScore() {
        return null;
    }
    
    public final void setProfileScore(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getStatus() {
        return null;
    }
    
    public final void setStatus(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getAge() {
        return null;
    }
    
    public final void setAge(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Object getDeletedAt() {
        return null;
    }
    
    public final void setDeletedAt(@org.jetbrains.annotations.Nullable
    java.lang.Object p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.models.UserModel.Scores getScores() {
        return null;
    }
    
    public final void setScores(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel.Scores p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getErrorMessage() {
        return null;
    }
    
    public final void setErrorMessage(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getSubscriptionStatus() {
        return null;
    }
    
    public final void setSubscriptionStatus(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.models.responses.LocationResponse getLocation() {
        return null;
    }
    
    public final void setLocation(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.responses.LocationResponse p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.util.List<com.telvotra.app.models.InstagramMediaItem> getInstagramMedia() {
        return null;
    }
    
    public final void setInstagramMedia(@org.jetbrains.annotations.Nullable
    java.util.List<com.telvotra.app.models.InstagramMediaItem> p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean isInstagram() {
        return null;
    }
    
    public final void setInstagram(@org.jetbrains.annotations.Nullable
    java.lang.Boolean p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getInstagramAccessToken() {
        return null;
    }
    
    public final void setInstagramAccessToken(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.util.List<com.telvotra.app.models.Medium> getMedia() {
        return null;
    }
    
    public final void setMedia(@org.jetbrains.annotations.Nullable
    java.util.List<com.telvotra.app.models.Medium> p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getPrimaryMediaId() {
        return null;
    }
    
    public final void setPrimaryMediaId(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.models.Medium getPrimaryMedia() {
        return null;
    }
    
    public final void setPrimaryMedia(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.Medium p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.util.List<java.lang.String> getAreas() {
        return null;
    }
    
    public final void setAreas(@org.jetbrains.annotations.Nullable
    java.util.List<java.lang.String> p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean isAreaUpdated() {
        return null;
    }
    
    public final void setAreaUpdated(@org.jetbrains.annotations.Nullable
    java.lang.Boolean p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getGender() {
        return null;
    }
    
    public final void setGender(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.util.TreeSet<java.lang.String> getInterestIn() {
        return null;
    }
    
    public final void setInterestIn(@org.jetbrains.annotations.Nullable
    java.util.TreeSet<java.lang.String> p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getAgeFrom() {
        return null;
    }
    
    public final void setAgeFrom(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getAgeTo() {
        return null;
    }
    
    public final void setAgeTo(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.util.List<java.lang.String> getAvailableFull() {
        return null;
    }
    
    public final void setAvailableFull(@org.jetbrains.annotations.Nullable
    java.util.List<java.lang.String> p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.util.List<java.lang.String> getAvailablePartial() {
        return null;
    }
    
    public final void setAvailablePartial(@org.jetbrains.annotations.Nullable
    java.util.List<java.lang.String> p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getCompanyTitle() {
        return null;
    }
    
    public final void setCompanyTitle(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getSchoolTitle() {
        return null;
    }
    
    public final void setSchoolTitle(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getJobTitle() {
        return null;
    }
    
    public final void setJobTitle(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getStory() {
        return null;
    }
    
    public final void setStory(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getPets() {
        return null;
    }
    
    public final void setPets(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getEthnicity() {
        return null;
    }
    
    public final void setEthnicity(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getPolitics() {
        return null;
    }
    
    public final void setPolitics(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getReligion() {
        return null;
    }
    
    public final void setReligion(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getChildren() {
        return null;
    }
    
    public final void setChildren(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getEducationLevel() {
        return null;
    }
    
    public final void setEducationLevel(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getLookingFor() {
        return null;
    }
    
    public final void setLookingFor(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getHeight() {
        return null;
    }
    
    public final void setHeight(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getDrinking() {
        return null;
    }
    
    public final void setDrinking(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getSmoking() {
        return null;
    }
    
    public final void setSmoking(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getConditionsCount() {
        return null;
    }
    
    public final void setConditionsCount(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getAreasChangedAt() {
        return null;
    }
    
    public final void setAreasChangedAt(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.util.List<java.lang.String> getNewMediaPositions() {
        return null;
    }
    
    public final void setNewMediaPositions(@org.jetbrains.annotations.Nullable
    java.util.List<java.lang.String> p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean getNotifyNewAdmirers() {
        return null;
    }
    
    public final void setNotifyNewAdmirers(@org.jetbrains.annotations.Nullable
    java.lang.Boolean p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean getNotifyMessages() {
        return null;
    }
    
    public final void setNotifyMessages(@org.jetbrains.annotations.Nullable
    java.lang.Boolean p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean getNotifyReminders() {
        return null;
    }
    
    public final void setNotifyReminders(@org.jetbrains.annotations.Nullable
    java.lang.Boolean p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean getTopSpot() {
        return null;
    }
    
    public final void setTopSpot(@org.jetbrains.annotations.Nullable
    java.lang.Boolean p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getInvitationCode() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getInviter() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getEmail() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.models.Conditions getConditions() {
        return null;
    }
    
    public final void setConditions(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.Conditions p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getMessage() {
        return null;
    }
    
    public final void setMessage(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean isUsedTrial() {
        return null;
    }
    
    public final void setUsedTrial(@org.jetbrains.annotations.Nullable
    java.lang.Boolean p0) {
    }
    
    public final boolean isAutoBanTested() {
        return false;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getSubscriptionExpiresAt() {
        return null;
    }
    
    public final void setSubscriptionExpiresAt(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getSubscriptionStartedAt() {
        return null;
    }
    
    public final void setSubscriptionStartedAt(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getTrialEndsAt() {
        return null;
    }
    
    public final void setTrialEndsAt(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getTrialStartedAt() {
        return null;
    }
    
    public final void setTrialStartedAt(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getWhitelabel() {
        return null;
    }
    
    public final void setWhitelabel(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getCreatedAt() {
        return null;
    }
    
    public final void setCreatedAt(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.models.UserModel clone() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toJson() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final android.content.Intent toIntent() {
        return null;
    }
    
    /**
     * Gson sets the val properties by reflection too; all-default parameters give a no-arg
     * constructor.
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0002\b\u0010\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0000\b\u0086\b\u0018\u00002\u00020\u0001B)\u0012\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003\u00a2\u0006\u0002\u0010\bJ\u0010\u0010\u000f\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003\u00a2\u0006\u0002\u0010\bJ\u0010\u0010\u0010\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003\u00a2\u0006\u0002\u0010\bJ2\u0010\u0011\u001a\u00020\u00002\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u00032\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u00032\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u0003H\u00c6\u0001\u00a2\u0006\u0002\u0010\u0012J\u0013\u0010\u0013\u001a\u00020\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0016\u001a\u00020\u0003H\u00d6\u0001J\t\u0010\u0017\u001a\u00020\u0018H\u00d6\u0001R\u001a\u0010\u0004\u001a\u0004\u0018\u00010\u00038\u0006X\u0087\u0004\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u0007\u0010\bR\"\u0010\u0002\u001a\u0004\u0018\u00010\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\n\u0010\b\"\u0004\b\u000b\u0010\fR\u001a\u0010\u0005\u001a\u0004\u0018\u00010\u00038\u0006X\u0087\u0004\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\r\u0010\b\u00a8\u0006\u0019"}, d2 = {"Lcom/telvotra/app/models/UserModel$Scores;", "", "attractiveness", "", "activity", "completeness", "(Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;)V", "getActivity", "()Ljava/lang/Integer;", "Ljava/lang/Integer;", "getAttractiveness", "setAttractiveness", "(Ljava/lang/Integer;)V", "getCompleteness", "component1", "component2", "component3", "copy", "(Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;)Lcom/telvotra/app/models/UserModel$Scores;", "equals", "", "other", "hashCode", "toString", "", "app_portlandDatingRelease"})
    public static final class Scores {
        @org.jetbrains.annotations.Nullable
        @com.google.gson.annotations.SerializedName(value = "attractiveness")
        private java.lang.Integer attractiveness;
        @org.jetbrains.annotations.Nullable
        @com.google.gson.annotations.SerializedName(value = "activity")
        private final java.lang.Integer activity = null;
        @org.jetbrains.annotations.Nullable
        @com.google.gson.annotations.SerializedName(value = "completeness")
        private final java.lang.Integer completeness = null;
        
        /**
         * Gson sets the val properties by reflection too; all-default parameters give a no-arg
         * constructor.
         */
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.models.UserModel.Scores copy(@org.jetbrains.annotations.Nullable
        java.lang.Integer attractiveness, @org.jetbrains.annotations.Nullable
        java.lang.Integer activity, @org.jetbrains.annotations.Nullable
        java.lang.Integer completeness) {
            return null;
        }
        
        /**
         * Gson sets the val properties by reflection too; all-default parameters give a no-arg
         * constructor.
         */
        @java.lang.Override
        public boolean equals(@org.jetbrains.annotations.Nullable
        java.lang.Object other) {
            return false;
        }
        
        /**
         * Gson sets the val properties by reflection too; all-default parameters give a no-arg
         * constructor.
         */
        @java.lang.Override
        public int hashCode() {
            return 0;
        }
        
        /**
         * Gson sets the val properties by reflection too; all-default parameters give a no-arg
         * constructor.
         */
        @org.jetbrains.annotations.NotNull
        @java.lang.Override
        public java.lang.String toString() {
            return null;
        }
        
        public Scores() {
            super();
        }
        
        public Scores(@org.jetbrains.annotations.Nullable
        java.lang.Integer attractiveness, @org.jetbrains.annotations.Nullable
        java.lang.Integer activity, @org.jetbrains.annotations.Nullable
        java.lang.Integer completeness) {
            super();
        }
        
        @org.jetbrains.annotations.Nullable
        public final java.lang.Integer component1() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable
        public final java.lang.Integer getAttractiveness() {
            return null;
        }
        
        public final void setAttractiveness(@org.jetbrains.annotations.Nullable
        java.lang.Integer p0) {
        }
        
        @org.jetbrains.annotations.Nullable
        public final java.lang.Integer component2() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable
        public final java.lang.Integer getActivity() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable
        public final java.lang.Integer component3() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable
        public final java.lang.Integer getCompleteness() {
            return null;
        }
    }
}