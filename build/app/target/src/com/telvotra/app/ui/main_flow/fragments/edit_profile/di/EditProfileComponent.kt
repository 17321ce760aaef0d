package com.telvotra.app.ui.main_flow.fragments.edit_profile.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileFragment
import dagger.Subcomponent

/**
 * All EditProfileScope provisions are single instances for the lifetime of this subcomponent.
 */
@EditProfileScope
@Subcomponent(modules = [EditProfileModule::class])
interface EditProfileComponent : ViewComponent<EditProfileFragment> {
    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<EditProfileComponent, EditProfileModule>
}
