/*
 * Requery entity interface whose only attribute is its int key.
 */
package com.ixberia.iom_learning_lib.model.resource;

@io.requery.Entity
public interface URLResource {
    @io.requery.Key int getId();
}
