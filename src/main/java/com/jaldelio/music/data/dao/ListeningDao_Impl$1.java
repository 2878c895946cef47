/*
 * Turns one Listening into the eight values of an INSERT OR ABORT row for the `Listening` table.
 * ListeningDao_Impl makes one instance and passes it every record in insert. The Object overload
 * of bind casts and forwards to the typed one.
 */
package com.jaldelio.music.data.dao;

import androidx.core.ib2;
import androidx.core.s23;
import androidx.core.w9;

import com.jaldelio.music.data.entry.Listening;

class ListeningDao_Impl$1 extends w9 {
    final ListeningDao_Impl dao;

    @Override
    public String createQuery() {
        return "INSERT OR ABORT INTO `Listening` (`id`,`year`,`month`,`day`,`hour`,`minute`,`songId`,`duration`) VALUES (?,?,?,?,?,?,?,?)";
    }

    /**
     * The indices follow the column order in createQuery: id is 1, songId is 7, duration is 8.
     * Only id and songId are checked for null. The five time fields and duration go through ֏
     * unconditionally.
     */
    public void bind(s23 statement, Listening entity) {
        if (entity.getId() == null) {
            statement.ކ(1);
        } else {
            statement.Ԫ(1, entity.getId());
        }
        statement.֏(2, entity.getYear());
        statement.֏(3, entity.getMonth());
        statement.֏(4, entity.getDay());
        statement.֏(5, entity.getHour());
        statement.֏(6, entity.getMinute());
        if (entity.getSongId() == null) {
            statement.ކ(7);
        } else {
            statement.Ԫ(7, entity.getSongId());
        }
        statement.֏(8, entity.getDuration());
    }

    @Override
    public void bind(s23 statement, Object entity) {
        bind(statement, (Listening) entity);
    }

    public ListeningDao_Impl$1(ListeningDao_Impl listeningDao_Impl, ib2 $database) {
        super($database);
        this.dao = listeningDao_Impl;
    }
}
