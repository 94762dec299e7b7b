/*
 * Shows task names as checkbox rows and keeps each row's checked state in a Task object held by
 * the adapter, so the state follows the task when rows are recycled. setData wraps the strings
 * into unchecked Tasks, discarding earlier checks.
 */
package com.belritra.tradeshows.main.modes.bubble.equipmentscan

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.TaskItemBinding

class TasksAdapter : RecyclerView.Adapter<TasksAdapter.ViewHolder>() {

    var tasks = listOf<Task>()
        private set

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = TaskItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = tasks.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(tasks[position])
    }

    fun setData(newTasks: List<String>) {
        tasks = newTasks.map { Task(it) }
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: TaskItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @Suppress("unused")
        val name = ObservableField<String>()

        private lateinit var task: Task

        init {
            binding.viewModel = this
            // The listener is set once per holder and writes to whichever task is bound at that
            // moment.
            binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
                task.isChecked = isChecked
            }
        }

        fun bind(task: Task) {
            // The task must be assigned before the checkbox is set, because setting it fires the
            // listener, which would otherwise copy the new row's state into the previously bound
            // task.
            this.task = task
            name.set(task.name)
            binding.checkbox.isChecked = task.isChecked
        }
    }

    data class Task(val name: String, var isChecked: Boolean = false)
}
