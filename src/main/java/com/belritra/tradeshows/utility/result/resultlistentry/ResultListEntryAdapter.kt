/*
 * A concrete, non-abstract form of BaseResultListEntryAdapter that adds no behaviour and passes
 * its Result list straight through.
 */
package com.belritra.tradeshows.utility.result.resultlistentry

import com.belritra.tradeshows.utility.result.PlainAdapter
import com.belritra.tradeshows.utility.result.Result

class ResultListEntryAdapter(
    data: MutableList<Result> = ArrayList()
) : BaseResultListEntryAdapter(data),
    PlainAdapter<Result, BaseResultListEntryAdapter.ViewHolder>
