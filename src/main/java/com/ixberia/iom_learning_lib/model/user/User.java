/*
 * Requery entity interface whose only attribute is its int key.
 */
package com.ixberia.iom_learning_lib.model.user;

@io.requery.Entity
public interface User {
    @io.requery.Key int getId();
}
