/*
 * Home-screen widget provider whose single image button opens the Settings activity, tagging that
 * launch with a widget id.
 */
package com.jallezo.livewallpaper.waterfall;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

public class SettingWidget extends AppWidgetProvider {

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {
		RemoteViews l_RemoteViews = new RemoteViews(context.getPackageName(), R.layout.widget);
		// Only the first id is read, yet the same views are applied to every id below, so each
		// instance launches Settings carrying this one id.
		int l_AppWidgetId = appWidgetIds[0];
		Intent l_Intent = new Intent(context, Settings.class);
		l_Intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, l_AppWidgetId);
		// The id doubles as the request code, keeping PendingIntents for different ids distinct;
		// flag 0 reuses an existing matching one.
		PendingIntent l_PendingIntent = PendingIntent.getActivity(context, l_AppWidgetId, l_Intent, 0);
		l_RemoteViews.setOnClickPendingIntent(R.id.imageButton, l_PendingIntent);
		appWidgetManager.updateAppWidget(appWidgetIds, l_RemoteViews);
		super.onUpdate(context, appWidgetManager, appWidgetIds);
	}

}
