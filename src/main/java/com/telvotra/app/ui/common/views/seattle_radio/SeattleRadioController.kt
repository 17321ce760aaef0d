/*
 * Groups SeattleRadio views so that selecting one deselects the others, and forwards the selected
 * radio's view id to an optional callback.
 */
package com.telvotra.app.ui.common.views.seattle_radio

class SeattleRadioController(
        private val isFirstSelected:Boolean = false,
        vararg radios : SeattleRadio,
        onRadioSelected: ((Int) -> Unit)? = null
) {

    private val radiosList: MutableList<SeattleRadio> = mutableListOf()

    init {
        radiosList.clear()
        radiosList.addAll(radios)

        for(radio in radiosList){
            // Replaces any callback the radio already had. Other radios are matched by uuid rather
            // than view id.
            radio.onRadioSelected = { radioUUID, radioId ->
                for (checkRadio in radiosList){
                    if (checkRadio.uuid != radioUUID && checkRadio.isRadioSelected)
                        checkRadio.setRadioStatus(false)
                }
                onRadioSelected?.invoke(radioId)
            }
        }

        // Uses the non-silent setRadioStatus, so the callback receives the first radio's id during
        // construction. With no radios, nothing happens.
        if (isFirstSelected)
            radiosList.firstOrNull()?.setRadioStatus(true)

    }
    fun selectRadio(radioXmlId : Int){

    }
}
