/*
 * Requery entity interface whose only attribute is its int key.
 */
package com.ixberia.iom_learning_lib.model;

@io.requery.Entity
public interface Property {
    @io.requery.Key int getId();
}
