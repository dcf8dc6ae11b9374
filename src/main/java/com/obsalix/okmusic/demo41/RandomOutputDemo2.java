/*
 * Builds short console reports from fixed phrases, integer products of helper-supplied values,
 * items picked from small string lists and year-month-day strings, sending them to System.out,
 * Android's Log and the ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2 helpers. The
 * class has no fields, and every method creates its own Calendar, lists and Random objects, so the
 * methods may be called in any order and on any instance. Many methods chain helper calls, passing
 * a returned Calendar, Random, list, StringBuilder or long to the next step. Five methods always
 * end by throwing a RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo41;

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
 * Methods that print filler text, throwaway calculations, random list items and formatted dates.
 */
public class RandomOutputDemo2 {
    /**
     * Prints one of three phrases chosen by a clock comparison, logs a fixed debug pair, then
     * hands a formatted date string for the current moment to ConsolePrinter.logDate.
     */
    public static void printDateReport(String[] args) {
        // The clock is read again in each condition below, after this snapshot. So the first
        // branch runs only if the wall clock moves backward between reads, the second only if the
        // second read falls in the same millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mention gender flaw extract identification peculiarity sheriff abstract ornament elegant jerk collaborate convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiarity domestic fly cognitive collective brightness fracture awkward sequence");
        } else {
            System.out.println("inaugurate romance puff personality torque polymer balcony virtually tug counterpart initiate regulation prominent yoke");
        }
        for (int i = 0; i < 86; i++) {
        }
        Log.d("subsequently", "pious");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument of format, so all three OooO00o_2 calls,
        // which each receive cal, finish before cal.getTime() is read. The innermost result feeds
        // the middle call, and the middle call's result feeds OooOOO along with the "yyyy-MM-dd"
        // pattern.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is sent between two fixed tags. Nothing is returned to the caller.
        ConsolePrinter.logDate("warrant", dateStr, "admiration");
        System.out.println("distribution courtesy lease magnet visit foster");
    }

    /**
     * Computes a product-minus-quotient from two values returned by OooO00o_2.OooO00o, prints it
     * through LogHelper, and formats a date from the Calendar that helper returns.
     */
    public static void printCalculationAndDate(String[] args) {
        int number1 = OooO00o_2.OooO00o(176);
        int number2 = OooO00o_2.OooO00o(91);
        // Integer arithmetic. If number1 were 7 and number2 were 2, the result is 14 - 3 = 11,
        // because the division truncates toward zero. A number2 of 0 throws ArithmeticException,
        // and a product beyond the int range wraps silently.
        int sub = number1 * number2 - (number1 / number2);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below reads, so any change the helper
        // makes to it shows up in the formatted string.
        Calendar cal = LogHelper.printNumberPrintCalendar(label, sub, out, "sensation positively enforce welfare consultancy tolerant");
        LogHelper.logPrintVoid(out, "emission", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "velvet", "random baffle modify");
    }

    public void printStatement() {
        System.out.println("dust reveal mess qualification");
    }

    /**
     * Builds a five-word list, lets LogHelper act on it, then prints a label followed by an item
     * that OooO00o_2.OooO takes from the same list.
     */
    public void printRandomItem() {
        String[] ds = {"notoriously", "hostility", "radial", "victim", "widely"};
        ArrayList<String> list = OooO00o_2.OooOOo(ds[0], ds[1], ds[2], ds[3], ds[4]);
        // removeRandomItem receives the list before OooO reads it, so any change it makes to the
        // list is seen by the later pick.
        LogHelper.removeRandomItem(list, new Random());
        String label = "Random item from list: ";
        PrintStream out = System.out;
        // OooO's result is cast to String, so anything else coming back would throw
        // ClassCastException here. A separate Random instance is given to the pick, apart from the
        // one passed to removeRandomItem.
        LogHelper.appendPrintLogVoid(new StringBuilder(label), (String) OooO00o_2.OooO(list, new Random()), out, "distribution", "comprehend diversity support noted auxiliary empirical recyclable");
        out.println("snob assert memorandum avail");
    }

    /**
     * Multiplies a value from LogHelper.logAndRandom with one from OooO00o_2, prints the result,
     * formats a date from the returned Calendar, and ends with a clock-dependent phrase.
     */
    public void printCalculationReport() {
        int val1 = LogHelper.logAndRandom(64, "value", "denounce ancient cubic wade bureaucracy murmur transition freshen hijack landscape");
        int val2 = OooO00o_2.OooO00o(24);
        // Same product-minus-quotient rule as printCalculationAndDate. A val2 of 0 throws
        // ArithmeticException before anything is printed.
        int finalCalc = val1 * val2 - (val1 / val2);
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        // The Calendar comes from the printing helper, not from Calendar.getInstance, so the date
        // text depends on what that helper returns.
        Calendar cal = LogHelper.printNumberCalendar(finalCalc, out, prefix);
        LogHelper.logPrintVoid(out, "patrol", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "shipbuilding", "perception executive fascinate outcome uniformly sham reckless grim confrontational");
        for (int sink = 0; sink < 25; sink++) {
        }
        // Same three-way clock check as printDateReport. Without a backward clock step, only the
        // last two phrases can be printed.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("narration ecosystem proximately mast intellect quote consumer destination ideological");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("commerce erroneous halve crucial aid conventional classify wag olive persist exposition");
        } else {
            System.out.println("illusion material stem outnumber proposition ripple");
        }
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces from a tag, the formatted string and
     * a second tag. The string is built from a fresh Calendar for the current moment.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String cmd = "tutor";
        // Built with the same nested date chain as printDateReport. Only the first numeric
        // argument of the innermost call differs.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logCurrentDate(cmd, formatted, "uniformly");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate, which receives the computed
     * value, System.out and the label.
     */
    public Date getCalculationDate() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(54);
        // With first 9 and second 4, total is 36 - 2 = 34. A zero second value throws
        // ArithmeticException.
        int total = first * second - (first / second);
        String prompt = "Useless calculation: ";
        PrintStream stream = System.out;
        return LogInstanceHelper.printNumberDate(total, stream, prompt);
    }

    /**
     * Prints a computed value through OooO00o_2.OooO0o, uses its returned long as a time
     * threshold, then prints a list item chosen through OooO00o_2.
     */
    public void printTimeComparisonAndRandomItem() {
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(191);
        int calc = a * b - (a / b);
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        // The branches below compare fresh clock readings against this returned value, so which
        // phrase appears depends entirely on what OooO0o returns relative to the current time.
        long threshold = OooO00o_2.OooO0o(calc, out, message);
        if (System.currentTimeMillis() < threshold) {
            out.println("unique compact convict tank");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("periodical inland audience combat footnote hamper waitress exceed accord injustice dessert occurrence plastic refine");
        } else {
            out.println("opposition bride spokesman sample narration botanical affection index unethical dispatch botanical goodness");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("regenerative", "registration", "Buddhism", "claim", "filter");
        // OooOOO0 receives the list, a new Random and the label, and its StringBuilder goes to
        // ConsolePrinter.appendPrint together with the item OooO picks using yet another Random.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int idx = 0; idx < 35; idx++) {
        }
    }

    /**
     * Always returns the fixed string "deflection". The picked list item is only printed, never
     * returned.
     */
    public String pickRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOo("economics", "achieve", "misery", "diversion", "periodic");
        // OooOo0o receives the list and produces the Random passed to removeRandomItem. The
        // printed pick still uses a fresh Random.
        Random rand = OooO00o_2.OooOo0o("donor", list);
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "deflection";
    }

    /**
     * Logs a debug pair and prints a clock-dependent phrase. It then prints a list item, and the
     * int returned by that printing call becomes the first factor of a printed calculation.
     */
    public void logTimeAndListCalculation() {
        Log.d("refine", "resent thigh detect marshal proficient stew arch heighten");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impart deny occupation invoice handgun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("net shrub composite sandwich currency dramatically haunt trifle");
        } else {
            System.out.println("prestige reactor immensely malice plague cultivate regime couch predict overtake workload");
        }
        for (int step = 0; step < 56; step++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("throne", "handout", "wink");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        // appendPrintRandom receives 165 alongside the builder and item. Its int result feeds the
        // calculation directly, so the output depends on what that helper returns.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 165);
        int second = OooO00o_2.OooO00o(134);
        // If first were 5 and second 3, diff is 15 - 1 = 14. A second value of 0 throws
        // ArithmeticException.
        int diff = first * second - (first / second);
        ConsolePrinter.printNumber(diff, out, "Useless calculation: ");
    }

    /**
     * Formats a date, obtains a Random from LogHelper.logTwiceRandom, derives a value from it,
     * prints it, prints clock-dependent phrases and always returns "stabilize".
     */
    public String printDatedCalculation() {
        Calendar cal = Calendar.getInstance();
        String tag = "trade";
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String context = "spacious rectify biodiversity stimulate fertility distortion sexism wasp";
        Random rand = LogHelper.logTwiceRandom(tag, formatted, "cautious", "grunt", context);
        // Random.nextInt(62) yields 0 through 61 inclusive, so randVal never exceeds 61.
        int randVal = rand.nextInt(62);
        int x = OooO00o_2.OooO00o(104);
        // With randVal 10 and x 4, y is 40 - 2 = 38. With randVal 0, y is 0 whatever x is, unless
        // x is 0, which throws ArithmeticException.
        int y = randVal * x - (randVal / x);
        PrintStream out = System.out;
        // The long printed and returned by OooO0o becomes the cutoff for the clock comparison that
        // follows.
        long cutoff = OooO00o_2.OooO0o(y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            out.println("humorous narration hide migrate density");
        } else if (System.currentTimeMillis() == cutoff) {
            out.println("roam flexible radical trend serpent identical numerical tact resist fracture");
        } else {
            out.println("skip misinterpret similarity resolute specimen drama jean sculpture competitive environmental agony therein skyscraper limestone layout");
        }
        out.println("extinct submit degeneration spark certainty suspicious");
        for (int j = 0; j < 69; j++) {
        }
        return "stabilize";
    }

    /**
     * Threads one result into the next. The computed product seeds a list from OooOOOO,
     * addTwoAndRandom yields a Random, and OooOOO0 yields a builder. OooOOoo then yields a
     * Calendar for the date string, and OooO0oO turns that string into a time threshold.
     */
    public void printListAndTime() {
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(15);
        int product = a * b - (a / b);
        PrintStream printer = System.out;
        // The list is created by the same call that prints the product, so later steps operate on
        // whatever that helper put in it.
        ArrayList<String> list = OooO00o_2.OooOOOO(product, printer, "Useless calculation: ", "infinitely", "sideways");
        Random random = LogHelper.addTwoAndRandom(list, "storage", "resign");
        StringBuilder result = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String last = (String) OooO00o_2.OooO(list, new Random());
        // This Calendar, not a fresh instance, feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(result, last, printer);
        String timestamp = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The threshold is derived from the formatted date and two tags, and it decides which of
        // the three phrases is printed.
        long threshold = OooO00o_2.OooO0oO("diplomatic", timestamp, "fitness");
        if (System.currentTimeMillis() < threshold) {
            printer.println("inorganic ultimate superiority visualize deem oval mournful");
        } else if (System.currentTimeMillis() == threshold) {
            printer.println("answer imbalance burglar can hospitality hinder minimal thrive dealer dreadful quantifiable dispatch tape");
        } else {
            printer.println("moist romantic obscure hum installment insurer hardship tease everlasting surpass cradle miniature");
        }
    }

    /**
     * Prints a list item and a clock-dependent phrase, logs a formatted date, then always throws.
     * The method never returns normally.
     */
    public void failAfterPrinting() {
        String[] words = {"remarkable", "dizzy"};
        // Only two words seed this list, so if removeRandomItem removes one, the later pick has a
        // single element to draw from.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(words[0], words[1]);
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        String item = (String) OooO00o_2.OooO(list, new Random());
        long ts = OooO00o_2.OooO0oo(builder, item, out);
        // Nested form of the same three-way check. Readings at or after ts split into equal and
        // later, and only a reading before ts prints "summon".
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                out.println("speculate overlap rear reconcile recipe");
            } else {
                out.println("consciousness");
            }
        } else {
            out.println("summon");
        }
        // The Calendar returned here, after the helper has printed, is the one the date chain
        // formats.
        Calendar cal = LogInstanceHelper.logPrintCalendar("matter", "ambitious applicant intolerant negligible Venus longing", out, "mourn activate");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("bridle", dateStr, "distract");
        // Every call ends here with a RuntimeException whose cause is the checked Exception, so
        // callers see an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list item, a fixed phrase and a phrase chosen by a date-derived threshold, then
     * returns the fixed string "pattern".
     */
    public String printShuffledList() {
        String[] items = {"overload", "civilian", "cloak", "coincide"};
        // Built with OooOOo0 from four words, unlike the five-argument OooOOo used elsewhere.
        ArrayList<String> list = OooO00o_2.OooOOo0(items[0], items[1], items[2], items[3]);
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(builder, item, out, "bazaar", "pacific modulate");
        out.println("cling expectation forward colonist");
        for (int idx = 0; idx < 88; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String tag = "elegant";
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The threshold comes from the tag, the formatted date and a second tag, and is compared
        // with fresh clock readings below.
        long threshold = OooO00o_2.OooO0oO(tag, formatted, "Mars");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("solution discipline biochemistry assault facility ample existence whale adhere");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("metallic spiral pose souvenir panic stability grand collide applicable ethnic shrewd adjoin");
        } else {
            System.out.println("pal consensus thrifty");
        }
        return "pattern";
    }

    /**
     * Prints a phrase while building a three-word list, extends it through addThreeAndRandom, and
     * prints a builder from OooOOO0 together with an item from OooO.
     */
    public void printShuffledItems() {
        for (int i = 0; i < 19; i++) {
        }
        PrintStream out = System.out;
        String msg = "overhear allegedly royalty violent";
        ArrayList<String> list = LogHelper.printAndCollectList(out, msg, "threaten", "regarding", "combat");
        // The Random returned after the three words are added is the one OooOOO0 uses. The pick
        // passed alongside uses a separate Random.
        Random rnd = LogHelper.addThreeAndRandom(list, "ambition", "traverse", "kindle");
        StringBuilder winner = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        String fallback = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(winner, fallback, out, "provoke", "interview diligence circular scratch multiplication cafeteria disservice humanistic symphony");
    }

    /**
     * Prints a fixed phrase and a clock-dependent phrase, then passes the formatted current date
     * with four fixed strings to OooO00o_2.OooOoO.
     */
    public void printTimeAndLogDate() {
        PrintStream out = System.out;
        out.println("furious hypothesis");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("leaflet stockbroker profitable homogeneous diversion ruthless deliberate urbanization thrash eyewitness widen probe porcelain");
        } else if (System.currentTimeMillis() == ts) {
            out.println("attendance representation noted inheritance unethical");
        } else {
            out.println("interior repeal establish volunteer enviable portion winding ambient handle magnify mobilize trade hoist");
        }
        Calendar calenderExample = Calendar.getInstance();
        String month = "representative";
        String monthString = OooO00o_2.OooOOO(calenderExample, 5,
                OooO00o_2.OooO0o0(calenderExample, 2, OooO00o_2.OooO0O0(38, 1970, calenderExample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calenderExample.getTime());
        // Only the formatted string is carried forward from the Calendar, and OooOoO's result, if
        // any, is discarded.
        OooO00o_2.OooOoO(month, monthString, "rate", "sentiment", "hurl significant ingenuity extinguish rate capability variation miniature suicide constraint");
    }

    /**
     * Prints a clock-dependent phrase, a list item and a computed value, then returns the Date
     * from LogHelper.logCurrentDate built on a date string.
     */
    public Date getReportDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("retirement junior pause portray panic memorable embroidery evaluate plot availability breezy paradise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deficient esteem sign skip");
        } else {
            System.out.println("prediction dimension optical wharf curly portray overturn watery literary perish frustrate");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("nose", "execution", "preindustrial");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(builder, item, out);
        for (int idx = 0; idx < 2; idx++) {
        }
        int value1 = OooO00o_2.OooO00o(122);
        int value2 = OooO00o_2.OooO00o(138);
        int total = value1 * value2 - (value1 / value2);
        // The Calendar returned by the printing helper is the source for the returned date's text,
        // so the result depends on that helper.
        Calendar cal = LogHelper.printNumberCalendar(total, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logCurrentDate("lattice", formatted, "strip");
    }

    /**
     * Prints a clock-dependent phrase and logs the formatted current date, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void printTimeThenFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("eloquence wedge declaration elbow desert ass smash comply remainder practicable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("resident");
        } else {
            System.out.println("coefficient dwell prick regularity mysteriously addict extinction");
        }
        Calendar calendar = Calendar.getInstance();
        String head = "govern";
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate(head, date, "untrustworthy");
        for (int cycles = 0; cycles < 99; cycles++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies two values from OooO00o_2.OooO00o and prints the result through
     * ConsolePrinter.printNumber. A zero second value throws ArithmeticException before printing.
     */
    public void printCalculation() {
        for (int i = 0; i < 62; i++) {
        }
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(63);
        int product = a * b - (a / b);
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printNumber(product, out, message);
    }

    /**
     * Prints a clock-dependent phrase, logs a debug pair and prints a list item. The int returned
     * with that item becomes a factor in a calculation printed by LogHelper.printNumberVoid.
     */
    public void printTimeAndRandomCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arm indifferent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("potentially operation deprive certainty classic contamination rip");
        } else {
            System.out.println("refinery peculiar consequence overexcited integral strain alternative dweller");
        }
        Log.d("tone", "Mars dweller superiority");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("crab", "incalculable", "bull", "grasp", "integrity");
        // OooOo0o receives the five-word list and returns the Random that removeRandomItem uses.
        // The printed pick draws with its own Random.
        Random random = OooO00o_2.OooOo0o("transition", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        String item = (String) OooO00o_2.OooO(list, new Random());
        int outputRandom = LogHelper.appendPrintRandom(builder, item, out, 41);
        int multiplier = OooO00o_2.OooO00o(74);
        // With outputRandom 6 and multiplier 4, product is 24 - 1 = 23. A multiplier of 0 throws
        // ArithmeticException.
        int product = outputRandom * multiplier - (outputRandom / multiplier);
        LogHelper.printNumberVoid("Useless calculation: ", product, out, "alien shift sophisticated violation unbiased lace inland buck theft momentary");
    }

    public void printNotice() {
        System.out.println("nap engage boiler sovereign accord hesitate deficient liberation suburban");
    }

    /**
     * Prints a clock-dependent phrase, builds a list that includes the formatted current date,
     * prints an item and a calculation, then always throws.
     */
    public void printRandomThenThrow() {
        for (int j = 0; j < 28; j++) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("obscure");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("windy footpath pursuit oxidize mournful missionary designate monk memorable polar hop adventure");
        } else {
            System.out.println("tuberculosis ideology barely inspector capacity dweller fowl convincing");
        }
        Calendar firstCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(firstCal, 5,
                OooO00o_2.OooO0o0(firstCal, 2, OooO00o_2.OooO0O0(46, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firstCal.getTime());
        // The date string is the second argument, placed among four fixed words, so the list can
        // carry today's date as one of its candidates.
        ArrayList<String> names = OooO00o_2.OooOooO("compelling", dateStr, "regulate", "classify", "wedge");
        LogHelper.addFourStrings(names, "strip", "awful", "sponsor", "legislation");
        // Java evaluates arguments first, so addTwoAndRandom adds its two words and returns its
        // Random before removeRandomItem runs on the enlarged list.
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "henceforth", "flask"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Random returned by this printing helper drives nextInt below, linking the printed
        // item step to the calculation.
        Random gen = LogHelper.appendPrintLogRandom(builder, (String) OooO00o_2.OooO(names, new Random()), out, "construction", "hack incur stuff calibration");
        // nextInt(66) yields 0 through 65. With first 10 and second 3, combined is 30 - 3 = 27.
        int first = gen.nextInt(66);
        int second = OooO00o_2.OooO00o(109);
        int combined = first * second - (first / second);
        ConsolePrinter.printNumber(combined, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, formats a date from the returned Calendar, and builds a list seeded
     * with that date. It then prints an item from it and always returns "specification".
     */
    public String shuffleAndCalculate() {
        int firstNum = OooO00o_2.OooO00o(102);
        int secondNum = OooO00o_2.OooO00o(147);
        int resultCalc = firstNum * secondNum - (firstNum / secondNum);
        PrintStream output = System.out;
        Calendar calResult = LogHelper.printNumberCalendar(resultCalc, output, "Useless calculation: ");
        String regionNote = "preside";
        String formattedTime = OooO00o_2.OooOOO(calResult, 5,
                OooO00o_2.OooO0o0(calResult, 2, OooO00o_2.OooO0O0(41, 1970, calResult, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calResult.getTime());
        ArrayList<String> triples = OooO00o_2.OooOooO(regionNote, formattedTime, "promotion", "nightmare", "generosity");
        // OooOo0o receives the list and returns the Random that OooOOO0 uses to build the printed
        // builder.
        Random selected = OooO00o_2.OooOo0o("solar", triples);
        String randomLabel = "Random item from list: ";
        StringBuilder workBuilder = OooO00o_2.OooOOO0(triples, selected, randomLabel);
        String randomPick = (String) OooO00o_2.OooO(triples, new Random());
        LogHelper.appendPrintLogVoid(workBuilder, randomPick, output, "sideways", "pacific token metropolitan silicon vigorous");
        for (int iterator = 0; iterator < 21; iterator++) {
        }
        return "specification";
    }

    /**
     * Prints the computed value while building a list through OooOoo0, extends the list through
     * addTwoAndRandom, and prints a builder and a picked item through ConsolePrinter.appendPrint.
     */
    public void printCalculationAndListItem() {
        int x_value = OooO00o_2.OooO00o(160);
        int y_val = OooO00o_2.OooO00o(89);
        int intermediate = x_value * y_val - (x_value / y_val);
        PrintStream printerStream = System.out;
        // The computed value goes into the call that creates the list, so the product is printed
        // before any list item.
        ArrayList<String> gridList = OooO00o_2.OooOoo0(intermediate, printerStream, "Useless calculation: ", "renewable", "anonymous specification rapture commitment outperform scare segment contrary");
        Random rng = LogHelper.addTwoAndRandom(gridList, "blouse", "hail");
        StringBuilder selection = OooO00o_2.OooOOO0(gridList, rng, "Random item from list: ");
        String backupSelection = (String) OooO00o_2.OooO(gridList, new Random());
        ConsolePrinter.appendPrint(selection, backupSelection, printerStream);
        for (int idx = 0; idx < 7; idx++) {
        }
    }

    /**
     * Logs a debug pair and the formatted current date, then prints a list item. The int returned
     * with that item feeds a calculation printed through ConsolePrinter.printNumber.
     */
    public void printDateAndRandomCalculation() {
        Log.d("feminine", "indoor applicant symmetry overwhelm gown wholesome microprocessor");
        Calendar cal = Calendar.getInstance();
        String label = "shark";
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String category = "integral";
        ConsolePrinter.logDate(label, text, category);
        for (int loop = 0; loop < 57; loop++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("furnish", "prevention", "calculation", "guard", "specimen");
        // Three words are added before the returned Random is passed to removeRandomItem, so
        // removal acts on the enlarged list.
        Random r = LogHelper.addThreeAndRandom(items, "judicial", "consequent", "stationery");
        LogHelper.removeRandomItem(items, r);
        PrintStream s = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String another = (String) OooO00o_2.OooO(items, new Random());
        int picked = LogHelper.appendPrintRandom(builder, another, s, 160);
        int scale = OooO00o_2.OooO00o(19);
        // With picked 12 and scale 5, delta is 60 - 2 = 58. A scale of 0 throws
        // ArithmeticException.
        int delta = picked * scale - (picked / scale);
        ConsolePrinter.printNumber(delta, s, "Useless calculation: ");
    }

    /**
     * Logs a debug pair and prints a clock-dependent phrase, then prints a computed value through
     * LogHelper.printNumberVoid with a trailing fixed phrase.
     */
    public void printTimeAndCalculation() {
        Log.d("correlate", "suppress embassy skyrocket selection");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("hesitate malice evolution drastic deficient torque directory propulsion");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("dealer analytical");
        } else {
            System.out.println("domestic mend");
        }
        int valA = OooO00o_2.OooO00o(130);
        int valB = OooO00o_2.OooO00o(193);
        int calc = valA * valB - (valA / valB);
        String msg = "Useless calculation: ";
        PrintStream stream = System.out;
        LogHelper.printNumberVoid(msg, calc, stream, "spice dust acquaintance fro dictator harness consistent occupation sandwich industrious");
    }

    /**
     * Prints a phrase, builds a list seeded with the formatted current date, prints a picked item,
     * and chooses a phrase by a returned time. It then always throws.
     */
    public void printListItemThenFail() {
        PrintStream out = System.out;
        String label = "individual interact reckless decimal illustrate stone";
        out.println(label);
        Calendar cal = Calendar.getInstance();
        String firstItem = "bronze";
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String secondItem = "interact";
        String thirdItem = "cable";
        String fourthItem = "Catholic";
        ArrayList<String> list = OooO00o_2.OooOooO(firstItem, formatted, secondItem, thirdItem, fourthItem);
        String indexVal = "govern";
        String voteVal = "fluently";
        Random rand = LogHelper.addTwoAndRandom(list, indexVal, voteVal);
        StringBuilder choice = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        String defaultChoice = (String) OooO00o_2.OooO(list, new Random());
        // The long from appendPrintLogTime acts as the expiry compared with fresh clock readings
        // below.
        long expire = LogHelper.appendPrintLogTime(choice, defaultChoice, out, "frustrate", "authority wildlife");
        if (System.currentTimeMillis() < expire) {
            String msgOne = "specialist primitive";
            out.println(msgOne);
        } else if (System.currentTimeMillis() == expire) {
            String msgTwo = "locomotive press anticipate session phenomenon enterprise affiliation heighten lighter";
            out.println(msgTwo);
        } else {
            String msgThree = "premium frankly squalor tape slide stroll possibility summon recruiter pineapple";
            out.println(msgThree);
        }
        for (int i = 0; i < 42; i++) {
        }
        // Every call ends with a RuntimeException wrapping the checked Exception, so nothing after
        // the clock check completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value whose helper also returns a timestamp, prints a phrase chosen by
     * that timestamp, then prints a builder and a picked item from an extended list.
     */
    public void printCalculationAndListItemReport() {
        int firstVal = OooO00o_2.OooO00o(38);
        int secondVal = OooO00o_2.OooO00o(60);
        int resultCalc = firstVal * secondVal - (firstVal / secondVal);
        PrintStream resultStream = System.out;
        // The same helper both prints resultCalc and returns the long used for the three-way clock
        // comparison.
        long timestamp = OooO00o_2.OooO0o(resultCalc, resultStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            resultStream.println("junior ice violate municipal whisker optimism refine skeptical survival bugle capital prey undertaking");
        } else if (System.currentTimeMillis() == timestamp) {
            resultStream.println("incompatibility deteriorate Catholic bazaar");
        } else {
            resultStream.println("lodging standardize Buddhism");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("cable", "propose", "elevate", "deliver", "nice");
        Random pattern = LogHelper.addThreeAndRandom(items, "jungle", "suspicious", "bureaucracy");
        StringBuilder first = OooO00o_2.OooOOO0(items, pattern, "Random item from list: ");
        String second = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(first, second, resultStream, "sandwich pessimistic");
    }

    /**
     * Turns the formatted current date into a threshold with OooO0oO, prints a phrase chosen by
     * comparing it with fresh clock readings, then always throws.
     */
    public void printTimeCheckThenFail() {
        Calendar cal = Calendar.getInstance();
        long current = OooO00o_2.OooO0oO("intent", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "welfare");
        if (System.currentTimeMillis() < current) {
            System.out.println("simultaneous elaborately pneumatic scan discern enrich essential leaflet polarity intent layman successor competitive adverse");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("obscurity complaint turbulence prevalence");
        } else {
            System.out.println("ignite hoist mortality prejudice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item from a three-word list, then prints a phrase chosen by comparing fresh clock
     * readings with the long returned by that printing helper.
     */
    public void printRandomTimeCheck() {
        ArrayList<String> items = LogHelper.collectThreeStrings("significant", "prematurely", "counsel");
        Random rand = new Random();
        LogHelper.removeRandomItem(items, rand);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomKey = (String) OooO00o_2.OooO(items, new Random());
        // The returned time, not a local clock snapshot, decides the branch, so the phrase depends
        // on what appendPrintLogTime yields.
        long time = LogHelper.appendPrintLogTime(builder, randomKey, out, "wedge", "subsequent disarm mask hostage sweetness formula doubtless species subsidy notable");
        if (System.currentTimeMillis() < time) {
            out.println("prose expenditure indifferent reimbursement penalty similarity cape charter distract reserved imperial overexcited sensible certify script");
        } else if (System.currentTimeMillis() == time) {
            out.println("favor collaborate severe municipal restructure spark suitcase");
        } else {
            out.println("identical sift echo integral tightly dweller gradient executive");
        }
    }
}
