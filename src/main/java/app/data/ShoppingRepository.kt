package app.data

import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import app.db.ConnectionBlock
import app.db.sql.StatementBlock
import app.lists.ShoppingLine
import app.pantry.Pantry

/**
 * Repositório da lista de compras: fluxos do plano, das marcações e dos itens
 * extras, e envio dos itens marcados para a despensa.
 */
open class ShoppingRepository(val dao: PlanDao, val catalog: FoodCatalog, val pantry: Pantry) {
    @JvmField val planFlow = createFlow(dao.db, false, arrayOf("plan"), ConnectionBlock(16))
    @JvmField val checkedFlow: KindedFlow = KindedFlow(0, createFlow(dao.db, false, arrayOf("shopping_checked"), ConnectionBlock(15)))
    @JvmField val extraFlow = createFlow(dao.db, false, arrayOf("shopping_extra"), ConnectionBlock(17))

    /**
     * Envia à despensa os itens e extras marcados, remove os extras enviados e
     * limpa as marcações. Retorna quantos foram enviados à despensa.
     */
    suspend fun applyPlan(items: List<ShoppingLine>, extras: List<ShoppingExtra>, checked: Set<String>): Int {
        var sent = 0
        items.filter { checked.contains(it.key) }.forEach { line ->
            // Só itens ligados a um alimento do catálogo vão à despensa.
            val food = catalog.findById(line.foodId)
            if (food != null) {
                // A line with no quantity falls back to the food's default quantity.
                val quantity: Double = line.quantity ?: food.defaultQuantity()
                pantry.add(food, quantity, food.unit.label)
                sent++
            }
        }
        // Extras are checked under their id prefixed with "x", which keeps them apart from item
        // keys.
        val checkedExtras = extras.filter { checked.contains("x" + it.id) }
        checkedExtras.forEach { extra ->
            val food = catalog.findById(extra.foodId)
            if (food != null) {
                pantry.add(food)
            } else {
                // Extras with no catalog food still reach the pantry, by name.
                pantry.addByName(extra.name)
            }
            // Every checked extra is counted, unlike items with no catalog food.
            sent++
        }

        // Skipped when no extra was checked; otherwise one placeholder is bound per id.
        if (checkedExtras.isNotEmpty()) {
            val ids = checkedExtras.map { it.id }
            val builder = StringBuilder()
            builder.append("DELETE FROM shopping_extra WHERE id IN (")
            appendPlaceholders(builder, ids.size)
            val sql = builder.append(")").toString()
            performSuspending(dao.db, false, true, StatementBlock(19, sql, ids))
        }
        // Limpa todas as marcações.
        performSuspending(dao.db, false, true, ConnectionBlock(14))
        return sent
    }

    /**
     * Move [entry] para [targetDay]; a entrada do mesmo slot que já estava nesse
     * dia passa para o dia de origem de [entry].
     */
    suspend fun mergeEntry(entry: PlanEntity, targetDay: Long, plan: List<PlanEntity>) {
        val occupant = plan.firstOrNull {
            // Excluding the entry's own id keeps it from matching itself.
            it.day == targetDay && it.slot == entry.slot && it.id != entry.id
        }
        if (occupant != null) {
            // The occupant takes the entry's original day, so the two swap places.
            dao.save(PlanEntity.`copy$default`(occupant, entry.day))
        }
        dao.save(PlanEntity.`copy$default`(entry, targetDay))
    }
}
