/*
 * Sets a layout when the activity is created and otherwise holds independent static and instance
 * methods that write lines to System.out and the debug log. The class has no fields and no method
 * here calls another, so no state passes between calls and each method works only on its own
 * locals. The methods recombine a few steps: a clock comparison over separate reads, an int
 * formula over two values, a word list that is built, shuffled and sampled, and a Calendar passed
 * through a chain of helpers and then formatted. Several end by rethrowing a checked exception as
 * an unchecked one.
 */
package com.obsalix.okmusic.demo33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListUtils;

/**
 * Extends the framework Activity directly, so only onCreate is overridden and all other lifecycle
 * behaviour is inherited.
 */
public class ContentActivity extends Activity {

    /**
     * Runs four stages in a fixed order: a word list is built, shuffled and sampled; a debug line
     * is logged; one of three lines is printed by clock comparison; then a calendar-derived string
     * is handed to a helper between two words.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "fuss lipstick refrain rally deprive deduction biodiversity tuition dignity", "vital", "epidemic", "reckon");
        // The Random argument is evaluated before shuffle runs and receives list itself, so
        // anything that call does to list happens before the shuffle. The unqualified OooO00o_2 is
        // the imported class, while the fully qualified OooO00o_2 names elsewhere are different
        // classes that share the simple name.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "strategy", "domestic", "gather", "applaud"));
        // pickRandom works on a raw ArrayList, so its result is cast. An element that is not a
        // String would throw ClassCastException here. Each pick gets its own new Random, separate
        // from the one used for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i=0;i<53;i++) {
        }
        Log.d("web", "dismay skip clutch malice bloom hasty tiresome feel");
        // start and each later read come from the wall clock, which is not monotonic. The
        // less-than branch can run only if the system clock is set back between reads. Each test
        // makes a fresh call: with start 1000, a read of 1000 in the first test and then 1001 in
        // the else-if gives the final branch, not the equal one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uranium thrilling receptionist continental erroneous impulse distinguish clash ultimate intensely foundation lounge urge applaud bleak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flavor wasteful indicative consequent hostile dysfunction");
        } else {
            System.out.println("summit Venus team embody athletic economically rigid late presumably deformation hamper retirement discipline eloquent discourse");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment. The same object
        // is passed to every helper in the chain, so any changes they make add up on it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format, which is the whole helper chain, before its
        // argument. So calendar.getTime() reads the calendar after every helper has run. The
        // pattern string travels through the chain to the object whose format is applied.
        android.support.v4.media.OooO00o_2.OooOoO("wharf", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "literal");
        System.out.println("unethical perception beam reserve inasmuch vocation hearty disillusion dependant lipstick");
    }

    /**
     * Prints one clock-dependent line, then the formula result, then passes a calendar-derived
     * string between fixed words to a helper, ending with two fixed lines.
     */
    public static void printCalculationAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incompatibility terrify junction dispensable accessory markedly deviate paragraph waggon sophisticated aerial emphasize stitch neighborhood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decline conformity clap justifiable edit elliptical Jupiter latitude strike aggravate opium shepherd neighbouring convict groundless");
        } else {
            System.out.println("headquarters rewarding pledge closet incline resolute glamorous overall summary guitar hardship rattle rational");
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(198);
        // Int arithmetic: first 10 and second 3 give 30 - 3 = 27, because / truncates toward zero.
        // A second of 0 makes the division throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around without warning.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i=0;i<28;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("combustion", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transform", "attorney", "dreadful conserve");
        System.out.println("desert emerge guitar author renewable pregnant shrine environmental");
        System.out.println("blue appreciative toxic potentially evaluate slightly");
    }

    /**
     * Same steps as its neighbours, except the branch baseline is a value returned by a helper
     * rather than a fresh clock read.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // time is whatever this helper returns after receiving the formatted calendar string, so
        // the branch below compares that value, not an earlier clock reading, against the current
        // millisecond count.
        long time = OooO00o_2.OooO0o("aspirational", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coastal");
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable settlement proficient torment cling sham shame faculty between");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish hack selection poll abundance allegedly prediction");
        } else {
            System.out.println("simultaneously comply unexpected metallurgy continental justified cereal monetary variation ridiculous specialist suffice outside comedy customary");
        }
        System.out.println("exert boost certify tutor intervene municipal reckless inadequate");
        for (int i=0;i<48;i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perfection", "nominate", "excess", "photoelectric", "scaffolding");
        // addItemsAndCreateRandom gets the list before shuffle sees its Random, so any items it
        // adds are in the list when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "fabrication", "affiliate"));
        // first is the int returned by the helper that receives the picked item and 101. It then
        // feeds the same formula as elsewhere, so the zero-divisor and overflow rules apply to
        // second.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 101);
        int second = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dishonest wrench negligible rear consciousness infectious resort coherent pedal prosperity");
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate builds from the formula result. The
     * clock branch only prints and has no effect on it.
     */
    public Date getCalculatedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("datum reliable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entail kindle adoption accelerate inversely endanger fertilizer breakfast memo breakfast derive reconcile satisfaction");
        } else {
            System.out.println("intertwine quench marvel misled bronze reject ample");
        }
        for (int i=0;i<47;i++) {
        }
        // original comes back from a helper given 169, System.out and three word strings, and it
        // is the first operand of the formula.
        int original = ListUtils.printWordsAndNextInt(169, System.out, "shot merge affection ultimate controversy prescribe ambient irony disarm", "offence", "sweep coherent immensely reckless");
        int second = OooO00o_2.OooO00o(36);
        return ListUtils.printCalculationAndGetDate(original * second - original / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula and then uses the Calendar it gets back for the date chain, so the
     * formatted output depends on what that helper returns.
     */
    public void printCalculationAndLine() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(135);
        // Unlike most methods here, the Calendar is not taken from Calendar.getInstance. It is
        // returned by the helper that receives the formula result, so the chain's starting value
        // depends on that helper.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("stagger", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scrap");
        for (int i=0;i<43;i++) {
        }
        // Debug-level logging under the tag client. Whether it shows depends on the device log
        // level, and it has no effect on stdout.
        Log.d("client", "utilization baby seaside ancient intellect deflection motorway redundant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("experimentally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expect sweeten check comparable dilute");
        } else {
            System.out.println("scandal latent accurate currency haunt preference handicap presentation abuse workpiece tackle facility colonial");
        }
        System.out.println("mute ideological refinery unqualified stern");
    }

    /**
     * Three fixed words are shuffled with a new unseeded Random, so both the order and the picked
     * word can differ from call to call.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListUtils.listOfThree("soothe", "unprecedented", "tutor");
        ListUtils.shuffle(list, new Random());
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "troublesome", "underlying coordinate squash excessive amend");
        for (int i=0;i<98;i++) {
        }
    }

    public void printFormattedDate() {
        System.out.println("monopoly forum generate fraction skyscraper certification fragile infant");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("distribution", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inflation", "finance", "endow intertwine legislation");
    }

    /**
     * Always ends by throwing: it picks and hands over an item from a two-word list first, so that
     * output happens before the exception.
     */
    public void throwFailedAfterPrint() {
        ArrayList list = ListUtils.listOfTwo("refugee", "industrious");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i=0;i<3;i++) {
        }
        // The checked Exception is created and caught at once, then wrapped in RuntimeException,
        // which can leave the method without a throws clause. Callers receive a RuntimeException
        // whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the helper that receives the picked item. The list starts with
     * five words and then passes through two more calls before the pick.
     */
    public Date shuffleAndPrintItemDate() {
        ArrayList list = ListUtils.listOfFive("basin", "answer garment ohm flat dominant unexpected gratitude", "token", "mast", "constitute");
        // The result of this call is discarded, so it matters only for what it does to list before
        // the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "alert", "profound", "limb", "triumphant");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "wrinkle", "lounge"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the formula result first and the calendar-derived string second. The order is fixed
     * because the steps do not depend on each other.
     */
    public void printCalculationAndLineSecond() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i=0;i<3;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mingle", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
        System.out.println("lawn strange tanker descent");
    }

    public void printListWithTimeComparison() {
        // The baseline time comes from a helper given three word strings. The branch compares
        // fresh clock reads against it.
        long time = ListUtils.printWordsAndGetTime(System.out, "expect prominent steal narrow suspend contrary diligence ecology reel gossip", "ideally", "qualification crank rebellion garment notably adverse quartz derivation");
        if (System.currentTimeMillis() < time) {
            System.out.println("conform clip deprive discipline adversity distortion ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitive concession couch carpentry maid rooster support projector sweetness decline stability specimen symptom subtle");
        } else {
            System.out.println("infectious marshal private");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("way", "utterly", "standardize", "excess", "freight");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i=0;i<74;i++) {
        }
    }

    /**
     * Same pattern as printCalculationAndDate with different operands and words, and without the
     * leading clock branch.
     */
    public void printDateWithCalculation() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(198);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i=0;i<18;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("material", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proper", "finance", "conceit calculation cover underfunded propose nickel replacement magistrate dramatically");
    }

    /**
     * Four fixed words, one shuffle with a new Random, and the pick is passed with two trailing
     * word strings.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfFour("hospitality", "burglar", "sentiment", "rhetorical");
        ListUtils.shuffle(list, new Random());
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "unlock", "degradation flannel attendant coke orient density random");
    }

    /**
     * The final println runs only when neither branch returns. That needs the first fresh read to
     * be at least start and a second, separate read to differ from start. With start 1000 and
     * reads of 1000 then 1000, the equal branch returns early.
     */
    public void printTimeComparisonWithEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intriguing observe awesome hesitate wishful constitute prior concession thicken");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("operation compliment remove redundant fatal");
            return;
        }
        System.out.println("noted stain rigorous");
    }

    public void printShuffledCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obesity municipal partition eloquent symposium formulation veto glue yolk warning signal misled");
        } else {
            System.out.println("imprison currency entry appreciation philosophy restrain intensely neighbouring chew combustion geology identical sophisticated");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar string is one of the arguments collectList receives along with
        // the words. A different calendar state therefore changes what is passed in.
        ArrayList list = ListUtils.collectList("misinterpret", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cancel", "evolution", "experimentation drown expenditure start oar presidency feel concern qualify");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "cloak", "poll"));
        // The picked item and 142 go to a helper whose int result becomes the first operand of the
        // formula.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 142);
        int second = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, passes a calendar string to a helper, prints a fixed line and
     * logs under the tag fake. It then always throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printTimingAndLogException() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quest wonder deterioration cereal spokesman basin impress slit gallery revenue flame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proposition illiterate");
        } else {
            System.out.println("genetic anticipate reproduction ornament ventilate scrap banquet overwhelm decidedly resent");
        }
        for (int i=0;i<99;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("barren", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        System.out.println("romance comply hurrah ignore intense preset");
        Log.d("fake", "dilute undertaking blush");
        // Every earlier step has already written its output by the time this throws, so callers
        // see that output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quote thereof witty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mobilize response unpaid cable appreciable resident biochemistry phenomenon windy murmur");
        } else {
            System.out.println("striking vocabulary instinctively regarding complication upgrade tensile shipment");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built from words plus the formatted calendar string. Two more calls then
        // receive the list before shuffle uses the Random made by the second of them.
        ArrayList list = OooO00o_2.OooOOoo("proper", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "replace", "glorify", "wasp");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "faculty", "circulation", "persistent", "exemplify");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "yacht", "calculation"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i=0;i<31;i++) {
        }
    }

    /**
     * The Date is created after the branch prints, so it holds the moment of return, not the value
     * read into start.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polymer transition custom visa trap overload promotion economically inescapable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uphold wind appoint mock");
        } else {
            System.out.println("disarm lawsuit commonplace question");
        }
        return new Date();
    }

    public void printCalendarCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overstate", "glorify", "burden", "executive", "vector");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shepherd", "incapable", "stall", "personality");
        // OooOo0o receives list as an argument, and its result is the Random used to shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("filter", list));
        // This Calendar comes from the helper given the picked item, and it is the one passed
        // through the date chain on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // first is the int nextIntAfterWords returns for 37 and the words, one of which is the
        // formatted calendar string.
        int first = ListUtils.nextIntAfterWords(37, "garage", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lodging");
        int second = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal bridge. Neither the clock branch nor the formula result affects
     * the return value.
     */
    public String getBridgeLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spherical bid cuckoo shepherd exceed resign disproportionately glamorous sympathetic cosmos mechanism transmit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpret duplicate rear resume granite overload crank reactor aspect polar firmness strap peculiarity probe");
        } else {
            System.out.println("mechanism strip interview recommend comply blush body shareholder considerable stuff attorney irrelevant");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deviate wildlife");
        return "bridge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. The framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's content. Nothing in onCreate looks
        // up or wires any of its views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vsmqivb47_activity_oaiqbe4);
    }

    /**
     * Logs one debug line and prints one fixed line, then passes a calendar-derived string between
     * two words to a helper.
     */
    public void logAndPrintDate() {
        Log.d("southwards", "fro carpentry invasive rigid degradation");
        System.out.println("regularity poke correlation luminous disposal operation refrain");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deem", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "untiring");
    }

    /**
     * first comes from OooO0OO, which receives 184, System.out and a word string. After the
     * formula and the list pick, the method always throws.
     */
    public void printShuffledAndThrow() {
        int first = OooO00o_2.OooO0OO(184, System.out, "knight inherent shrink meditate start gust flee hymn");
        int second = OooO00o_2.OooO00o(138);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i=0;i<21;i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("solo", "witty", "perplex", "prescribe", "prediction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "global", "vow", "divert", "confront");
        // The list has nine words passed to it by this point: five at creation and four in the
        // call above, all before shuffle uses OooOo0o's Random.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("furious", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // As in the other throwing methods, the exception is wrapped unchecked, so callers get
        // RuntimeException with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal deformation. The calendar, the formula and the clock branch only
     * produce output.
     */
    public String getTimedCalculationLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntAfterWords(187, "category", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "administration");
        int second = OooO00o_2.OooO00o(170);
        // The baseline time is whatever this helper returns after receiving the formula result,
        // the prefix and two word strings.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "start", "dominant way intimate develop needy");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidence particle testify affection statistics esteem negotiate dust hurrah misled responsible void");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monstrous");
        } else {
            System.out.println("walnut define clause survival comparable penetration numerous cooperative guarantee magnify calorie overcharge");
        }
        return "deformation";
    }

    public void printShuffledWithTiming() {
        System.out.println("incense can revive subsequently lofty can overlap currency simulate");
        for (int i=0;i<43;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built from words plus the formatted calendar string, then passed to OooOo
        // twice with four words each time before the shuffle.
        ArrayList list = OooO00o_2.OooOOoo("regime", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "trifle", "documentary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "adhere", "gathering", "impress", "expel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "magnify", "accumulate", "modulate", "script");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("define", list));
        // The baseline time is returned by the helper that receives the picked item and two word
        // strings.
        long time = ListUtils.printItemWordsAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "thesis", "fake backup claim pal metallic enterprise");
        if (System.currentTimeMillis() < time) {
            System.out.println("smart honorary provoke extra coastal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("action grave handy specimen subordinate wrench budget rooster paragraph patent reconcile");
        } else {
            System.out.println("cater puppy permanent sensor approve coverage tug replacement crucial cylinder");
        }
    }

    /**
     * Four fixed words, shuffled with a new Random. The branch compares later clock reads against
     * the time returned after the pick.
     */
    public void printShuffledWithLongTime() {
        for (int i=0;i<42;i++) {
        }
        ArrayList list = ListUtils.listOfFour("unexpected", "artificial", "Jesus", "poultry");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("snail hostess guitar appropriation fuss prism deteriorate incidence fitting advantageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable deteriorate obedience prosperity");
        } else {
            System.out.println("liable thereafter colonist bacterium questionable tuition miser coastal");
        }
    }

    /**
     * The Calendar used for the date chain comes from the helper that receives the picked item,
     * not from Calendar.getInstance.
     */
    public void printShuffledAndDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "literally displace ample promotion priority pedal underwear affirm", "inclination", "correlate", "rewarding");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "arm", "worship", "flee", "goddess");
        // OooOo gets the list and three words before shuffle runs, and its result is the Random
        // used for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "cling", "cross", "forthcoming"));
        Calendar calendar = ListUtils.printItemWordsAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "innovation", "move rate inland overall develop vivid skyscraper further");
        android.support.v4.media.OooO00o_2.OooOoO("controversy", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regardless");
        for (int i=0;i<96;i++) {
        }
    }

    /**
     * Prints exactly one of three lines, chosen by two separate clock reads compared against
     * start, and does nothing else.
     */
    public void printTimeComparisonOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flaw homely notify incompatibility endanger baffle overstate kidnap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wither disappearance quantitative evolution outcome finely");
        } else {
            System.out.println("attorney whale orchestra resignation radial whilst monster server terrace elliptical ingenuity liable fighter");
        }
    }

    /**
     * The shuffle's Random comes from addItemsAndCreateRandom, which receives list first. The
     * calendar string is handed to a helper only after the pick.
     */
    public void printShuffleAndDateFormat() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("charge", "lessen", "redundant", "waitress", "spherical");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "scaffolding", "whoever"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("stray foster");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("reimbursement", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scaffolding", "sign", "turtle");
    }

    /**
     * Logs under the tag mechanics before reading the clock, so the log call's duration can count
     * toward any gap between the reads.
     */
    public void logAndPrintTiming() {
        Log.d("mechanics", "melody slack instant uniformly oblige quantify suspend comparable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grasp occupation mall compatible interpret accuse oppose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shoulder descendant gramophone scandal primitive spite firmness erect premium meditate wade sanitation");
        } else {
            System.out.println("validity validity presume refrain");
        }
        for (int i=0;i<67;i++) {
        }
    }

    public void throwAfterCalculation() {
        // first comes from OooO0Oo given 69 and two word strings.
        int first = OooO00o_2.OooO0Oo(69, "theory", "entertainment freshen reservation flock destine purify amplitude astonishment formula");
        int second = OooO00o_2.OooO00o(121);
        // The list is returned by the helper that receives the formula result, so its contents
        // come from that helper rather than a fixed word set.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "thoughtless", "expedition");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "prick", "deny", "monopoly"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("formulate presidency emerge predict");
        for (int i=0;i<16;i++) {
        }
        // Reached after the pick and a fixed line are written, so the method never returns
        // normally. It always fails with RuntimeException wrapping the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
