/*
 * Requery entity interface whose only attribute is its int key.
 */
package com.ixberia.iom_learning_lib.model.chat;

@io.requery.Entity
public interface ChatMessage {
    @io.requery.Key int getId();
}
