/*
 * Writes console and logcat output from a set of independent report routines, each built from
 * calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A recurring step computes
 * (x * y) - (x / y) from two helper ints and passes the result to a printing helper. A second
 * recurring step compares a millisecond value with the clock to choose one of three fixed
 * messages. A third fills an ArrayList<String>, lets helpers act on it, then draws one element
 * with a fresh Random. The class has no fields, so the methods share no state and can be called in
 * any order; throwFailure and printReportAndFail finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so a new instance per call and one shared instance
 * behave the same, and the static and instance methods can run concurrently without touching
 * common data.
 */
public class ReportPrinter {
    /**
     * The args parameter is never read. The clock is read once into t and then again in each test,
     * so the later reads normally equal t (same millisecond) or exceed it; the first branch prints
     * only if the system clock is set back between the reads.
     */
    public static void checkClockAndLog(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("aggravate calibration hymn");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("exotic diminish democracy shareholder faultless cape violent enclosure consciousness shady milky marsh doctrine");
            } else {
                System.out.println("underestimate feminine productivity release injustice fly biography eject propagation electronics");
            }
        }
        Log.d("displacement", "barren rebellion arise discourse elevate context trolley");
        System.out.println("wasteful paper smash provision snap cross nursery combination");
    }

    /**
     * Static, like checkClockAndLog, and args is never read; the output depends on helper return
     * values and on an unseeded Random, so two runs can print different lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        int n1 = OooO00o_2.OooO00o(134);
        int n2 = OooO00o_2.OooO00o(51);
        // Plain int arithmetic: x / y truncates toward zero, so n1 = 10 and n2 = 3 give 30 - 3 =
        // 27. A zero divisor throws ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps to a negative value without any error.
        int result = (n1 * n2) - (n1 / n2);
        // The long returned by this helper becomes the reference point for the three-way clock
        // test below, so which message appears depends on that value, not on a clock read taken
        // here.
        long t = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("fair bride vowel skyrocket penalty oppose intent integrity eccentric stern");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("positive flank capacitance distract appreciation preindustrial unlimited chew transmit vitamin compartment claim bankrupt reckon assessment");
            } else {
                System.out.println("impair sardine between milky shady memo lawn");
            }
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates a call's target before its arguments, and the innermost arguments first,
        // so the nested helpers receive cal before format(cal.getTime()) runs; the formatted
        // "yyyy-MM-dd" string therefore reflects whatever state cal holds after those calls.
        ArrayList<String> list = OooO00o_2.OooOooO("flux", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "magnetism", "fertilizer", "regain");
        LogHelper.addFourItems(list, "regardless", "halve", "dysfunction", "mop");
        // Arguments run left to right, so OooOo is applied to the list with four more words before
        // OooOOO0 receives that same list reference.
        StringBuilder next = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "crisis", "recognition", "vine", "algebra"), "Random item from list: ");
        // Each call creates a new unseeded Random, so repeated runs need not pick the same
        // element. The cast to String relies on the helper returning an element of this
        // ArrayList<String>.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilder(next, randomItem, System.out);
        for (int i = 0; i < 78; i++) {}
        System.out.println("spread majesty odds positive distinct apathy target");
    }

    /**
     * Same arithmetic with no clock test: for x = 7 and y = 9 the division truncates to 0, so
     * result is 63 - 0 = 63.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(141);
        int result = (x * y) - (x / y);
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "needy". The value is independent of the arithmetic, the clock branch and the
     * list draw above it.
     */
    public String printCalculationAndList() {
        int x = OooO00o_2.OooO00o(166);
        int y = OooO00o_2.OooO00o(130);
        int result = (x * y) - (x / y);
        long t = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("publicity determine prick devour southwards counsel qualify ethnic contamination");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("romantic martyr toxic proposition transform preset presentation ambient romantic");
            } else {
                System.out.println("jam integral potential nutritious authorization generate incline ritual novel algebra nutritious hop propel");
            }
        }
        // The list comes from a helper that also receives System.out and a sentence, so its
        // contents are whatever pickRandomList builds.
        ArrayList<String> list = LogHelper.pickRandomList(System.out, "astonishment assume household inheritance gallery handle stabilize indicative filter", "rear", "atom", "toxic");
        // addThreeAndRandom runs on the list before OooOOO0 is called, so the draw on the next
        // line sees the list after both helpers.
        StringBuilder next = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "recreation", "drift", "insufficient"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printLogPrintVoid(next, randomItem, System.out, "cherish", "suburban numerical verse crucial geology box attendant");
        return "needy";
    }

    /**
     * Only the clock test here reads the clock directly. The value that OooOoO0 returns is
     * discarded.
     */
    public void printCalculationAndClock() {
        int x = OooO00o_2.OooO00o(84);
        int y = OooO00o_2.OooO00o(17);
        int result = (x * y) - (x / y);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "assassinate", "uneven vocation gather interfere streamline");
        System.out.println("dim stationery arouse");
        // t is read after the lines above are printed, so the comparison measures only the gap
        // between two adjacent clock reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("owe aptly slack induce undocumented reptile inescapable illiterate assault shady emerge");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("abuse tough bachelor tap mismanagement");
            } else {
                System.out.println("relieve nucleus");
            }
        }
    }

    /**
     * Begins with a two-string list from collectTwoStrings and hands it to removeRandomItem before
     * drawing, so the draw sees the list as that helper leaves it.
     */
    public void printRandomCalendarReport() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("catalyst", "dim");
        LogHelper.removeRandomItem(list, new Random());
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // x is the int returned by appendPrintRandom rather than a fixed helper number, so the
        // arithmetic below depends on that helper's result for the drawn item.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 67);
        int y = OooO00o_2.OooO00o(152);
        int result = (x * y) - (x / y);
        // The Calendar used for the date string on the next line comes from this helper, not from
        // Calendar.getInstance().
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "metropolitan", "resign ripple respective ponder prediction activate");
        // The date string is formatted after the nested helpers have run on cal, and the long that
        // OooO0oO returns is the reference for the clock test.
        long t = OooO00o_2.OooO0oO("wildfire", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "misery");
        if (System.currentTimeMillis() < t) {
            System.out.println("spokesman diversity fossil agonize apt indifferent inasmuch turbulence requisite pipe patent memorize detached blush");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("speculate available latitude");
            } else {
                System.out.println("mobility exemplify perpendicular constitute notably ginger");
            }
        }
    }

    /**
     * Runs the arithmetic and clock test first and then prints a date label, so the clock test
     * output always appears before the date line.
     */
    public void printCalculationAndDateLog() {
        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(59);
        int result = (x * y) - (x / y);
        long t = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("spoil deliberate notable damn oxidize intimate offer appendix pedestrian identification rebuke sniff agreeable cock quota");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("instrumental yolk violation responsive over obstinate scholarship fraction reel destructive periodic salute underscore drainage");
            } else {
                System.out.println("Thanksgiving assassinate commerce version duplicate shepherd inorganic prism whereas migration nourish");
            }
        }
        Calendar cal = Calendar.getInstance();
        // cal is fresh from Calendar.getInstance() on the previous line; the nested helpers run on
        // it before format reads cal.getTime().
        ConsolePrinter.printDate("undermine", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overlook");
        for (int i2 = 0; i2 < 11; i2++) {}
    }

    /**
     * Runs the clock test first, then the list draw, and finally feeds an int from the draw step
     * into the arithmetic.
     */
    public void printClockAndRandomChoice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("imitate position harsh slight engage editorial timely postulate reap");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("yield");
            } else {
                System.out.println("principally Mars chronic moderately slack outlive whitewash barren");
            }
        }
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> list = LogHelper.createList("resident", "merit stainless serpent gossip monetary sandwich justice grasshopper dominate gossip", "biochemistry", "flexible", "dropout");
        // OooOo0o runs on the list first; its result is passed as the second argument to
        // removeRandomItem, which then receives the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("press", list));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // x comes from appendPrintVoidRandom with 107 among its arguments, so the arithmetic on
        // the next lines starts from that helper's return value.
        int x = LogHelper.appendPrintVoidRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "producer flock qualification Jupiter", 107);
        int y = OooO00o_2.OooO00o(77);
        int result = (x * y) - (x / y);
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever appendPrintDate produces for the drawn item. It is not cal,
     * and it does not depend on the clock test.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        long t = OooO00o_2.OooO0oO("irrational", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "superiority");
        if (System.currentTimeMillis() < t) {
            System.out.println("handicap magician imbalance establish skyscraper experimentation");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("inasmuch symptom athletic approach incur frantic further");
            } else {
                System.out.println("impair indispensable incur reproduction beetle transform");
            }
        }
        // x comes from logAndRandom rather than OooO00o, so the arithmetic starts from that
        // helper's int.
        int x = LogHelper.logAndRandom(189, "matter", "competent directory hover settlement optimism exceed");
        int y = OooO00o_2.OooO00o(186);
        int result = (x * y) - (x / y);
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("willow", "poetry");
        LogHelper.removeRandomItem(list, new Random());
        // The drawn item is passed straight into appendPrintDate, whose Date becomes the method
        // result.
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return date;
    }

    /**
     * All the list, arithmetic and clock work only produces output. The returned Date is built at
     * the very end, so it records the moment the method finished rather than the moment it was
     * called.
     */
    public Date getCurrentDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("bandit", "rewarding", "shed", "essential", "whoever");
        LogHelper.addFourItems(list, "economically", "arch", "chew", "grateful");
        // OooOo0o runs on the list that already holds the four added words before removeRandomItem
        // receives it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("idealism", list));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int x = LogHelper.appendPrintVoidRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "doubtless tolerant shipment fore", 74);
        int y = OooO00o_2.OooO00o(124);
        // The arithmetic is inlined as the argument, so a zero y throws here, before anything is
        // printed for the calculation.
        long t = OooO00o_2.OooO0o((x * y) - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("negotiate inferior");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("coastal memorize support landmark erect lipstick solid mount displace engage priceless comedy");
            } else {
                System.out.println("turtle veto mismanagement grin resist rectangle refrain rapidity succession illuminate predecessor");
            }
        }
        Log.d("evolution", "pulley uphold bourgeois bruise");
        for (int i3 = 0; i3 < 44; i3++) {}
        Date date = new Date();
        return date;
    }

    /**
     * Always returns "electronics", whatever the list draw or the date step produced.
     */
    public String printListAndDateLabel() {
        System.out.println("input endless Heaven compelling uneven frequency revenue practice pasture");
        for (int i2 = 0; i2 < 73; i2++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("prioritize", "expertise", "calorie", "chestnut", "satellite");
        // addThreeAndRandom runs before removeRandomItem, so three words are passed in before the
        // removal step sees the list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fraction", "shadowy", "persist"));
        String pickRandom = (String) OooO00o_2.OooO(list, new Random());
        int randomItem = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pickRandom, System.out, 35);
        int y = OooO00o_2.OooO00o(135);
        int result = (randomItem * y) - (randomItem / y);
        // The Calendar that printNumberCalendar returns is the one formatted into the date label
        // on the next line.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("cruise", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suspend");
        return "electronics";
    }

    /**
     * Chains four stages, each feeding the next: the list draw, a Calendar from OooOOoo, an int x
     * derived from that calendar's date string, then the arithmetic.
     */
    public void printRandomIndexReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("accidentally", "headquarters", "satisfaction", "duplication", "session");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "multitude", "refugee"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo gets the message prefix, the drawn item and System.out, and returns the Calendar
        // that the date string below is built from.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        // x comes from OooO0Oo, which receives the formatted date along with 169, so the
        // arithmetic depends on this helper's int.
        int x = OooO00o_2.OooO0Oo("sardine", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stalk", 169);
        int y = OooO00o_2.OooO00o(114);
        int result = (x * y) - (x / y);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "henceforth", "metropolitan divert conservative faction dominate induction unexpected stuff");
    }

    /**
     * Returns the Date that logCurrentDate produces. Its date-string argument is built from the
     * Calendar returned by printNumberPrintCalendar.
     */
    public Date getLogCalendarDate() {
        Log.d("gramophone", "variation");
        for (int i = 0; i < 55; i++) {}
        int x = OooO00o_2.OooO00o(104);
        int y = OooO00o_2.OooO00o(35);
        int result = (x * y) - (x / y);
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "executive retail fuss wishful institute predominant diminish specialize pest");
        Date date = LogHelper.logCurrentDate("solidarity", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inescapable");
        return date;
    }

    /**
     * Returns "enrich" every time, after one logcat write under the tag "blouse".
     */
    public String logAndReturnWord() {
        Log.d("blouse", "motive");
        for (int i2 = 0; i2 < 24; i2++) {}
        return "enrich";
    }

    /**
     * Writes to logcat first and then runs the clock test. The list draw comes last, and its line
     * is the final output.
     */
    public void logClockAndRandomItem() {
        Log.d("dynamo", "electrode needle detective illiterate religion dim rustle circular turbulent microwave");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("romance mournful destine reckless thorough burden bureaucracy incidentally authorization alternate");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("discount context workpiece resign consultation contradict positively refine collaborate wind");
            } else {
                System.out.println("crucial unlock present contamination oxidize earthenware sweep inspiration desolate tap irritate");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOo("yield", "uncertain", "brilliant", "blueprint", "stress");
        // addTwoAndRandom runs on the list before removeRandomItem, and both receive the same list
        // reference.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "responsible", "simultaneously"));
        StringBuilder result = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilder(result, randomItem, System.out);
    }

    /**
     * Uses no list and no Random: it computes one value, passes it to printCalc and writes one
     * logcat line.
     */
    public void printRandomIndexAndCalc() {
        int x = OooO00o_2.OooO00o(20);
        int y = OooO00o_2.OooO00o(48);
        int result = (x * y) - (x / y);
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 30; i2++) {}
        Log.d("ambitious", "subsequent interpretation miniature jerk exertion sympathetic constant resemblance");
    }

    /**
     * Always returns "bound". The drawn item only affects the int x that feeds the arithmetic and
     * the clock test.
     */
    public String printRandomItemAndCalculation() {
        for (int i2 = 0; i2 < 27; i2++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("presentation", "rally", "shower", "shoulder", "oxide");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("heighten", list));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 94);
        int y = OooO00o_2.OooO00o(179);
        // The clock test compares the current time with the long that OooO0o returns for the
        // computed value.
        long t = OooO00o_2.OooO0o((x * y) - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("principle decode stiff carry violation comparable legend acquaintance deposit access exclamation whisper ankle consequence");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("splash puff genetic clause confront underestimate count pronoun competence untiring siren");
            } else {
                System.out.println("mistress margin rally");
            }
        }
        return "bound";
    }

    /**
     * Draws from the list, takes a Calendar from OooOOoo, and prints a date label built from it;
     * there is no arithmetic step.
     */
    public void printRandomDateNote() {
        ArrayList<String> list = OooO00o_2.OooOOo("legislation", "symptom", "handbook", "anniversary", "slack");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "vicinity", "latent", "hospitality", "elimination"));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        ConsolePrinter.printDate("footnote", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diagnose");
    }

    /**
     * The clock test here uses the long that OooO0oo returns after the draw. A later Calendar from
     * printNumberPrintCalendar then drives the date label.
     */
    public void printRandomTimeAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("aerospace", "slight", "rustle", "mount", "evolution");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "feel", "peculiarity", "tact"));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // j plays the role that t plays elsewhere: it is the reference point for the three-way
        // comparison below.
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("specific pirate masculine margin editorial emerge consequence");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("overwhelming plot correlation degradation vow sneak practicable slightly");
            } else {
                System.out.println("instantaneous");
            }
        }
        int x = OooO00o_2.OooO00o(79);
        int y = OooO00o_2.OooO00o(41);
        int result = (x * y) - (x / y);
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "clip rewarding doubtless dramatically migration deposit shrewd supervisor organic");
        ConsolePrinter.printDate("ivory", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reluctance");
    }

    /**
     * The direct clock test comes first; then x from OooO0OO feeds the arithmetic, whose result is
     * passed to OooOOOO to build the list that is drawn from.
     */
    public void printClockAndList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("meditate revolutionize session auxiliary precede esteem sideways prolong precedent craft script payroll govern authority personnel");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("recommendation propagation deal ascend");
            } else {
                System.out.println("considerable option laundry caution drastically cloak detail provision oxide");
            }
        }
        for (int i2 = 0; i2 < 45; i2++) {}
        Log.d("fitness", "workpiece occurrence productive");
        int x = OooO00o_2.OooO0OO(114, System.out, "deepen");
        int y = OooO00o_2.OooO00o(164);
        int result = (x * y) - (x / y);
        // The list is the return value of the call that also receives the computed result, so the
        // draw depends on what OooOOOO builds.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "format", "Jupiter");
        LogHelper.addFourItems(list, "wrestle", "suppress", "disconnect", "chain");
        // OooOo adds four words to the list before OooOOO0 receives it, and the draw on the next
        // line sees the result.
        StringBuilder next = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "distinctive", "torment", "fuss", "profitable"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilder(next, randomItem, System.out);
    }

    /**
     * x comes from OooO0OO with 56 and a sentence; the result goes only to printCalc.
     */
    public void printCalculationOnly() {
        int x = OooO00o_2.OooO0OO(56, System.out, "agenda resident prompt urbanization awareness");
        int y = OooO00o_2.OooO00o(57);
        int result = (x * y) - (x / y);
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from OooOo0(System.out, "squeeze"). The calendar, the arithmetic and
     * the clock test only affect output.
     */
    public Date getCalculationDate() {
        Calendar cal = Calendar.getInstance();
        // x is derived from the formatted date string and 138, so any change to how cal is
        // prepared changes the arithmetic input.
        int x = OooO00o_2.OooO0Oo("helicopter", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "whereby", 138);
        int y = OooO00o_2.OooO00o(14);
        int result = (x * y) - (x / y);
        long t = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("reserve blouse alleviate shareholder endanger neighbouring");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("linear adversely literary");
            } else {
                System.out.println("enchant sight ignite bureaucracy flock resolute prestige goodness Roman philosophy");
            }
        }
        Date date = OooO00o_2.OooOo0(System.out, "squeeze");
        return date;
    }

    /**
     * Always returns "hail". It prints the date label first, then the list draw, then the
     * arithmetic.
     */
    public String printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("property", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hover");
        ArrayList<String> list = LogHelper.pickRandomList(System.out, "defy subscript affirm manuscript shame regiment", "analytical", "mop", "confess");
        // OooOo runs first, then OooOOO0 builds the StringBuilder, then OooO draws from the list,
        // all before appendPrintRandom is called with the StringBuilder, the drawn item,
        // System.out and 125.
        int x = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "dioxide", "scandal", "reign", "subtle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 125);
        int y = OooO00o_2.OooO00o(199);
        int result = (x * y) - (x / y);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "deficient", "reconcile proposition exceptional projector forecast temptation");
        return "hail";
    }

    /**
     * Always returns "drama". x comes from logAndRandom, and printNumberPrintTime supplies the
     * long for the clock test.
     */
    public String printRandomOrderList() {
        int x = LogHelper.logAndRandom(36, "ruin", "decisive subsequently splash flush address gust compensate tightly satisfactorily");
        int y = OooO00o_2.OooO00o(32);
        int result = (x * y) - (x / y);
        long t = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "prospective aspirational clatter kit particular support consumption unlock");
        if (System.currentTimeMillis() < t) {
            System.out.println("ponder compatible line console refine battle wink");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("torpedo strife monopoly rap publicize implement");
            } else {
                System.out.println("terrace dynamics champion destructive dedicate productivity enrich appropriate deserve endanger clinic undertaking");
            }
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("aspect", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "optimistic", "politics", "cater");
        // OooOo0o runs on the list before OooOOO0 receives it, and the draw is evaluated as the
        // second argument after both have run.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("split", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "drama";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; callers see the wrapper, and getCause() returns the inner exception. The
     * calculation output is already written before the throw.
     */
    public void throwFailure() {
        int x = OooO00o_2.OooO00o(59);
        int y = OooO00o_2.OooO00o(119);
        int result = (x * y) - (x / y);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "makeup", "dwell program chronic ambassador incidence");
        // The checked Exception is wrapped in an unchecked RuntimeException, so throwFailure needs
        // no throws clause and callers are not forced to catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date label comes first and the list draw next. The arithmetic result then feeds OooO0o,
     * whose long drives the clock test.
     */
    public void printRandomListAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("wring", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bridge");
        for (int i3 = 0; i3 < 52; i3++) {}
        ArrayList<String> list = LogHelper.pickRandomList(System.out, "tradesman mourn tradesman deposit underestimate torque fill banker", "prophet", "paper", "fertility");
        LogHelper.addFourItems(list, "shed", "particle", "maid", "bead");
        // The four words from addFourItems and the four from OooOo reach the list before the draw
        // is evaluated inside appendPrintRandom's argument list.
        int x = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "stability", "outside", "wag", "zinc"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 154);
        int y = OooO00o_2.OooO00o(97);
        long t = OooO00o_2.OooO0o((x * y) - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("filter grind overestimate complexity notwithstanding sponsor lack hymn energetic curb pumpkin distortion ample overcharge hound");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("contrast web");
            } else {
                System.out.println("quarterly sway");
            }
        }
    }

    /**
     * Only the clock test and two fixed writes, one to System.out and one to logcat under the tag
     * "stationery".
     */
    public void printClockAndRandomLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("observe fluctuate oxidize");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("principle combination periodic trend usage dominate shortcut hostage");
            } else {
                System.out.println("availability feasibility irrelevant fascinate automatic complement obscure whereas immensely enrich bronze principally mirror");
            }
        }
        System.out.println("sturdy imperial shabby trifle");
        Log.d("stationery", "prose brace timely evaluate confidential mobilize literal navigate yolk fixture");
    }

    /**
     * The clock test comes first, then a draw from the list prepared by OooOo0o and
     * removeRandomItem, passed to appendPrintVoid with an extra sentence.
     */
    public void printClockAndShuffledItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nickname circus inspector historian geology subscribe sanitation check intellect");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("imminent pledge apathy dweller alert mischief scrap");
            } else {
                System.out.println("peculiar counsel enlighten energetic bamboo solidarity energetic");
            }
        }
        ArrayList<String> list2 = OooO00o_2.OooOOo("peer", "preindustrial", "weaver", "stiffness", "grocery");
        // OooOo0o runs on list2 before removeRandomItem, so the removal step receives list2 in its
        // updated state.
        LogHelper.removeRandomItem(list2, OooO00o_2.OooOo0o("infectious", list2));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list2, new Random());
        LogHelper.appendPrintVoid(sb, item, System.out, "rigor furious bait territory curriculum apathy ornamental");
        Log.d("shepherd", "exertion tug lipstick conservative grocery");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Everything before the final line runs and writes its output first, then the method throws a
     * RuntimeException wrapping an Exception with message "Failed". A caller that catches it still
     * sees all the lines printed above.
     */
    public void printReportAndFail() {
        System.out.println("sentiment lunar curly portray marine relieved");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ion thesis tape gigantic derive");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("shady lobbyist equation inherent household program flavor catalogue interface engagement goodness smuggle nun battery relevant");
            } else {
                System.out.println("reciprocal intervention gradient flank division dessert perish");
            }
        }
        Calendar cal = Calendar.getInstance();
        // x is derived from the formatted date string and 32, so the arithmetic on the next lines
        // depends on how cal is prepared by the nested helpers.
        int x = OooO00o_2.OooO0Oo("requisite", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "charm", 32);
        int y = OooO00o_2.OooO00o(194);
        int result = (x * y) - (x / y);
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 94; i2++) {}
        ArrayList<String> list2 = OooO00o_2.OooOOo("synthesis", "choice", "polar", "figure", "prolong");
        // OooOo adds four words to list2 before removeRandomItem receives it, and the draw below
        // sees the list after both.
        LogHelper.removeRandomItem(list2, OooO00o_2.OooOo(list2, "anonymous", "tap", "disposal", "conquer"));
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list2, new Random());
        ConsolePrinter.printBuilder(sb2, item, System.out);
        // Thrown unconditionally after the drawn item is printed, so this method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        for (int i = 0; i < 41; i++) {}
    }
}
