package com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.belritra.tradeshows.R
import javax.inject.Inject

/**
 * Loads the HTML into a throwaway WebView and starts a print job once it has finished rendering.
 */
class WebViewPrintManager @Inject constructor() {
    /**
     * Holds a strong reference so the WebView is not garbage collected before onPageFinished runs.
     */
    private var mWebView: WebView? = null

    fun doWebViewPrint(htmlDocument: String, context: Context) {
        // Create a WebView object specifically for printing
        val webView = WebView(context)
        webView.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // Returning false lets the WebView load any URL itself instead of handing it off.
                return false
            }

            override fun onPageFinished(view: WebView, url: String) {
                // Printing waits until the page has finished loading, so the adapter sees the full
                // content.
                createWebPrintJob(view, context)
                // The print adapter now exists, so the reference can be dropped.
                mWebView = null
            }
        }

// Load the given HTML document:
        webView.loadDataWithBaseURL(null, htmlDocument, "text/HTML", "UTF-8", null)

// Keep a reference to WebView object until you pass the PrintDocumentAdapter
// to the PrintManager
        mWebView = webView
    }

    private fun createWebPrintJob(webView: WebView, context: Context) {
        // Get a PrintManager instance
        (context.getSystemService(Context.PRINT_SERVICE) as? PrintManager)?.let { printManager ->

            val jobName: String = context.getString(R.string.app_name) + " Patient Summary Document"

            // Get a print adapter instance
            val printAdapter: PrintDocumentAdapter =
                webView.createPrintDocumentAdapter(jobName)

            // Create a print job with name and adapter instance
            printManager.print(
                jobName,
                printAdapter,
                PrintAttributes.Builder().build()
            )
        }
    }
}
