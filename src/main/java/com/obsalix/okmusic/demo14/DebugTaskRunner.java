/*
 * Runs a set of independent debug routines, some static and some on an instance, that print fixed
 * messages to System.out or to the Android debug log. Most routines build a word list, pick one
 * entry with an unseeded Random, derive an int from two helper results, or format a Calendar with
 * the pattern "yyyy-MM-dd". Several routines compare a stored time with fresh
 * System.currentTimeMillis() reads to choose which message to print. The class declares no fields,
 * so no state passes between these routines from this class itself. Lists, calendars and times
 * live in locals and move through ListUtils, ListFactory and the OooO00o_2 helper classes.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields or constructor, so an instance carries nothing. The instance methods behave the
 * same on any object, and the static ones need no object at all.
 */
public class DebugTaskRunner {

    /**
     * Prints one of three timing messages, builds and extends a word list, prints a random pick
     * from it, then formats the Calendar returned by that print step as yyyy-MM-dd. The calendar
     * here comes from ListUtils.printItemAndGetCalendar, not from Calendar.getInstance(), so the
     * date printed depends on that helper's result.
     */
    public static void printRandomFromListAndDate(String[] args) {
        // The time is read once here and again in each condition below. The later reads normally
        // equal or exceed this one, so the equal branch runs when both reads fall in the same
        // millisecond and the else branch runs otherwise. The less-than branch needs the wall
        // clock to step backward between reads, for example after a clock adjustment.
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again. So the equality test uses a newer
        // reading than the less-than test, and exactly one of the three messages is printed.
        if (System.currentTimeMillis() < startTime) { System.out.println("bleak discourage mock basement release cutter comparable polarity furious accelerate present hydraulic theory"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("hull competitor imperative sweep hostility shrill obligation marvel expertise courageous formal conception"); }
        else { System.out.println("mall discount extinguish mingle commonwealth jog bureaucracy obedience brand automatic prediction novel conspicuous portable"); }
        // The list is a raw ArrayList, so its elements are typed as Object. Every later read has
        // to cast.
        ArrayList items = OooO00o_2.OooOOOO("calculation", "carpentry", "infinitely", "negotiation", "discourage");
        // Java evaluates the argument before addToList runs. The inner call therefore receives the
        // list in the state OooOOOO left it, and the call ordering below sees the list only after
        // both steps.
        ListUtils.addToList(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("worship", items));
        // A new unseeded Random is created per call, so repeated runs can pick different entries.
        Random rng = new Random();
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Every element passed in this routine is a string literal, but the helper calls' own
        // additions are outside this view.
        String pick = (String) ListUtils.pickRandomItem(items, rng);
        Calendar calendar0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // Evaluation runs innermost first: setRandomYear, then OooO0O0, then OooOOo0, and only
        // after that calendar0.getTime(). Whatever fields those calls leave on calendar0 are what
        // gets formatted.
        String formattedDate0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd")
                .format(calendar0.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("initial", formattedDate0, "shrub");
        for (int counter = 0; counter < 83; counter++) { }
        System.out.println("bribe ingredient interactive");
    }

    /**
     * Prints exactly three lines: one of the three timing messages, then two fixed lines. It
     * touches no list, calendar or helper class.
     */
    public static void printTimeStatusOnly(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("balcony ecosystem evenly recall stroll exceptional detail Buddhism"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("battle motel specialist drainage chronicle"); }
        else { System.out.println("eject personnel measure stride"); }
        System.out.println("perish mob association elevate industrious");
        System.out.println("coffin void");
    }

    /**
     * Like the first routine's list path, but the list starts from ListUtils.newList and receives
     * four more words through OooO00o_2.OooOo before the final addToList step. No date is printed.
     */
    public static void printListAndTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("inorganic merchandise prior invasive gap"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("marginal counsel tack optimism terrorist constituent figure sham"); }
        else { System.out.println("deposition awesome handbook grease residual waver enrich impose"); }
        // The second argument contains spaces but is one string, so it counts as a single list
        // item that the random pick can return whole.
        ArrayList items = ListUtils.newList("buffalo", "supervisor multiplication sorrowful masculine house outdated incline consultancy", "stabilize", "designate", "productivity");
        OooO00o_2.OooOo(items, "initial", "overtake", "plateau", "fixture");
        // The argument is built from the list as it stands after the OooOo call above, because
        // Java evaluates arguments before the outer call runs.
        ListUtils.addToList(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("orientation", items));
        Random rng = new Random();
        String pick = (String) ListUtils.pickRandomItem(items, rng);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        for (int counter = 0; counter < 57; counter++) { }
        System.out.println("indicative authority blast skeptical engage");
        System.out.println("inherit version victim emphasize groundless speculate row deposit");
    }

    /**
     * Derives one int from two helper values and prints it with a label. Only the arithmetic on
     * the results is visible here.
     */
    public static void printArithmeticResult(String[] args) {
        int seed0 = 178;
        int seed1 = 109;
        int value0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(seed0);
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(seed1);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, with value0 = 7 and value1 = 3 the result is 21 - 2 = 19. If
        // value1 is 0 the division throws ArithmeticException before anything is printed.
        int useless0 = value0 * value1 - value0 / value1;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless0, System.out, "Useless calculation: ");
        System.out.println("physically execution video turbulence mountainous crash shipbuilding stationery prevalence");
        System.out.println("enrollment buck adventurer severe datum resign harp correctly");
    }

    /**
     * Combines the arithmetic step with a time comparison and a random list pick. The time used
     * for the comparison is the long returned by the call that prints the calculation.
     */
    public static void printArithmeticAndListChoice(String[] args) {
        int seed0 = 10;
        int seed1 = 183;
        int value0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(seed0);
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(seed1);
        int useless0 = value0 * value1 - value0 / value1;
        // currentTime is whatever ListUtils.printCalculationAndGetTime returns. The branches below
        // compare it against fresh clock reads, so which message appears depends on that returned
        // value.
        long currentTime = ListUtils.printCalculationAndGetTime(useless0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) { System.out.println("hostile aggressive devour popularity harbour quantifiable feminine squash"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("realm symposium slight skyrocket"); }
        else { System.out.println("occurrence incompatibility evaluate navigate texture shady"); }
        ArrayList items = ListUtils.newList("interpret", "support necessity specialize torque likeness dropout cylinder severe mob", "melt", "extra", "incorporate");
        OooO00o_2.OooOo(items, "stroll", "exert", "chill", "hardy");
        // Unlike the similar routines, the appended value comes from OooOo with the list and three
        // extra words rather than from OooOo0o. It is still computed before addToList runs.
        ListUtils.addToList(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "erupt", "gender", "caution"));
        Random rng = new Random();
        String pick = (String) ListUtils.pickRandomItem(items, rng);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("eloquence influence payroll bribe administration detect infect handout agenda");
    }

    /**
     * Builds a list from five words, adds four more, appends one computed value, then prints one
     * random entry with the "Random item from list: " prefix. Nothing is returned.
     */
    public void printRandomListItem() {
        ArrayList items = OooO00o_2.OooOOOO("controversy", "token", "studio", "matter", "inhale");
        OooO00o_2.OooOo(items, "flexible", "tack", "gossip", "currency");
        ListUtils.addToList(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("motive", items));
        Random rng = new Random();
        String pick = (String) ListUtils.pickRandomItem(items, rng);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Formats a calendar that starts at the current instant, after the helper chain has worked on
     * it, and passes the result to a print helper before a final fixed line.
     */
    public void logCalendarDate() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Any field the helper chain does not change keeps today's value.
        Calendar calendar0 = Calendar.getInstance();
        // The same calendar object is passed to all three nested helpers and then read by
        // getTime(). Reordering these calls or passing separate calendars could change the printed
        // date.
        String formattedDate0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd")
                .format(calendar0.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tremendous", formattedDate0, "veil");
        for (int counter = 0; counter < 57; counter++) { }
        System.out.println("treasurer");
    }

    /**
     * Uses the same date-building chain as the other date routines, but hands the formatted string
     * to ListUtils.logDateAndMessages together with three further strings instead of the usual
     * print helper.
     */
    public void showFormattedDateWithMessage() {
        Calendar calendar0 = Calendar.getInstance();
        String formattedDate0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd")
                .format(calendar0.getTime());
        ListUtils.logDateAndMessages("handy", formattedDate0, "thereof", "reluctance", "cumulative prolonged versatile complement innovation intercourse axis melody catalyst");
    }

    /**
     * The list starts from a helper that also receives the calculated int, System.out, the label
     * and two words. So the arithmetic result feeds the list-building path instead of being
     * printed on its own.
     */
    public void printListCalculationAndChoice() {
        for (int counter = 0; counter < 19; counter++) { }
        int seed0 = 37;
        int seed1 = 52;
        int value0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(seed0);
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(seed1);
        // Same formula as elsewhere. If the second helper value is 0, an ArithmeticException stops
        // the routine before any list is built.
        int useless0 = value0 * value1 - value0 / value1;
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(useless0, System.out, "Useless calculation: ", "appreciable", "replacement");
        OooO00o_2.OooOo(items, "refinery", "fraction", "siren", "malice");
        ListUtils.addToList(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("symptom", items));
        Random rng = new Random();
        String pick = (String) ListUtils.pickRandomItem(items, rng);
        // The pick is printed through a helper that also takes two more strings, unlike the
        // OooOoOO print used in most routines.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "adversely", "liability administration console duke virgin metropolitan consul positive");
    }

    /**
     * Writes a debug log entry and a stdout line, then prints a formatted date. The log entry goes
     * to Android's log under the given tag, not to System.out, so the two outputs do not share one
     * ordered stream.
     */
    public void logAndPrintDate() {
        Log.d("authority", "athletic hit spacious symptom barley Roman");
        System.out.println("hull versatile largely popularity pitch vocabulary character disorder");
        Calendar calendar0 = Calendar.getInstance();
        String formattedDate0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd")
                .format(calendar0.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("impartial", formattedDate0, "agony");
    }

    /**
     * Runs a list pick, a timing comparison and the arithmetic step in that order. It returns the
     * Date produced by ListUtils.printAndGetDate, so the caller receives that helper's value
     * rather than a freshly built Date.
     */
    public Date chooseRandomItemAndReturnDate() {
        Log.d("abbreviation", "bypass suspicious replace municipal pregnant Venus");
        for (int counter = 0; counter < 39; counter++) { }
        ArrayList items = OooO00o_2.OooOOOO("scheme", "shepherd", "bureaucracy", "correlation", "fertility");
        OooO00o_2.OooOo(items, "quarterly", "retard", "metropolitan", "session");
        // addItems receives the list and two words and is evaluated before addToList. Its result
        // is appended to the list it was computed from.
        ListUtils.addToList(items, ListUtils.addItems(items, "oyster", "baffle"));
        Random rng = new Random();
        String pick = (String) ListUtils.pickRandomItem(items, rng);
        // The long returned after printing the pick becomes the reference time that the three
        // branches below compare with the clock.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < currentTime) { System.out.println("cumulative what reef moor"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("testify restructure"); }
        else { System.out.println("decisive denote"); }
        int seed0 = 113;
        int seed1 = 98;
        int value0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(seed0);
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(seed1);
        // Same overflow and zero-divisor rules as the other arithmetic steps. A thrown exception
        // here means no Date is returned.
        int useless0 = value0 * value1 - value0 / value1;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless0, System.out, "Useless calculation: ");
        String placeholder0 = "notoriously schedule perpetual deem litter";
        // The placeholder string is passed along with System.out, and the helper's Date is
        // returned unchanged.
        return ListUtils.printAndGetDate(System.out, placeholder0);
    }

    /**
     * Performs the arithmetic-fed list pick, a log entry and a date print. It then returns the
     * constant "similarity" whenever it completes; none of the computed values affect the result.
     */
    public String printRandomAndReturnString() {
        int seed0 = 111;
        int seed1 = 122;
        int value0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(seed0);
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(seed1);
        int useless0 = value0 * value1 - value0 / value1;
        // The calculated int is handed to the helper that produces the list, in the same way as in
        // printListCalculationAndChoice.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(useless0, System.out, "Useless calculation: ", "utilization", "cumulative");
        OooO00o_2.OooOo(items, "amusement", "severe", "particular", "tap");
        ListUtils.addToList(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("certification", items));
        Random rng = new Random();
        String pick = (String) ListUtils.pickRandomItem(items, rng);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("freight engagement");
        Log.d("obedience", "endanger prescription");
        for (int counter = 0; counter < 56; counter++) { }
        Calendar calendar0 = Calendar.getInstance();
        String formattedDate0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd")
                .format(calendar0.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("skip", formattedDate0, "overtake");
        return "similarity";
    }

    /**
     * Picks from a small list, then takes a Random from ListFactory and uses it for the first
     * arithmetic operand. The calendar comes from a helper that also prints the calculation, and
     * the return value is the current moment.
     */
    public Date printRandomCalculationAndDate() {
        ArrayList items = OooO00o_2.OooOOOO("imperial", "distinct", "detail", "cropland", "triumphant");
        ListUtils.addToList(items, ListUtils.addItems(items, "hardy", "circulation"));
        // This Random is used only for the pick. The one used for arithmetic is the object
        // ListFactory returns on the next line.
        String pick = (String) ListUtils.pickRandomItem(items, new Random());
        Random random0 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), pick, System.out, "preside", "deformation representation incorporate bamboo seaport bother realm");
        // nextInt(11) yields a value from 0 to 10 inclusive. When it is 0 the product and quotient
        // are both 0, as long as length0 is not 0.
        int value0 = random0.nextInt(11);
        int length0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        // For example, value0 = 4 and length0 = 5 give 20 - 0 = 20. A length0 of 0 throws
        // ArithmeticException whatever value0 is.
        int useless0 = value0 * length0 - value0 / length0;
        // The calendar is the one OooOo00 returns after receiving the calculation, so the date
        // formatted below starts from that object rather than from Calendar.getInstance().
        Calendar calendar0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(useless0, System.out, "Useless calculation: ");
        String formattedDate0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd")
                .format(calendar0.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("perfect", formattedDate0, "receiver");
        System.out.println("coordinate initial maintenance instructor");
        for (int counter = 0; counter < 23; counter++) { }
        // A new Date holds the moment of this call. It does not carry the calendar's formatted
        // date or the picked item.
        return new Date();
    }

    /**
     * Logs one debug message under a fixed tag and returns the constant "lawn".
     */
    public String logLawn() {
        Log.d("champion", "unpaid sculpture");
        return "lawn";
    }

    /**
     * Prints one fixed line and returns the constant "maturity".
     */
    public String printMaturity() {
        System.out.println("notify negative poll set revenue content monster irritate");
        return "maturity";
    }

    /**
     * Writes one debug-level log entry under the tag "historic".
     */
    public void logHistoricMessage() {
        Log.d("historic", "array approve tough manipulate strip disarm diversion inescapable tasteless indulge");
    }

    /**
     * Counts from 0 to 85 with an empty body and produces no output.
     */
    public void idleLoop() {
        for (int counter = 0; counter < 86; counter++) { }
    }

    /**
     * Chains a list pick, a date built from the calendar that the pick's print helper returns, a
     * time comparison, and the arithmetic step. Each stage starts only after the previous one
     * returns.
     */
    public void printTimeCompareAndCalc() {
        ArrayList items = OooO00o_2.OooOOOO("Venus", "masculine", "sweeten", "stride", "exert");
        OooO00o_2.OooOo(items, "temptation", "harness", "hospitality", "disproportionately");
        ListUtils.addToList(items, ListUtils.addItems(items, "misfortune", "circular"));
        Random rng = new Random();
        String pick = (String) ListUtils.pickRandomItem(items, rng);
        Calendar calendar0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String formattedDate0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd")
                .format(calendar0.getTime());
        // The returned long is the reference time for the branches below. The date string, tag and
        // messages are only passed to the helper.
        long currentTime = ListUtils.logDateAndGetTime("value", formattedDate0, "theorem", "embarrass", "extract interaction abundance acquaintance solidarity");
        if (System.currentTimeMillis() < currentTime) { System.out.println("accustom dove priority intriguing set blast bypass startle"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("vigour"); }
        else { System.out.println("sequence warning cumulative mall"); }
        int seed0 = 30;
        int seed1 = 81;
        int value0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(seed0);
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(seed1);
        int useless0 = value0 * value1 - value0 / value1;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless0, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 47; counter++) { }
    }

    /**
     * Prints exactly one line. Each of the first two branches returns right after its message, so
     * the final println runs only when the clock has moved past startTime by the time of the
     * second read.
     */
    public void printTimeStatusEarlyExit() {
        long startTime = System.currentTimeMillis();
        // The return stops the routine here, which makes the later checks independent of each
        // other without an else chain.
        if (System.currentTimeMillis() < startTime) { System.out.println("botanical engage adventure impart reactor skyscraper robbery cigar terrorist fossil diagnose intervene"); return; }
        if (System.currentTimeMillis() == startTime) { System.out.println("integrity"); return; }
        System.out.println("conservative disadvantage peril affirm blush overall clue fabric diminish missionary");
    }

    /**
     * Prints a timing message, then a random pick from a list created by a helper that also prints
     * to System.out, then a formatted date. The list steps must finish before the pick, because
     * the pick reads the final list.
     */
    public void printListItemAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("negotiation glossary association sharply successor maintenance program underscore ferry resemblance decorative whisper"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("capture locomotive promote cock"); }
        else { System.out.println("winding momentary"); }
        ArrayList items = ListUtils.printAndCreateList(System.out, "formal degeneration descent descent", "distract", "watchful", "raise");
        OooO00o_2.OooOo(items, "momentum", "tact", "cartoon", "whereas");
        // The appended value comes from OooOo with the current list and three words, computed
        // before addToList runs.
        ListUtils.addToList(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "chill", "taper", "flight"));
        Random rng = new Random();
        String pick = (String) ListUtils.pickRandomItem(items, rng);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        for (int counter = 0; counter < 28; counter++) { }
        Calendar calendar0 = Calendar.getInstance();
        String formattedDate0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd")
                .format(calendar0.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("enrollment", formattedDate0, "crank");
    }

    /**
     * Formats the current-time calendar after the helper chain and passes the string to the print
     * helper. Nothing is returned.
     */
    public void printFormattedDateOnly() {
        for (int counter = 0; counter < 25; counter++) { }
        Calendar calendar0 = Calendar.getInstance();
        String formattedDate0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd")
                .format(calendar0.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("deposit", formattedDate0, "bump");
    }

    /**
     * Prints one of the three timing messages, then the formatted date. The timing check and the
     * date do not depend on each other.
     */
    public void printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("integral"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("tuberculosis accrue adverse yield frantic conform hush leakage baron turtle column invoice elbow straightforward specialize"); }
        else { System.out.println("end wring sandwich incompatibility vocational battle imbalance elemental"); }
        Calendar calendar0 = Calendar.getInstance();
        String formattedDate0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd")
                .format(calendar0.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prospective", formattedDate0, "disappearance");
    }

    /**
     * Prints the calculation, then a formatted date, and returns the Date that
     * ListUtils.printAndGetDate gives back for the placeholder text.
     */
    public Date printCalculationAndDate() {
        int seed0 = 139;
        int seed1 = 70;
        int length0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(seed0);
        int length1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(seed1);
        // Same rules as the other arithmetic steps: overflow wraps, division truncates, and a zero
        // length1 throws.
        int useless0 = length0 * length1 - length0 / length1;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless0, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 63; counter++) { }
        Calendar calendar0 = Calendar.getInstance();
        String formattedDate0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd")
                .format(calendar0.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("decidedly", formattedDate0, "marvel");
        String placeholder0 = "blouse producer overlook";
        return ListUtils.printAndGetDate(System.out, placeholder0);
    }

    /**
     * Prints a fixed line and a date, then compares the clock against the long that OooO0o returns
     * for the date string. Exactly one of the last three messages is printed.
     */
    public void printTimeStatusWithCounterpart() {
        System.out.println("abolish woodpecker collide generate offspring regime derail guard");
        Calendar calendar0 = Calendar.getInstance();
        String formattedDate0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd")
                .format(calendar0.getTime());
        long referenceTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("essential", formattedDate0, "counterpart");
        // If the helper's time lies in the future relative to this read, the first message prints
        // and the routine returns. An equal reading is then checked with a new clock read.
        if (System.currentTimeMillis() < referenceTime) { System.out.println("largely delicate bump prevailing"); return; }
        if (System.currentTimeMillis() == referenceTime) { System.out.println("assassinate sodium mortality inspector intense cluster majority reproduce emphasize"); return; }
        System.out.println("elaborately subscribe greedy survival");
    }

    /**
     * Prints one timing message and a fixed line, then finishes with an empty counting loop. It
     * uses no helper classes.
     */
    public void printTimeStatusAndTutor() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("section consequent banker commodity potential erroneous absorption trade engage ambition reservation gathering ongoing"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("formula hospitality classify watery"); }
        else { System.out.println("jealousy throne blaze grateful howl institute stern compartment"); }
        System.out.println("tutor unqualified rhetorical entail tug interpret postulate unethical gleam");
        for (int counter = 0; counter < 44; counter++) { }
    }

    /**
     * Picks from a list, prints the pick, and returns the Date that ListFactory.printLogAndGetDate
     * produces from System.out and three placeholder strings.
     */
    public Date printRandomListAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOOO("affiliate", "suppress", "stagger", "siren", "scarcity");
        ListUtils.addToList(items, ListUtils.addItems(items, "nap", "romantic"));
        String pick = (String) ListUtils.pickRandomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        String placeholder0 = "paralyse endure impartial jewellery momentary homogeneous tower alternate";
        String placeholder1 = "release";
        String placeholder2 = "vary video aggravate principle crab parade surgical";
        return ListFactory.printLogAndGetDate(System.out, placeholder0, placeholder1, placeholder2);
    }

    /**
     * Logs a debug entry, prints a fixed line, formats the current-time calendar through the
     * helper chain and prints it with two extra words.
     */
    public void printCalendarAndLoop() {
        Log.d("smash", "brand");
        System.out.println("petty imprison");
        Calendar calendar0 = Calendar.getInstance();
        String formattedDate0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd")
                .format(calendar0.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bandit", formattedDate0, "instrumental");
        for (int counter = 0; counter < 73; counter++) { }
    }

    /**
     * Writes one debug log entry and one stdout line, then runs an empty loop.
     */
    public void logDecorativeMessage() {
        Log.d("lofty", "confidential fresh turbulent feasibility resolute notwithstanding makeup resignation loosely cutter");
        System.out.println("thicken ready");
        for (int counter = 0; counter < 58; counter++) { }
    }

    /**
     * Its first arithmetic operand comes from OooO0OO, which also receives System.out and a text.
     * The list is then extended by two four-word OooOo calls, in this order, before the final
     * append and the random pick.
     */
    public void printCalculationAndListChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("deliver ecology otherwise rigorous"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("pasture champion monstrous faultless dine polarity finance"); }
        else { System.out.println("hurt press speculate propaganda yield inflation"); }
        int seed0 = 114;
        int length0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(seed0, System.out, "fro calculus render ventilate wrinkle pursue");
        int seed1 = 116;
        int length1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(seed1);
        // length1 is the divisor, so a zero from OooO00o(116) throws here. Otherwise, for example,
        // length0 = 9 and length1 = 4 give 36 - 2 = 34.
        int calculated = length0 * length1 - length0 / length1;
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculated, System.out, "Useless calculation: ", "handy", "flask");
        OooO00o_2.OooOo(items, "outcome", "stem", "inescapable", "directory");
        OooO00o_2.OooOo(items, "detective", "cross", "suppress", "mortality");
        ListUtils.addToList(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("intensely", items));
        Random rng = new Random();
        String pick = (String) ListUtils.pickRandomItem(items, rng);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Writes one debug log entry under the tag "cereal".
     */
    public void logManifest() {
        Log.d("cereal", "manifest Jesus framework stray vessel cultivate ally recall ignite");
    }
}
