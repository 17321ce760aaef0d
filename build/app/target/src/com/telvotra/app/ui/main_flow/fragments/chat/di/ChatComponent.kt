package com.telvotra.app.ui.main_flow.fragments.chat.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment
import dagger.Subcomponent

/**
 * A new component is built per chat fragment, so every ChatScope binding lives as long as that one
 * component.
 */
@ChatScope
@Subcomponent(modules = [ChatModule::class])
interface ChatComponent : ViewComponent<ChatFragment> {
    /**
     * The builder must be handed a ChatModule instance before build().
     */
    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<ChatComponent, ChatModule>
}
