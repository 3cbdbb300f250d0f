/*
 * Runs the dao helper's statement with isActive as 1 or 0 at position 1 and pid at position 2,
 * executes it between the database's c() and o(), and always reaches j() and then the helper's
 * d(statement).
 */
package app.account.store;

import R2.B_2;
import R2.H_2;

import V2.h_2;

import W6.x_2;

import java.util.concurrent.Callable;

public final class AccountSetActiveTask implements Callable {
    public final boolean isActive;
    public final long pid;
    public final AccountDatabase dao;

    public AccountSetActiveTask(AccountDatabase dao, boolean isActive, long pid) {
        this.dao = dao;
        this.isActive = isActive;
        this.pid = pid;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        H_2 helper = this.dao.helper;
        B_2 database = this.dao.database;
        h_2 statement = helper.a();
        statement.E(this.isActive ? 1L : 0L, 1);
        statement.E(this.pid, 2);
        try {
            database.c();
            try {
                // If t() throws, o() is skipped, but both finally blocks still run, j() first and
                // d() second.
                statement.t();
                database.o();
            } finally {
                database.j();
            }
        } finally {
            helper.d(statement);
        }
        return x_2.a;
    }
}
