/*
 * Requery entity interface whose only attribute is its int key.
 */
package com.ixberia.iom_learning_lib.model.training;

@io.requery.Entity
public interface ProgressGroup {
    @io.requery.Key int getId();
}
