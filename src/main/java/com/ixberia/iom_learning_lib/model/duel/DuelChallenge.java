/*
 * Requery entity interface whose only attribute is its int key.
 */
package com.ixberia.iom_learning_lib.model.duel;

@io.requery.Entity
public interface DuelChallenge {
    @io.requery.Key int getId();
}
