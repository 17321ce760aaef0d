/*
 * Turns the active criteria into a count and one comma-separated label string for display. Each
 * day counts as one. The height range counts as one only when it differs from the default range.
 * Each choice field counts as one unless it is null or "OTHER".
 */
package com.telvotra.app.models

import android.content.Context
import com.telvotra.app.R
import com.telvotra.app.base.constants.JavaConstants
import com.telvotra.app.utils.toFootInch

// 122..229 cm is the full default range, which counts as no height filter
val Conditions.isHeightSelected: Boolean
	get() = heightFrom != null &&
			heightTo != null &&
			(heightFrom != 122 || heightTo != 229)

fun Conditions.countAndPrepareText(context: Context): ConditionsResult {
	var count = 0
	var text = ""
	// map is used only for its side effects. Each day's position in DAYS picks its label from
	// FULL_DAYS.
	available.map { day ->
		text += "${JavaConstants.FULL_DAYS[JavaConstants.DAYS.indexOf(day)]}, "
		count++
	}
	if (isHeightSelected){
		text += "${heightFrom?.toFootInch()} (${heightFrom}cm) - ${heightTo?.toFootInch()} (${heightTo}cm), "
		count++
	}
	lookingFor?.let {
		if (it != "OTHER"){
			// Resource labels sit one slot after the code's position. For example, the code at
			// index 0 of LOOKING_FOR reads array entry 1.
			text += context.resources.getStringArray(R.array.str_array_looking_for)[JavaConstants.LOOKING_FOR.indexOf(it) + 1] + ", "
			count++
		}
	}
	children?.let {
		if (it != "OTHER"){
			text += context.resources.getStringArray(R.array.str_array_children)[JavaConstants.CHILDREN.indexOf(it) + 1] + ", "
			count++
		}
	}
	// Education has no "OTHER" check, so any non-null value is counted and labelled.
	educationLevel?.let {
			text += context.resources.getStringArray(R.array.str_array_edu_levels)[JavaConstants.EDUCATION_LEVELS.indexOf(it) + 1] + ", "
			count++

	}
	politics?.let {
		if (it != "OTHER"){
			text += context.resources.getStringArray(R.array.str_array_politics)[JavaConstants.POLITIC.indexOf(it) + 1] + ", "
			count++
		}
	}
	religion?.let {
		if (it != "OTHER"){
			text += context.resources.getStringArray(R.array.str_array_religion)[JavaConstants.RELIGION.indexOf(it) + 1] + ", "
			count++
		}
	}
	ethnicity?.let {
		if (it != "OTHER"){
			text += context.resources.getStringArray(R.array.str_array_ethnicity)[JavaConstants.ETHNICITY.indexOf(it) + 1] + ", "
			count++
		}
	}
	drinking?.let {
		if (it != "OTHER"){
			text += context.resources.getStringArray(R.array.str_array_drinking)[JavaConstants.DRINKING.indexOf(it) + 1] + ", "
			count++
		}
	}
	smoking?.let {
		if (it != "OTHER"){
			text += context.resources.getStringArray(R.array.str_array_smoking)[JavaConstants.SMOKING.indexOf(it) + 1] + ", "
			count++
		}
	}
	pets?.let {
		if (it != "OTHER"){
			text += context.resources.getStringArray(R.array.str_array_pets)[JavaConstants.PETS.indexOf(it) + 1] + ", "
			count++
		}
	}
	// The trailing ", " is removed. For example, two days and one religion give count 3 and "A, B,
	// C". With nothing selected the text stays "".
	if (text.takeLast(2) == ", ") text = text.substring(0, text.length - 2)
	return ConditionsResult(count, text)
}

/**
 * Java-callable form that takes the conditions as a parameter.
 */
@JvmName("countAndPrepareTextOf") fun countAndPrepareText(conditions: Conditions, context: Context) = conditions.countAndPrepareText(context)
