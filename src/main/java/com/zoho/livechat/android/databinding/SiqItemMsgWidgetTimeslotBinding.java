/*
 * Holds typed references to the views of the time-slot chat card layout, so callers avoid repeated
 * view lookups. Either inflate overload creates the layout, attaches it to a parent if asked, and
 * passes the new view to bind. bind looks up each required child by ID and builds the holder. The
 * card's ConstraintLayout root is both getRoot's result and siqChatCardTypeTimeslots. If any
 * required child is absent, bind throws rather than returning a partly filled holder.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once
 * one exists.
 */
public final class SiqItemMsgWidgetTimeslotBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View connectorView;

    @NonNull
    public final TextView siqChatCardButtonText;

    @NonNull
    public final ImageView siqChatCardImage;

    @NonNull
    public final ConstraintLayout siqChatCardTypeTimeslots;

    @NonNull
    public final LinearLayout siqTimeslotButtonView;

    @NonNull
    public final ImageView siqTimeslotCalenderIcon;

    private SiqItemMsgWidgetTimeslotBinding(@NonNull ConstraintLayout rootView,
            @NonNull View connectorView, @NonNull TextView siqChatCardButtonText,
            @NonNull ImageView siqChatCardImage, @NonNull ConstraintLayout siqChatCardTypeTimeslots,
            @NonNull LinearLayout siqTimeslotButtonView,
            @NonNull ImageView siqTimeslotCalenderIcon) {
        this.rootView = rootView;
        this.connectorView = connectorView;
        this.siqChatCardButtonText = siqChatCardButtonText;
        this.siqChatCardImage = siqChatCardImage;
        this.siqChatCardTypeTimeslots = siqChatCardTypeTimeslots;
        this.siqTimeslotButtonView = siqTimeslotButtonView;
        this.siqTimeslotCalenderIcon = siqTimeslotCalenderIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SiqItemMsgWidgetTimeslotBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no layout params to apply to the root, so the caller
        // supplies them when adding the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqItemMsgWidgetTimeslotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and calling addView afterwards keeps the new root as the view
        // handed to bind. parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.siq_item_msg_widget_timeslot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqItemMsgWidgetTimeslotBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // Each step stores the ID before its lookup, so a break leaves id naming the view that was
        // not found. For example, with the image absent, the checks stop at siq_chat_card_image
        // and the two later lookups never run.
        missingId: {
            id = R.id.connector_view;
            View connectorView = ViewBindings.findChildViewById(rootView, id);
            if (connectorView == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_button_text;
            TextView siqChatCardButtonText = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardButtonText == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_image;
            ImageView siqChatCardImage = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardImage == null) {
                break missingId;
            }

            // findChildViewById searches only below rootView, so the root itself is taken by cast.
            // A root that is not a ConstraintLayout throws ClassCastException.
            ConstraintLayout siqChatCardTypeTimeslots = (ConstraintLayout) rootView;

            id = R.id.siq_timeslot_button_view;
            LinearLayout siqTimeslotButtonView = ViewBindings.findChildViewById(rootView, id);
            if (siqTimeslotButtonView == null) {
                break missingId;
            }

            id = R.id.siq_timeslot_calender_icon;
            ImageView siqTimeslotCalenderIcon = ViewBindings.findChildViewById(rootView, id);
            if (siqTimeslotCalenderIcon == null) {
                break missingId;
            }

            return new SiqItemMsgWidgetTimeslotBinding((ConstraintLayout) rootView, connectorView,
                    siqChatCardButtonText, siqChatCardImage, siqChatCardTypeTimeslots,
                    siqTimeslotButtonView, siqTimeslotCalenderIcon);
        }
        // Reached only after a break. The resource name turns the numeric ID into a readable name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
