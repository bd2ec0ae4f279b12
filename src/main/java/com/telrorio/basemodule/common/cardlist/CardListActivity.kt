package com.telrorio.basemodule.common.cardlist

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.common.payment.adapter.PaymentModeAdapter
import com.telrorio.basemodule.common.payment.adapter.SavedCardAdapter
import com.telrorio.basemodule.databinding.ActivitySavedCardListBinding
import com.telrorio.basemodule.utils.ViewUtils

/**
 * The payment page: the payment modes the server enables and the saved cards. A tapped card is picked (stored on
 * the server) and, once the server has made it the default, can be removed. Adding a card needs the card gateway
 * (Stripe), which is not part of the app.
 */
class CardListActivity : BaseActivity<ActivitySavedCardListBinding>(), CardListNavigator {

    private lateinit var binding: ActivitySavedCardListBinding
    private lateinit var viewModel: CardListViewModel
    private var cards: List<CardListResponse.Card> = emptyList()
    private var pickedCard: CardListResponse.Card? = null

    override fun getLayoutId(): Int = com.telrorio.basemodule.R.layout.activity_saved_card_list

    override fun initView(mViewDataBinding: ViewDataBinding) {
        binding = mViewDataBinding as ActivitySavedCardListBinding
        viewModel = ViewModelProviders.of(this).get(CardListViewModel::class.java)
        viewModel.navigator = this
        binding.rvPaymentModes.layoutManager = LinearLayoutManager(this)
        binding.rvCards.layoutManager = LinearLayoutManager(this)
        viewModel.cards.observe(this, Observer {
            binding.rvPaymentModes.adapter = PaymentModeAdapter(it.payment_modes.orEmpty())
            cards = it.cards.orEmpty()
            pickedCard = cards.firstOrNull { card -> card.id == pickedCard?.id && card.is_default == 1 }
            binding.rvCards.adapter = SavedCardAdapter(cards, this)
            binding.ivEmptyCard.visibility = if (cards.isEmpty()) View.VISIBLE else View.GONE
            binding.rlRemove.visibility = if (pickedCard == null) View.GONE else View.VISIBLE
        })
        binding.tvAddCard.setOnClickListener { addCard() }
        binding.ivDelete.setOnClickListener { removeCard() }
        binding.ivRemove.setOnClickListener { deselectCard() }
        viewModel.getCards()
    }

    override fun cardPicked(stripeID: String, cardID: String, position: Int) {
        pickedCard = cards[position]
        viewModel.pickCard(cardID.toInt())
    }

    override fun removeCard() {
        pickedCard?.let { viewModel.deleteCard(it.id) }
    }

    override fun deselectCard() {
        pickedCard = null
        binding.rlRemove.visibility = View.GONE
    }

    override fun addCard() {
        showErrorMsg(ADD_CARD_UNAVAILABLE)
    }

    override fun showErrorMsg(error: String) {
        ViewUtils.showToast(this, error, false)
    }

    // The page picks no payment type or amount: these belong to the checkout screens that use the navigator too.
    override fun paymentType(type: Int) {}

    override fun addAmount(view: View) {}

    override fun changePaymentMode(paymentId: Int) {}

    companion object {
        const val ADD_CARD_UNAVAILABLE = "Adding a card needs the card gateway (Stripe), which this app does not include."
    }
}
