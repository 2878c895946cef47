/*
 * Turns one Artist into a row for the `Artist` insert statement; ArtistDao_Impl creates one
 * instance and passes it every list that insertAll receives. createQuery supplies the SQL, and
 * bind fills its six placeholders from the entity's getters. The Object overload casts and
 * forwards to the typed bind.
 */
package com.jaldelio.music.data.dao;

import androidx.core.ib2;
import androidx.core.s23;
import androidx.core.w9;

import com.jaldelio.music.data.entry.Artist;

class ArtistDao_Impl$1 extends w9 {
    final ArtistDao_Impl dao;

    @Override
    public String createQuery() {
        // OR ABORT makes a row that breaks a table constraint fail the statement with an error
        // rather than replace or skip the existing row.
        return "INSERT OR ABORT INTO `Artist` (`id`,`name`,`count`,`cover`,`coverRealPath`,`coverModified`) VALUES (?,?,?,?,?,?)";
    }

    /**
     * Each index is the position of its column in createQuery's list, so id is 1 and coverModified
     * is 6. Count and coverModified have no null check, while the four string fields do.
     */
    public void bind(s23 statement, Artist entity) {
        if (entity.getId() == null) {
            statement.ކ(1);
        } else {
            statement.Ԫ(1, entity.getId());
        }
        if (entity.getName() == null) {
            statement.ކ(2);
        } else {
            statement.Ԫ(2, entity.getName());
        }
        statement.֏(3, entity.getCount());
        if (entity.getCover() == null) {
            statement.ކ(4);
        } else {
            statement.Ԫ(4, entity.getCover());
        }
        if (entity.getCoverRealPath() == null) {
            statement.ކ(5);
        } else {
            statement.Ԫ(5, entity.getCoverRealPath());
        }
        statement.֏(6, entity.getCoverModified());
    }

    @Override
    public void bind(s23 statement, Object entity) {
        bind(statement, (Artist) entity);
    }

    public ArtistDao_Impl$1(ArtistDao_Impl artistDao_Impl, ib2 $database) {
        super($database);
        this.dao = artistDao_Impl;
    }
}
