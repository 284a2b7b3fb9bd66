/*
 * Writes a FormVersionEntity over the connection passed to invoke and returns whatever the chosen
 * write call returns.
 */
package app.data.loader;

import app.model.FormVersionEntity;

public final class InsertAction implements Za.Fn1 {
    public final int kind;
    public final EntityLoader2 loader;
    public final FormVersionEntity entity;

    public InsertAction(EntityLoader2 entityLoader2, FormVersionEntity formVersionEntity, int i) {
        this.kind = i;
        this.loader = entityLoader2;
        this.entity = formVersionEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        J3.a_2 _connection = (J3.a_2) obj;
        // Kind 0 goes through loader.cache.R0; every other kind uses
        // sessionProvider.insertAndReturnId, so only 0 takes the cache path.
        switch (this.kind) {
            case 0:
                ab.m_2.f(_connection, "_connection");
                return this.loader.cache.R0(_connection, this.entity);
            default:
                ab.m_2.f(_connection, "_connection");
                return this.loader.sessionProvider.insertAndReturnId(_connection, this.entity);
        }
    }
}
