package app.core;

/** The onboarding pager's second page (OnBoardingViewModel's tab data): a web page. */
public class ContentFragment extends WebPageFragment {
}
