/*
 * Requery entity interface whose only attribute is its int key.
 */
package com.ixberia.iom_learning_lib.model.tracking;

@io.requery.Entity
public interface LearningCardEvent {
    @io.requery.Key int getId();
}
