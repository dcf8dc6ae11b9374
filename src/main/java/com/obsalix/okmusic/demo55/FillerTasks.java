/*
 * Independent routines, three static and the rest instance methods, that each run a fixed sequence
 * of console prints, Android debug logs, list building and picking, date formatting and integer
 * arithmetic, handing most of the work to ConsolePrinter, LogHelper, LogInstanceHelper and
 * OooO00o_2. The class has no fields, so the methods share no state and can be called in any
 * order; each builds its own list, Calendar and Random. Many methods pick one of three printed
 * lines by comparing a stored time with fresh reads of the clock. Seven methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers must expect them never to return
 * normally.
 */
package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks {
    /**
     * Prints exactly one of three lines, chosen by how the clock moved between reads, then prints
     * a closing line whichever branch ran.
     */
    public static void printClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored time is compared with a second read of the clock, so the first branch runs
        // only if the clock reads earlier, as after a backward change to the system time. The
        // else-if reads the clock a third time, so the equality branch runs only when that read
        // still falls in the same millisecond as the first; otherwise the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faultless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonwealth receptionist presume imminent valve owl decode " +
                    "windmill figure console stiff claim maturity flatter motorway");
        } else {
            System.out.println("orientation");
        }
        System.out.println("resolute elaborately confidence frantic normalization petty documentary");
    }

    /**
     * Prints the result of a small calculation, prints one of three lines chosen against the long
     * that OooO0o returns, then builds a nine-word list and prints an item drawn from it.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(21, out, "certainty");
        int second = OooO00o_2.OooO00o(43);
        // Both operations are int arithmetic: the division truncates toward zero and throws
        // ArithmeticException when second is 0, and the product wraps silently on overflow. For
        // example, first = 7 and second = 3 give 21 - 2 = 19.
        long deadline = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each comparison reads the clock again, so a deadline later than now selects the first
        // line, a match within the same millisecond selects the second, and an earlier value
        // selects the third.
        if (System.currentTimeMillis() < deadline) {
            out.println("pious mismanagement head spatial dim");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("replacement grave blouse charcoal relay productivity initiative scent " +
                    "tower workshop tack");
        } else {
            out.println("kidney destine manuscript achieve memorable resolute can cruise " +
                    "editorial preference");
        }
        // The list is a raw ArrayList, so its element type is not checked at compile time; the
        // cast at the pick below is where a wrong type would fail.
        ArrayList list = OooO00o_2.OooOOo("pertinent", "sensor", "bid", "oval", "imperative");
        LogHelper.addFourItems(list, "immigrant", "abolish", "arrogant", "contribute");
        // Java evaluates arguments left to right, so the OooOOO0 call, together with the OooOo0o
        // result it receives, completes before OooO draws from the list. OooO's result is cast to
        // String, so any non-String value other than null raises ClassCastException.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("spread", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        // Writes a debug-priority entry under the tag "kit" to the Android log.
        Log.d("kit", "quarterly gangster validation subsequent adopt wishful nightmare");
        System.out.println("cosmic");
    }

    /**
     * Builds a list whose second value is today's date formatted with the pattern yyyy-MM-dd,
     * prints an item drawn from it, then prints one of three lines chosen by the long that OooO0oo
     * returns.
     */
    public static void printDateListItem(String[] args) {
        PrintStream out = System.out;
        out.println("allegedly plastic filth");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so every call starts from now.
        Calendar calendar = Calendar.getInstance();
        // The receiver of format is built first, with the calendar passed through the nested calls
        // innermost first. Only then is calendar.getTime() evaluated as the argument, so any
        // change those calls make to the calendar appears in the formatted text handed to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("decode", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak", "wither", "whereby");
        // addThreeItems receives the same list and runs before OooOOO0, which in turn completes
        // before OooO draws an item, so the draw sees the list after both calls.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "administration", "conceive", "fault"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The same three-way test as above, with the long from OooO0oo taking the place of a
        // stored clock reading.
        if (System.currentTimeMillis() < deadline) {
            out.println("aspect energetic subordinate frequency experimentation dishonest " +
                    "trench untrustworthy");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("hinder equation conformity enlighten litter harp motel commonsense " +
                    "vulnerable patrol flush correlation nun pipe");
        } else {
            out.println("tulip symmetry landmark fowl accidentally section merge institution " +
                    "ineffective mortality");
        }
        out.println("tangled obedience notion privileged numerical");
    }

    /**
     * Combines a value from LogHelper.computeValue with one from OooO00o, prints the result, and
     * prints one of three lines chosen by the long that OooO0o returns.
     */
    public void printCalculationStatus() {
        int afterAddInt = LogHelper.computeValue(22, "flaw", "significant option console");
        int afterMulInt = OooO00o_2.OooO00o(122);
        // The roles of the operands are swapped compared with the other methods: afterMulInt is
        // the divisor. For example, afterAddInt = 10 and afterMulInt = 4 give 40 - 2 = 38, and
        // afterMulInt = 0 would throw ArithmeticException.
        int afterSubInt = afterMulInt * afterAddInt - afterAddInt / afterMulInt;
        PrintStream out = System.out;
        long afterAddLong = OooO00o_2.OooO0o(afterSubInt, out, "Useless calculation: ");
        // Every comparison takes a fresh clock reading, so at most one of the first two lines
        // prints and the third covers all remaining cases.
        if (System.currentTimeMillis() < afterAddLong) {
            out.println("contention reckless eternal rhythm memo influential immigrant " +
                    "casualty terminal needy assault burden");
        } else if (System.currentTimeMillis() == afterAddLong) {
            out.println("hound luncheon");
        } else {
            out.println("toss vulgar deprive proficient determine arise viewpoint mobilize");
        }
        out.println("criticism recipe winding sympathetic switch");
    }

    /**
     * Multiplies and divides two int values from OooO00o and prints the result under the label
     * "Useless calculation: ".
     */
    public void computeUselessCalculation() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(69);
        // With first = 134 and second = 69 the expression would give 9246 - 1 = 9245, but the real
        // operands are whatever OooO00o returns for those inputs.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an item drawn from a shuffled list and the result of a calculation, then ends by
     * throwing a RuntimeException, so it never returns normally.
     */
    public void failAfterListDemo() {
        ArrayList list = OooO00o_2.OooOOo("pants", "stiffness", "majesty", "quartz", "vowel");
        // The OooOo call runs before shuffleList and receives the same list, so anything it does
        // to the list happens before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "reckless", "dry", "identification",
                "bribe"));
        PrintStream out = System.out;
        // The int returned here becomes the first operand of the calculation, so the printed
        // result depends on this call and not only on OooO00o.
        int first = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 161);
        int afterMulInt = OooO00o_2.OooO00o(19);
        // If afterMulInt is 0 the division throws ArithmeticException before anything is printed
        // or compared.
        long afterAddLong = OooO00o_2.OooO0o(first * afterMulInt - first / afterMulInt, out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterAddLong) {
            out.println("positively memorize strive glider cornerstone biodiversity");
        } else if (System.currentTimeMillis() == afterAddLong) {
            out.println("excuse prosperity eligible array irritate");
        } else {
            out.println("quantitative");
        }
        for (int i = 0; i < 28; i++) {
        }
        // The checked Exception is thrown and caught at once so that it leaves as an unchecked
        // RuntimeException with the original as its cause, and the method needs no throws clause.
        // The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's formatted date and one of three clock-dependent lines, then returns the Date
     * that LogInstanceHelper produces from a calculation.
     */
    public Date buildCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run on the calendar before getTime is read, so the printed yyyy-MM-dd
        // text reflects the calendar after those calls.
        ConsolePrinter.printDate("poll", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watery");
        System.out.println("definite notably commend collective rigid questionable hook");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to read earlier on its second read; the else-if takes a
        // third reading for its equality test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency");
        } else {
            System.out.println("console encounter genius appreciable");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(48);
        // The returned Date comes straight from LogInstanceHelper; this method adds nothing to it.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "impair" and then throws, so the log entry is the
     * only lasting effect of a call.
     */
    public void logAndFail() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("impair", "violate compromise bureaucracy snob memorize appropriate consumption " +
                "incompatibility ankle extra");
        // Each call ends here with a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, shuffles it, prints and logs a drawn item, and returns the Date
     * that LogInstanceHelper builds from the calculation.
     */
    public Date buildRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("flee", "violent", "evaporate", "prominent",
                "displace");
        LogHelper.addFourItems(list, "handicap", "symphony", "ambiguous", "haul");
        // OooOo0o runs before shuffleList and is given the same list, so its effects on the list
        // come first.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("realm", list));
        PrintStream out = System.out;
        // The int returned with the logged message feeds the calculation below as its first
        // operand.
        int first = LogHelper.printItemLogAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "over clip dreadful expel tribute invoice regime", 116);
        int afterMulInt = OooO00o_2.OooO00o(160);
        // The Date returned to the caller is the helper's result unchanged.
        return LogInstanceHelper.printCalculationLogAndGetDate(first * afterMulInt - first / afterMulInt, out, "Useless calculation: ", "reed", "inherent spacious");
    }

    /**
     * Prints one clock-dependent line, turns today's formatted date into a number, derives a list
     * from a calculation, and prints and logs an item drawn from it.
     */
    public void printStatusAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevention ample wasp rhythm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam specialize proper attendance tension tuna descent");
        } else {
            System.out.println("infinitely embody handicap substance pluck disproportionately");
        }
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls see the calendar before getTime is read, so the yyyy-MM-dd text
        // reflects their changes.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is an argument of OooO0Oo, and the int it returns is the first
        // operand of the calculation.
        int first = OooO00o_2.OooO0Oo("formulate", format, "identify", 15);
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is produced by OooOOOO from the calculation result, so its contents are not
        // fixed by this method.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "therapy", "steak");
        LogHelper.addFourItems(list, "overthrow", "astronomical", "experimentally", "modesty");
        // OooOo0o and OooOOO0 complete before OooO draws from the list, because arguments are
        // evaluated left to right.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("handgun", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "log", "impose diminish sweetness hydrocarbon claim fill insulator propagate adjoin conquer");
    }

    /**
     * Prints one clock-dependent line, prints a calculation that yields a Calendar, builds a list
     * from that calendar's formatted date, and prints an item drawn from it.
     */
    public void printStatusAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immersive survival slim reserve mute blame blue testify shrink " +
                    "turtle deprive heighten innumerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar specific contrary");
        } else {
            System.out.println("trick eccentric proficiency threat noted ascend situated salmon " +
                    "intake postal lest infectious mortgage preindustrial");
        }
        int afterAddInt = OooO00o_2.OooO00o(98);
        int afterMulInt = OooO00o_2.OooO00o(105);
        int afterSubInt = afterAddInt * afterMulInt - afterAddInt / afterMulInt;
        PrintStream out = System.out;
        // The calendar used below comes from LogHelper rather than Calendar.getInstance, so the
        // formatted date is whatever this calendar holds after the nested calls, not necessarily
        // today.
        Calendar afterAddCalendar = LogHelper.printCalculationAndGetCalendar(afterSubInt, out, "Useless calculation: ");
        // The yyyy-MM-dd text is formatted from afterAddCalendar after the nested calls have run
        // on it, and is passed into logAndCreateList.
        ArrayList list = LogInstanceHelper.logAndCreateList("mismanagement", OooO00o_2.OooOOO(afterAddCalendar, 5,
                        OooO00o_2.OooO0o0(afterAddCalendar, 2, OooO00o_2.OooO0O0(12, 1970, afterAddCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(afterAddCalendar.getTime()), "pantry", out, "clutch");
        LogHelper.addFourItems(list, "pledge", "constrain", "navigate", "uneven");
        // The drawn value is cast to String, so any non-String value other than null raises
        // ClassCastException.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ultraviolet", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats the current date as yyyy-MM-dd and returns the Date that LogHelper.buildDate
     * produces from that text.
     */
    public Date formatCurrentDate() {
        Calendar newCalendarInstance = Calendar.getInstance();
        // getTime is read only after the nested calls have run on the calendar, so their changes
        // show in the formatted text.
        return LogHelper.buildDate("expertise", OooO00o_2.OooOOO(newCalendarInstance, 5, OooO00o_2.OooO0o0(newCalendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, newCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendarInstance.getTime()), "cooperative");
    }

    /**
     * Prints a calculation, a formatted date and one clock-dependent line, then throws, so it
     * never returns normally.
     */
    public void printDateAndFail() {
        int first = LogHelper.computeValue(63, "reel", "presumably freshen diversion");
        int second = OooO00o_2.OooO00o(152);
        // The Calendar returned with the printed calculation is the one formatted below.
        Calendar afterAddCalendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Format and print of a date from the returned calendar after the nested calls; the output
        // is written before the exception below.
        ConsolePrinter.printDate("outnumber", OooO00o_2.OooOOO(afterAddCalendar, 5, OooO00o_2.OooO0o0(afterAddCalendar, 2, OooO00o_2.OooO0O0(27, 1970, afterAddCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(afterAddCalendar.getTime()), "filter");
        for (int i = 0; i < 82; i++) {
        }
        PrintStream out = System.out;
        out.println("sandwich propagate harsh questionable");
        long currentTimeMillis = System.currentTimeMillis();
        // The equality branch uses a third clock reading, taken after the first comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("modesty unbiased grasp nucleus sector flank sew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("productive smash humanistic decimal erect tropical cleanliness " +
                    "compulsory possession cruise row persist nose loosely lunar");
        } else {
            out.println("compel royalty luncheon vulnerable receiver predominantly value " +
                    "reptile vulnerable systematic variance");
        }
        // Because this is the last step, all the earlier output and logging have already happened
        // when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one console line, then returns the fixed string "vicious" on
     * every call.
     */
    public String describeAxialStatus() {
        // Debug-priority entry under the tag "fantastic" in the Android log.
        Log.d("fantastic", "grocery discern nap virtual mustard reconcile");
        System.out.println("axial frantic legend axis retard tone preside alongside indulge");
        for (int i = 0; i < 94; i++) {
        }
        return "vicious";
    }

    /**
     * Shuffles a five-word list, prints a drawn item and a calculation, then prints a line and
     * today's formatted date.
     */
    public void shuffleAndLogItem() {
        ArrayList list = OooO00o_2.OooOOo("gutter", "ripple", "resign", "perception",
                "denial");
        // A fresh Random is made per call, so the order differs from run to run and cannot be
        // repeated with a seed.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int returned here becomes the first operand of the calculation that follows.
        int first = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 32);
        int second = OooO00o_2.OooO00o(151);
        // The int result of the calculation is passed on to OooOoO0 with its label and message;
        // nothing is returned.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "hospitality",
                "rap throne press scan literal pattern parachute detect");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("availability support sturdy craft incredible ideologically");
        // A new calendar set to the current moment is formatted after the nested calls have run on
        // it.
        Calendar newCalendarInstance = Calendar.getInstance();
        ConsolePrinter.printDate("ultimate", OooO00o_2.OooOOO(newCalendarInstance, 5, OooO00o_2.OooO0o0(newCalendarInstance, 2,
                        OooO00o_2.OooO0O0(21, 1970, newCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendarInstance.getTime()), "headquarters");
    }

    /**
     * Shuffles a five-word list, prints an item drawn from it, then prints one line and writes one
     * debug log entry.
     */
    public void pickAndLogItem() {
        ArrayList list = OooO00o_2.OooOOo("house", "excess", "sniff", "refinery", "tanker");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Printing happens after the shuffle, and OooO is given its own new Random.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("controversy enclosure exemplify fresh appreciative intimate");
        // Debug-priority entry under the tag "frontier".
        Log.d("frontier", "stimulate");
    }

    /**
     * Prints a marker line and today's formatted date, then returns the Date that
     * LogInstanceHelper.logAndGetDate produces.
     */
    public Date createThesisDate() {
        System.out.println("induction");
        Calendar newCalendarInstance = Calendar.getInstance();
        // The nested calls run on the calendar before getTime is read.
        ConsolePrinter.printDate("epidemic", OooO00o_2.OooOOO(newCalendarInstance, 5, OooO00o_2.OooO0o0(newCalendarInstance, 2, OooO00o_2.OooO0O0(29, 1970, newCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendarInstance.getTime()), "monarch");
        for (int i = 0; i < 48; i++) {
        }
        // The result is passed through unchanged.
        return LogInstanceHelper.logAndGetDate("thesis", "evil illuminate reckless stone incalculable " +
                "recommendation thesis proximately nest");
    }

    /**
     * Prints today's formatted date, then shuffles a five-word list, prints a drawn item, and
     * prints a calculation built on the int returned with it.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text is formatted only after the nested calls have run on the calendar.
        ConsolePrinter.printDate("conversion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("coincide", "longitude", "architect", "uncertain",
                "sculpture");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int returned here is the first operand of the calculation below.
        int first = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 50);
        int second = OooO00o_2.OooO00o(33);
        // A second operand of 0 would throw ArithmeticException before printing.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with fresh
     * ones.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly detective offspring registration equation subtle significant " +
                    "indifferent impartial commend seasick moist hypothesis administration yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herd manual overturn texture enviable sofa shade advantageous taper " +
                    "merchandise contradict melody satisfaction carpentry prudent");
        } else {
            System.out.println("vital counsel circulation arc embarrass portion illuminate reproduction " +
                    "dare defect validity gravel plot");
        }
    }

    /**
     * Prints one clock-dependent line, builds an eleven-word list, shuffles it, prints and logs a
     * drawn item, prints a calculation, and returns the fixed string "disastrous".
     */
    public String pickFromShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frequency tanker cropland flux subscribe roundabout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess optimism perplex emphasize principally experimentation " +
                    "sweetness bipartisan suitcase furious");
        } else {
            System.out.println("fertility shift primitive shatter limb projector barley");
        }
        ArrayList list = OooO00o_2.OooOOo("devour", "glamorous", "prospective", "fraction",
                "duplicate");
        LogHelper.addFourItems(list, "flexible", "evolve", "mischief", "contention");
        // addTwoItems receives the same list and runs before shuffleList, so its result is
        // available to the shuffle as its second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "conqueror", "frighten"));
        PrintStream out = System.out;
        // The item is drawn after the shuffle, with a new Random.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bruise", "blouse report persuasion reserve");
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(127);
        // The printed value follows the same truncating int arithmetic, with the operands taken
        // from OooO00o.
        ConsolePrinter.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        return "disastrous";
    }

    /**
     * Writes a debug log entry, prints one clock-dependent line and a calculation, then throws, so
     * it never returns normally.
     */
    public void printAndCheckOutcome() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("commonplace", "descent dentist mercury flank mask blush instrumental gutter " +
                "symptom diligence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery dweller forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally viewpoint interpret supervisor atmosphere velocity forge " +
                    "emission mustard conceit refine adjacent choice");
        } else {
            System.out.println("everlasting immigrant sharply softness habitual sew trifle slim " +
                    "suburban ruthless");
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(84);
        // Printed before the throw, so this output appears on every call that reaches it.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Each call that gets this far ends with a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the long from LogHelper.printAndGetTime, prints a
     * calculation, and returns the fixed string "refugee".
     */
    public String checkCalculationOutcome() {
        PrintStream out = System.out;
        // The long from printAndGetTime is the reference point for the three-way comparison below.
        long deadline = LogHelper.printAndGetTime(out, "gap memorandum entertainment bridle facility " +
                "regardless conservative monetary", "privileged",
                "economically pilgrim accurate pause terrify battery microwave hazard");
        // Every comparison reads the clock again, so at most one of the three lines prints per
        // call.
        if (System.currentTimeMillis() < deadline) {
            out.println("cheat flame hinge colonial");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("drainage exploit inhale battery hydrocarbon cast recruiter range");
        } else {
            out.println("length category row beforehand consultancy deny successively forecast " +
                    "controversy version superiority prohibition manufacture");
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(86);
        // A divisor of 0 would throw here, before the return.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        return "refugee";
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, and returns the fixed string
     * "sodium".
     */
    public String describeTimeStatus() {
        PrintStream out = System.out;
        out.println("bull bid");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the second clock reading to be earlier than the stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ballet bacteria twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conservative barley");
        } else {
            out.println("prevalent impart alien fierce inquire backup accomplish stainless " +
                    "freight fake shipment sociology");
        }
        return "sodium";
    }

    /**
     * Writes one debug log entry under the tag "skeleton" and prints one line.
     */
    public void logSkeletonMessage() {
        Log.d("skeleton", "target ecosystem");
        System.out.println("unexpected embassy extreme woodpecker conviction");
    }

    /**
     * Prints a line, logs an entry, builds a list around today's formatted date, shuffles it, and
     * prints an item drawn from it.
     */
    public void pickDateListItem() {
        System.out.println("host eyewitness forge pronoun simultaneously perimeter reservation");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("incense", "chronicle meditate sofa");
        Calendar calendar = Calendar.getInstance();
        // getTime is read after the nested calls, so their changes to the calendar appear in the
        // yyyy-MM-dd text given to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("souvenir", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", "simulate", "notwithstanding");
        // The shuffle uses a fresh Random, so the order differs from call to call.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException for any non-String value other than
        // null.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a calculation and then throws, so callers see the printed result followed by a
     * RuntimeException.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(47);
        // With first = 24 and second = 47 the expression would give 1128 - 0 = 1128, since 24 / 47
        // truncates to 0; the real operands are whatever OooO00o returns.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, derives a list from a calculation, and prints a drawn item
     * with a message.
     */
    public void printStatusAndListMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foam bride overwhelm decimal pursuit waitress identify optimism " +
                    "notion destructive bore liability chaos bid decode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable coefficient oppose suppress presidency gallery " +
                    "instrumental delicate hypothesis miracle composition reside stern");
        } else {
            System.out.println("infant smuggle sway extra numerous fitness censor");
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(147);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from OooOoo0 with the calculation result, so its starting contents are
        // not fixed here.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "server", "vehicle");
        LogHelper.addFourItems(list, "decidedly", "torque", "acknowledge", "ice");
        // addTwoItems runs first, then OooOOO0, and only then does OooO draw from the list,
        // following left-to-right argument evaluation.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "circulation", "blouse"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "cast notable tiresome violent attendant pose negative muse");
    }

    /**
     * Prints a drawn item, one of three clock-dependent lines and a logged calculation, then
     * throws, so it never returns normally.
     */
    public void pickItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("custom", "tap", "diverge", "everlasting",
                "overstate");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned alongside the printed item serves as the reference time for the
        // three-way comparison below.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // A value later than the clock selects the first line; equality is tested against a
        // separate, later reading.
        if (System.currentTimeMillis() < deadline) {
            out.println("deform instrumental transform otherwise garlic counsel productivity " +
                    "victim inject kit conserve quote");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("crucial contamination optimistic gramophone commonwealth");
        } else {
            out.println("squalor edit mast flaw hesitate patrol conqueror");
        }
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Today's formatted date is an argument of OooO0Oo, whose int becomes the first operand of
        // the calculation.
        int first = OooO00o_2.OooO0Oo("shot", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness", 196);
        int second = OooO00o_2.OooO00o(62);
        // The calculation is printed and logged before the exception, so that output survives the
        // failure.
        LogHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, System.out,
                "clatter novelty utilization permanent appropriate relieve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a nine-word list, prints a drawn item, formats the returned calendar's
     * date, prints a calculation, and then throws, so it never returns normally.
     */
    public void pickAndCheckOutcome() {
        ArrayList list = OooO00o_2.OooOOo("slim", "illiterate", "ordinarily", "extravagant",
                "allegedly");
        LogHelper.addFourItems(list, "recruiter", "blouse", "foresee", "regime");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("motel", list));
        PrintStream out = System.out;
        // The Calendar used below is the one returned with the printed item, not a new instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // getTime is read after the nested calls have run on the calendar, and the formatted text
        // is passed into OooOoO with the other strings.
        OooO00o_2.OooOoO("hack", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can", "distinct", "recognition conservation photoelectric unbiased urge matter thrash");
        // The int returned here is the first operand of the calculation printed next.
        int first = OooO00o_2.OooO0OO(122, out, "promote scan deficient attorney formidable underestimate instinctively " +
                "threat abundance");
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 55 with an empty body and returns, producing no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
