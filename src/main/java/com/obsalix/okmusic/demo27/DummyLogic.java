/*
 * Groups unrelated instance and static routines that print fixed text to System.out, write Android
 * debug log entries, compute throwaway integer values, build and format calendar dates, pick items
 * from small string lists, or throw. The methods share no fields and do not call each other, so
 * they can run in any order; each works only on locals and on the helper classes it calls. A few
 * shapes recur: a race between two currentTimeMillis reads, a number1 * number2 - number1 /
 * number2 value, a nested date chain ending in format(calendar.getTime()), and an exception
 * rethrown wrapped in RuntimeException.
 */
package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no state, so every instance behaves identically and the instance methods differ from the
 * static ones only in how they are invoked.
 */
public class DummyLogic {

    public String returnStreamlineLabel() {
        // The loop body is empty, so it only counts to 39; the result is always the literal below.
        for (int i = 0; i < 39; i++) {
        }
        return "streamline";
    }

    public static void printWholesomeCalculation(String[] args) {
        int number1 = OooO00o_2.OooO00o(154);
        int number2 = OooO00o_2.OooO00o(93);
        // The int arithmetic truncates the division toward zero, throws ArithmeticException if
        // number2 is zero, and lets the product wrap silently on overflow; with 7 and 3 the value
        // would be 21 - 2 = 19.
        int number3 = number1 * number2 - number1 / number2; // Useless calculation
        LogHelper.printNumberVoid("Useless calculation: ", number3, System.out,
                        "prudent wholesome ingenious tape payroll pause infinitely decorative souvenir category");
    }

    public void logInversely() {
        // Writes one debug-level entry under the tag inversely; nothing is printed to System.out.
        Log.d("inversely",
                "pitch invoice routine ordinarily incredible attendant invasion");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> list =
                OooO00o_2.OooOOo("shame", "hazard", "gathering", "romantic", "adversity");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on list before
        // removeRandomItem receives its result, and both finish before the pick in the next
        // statement reads the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "suppress", "momentum"));
        // The picked item is cast to String, so a non-String result would throw ClassCastException
        // here; each pick builds its own fresh Random.
        LogInstanceHelper.appendPrintTwoVoid(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(list, new Random()),
                System.out,
                "virgin invoice excessively",
                "energize");
    }

    public String formatTodayDate() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0o0, then OooOOO, and only then
        // calendar.getTime(), so any change those calls make to calendar is what gets formatted.
        // The text only goes to printWithLabels; the returned string never depends on it.
        ConsolePrinter.printWithLabels("oppose", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");
        return "collaborative";
    }

    public void logCalendarDate() {
        int number1 = OooO00o_2.OooO00o(93);
        int number2 = OooO00o_2.OooO00o(64);
        int number3 = number1 * number2 - number1 / number2; // Useless calculation
        // The calendar used for the date text comes from this helper rather than from
        // Calendar.getInstance, so the printed date depends on what printNumberPrintCalendar
        // returns.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", number3, System.out,
                        "threat subsequently criminal commodity");
        // Same nested date chain as in formatTodayDate, with 14 instead of 20 as the first
        // argument to OooO0O0.
        ConsolePrinter.printWithLabels("damn", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modify");
        for (int i = 0; i < 38; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // The second clock read is compared with the first: equal when both fall in the same
        // millisecond, larger once it ticks over, and smaller only if the system clock is set
        // backwards between reads, since currentTimeMillis follows wall time and is not monotonic.
        // Which message prints is therefore not deterministic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "descent liability enrich dictator literal flavour axis aid quench spice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "log derail scarlet cape appendix crucial conquer evil");
        } else {
            System.out.println(
                    "shady head gangster microprocessor luxurious suit whisper battery elevate ridiculous");
        }
    }

    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 59; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // Same clock race as in logCalendarDate; the list work below runs whichever branch is
        // taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slit extra consultation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "consistent crank distract synthesis filament heighten thrive splash bipartisan fantastic underlying check glossary isolation");
        } else {
            System.out.println(
                    "entail grateful election whale reef bribe resume irrational terminal ally");
        }

        ArrayList<String> list =
                OooO00o_2.OooOOo0("positively", "pacific", "exemplify", "sponsor");
        // One Random drives the removal; the pick below uses a second, independent instance.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(list, new Random()),
                System.out, "greedy",
                "memo essential conspicuous degeneration schedule hasten modify infectious");
        System.out.println("criminal commission preserve desert hack aid instrumental productivity operation");
    }

    public void logRefreshing() {
        Log.d("composite",
                "refreshing fuss rhetorical further retirement eliminate extra ruthless");
    }

    public Date buildDateFromRandomItem() {
        int number1 = OooO00o_2.OooO0OO(87, System.out, "glorify");
        int number2 = OooO00o_2.OooO00o(78);
        // The product is computed inline before printNumberCalendar runs, and the calendar it
        // returns feeds the date chain below.
        Calendar calendar = LogHelper.printNumberCalendar(number1 * number2 - number1 / number2, System.out,
                        "Useless calculation: "); // Useless calculation
        // The formatted date text is produced first, then OooO0oO turns the three strings into the
        // long compared with the clock below.
        long dateMillis = OooO00o_2.OooO0oO("romantic",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "parachute");

        // Unlike the other clock checks, this compares the present time with dateMillis, so the
        // branch shows whether that value lies in the future, matches this exact millisecond, or
        // is already past.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println(
                    "incompetence preach emerge jealousy establish oath accuse ascend guitar reserved royalty proceeding");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println(
                    "overload irrigation watt ion");
        } else {
            System.out.println(
                    "charm custom trait dominant severe portable horn stress sofa wildfire");
        }

        // The list here comes from logAndCollectList rather than from OooO00o_2, and is the one
        // mutated and picked from below.
        ArrayList<String> list =
                LogHelper.logAndCollectList("execution",
                        "systematic magnitude stone fiscal locust seam approximately earthenware edit simultaneously",
                        "incense", "ecosystem", "hostile");
        // Arguments run left to right: OooOOO0 sees list after addThreeAndRandom has run on it,
        // and the later pick sees list after both; the returned Date is whatever appendPrintDate
        // yields.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addThreeAndRandom(list, "resident", "discern", "shorthand"),
                        "Random item from list: "),
                (String)OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    public static void compareTimeAndPrint(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Same nondeterministic clock race; the final println always runs afterwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irrational visit barren enrich move feel version aerial hearty Heaven inflation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rival");
        } else {
            System.out.println("underfunded");
        }
        System.out.println("incompetent overcharge emission row");
    }

    public void printTimeChecksAndThrow() {
        for (int i = 0; i < 12; i++) {
        }
        // The value is printed through printNumberVoid before the debug log entry and the clock
        // check, so that output appears even though the method ends by throwing.
        int number1 = OooO00o_2.OooO00o(156);
        int number2 = OooO00o_2.OooO00o(198);
        int number3 = number1 * number2 - number1 / number2; // Useless calculation
        LogHelper.printNumberVoid("Useless calculation: ", number3, System.out,
                        "handbook peacock synthesis needy pattern");

        Log.d("willow",
                "skip occurrence expenditure simplicity deepen stray grasp vary descendant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "handicap suicide freshen log procedure testify pose govern couch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "instant variance melody complaint");
        } else {
            System.out.println("vicinity");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 22 as the first argument to OooO0O0.
        ConsolePrinter.printWithLabels("bridle", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
        // The exception is raised and caught at once, then rethrown as an unchecked
        // RuntimeException whose cause carries the message Failed, so this method never returns
        // normally and callers see that RuntimeException after all earlier output has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String returnAssociationLabel() {
        // Prints one line and always returns the same literal.
        System.out.println("association testimony allergic capability wildfire");
        return "superstition";
    }

    public void printRandomAndTime() {
        ArrayList<String> list =
                OooO00o_2.OooOOo0("monopoly", "body", "notify", "gown");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom receives the picked item and 159, and its int result becomes number1
        // for the arithmetic below.
        int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                        (String)OooO00o_2.OooO(list, new Random()),
                        System.out,
                        159);
        int number2 = OooO00o_2.OooO00o(199);
        // A large number1 from the helper can make the product wrap around int range; the
        // subtraction then uses the wrapped value.
        int number3 = number1 * number2 - number1 / number2; // Useless calculation
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                number3,
                System.out,
                "predominantly infectious casualty moderately curriculum unstable pluck");
        Log.d("snob", "forthcoming vault fixture");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retirement deliberate muse assumption tangle grasshopper injustice puppy evolution glossary terrorist magnitude feasible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "esteem body soy descent hurt optimism tremendous");
        } else {
            System.out.println(
                    "elevation lofty initiative shade estate axial sweeten junior raise incompetence printer superiority");
        }
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Logs under the tag accuse and always returns the same literal.
     */
    public String logAndReturnInfluential() {
        Log.d("accuse",
                "convey beetle invasive infectious vitamin offspring deposition disarm fission motel");
        return "influential";
    }

    public String returnCoverLabel() {
        System.out.println(
                "cover automatic second granite timely private erect confine scope");
        long currentTime = System.currentTimeMillis();
        // Same clock race; the returned literal does not depend on the branch taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awake echo simultaneous elimination jog minor vivid column appreciation prophecy ware lace dealer suspend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nourish tease");
        } else {
            System.out.println("kidney purchase overcharge justice circus");
        }
        return "solo";
    }

    public void printRandomAndThrow() {
        ArrayList<String> list =
                OooO00o_2.OooOOo("baby", "breakthrough", "luncheon",
                        "reflective", "submit");
        // OooOo runs on list, adding four strings as arguments, before removeRandomItem is called
        // with its result as the second argument.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "constraint", "confront", "pants", "cooperative"));
        int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(list, new Random()),
                System.out, 183);
        int number2 = OooO00o_2.OooO00o(69);
        int number3 = number1 * number2 - number1 / number2; // Useless calculation
        // printCalculation takes the value first and the label last, the reverse of
        // printNumberVoid's order.
        ConsolePrinter.printCalculation(number3, System.out, "Useless calculation: ");
        try {
            // Wrapped and rethrown as in printTimeChecksAndThrow, so the calculation above is
            // printed before the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationAndReturnLabel() {
        int number1 = OooO00o_2.OooO00o(190);
        int number2 = OooO00o_2.OooO00o(197);
        // The value is computed inline and only printed; the returned literal is fixed.
        ConsolePrinter.printCalculation(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: "); // Useless calculation
        return "treasurer";
    }

    public void printTimeAndCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interact triumphant code needy muse enforce accurate grasshopper ferrous pave assessment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("denounce plateau garage disadvantage prematurely petty detached offense spoil stimulus contrary supervisor untrustworthy spiral wring");
        } else {
            System.out.println("grin scent furnish deserve arm stalk framework steal scout ignorance gnaw indifferent worldly");
        }
        int number1 = OooO00o_2.OooO00o(38);
        int number2 = OooO00o_2.OooO00o(104);
        int number3 = number1 * number2 - number1 / number2; // Useless calculation
        // The calendar returned here, after the value is printed, is the one whose time gets
        // formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(number3, System.out, "Useless calculation: ");
        // logPrintVoid takes System.out first, then a label, the formatted date text with 23 as
        // OooO0O0's first argument, and two more strings.
        LogHelper.logPrintVoid(
                System.out,
                "premium",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "definite", "household erroneous");
    }

    public void printDiversityMessage() {
        System.out.println(
                "ruthless vital filth decline virtual confront cling victim luncheon diversity");
    }

    public void logAndThrow() {
        // The debug entry is written before the throw, so it is logged even though the method
        // always ends with the exception below.
        Log.d("tap", "vocational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ignore baby pineapple ancient calibration hack turbulence overwhelming flux orientation extract");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("session stride reflective alternatively transverse bugle monopoly incorporate minimal allergic agony privilege compatible romantic");
        } else {
            System.out.println("whisker furious extend spark duke stagger");
        }
        System.out.println(
                "kit availability costume repel situated metropolitan dysfunction");
    }

    public void logRomantic() {
        Log.d("romantic", "largely contrary legend");
    }

    /**
     * Prints and logs before the arithmetic, so that output appears even if printNumberCalendar or
     * the date chain fails.
     */
    public Date printCalendarDate() {
        System.out.println(
                "fragrant publicity overall criteria extent footnote prohibition terminal discourage");
        Log.d("persuasion", "induce");
        for (int i = 0; i < 16; i++) {
        }
        int number1 = OooO00o_2.OooO00o(86);
        int number2 = OooO00o_2.OooO00o(79);
        Calendar calendar = LogHelper.printNumberCalendar(number1 * number2 - number1 / number2,
                        System.out,
                        "Useless calculation: "); // Useless calculation
        // Returns the Date produced by printDateText from the formatted text between two labels,
        // with 45 as OooO0O0's first argument.
        return LogHelper.printDateText("integral",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "tutor");
    }

    public Date printAndGetDate() {
        // Delegates entirely; the Date and any output come from OooOo0.
        return OooO00o_2.OooOo0(System.out, "exertion deliberate worldly turbulence tropical Thanksgiving");
    }

    public void failWithException() {
        // The empty loop has no effect; the only outcome is the wrapped RuntimeException below.
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLoopMessages(String[] args) {
        System.out.println(
                "violation exertion follow code spark action vision misinterpret acknowledge commonwealth");
        // Empty loop between two prints, so both lines always print in this order.
        for (int i = 0; i < 98; i++) {
        }
        System.out.println(
                "boost faculty scare vigorous constituent rooster leaflet");
    }

    public String printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with 36 as OooO0O0's first argument, is passed to OooOoO among
        // fixed strings.
        OooO00o_2.OooOoO("tangled", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption", "economically", "influence discern detached distinctive reimbursement parachute");
        System.out.println("shortage alignment frame biodiversity intervene antique further indicative satellite restrict");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list =
                OooO00o_2.OooOOo("cling", "subordinate", "amateur", "marsh", "crank");
        // OooOo0o's result, computed from list, is evaluated before removeRandomItem runs, so it
        // sees the list before removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("govern", list));
        int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(list, new Random()),
                System.out, 91);
        int number2 = OooO00o_2.OooO00o(18);
        // Here number2 is produced from 18; with number1 of 40 and number2 of 18 the value would
        // be 720 - 2 = 718.
        int number3 = number1 * number2 - number1 / number2; // Useless calculation
        ConsolePrinter.printCalculation(number3, System.out, "Useless calculation: ");
        // The returned literal is fixed whatever the list and arithmetic produce.
        return "contrast";
    }

    public String formatInstanceDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain and OooOoO call shape as printDateAndRandomItem, with 38 as OooO0O0's
        // first argument and different labels.
        OooO00o_2.OooOoO("revolutionize", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flat", "ion", "over clause leaflet extinction");
        return "watt";
    }

    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        // Same clock race as elsewhere; the date output below runs whichever branch is taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grasshopper orchestra notoriously robbery athletics assert author balcony slap suppress adopt muscular Automatically execution compartment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integrity abundance industrious");
        } else {
            System.out.println("desperate satellite adjacent ascend bureaucracy replacement hatch enviable principle skip mechanism intrinsic");
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("stray anticipate decline coke waggon anode blouse inescapable dentist");
        Calendar calendar = Calendar.getInstance();
        // Reuses 36 as OooO0O0's first argument, the same as printDateAndRandomItem, with other
        // labels.
        OooO00o_2.OooOoO("incense", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deflection", "moderately", "specific overturn shell hardship address flight mortality");
    }

    public static void printShuffledRandomItem(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        // The list goes through helpers in a fixed order before the pick: logAndCollectList,
        // addFourItems, addThreeAndRandom as an argument, then removeRandomItem; reordering them
        // changes what the pick can see.
        ArrayList<String> list =
                LogHelper.logAndCollectList("clinic",
                        "compliment what excursion dispatch maintenance proposition compartment",
                        "garlic", "ponder", "neutron");
        LogHelper.addFourItems(list, "rectify", "receiver", "ruin", "rash");
        LogHelper.removeRandomItem(list,
                LogHelper.addThreeAndRandom(list, "recommendation", "ventilate", "privilege"));
        // The picked item is cast to String and passed with a label, System.out and one more
        // string to appendPrintVoid, which produces the final output.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(list, new Random()),
                System.out,
                "neutron restructure expenditure formidable unprecedented harmonious wharf insulate infant offer");
    }

}
