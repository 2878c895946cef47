/*
 * Holds select clauses in a list instead of registering each one at once, then, when doSelect
 * runs, shuffles that list in place and registers every clause in the new random order before
 * handing over to the base select. No clause is favoured by the order in which it was written. The
 * list is emptied afterwards, even when registration throws.
 */
package kotlinx.coroutines.selects

import kotlin.coroutines.CoroutineContext

internal open class UnbiasedSelectImplementation<R>(context: CoroutineContext) : SelectImplementation<R>(context) {

    // Temporary list of clauses to be registered at the beginning of the `doSelect` procedure.
    private val clausesToRegister = mutableListOf<ClauseData>()

    override suspend fun doSelect(): R {
        // Registration happens here, before delegating, so the base select starts only after every
        // collected clause is registered.
        shuffleAndRegisterClauses()
        return super.doSelect()
    }

    // The clauses are only collected here; registration happens in `doSelect`.

    override operator fun SelectClause0.invoke(block: suspend () -> R) {
        // PARAM_CLAUSE_0 fills the parameter slot for clauses that take no argument, whereas
        // SelectClause1 passes null there.
        clausesToRegister.add(ClauseData(clauseObject, regFunc, processResFunc, PARAM_CLAUSE_0, block, onCancellationConstructor))
    }

    override operator fun <Q> SelectClause1<Q>.invoke(block: suspend (Q) -> R) {
        clausesToRegister.add(ClauseData(clauseObject, regFunc, processResFunc, null, block, onCancellationConstructor))
    }

    override operator fun <P, Q> SelectClause2<P, Q>.invoke(param: P, block: suspend (Q) -> R) {
        clausesToRegister.add(ClauseData(clauseObject, regFunc, processResFunc, param, block, onCancellationConstructor))
    }

    private fun shuffleAndRegisterClauses() {
        try {
            clausesToRegister.shuffle()
            clausesToRegister.forEach { register(it) }
        } finally {
            // Clearing in finally leaves no clause behind if shuffling or registration throws.
            clausesToRegister.clear()
        }
    }
}
