/*
 * Checks that the sign-in layout inflates through data binding into its generated binding class,
 * and that committed resource ids resolve to the resources they name. The first test inflates the
 * layout and compares view ids and the button text. The second looks up the names of an animation,
 * an attribute and a styleable entry.
 */
package com.telrorio.user

import android.view.LayoutInflater
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telrorio.user.databinding.ActivitySignInBinding
import com.telrorio.user.databinding.ActivitySignInBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingLayerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun signInLayoutInflatesThroughTheMergedMapper() {
        // Inflating through a ContextThemeWrapper lets the layout's theme attributes resolve
        // against AppTheme.
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.activity_sign_in, null, false)

        // DataBindingUtil chooses the binding class from the layout id, so getting the Impl class
        // shows that the mapper knows this layout.
        assertTrue(binding is ActivitySignInBindingImpl)
        val signIn = binding as ActivitySignInBinding
        // The root and toplayout being the same object means the layout's outermost view carries
        // the toplayout id.
        assertSame(signIn.root, signIn.toplayout)
        assertEquals(R.id.phonenumber_register_et, signIn.phonenumberRegisterEt.id)
        assertEquals(R.id.password_register_et, signIn.passwordRegisterEt.id)
        assertEquals(R.id.emailLogin, signIn.emailLogin.id)
        assertEquals(R.id.img_fb, signIn.imgFb.id)
        assertEquals(app.getString(R.string.sign_in), signIn.submitRegisterImgview.text.toString())
    }

    @Test
    fun committedAnimAttrAndStyleableIdsNameTheirResources() {
        val resources = app.resources
        assertEquals("com.telrorio.user:anim/slide_up", resources.getResourceName(R.anim.slide_up))
        assertTrue(AnimationUtils.loadAnimation(app, R.anim.slide_up) is TranslateAnimation)
        assertEquals("com.telrorio.user:attr/sb_swipe_text", resources.getResourceName(R.attr.sb_swipe_text))
        // R.styleable.SwipeButtonView is an array of attribute ids; the index constant picks the
        // sb_thumb_image slot, and that slot's id must name that attribute.
        val swipeButton = R.styleable.SwipeButtonView
        assertEquals("sb_thumb_image",
            resources.getResourceEntryName(swipeButton[R.styleable.SwipeButtonView_sb_thumb_image]))
    }
}
