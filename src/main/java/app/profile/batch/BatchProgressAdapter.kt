/*
 * Shows a list of BatchProgressModel rows in a RecyclerView, inflating one layout per row and
 * passing each row, with the current listener, to BatchItemViewHolder for binding. The same
 * compact flag goes to every holder. Callers replace the whole list through setItems.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.carroll.sauoa.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(val isCompact: Boolean) :
    RecyclerView.Adapter<BatchItemViewHolder>() {

    /**
     * The adapter keeps its own list: setItems copies the given elements into it, so later changes
     * to the caller's list don't show here.
     */
    @JvmField var items: ArrayList<BatchProgressModel> = arrayListOf()
    /**
     * Stays null until set, and bind receives whatever value it holds at that moment.
     */
    @JvmField var callback: BatchItemListener? = null

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchItemViewHolder(view,isCompact)
    }

    override fun onBindViewHolder(holder: BatchItemViewHolder, position: Int) {
        holder.bind(items[position],callback)
    }

    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        // Every row is redrawn, because no diff against the old list is computed.
        notifyDataSetChanged()
    }

    fun setCallback(callback: BatchItemListener) {
        this.callback = callback
    }

    interface BatchItemListener {
        fun onItemAction(position: Int, name: String?, action: Int, hash: String?)
        fun onStatusChanged(success: Boolean,message: String)
    }
}
