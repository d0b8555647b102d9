/*
 * Shows tool names as grid cells and opens a screen when a cell is tapped. setData copies the
 * names in and triggers a full rebind. Each onBindViewHolder call sets the label, takes the next
 * of four rounded backgrounds from a counter shared by all binds, and attaches a click listener
 * keyed on the bound position. Some positions open EatActivity with an asset HTML page passed
 * under EatActivity.key, while others open their own activity with no extras. Clicks are matched
 * by index, so the order of names given to setData must follow the when branches.
 */
package com.tools.box.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tools.box.R
import com.tools.box.databinding.ItemToolBinding
import com.tools.box.tools.EatActivity
import com.tools.box.tools.JiShuQiActivity
import com.tools.box.tools.LightActivity
import com.tools.box.tools.MD5Activity
import com.tools.box.tools.PhoneActivity
import com.tools.box.tools.RulerActivity
import com.tools.box.tools.ScreenTestActivity

class ToolAdapter(val context: Context): RecyclerView.Adapter<ToolAdapter.ToolHolder>() {

    /**
     * Names to display, in row order; only setData changes its contents.
     */
    private val list = ArrayList<String>()
    /**
     * Four backgrounds, addressed by indexBg values 0 to 3.
     */
    private val bgList = listOf<Int>(R.drawable.shape_corner_16_yellow,
                                    R.drawable.shape_corlor_16_green,
                                    R.drawable.shape_corner_16_blue,
                                    R.drawable.shape_corner_16_purple)
    /**
     * Shared by every bind call rather than tied to a position, so five binds in a row use indices
     * 0, 1, 2, 3, 0.
     */
    private var indexBg = 0
    /**
     * Keeps the generated binding so onBindViewHolder can reach the name label and itemRoot.
     */
    class ToolHolder(val binding: ItemToolBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ToolHolder {
        /**
         * attachToRoot is false because RecyclerView attaches the returned view itself.
         */
        val binding = ItemToolBinding.inflate(LayoutInflater.from(context), parent, false)
        return ToolHolder(binding)
    }

    override fun onBindViewHolder(holder: ToolHolder, position: Int) {
        holder.binding.name.text = list[position]
        holder.binding.itemRoot.setBackgroundResource(bgList[indexBg])
        // cycle through the four background shapes
        indexBg++
        if (indexBg>3){
            // Wrapping after 3 keeps indexBg inside bgList's four entries: after the fourth bind
            // it goes 3, then 4, then back to 0.
            indexBg = 0
        }

        // The lambda captures the position at bind time, so a tap launches whatever screen that
        // index had when the row was bound.
        holder.itemView.setOnClickListener {
            // Only indices 0 to 11 are handled, and with no else branch any other position does
            // nothing on tap.
            when(position){
                0->{
                    val intent = Intent(context, EatActivity::class.java)
                    intent.putExtra(EatActivity.key, "file:///android_asset/game/jintianchishenme/index.html")
                    context.startActivity(intent)
                }
                1->{
                    val intent = Intent(context, EatActivity::class.java)
                    intent.putExtra(EatActivity.key, "file:///android_asset/game/jinzhizhuanhuan/index.html")
                    context.startActivity(intent)
                }
                2->{
                    // Native tools get an Intent with no extras.
                    val intent = Intent(context, MD5Activity::class.java)
                    context.startActivity(intent)
                }
                3->{
                    val intent = Intent(context, EatActivity::class.java)
                    intent.putExtra(EatActivity.key, "file:///android_asset/game/ershisijieqi/index.html")
                    context.startActivity(intent)
                }
                4->{
                    val intent = Intent(context, ScreenTestActivity::class.java)
                    context.startActivity(intent)
                }
                5->{
                    val intent = Intent(context, PhoneActivity::class.java)
                    context.startActivity(intent)
                }
                6->{
                    val intent = Intent(context, LightActivity::class.java)
                    context.startActivity(intent)
                }
                7->{
                    val intent = Intent(context, EatActivity::class.java)
                    intent.putExtra(EatActivity.key, "file:///android_asset/game/lishichaodai/index.html")
                    context.startActivity(intent)
                }
                8->{
                    val intent = Intent(context, EatActivity::class.java)
                    intent.putExtra(EatActivity.key, "file:///android_asset/game/zishutongji/index.html")
                    context.startActivity(intent)
                }
                9->{
                    val intent = Intent(context, JiShuQiActivity::class.java)
                    context.startActivity(intent)
                }
                10->{
                    val intent = Intent(context, EatActivity::class.java)
                    intent.putExtra(EatActivity.key, "file:///android_asset/game/fadingjiejiari/index.html")
                    context.startActivity(intent)
                }
                11->{
                    val intent = Intent(context, RulerActivity::class.java)
                    context.startActivity(intent)
                }
            }
        }
    }

    /**
     * The item count follows the copied list, so before setData, or after it is given an empty
     * list, the grid has no cells.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Replaces the whole contents with toolList and redraws every row; an empty toolList leaves the
     * grid empty.
     */
    fun setData(toolList: ArrayList<String>){
        list.clear()
        list.addAll(toolList)
        notifyDataSetChanged()

    }
}
