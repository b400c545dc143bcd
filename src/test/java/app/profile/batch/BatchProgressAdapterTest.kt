/*
 * Checks that the adapter still reports one item after the same list is set twice and then cleared
 * by the caller.
 */
package app.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {
    @Test
    fun setItemsKeepsACopy() {
        val list = arrayListOf(BatchProgressModel("Maths", "h", 40))
        val adapter = BatchProgressAdapter(false)
        adapter.setItems(list)
        adapter.setItems(list)
        list.clear()
        assertEquals(1, adapter.itemCount)
    }
}
