/*
 * Hosts an Android screen whose onCreate inflates one layout, plus a set of public routines that
 * run on their own. The routines print fixed text to standard output and logcat. They combine ints
 * from helper classes with a product-minus-quotient formula and turn a Calendar into a
 * "yyyy-MM-dd" string through nested helper calls. Many also print one of three messages by
 * comparing System.currentTimeMillis with a long. Inside each routine, data moves forward only:
 * each helper result feeds the next call or the final print. Three of the routines end by throwing
 * a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on what helper calls return; the
 * methods can be called in any order, and the three static ones need no instance at all.
 */
public class Saruie4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if it is left out, Android throws
        // SuperNotCalledException once onCreate returns. savedInstanceState is null on a first
        // launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content, so views from it can
        // be looked up only after this line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jgtresc70_activity_saruie4);
    }

    /**
     * Prints one fixed line and returns a constant string, so every call returns the same text.
     */
    public String qbfyqb1() {
        System.out.println("installment");
        return "imminent";
    }

    /**
     * Chains three stages: an int formula, a clock comparison against the long a helper returns,
     * and a formatted date that is handed to a logging helper.
     */
    public void vrsghc2() {
        for (int i = 0; i < 92; i++) {}
        int value = LogHelper.logAndRandom(46, "violent", "garment dreadful hound");
        int div = OooO00o_2.OooO00o(49);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero: for value 7 and div 3 this is 21 - 2 = 19. A div of zero throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        int uselessNumber = (value * div) - (value / div);
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(uselessNumber, out, "Useless calculation: ");
        // Exactly one of the three println calls runs. The clock is read again in each condition,
        // so the equality test compares a later reading than the less-than test did.
        if (java.lang.System.currentTimeMillis() < startTime) {
            out.println("enforce terminal moderately excess comprehend");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out.println("proper migrate vessel footnote ambient landmark firmness ice anonymous publicize");
        } else {
            out.println("sweeten leaflet bridegroom quantify quantify manuscript judicial");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so nothing is shared with other calls.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, including the nested OooO0O0 and OooO0o0 calls
        // (innermost first), before it evaluates calendar.getTime(). The formatted text therefore
        // reflects the calendar as it stands after all three helper calls.
        String formattedDateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Takes the stream, tag-like strings and the formatted date; the date string is the only
        // value here that changes from call to call.
        LogHelper.logPrintVoid(out, "battery", formattedDateStr, "severe", "replace jam cloak encourage productive hardship surgical");
    }

    /**
     * Builds the date string the same way as vrsghc2, with 21 as the first argument to OooO0O0.
     * The string then goes to OooOoO as its second argument instead of being printed here.
     */
    public void vbnfvl11() {
        Calendar calendar = Calendar.getInstance();
        String formattedDateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("dorm", formattedDateStr, "alignment", "nourish", "intolerant destructive cheat presumably overexcited hiss compliment enrich");
    }

    /**
     * Writes one constant line to standard output and returns.
     */
    public void wxthcv21() {
        System.out.println("goddess erroneous constant");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Returns a new Date set to the moment of construction, so each call yields a distinct object.
     */
    public Date hkghcz25() {
        for (int i = 0; i < 42; i++) {}
        return new java.util.Date();
    }

    /**
     * Turns two helper ints into a printed number, then builds a three-string list, passes it
     * through removeRandomItem, and returns the Date produced by appendPrintDatePrint.
     */
    public Date noyjuj9() {
        int multiplier = OooO00o_2.OooO00o(97);
        int div = OooO00o_2.OooO00o(161);
        // With multiplier 10 and div 4 this gives 40 - 2 = 38; when div is larger than multiplier,
        // the quotient is 0 and the result is just the product.
        int uselessNumber = (multiplier * div) - (multiplier / div);
        ConsolePrinter.printCalculation(uselessNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        // The list uses the raw ArrayList type, so its elements are typed as Object and the pick
        // further down has to be cast to String.
        ArrayList list = LogHelper.collectThreeStrings("olive", "shrill", "accommodate");
        // Each new Random() gets its own seed, so this call and the later pick do not share a
        // random sequence.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The element is drawn only after removeRandomItem has run, so it comes from the list as
        // that helper left it. The cast throws ClassCastException if the element is not a String.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "breed workload apartment sexism extract wield underrepresented vocabulary diversity ineffective");
    }

    public void pqopcdb29() {
        int multiplier1 = OooO00o_2.OooO00o(61);
        int div1 = OooO00o_2.OooO00o(184);
        int uselessNumber = (multiplier1 * div1) - (multiplier1 / div1);
        PrintStream out = System.out;
        // The first helper receives the computed number together with the stream and two words,
        // and returns the list that every later step works on.
        ArrayList list = OooO00o_2.OooOOOO(uselessNumber, out, "Useless calculation: ", "convincing", "municipal");
        // Arguments are evaluated left to right. OooOo0o("monopoly", list) runs first, then
        // OooOOO0 with its result, and only then is the element picked with OooO, so the pick sees
        // the list after both earlier calls.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("monopoly", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Same three-way clock test as above; only the printed words differ.
        if (java.lang.System.currentTimeMillis() < startTime) {
            out.println("obscurity question biochemistry perpendicular helicopter");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out.println("sting motel badge spoil dynamo drummer prosperity refugee mock nightmare incompatibility hip attendant denationalize");
        } else {
            out.println("vocational regularity persistence withdraw bemoan strap insight counsel commission resignation specimen yearn bankrupt enrollment");
        }
        // Log.d writes to logcat at debug level under the tag "threshold"; it does not touch
        // standard output.
        Log.d("threshold", "fastener instantaneous troop gap dramatically excessively charge nightmare temptation lobby");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods, with 13 as the first argument to OooO0O0.
        String formattedDateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "intuitive", formattedDateStr, "earnings", "tap vaccinate regardless embody whale sharply hip longitude statistics sting");
    }

    /**
     * Static, so it runs without an activity instance; the args array is not read.
     */
    public static void mpgujo14(String[] args) {
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The long compared below comes from OooO0oO, which receives the formatted date between
        // two fixed words.
        long endTime = OooO00o_2.OooO0oO("constrain", formatted, "wasp");
        // The nested if/else inside the else branch behaves the same as an else-if chain: exactly
        // one of the three lines is printed.
        if (java.lang.System.currentTimeMillis() < endTime) {
            System.out.println("deal untrustworthy ingenious ambient solo version applause magistrate disastrous presumably discipline inorganic formula sturdy bleach");
        } else {
            if (java.lang.System.currentTimeMillis() == endTime) {
                System.out.println("reconcile bugle grocery pore fearless nucleus incredible roam pedestrian answer generate erroneous liable stray");
            } else {
                System.out.println("accommodate favor simultaneous");
            }
        }
        // Runs after whichever branch was taken.
        System.out.println("kilowatt poetry chronicle readjust mirror");
    }

    /**
     * Prints a clock-dependent line and a number, then hands a formatted date to OooOoO. Every
     * call that gets past those steps ends by throwing.
     */
    public void ixchrs18() {
        // Captures the clock first, so each later reading can only be smaller if the wall clock is
        // set back between reads. It is equal within the same millisecond and larger otherwise.
        long endTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < endTime) {
            System.out.println("echo revenue elaborately abuse lounge hazardous induce jog bacteria evolution environmental cosmic flake");
        } else if (java.lang.System.currentTimeMillis() == endTime) {
            System.out.println("penetration bed excel");
        } else {
            System.out.println("flame");
        }
        int multiplier2 = OooO00o_2.OooO00o(160);
        int div2 = OooO00o_2.OooO00o(158);
        int uselessNumber = (multiplier2 * div2) - (multiplier2 / div2);
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        // The calendar here comes from printNumberCalendar instead of Calendar.getInstance, so the
        // date below starts from whatever time that helper's calendar holds.
        Calendar calendar = LogHelper.printNumberCalendar(uselessNumber, out, prefix);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("representative", formattedDate, "scratch", "incline", "harsh coward fascinate induction");
        out.println("undocumented irrigation frustrate cater lest institution geometrical appeal");
        // Control never leaves normally: callers get a RuntimeException whose getCause() is an
        // Exception with message "Failed", after all the output above has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Feeds the formatted date into OooO0Oo to get an int, runs that int through the
     * product-minus-quotient formula, and uses the printed result's returned long for the clock
     * test.
     */
    public void lzhnsq16() {
        PrintStream out = System.out;
        out.println("trade-off hail greed code");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int comes from a helper that receives the date string, two words and the number 186,
        // so it depends on the day the method runs only to the extent that helper uses the date.
        int value = OooO00o_2.OooO0Oo("sodium", date, "romantic", 186);
        int multiplier = OooO00o_2.OooO00o(122);
        // For value 12 and multiplier 5: 60 - 2 = 58.
        int result = (value * multiplier) - (value / multiplier);
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < startTime) {
            out.println("appeal utterly action unintentionally guilt bleach portray");
        } else {
            if (java.lang.System.currentTimeMillis() == startTime) {
                out.println("stereotype grunt solar likelihood preset bandit puzzling mock surplus decidedly luminous metropolitan slightly");
            } else {
                out.println("indiscriminately henceforth trader");
            }
        }
        // Goes to logcat only, under the tag "threaten".
        Log.d("threaten", "equation speculate institution grasp");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Logs one debug line and prints a clock-dependent message, then returns the Date produced by
     * OooOo0.
     */
    public Date hzeubf5() {
        String tag = "commend";
        String output = "assimilate skip rip quantify transmit";
        Log.d(tag, output);
        // Taken just before the comparisons, so the less-than branch can run only if the system
        // clock moves backward in between.
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("applaud distort adaptation severity subsequently aerospace float crab reserve disengagement vine heighten");
        } else {
            if (java.lang.System.currentTimeMillis() == startTime) {
                System.out.println("successor storage harbour bead reptile trade sweep recommendation");
            } else {
                System.out.println("cozy deposit gear");
            }
        }
        for (int i = 0; i < 78; i++) {}
        // Returns the helper's Date as is; this method neither keeps it nor changes it.
        return OooO00o_2.OooOo0(System.out, "infectious lengthen transition attachment");
    }

    /**
     * Builds a four-word list, then picks an element after removeRandomItem. The Calendar returned
     * for that pick becomes the base of the printed date.
     */
    public void vwvogg6() {
        ArrayList list = OooO00o_2.OooOOo0("intriguing", "gap", "motel", "develop");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick happens only after removeRandomItem, and the Calendar that OooOOoo returns is
        // the one whose time the date string shows.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String startDateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Prints the formatted date between two fixed words.
        ConsolePrinter.printWithDate("assessment", startDateStr, "implement");
    }

    /**
     * Takes a number from logAndRandom (which gets 68 and two strings) and prints the
     * product-minus-quotient result.
     */
    public void rupkka0() {
        int num1 = LogHelper.logAndRandom(68, "script", "can challenge preach certainty persistent similarity watchful affirm dine proficient");
        int multiplier = OooO00o_2.OooO00o(162);
        // Without parentheses, precedence still groups this as (num1 * multiplier) - (num1 /
        // multiplier); for 9 and 2 that is 18 - 4 = 14.
        int result = num1 * multiplier - num1 / multiplier;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, hands a formatted date to OooOoO, prints a computed number, and returns
     * a constant that does not depend on any of it.
     */
    public String kaymtu20() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("missionary negotiate preference suspicious adore kindle injustice predominant follower discount");
        } else {
            if (java.lang.System.currentTimeMillis() == startTime) {
                System.out.println("mock interpret thresh gender claim");
            } else {
                System.out.println("forum ignorance complexity litter victim shipwreck adventure neglect console depression finance neutrality capacitance indignation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("intervene", formattedDateStr, "reserve", "alongside", "lipstick insulate religion");
        for (int i = 0; i < 82; i++) {}
        int num1 = OooO00o_2.OooO00o(69);
        int mult = OooO00o_2.OooO00o(66);
        // Both operands come from the same helper with different arguments (69 and 66); a zero
        // divisor would throw ArithmeticException.
        int result = (num1 * mult) - (num1 / mult);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "transition";
    }

    /**
     * Prints a number and gets a Calendar back from that same call, formats it, and compares the
     * clock with the long OooO0oO returns for that date.
     */
    public void jfuuen13() {
        int multiplier1 = OooO00o_2.OooO00o(43);
        int div1 = OooO00o_2.OooO00o(18);
        int uselessNumber = (multiplier1 * div1) - (multiplier1 / div1);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(uselessNumber, out, "Useless calculation: ");
        String timeStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits between two fixed words, matching the call in mpgujo14.
        long endTime = OooO00o_2.OooO0oO("earthenware", timeStr, "unprecedented");
        if (java.lang.System.currentTimeMillis() < endTime) {
            out.println("corruption recruit acknowledge mock conviction photoelectric contrast execution replace fence");
        } else {
            if (java.lang.System.currentTimeMillis() == endTime) {
                out.println("overwhelm proximately oblige undertake simultaneously");
            } else {
                out.println("forward reluctance detail pedestrian gutter spacious irony ideologically sensible message uphold toss resent confidential decidedly");
            }
        }
    }

    /**
     * Collects four words plus four more into one list, derives a Calendar from a random pick, and
     * turns its date into a number that drives the final clock test.
     */
    public void pdpsnm12() {
        PrintStream out = System.out;
        // The four entries are passed one by one below, so adding more here has no effect unless
        // that call changes too.
        String[] words = {
            "interpretation rinse brilliant indicative",
            "skeleton",
            "endanger",
            "generate"
        };
        ArrayList list = LogHelper.printAndCollectList(out, words[0], words[1], words[2], words[3]);
        // Adds to the same list object, so the later pick draws from the eight words plus whatever
        // the first helper put in.
        LogHelper.addFourItems(list, "cock", "graze", "bribe", "photography");
        // Evaluation order is OooOo0o, then OooOOO0, then the OooO pick, then OooOo00 with all
        // four results. The Calendar it returns is the one formatted below.
        Calendar refDate = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("verse", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "propagation",
                "integrate cooperative");
        String startStr2 = OooO00o_2.OooOOO(refDate, 5,
                OooO00o_2.OooO0o0(refDate, 2, OooO00o_2.OooO0O0(10, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        // Same pattern as lzhnsq16, with 70 as the trailing number.
        int value = OooO00o_2.OooO0Oo("discrimination", startStr2, "relay", 70);
        int multiplier2 = OooO00o_2.OooO00o(76);
        // For value 20 and multiplier2 6: 120 - 3 = 117.
        int result = value * multiplier2 - value / multiplier2;
        long delay3 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < delay3) {
            out.println("slim");
        } else {
            if (java.lang.System.currentTimeMillis() == delay3) {
                out.println("enterprise applause bureaucracy salmon excess message persuasion institute compartment body brightness propeller submerge specialize");
            } else {
                out.println("postulate nice mesh fly tradesman decay decidedly debris freight inflation qualify blouse tease diversion");
            }
        }
    }

    /**
     * Builds a five-word list and picks an element after removeRandomItem. It compares the clock
     * with the long returned after printing that pick, then logs and prints fixed lines.
     */
    public void fryxnw22() {
        ArrayList list = OooO00o_2.OooOOo("receipt", "radial", "otherwise", "species", "resident");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder starts with the prefix; the picked word and the stream go to the same
        // helper, which returns the long used below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (java.lang.System.currentTimeMillis() < startTime) {
            out.println("excel mob burglar hostile outweigh poetry suicide apartment simple humanistic rigid citation elaborately pacific");
        } else {
            if (java.lang.System.currentTimeMillis() == startTime) {
                out.println("hinge awkward shipwreck observe boom hamper nightmare");
            } else {
                out.println("fell victim notoriously visualize popularity density flaw offence linger yoke reckless neighbouring moor subsequent attribute");
            }
        }
        // Logcat only, tag "moor"; the following println goes to standard output.
        Log.d("moor", "ethnic minimal urbanization baby photography detective sting oblige");
        for (int i = 0; i < 62; i++) {}
        System.out.println("shameful grant toss bacon end integral equation clash");
    }

    /**
     * Static and independent of any activity instance; args is not read.
     */
    public static void tamcay24(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("tough", "tap suit attendance decree cartoon extinguish tradesman avail diminish lest", "extinguish", "affirm", "slide");
        // OooOo runs first with the list and four words, and its result is passed to
        // removeRandomItem as the random source. If it returns null, behavior depends on
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "dwell", "eliminate", "overload", "merge"));
        PrintStream out = System.out;
        // Returns an int computed from the printed pick together with "scout" and 72; that int
        // becomes the left operand below.
        int value = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scout", 72);
        int multiplier = OooO00o_2.OooO00o(97);
        // The expression is evaluated before the call, so the helper receives the finished number;
        // for 8 and 3 it is 24 - 2 = 22.
        LogHelper.printNumberVoid("Useless calculation: ", value * multiplier - value / multiplier, out, "segregation currency discern");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns a constant.
     */
    public String pkuxxr17() {
        PrintStream out = System.out;
        out.println("cite modesty torque publicize bemoan overlook baron constant offence tulip");
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            out.println("buck withdraw opponent");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out.println("intense can howl");
        } else {
            out.println("detail satisfaction adversely foam");
        }
        return "irrelevant";
    }

    /**
     * Computes and prints a number, formats the Calendar that came back, builds a list seeded with
     * that date string, then compares the clock with a long derived from a random pick.
     */
    public String wlxbip15() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(141);
        int uselessResult = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the five strings handed to OooOooO, so the list's contents
        // can differ from day to day.
        ArrayList list = OooO00o_2.OooOooO("fertility", formatted, "cigar", "incidence", "mountainous");
        LogHelper.addFourItems(list, "hazard", "shortage", "penetration", "trade-off");
        // OooOo receives the list and four words before OooOOO0 runs; the pick with OooO comes
        // last and sees every addition made so far.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "chill", "bacon", "discourse", "graze"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (java.lang.System.currentTimeMillis() < startTime) {
            out.println("addict");
        } else {
            if (java.lang.System.currentTimeMillis() == startTime) {
                out.println("coastal prominent dynamo testimony determine diagnose promotion deliberate materialize fabric impartial");
            } else {
                out.println("garment nap baron smash rational domain shrill gorgeous steak principle stainless dizzy occupation rally ecology");
            }
        }
        for (int i = 0; i < 92; i++) {}
        System.out.println("legislation heater haunt collaborative summary conserve");
        // The constant return is unaffected by the branch taken above.
        return "roller";
    }

    /**
     * Builds a list, removes via a helper-supplied random source, prints a computed number and a
     * date, then throws on every path that reaches the end.
     */
    public void mxxtnbb27() {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = OooO00o_2.OooOOo("offense", "prophecy", "integral", "terrify", "deposit");
        // addThreeAndRandom runs before removeRandomItem, so the three words are in the list when
        // an item is removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "largely", "inject", "comedy"));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int b = OooO00o_2.OooO00o(84);
        // The expression a * b - a / b is evaluated first; for a 14 and b 5 it is 70 - 2 = 68.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", a * b - a / b, out,
                "magnify fertility productivity diversity monopoly reveal simplicity");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("awareness", dateStr, "rapture");
        // Same exception shape as ixchrs18: a RuntimeException wrapping an Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, builds a word list that grows by four, then by two, before an
     * item is removed, and prints a pick and a computed number.
     */
    public void nutcjh7() {
        long elapsedMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < elapsedMillis) {
            System.out.println("perimeter royalty threshold overturn therapy");
        } else if (java.lang.System.currentTimeMillis() == elapsedMillis) {
            System.out.println("assault initiate attribute");
        } else {
            System.out.println("undertake applicant");
        }
        ArrayList words = OooO00o_2.OooOOo("exceptional", "offensive", "cross", "sneeze", "conflict");
        LogHelper.addFourItems(words, "priceless", "navigate", "intercourse", "suspect");
        // addTwoAndRandom runs before removeRandomItem, so "descent" and "bachelor" can be the
        // item removed.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "descent", "bachelor"));
        PrintStream out = System.out;
        // The pick comes from the list after all additions and the removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int loop = 0; loop < 4; loop++) {}
        int param1 = OooO00o_2.OooO00o(173);
        int param2 = OooO00o_2.OooO00o(53);
        // For 11 and 4: 44 - 2 = 42; the quotient is 0 whenever param1 is smaller than param2.
        int uselessCalc = (param1 * param2) - (param1 / param2);
        ConsolePrinter.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with message "Failed"; nothing
     * is printed first.
     */
    public void tqprzt19() {
        for (int i = 0; i < 6; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date nayngx23() {
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }

    /**
     * Static; prints a clock-dependent line and a formatted date, then one fixed line, all to
     * standard output.
     */
    public static void hqbsri8(String[] args) {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("hurrah filter bound stiffness widen tragedy coherent scare competitive coordinate radiator questionable");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("custom inject address masculine excessive shorten mast typical enviable drummer");
        } else {
            System.out.println("laundry muscular parade ferry terrify melt anonymous politics bride dispatch");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 33 as the first argument to OooO0O0, the same value ixchrs18 and
        // phdffe4 use.
        String formattedDateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("gust", formattedDateStr, "massive");
        System.out.println("insight robbery strife hush nourishment");
    }

    /**
     * Derives a Calendar from a random list pick, turns its date into an int, prints a computed
     * number, and tests the clock against the long that print returns.
     */
    public Date cyjytd3() {
        ArrayList list = OooO00o_2.OooOOo("strange", "deficient", "modify", "option", "petition");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "carry", "validity"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 124 is passed along with the date string and two words; the int returned is the left
        // operand of the formula.
        int value = OooO00o_2.OooO0Oo("particular", formattedDateStr, "audience", 124);
        int multiplier = OooO00o_2.OooO00o(90);
        // The long compared below is what printNumberPrintTime returns, not a fresh clock reading.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", value * multiplier - value / multiplier, out,
                "outweigh pause sensitivity admiration");
        if (java.lang.System.currentTimeMillis() < startTime) {
            out.println("elemental battle rectify municipal pilgrim rinse questionnaire solar");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out.println("token precedent desolate overexcited charter clasp publicity ordinarily pursuit evolve quest abnormally studio");
        } else {
            out.println("uninformed layout consultancy scarcity distinction");
        }
        for (int i = 0; i < 65; i++) {}
        // Returns a fresh Date, separate from the calendar and long computed above.
        return new Date();
    }

    /**
     * Runs the clock test on a fresh reading, then prints the formula result for two helper ints.
     */
    public void baiozk10() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("nickel shrink conceive forthcoming fake primitive propaganda photoelectric notorious");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("entrepreneurship circulation brand trade pants descendant literary cater practicable");
        } else {
            System.out.println("punch confirmation shrank feminine inescapable considerable opposition");
        }
        int multiplier = OooO00o_2.OooO00o(78);
        int div = OooO00o_2.OooO00o(135);
        // Computed inline before the call; for 15 and 7 this is 105 - 2 = 103.
        ConsolePrinter.printCalculation(multiplier * div - multiplier / div, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, builds and edits a word list, turns a pick into an int, and prints a
     * number and a formatted date derived from it.
     */
    public void hporsab26() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("shabby tackle gear ambassador accelerate loosely striking catalyst comprehensive");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("proton disappear prompt owl species noted");
        } else {
            System.out.println("spectacle intervention whereby thigh tanker veto");
        }
        for (int i = 0; i < 49; i++) {}
        ArrayList list = OooO00o_2.OooOOo("motivation", "divine", "damn", "shot", "float");
        // addThreeAndRandom runs first, so its three words can be removed along with the original
        // five.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "waitress", "sovereign", "diligence"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 30);
        int multiplier = OooO00o_2.OooO00o(26);
        // The Calendar printed and returned here is the base of the date string below.
        Calendar calendar = LogHelper.printNumberCalendar(value * multiplier - value / multiplier, out, "Useless calculation: ");
        String formattedDateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("notoriously", formattedDateStr, "yearn");
    }

    /**
     * Prints exactly one clock-dependent line and returns a new Date for the current moment.
     */
    public Date hygqjcb28() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("shrink foreign consul aggravate municipal suit");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("dealer integral alignment apparent spite deliberately absolutely elegant appreciation turbulence atom disappear correlation moss paper");
        } else {
            System.out.println("auxiliary reciprocal mechanics parachute lobbyist abstract");
        }
        return new Date();
    }

    /**
     * Formats today's calendar through the same nested chain and prints it between two fixed
     * words.
     */
    public void phdffe4() {
        Calendar calendar = Calendar.getInstance();
        String formattedDateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("spectacle", formattedDateStr, "hinge");
    }
}
