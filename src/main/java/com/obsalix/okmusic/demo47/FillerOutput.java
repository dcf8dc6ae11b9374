/*
 * Writes fixed words, formatted dates, items picked from small string lists and integer results to
 * standard output and the Android debug log. Most of the work is handed to static helpers on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so its
 * static and instance methods share no state and can be called in any order or repeatedly. Many
 * methods obtain a Calendar, pass it through three nested OooO00o_2 calls that end in a DateFormat
 * for the pattern yyyy-MM-dd, format the calendar's time and pass the string to a logging helper.
 * Other steps pick from a list, combine two ints as a*b - a/b, or compare a clock reading to
 * choose one of three lines. Two methods always end by throwing, and several return fixed strings
 * or Date values.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance fields, so one instance can serve every instance method from any thread
 * without ordering concerns beyond the interleaving of its console output. The static methods need
 * no instance at all.
 */
public class FillerOutput {
    /**
     * Produces one logged date line and then one fixed line on standard output, in that order.
     */
    public static void printDateAndMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first, so OooO0O0 runs with the calendar,
        // Calendar.YEAR, 1970 and the two numbers, then OooO0o0 with Calendar.MONTH, 28 and 1, and
        // only then OooOOO with Calendar.DATE and the pattern. The same Calendar object goes to
        // all three calls, so anything they set on it is visible when its time is formatted
        // afterwards. The pattern yields a four-digit year, two-digit month and two-digit day
        // joined by dashes.
        DateFormat format = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        // cal.getTime() is read only after the DateFormat exists, so the printed string reflects
        // the calendar as left by all three nested helper calls, not the moment
        // Calendar.getInstance() was called.
        ConsolePrinter.logFormattedDate("refrain", format.format(cal.getTime()), "irrational");
        System.out.println("senseless");
    }

    /**
     * Turns a formatted date into an int, combines it with a second int, prints the result with a
     * label, then prints one of three lines chosen by timing.
     */
    public static void printDateCalcAndTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        // The formatted date string and 156 feed OooO0Oo, whose int return becomes the first
        // operand of the calculation below.
        int a = OooO00o_2.OooO0Oo("inland", format.format(cal.getTime()), "therein", 156);
        int b = OooO00o_2.OooO00o(14);
        // Integer arithmetic: with a = 7 and b = 3 this gives 21 - 2 = 19, because 7 / 3 truncates
        // to 2. With a = -7 it gives -21 - (-2) = -19, since division truncates toward zero. A b
        // of 0 throws ArithmeticException, and a product beyond the int range wraps silently.
        int result = a * b - a / b;
        PrintStream ps = System.out;
        // ps is the same object as System.out, so this output and the println that follows share
        // one stream and appear in call order.
        OooO00o_2.OooOoO0(result, ps, "Useless calculation: ", "team", "thrilling lease tanker steady revenue cubic");
        ps.println("basin cubic compulsory nickel subsequent");
        for (int j = 0; j < 77; j++) { }
        // Both readings come from the wall clock. The first branch runs only if the clock is set
        // back between the two reads, and the second only when both reads fall in the same
        // millisecond. Otherwise the last branch runs, so which line prints depends on timing
        // alone.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("foster satisfaction reservation sheriff contention qualify utilization");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adversely agreeable tensile quartz liability denote variance degradation forthcoming alien outweigh enormous claim waggon crooked");
        } else {
            System.out.println("prevalence");
        }
        System.out.println("guarantee suit practicable dynamo taper symmetrical fringe");
    }

    /**
     * Combines a random pick, an arithmetic result and a date derived from that result, then
     * prints a line chosen by comparing a helper-supplied time with the clock.
     */
    public static void printRandomCalcAndDeadline(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("formulation", "scandal", "endow", "quarterly", "ignorance");
        // The list is built first and handed to removeRandomItem before any pick is made, so the
        // later OooO pick sees the list as that call leaves it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        // The helper call runs first and prints the labelled pick, and nextInt(17) is then called
        // on the object it returns. That int becomes seed. The cast to String throws
        // ClassCastException if OooO hands back a non-String.
        int seed = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "frankly", "disorder insulator quota sturdy")
                .nextInt(17);
        int factor = OooO00o_2.OooO00o(60);
        // The Calendar here comes from printNumberCalendar rather than Calendar.getInstance(), so
        // the date formatted below depends on what that helper returns for the computed number. A
        // zero factor would throw in seed / factor before this call is reached.
        Calendar cal = LogHelper.printNumberCalendar(seed * factor - seed / factor, ps, "Useless calculation: ");
        DateFormat format = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        // target is a long produced from the formatted date and two words. The three-way
        // comparison below uses it the same way the other methods use a fresh clock reading.
        long target = OooO00o_2.OooO0oO("harmonious", format.format(cal.getTime()), "peril");
        if (System.currentTimeMillis() < target) {
            ps.println("irrigation");
        } else if (System.currentTimeMillis() == target) {
            ps.println("conventional");
        } else {
            ps.println("overtake");
        }
        ps.println("waitress barrier momentum boom consensus expire industrious smash restructure");
    }

    /**
     * Writes two standard-output lines around one Android debug log entry. Log.d takes the tag
     * first and the message second.
     */
    public static void printAndLogMessage(String[] args) {
        System.out.println("irritate summit constraint inaugurate intercourse");
        for (int j = 0; j < 24; j++) { }
        Log.d("flake", "reckless diversion resolute maturity complaint intervention fission adversely flavor brace");
        System.out.println("motel unexpected");
    }

    /**
     * Prints a*b - a/b for two ints from OooO00o under the standard label. The same division and
     * overflow rules as the other calculations apply.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(117);
        int result = a * b - a / b;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    public void printRandomAndTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo("solo", "otherwise", "admiration", "fro", "hug");
        // OooOo0o receives the same list, and its result is the second argument to
        // removeRandomItem. It is evaluated before removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("erupt", list));
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int j = 0; j < 95; j++) { }
        PrintStream ps = System.out;
        ps.println("regulate witty hike illuminate");
        Calendar cal = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String strDate = format.format(cal.getTime());
        // The formatted date is held in strDate so it can be passed with two fixed words to
        // OooO0oO. The long it returns decides which of the three lines below prints.
        long target = OooO00o_2.OooO0oO("merchandise", strDate, "difficult");
        if (System.currentTimeMillis() < target) {
            ps.println("infinitely considerable misery imbalance furious relieved finite demonstration compulsory fixture elliptical slide");
        } else if (System.currentTimeMillis() == target) {
            ps.println("priceless Automatically pedal certify justice");
        } else {
            ps.println("end innovation hasten frustrate");
        }
    }

    /**
     * Chains a calculation, a list built from its printout, a Calendar built from that list and a
     * formatted date from that Calendar, then logs the date and an Android debug message.
     */
    public void computeCalendarAndLog() {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(90);
        int result = a * b - a / b;
        PrintStream ps = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "obstinate", "portable");
        // Arguments run left to right: addThreeAndRandom runs inside OooOOO0's argument list
        // before OooOOO0 itself, and both finish before OooO picks from the list. Any items those
        // calls add are therefore in the list when the pick is made. The picked string and ps then
        // go to OooOOoo, which supplies the Calendar.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "indifferent", "variation", "through"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        DateFormat format = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String strDate = format.format(cal.getTime());
        ConsolePrinter.logFormattedDate("cluster", strDate, "abandonment");
        for (int j = 0; j < 61; j++) { }
        Log.d("mistress", "commission metropolitan propagation hurrah wrinkle dynamics govern hostile");
    }

    /**
     * Picks an item, turns the labelled print of it into a time value, prints a line chosen by
     * that value, then prints a calculation last.
     */
    public void printRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("flannel", "distract", "dispensable", "vice", "practice");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // nowFour is the long returned by OooO0oo after it receives the label builder, the picked
        // item and the stream. It is compared against the clock below in place of a direct
        // currentTimeMillis reading.
        long nowFour = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, ps);
        if (System.currentTimeMillis() < nowFour) {
            ps.println("flask gesture plead similarity grunt vessel compact");
        } else if (System.currentTimeMillis() == nowFour) {
            ps.println("ferrous hearty consumption tower axial ample abundance microwave");
        } else {
            ps.println("clasp detain previous documentary grind achieve prominent hurl religion overwhelming incidence hesitate denote ventilate");
        }
        Log.d("defect", "rash ecosystem location chronic clamp");
        ps.println("hack awareness pierce chain");
        for (int t = 0; t < 59; t++) {
        }
        int fillerA = OooO00o_2.OooO00o(128);
        int fillerB = OooO00o_2.OooO00o(180);
        // The expression is evaluated inline, with the same truncating division and zero-divisor
        // rule as elsewhere, before printLabeledNumber receives it.
        ConsolePrinter.printLabeledNumber(fillerA * fillerB - fillerA / fillerB, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets removeRandomItem act on it with a fresh Random, then prints
     * one item picked by OooO after the fixed label.
     */
    public void printRandomListItem() {
        ArrayList<String> myList = OooO00o_2.OooOOo("refreshing", "stairway", "expenditure", "anybody", "regardless");
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream ps = System.out;
        String picked = (String) OooO00o_2.OooO(myList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), picked, ps);
    }

    public void printRandomAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("glory", "rectify", "column", "ruthless", "capital");
        // As in printRandomAndTimeCheck, the second argument to removeRandomItem is computed by
        // OooOo0o from this same list, with a different word.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("whilst", list));
        PrintStream ps = System.out;
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), picked, ps);
        for (int t = 0; t < 97; t++) { }
        Log.d("frail", "feel indulge electrician extent quantify");
        ps.println("jam flannel");
    }

    /**
     * Same date chain as printDateAndMessage with 41 as the first OooO0O0 argument, then one fixed
     * line on standard output.
     */
    public void printDateFormatted() {
        Calendar c = Calendar.getInstance();
        DateFormat f = OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, c,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String s = f.format(c.getTime());
        ConsolePrinter.logFormattedDate("pant", s, "mischief");
        for (int t = 0; t < 14; t++) { }
        System.out.println("frustrate competitor correctly thereof routine motel");
    }

    /**
     * Prints its lines and the list pick, then always ends by throwing a RuntimeException whose
     * cause is a plain Exception with the message "Failed". It never returns normally, so a caller
     * must catch RuntimeException to continue.
     */
    public void throwFailure() {
        PrintStream ps = System.out;
        ps.println("resign relay triumphant mingle indicate sensation subsidiary incidence monster");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            ps.println("periodical convict infect vivid cleanliness turtle anniversary outsource tropical tulip subtle forsake");
        } else if (System.currentTimeMillis() == threshold) {
            ps.println("pamphlet measure reimbursement impose insulator chaos ritual campaign bazaar moor miniature");
        } else {
            ps.println("prematurely rascal reckless");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("perish", "decorative", "literary", "deduction", "reinforce");
        // addFourItems runs on the list before any pick, and addTwoAndRandom runs inside the next
        // statement before OooO. Both calls therefore shape the list the pick is drawn from.
        LogHelper.addFourItems(items, "generate", "magistrate", "reckon", "nap");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "rare", "exploit"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps);
        // The checked Exception is thrown and caught on the spot only to be wrapped. Callers see
        // an unchecked RuntimeException and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomPick() {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        ConsolePrinter.logFormattedDate("satellite", formatted, "lattice");
        for (int k = 0; k < 92; k++) { }
        // OooOoo gets four arguments here, not five, and "quartz considerable optimism" is passed
        // as a single string.
        ArrayList<String> myList = OooO00o_2.OooOoo("reproduction", "quartz considerable optimism", "perception", "plateau");
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream out = System.out;
        String p = (String) OooO00o_2.OooO(myList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), p, out);
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces from the final calculation,
     * after printing a time-dependent line, a date-based list pick and the label.
     */
    public Date computeDateFromCalc() {
        PrintStream ps = System.out;
        ps.println("squash");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            ps.println("hostess peer multitude fluctuate embody ultimate scrap scare cosmos Jupiter frustrate clash brightness");
        } else if (System.currentTimeMillis() == timeCheck) {
            ps.println("parachute relay isolation impart counterpart elevate overall initially marvel slack destiny notwithstanding");
        } else {
            ps.println("acquaintance shady bridegroom handout representation fellowship finance correlation propel municipal paradox chain latent trifle");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String strDate = format.format(cal.getTime());
        // The formatted date string is passed to the list-building call together with four fixed
        // words, so the list handed on to addFourItems and OooOo is whatever OooOooO builds from
        // them.
        ArrayList<String> items = OooO00o_2.OooOooO("slap", strDate, "commerce", "symptom", "superstition");
        LogHelper.addFourItems(items, "chronic", "evenly", "strain", "enrollment");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "battle", "disconnect", "receipt", "lighter"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        for (int a = 0; a < 97; a++) { }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(172);
        int calcResult = first * second - first / second;
        return LogInstanceHelper.printNumberDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * The printing and helper calls run only for their output. The returned value is always the
     * fixed string "underfunded", whatever the helpers produce.
     */
    public String printCalendarInfo() {
        for (int m = 0; m < 51; m++) { }
        PrintStream ps = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(ps, "layman turbulence input renewable butt", "ornament", "further");
        // The int returned by appendPrintTwoRandom, given the labelled builder, a pick from the
        // same list, the stream and 105, becomes idx. idx is then combined with g as idx*g -
        // idx/g.
        int idx = LogHelper.appendPrintTwoRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, 105);
        int g = OooO00o_2.OooO00o(142);
        Calendar cal = LogHelper.printNumberCalendar(idx * g - idx / g, ps, "Useless calculation: ");
        DateFormat format = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.logFormattedDate("adjacent", format.format(cal.getTime()), "undertake");
        return "underfunded";
    }

    public void printTimeStatus() {
        // printNumberVoid receives 62 and two strings, and its int return seeds the calculation
        // below. A zero alpha would throw in seed / alpha.
        int seed = LogHelper.printNumberVoid(62, "locust",
                "democracy handgun wharf administration minor attendant rhetorical visualize thoughtless strategy");
        int alpha = OooO00o_2.OooO00o(114);
        int calc = seed * alpha - seed / alpha;
        ConsolePrinter.printLabeledNumber(calc, System.out, "Useless calculation: ");
        for (int k = 0; k < 69; k++) { }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("predominantly endure rigorous board");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reflective displacement tact genetic magnitude refrain");
        } else {
            System.out.println("legislator suspend capacitance flight");
        }
    }

    /**
     * Only the three-way clock comparison: one of three lines prints, picked by whether a second
     * currentTimeMillis read is earlier than, equal to, or later than the first.
     */
    public void printTimeComparison() {
        long nowB = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowB) {
            System.out.println("soothe");
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println("velvet outline vein subject displace obesity");
        } else {
            System.out.println("slumber elaborately positively relieved reliable distinguish underline obesity tact unfold demonstration athletics");
        }
    }

    /**
     * Prints one timing-dependent line, then always returns the fixed string "landscape".
     */
    public String printTimeStatusAndReturn() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fascinate primitive inherent margin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stability hoist dedicate degrade ashore relieved equator carry qualitative humorous yacht windmill dealer notorious");
        } else {
            System.out.println("rascal attorney startle nominate ornamental dentist commence mercury switch entail enhance largely expedition deem silicon");
        }
        for (int k = 0; k < 98; k++) { }
        return "landscape";
    }

    public void printListAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formulate democracy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("analytical rascal bazaar atmosphere");
        } else {
            System.out.println("paradox pierce valve eccentric ridiculous laundry offer dispatch calorie needy mock frame spectacle");
        }
        PrintStream ps = System.out;
        ps.println("paragraph manual strip decorative prevention");
        Calendar cal = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String strDate = formatter.format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("domain", strDate, "shabby", "tact", "ascend");
        // OooOo adds its four words to the list inside OooOOO0's argument list, which runs before
        // OooO picks an item. appendPrintLogVoid then receives the builder, the pick, the stream
        // and two log strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "migration", "turbulence", "expedition", "navigate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, "layout", "inference tact hypothesis");
        for (int m = 0; m < 29; m++) { }
    }

    /**
     * Returns a Date for the moment of construction, to millisecond precision. Each call gives a
     * new object.
     */
    public Date getCurrentDate() {
        for (int j = 0; j < 35; j++) { }
        return new Date();
    }

    public void printCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scent fly embarrass doctrine ware porcelain capacity tulip inferior deflection deny global");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skyscraper ventilate extract criminal ham suspicious architect");
        } else {
            System.out.println("descent considerable orchestra undertake clatter");
        }
        int one = OooO00o_2.OooO00o(56);
        int two = OooO00o_2.OooO00o(31);
        int calc = one * two - one / two;
        ConsolePrinter.printLabeledNumber(calc, System.out, "Useless calculation: ");
        for (int t = 0; t < 6; t++) { }
        System.out.println("combat esteem desert pronoun masculine foresee plague murmur pore");
        Calendar c = Calendar.getInstance();
        DateFormat df = OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, c,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String s = df.format(c.getTime());
        // The formatted date goes to OooOoO together with four fixed strings. Any return value is
        // discarded, so this call matters only for what it writes.
        OooO00o_2.OooOoO("trolley", s, "fission", "orchard", "alternate shift miracle exploit exertion arm presume");
    }

    public void printCalendarAndTime() {
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(125);
        int prod = x * y - x / y;
        PrintStream ps = System.out;
        // The Calendar used for formatting is whatever printNumberCalendar returns after printing
        // prod, not a fresh Calendar.getInstance().
        Calendar time = LogHelper.printNumberCalendar(prod, ps, "Useless calculation: ");
        DateFormat df = OooO00o_2.OooOOO(time, Calendar.DATE, OooO00o_2.OooO0o0(time, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, time,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String output = df.format(time.getTime());
        // logTwiceTime receives the formatted date and four strings, and its long return is the
        // value the clock is compared against.
        long current = LogInstanceHelper.logTwiceTime("pension", output, "blouse", "disservice", "Jesus exotic");
        if (System.currentTimeMillis() < current) {
            ps.println("lawn expire float");
        } else if (System.currentTimeMillis() == current) {
            ps.println("vicinity ally underestimate deposit disturbance mechanism parade coffin telex offset controversy symmetry roller");
        } else {
            ps.println("permanent brilliant needle shrine");
        }
        for (int j = 0; j < 89; j++) { }
    }

    /**
     * Formats a date, passes it to OooOoO, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed", so no caller ever sees a normal return.
     */
    public void throwFailureWithDate() {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        OooO00o_2.OooOoO("cylinder", s, "pantry", "reside", "panic diversity reconcile scarlet paragraph module outlet lace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints u*v - u/v under the standard label. With u = 40 and v = 18, for example, this is 720
     * - 2 = 718.
     */
    public void printCalculationOnly() {
        int u = OooO00o_2.OooO00o(120);
        int v = OooO00o_2.OooO00o(18);
        int w = u * v - u / v;
        ConsolePrinter.printLabeledNumber(w, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, writes one Android debug log entry with tag "simulate", and always returns
     * "pant".
     */
    public String printAndLogStatus() {
        System.out.println("bait vessel ion precede profitable portion trifle modify global settlement");
        Log.d("simulate", "infant welfare bureaucracy workshop liability counsel ultraviolet release blaze constitute");
        for (int y = 0; y < 16; y++) { }
        return "pant";
    }

    /**
     * Prints a pick from a three-word list and a timing-dependent line, then returns a new Date
     * created after all printing. Its time is therefore at or after the moment the printing
     * finished, unless the clock is set back.
     */
    public Date shuffleAndPrint() {
        ArrayList<String> list = LogHelper.collectThreeStrings("crank", "flavour", "appreciation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, ps, "lease", "invasive accelerate desert cradle");
        ps.println("bridegroom questionable passport prejudice decline otherwise amateur oblige");
        long track = System.currentTimeMillis();
        if (System.currentTimeMillis() < track) {
            ps.println("decode currently inaccessible plough pasture vigorous bore periodic courageous duplicate ice justified lessen romantic");
        } else if (System.currentTimeMillis() == track) {
            ps.println("owe solid selection inject curb bridle magnetism straightforward quote");
        } else {
            ps.println("cumulative intent cozy outlaw precedent tiresome attendance ponder");
        }
        return new Date();
    }

    /**
     * One timing-dependent line, then a debug log entry with tag "isolate". The return is always
     * "appreciative".
     */
    public String logAndPrintStatus() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println("dizzy moss dictator crooked");
        } else if (System.currentTimeMillis() == T) {
            System.out.println("barely desperate citation precedent solidarity anxiety henceforth reservation reign conformity dropout");
        } else {
            System.out.println("legend");
        }
        Log.d("isolate", "wrench ambassador");
        return "appreciative";
    }

    public void printTimeAndCalc() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("vulgar jean anticipate compulsory framework whale prairie extinction extreme prestige");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("twilight interview incompetence whisker oxide release Islam cognitive absorption merge");
        } else {
            System.out.println("lipstick");
        }
        PrintStream ps = System.out;
        // OooO0OO receives 148, the stream and a string, and its int return is the first operand.
        // The labelled result then goes to printNumberLogCalendar, which also takes two log
        // strings and supplies the Calendar formatted below.
        int part1 = OooO00o_2.OooO0OO(148, ps, "diagnose reap warning");
        int part2 = OooO00o_2.OooO00o(165);
        int calcResult = part1 * part2 - part1 / part2;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(calcResult, ps, "Useless calculation: ",
                "acquaintance", "cripple thoughtless combination indicate systematic spectacle");
        DateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        // The date logged here is built from the Calendar returned for calcResult, so it depends
        // on that helper rather than on the current time.
        ConsolePrinter.logFormattedDate("gather", dateString, "herald");
        for (int t = 0; t < 46; t++) { }
    }

    public void idleLoopA() {
        for (int i = 0; i < 73; i++) { }
    }

    public void idleLoopB() {
        for (int q = 0; q < 46; q++) { }
    }
}
