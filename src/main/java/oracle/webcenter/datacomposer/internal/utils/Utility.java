package oracle.webcenter.datacomposer.internal.utils;

import oracle.adf.view.rich.dt.Page;

public final class Utility {
    private Utility() {
    }

    /**
     * The host's page for that path; the same path gives the same page.
     */
    public static Page getPageObject(String pagePath) {
        return Page.getPage(pagePath);
    }
}
