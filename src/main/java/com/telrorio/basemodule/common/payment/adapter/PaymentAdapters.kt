/*
 * Two read-only lists for the card page: payment-mode names, and saved cards with brand, formatted
 * number and a chosen look for the server's default card. Tapping a card sends three things to the
 * CardListNavigator: its card_id, its server id as text and its position. CardListActivity picks
 * the card by position and sends the id to the server.
 */
package com.telrorio.basemodule.common.payment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrorio.basemodule.R
import com.telrorio.basemodule.common.cardlist.CardListNavigator
import com.telrorio.basemodule.common.cardlist.CardListResponse
import com.telrorio.basemodule.databinding.RowBasePaymentModeBinding
import com.telrorio.basemodule.databinding.RowBaseSavedDetailBinding
import com.telrorio.basemodule.utils.ViewUtils

/** The payment modes, one row_base_payment_mode row each. */
class PaymentModeAdapter(private val modes: List<String>) : RecyclerView.Adapter<PaymentModeAdapter.ModeViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModeViewHolder =
        ModeViewHolder(RowBasePaymentModeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = modes.size

    override fun onBindViewHolder(holder: ModeViewHolder, position: Int) {
        holder.binding.tvPaymentMode.text = modes[position]
    }

    class ModeViewHolder(val binding: RowBasePaymentModeBinding) : RecyclerView.ViewHolder(binding.root)
}

/** The saved cards, one row_base_saved_detail row each; a tapped row's card is picked through [navigator]. */
class SavedCardAdapter(private val cards: List<CardListResponse.Card>, private val navigator: CardListNavigator) :
    RecyclerView.Adapter<SavedCardAdapter.CardViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder =
        CardViewHolder(RowBaseSavedDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = cards.size

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val card = cards[position]
        holder.binding.tvCardType.text = card.brand
        holder.binding.tvCardNumber.text = holder.itemView.context.getString(R.string.row_card_number, card.last_four)
        // Only is_default == 1 counts as chosen; any other value shows the row as not chosen.
        ViewUtils.showChosen(holder.itemView, card.is_default == 1, holder.binding.tvCardType, holder.binding.tvCardNumber)
        // A null card_id becomes an empty string, and the Int id goes out as text that
        // CardListActivity parses back. The position indexes the activity's own list, which is the
        // same list this adapter was built with.
        holder.itemView.setOnClickListener { navigator.cardPicked(card.card_id.orEmpty(), card.id.toString(), position) }
    }

    class CardViewHolder(val binding: RowBaseSavedDetailBinding) : RecyclerView.ViewHolder(binding.root)
}
