/*
 * Checks that the requery model holds all fifteen entity types and that a new instance of each can
 * be stored in a SQLite file and read back.
 */
package com.ixberia.iom_learning_lib.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import io.requery.meta.Type;
import io.requery.sql.Configuration;
import io.requery.sql.ConfigurationBuilder;
import io.requery.sql.EntityDataStore;
import io.requery.sql.SchemaModifier;
import io.requery.sql.TableCreationMode;

import java.sql.DriverManager;

import org.junit.Test;

public class ModelsTest {
    @Test
    public void dataStoreWritesAndReadsEveryType() {
        Configuration configuration = new ConfigurationBuilder(
                () -> DriverManager.getConnection("jdbc:sqlite:target/models.db"), Models.DEFAULT).build();
        // DROP_CREATE rebuilds every table, so rows left in the file by an earlier run cannot pass
        // the read-back check.
        new SchemaModifier(configuration).createTables(TableCreationMode.DROP_CREATE);
        EntityDataStore<Object> data = new EntityDataStore<>(configuration);
        // Fifteen matches the entity interfaces in the model package.
        assertEquals(15, Models.DEFAULT.getTypes().size());
        for (Type<?> type : Models.DEFAULT.getTypes()) {
            data.insert(type.getFactory().get());
            // The select reads back a row only if the insert for this type succeeded.
            assertNotNull(data.select(type.getClassType()).get().first());
        }
    }
}
