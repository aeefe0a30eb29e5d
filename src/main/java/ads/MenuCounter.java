package ads;

/** Counts menu openings between interstitials; the app keeps one without reading it. */
public class MenuCounter {
}
