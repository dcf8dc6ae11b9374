/*
 * Prints fixed text to System.out and to the Android debug log, mixed with int arithmetic, picks
 * from small string lists and date strings made through OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. The class declares no fields and none of its methods calls another, so they
 * share no state of their own and may be called in any order. Any Calendar, list or Random a
 * method uses is obtained within that call, and every Random here is built without a seed.
 * printAndThrow and logFailureAndCalculation end by throwing a RuntimeException on every call, so
 * callers must expect it.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the default constructor exists, so every instance carries nothing and the instance methods
 * behave the same whichever instance they run on.
 */
public class DummyWorkload2 {

    /**
     * Captures the wall clock once, then prints one of three lines depending on how later clock
     * reads compare with it, and prints a closing line on every path.
     */
    public static void logClockOrder(String[] args) {
        long nowMillis = System.currentTimeMillis();

        // The first branch runs only if the system clock was set back between the two reads. Each
        // else-if reads the clock again, so with a captured 1000, a first read of 1000 and a
        // second read of 1001 the last branch runs.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("partition pledge locality compact purchase consequent reconcile muse shrank misery");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("admiration ultimate regiment qualify pattern eloquent");
        } else {
            System.out.println("conqueror");
        }

        System.out.println("discrimination foundation content dispensable mansion virtual");
    }

    /**
     * Formats a date, hands it with four fixed words to OooO00o_2.OooOoO, computes an int from two
     * helper values, then prints a line chosen by comparing the clock with the long the helper
     * returns.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three nested calls all receive the same Calendar, innermost OooO0O0 first, and
        // format reads calendar.getTime() only after all three have run, so the text reflects
        // whatever they did to it.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        OooO00o_2.OooOoO("fright", value, "trade", "deliberately", "capability paradise remove vulgar");

        int base = OooO00o_2.OooO0OO(193, System.out, "advertise untie photography");
        int factor = OooO00o_2.OooO00o(95);
        // Integer arithmetic: the product wraps silently on overflow and base / factor truncates
        // toward zero, so base 7 and factor 3 give 21 - 2 = 19; a factor of 0 would throw
        // ArithmeticException.
        int result = base * factor - base / factor;
        // The branch below tests the long returned here, not a clock value captured in this
        // method.
        long checkTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        // Each condition reads the clock anew, so the middle branch needs the same millisecond at
        // its own read, not at the first one.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("interfere snail normalization circumstance politics faultless similarity dictator budget commend fellowship Catholic quantify preside troop");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("howl decree hurt solution pronoun");
        } else {
            System.out.println("resign");
        }

        System.out.println("unethical blueprint");
    }

    /**
     * Returns the constant "guarantee" on every call; the list pick, the clock branch and the
     * calculation only produce printed output.
     */
    public String pickRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("gravel", "sneak", "exile", "complicated", "campaign");
        // Java runs the inner addThreeAndRandom call before removeRandomItem starts, and both get
        // the same list object, so the removal sees whatever was added.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "overwhelming", "legislation", "descent"));
        // The pick is taken after the removal, from the list as those two calls left it.
        String picked = (String) OooO00o_2.OooO(list, new Random());
        long stamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), picked, System.out, "documentary", "modify commerce pantry excuse automate unified trolley shell paradise fringe");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("preference vital decline charm extra console furious vigorous herald constrain");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("domain ingenious threaten junction relieved flank minority adversely gear pertinent adjoin");
        } else {
            System.out.println("thrive owl stairway veil submit shortage crucial paper mingle");
        }

        int left = OooO00o_2.OooO00o(117);
        int right = OooO00o_2.OooO00o(145);
        // When left is below right and both are non-negative, left / right is 0; for example 10
        // and 20 give 200 - 0 = 200.
        int outcome = left * right - left / right;
        ConsolePrinter.printCalc(outcome, System.out, "Useless calculation: ");
        return "guarantee";
    }

    /**
     * Logs a debug line under tag "clue", prints a clock-dependent line, then chains helpers: the
     * labels list feeds OooOOO0 and OooO, and their StringBuilder and pick go to OooOOoo, whose
     * Calendar is the one formatted and printed.
     */
    public void logCalendarDate() {
        Log.d("clue", "incidence charcoal nut exemplify reside noted slavery urgent scrap counsel");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sham applicable tropical flame hamper municipal reconcile membership gracious harbour split trait");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ornamental ritual banquet counterpart delegate empirical imprison diversion consumption pickle trap divert pursuit garment");
        } else {
            System.out.println("reveal walnut evolution shark consistent derivation courageous portable fragile maiden longitude elevate");
        }

        ArrayList<String> labels = LogHelper.printAndCollectList(System.out, "contribution module infect", "tank", "decimal", "battle");
        // OooOOO0 here and OooO on the next line each get their own new Random, so the two calls
        // do not share one random sequence.
        StringBuilder prefix = OooO00o_2.OooOOO0(labels, new Random(), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(labels, new Random());
        // The Calendar formatted below comes from OooOOoo, not from Calendar.getInstance, so the
        // printed date is whatever that Calendar holds after the nested calls.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, picked, System.out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(calendar.getTime());
        ConsolePrinter.printDateLine("evolution", formatted, "hurl");

        for (int i = 0; i < 11; i++) { }
    }

    /**
     * Prints a calculation, a clock-dependent line and a formatted date, then throws, so the
     * method never returns normally and any caller code after it is skipped unless the exception
     * is caught.
     */
    public void printAndThrow() {
        int a = LogHelper.logAndRandom(89, "flaw", "prototype dominant garlic olive predominantly exceptional prescribe frontier");
        int b = OooO00o_2.OooO00o(20);
        // a comes from LogHelper.logAndRandom, which also receives two fixed strings, and b from
        // OooO00o_2.OooO00o. The result follows the same wrap-and-truncate rules, so a = -9 and b
        // = 4 give -36 - (-2) = -34.
        int result = a * b - a / b;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
            // spin
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shipment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gamble fort redundant headquarters remove assert corrupt isolate awesome refreshing disservice luminous");
        } else {
            System.out.println("romance skyrocket blouse formulate ventilate");
        }

        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String when = formatter.format(now.getTime());
        ConsolePrinter.printDateLine("sympathetic", when, "administration");

        // always fails
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed
            // and callers get an unchecked RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date goes to OooO0oO, whose long picks the printed line; then seed and span
     * give result, which goes with "backup" and "Saturn" to OooOOOO, and the list it returns is
     * drawn from twice.
     */
    public void printDateStatus() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String when = formatter.format(now.getTime());
        long marker = OooO00o_2.OooO0oO("dweller", when, "bridge");

        if (System.currentTimeMillis() < marker) {
            System.out.println("stiffness frontier renewable compromise allergic footpath peacock");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mystery favor shame bazaar stone shame basin counterpart modulate pregnant tremendous cloudy thicken atmosphere attorney");
        } else {
            System.out.println("perplex commerce elevate drown paralyse meditate tensile hip maid extinction presentation");
        }

        int seed = LogHelper.logAndRandom(172, "ideologically", "shatter");
        int span = OooO00o_2.OooO00o(193);
        int result = seed * span - seed / span;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "backup", "Saturn");
        // OooOo0o receives "tragedy" and the same items list before OooOOO0 runs, since arguments
        // are evaluated left to right.
        StringBuilder sample = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("tragedy", items), "Random item from list: ");
        String fallback = (String) OooO00o_2.OooO(items, new Random());
        // The StringBuilder from OooOOO0 and the item from OooO come from two separate calls, so
        // the printed prefix and item are not one combined draw.
        ConsolePrinter.printPicked(sample, fallback, System.out);
    }

    /**
     * Logs under tag "offer", formats a date and sends it to OooO0oO between "conqueror" and
     * "confidential", branches on the long returned, prints a calculation, and ends with a fixed
     * line on every path.
     */
    public void printDateLog() {
        Log.d("offer", "unfold regulate rash ritual bourgeois");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = formatter.format(cal.getTime());
        long deadline = OooO00o_2.OooO0oO("conqueror", stamp, "confidential");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("specification province filament exaggerate specimen dependant inaccessible subtle breed distinctly bridge workpiece definite synthesis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("resident precision compression accuse paralyze knight nose denial navigate entrepreneur erect aid");
        } else {
            System.out.println("prairie");
        }

        int n1 = OooO00o_2.OooO00o(40);
        int n2 = OooO00o_2.OooO00o(89);
        // For n1 = 5 and n2 = 9, n1 / n2 is 0, so result is 45.
        int result = n1 * n2 - n1 / n2;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) { }

        System.out.println("whale cripple shatter mirror summit occupation relieve introduce tropical reinforce");
    }

    /**
     * The returned Date is a new Date() created at return, the current time, not the Calendar
     * formatted above, so the printed date and the returned value can differ.
     */
    public Date computeDummyDate() {
        int f1 = OooO00o_2.OooO00o(179);
        int f2 = OooO00o_2.OooO00o(111);
        int prod = f1 * f2 - f1 / f2;
        ArrayList<String> words = OooO00o_2.OooOOOO(prod, System.out, "Useless calculation: ", "hack", "jury");
        // words is passed to addThreeAndRandom before OooOOO0 runs, so OooOOO0 sees the list with
        // whatever that call changed.
        StringBuilder one = OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "hollow", "disconnect", "grand"), "Random item from list: ");
        String other = (String) OooO00o_2.OooO(words, new Random());
        // The Calendar formatted below is the one OooOOoo returns after receiving the
        // StringBuilder and the separate pick.
        Calendar manual = OooO00o_2.OooOOoo(one, other, System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(manual, 5,
                OooO00o_2.OooO0o0(manual, 2, OooO00o_2.OooO0O0(45, 1970, manual, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(manual.getTime());
        ConsolePrinter.printDateLine("eyewitness", formatted, "maintenance");

        for (int i = 0; i < 38; i++) { }
        return new Date();
    }

    /**
     * Prints a clock-dependent line first, then formats today's Calendar, hands the text with four
     * fixed strings to OooOoO, and finishes with a fixed line.
     */
    public void printDateReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("piston commentator deficit inasmuch lessen slavery whisper reckon paradox fair hardy perpendicular thrash bronze");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("immensely excess interior stillness plot prolong walnut mock soften comprehensive preserve handout imminent hook");
        } else {
            System.out.println("cripple maple obedient commentator debris decisive variation rate moist privilege presume dynamics forthcoming needle continental");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        OooO00o_2.OooOoO("ham", text, "outweigh", "prompt", "incidence flexible");
        System.out.println("deflection mosque incompatibility crush foresee");
    }

    /**
     * Returns the constant "civilian" on every call.
     */
    public String dummyLoopString() {
        for (int i = 0; i < 28; i++) { }
        return "civilian";
    }

    /**
     * Uses the formatted date, with two fixed words and 104, as input to OooO0Oo, whose int
     * becomes the base of the printed calculation.
     */
    public void printScaledCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String portion = formatter.format(calendar.getTime());
        int base = OooO00o_2.OooO0Oo("calorie", portion, "violation", 104);
        int factor = OooO00o_2.OooO00o(61);
        // Truncation is toward zero, so base -12 and factor 5 give -60 - (-2) = -58, not -60 -
        // (-3).
        int value = base * factor - base / factor;
        ConsolePrinter.printCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * Computes total from two helper ints, prints it through OooO0o, and branches on the long that
     * call returns.
     */
    public void compareCalculation() {
        for (int i = 0; i < 59; i++) { }
        int left = OooO00o_2.OooO00o(81);
        int right = OooO00o_2.OooO00o(60);
        int total = left * right - left / right;
        long t1 = OooO00o_2.OooO0o(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("jury momentum overwhelming appropriate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ignore prejudice ass longitude aerospace awake universally");
        } else {
            System.out.println("individual crooked succession");
        }
    }

    /**
     * Prints a fixed line, formats today's date for OooO0oO, and branches on its long. The
     * returned Date is created only after the branch, so it is a little later than the Calendar c.
     */
    public Date printTimedDate() {
        System.out.println("axis attendant overtake overhear majority propulsion hijack");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dfmt = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dfmt.format(c.getTime());
        long moment = OooO00o_2.OooO0oO("derivation", formatted, "disappear");

        if (System.currentTimeMillis() < moment) {
            System.out.println("yield emission harbour monstrous fault offensive hardy transcend antenna kilowatt experimentally");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("veil attorney trap postulate estate diverge classic baby distract convict cuckoo vulgar stagger");
        } else {
            System.out.println("energize poll stiffness ordinarily badge simultaneous decisive");
        }

        return new Date();
    }

    /**
     * Here the Calendar being formatted comes from LogHelper.printNumberCalendar, fed with
     * outcome, so the printed date depends on that Calendar and not on one made in this method.
     */
    public void logCalculationAndClock() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(153);
        int outcome = first * second - first / second;
        Calendar refCal = LogHelper.printNumberCalendar(outcome, System.out, "Useless calculation: ");
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(refCal, 5,
                OooO00o_2.OooO0o0(refCal, 2, OooO00o_2.OooO0O0(27, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String when = dateFmt.format(refCal.getTime());
        LogHelper.logPrintVoid(System.out, "alert", when, "budget", "rap reveal depression composition");

        // This debug line is written after the date line and before the clock branch, so output
        // order is calculation, date, log entry, branch line.
        Log.d("confidence", "bizarre basement assert measure widen material mingle foundation");
        for (int i = 0; i < 59; i++) { }

        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("motel mobilize plead oar");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("petition engage");
        } else {
            System.out.println("beforehand uneven reckon blueprint segregation constant banker adaptation shameful vulnerable chain legislator orbit bushel");
        }
    }

    /**
     * Extends a five-word list with four more, removes one item through removeRandomItem, prints a
     * pick from what remains, then prints today's formatted date.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("fierce", "interfere", "circulation", "Jesus", "expenditure");
        LogHelper.addFourItems(list, "alphabetical", "fearlessly", "rigid", "obedient");
        // OooOo0o("shepherd", list) runs first and receives the same list that removeRandomItem
        // then changes.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("shepherd", list));
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 46; i++) { }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        ConsolePrinter.printDateLine("cigar", formatted, "kidney");
    }

    /**
     * Prints a clock-dependent line, logs under tag "salmon", then prints today's date formatted
     * after the three nested calls with 50 as the first argument of OooO0O0.
     */
    public void logClockAndDate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("property hollow rape greed surpass insulate retirement complexity lobby");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("denote virtually aggressive");
        } else {
            System.out.println("fixture presentation shrill vegetarian explicit censor longing analogy needle endow fiscal ingenuity appoint satellite fission");
        }

        Log.d("salmon", "splash promote authorization extraordinarily therapy margin");

        Calendar now = Calendar.getInstance();
        SimpleDateFormat numeric = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = numeric.format(now.getTime());
        ConsolePrinter.printDateLine("guesstimate", text, "defy");
    }

    /**
     * The date string and 58 go to OooO0Oo to produce seedVal; computed is printed, a debug line
     * is logged, and only then does the method throw, so both outputs appear even though the call
     * fails.
     */
    public void logFailureAndCalculation() {
        Calendar ref = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(ref, 5,
                OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(39, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestr = fmt.format(ref.getTime());
        int seedVal = OooO00o_2.OooO0Oo("stairway", datestr, "handout", 58);
        int multiplier = OooO00o_2.OooO00o(20);
        int computed = seedVal * multiplier - seedVal / multiplier;
        LogHelper.printNumberVoid("Useless calculation: ", computed, System.out, "ferry flannel novel fragile conservative pneumatic destructive inference");
        Log.d("occurrence", "summon portable");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method signature stays unchecked; callers see a
            // RuntimeException caused by the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a three-string list, removes one item with a fresh Random, and prints a pick
     * through appendPrintRandom, whose int return becomes value in the calculation.
     */
    public void compareRandomChoice() {
        ArrayList<String> list = LogHelper.collectThreeStrings("mortgage", "transmit", "Mars");
        LogHelper.removeRandomItem(list, new Random());
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 116);
        int multiplier = OooO00o_2.OooO00o(13);
        int result = value * multiplier - value / multiplier;
        long stamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("impart");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("intriguing halve radical complement lack sexism qualification purify lever massive rip");
        } else {
            System.out.println("interference olive deprive straightforward capability extinction disturbance opium clatter reinforce combination expedition temptation sheer oblige");
        }
    }

    /**
     * Prints diff through OooO0o, branches on the long it returns, then formats today's date and
     * passes it with four fixed strings to OooOoO.
     */
    public void printCalculationAndDate() {
        int l = OooO00o_2.OooO00o(23);
        int r = OooO00o_2.OooO00o(45);
        // For l = 3 and r = 45, l / r is 0, so diff is 135; the subtraction matters only once l is
        // at least r.
        int diff = l * r - l / r;
        long stamp = OooO00o_2.OooO0o(diff, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("hit shepherd subconscious prophecy exploration towards breakthrough yolk");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("suicide ankle symmetry minimize untrustworthy glamorous");
        } else {
            System.out.println("counterpart adjustable occur composer");
        }

        Calendar cals = Calendar.getInstance();
        SimpleDateFormat fmtDates = OooO00o_2.OooOOO(cals, 5,
                OooO00o_2.OooO0o0(cals, 2, OooO00o_2.OooO0O0(46, 1970, cals, 1, 12), 28, 1), "yyyy-MM-dd");
        String varDate = fmtDates.format(cals.getTime());
        OooO00o_2.OooOoO("economics", varDate, "earthenware", "seasick", "adventure diversion reign impose ventilate dine pluck collide civilian");
    }

    /**
     * Prints one fixed line after the loop finishes.
     */
    public void printPhenomenon() {
        for (int i = 0; i < 24; i++) { }
        System.out.println("phenomenon extracurricular specialist");
    }

    /**
     * The formatted date is passed as the second of five strings to OooOooO, and the list it
     * returns gets four more items and one removal before the pick is printed.
     */
    public void shuffleListAndPrint() {
        Calendar seedCal = Calendar.getInstance();
        SimpleDateFormat idf = OooO00o_2.OooOOO(seedCal, 5,
                OooO00o_2.OooO0o0(seedCal, 2, OooO00o_2.OooO0O0(46, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String idstr = idf.format(seedCal.getTime());
        ArrayList<String> pool = OooO00o_2.OooOooO("unemployment", idstr, "replace", "clutch", "commitment");
        LogHelper.addFourItems(pool, "stiff", "determine", "conservative", "extract");
        // OooOo0o gets "evil" and the same pool, and runs before removeRandomItem starts.
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o("evil", pool));
        String pickedItem = (String) OooO00o_2.OooO(pool, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pickedItem, System.out, "resent arise dwell report");

        for (int i = 0; i < 37; i++) { }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("gathering classic filament endure affiliate unlock orchestra terrify yearn incidence identical furious");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("violent adjacent destructive innumerable subtle sting uphold frontier dismay");
        } else {
            System.out.println("thereof plough fraction grim suffice stillness");
        }
    }

    /**
     * Builds a bag whose seed strings include today's formatted date, changes it through
     * addFourItems and removeRandomItem, prints a pick via appendPrintLogRandom, and returns a new
     * Date created after the clock branch.
     */
    public Date printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = df.format(cal.getTime());
        ArrayList<String> bag = OooO00o_2.OooOooO("suppress", key, "acquaintance", "ignorance", "cripple");
        LogHelper.addFourItems(bag, "stimulate", "emerge", "arm", "undertaking");
        // OooOo receives bag and four more words and finishes before removeRandomItem runs, so the
        // removal works on the list as OooOo left it.
        LogHelper.removeRandomItem(bag, OooO00o_2.OooOo(bag, "henceforth", "nourish", "needy", "bloom"));
        int pick = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bag, new Random()), System.out, "formidable discern perish gratitude", 131);
        int f1 = OooO00o_2.OooO00o(63);
        // pick is the int from appendPrintLogRandom, not the chosen string; with pick 8 and f1 63
        // the result is 504 - 0 = 504.
        int computed = pick * f1 - pick / f1;
        long marker = OooO00o_2.OooO0o(computed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < marker) {
            System.out.println("neglect abuse vivid settlement flank versatile hip mercury theme likeness abide shipbuilding");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("surgical garage overwhelm spice vessel echo");
        } else {
            System.out.println("assimilate divert waggon knight bandit startle length faultless nutritious postdoctoral shrill");
        }

        return new Date();
    }

    /**
     * Unlike the other Date-returning methods, this one returns whatever
     * LogInstanceHelper.printLogDate gives back, not a new Date() made here.
     */
    public Date printShuffledDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("radial segregation inhale crank answer carpentry figure currently identical pessimist endanger intent detain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indiscriminately entitle irreversible uranium");
        } else {
            System.out.println("thicken program");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("alternative", "nominate", "occurrence", "whale", "optimism");
        LogHelper.addFourItems(list, "herd", "promptly", "absolutely", "precedent");
        // addTwoAndRandom works on the same list and completes before removeRandomItem starts.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "gallery", "taper"));
        String sample = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo supplies the Calendar formatted below, so the date printed comes from it rather
        // than from Calendar.getInstance.
        Calendar when = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), sample, System.out);
        SimpleDateFormat datef = OooO00o_2.OooOOO(when, 5,
                OooO00o_2.OooO0o0(when, 2, OooO00o_2.OooO0O0(32, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestr = datef.format(when.getTime());
        ConsolePrinter.printDateLine("clarify", datestr, "spite");
        for (int i = 0; i < 36; i++) { }
        return LogInstanceHelper.printLogDate(System.out, "interpret priceless integrate", "continental", "sheer couch unstable extra desert novel incapable fault");
    }

    /**
     * Prints a single calculation; for left 2 and right 144, left / right is 0, so value is 288.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(76);
        int right = OooO00o_2.OooO00o(144);
        int value = left * right - left / right;
        ConsolePrinter.printCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "integrity"; the formatted date serves only as input to OooO0oO, whose
     * long chooses which line is printed.
     */
    public String buildDateReport() {
        ArrayList<String> suggestions = LogHelper.printAndCollectList(System.out, "impose entitle custom awake impartial champion strategy misery", "irreversible", "luxurious", "innovation");
        // suggestions is passed first, then addThreeAndRandom runs on that same list, so OooOOO0
        // sees the list after those additions.
        StringBuilder prefix = OooO00o_2.OooOOO0(suggestions, LogHelper.addThreeAndRandom(suggestions, "refinery", "diet", "tough"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(suggestions, new Random());
        Calendar period = OooO00o_2.OooOOoo(prefix, pick, System.out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(period, 5,
                OooO00o_2.OooO0o0(period, 2, OooO00o_2.OooO0O0(38, 1970, period, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(period.getTime());
        long anchor = OooO00o_2.OooO0oO("hazard", text, "fabric");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("cluster deliver faction urban execution wasteful buffalo steak positive");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("polar emerge video indulge conceive propaganda fluctuate");
        } else {
            System.out.println("composition trade-off barometer sneeze clutch deform conclusive reckless resign disengagement formulate inspire confrontational schedule");
        }

        return "integrity";
    }

    /**
     * Returns "eternal" on every call. The pick is handed to OooO0oo with a fresh "Random item
     * from list: " builder, and the long it returns chooses the printed line.
     */
    public String pickAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("unprecedented", "fatal", "tackle", "jam", "majesty");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "slavery", "vehicle", "postal"));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        long tm = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < tm) {
            System.out.println("cuckoo chronicle tasteless symptom gratitude nutritious");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("habitual snob specification similarity trace novel erect authorities eliminate line interconnect resident strange monarch");
        } else {
            System.out.println("heighten editorial narration");
        }

        return "eternal";
    }

    /**
     * Returns the constant "approve" on every call.
     */
    public String dummyStringTwo() {
        for (int i = 0; i < 67; i++) { }
        return "approve";
    }

    /**
     * Shortens a three-string list by one, picks from it with rnd, hands the pick to OooO0oo, and
     * branches on the long that call returns.
     */
    public void printRandomList() {
        for (int i = 0; i < 76; i++) { }
        ArrayList<String> options = LogHelper.collectThreeStrings("anxiety", "furious", "induce");
        LogHelper.removeRandomItem(options, new Random());
        Random rnd = new Random();
        String pick = (String) OooO00o_2.OooO(options, rnd);
        long tval = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < tval) {
            System.out.println("prospect alert thesis flame politics quest");
        } else if (System.currentTimeMillis() == tval) {
            System.out.println("decay polymer eloquent evenly dependant initial hazard jungle currency recommendation thrifty");
        } else {
            System.out.println("misery view shrub tropic justice snap reckon studio");
        }
    }

    /**
     * Prints a clock-dependent line, then logs under tag "undecided", so the log entry always
     * follows whichever line was printed.
     */
    public void logClockAndLog() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("suppress puzzle combat proverb inhale indoor lighter rash installment historic seam");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("stability gallery chew misfortune monster diminish oyster lodging");
        } else {
            System.out.println("correspondence survival severe violation glorify miracle mistress profound");
        }

        Log.d("undecided", "gallery assumption");
    }

    /**
     * Returns "repeal" on every call. The pick from the shortened three-string list is printed
     * through appendPrintLogVoid before today's formatted date is printed through printDateLine.
     */
    public String printShuffledItem() {
        ArrayList<String> opts = LogHelper.collectThreeStrings("fixture", "breed", "Islam");
        LogHelper.removeRandomItem(opts, new Random());
        String candidate = (String) OooO00o_2.OooO(opts, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), candidate, System.out, "sight", "rare shortage miracle intuitive greedy circulation");

        for (int i = 0; i < 31; i++) { }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        ConsolePrinter.printDateLine("ascend", dateText, "facilitate");
        return "repeal";
    }
}
