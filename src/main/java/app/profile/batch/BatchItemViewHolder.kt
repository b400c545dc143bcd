/*
 * Binds one batch to a row, showing its name plus the progress percent unless compact, and passes
 * clicks to an optional listener.
 */
package app.profile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchItemViewHolder(view: View, val isCompact: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchItemListener?) {
        (itemView as TextView).text = item.name.orEmpty() + if (isCompact) "" else " ${item.progress}%"
        itemView.setOnClickListener { callback?.onItemAction(layoutPosition, item.name, it.id, item.hash) }
    }
}
