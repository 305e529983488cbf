/*
 * Creates the app container when the process starts and exposes it to other components, including
 * through the validator provider. onCreate first stores the container, then runs a startup job to
 * completion, then registers the "winora_purchases" and "winora_general" notification channels
 * used by the push service, and finally starts a second job in the container's scope. getContainer
 * and provideValidator only work once onCreate has assigned the container.
 */
package com.mivelio.winora;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import unnamed.AppContainer;
import unnamed.ScopeHolder;
import unnamed.TicketScannerUi;
import unnamed.ElementEncoder;
import unnamed.StringEquality;
import unnamed.ValidatorProvider;
import unnamed.WinoraLaunchJob;
import unnamed.Validator;

public final class WinoraApp extends Application implements ValidatorProvider {

    /**
     * Null until onCreate runs; getContainer reports it as uninitialized rather than returning
     * null.
     */
    public AppContainer container;

    @Override
    public final Validator provideValidator(Context context) {
        return (Validator) getContainer().validator;
    }

    public final AppContainer getContainer() {
        AppContainer container = this.container;
        if (container != null) {
            return container;
        }
        StringEquality.throwUninitialized("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppContainer appContainer = new AppContainer(this);
        // The container is assigned first because both launch jobs and the final scope lookup read
        // it through getContainer.
        this.container = appContainer;

        // Run the startup block before notification registration
        ElementEncoder.runBlocking(new WinoraLaunchJob(this, null, 0));

        var notifMgr = getSystemService(NotificationManager.class);

        // High importance for purchase alerts; the push service also sets a higher builder
        // priority for this channel id.
        var purchaseChannel = new NotificationChannel(
                "winora_purchases",
                getString(R.string.channel_purchases),
                NotificationManager.IMPORTANCE_HIGH
        );
        purchaseChannel.setDescription(getString(R.string.channel_purchases_desc));
        // Recreating a channel with an existing id does not change its importance on later
        // launches; Android only updates the name and description.
        notifMgr.createNotificationChannel(purchaseChannel);

        var generalChannel = new NotificationChannel(
                "winora_general",
                getString(R.string.channel_general),
                NotificationManager.IMPORTANCE_DEFAULT
        );
        generalChannel.setDescription(getString(R.string.channel_general_desc));
        notifMgr.createNotificationChannel(generalChannel);

        // Unlike the startup job, this one is started in the container scope and onCreate does not
        // wait for it.
        TicketScannerUi.startCoroutineDefault((ScopeHolder) getContainer().scope, null,
                new WinoraLaunchJob(this, null, 1), 3);
    }
}
