/*
 * Holds two shared item arrays: an empty one and one with four schema migrations, each built from
 * three integers.
 */
package app.config;

import E3.a_2;

import app.database.schema.SchemaMigration;

public abstract class DefaultItems {

    public static final a_2[] EMPTY_ITEMS = new a_2[0];

    public static final a_2[] ITEMS = {
            new SchemaMigration(2, 3, 3),
            new SchemaMigration(4, 5, 4),
            new SchemaMigration(5, 6, 5),
            new SchemaMigration(7, 8, 6)
    };
}
