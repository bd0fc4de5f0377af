/*
 * Gathers the entity types of the chat, duel, resource, tracking, training and user packages, plus
 * PropertyEntity, into one requery EntityModel named "default". The model is built a single time,
 * when the class initializes, and is shared through a static constant. Each type joins the model
 * through its $TYPE metadata.
 */
package com.ixberia.iom_learning_lib.model;

import com.ixberia.iom_learning_lib.model.chat.ChatMessageEntity;
import com.ixberia.iom_learning_lib.model.duel.DuelChallengeEntity;
import com.ixberia.iom_learning_lib.model.duel.DuelRoundEntity;
import com.ixberia.iom_learning_lib.model.resource.URLResourceEntity;
import com.ixberia.iom_learning_lib.model.tracking.LearningCardEventEntity;
import com.ixberia.iom_learning_lib.model.training.AnswerOptionEntity;
import com.ixberia.iom_learning_lib.model.training.FinalExamResultEntity;
import com.ixberia.iom_learning_lib.model.training.LearningCardEntity;
import com.ixberia.iom_learning_lib.model.training.ProgressGroupEntity;
import com.ixberia.iom_learning_lib.model.training.TrainingEntity;
import com.ixberia.iom_learning_lib.model.training.TrainingInfoEntity;
import com.ixberia.iom_learning_lib.model.user.AddressEntity;
import com.ixberia.iom_learning_lib.model.user.CompanyEntity;
import com.ixberia.iom_learning_lib.model.user.UserEntity;

import io.requery.meta.EntityModel;
import io.requery.meta.EntityModelBuilder;

public class Models {
    /**
     * Fifteen types are added here. A type left out of this chain is unknown to any requery data
     * store built on DEFAULT, so each new entity class must get its own addType call. Build() then
     * fixes the set.
     */
    public static final EntityModel DEFAULT =
            new EntityModelBuilder("default")
                    .addType(PropertyEntity.$TYPE)
                    .addType(DuelRoundEntity.$TYPE)
                    .addType(DuelChallengeEntity.$TYPE)
                    .addType(LearningCardEntity.$TYPE)
                    .addType(TrainingInfoEntity.$TYPE)
                    .addType(URLResourceEntity.$TYPE)
                    .addType(ChatMessageEntity.$TYPE)
                    .addType(LearningCardEventEntity.$TYPE)
                    .addType(ProgressGroupEntity.$TYPE)
                    .addType(AnswerOptionEntity.$TYPE)
                    .addType(FinalExamResultEntity.$TYPE)
                    .addType(UserEntity.$TYPE)
                    .addType(TrainingEntity.$TYPE)
                    .addType(AddressEntity.$TYPE)
                    .addType(CompanyEntity.$TYPE)
                    .build();

    /**
     * The private constructor stops outside code from creating instances, so the class only serves
     * as a holder for DEFAULT.
     */
    private Models() {
    }
}
