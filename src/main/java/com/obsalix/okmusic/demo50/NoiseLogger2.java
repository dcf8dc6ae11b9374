/*
 * Holds a set of independent routines that each print a sequence of lines to standard output or
 * the Android log. They build small string lists and print a randomly picked element, combine two
 * integers with multiply-minus-divide arithmetic, and render a Calendar through a chain of three
 * helper calls with a yyyy-MM-dd pattern. They also compare successive System.currentTimeMillis
 * readings to choose one of three messages. The class has no fields, so the routines share no
 * state and need no particular call order. Within each routine, values flow forward only, from one
 * call's return into the next call's arguments, and any returned strings are constants that ignore
 * what was computed.
 */
package com.obsalix.okmusic.demo50;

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

/**
 * Declares no fields or constructors, so the implicit no-argument constructor yields an instance
 * whose methods work only on local variables; the static and instance methods differ only in how
 * they are invoked.
 */
public class NoiseLogger2 {
    /**
     * Runs one pass: builds a list through helpers, prints a randomly chosen element, prints a
     * date string built from the Calendar a helper returns, then hands a final set of literals to
     * LogHelper. The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printRandomItemAndDate(String[] args) {
        // This loop has no body, so its 71 iterations produce no observable effect.
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("profound", "module", "Jesus", "wag", "watchful");
        LogHelper.addFourItems(list, "paragraph", "promotion", "evaporate", "release");
        // The nested call in the second argument runs first, after the four items above were
        // passed in, and its result is what removeRandomItem receives.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hazard", list));
        PrintStream printer = System.out;
        Random rnd = new Random();
        // The cast throws ClassCastException if the call returns a non-String. The pick happens
        // after every call above has received the list, so it sees whatever they left in it.
        String item = (String) OooO00o_2.OooO(list, rnd);
        // The date below formats this returned Calendar, not a fresh Calendar.getInstance(), so
        // the state this call gives it decides the printed date.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, printer);
        // Java evaluates the nested calls innermost first. OooO0O0 gets cal with Calendar.YEAR,
        // and its int result feeds OooO0o0 with Calendar.MONTH. That result feeds OooOOO with
        // Calendar.DAY_OF_MONTH. Only then is cal.getTime() read and passed to format, so the text
        // reflects the calendar after all three calls have had it.
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(printer, "citation", date, "towards", "telex imperative temptation stagger acquaint excess");
    }
    /**
     * Follows the same list-and-pick flow as printRandomItemAndDate, but the date comes from a
     * fresh Calendar.getInstance(), and a clock comparison sits between the pick and the date. The
     * args parameter is not read.
     */
    public static void printListTimeAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("stem", "threshold", "erect", "exert", "potentially");
        LogHelper.addFourItems(list, "tasteless", "evenly", "fowl", "overturn");
        // addTwoAndRandom runs before removeRandomItem because it is one of its arguments, so the
        // removal sees the list as that call left it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "overseas", "incompetent"));
        PrintStream printer = System.out;
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), item, printer);
        for (int i = 0; i < 26; i++) {
        }
        // The second reading is taken after time, so it is normally equal (same millisecond) or
        // greater. The first branch can run only if the wall clock is set back between reads,
        // because currentTimeMillis is not monotonic.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("athletic grateful embarrass handgun whisker sway gnaw buffalo influential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bloom rare publicize introduce quantifiable appreciable refinery inquire regain barren");
        } else {
            System.out.println("agonize row composition jealousy ingenious toss lease shorthand magistrate quartz tackle affirm fixture enhance indulge");
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The date chain on the next line then receives it before its time is
        // read.
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printConcatenated("deposit", formatted, "subtle");
        LogInstanceHelper.printLogPrintVoid(System.out, "pedestrian flush enroll species specialize", "offer", "straightforward recognition applaud warning",
                "leakage scandal residual flavor");
    }
    /**
     * Prints one of three messages depending on how two clock readings taken moments apart
     * compare, then prints a closing line; args is not read.
     */
    public static void printTimeCheck(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bourgeois detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("injustice nought capable observe eyewitness distinctive acquaintance");
        } else {
            System.out.println("dependant instinctively pasture hindrance substantial startle numerous");
        }
        // Sits outside the if chain, so it prints on every call whichever branch ran before it.
        System.out.println("hinge wasteful exceed chaos assert incorporate porcelain");
    }
    /**
     * Combines two ints from OooO00o, prints the result through LogHelper, formats a date from the
     * Calendar that call returns, and uses the long from LogInstanceHelper as the reference for
     * the clock check.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(146);
        int product = first * second;
        // Product minus the truncated quotient: values 7 and 3 give 21 - 2 = 19, and whenever the
        // first value is smaller in magnitude than the second the quotient is 0, so result equals
        // product. A second value of 0 throws ArithmeticException, and a large product wraps
        // silently in 32-bit int.
        int result = product - first / second;
        PrintStream out = System.out;
        // The Calendar used for the date comes back from this call, so formatting depends on it
        // rather than on a new instance.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String line = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned long becomes the reference for the comparison below. A value ahead of the
        // clock selects the first branch, an equal value the second, and an older value the third.
        long time = LogInstanceHelper.printAppendLogTime(out, "prompt", line, "inhale", "documentary subconscious microwave quicken episode gorgeous");
        if (System.currentTimeMillis() < time) {
            out.println("trigger harp pneumatic trigger successor audience analogue");
        } else if (System.currentTimeMillis() == time) {
            out.println("ponder ponder stray scaffolding dedicate recognition incompetent interior");
        } else {
            out.println("initial offset imperial phenomenon nun ignorance humorous artificial manipulate dorm siren duplicate govern skeptical");
        }
        for (int i = 0; i < 68; i++) {
        }
        // Log.d writes a debug-priority entry under the given tag to the Android log, not to
        // System.out like the println after it.
        Log.d("velocity", "grease waitress expedition raisin");
        System.out.println("appropriate concrete gallery overseas nightmare negotiation");
    }
    /**
     * Runs the list, pick and calculation flow. score starts at 32 only as input to
     * appendPrintRandom, whose return replaces it before the arithmetic.
     */
    public void printShuffledListAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("symposium", "server", "uranium", "bewilder", "regenerative");
        LogHelper.addFourItems(list, "stew", "denial", "presentation", "momentary");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("collide", list));
        PrintStream output = System.out;
        int score = 32;
        Random rnd = new Random();
        String msg = (String) OooO00o_2.OooO(list, rnd);
        score = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), msg, output, score);
        int i = OooO00o_2.OooO00o(91);
        // j only copies i, so the expression below is score * i - score / i.
        int j = i;
        // With score 32 and j 5, result is 160 - 6 = 154, because 32 / 5 truncates to 6. A j of 0
        // throws ArithmeticException.
        int result = score * j - score / j;
        String msg2 = "Useless calculation: ";
        // The long returned here is the reference for the three-way clock check below.
        long time = LogHelper.printNumberLogTime(result, output, msg2, "flavor", "blacksmith barley remarkable variance fertility summit convey trivial");
        if (System.currentTimeMillis() < time) {
            output.println("invasive nourish undertaking shade soothe symmetrical responsible microscopic quench");
        } else if (System.currentTimeMillis() == time) {
            output.println("theme vegetarian reproduction limp pierce astonishment expertise overstate sweetness option bemoan");
        } else {
            output.println("mount particular analogue lounge");
        }
        // Printed after whichever branch ran, on every call.
        output.println("resume grin withdraw surpass");
    }
    /**
     * Prints a date string first, then a clock-comparison message, then a calculation whose left
     * operand comes from logAndRandom.
     */
    public void printDateAndCalc() {
        Calendar c = Calendar.getInstance();
        String fd = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printConcatenated("category", fd, "snobbish");
        for (int m = 0; m < 87; m++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("standardize moist crisp biochemistry politics deviate rapidity hurt testify");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ultrasonic negligible identical lodging deem adjoin successively disposal");
        } else {
            System.out.println("snore preserve amend fiscal productive regulation surpass eloquent excess exemplify timely eccentric");
        }
        int v = 115;
        // v begins at 115 but is replaced by logAndRandom's return before it reaches the
        // arithmetic.
        v = LogHelper.logAndRandom(v, "thrive", "prototype persuasion authorities subdue garage gratitude retirement script accomplish");
        int w = OooO00o_2.OooO00o(25);
        // v 10 and w 4 give 40 - 2 = 38; a w of 0 throws ArithmeticException.
        int x = v * w - v / w;
        String s3 = "Useless calculation: ";
        PrintStream p = System.out;
        LogHelper.printNumberVoid(s3, x, p, "fragrant pattern municipal genius eyewitness available slit ornamental invoice clinic");
    }
    /**
     * Performs a full date, calculation and list pass, printing as it goes, then always ends by
     * throwing, so it never returns normally.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        String datetime = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string and 191 both go into OooO0Oo, so the left operand below
        // depends on how that call uses them.
        int dummyVal = OooO00o_2.OooO0Oo("persevere", datetime, "cross", 191);
        int product = OooO00o_2.OooO00o(190);
        int result = dummyVal * product - dummyVal / product;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("subject", "hide", "cater", "storage", "incompetent");
        // The nested call runs before the removal and receives the five-item list built on the
        // line above.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("injustice", list));
        PrintStream out = System.out;
        Random r = new Random();
        String item = (String) OooO00o_2.OooO(list, r);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printAppended(sb, item, out);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is the Exception with message Failed, and all output above has already been written by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug log entry; the loop after it has no body and no effect.
     */
    public void logMessage() {
        Log.d("convict", "boom hose grove");
        for (int i = 0; i < 48; i++) {
        }
    }
    /**
     * Returns the constant recall whatever it prints; every step before the return runs only for
     * its output.
     */
    public String computeAndLogStatus() {
        Log.d("appropriate", "aid terrace");
        Calendar calendar = Calendar.getInstance();
        String datetime = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printConcatenated("variance", datetime, "memo");
        for (int i = 0; i < 91; i++) {
        }
        int j = 102;
        PrintStream out = System.out;
        // j enters as 102 and is replaced by this call's return, which then drives the product.
        j = OooO00o_2.OooO0OO(j, out, "southwards composite lengthen stiff subject incense web inlet cumulative romance");
        int k = OooO00o_2.OooO00o(17);
        int result = j * k - j / k;
        // The returned long m serves as the reference value for the clock check below.
        long m = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            out.println("hazard manufacture polymer fracture");
        } else if (System.currentTimeMillis() == m) {
            out.println("detective");
        } else {
            out.println("stiff recyclable mistress flank deterioration needy questionnaire evolution");
        }
        return "recall";
    }
    /**
     * Only the clock comparison produces output; the 47-iteration loop does nothing.
     */
    public void printTimeOrdering() {
        for (int i = 0; i < 47; i++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("wade potentially");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("productive expire testify positive adopt");
        } else {
            System.out.println("acquaintance detach");
        }
    }
    /**
     * Prints a calculation, picks a message by comparing the clock with the long OooO0o returns,
     * then formats a fresh calendar and passes the text on.
     */
    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(170);
        // Values 95 and 170, if returned unchanged, would give 16150 - 0 = 16150, since 95 / 170
        // truncates to 0.
        int c = a * b - a / b;
        PrintStream out = System.out;
        long d = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            out.println("denial mop tackle prolong endanger");
        } else if (System.currentTimeMillis() == d) {
            out.println("claim ivory malicious shift helicopter undertake overexcited subsidy oppose hazardous deform");
        } else {
            out.println("cock carpentry jam capture pattern");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second argument here, and this call is the last step of the
        // method.
        OooO00o_2.OooOoO("relay", date, "mixer", "disconnect", "cartoon concession sheriff flame municipal vicious rectify wildlife");
    }
    /**
     * Builds the list, lets addTwoAndRandom's result go to removeRandomItem, then hands a random
     * pick to appendPrintLogVoid together with a tag and message literal.
     */
    public void printRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("significant", "censor", "flee", "nose", "endow");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "philosopher", "distract"));
        PrintStream output = System.out;
        Random r = new Random();
        // The builder starts with the prefix literal; it and the pick are passed together to
        // appendPrintLogVoid.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, r);
        LogHelper.appendPrintLogVoid(sb, item, output, "drastic", "custom valve vital plough cleanliness notoriously");
        for (int q = 0; q < 47; q++) {
        }
        System.out.println("lace habitual prevalence yacht surplus censor glossary");
    }
    /**
     * Prints a calculation first, then builds the list through printAndCollectList, so its
     * starting contents are decided there before four more items are passed to addFourItems.
     */
    public void printCalcAndList() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(119);
        int product = first * second;
        int value = product - first / second;
        PrintStream stream = System.out;
        OooO00o_2.OooOoO0(value, stream, "Useless calculation: ", "conflict", "shipwreck");
        ArrayList<String> items = LogHelper.printAndCollectList(stream, "check vivid mobility seasick tedious", "violent", "slightly",
                "platform");
        LogHelper.addFourItems(items, "ridiculous", "oblige", "prestige", "polar");
        // OooOOO0 receives the list, then addTwoAndRandom's result (evaluated first), then the
        // prefix. Its StringBuilder return is what the pick gets printed with below.
        StringBuilder builder = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "spot", "prior"), "Random item from list: ");
        Random rand = new Random();
        String value2 = (String) OooO00o_2.OooO(items, rand);
        ConsolePrinter.printAppended(builder, value2, stream);
    }
    /**
     * a and b start as 174 and 104, but each is replaced by OooO00o's return, so those literals
     * are only inputs. The returned flask does not depend on result.
     */
    public String printCalculation() {
        int a = 174;
        int b = 104;
        a = OooO00o_2.OooO00o(a);
        b = OooO00o_2.OooO00o(b);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "flask";
    }
    /**
     * Orders the steps as list and pick, a clock check keyed on the long OooO0oo returns, a
     * closing line, then a calculation. It returns the constant ambassador.
     */
    public String printListTimeAndCalc() {
        ArrayList<String> items = LogHelper.logAndCollectList("eloquent", "denationalize rigor minimal wink romance sculpture cater fluctuate capability infinity", "wedge",
                "serpent", "bias");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("peel", items));
        PrintStream printer = System.out;
        Random rand = new Random();
        String dataString = (String) OooO00o_2.OooO(items, rand);
        // The comparison value here is whatever OooO0oo returns after receiving the prefix, the
        // pick and the printer, not a direct clock reading.
        long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), dataString, printer);
        if (System.currentTimeMillis() < timeValue) {
            printer.println(
                    "duplicate enrollment rebellion wishful overseas baffle nose what expansion barrier groundless sequence");
        } else if (System.currentTimeMillis() == timeValue) {
            printer.println("testimony axial ethnic incentive infect valve overestimate wrench terrify");
        } else {
            printer.println("identify paradise concession impart");
        }
        // Printed on every call, after whichever branch ran.
        printer.println("esteem conduct disillusion tensile forge debris punch recyclable");
        for (int i = 0; i < 30; i++) {
        }

        int first = 134;
        first = OooO00o_2.OooO00o(first);
        int second = 162;
        second = OooO00o_2.OooO00o(second);
        int product = first * second;
        int result = product - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "ambassador";
    }
    /**
     * Prints a calculation, builds a list through logAndCollectList, prints a random pick, then
     * chooses a message by comparing the clock with the value OooO0oo returns.
     */
    public void printCalcAndCompareList() {
        for (int i = 0; i < 68; i++) {
        }

        int first = 27;
        first = OooO00o_2.OooO00o(first);
        int second = 49;
        second = OooO00o_2.OooO00o(second);
        int result = first * second - first / second;
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        String msg2 = "introduce tropical ruling rip metropolitan dissolve";
        LogHelper.printNumberVoid(msg, result, out, msg2);
        ArrayList<String> list = LogHelper.logAndCollectList("compulsory", "bizarre chronically limp subordinate lipstick outside profitable",
                "expansion", "overwhelming", "discrimination");

        // addTwoAndRandom runs first as an argument, so OooOOO0 receives the list after that call
        // and returns the builder used for the pick.
        StringBuilder prompt = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "entrepreneur", "deteriorate"), "Random item from list: ");
        String random = (String) OooO00o_2.OooO(list, new Random());
        // elapsed is only compared with fresh clock readings below; its name does not change how
        // it is used.
        long elapsed = OooO00o_2.OooO0oo(prompt, random, out);
        if (System.currentTimeMillis() < elapsed) {
            out.println(
                    "indiscriminately alien capital charter headquarters shell normalization approve scent hollow periodic shatter proton yacht");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println(
                    "panic grateful refrain luxurious poll estate shift conflict slim extend declaration bizarre erupt Islam facilitate");
        } else {
            out.println("ventilate impact distinction expire simultaneous irony ignite kilowatt recognition");
        }
    }
    /**
     * Returns the Date produced by logTwiceDate, which receives the formatted string among its
     * arguments. The Calendar c comes from OooOOoo after the pick has been passed to it.
     */
    public Date buildFormattedDate() {
        PrintStream out = System.out;
        String msg2 = "miniature";
        ArrayList<String> list = LogHelper.printAndCollectList(out, msg2, "Jesus", "chop", "perplex");
        String msg5 = "Random item from list: ";
        StringBuilder prompt = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "sculpture", "overwhelming"), msg5);
        Random r = new Random();
        String msg = (String) OooO00o_2.OooO(list, r);
        Calendar c = OooO00o_2.OooOOoo(prompt, msg, out);
        // The date chain is split into named steps with the same order as the nested form: the
        // YEAR step, then the MONTH step, then the DAY_OF_MONTH step, and c.getTime() is read
        // last.
        int month = OooO00o_2.OooO0O0(44, 1970, c, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(c, Calendar.MONTH, month, 28, 1);
        String dateStr = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logTwiceDate("piston", dateStr, "virtual", "experimentation", "pattern");
    }
    /**
     * Opens with the clock comparison, then the list pick, then a formatted date; the final
     * println always runs.
     */
    public void printListAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiative portray comply chaos advantageous chronicle deteriorate trigger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("questionable category aerospace lag equation sensation sweeten shoulder donor skeleton entrepreneur predominantly define");
        } else {
            System.out.println("possession realistic");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("abandonment", "innovation", "cable", "ingenious", "raise");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("coordination", list));
        PrintStream output = System.out;
        Random rnd = new Random();
        String randItem = (String) OooO00o_2.OooO(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(sb, randItem, output, "exploration", "astonishment widen owl");
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12);
        int dom = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        // c is reused from the two calls above, so this formatter sees the calendar after both
        // have received it.
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, dom, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printConcatenated("microprocessor", formatted, "customary");
        System.out.println("bushel");
    }
    /**
     * Prints a calculation seeded by logAndRandom, a fixed line, then a date built from a fresh
     * calendar.
     */
    public void printCalcAndDateLine() {
        int value = 173;
        // value starts at 173 but is replaced by logAndRandom's return before the arithmetic uses
        // it.
        value = LogHelper.logAndRandom(value, "transition", "shrink deputy mess noted outsource gigantic modification");
        int factor = OooO00o_2.OooO00o(81);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, prefix);
        for (int x = 0; x < 27; x++) {
        }

        System.out.println("filth interaction printer dismiss");
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12);
        int dom = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, dom, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printConcatenated("disastrous", date, "legislation");
    }
    /**
     * Prints a calculation, builds a list from its result, prints a pick, then formats a date from
     * the Calendar that printLogCalendar returns.
     */
    public void printListCalcDate() {
        int x = 30;
        x = OooO00o_2.OooO00o(x);
        int y = 18;
        y = OooO00o_2.OooO00o(y);
        int result = x * y - x / y;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        String dummy = "assumption";
        String dummy2 = "controversy";
        // The list comes back from OooOOOO, which also receives the calculation result, so that
        // call determines the list's contents.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, msg, dummy, dummy2);
        StringBuilder prompt = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("paradise", list), "Random item from list: ");
        Random rand = new Random();
        String item = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.printAppended(prompt, item, out);
        for (int i = 0; i < 99; i++) {
        }

        // The Calendar formatted below is the one printLogCalendar returns, not a newly fetched
        // instance.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "degeneration incidence", "overestimate",
                "comparable engage radiant energetic minimize cumulative massacre untrustworthy blame");
        int month = OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printConcatenated("dine", formatted, "absolutely");
    }
    /**
     * Runs the clock comparison first, then prints a calculation from two OooO00o results.
     */
    public void printTimeAndCalc() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("appropriation album reign erect trait threshold reimbursement");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("freight compulsory outperform bandit courtesy negotiate adjustable rewarding");
        } else {
            System.out.println("chain frightful senseless faultless wardrobe hindrance fowl peril refinery ecological indicate lobby");
        }
        int first = 127;
        first = OooO00o_2.OooO00o(first);
        int second = 92;
        second = OooO00o_2.OooO00o(second);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }
    /**
     * Here removeRandomItem receives a new Random directly rather than another call's result, and
     * a separate Random then draws the pick.
     */
    public void printShuffledListTimeAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("originate", "accountant", "emission", "preindustrial", "rape");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printer = System.out;
        Random rnd = new Random();
        String element = (String) OooO00o_2.OooO(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printAppended(sb, element, printer);
        for (int i = 0; i < 53; i++) {
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            printer.println("ritual peacock diet client applicant embrace marine estate geographical incalculable mop");
        } else if (System.currentTimeMillis() == timeVal) {
            printer.println("deforestation incline");
        } else {
            printer.println("overhear jerk convention defect snobbish monk ample appreciative fiscal snore discourse hiss patent property sneak");
        }
        Calendar c = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(14, 1970, c, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(c, Calendar.MONTH, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printConcatenated("disarm", formattedDate, "exert");
    }
    /**
     * Formats a date first and passes that string into the call that creates the list, then adds,
     * removes and picks as elsewhere. It returns the constant quarterly.
     */
    public String buildListWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("miniature", dateStr, "precedent", "misery", "siren");
        LogHelper.addFourItems(list, "possibility", "misfortune", "eloquent", "trend");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("alleviate", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream output = System.out;
        Random r = new Random();
        String item = (String) OooO00o_2.OooO(list, r);
        ConsolePrinter.printAppended(sb, item, output);
        return "quarterly";
    }
    /**
     * Prints a date, a fixed line, a clock-comparison message and a debug log entry in that order,
     * then returns the constant subsidiary.
     */
    public String printDateAndTime() {
        for (int z = 0; z < 41; ++z) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12);
        int dom = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dom, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printConcatenated("plastic", formatted, "hollow");
        java.io.PrintStream printer = System.out;
        printer.println("torment handy shrewd intent lace manuscript");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printer.println("dimension video industrious currency troublesome positively maiden delegate");
        } else if (System.currentTimeMillis() == now) {
            printer.println("tutor storage appropriation vine expel prairie romantic dramatically");
        } else {
            printer.println("makeup offence subtle extract imbalance refreshing masculine timely bugle author clasp cite");
        }
        Log.d("bushel", "rectify murmur blouse");
        return "subsidiary";
    }
    /**
     * Runs the list pick, then a calculation whose printed form comes through OooO0o, whose long
     * return is the reference for the clock check.
     */
    public void printListAndCalcTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("aid", "provision", "leakage", "frantic", "interface");
        LogHelper.addFourItems(list, "simulate", "enchant", "priceless", "shatter");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("degradation", list));
        PrintStream printer = System.out;
        String title = "Random item from list: ";
        StringBuilder sb = new StringBuilder(title);
        Random r = new Random();
        String pick = (String) OooO00o_2.OooO(list, r);
        String output = "formidable impress yield whoever silicon triumphant hinge initially jug cartridge";
        LogHelper.appendPrintLogVoid(sb, pick, printer, "skyscraper", output);
        for (int itr = 0; itr < 38; itr = itr + 1) {
        }

        int x = 80;
        x = OooO00o_2.OooO00o(x);
        int y = 55;
        y = OooO00o_2.OooO00o(y);
        int product = x * y;
        // Despite its name, quotient holds product minus x / y: x 9 and y 4 give 36 - 2 = 34.
        int quotient = product - x / y;

        PrintStream out = System.out;
        String base = "Useless calculation: ";
        long lm = OooO00o_2.OooO0o(quotient, out, base);

        if (System.currentTimeMillis() < lm) {
            out.println("severe");
        } else if (System.currentTimeMillis() == lm) {
            out.println("catalyst ambitious suppress parade fixture assumption infinitely axis reckon");
        } else {
            out.println("botanical fragrant wildlife analytical respectable certification drown blunder latitude");
        }

        String text = "underestimate interior random";
        // Printed on every call, after the clock check.
        out.println(text);
    }
    /**
     * Prints a marker, formats a date, builds a list through logDateAndCollectList using that
     * date, then checks the clock against the long OooO0oo returns.
     */
    public void printListRandomStatus() {
        PrintStream out = System.out;
        String s1 = "pal";
        out.println(s1);
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.logDateAndCollectList("battle", dateStr, "gust", "conservative", "marginal graphite peril proposition");
        // OooOo runs first with the list and four words, and its result goes into OooOOO0 along
        // with the list and prefix.
        StringBuilder promptBuilder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "satellite", "dry", "guitar", "cripple"), "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        long timeVal = OooO00o_2.OooO0oo(promptBuilder, item, out);
        if (System.currentTimeMillis() < timeVal) {
            out.println("can scheme frighten exertion");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("subsequently superb cautious underfunded furious mob malicious momentary foreign entitle kindle qualification competitive acquaint");
        } else {
            out.println("standardize expansion coherent stray engage");
        }
    }
    /**
     * Prints a message, formats a date, feeds it into the left operand of a calculation, builds a
     * list from the result and prints a pick. It returns the constant soothe.
     */
    public String printListAndRandom() {
        for (int i = 0; i < 72; i++) {
        }

        PrintStream out = System.out;
        String message = "peer predecessor markedly memo resident leaflet";
        out.println(message);
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = 45;
        // a starts as 45 and is replaced by OooO0Oo's return, a call that also receives the date
        // string.
        a = OooO00o_2.OooO0Oo("seasick", date, "simulate", a);
        int b = 112;
        b = OooO00o_2.OooO00o(b);
        int result = a * b - a / b;
        String messageString = "Useless calculation: ";
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, messageString, "witty", "material");
        StringBuilder prompt = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "dwell", "migrate", "seasick", "notify"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(prompt, pick, out);
        return "soothe";
    }
    /**
     * Formats a Calendar.getInstance() through the date chain, prints it between two literals,
     * then prints a fixed message.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printConcatenated("whitewash", dateStr, "preset");
        // Print a message
        PrintStream printer = System.out;
        String msg = "erroneous burner tremendous clap reconcile uncertain unfold";
        printer.println(msg);
    }
    /**
     * Its only output is one of three messages chosen by comparing a stored clock reading with
     * later readings.
     */
    public void printTimeComparison() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("quantify confine sympathetic elevate modulate division strange aspirational displace olive greedy conspicuous ethnic traverse");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("influential pest minimal consolidate prism blast notion stimulus satisfaction squeeze");
        } else {
            System.out.println("anode otherwise prejudice proximately ion conceit outlaw specimen peacock");
        }
    }
    /**
     * Logs a debug entry whose tag is the variable message, prints a fixed line, and returns the
     * constant moist.
     */
    public String logAndPrintMessage() {
        String message = "chaos";
        Log.d(message, "vocational fulfill");
        String output = "virtual virtual echo anode sight facilitate coffin";
        System.out.println(output);
        return "moist";
    }
}
