package com.telvotra.app.models.dataBase;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.telvotra.app.models.MessageItem;
import java.lang.Boolean;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MessagesDao_Impl extends MessagesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MessageItem> __insertionAdapterOfMessageItem;

  public MessagesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessageItem = new EntityInsertionAdapter<MessageItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `messages` (`id`,`kind`,`createdAt`,`text`,`type`,`fileContentType`,`fileUrl`,`fileThumbUrl`,`senderId`,`senderAva`,`createdAtMs`,`matchId`,`onlyTextInMatch`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getKind() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKind());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedAt());
        }
        if (value.getText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getText());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getType());
        }
        if (value.getFileContentType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFileContentType());
        }
        if (value.getFileUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFileUrl());
        }
        if (value.getFileThumbUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFileThumbUrl());
        }
        if (value.getSenderId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSenderId());
        }
        if (value.getSenderAva() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSenderAva());
        }
        if (value.getCreatedAtMs() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getCreatedAtMs());
        }
        if (value.getMatchId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMatchId());
        }
        final Integer _tmp;
        _tmp = value.getOnlyTextInMatch() == null ? null : (value.getOnlyTextInMatch() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp);
        }
      }
    };
  }

  @Override
  public void insertListMessages(final List<MessageItem> messages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageItem.insert(messages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MessageItem> getLatest(final String matchId, final int limit) {
    final String _sql = "SELECT * FROM (SELECT * FROM messages WHERE matchId = ? ORDER BY createdAtMs DESC LIMIT ?) ORDER BY createdAtMs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (matchId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, matchId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFileContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileContentType");
      final int _cursorIndexOfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUrl");
      final int _cursorIndexOfFileThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileThumbUrl");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
      final int _cursorIndexOfSenderAva = CursorUtil.getColumnIndexOrThrow(_cursor, "senderAva");
      final int _cursorIndexOfCreatedAtMs = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAtMs");
      final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchId");
      final int _cursorIndexOfOnlyTextInMatch = CursorUtil.getColumnIndexOrThrow(_cursor, "onlyTextInMatch");
      final List<MessageItem> _result = new ArrayList<MessageItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MessageItem _item;
        _item = new MessageItem();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpKind;
        _tmpKind = _cursor.getString(_cursorIndexOfKind);
        _item.setKind(_tmpKind);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpText;
        _tmpText = _cursor.getString(_cursorIndexOfText);
        _item.setText(_tmpText);
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpFileContentType;
        _tmpFileContentType = _cursor.getString(_cursorIndexOfFileContentType);
        _item.setFileContentType(_tmpFileContentType);
        final String _tmpFileUrl;
        _tmpFileUrl = _cursor.getString(_cursorIndexOfFileUrl);
        _item.setFileUrl(_tmpFileUrl);
        final String _tmpFileThumbUrl;
        _tmpFileThumbUrl = _cursor.getString(_cursorIndexOfFileThumbUrl);
        _item.setFileThumbUrl(_tmpFileThumbUrl);
        final String _tmpSenderId;
        _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        _item.setSenderId(_tmpSenderId);
        final String _tmpSenderAva;
        _tmpSenderAva = _cursor.getString(_cursorIndexOfSenderAva);
        _item.setSenderAva(_tmpSenderAva);
        final Long _tmpCreatedAtMs;
        if (_cursor.isNull(_cursorIndexOfCreatedAtMs)) {
          _tmpCreatedAtMs = null;
        } else {
          _tmpCreatedAtMs = _cursor.getLong(_cursorIndexOfCreatedAtMs);
        }
        _item.setCreatedAtMs(_tmpCreatedAtMs);
        final String _tmpMatchId;
        _tmpMatchId = _cursor.getString(_cursorIndexOfMatchId);
        _item.setMatchId(_tmpMatchId);
        final Boolean _tmpOnlyTextInMatch;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfOnlyTextInMatch)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfOnlyTextInMatch);
        }
        _tmpOnlyTextInMatch = _tmp == null ? null : _tmp != 0;
        _item.setOnlyTextInMatch(_tmpOnlyTextInMatch);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MessageItem> getLatestBefore(final String matchId, final Long beforeMs,
      final int limit) {
    final String _sql = "SELECT * FROM (SELECT * FROM messages WHERE matchId = ? AND createdAtMs < ? ORDER BY createdAtMs DESC LIMIT ?) ORDER BY createdAtMs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (matchId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, matchId);
    }
    _argIndex = 2;
    if (beforeMs == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, beforeMs);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFileContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileContentType");
      final int _cursorIndexOfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUrl");
      final int _cursorIndexOfFileThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileThumbUrl");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
      final int _cursorIndexOfSenderAva = CursorUtil.getColumnIndexOrThrow(_cursor, "senderAva");
      final int _cursorIndexOfCreatedAtMs = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAtMs");
      final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchId");
      final int _cursorIndexOfOnlyTextInMatch = CursorUtil.getColumnIndexOrThrow(_cursor, "onlyTextInMatch");
      final List<MessageItem> _result = new ArrayList<MessageItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MessageItem _item;
        _item = new MessageItem();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpKind;
        _tmpKind = _cursor.getString(_cursorIndexOfKind);
        _item.setKind(_tmpKind);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpText;
        _tmpText = _cursor.getString(_cursorIndexOfText);
        _item.setText(_tmpText);
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpFileContentType;
        _tmpFileContentType = _cursor.getString(_cursorIndexOfFileContentType);
        _item.setFileContentType(_tmpFileContentType);
        final String _tmpFileUrl;
        _tmpFileUrl = _cursor.getString(_cursorIndexOfFileUrl);
        _item.setFileUrl(_tmpFileUrl);
        final String _tmpFileThumbUrl;
        _tmpFileThumbUrl = _cursor.getString(_cursorIndexOfFileThumbUrl);
        _item.setFileThumbUrl(_tmpFileThumbUrl);
        final String _tmpSenderId;
        _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        _item.setSenderId(_tmpSenderId);
        final String _tmpSenderAva;
        _tmpSenderAva = _cursor.getString(_cursorIndexOfSenderAva);
        _item.setSenderAva(_tmpSenderAva);
        final Long _tmpCreatedAtMs;
        if (_cursor.isNull(_cursorIndexOfCreatedAtMs)) {
          _tmpCreatedAtMs = null;
        } else {
          _tmpCreatedAtMs = _cursor.getLong(_cursorIndexOfCreatedAtMs);
        }
        _item.setCreatedAtMs(_tmpCreatedAtMs);
        final String _tmpMatchId;
        _tmpMatchId = _cursor.getString(_cursorIndexOfMatchId);
        _item.setMatchId(_tmpMatchId);
        final Boolean _tmpOnlyTextInMatch;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfOnlyTextInMatch)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfOnlyTextInMatch);
        }
        _tmpOnlyTextInMatch = _tmp == null ? null : _tmp != 0;
        _item.setOnlyTextInMatch(_tmpOnlyTextInMatch);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
