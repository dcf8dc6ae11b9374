/*
 * Groups independent routines that print fixed words, small integer results, list picks and
 * formatted dates to standard output, with some also writing to Android's log. The class has no
 * fields, so the methods share nothing except System.out and the static helpers they call, and
 * they can run in any order. Four shapes recur throughout. A word list is built, extended, handed
 * to removeRandomItem and then sampled. A value is computed as first * second - first / second. A
 * calendar is passed through a nested helper chain and formatted with the pattern yyyy-MM-dd. A
 * stored timestamp is compared three ways against the clock.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print and log placeholder values.
public class RandomDemoTasks {
    /**
     * Collects words through printAndCollectList, extends the list twice and prints a random
     * element after a prefix. The Calendar returned by that print step then drives the date chain,
     * whose formatted text goes to OooOoO between fixed words.
     */
    public static void runListAndCalendar(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "interview insulate wholesome scandal peculiar glue stabilize cock offset mighty", "subordinate",
                "board", "engage");
        LogHelper.addFourItems(list, "bacon", "predominantly", "immensely", "minimal");
        // Java evaluates arguments left to right, so addTwoAndRandom and OooOOO0 have finished
        // with the list before OooO draws from it, and any change they make is visible to the
        // draw. The cast to String throws ClassCastException if the drawn object is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "derail", "mount"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost call runs first and each result is handed outward: OooO0O0, then OooO0o0,
        // then OooOOO. Because the receiver of format is evaluated before its argument,
        // calendar.getTime() reads the calendar only after the whole chain has run.
        OooO00o_2.OooOoO("deformation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively", "follow", "regime what lever");
        for (int i = 0; i < 13; i++) {}
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(176);
        // This is int arithmetic, so the division truncates toward zero and the product wraps
        // silently on overflow. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0
        // throws ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "fury inherent metallic outweigh gust enrollment pirate");
    }

    /**
     * Prints a calculation through OooOOOO, which returns the list used afterwards. The list is
     * then filled and sampled, and finally a date built from a fresh Calendar is printed and
     * logged.
     */
    public static void printListAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(129);
        // When first is smaller than second the division contributes nothing: first 10 and second
        // 20 give 10 / 20 = 0, so the result is 200.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "radiant",
                "pantry");
        LogHelper.addFourItems(list, "generosity", "successively", "promotion", "insufficient");
        // The prefix builder comes from OooOOO0, which is called only after addThreeAndRandom has
        // run on the list, so the random draw that follows sees the list in its final state.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "absorption", "widen", "consequence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prolong",
                "linger tutor uproar");
        for (int i = 0; i < 16; i++) {}
        PrintStream console = System.out;
        console.println("submit");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so this date does not depend on any Calendar returned by earlier helpers.
        Calendar now = Calendar.getInstance();
        LogHelper.printAndLogDate(console, "fracture",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "mustard", "strait inaction conform disposal flexible Heaven charm");
    }

    /**
     * Builds a five-word list and passes it to removeRandomItem together with the object OooOo
     * returns after receiving four more words. It then prints a random element of what remains
     * after the prefix.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("undertaking", "religion", "slack", "hip",
                "descent");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "wind", "barely", "uncertain", "prolong"));
        PrintStream out = System.out;
        // A new StringBuilder is passed here, so the prefix carries no text from earlier calls,
        // unlike the builders obtained from OooOOO0.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "erroneous province senseless oblige reserved tensile remainder accommodate pragmatic");
    }

    public static void runTimeComparison(String[] args) {
        Calendar now = Calendar.getInstance();
        // first is whatever OooO0Oo returns for the formatted date text, a fixed word and 176, so
        // the arithmetic below depends on that helper's result.
        int first = OooO00o_2.OooO0Oo("glamorous",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ineffective", 176);
        int second = OooO00o_2.OooO00o(92);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "scandal",
                "strain");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "robust", "displace", "significant", "hardy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 38; i++) {}
        // currentTimeMillis is read again in each condition. The first branch runs only if the
        // wall clock stepped backwards after timestamp was taken. The second runs if a later
        // reading still falls in the same millisecond, and the third runs otherwise. The else-if
        // makes a third reading, so a clock change between the two checks can shift the outcome.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postal mint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge keen hurl complaint warning diminish hazard laundry tightly penalty capacitance rip complaint kidney release");
        } else {
            System.out.println("dealer sophisticated panic catalogue mock");
        }
        System.out.println("stagger Jupiter permeate tightly");
    }

    /**
     * Computes first * second - first / second from two OooO00o values and passes it to
     * printNumberVoid with a prefix and a phrase. For example, first 12 and second 5 give 60 - 2 =
     * 58.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(91);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "category prediction reimbursement stray console");
    }

    /**
     * Writes a debug line under the tag "striking", then prints a list built from fixed words. The
     * Calendar obtained while printing the random pick becomes the input of the date chain shown
     * by printLabels. The method reads no instance state.
     */
    public void logAndPickCalendar() {
        Log.d("striking", "decimal athletics emigrate");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "alternate subsequent currency enlighten identical ivory",
                "quantifiable", "bruise", "recyclable");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("smart", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabels("composite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * The stored timestamp comes from logTwiceTime rather than directly from the clock, so the
     * branch taken depends on how that returned long compares with the current time. A value later
     * than now selects the first message.
     */
    public void printCalendarAndCompareTime() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberPrintCalendar prints the calculation and returns the Calendar that feeds the
        // date chain, so the number always appears before the date is formatted.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "boast allied");
        long timestamp = LogInstanceHelper.logTwiceTime("album",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view", "ingenuity", "slim available");
        if (System.currentTimeMillis() < timestamp) {
            out.println("tropical pantry");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grove applicable");
        } else {
            out.println("alleviate assassinate hesitate matter pursue bemoan previous commend correspondence skyscraper aggravate console enlighten minor");
        }
    }

    /**
     * The clock check runs first and does not affect the list work that follows. A four-word list
     * from OooOOo0 goes to removeRandomItem with one Random, and a second Random is used for the
     * draw.
     */
    public void compareTimeAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wink moderately artificial mournful float");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vein drawback replacement crank deviate bridge fault debris narrow simulate shrink abundance sensible");
        } else {
            System.out.println("spatial eject propeller vein abandonment subsequent trader emission awful edit philosopher energetic unlimited mechanism inversely");
        }
        ArrayList list = OooO00o_2.OooOOo0("regulate", "wink", "baron", "correlation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "extract",
                "hostage barely cereal irrigation trader");
    }

    /**
     * After the clock check, a five-word list is extended by four words, passed to
     * removeRandomItem and sampled. The pick's printing step also supplies the first operand of
     * the calculation.
     */
    public void compareTimeAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gender wield tangle reproduce lest drastically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garage smuggle mast concert blame prolong courteous ornamental");
        } else {
            System.out.println("torque expedition smuggle complaint cornerstone conversion");
        }
        ArrayList list = OooO00o_2.OooOOo("deliver", "compliment", "ambitious", "preserve",
                "bureaucracy");
        LogHelper.addFourItems(list, "majesty", "underlying", "hamper", "warrant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("adversity", list));
        PrintStream out = System.out;
        // appendPrintTwoRandom receives the pick, a phrase and 87, and its int return value
        // becomes first.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interact boast", 87);
        int second = OooO00o_2.OooO00o(73);
        // printNumberLogCalendar prints the calculation and returns the Calendar from which the
        // date shown by printLabels is derived.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out,
                "Useless calculation: ", "chain", "lengthen feminine bizarre wildlife");
        ConsolePrinter.printLabels("domestic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver");
    }

    /**
     * Returns the constant "eject" on every call and has no other observable effect.
     */
    public String getEjectLabel() {
        for (int i = 0; i < 50; i++) {}
        return "eject";
    }

    /**
     * Prints the formatted current date between the labels "dominate" and "distinctive", followed
     * by a fixed sentence in that order.
     */
    public void printDateAndMessage() {
        for (int i = 0; i < 2; i++) {}
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabels("dominate",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "distinctive");
        System.out.println("symphony overexcited resort consequent provoke paralyze potential twist badge intelligent");
    }

    /**
     * timestamp is the long that OooO0oO returns for the formatted date text. A value larger than
     * the current time selects the first message, an equal one the second, and a smaller one the
     * third.
     */
    public void compareParsedDate() {
        Calendar now = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("proposition",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reclaim");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peculiar array brilliant net memorize preserve erupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contribute emerge snap lofty campaign disengagement bureaucracy option fair domain controversy stray");
        } else {
            System.out.println("presidency siren");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed". Wrapping the checked exception lets the method omit a throws clause,
     * so the compiler does not warn callers, who must catch RuntimeException to continue.
     */
    public void failWithException() {
        for (int i = 0; i < 98; i++) {}
        System.out.println("aspirational migrate consistent contrary elaborately paralyze offset");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date text and three words go to OooOooO, and the ArrayList it returns is
     * extended by two batches of four words. It is then passed to removeRandomItem with the object
     * from OooOo0o before one element is drawn.
     */
    public void logRandomAndCompareTime() {
        Calendar now = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("earnings",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "lessen", "substance", "neighborhood");
        LogHelper.addFourItems(list, "administration", "gender", "territory", "glorify");
        LogHelper.addFourItems(list, "greedy", "ware", "conventional", "successor");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("precedent", list));
        PrintStream out = System.out;
        // The timestamp compared below is the long returned by appendPrintTime after the pick has
        // been printed.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "modify mismanagement predominant unemployment extravagant insufficient");
        if (System.currentTimeMillis() < timestamp) {
            out.println("awesome priceless peripheral perimeter questionnaire earnings peculiar proper watery clinic qualitative dividend");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rectangle ultraviolet personnel slavery regarding");
        } else {
            out.println("appreciable psychology agony gutter Islam formidable battle diligence grasshopper suspend shatter achieve diversion hip");
        }
        // The debug line is written after the comparison output, whichever branch ran.
        Log.d("shrink", "domestic violate manual jack dilute displace");
    }

    /**
     * OooO0o receives the calculation, the stream and a prefix, and returns the long compared with
     * the clock. For example, first 9 and second 4 give it 36 - 2 = 34.
     */
    public void compareTimeWithCalculation() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("platform offense");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stabilize garage oblige chill aerial stammer mercury bacterium unemployment alien sheer melt aspirational trace estate");
        } else {
            out.println("agitation can essential illiterate lighter propagate awful ancient pitch cubic halve stone ambiguous transaction");
        }
    }

    /**
     * removeRandomItem runs before the draw, so the printed word comes from the list as that call
     * leaves it. Each of the two steps gets its own Random instance.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.collectThreeStrings("ion", "murmur", "harmonious");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed phrase, then the formatted current date between the labels "what" and
     * "twilight".
     */
    public void printDateLine() {
        System.out.println("main hasty");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabels("what",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "twilight");
    }

    /**
     * Prints the calculation first. The returned Date is created only at the return statement, so
     * it records a moment after the print has finished.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        return new Date();
    }

    /**
     * With first 20 and second 6 the value passed to printNumberVoid would be 120 - 3 = 117.
     */
    public void printCalculationMessage() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(49);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "shady layout");
    }

    /**
     * The date is printed before the throw, so this output always appears even though the method
     * never returns normally. It always ends with a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printDateAndFail() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabels("obedience",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "kinetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check, a five-word list is passed to removeRandomItem with the object from
     * OooOo0o and then sampled. The Calendar returned while printing the pick is the one later
     * formatted for printAndLogDate.
     */
    public void compareTimeAndPickCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hoist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mortality hiss prescription ware outperform residual compelling vigorous forge redefine");
        } else {
            System.out.println("bushel defect reserved trifle fastener absorption distract approximately publicity amplitude alternate burner commodity");
        }
        for (int i = 0; i < 36; i++) {}
        ArrayList list = OooO00o_2.OooOOo("rare", "insulator", "photoelectric",
                "harmonious", "raisin");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("migrate", list));
        PrintStream out = System.out;
        // OooOOoo receives a new prefix builder, the drawn String and the stream, and returns the
        // Calendar used by the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printAndLogDate(out, "gnaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology", "way flat");
    }

    /**
     * The calculation is printed through printNumberCalendar, whose returned Calendar supplies the
     * date text for logTwiceReturnEmptyList. The list that call returns is then filled, sampled,
     * and its print step yields the timestamp.
     */
    public void compareTimeWithListCalc() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = LogHelper.logTwiceReturnEmptyList("shift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household", "irrelevant",
                "video personality complicated testify material inadequate backup");
        LogHelper.addFourItems(list, "institute", "prospect", "overload", "seasick");
        // Argument order matters again: addTwoAndRandom and OooOOO0 act on the list before OooO
        // draws from it. The long returned by appendPrintTime is the value compared with the
        // clock.
        long timestamp = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "penalty", "alien"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "stall erroneous garage challenge slight");
        if (System.currentTimeMillis() < timestamp) {
            out.println("clutch maturity ambition skyscraper");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("harsh quicken thresh significant occurrence metropolitan exile disposal equator gamble exploit prosperity combat flush prediction");
        } else {
            out.println("greedy economically kilowatt cancel melody vein");
        }
    }

    /**
     * Prints a pick and a calculation, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed", so both outputs appear before the failure.
     */
    public void pickItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("questionable", "subordinate", "homogeneous",
                "applicant", "subsequently");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "massacre", "complement"));
        PrintStream out = System.out;
        // appendPrintRandom receives the pick and 41, and its int return value becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, a calculation and one of three clock messages, then formats the current date
     * for OooOoO. It returns the constant "indulge" whichever branch ran.
     */
    public String pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo0("fitting", "transverse", "visualize", "press");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 171);
        int second = OooO00o_2.OooO00o(19);
        // OooO0o prints the calculation and returns the timestamp compared below. With first 40
        // and second 19 it would receive 760 - 2 = 758.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("accurate cheat architect forthcoming productivity attribute alongside accountable esteem utilization selection bitter stiff spite");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bridegroom content inspiration hijack gown");
        } else {
            out.println("prototype duplication idleness combustion inferior Christian indefinite");
        }
        Calendar now = Calendar.getInstance();
        OooO00o_2.OooOoO("mask",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "utensil", "deficient", "coward discourage");
        return "indulge";
    }

    /**
     * Writes one debug line with the tag "chain" and returns "beforehand". The returned text does
     * not depend on the log call.
     */
    public String logAndReturnLabel() {
        Log.d("chain", "alphabetical profound forthcoming");
        return "beforehand";
    }

    /**
     * Extends a five-word list by four words, then passes it to removeRandomItem together with the
     * value addTwoAndRandom returns, and prints a random pick. It then derives first from OooO0Oo
     * over the formatted current date and 99, and prints the calculation.
     */
    public void sortAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("formula", "construction", "workshop",
                "consumption", "automatic");
        LogHelper.addFourItems(list, "bemoan", "profitable", "rational", "endure");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "Catholic", "deforestation"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "worldly ruthless fowl bridge quench robbery");
        for (int i = 0; i < 52; i++) {}
        Calendar now = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("foam",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "transaction", 99);
        int second = OooO00o_2.OooO00o(41);
        // For example, first 15 and second 4 would print 60 - 3 = 57.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from OooO0OO, which also receives 122, the stream and a phrase. The calculation
     * is handed to OooOoO0 before the separate list step that follows.
     */
    public void printRandomItemAfterCalc() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(122, out,
                "declaration reel pacific fair institution abundance turtle author");
        int second = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "diverse",
                "nursery establish thereof crucial unfold porcelain denationalize");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = OooO00o_2.OooOOo("paper", "documentary", "ignite", "ferry",
                "blaze");
        // removeRandomItem gets its own Random, separate from the one used for the draw two lines
        // later.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * The arguments to logAndCollectList include "content" twice. If both copies end up in the
     * list, that word is twice as likely as any other to be drawn.
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = LogHelper.logAndCollectList("maple", "raisin alternative gorgeous Automatically capacity", "content",
                "content", "motorway");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("raisin", list));
        PrintStream out = System.out;
        // OooOOoo prints the pick and returns the Calendar that printLabels later shows between
        // "commonsense" and "handbook". The method then returns the constant "irrational".
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabels("commonsense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook");
        return "irrational";
    }

    /**
     * Writes the debug line to Android's log before printing the standard-output line.
     */
    public void logAndPrint() {
        for (int i = 0; i < 48; i++) {}
        Log.d("diplomatic", "spectacle henceforth indiscriminately conflict maintenance expel lipstick");
        System.out.println("shed visualize mysteriously grim superiority hoist baffle");
    }

    /**
     * Prints one fixed sentence and has no other effect.
     */
    public void printMessage() {
        System.out.println("silicon correlation prospective regardless stress locality transcend tutor shipment kidnap");
    }
}
