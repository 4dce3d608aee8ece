package app.quiz.ui2

suspend fun refreshRequest(mobile: BackgroundMonitor, backMobile: Int) {
    // Builds the request from backMobile, leaving the second argument null.
    mobile.request(RequestParams(backMobile, null, 1))
}
