/*
 * Turns one MediaSource into the four values of an INSERT OR ABORT row for the `MediaSource`
 * table. Each column is quoted with backticks, and that is required for `order` because ORDER is
 * an SQL keyword.
 */
package com.jaldelio.music.data.dao;

import androidx.core.ib2;
import androidx.core.s23;
import androidx.core.w9;

import com.jaldelio.music.data.entry.MediaSource;

class MediaSourceDao_Impl$1 extends w9 {
    final MediaSourceDao_Impl dao;

    @Override
    public String createQuery() {
        return "INSERT OR ABORT INTO `MediaSource` (`id`,`type`,`source`,`order`) VALUES (?,?,?,?)";
    }

    public void bind(s23 statement, MediaSource entity) {
        if (entity.getId() == null) {
            statement.ކ(1);
        } else {
            statement.Ԫ(1, entity.getId());
        }
        // The type is written as text via MediaSourceDao_Impl. A null type makes that switch throw
        // NullPointerException, and a constant the switch does not list throws
        // IllegalArgumentException.
        statement.Ԫ(2, MediaSourceDao_Impl.convertTypeToString(this.dao, entity.getType()));
        if (entity.getSource() == null) {
            statement.ކ(3);
        } else {
            statement.Ԫ(3, entity.getSource());
        }
        statement.֏(4, entity.getOrder());
    }

    @Override
    public void bind(s23 statement, Object entity) {
        bind(statement, (MediaSource) entity);
    }

    public MediaSourceDao_Impl$1(MediaSourceDao_Impl mediaSourceDao_Impl, ib2 $database) {
        super($database);
        this.dao = mediaSourceDao_Impl;
    }
}
