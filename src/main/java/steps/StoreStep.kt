package steps

import app.cards2.CardsInteractor
import app.cards2.CardsStore
import config.ConfigActionFunction
import kotlin.coroutines.Continuation

/**
 * The card store's refresh step (kind 12), run for each refresh trigger: the card sync
 * (CardsInteractor's syncFenvoTro, ConfigActionFunction 22) regardless of its TTL. Called as the
 * suspend action (value, continuation) the flow's onEach hands it.
 */
class StoreStep(completion: Continuation<*>?, private val owner: Any?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? {
        val store = owner as CardsStore
        return ConfigActionFunction(1, store.interactor, CardsInteractor::class.java, "syncFenvoTro",
            "syncFenvoTro(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 22).invoke(continuation)
    }
}
