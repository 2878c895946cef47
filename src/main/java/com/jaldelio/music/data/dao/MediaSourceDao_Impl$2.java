/*
 * Builds the delete statement for one MediaSource and binds its id as the only parameter.
 */
package com.jaldelio.music.data.dao;

import androidx.core.ib2;
import androidx.core.s23;
import androidx.core.v9;

import com.jaldelio.music.data.entry.MediaSource;

class MediaSourceDao_Impl$2 extends v9 {
    final MediaSourceDao_Impl dao;

    @Override
    public String createQuery() {
        // Rows are matched by id alone, so the type, source and order of the passed object play no
        // part in which row is removed.
        return "DELETE FROM `MediaSource` WHERE `id` = ?";
    }

    public void bind(s23 statement, MediaSource entity) {
        if (entity.getId() == null) {
            statement.ކ(1);
        } else {
            statement.Ԫ(1, entity.getId());
        }
    }

    @Override
    public void bind(s23 statement, Object entity) {
        bind(statement, (MediaSource) entity);
    }

    public MediaSourceDao_Impl$2(MediaSourceDao_Impl mediaSourceDao_Impl, ib2 $database) {
        super($database);
        this.dao = mediaSourceDao_Impl;
    }
}
