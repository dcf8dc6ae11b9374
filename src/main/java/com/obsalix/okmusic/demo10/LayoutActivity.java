/*
 * Hosts an Android Activity whose onCreate shows one layout resource. The other methods each run
 * some mix of the same steps: building raw lists of string literals through helper classes,
 * handing them to ListUtils.shuffle and ListUtils.pick, formatting a Calendar with the pattern
 * yyyy-MM-dd, computing value * factor - value / factor, comparing fresh clock reads, and writing
 * text to Logcat and System.out. The class declares no fields, so the methods share no state and
 * their results do not depend on the order in which they are called. failWithRandomList and
 * failWithDate end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Extends the platform Activity directly and keeps nothing between calls, because every value used
 * below is a local variable.
 */
public class LayoutActivity extends Activity {

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and non-null after recreation, but the method only forwards it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay: Activity checks that an override of onCreate reached it
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R constant refers to and makes it the whole
        // content view; renaming or deleting that layout resource breaks compilation here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gvuhvgb32_activity_ellzlb1);
    }

    /**
     * The result is the literal "token" whenever the method completes; none of the list, pick or
     * calculation results reach it, but an exception thrown by any helper propagates instead of
     * the return.
     */
    public String getToken() {
        // Log.d writes at DEBUG priority, with the first argument as tag and the second as
        // message.
        Log.d("dentist", "spherical baron circulation conquer bankrupt tasteless hesitate bound orientation");
        // The list is a raw ArrayList, so elements come back as Object and each read below needs a
        // cast.
        ArrayList list = ListUtils.listWithPrint(System.out, "indulge indifferent receiver combination thrifty agreeable", 
                            "profound", "clash", "fabrication");
        // The same list reference goes to this helper, so any elements it adds are in place before
        // the shuffle and the pick below run.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, 
                                "location", "impose", "satellite", "faction");
        // Java evaluates both arguments, including the helper call that also receives the list,
        // before ListUtils.shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("superb", list));
        // The pick uses its own freshly created Random, separate from the value given to shuffle;
        // the cast throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO((new StringBuilder()).append("Random item from list: "), 
                (String)ListUtils.pick(list, new Random()), System.out);
        // The loop body is empty, so the loop only counts i from 0 to 36 without sleeping,
        // blocking or changing any state.
        for (int i = 0; i < 37; i++) {
            
            // Loop-dummy!
            
            ;
        }
        // value and factor come from the same helper, called with different integer literals.
        int value = OooO00o_2.OooO00o(142);
        int factor = OooO00o_2.OooO00o(122);
        // All arithmetic is int: the product wraps silently on overflow and the division truncates
        // toward zero, so value 7 and factor 3 give 21 - 2 = 19; a factor of 0 throws
        // ArithmeticException before OooOoO is reached.
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        return "token";
    }

    /**
     * Returns the literal "hesitate" whether or not the formatted date differs; the Calendar steps
     * only produce output.
     */
    public String getNote() {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale; it is local, so changes made to it stay inside this call.
        Calendar calendar = Calendar.getInstance();
        
                             // Arguments are evaluated left to right and the receiver before its
                             // argument, so setDate runs first, then OooO0O0, then OooOOo0, each
                             // receiving calendar, and only then is calendar.getTime() read for
                             // format; reading getTime() earlier would format the moment as it
                             // stood before those calls.
                             android.support.v4.media.OooO00o_2.OooOoO("outline", OooO00o_2.OooOOo0(calendar, Calendar.DATE, 
                                         OooO00o_2.OooO0O0(Calendar.MONTH, 
                                                ListUtils.setDate(30, 1970, 1, 12, calendar), 28, 1, calendar), 
                                         "yyyy-MM-dd").format(calendar.getTime()), "coward");
        return "hesitate";
    }

    /**
     * Static, so it can run without an Activity instance.
     */
    public static void printDateReport(String[] args) {
        // The four literals become the list that is shuffled with a fresh Random on the next line.
        ArrayList list = ListUtils.listOf("deflection", "figure", "adjoin", "erupt");
        ListUtils.shuffle(list, new Random());
        // nextInt(80) is called on what printAndGetRandom returns; if that object is a
        // java.util.Random, value is between 0 and 79 inclusive.
        int value = ListFactory.printAndGetRandom((new StringBuilder()).append("Random item from list: "), 
                (String)ListUtils.pick(list, new Random()), System.out, "bed", "defy thrilling").nextInt(80);
        int factor = OooO00o_2.OooO00o(189);
        // With a value from 0 to 79, such as 50, and a factor of 4, the printed result is 200 - 12
        // = 188; a factor of 0 throws ArithmeticException.
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("endanger promote perpetual extinct");
        // The clock is read once into now and again in each condition, so the branch depends on
        // the later read: equal when both reads fall in the same millisecond, greater once it has
        // ticked, and less only if the wall clock was set back in between, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        long now = System.currentTimeMillis();
        // Because the else-if reads the clock a third time, a tick between the two comparisons
        // sends control to the final branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("beforehand negotiate coordination assessment strait pregnant tightly impulse reptile rare reflective synthesis uphold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breezy response worldly");
        } else {
            System.out.println("magnitude forum postulate diversity donor stiff literary intellect option instantaneous siren transition inertia qualitative");
        }
        Calendar calendar = Calendar.getInstance();
        
                             // Same evaluation order as in getNote: the calendar passes through
                             // setDate and the two OooO helpers before getTime() is read.
                             android.support.v4.media.OooO00o_2.OooOoO("proper", OooO00o_2.OooOOo0(calendar, Calendar.DATE, 
                                         OooO00o_2.OooO0O0(Calendar.MONTH, 
                                                ListUtils.setDate(26, 1970, 1, 12, calendar), 28, 1, calendar), 
                                         "yyyy-MM-dd").format(calendar.getTime()), "mustard");
        System.out.println("stimulate");
    }

    /**
     * The empty loop gives no fixed delay: it runs 29 iterations without sleeping, blocking or
     * yielding the thread.
     */
    public void waitBriefly() {
        for (int i = 0; i < 29; i++) {
            
            // Loop-dummy!
            
            ;
        }
    }

    /**
     * Log.d goes to Logcat under the tag analogy; on Android, System.out output is also routed to
     * Logcat, at info level under the tag System.out.
     */
    public void logInfluence() {
        Log.d("analogy", "magistrate dilute optical");
        System.out.println("infectious category instantaneous hit offspring commerce");
    }

    /**
     * Its only effect is one DEBUG log entry under the tag equilibrium.
     */
    public void logEquilibrium() {
        Log.d("equilibrium", "unfold incense bribe sign overhang ruin pilgrim representative portable");
    }

    /**
     * Returns the literal "authority" once the date, clock, list and calculation steps finish;
     * none of their results reach the return value.
     */
    public String getAuthority() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs in the same order as in getNote, so the calendar is modified before
        // getTime() is read.
        android.support.v4.media.OooO00o_2.OooOoO("ankle", OooO00o_2.OooOOo0(calendar, Calendar.DATE, 
                        OooO00o_2.OooO0O0(Calendar.MONTH, 
                                ListUtils.setDate(24, 1970, 1, 12, calendar), 28, 1, calendar), 
                         "yyyy-MM-dd").format(calendar.getTime()), "grunt");
        System.out.println("squash devotion shatter interactive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("navigate apt govern admiration hymn cornerstone shatter prescription subdue faculty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consumption verse adjoin submerge magistrate promotion proximately forge panic justice accountant stress");
        } else {
            System.out.println("shatter rally blunder whisker pierce turbulent lounge location virgin proficient volunteer poultry bed");
        }
        // The pick below casts to String, so every element that listOfLabeled places in the list
        // must be a String.
        ArrayList list = ListUtils.listOfLabeled("cavity", "vary complaint refrain deposit amusement", 
                                "capture", "ongoing", "incense");
        // OooOo receives the list and three literals, and its result becomes the shuffle's second
        // argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "indignation", "pragmatic", "innumerable"));
        // printAndCount receives the picked item and 137, and its int result becomes value for the
        // wrapping product and truncating division below.
        int value = ListUtils.printAndCount((new StringBuilder()).append("Random item from list: "), 
                                (String)ListUtils.pick(list, new Random()), System.out, 137);
        int factor = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        return "authority";
    }

    public void shuffleList() {
        Calendar calendar = Calendar.getInstance();
        
                             // OooOOoo receives the formatted date text before the three literals,
                             // so the whole date chain finishes before the list exists.
                             ArrayList list = OooO00o_2.OooOOoo("esteem", OooO00o_2.OooOOo0(calendar, Calendar.DATE, 
                                         OooO00o_2.OooO0O0(Calendar.MONTH, 
                                                ListUtils.setDate(26, 1970, 1, 12, calendar), 28, 1, calendar), 
                                                "yyyy-MM-dd").format(calendar.getTime()), "identification", "affirm", 
                                "scarcity");
        // This helper works on the same list reference, so anything it adds is shuffled and may be
        // picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "authority", "alternative", "inflation", "primitive");
        // randomOf is given the list and two literals; its result is what shuffle receives as its
        // second argument.
        ListUtils.shuffle(list, ListUtils.randomOf(list, "wildlife", "switch"));
        android.support.v4.media.OooO00o_2.OooOoOO((new StringBuilder()).append("Random item from list: "), 
                (String)ListUtils.pick(list, new Random()), System.out);
    }

    /**
     * Static and tied to no Activity instance; it logs once, runs an empty loop of 7 iterations
     * and prints two lines in that order.
     */
    public static void printMessages(String[] args) {
        Log.d("client", "console bureaucracy reckon");
        for (int i = 0; i < 7; i++) {
            
            // Loop-dummy!
            
            ;
        }
        System.out.println("peel sardine diverge shrine");
        System.out.println("terrorist urban basement question");
    }

    public void shuffleWithDate() {
        Calendar calendar = Calendar.getInstance();
        
                             // The list is built from the formatted date plus three literals,
                             // after the calendar has passed through setDate and the two OooO
                             // helpers.
                             ArrayList list = OooO00o_2.OooOOoo("watchful", OooO00o_2.OooOOo0(calendar, Calendar.DATE, 
                                         OooO00o_2.OooO0O0(Calendar.MONTH, 
                                                ListUtils.setDate(28, 1970, 1, 12, calendar), 28, 1, calendar), 
                                                "yyyy-MM-dd").format(calendar.getTime()), "chronically", "bait", "mask");
        // shuffle gets a freshly created Random here rather than one built from the list.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO((new StringBuilder()).append("Random item from list: "), 
                (String)ListUtils.pick(list, new Random()), System.out);
    }

    public void printCalcAndList() {
        // The product and quotient below use the same int rules as in getToken: silent overflow
        // and truncation toward zero.
        int value = OooO00o_2.OooO00o(169);
        int factor = OooO00o_2.OooO00o(79);
        // The calculation result goes straight into OooOOo, which returns the list, so the list
        // exists only after value and factor are computed.
        ArrayList list = OooO00o_2.OooOOo(value * factor 
                                    - value / factor, System.out, "Useless calculation: ", 
                                        "mask", "pronoun");
        ListUtils.shuffle(list, ListUtils.randomOf(list, "timely", "descendant"));
        // printTime prints the picked item and returns a long that the clock checks below compare
        // against.
        long time = ListUtils.printTime((new StringBuilder()).append("Random item from list: "), 
                (String)ListUtils.pick(list, new Random()), System.out);
        // A returned time later than the current clock takes the first branch; if printTime
        // returns a timestamp read before these comparisons, the first branch also needs the wall
        // clock to have moved back.
        if (System.currentTimeMillis() < time) {
            System.out.println("initiate ritual explicit novel vulgar telex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bourgeois");
        } else {
            System.out.println("warning stereotype luxurious alphabetical Thanksgiving fair flask marshal elevation navigate cape turbulence video");
        }
        for (int i = 0; i < 97; i++) {
            
            // Loop-dummy!
            
            ;
        }
        Calendar calendar = Calendar.getInstance();
        
                             // logList receives the formatted date second, followed by three
                             // literals; its return value, if any, is not kept.
                             ListUtils.logList("linger", OooO00o_2.OooOOo0(calendar, Calendar.DATE, 
                                         OooO00o_2.OooO0O0(Calendar.MONTH, 
                                                ListUtils.setDate(39, 1970, 1, 12, calendar), 28, 1, calendar), 
                                                "yyyy-MM-dd").format(calendar.getTime()), "imminent", 
                                "resident", 
                                "elliptical carpentry bypass luxurious");
    }

    /**
     * Never returns normally: after its logging and list steps it throws a RuntimeException, so
     * callers must be ready for that unchecked exception.
     */
    public void failWithRandomList() {
        for (int i = 0; i < 83; i++) {
            
            // Loop-dummy!
            
            ;
        }
        Log.d("endure", "dropout prick deform hostage impact cognitive follow suppress scratch");
        // The calendar is modified by the date chain before its time is formatted into the list's
        // second argument.
        Calendar calendar = Calendar.getInstance();
        
                             ArrayList list = OooO00o_2.OooOOoo("hasty", OooO00o_2.OooOOo0(calendar, Calendar.DATE, 
                                         OooO00o_2.OooO0O0(Calendar.MONTH, 
                                                ListUtils.setDate(50, 1970, 1, 12, calendar), 28, 1, calendar), 
                                                "yyyy-MM-dd").format(calendar.getTime()), 
                                "bearing", "handgun", 
                                "electrician");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "grasp", "flavor", "election", "endless");
        // OooOo0o receives a literal and the list; its result is the shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("slit", list));
        android.support.v4.media.OooO00o_2.OooOoOO((new StringBuilder()).append("Random item from list: "), 
                (String)ListUtils.pick(list, new Random()), System.out);
        // Throwing a checked Exception and catching it at once lets the method rethrow it wrapped
        // in an unchecked RuntimeException, so no throws clause is needed; the original, with
        // message "Failed", stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The starting Calendar comes from calendarOf rather than Calendar.getInstance, so the date
     * that is formatted depends on what that helper returns after the calculation.
     */
    public void printCalcDate() {
        int value = OooO00o_2.OooO00o(150);
        int factor = OooO00o_2.OooO00o(103);
        // calendarOf receives the calculation result, System.out and two literals, and returns the
        // Calendar used by the date chain.
        Calendar calendar = ListUtils.calendarOf(value * factor 
                                    - value / factor, System.out, "Useless calculation: ", 
                                        "exceptional", "conceit imprison cooperative input");
        
                             // The calendar from calendarOf passes through setDate and the two
                             // OooO helpers before getTime() is read for formatting.
                             android.support.v4.media.OooO00o_2.OooOoO("coordinate", OooO00o_2.OooOOo0(calendar, Calendar.DATE, 
                                         OooO00o_2.OooO0O0(Calendar.MONTH, 
                                                ListUtils.setDate(23, 1970, 1, 12, calendar), 28, 1, calendar), 
                                         "yyyy-MM-dd").format(calendar.getTime()), 
                                "excuse");
        ArrayList list = ListUtils.listWithPrint(System.out, "accommodate adaptation slang neighborhood tower wardrobe peculiar dramatically detail", 
                            "possibility", "steady", "refinery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, 
                                "bypass", "proficient", 
                                "greed", "cement");
        // OooOo receives the list and three literals, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "esteem", "Automatically", "faculty"));
        android.support.v4.media.OooO00o_2.OooOoOO((new StringBuilder()).append("Random item from list: "), 
                (String)ListUtils.pick(list, new Random()), System.out);
        // Like the other empty loops, it counts to 68 and leaves no state.
        for (int i = 0; i < 68; i++) {
            
            // Loop-dummy!
            
            ;
        }
    }

    /**
     * Returns the literal "vault" after the clock check, calculation and list steps; the picked
     * item is only printed.
     */
    public String getVault() {
        long now = System.currentTimeMillis();
        // Same three-way clock comparison as in printDateReport, with each condition reading the
        // clock again.
        if (System.currentTimeMillis() < now) {
            System.out.println("pledge manuscript jeopardize definite incompetent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monarch miniature");
        } else {
            System.out.println("widespread");
        }
        int value = OooO00o_2.OooO00o(79);
        int factor = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listWithPrint(System.out, "hijack clap bug optimism grove tuition aspirational", 
                            "disillusion", "irrational", "shift");
        // shuffle gets a freshly created Random, independent of the Random that pick creates on
        // the next line.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO((new StringBuilder()).append("Random item from list: "), 
                (String)ListUtils.pick(list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
            
            // Loop-dummy!
            
            ;
        }
        Log.d("initiative", "imperial pregnant overall");
        return "vault";
    }

    /**
     * Static; it formats a date, derives a time from a calculation, compares it with the clock and
     * then prints a random list item.
     */
    public static void printDateAndChoice(String[] args) {
        for (int i = 0; i < 93; i++) {
            
            // Loop-dummy!
            
            ;
        }
        Calendar calendar = Calendar.getInstance();
        
                             android.support.v4.media.OooO00o_2.OooOoO("certification", OooO00o_2.OooOOo0(calendar, Calendar.DATE, 
                                         OooO00o_2.OooO0O0(Calendar.MONTH, 
                                                ListUtils.setDate(31, 1970, 1, 12, calendar), 28, 1, calendar), 
                                                "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        // OooO0OO receives 54, System.out and a literal, and its int result becomes value.
        int value = OooO00o_2.OooO0OO(54, System.out, "inclination gather convince incalculable tempting shortage");
        int factor = OooO00o_2.OooO00o(112);
        // printCalcTime takes the calculation result and returns the long that serves as the
        // reference time for the three-way comparison below.
        long time = ListUtils.printCalcTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disastrous deliver disengagement initially notwithstanding puzzle replace payroll shuttle meditate scratch nun gathering romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant wield esteem turtle undertake towards photography reclaim melt aggressive texture");
        } else {
            System.out.println("report subsidy astronomical snail favor tact mock incorporate suffice disappear tuberculosis romantic pore domain handgun");
        }
        
                             // OooOOOO receives five literals and returns the list that is
                             // shuffled and picked from below.
                             ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bushel", "answer", "host", 
                                "capacity", "yeast");
        // OooOoO0 receives the list and four literals, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "shower", "fuss", "vault", "producer"));
        android.support.v4.media.OooO00o_2.OooOoOO((new StringBuilder()).append("Random item from list: "), 
                (String)ListUtils.pick(list, new Random()), System.out);
        System.out.println("pessimistic sanitation chestnut rape simultaneously overwhelm dealer litter");
    }

    /**
     * Builds a list from five literals, reorders it with a fresh Random, prints one chosen element
     * and then a fixed line.
     */
    public void showRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rectify", "equivalent", 
                                "brutal", "feminine", "catalyst");
        ListUtils.shuffle(list, new Random());
        // Keeping the cast result in a local means the same String instance is printed; a
        // non-String element throws ClassCastException here, before anything is printed.
        String item = (String)ListUtils.pick(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO((new StringBuilder()).append("Random item from list: "), 
                item, System.out);
        System.out.println("romantic universally normalization thrive arise nightmare deal");
    }

    /**
     * The Date returned comes only from ListUtils.printItemAndGetDate; the earlier date text and
     * clock check affect nothing but the output.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        
                             // OooO0o turns the formatted date and a literal into the long
                             // compared with the clock below; any value above the current time
                             // takes the first branch.
                             long time = OooO00o_2.OooO0o("clarify", OooO00o_2.OooOOo0(calendar, Calendar.DATE, 
                                         OooO00o_2.OooO0O0(Calendar.MONTH, 
                                                ListUtils.setDate(16, 1970, 1, 12, calendar), 28, 1, calendar), 
                                                "yyyy-MM-dd").format(calendar.getTime()), 
                                "mighty");
        if (System.currentTimeMillis() < time) {
            System.out.println("cavity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slight");
        } else {
            System.out.println("adversity chill detain inheritance anonymous evolve presidency specification geometrical deform");
        }
        for (int i = 0; i < 65; i++) {
            
            // Loop-dummy!
            
            ;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("injustice", "gender", "illuminate", 
                                "combat", "eternal");
        // OooOoO0 receives the list and four literals, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "persuasion", "milestone", "displacement", "consensus"));
        // The pick and cast are argument expressions, so the random choice is made before
        // printItemAndGetDate runs.
        return ListUtils.printItemAndGetDate((new StringBuilder()).append("Random item from list: "), 
                (String)ListUtils.pick(list, new Random()), System.out);
    }

    public void printTimeAndList() {
        // The three-way clock check runs before anything else; only its printed line varies.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indispensable notify assessment notion organic particular oyster responsive representation germ receptionist perish transcend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("support");
        } else {
            System.out.println("geology fragile oxidize govern");
        }
        for (int i = 0; i < 59; i++) {
            
            // Loop-dummy!
            
            ;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jean", "gear", "clap", 
                                "mask", "distribution");
        // This helper receives the same list reference and four literals before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, 
                                "watt", "gracious", 
                                "volunteer", "successively");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("lunar", list));
        android.support.v4.media.OooO00o_2.OooOoOO((new StringBuilder()).append("Random item from list: "), 
                (String)ListUtils.pick(list, new Random()), System.out);
        System.out.println("ideology honorary");
        Log.d("module", "extinguish fission");
    }

    public void printRandomAndDate() {
        // Same three-way clock comparison, with each condition reading the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tower certainty modulate attachment reserve melt ascend sovereign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adventurer awareness");
        } else {
            System.out.println("consequent Christian reconcile forge lobby invoice lawn certainty private consultation");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("promote", "whitewash", "hurrah", 
                                "strategy", "hover");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("inexhaustible", list));
        // The Calendar comes from printAndGetCalendar after it receives the picked item, so the
        // date chain below works on that object rather than one from getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar((new StringBuilder()).append("Random item from list: "), 
                (String)ListUtils.pick(list, new Random()), System.out);
        
                             // That calendar passes through setDate and the two OooO helpers
                             // before getTime() is read.
                             android.support.v4.media.OooO00o_2.OooOoO("grand", OooO00o_2.OooOOo0(calendar, Calendar.DATE, 
                                         OooO00o_2.OooO0O0(Calendar.MONTH, 
                                                ListUtils.setDate(14, 1970, 1, 12, calendar), 28, 1, calendar), 
                                                "yyyy-MM-dd").format(calendar.getTime()), 
                                "impact");
        System.out.println("prairie extract equator finite cluster readjust terrify strip tropical overwhelming");
        Log.d("species", "widely parachute theory perspective hum squalor");
    }

    /**
     * Returns the literal "descendant" after printing a randomly picked list element; the pick
     * does not change the result.
     */
    public String getDescendant() {
        for (int i = 0; i < 65; i++) {
            
            // Loop-dummy!
            
            ;
        }
        ArrayList list = ListUtils.listWithPrint(System.out, "debris weave inversely refine stern overflow resemblance", 
                            "defensive", "complaint", "athletics");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, 
                                "script", "collide", 
                                "tack", "assert");
        // randomOf receives the list and two literals, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.randomOf(list, "migrate", "interact"));
        android.support.v4.media.OooO00o_2.OooOoOO((new StringBuilder()).append("Random item from list: "), 
                (String)ListUtils.pick(list, new Random()), System.out);
        return "descendant";
    }

    /**
     * Prints a random item from a five-literal list, then formats a fresh Calendar; the two parts
     * share no values.
     */
    public void printListAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("viscous", "box", "relieved", 
                                "incidence", "visit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, 
                                "moderately", "oxide", 
                                "gratitude", "trolley");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("simultaneous", list));
        android.support.v4.media.OooO00o_2.OooOoOO((new StringBuilder()).append("Random item from list: "), 
                (String)ListUtils.pick(list, new Random()), System.out);
        System.out.println("biochemistry ambitious pregnant shady");
        Calendar calendar = Calendar.getInstance();
        
                             // The date chain runs in the same order as in getNote, on a Calendar
                             // created just before it.
                             android.support.v4.media.OooO00o_2.OooOoO("foresee", OooO00o_2.OooOOo0(calendar, Calendar.DATE, 
                                         OooO00o_2.OooO0O0(Calendar.MONTH, 
                                                ListUtils.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar), 
                                                "yyyy-MM-dd").format(calendar.getTime()), "solidarity");
    }

    /**
     * Chains its steps so each feeds the next: the calculation yields a Calendar, the formatted
     * Calendar becomes list input, and the list is shuffled and picked from.
     */
    public void printCalendarList() {
        // OooO0Oo receives 89 and two literals, and its int result becomes value.
        int value = OooO00o_2.OooO0Oo(89, "analytical", "presidency addict fossil pilgrim tap receiver");
        int factor = OooO00o_2.OooO00o(57);
        // OooOo00 receives the calculation result and returns the Calendar used below; a factor of
        // 0 would throw ArithmeticException before the call.
        Calendar calendar = OooO00o_2.OooOo00(value * factor 
                                    - value / factor, System.out, "Useless calculation: ");
        // The formatted text of that calendar is the second argument to OooOOoo, ahead of three
        // literals.
        ArrayList list = OooO00o_2.OooOOoo("illiterate", OooO00o_2.OooOOo0(calendar, Calendar.DATE, 
                                         OooO00o_2.OooO0O0(Calendar.MONTH, 
                                                ListUtils.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar), 
                                                "yyyy-MM-dd").format(calendar.getTime()), "molecular", "nominate", 
                                "flask");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "welfare", "prolong", "aptly"));
        android.support.v4.media.OooO00o_2.OooOoOO((new StringBuilder()).append("Random item from list: "), 
                (String)ListUtils.pick(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
            
            // Loop-dummy!
            
            ;
        }
    }

    /**
     * Runs the clock check, an empty loop of 79 iterations and a printed calculation, in that
     * order, with no value passed between them.
     */
    public void printCalcAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pension sneak revive missionary countermeasure lodging thesis biochemistry disarm torque pipe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anniversary magnify");
        } else {
            System.out.println("forthcoming hardy");
        }
        for (int i = 0; i < 79; i++) {
            
            // Loop-dummy!
            
            ;
        }
        int value = OooO00o_2.OooO0Oo(86, "zinc", "axis crank bridle diet pragmatic destructive");
        int factor = OooO00o_2.OooO00o(199);
        // Same int rules as elsewhere: the product wraps on overflow and the division truncates
        // toward zero.
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Contains only the three-way clock check; the printed line shows whether the later read fell
     * in the same millisecond, a later one, or an earlier one after the wall clock was set back.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("periodical author composite stereotype");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crisp fro lengthen flame");
        } else {
            System.out.println("Automatically");
        }
    }

    /**
     * Returns the literal "erect"; the formatted date only reaches OooOoO.
     */
    public String getStatus() {
        Calendar calendar = Calendar.getInstance();
        
                             android.support.v4.media.OooO00o_2.OooOoO("regulation", OooO00o_2.OooOOo0(calendar, Calendar.DATE, 
                                         OooO00o_2.OooO0O0(Calendar.MONTH, 
                                                ListUtils.setDate(16, 1970, 1, 12, calendar), 28, 1, calendar), 
                                                "yyyy-MM-dd").format(calendar.getTime()), "haul");
        return "erect";
    }

    /**
     * Static; the long from printCalcTime sets which of the three lines the clock comparison
     * prints.
     */
    public static void logCalculation(String[] args) {
        Log.d("shameful", "house affirm abbreviation overcharge outlet confirmation exert ambitious generous vehicle");
        // OooO0OO receives 108, System.out and a literal, and its int result becomes value.
        int value = OooO00o_2.OooO0OO(108, System.out, 
                "tulip turtle arm bid consciousness trigger facilitate integrity obscure");
        int factor = OooO00o_2.OooO00o(33);
        // printCalcTime returns the reference time for the comparison that follows.
        long time = ListUtils.printCalcTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("branch nourish visa threat overlap propaganda idealism granite approve intake faultless fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector bipartisan embroidery exile extraction capacity consistent detail detect prism");
        } else {
            System.out.println("deposition grand hug Roman grateful detach grave");
        }
        for (int i = 0; i < 8; i++) {
            
            // Loop-dummy!
            
            ;
        }
        Calendar calendar = Calendar.getInstance();
        
                             // A fresh Calendar passes through setDate and the two OooO helpers
                             // before getTime() is formatted.
                             android.support.v4.media.OooO00o_2.OooOoO("overstate", OooO00o_2.OooOOo0(calendar, Calendar.DATE, 
                                         OooO00o_2.OooO0O0(Calendar.MONTH, 
                                                ListUtils.setDate(43, 1970, 1, 12, calendar), 28, 1, calendar), 
                                                "yyyy-MM-dd").format(calendar.getTime()), "elegant");
        System.out.println("prejudice organic perimeter inexhaustible milestone");
    }

    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("manipulate", "tulip", 
                                "ambient", "trim", "vegetarian");
        // OooOoO0 receives the list and four literals, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "cutter", "basin", "germ", "fatal"));
        android.support.v4.media.OooO00o_2.OooOoOO((new StringBuilder()).append("Random item from list: "), 
                (String)ListUtils.pick(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
            
            // Loop-dummy!
            
            ;
        }
        // OooO0Oo receives 47 and two literals, and its int result becomes value.
        int value = OooO00o_2.OooO0Oo(47, "magnetism", 
                "deflection depression decay enormous handle turbulence deficit predominant aspect program");
        int factor = OooO00o_2.OooO00o(119);
        // printCalcTime returns the long used in the three-way clock comparison below.
        long time = ListUtils.printCalcTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("predominantly inhale layman unlock enviable diligence hesitate democracy possibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversely scandal regulation");
        } else {
            System.out.println("herd manifest");
        }
        Calendar calendar = Calendar.getInstance();
        
                             // The date chain runs in the same order as in getNote, on a Calendar
                             // created just before it.
                             android.support.v4.media.OooO00o_2.OooOoO("cancel", OooO00o_2.OooOOo0(calendar, Calendar.DATE, 
                                         OooO00o_2.OooO0O0(Calendar.MONTH, 
                                                ListUtils.setDate(11, 1970, 1, 12, calendar), 28, 1, calendar), 
                                                "yyyy-MM-dd").format(calendar.getTime()), "stew");
    }

    /**
     * Formats a date first, then builds, extends, shuffles and picks from a list; the two parts
     * share no values.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        
                             android.support.v4.media.OooO00o_2.OooOoO("needy", OooO00o_2.OooOOo0(calendar, Calendar.DATE, 
                                         OooO00o_2.OooO0O0(Calendar.MONTH, 
                                                ListUtils.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar), 
                                                "yyyy-MM-dd").format(calendar.getTime()), "craft");
        ArrayList list = ListUtils.listWithPrint(System.out, 
                            "profitable reveal reserved moderately barrier stew frustrate cripple chain", "attendant", "pal", 
                            "bridge");
        // This helper receives the same list reference, so anything it adds can be picked below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lace", "mirror", "intonation", "Roman");
        // OooOoO0 receives the list and four literals, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "index", "automatic", "composite", "infectious"));
        android.support.v4.media.OooO00o_2.OooOoOO((new StringBuilder()).append("Random item from list: "), 
                (String)ListUtils.pick(list, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
            
            // Loop-dummy!
            
            ;
        }
    }

    public void logFollower() {
        // Logs at DEBUG under the tag follower, prints one line, then runs an empty loop of three
        // iterations.
        Log.d("follower", "bridle");
        System.out.println("contrary neutrality confrontational hearty toss solidarity quest dessert");
        for (int i = 0; i < 3; i++) {
            
            // Loop-dummy!
            
            ;
        }
    }

    /**
     * Never returns normally: after printing a picked item and a formatted date it throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void failWithDate() {
        // ListFactory.printAndList receives System.out and four literals and returns the raw list
        // extended on the next line.
        ArrayList list = ListFactory.printAndList(System.out, "adventurer miniature commend cautious extract", "evaporate", 
                            "eradicate publicity feel emission skyrocket", "ignorance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "diversion", "follower", "twist", "realm");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("valuable", list));
        // printAndGetCalendar prints the picked item and supplies the Calendar that the date chain
        // below modifies and formats.
        Calendar calendar = ListUtils.printAndGetCalendar((new StringBuilder()).append("Random item from list: "), 
                (String)ListUtils.pick(list, new Random()), System.out);
        
                             android.support.v4.media.OooO00o_2.OooOoO("unintentionally", OooO00o_2.OooOOo0(calendar, Calendar.DATE, 
                                         OooO00o_2.OooO0O0(Calendar.MONTH, 
                                                ListUtils.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar), 
                                                "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        // The same wrap-and-rethrow as in failWithRandomList: the checked Exception becomes the
        // cause of an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public void xfkytu20Placeholder() {
    }

}
