/*
 * Builds short console and Android-log reports from random list picks, products of pairs of ints,
 * a calendar formatted as "yyyy-MM-dd", and a three-way comparison of the clock against a returned
 * time. There are no fields, so methods share no state and may be called in any order; each one
 * creates the lists, Random instances and calendars it reads, or takes them from its own helper
 * calls. The helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter build the
 * lists, pick items and do the printing, and these methods only chain their results. Five instance
 * methods end by throwing a RuntimeException whose cause is a checked Exception with the message
 * "Failed".
 */
package com.obsalix.okmusic.demo43;

import lottie.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields and declares no constructor, so the two static methods need no instance and the
 * instance methods read no per-object state.
 */
public class NoiseReporter {

    /**
     * The args array is never read. The method computes a value from two ints, gets a Calendar
     * from a helper, formats it, and compares the clock with a time derived from that text.
     */
    public static void reportCalculationAndDate(String[] args) {
        System.out.println("battle elegant monetary curly");
        for (int j = 0; j < 35; j++) {
        }
        // Example: num = 6 and random = 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23, because int division
        // truncates. A second value of zero makes the division throw ArithmeticException, and a
        // large product wraps around in int.
        int num = OooO00o_2.OooO00o(70);
        int random = OooO00o_2.OooO00o(159);
        int num2 = (num * random) - (num / random);
        java.io.PrintStream out = System.out;
        // The Calendar this call returns is the one formatted on the next line, so the printed
        // date follows whatever instant that helper leaves in it.
        java.util.Calendar cal = LogInstanceHelper.printNumberLogCalendar(num2, out, "Useless calculation: ", "profitable", "comparable segment freshen harsh overseas shady poll insulate theft slack");
        // Java evaluates the nested arguments innermost first, so OooO0O0 runs before OooO0o0, and
        // both run before OooOOO returns the "yyyy-MM-dd" formatter. cal.getTime() is read only
        // after that, so any change those calls make to cal shows up in the text. That text,
        // placed between two literals, gives the long target.
        long targetTime = OooO00o_2.OooO0oO("longing", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pumpkin");
        // Exactly one of the three messages prints. The clock is read again in each test, so the
        // equality test sees a reading no earlier than the first one.
        if (System.currentTimeMillis() < targetTime) {
            out.println("momentary damn mall experimentation brutal stroll hostage gorilla favor massacre tug");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("substance appreciation liability bipartisan");
        } else {
            out.println("champion vine");
        }
        out.println("quartz");
    }

    /**
     * Prints a random item from a list and a formatted date.
     *
     * @param args command line arguments (not used)
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list starts with five words. OooOo0o runs as an argument before removeRandomItem, so
        // anything it does to the list happens before an item is removed.
        java.util.ArrayList list = OooO00o_2.OooOOo("inherent", "exceptional", "incorporate", "ingenious", "selection");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("breed", list));
        java.io.PrintStream out = System.out;
        // The item is picked with a new unseeded Random after the removal, and the cast fails with
        // ClassCastException if the pick is not a String. The Calendar comes back from the same
        // call that receives the prefix builder and the item.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out);
        // Uses the same nested formatter chain as the static method above, applied to the calendar
        // from the previous line.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logPair("gravel", formattedDate, "insurer");
        int j = 0;
        while (j < 8) {
            j = j + 1;
        }
        // Example: random = 12 and num = 5 give 60 - 2 = 58, which is passed to printNumberVoid
        // with its prefix.
        int random = OooO00o_2.OooO00o(59);
        int num = OooO00o_2.OooO00o(33);
        int num2 = (random * num) - (random / num);
        java.io.PrintStream outStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", num2, outStream, "assessment fell interfere");
    }

    /**
     * Logs one debug line under the tag "divert" and returns a Date for the moment of
     * construction, which is after the loop has finished.
     */
    public java.util.Date currentDate() {
        Log.d("divert", "hover relay manual finance");
        int j = 0;
        while (j < 49) {
            j = j + 1;
        }
        return new java.util.Date();
    }

    /**
     * Writes a single debug-level Android log line and returns nothing.
     */
    public void logFirmness() {
        Log.d("firmness", "preside");
    }

    /**
     * Builds a list, extends it, removes an item, prints a random pick and a time-dependent
     * message, and then returns a new Date. The returned Date comes from neither the list nor the
     * pick.
     */
    public java.util.Date printRandomAndDate() {
        java.util.ArrayList list = OooO00o_2.OooOOo("outdated", "slavery", "unprecedented", "stereo", "jail");
        // Four words are appended to the five-word list before any removal or pick.
        LogHelper.addFourItems(list, "purchase", "artificial", "outsource", "scratch");
        // addTwoAndRandom is evaluated first as an argument, so its two additions are in place
        // before removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "competence", "resolute"));
        java.io.PrintStream outStream = System.out;
        // A new Random is used for each call, so repeated calls can print different items.
        String random = (String) OooO00o_2.OooO(list, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, random, outStream);
        int j = 0;
        while (j < 79) {
            j = j + 1;
        }
        // The second clock read happens after this one, so it is at least as large unless the
        // system clock is set back. The first branch runs only in that case, and the middle branch
        // runs when both reads fall in the same millisecond.
        long timeOfThought = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfThought) {
            System.out.println("occupation evolution pave survival guarantee impart vocational");
        } else if (System.currentTimeMillis() == timeOfThought) {
            System.out.println("agitation exertion flake assault controversy diagnose clasp impart available nickname hop signal dramatically postal sensible");
        } else {
            System.out.println("gender refrain taper distribution coke stew poke proposition gown inevitable");
        }
        return new java.util.Date();
    }

    /**
     * Every path ends in the throw at the bottom, so callers always get a RuntimeException after
     * the log line, the time message and the printed random item.
     */
    public void throwAfterReport() {
        Log.d("drift", "allegedly even vital isolate grasp feminine");
        long timeOfThought = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfThought) {
            System.out.println("slack interactive squalor bald cuckoo reel");
        } else if (System.currentTimeMillis() == timeOfThought) {
            System.out.println("selection formulation dioxide soften detective morality identification discriminate excess optimum adaptation");
        } else {
            System.out.println("shipment recruiter overtake clue hitherto brace");
        }
        java.io.PrintStream out = System.out;
        // The returned list is what later additions, the builder and the pick all work on.
        java.util.ArrayList list = LogHelper.printAndCollectList(out, "bugle whisker delegate burden desperate anonymous", "descriptive", "ideology", "psychology");
        LogHelper.addFourItems(list, "jug", "track", "shadowy", "terrify");
        // OooOo runs first on the list with four more words, and its result goes to OooOOO0 with
        // the list and the prefix. The builder it returns receives the picked item.
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "spacious", "entry", "perception", "tempt"), "Random item from list: ");
        java.util.Random rand = new java.util.Random();
        // The pick happens after both helpers have run, so it can land on a word any of them
        // added.
        String randomItem = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.appendAndPrint(sb, randomItem, out);
        // The checked Exception is created and caught right away and rethrown wrapped in a
        // RuntimeException, so the method declares no throws clause. getCause().getMessage() is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printLogCalendar, which also receives the output stream and three
     * strings. The date text is then passed to logPair between two literal tags.
     */
    public void printFormattedDate() {
        java.io.PrintStream out1 = System.out;
        java.util.Calendar calendar = LogInstanceHelper.printLogCalendar(out1, "validity otherwise impart assume wade kidnap mobilize", "remove", "contrary commonplace derive divert subsequently");
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ConsolePrinter.logPair("athletics", formatted, "offspring");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default zone and locale before the
     * helpers act on it.
     */
    public String printToday() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ConsolePrinter.logPair("concession", dateString, "handy");
        // Returns a fixed literal, not the formatted date string.
        return "dysfunction";
    }

    public void printNotice() {
        System.out.println("discourage maple industrious");
    }

    /**
     * Prints one of the three clock messages, logs a debug line, then prints a random item from a
     * list built by printAndCollectPair.
     */
    public void reportTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("heater outline govern arouse mend sensor receipt cloudy discourse kidnap dynamo speculate stiff prick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nucleus irritate immense straightforward operation elbow responsive kidnap justified irrigation fresh distinct");
        } else {
            System.out.println("integral outermost urge hike testimony hazardous suppress");
        }
        Log.d("obscure", "commerce coverage");
        int j = 0;
        while (j < 53) {
            j = j + 1;
        }
        java.io.PrintStream ps = System.out;
        java.util.ArrayList lst = LogInstanceHelper.printAndCollectPair(ps, "needy", "illiterate", "dizzy");
        java.util.Random rand = new java.util.Random();
        // This Random goes only to OooOOO0. The item on the next line is picked with a separate
        // new Random, so the two do not share a sequence.
        StringBuilder sb = OooO00o_2.OooOOO0(lst, rand, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        ConsolePrinter.appendAndPrint(sb, item, ps);
    }

    /**
     * Prints a fixed line, formats a fresh calendar, turns that text into a long target through
     * OooO0oO, and prints one of three messages depending on where the clock stands against it.
     */
    public void printTimeComparison() {
        java.io.PrintStream ps = System.out;
        ps.println("bound");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dueString = sdf.format(cal.getTime());
        long target = OooO00o_2.OooO0oO("formula", dueString, "pension");
        if (System.currentTimeMillis() < target) {
            ps.println("yeast inherit alternatively implore inferior bourgeois abuse obedient positively entrepreneurship synthesis vegetarian ideally");
        } else if (System.currentTimeMillis() == target) {
            ps.println("thresh declaration emphasize owl thesis adjacent manual");
        } else {
            ps.println("intercourse reel manual interactive strain combat nice subtle baffle prominent");
        }
    }

    /**
     * Removes with one Random, picks with another, prints the pick, computes a value, prints a
     * clock message and a date, and always ends by throwing.
     */
    public void throwAfterCalculation() {
        java.util.ArrayList list = OooO00o_2.OooOOo("volunteer", "foster", "distract", "evaluate", "negative");
        java.util.Random rand1 = new java.util.Random();
        LogHelper.removeRandomItem(list, rand1);
        java.io.PrintStream ps = System.out;
        java.util.Random rand2 = new java.util.Random();
        String selected = (String) OooO00o_2.OooO(list, rand2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(sb, selected, ps, "idleness", "proposition handgun legislation");
        // OooO0OO receives the bound 171, the stream and a message, and its int result becomes the
        // first factor.
        int a = OooO00o_2.OooO0OO(171, ps, "diversion hypothesis hack consultation rapture opposition seam exceptional");
        int b = OooO00o_2.OooO00o(114);
        // Example: a = 20 and b = 7 give 140 - 2 = 138. OooO0o then turns that value into the long
        // target compared on the next lines.
        int num2 = (a * b) - (a / b);
        long timeOfThought = OooO00o_2.OooO0o(num2, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < timeOfThought) {
            ps.println("disturbance body cutter stain popularity manuscript graze identical dignity burden predominant");
        } else if (System.currentTimeMillis() == timeOfThought) {
            ps.println("govern wasteful feasible equilibrium shameful incorporate reign postdoctoral");
        } else {
            ps.println("harp metallurgy bald permanent idleness initiative tutor tulip");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dueString = sdf.format(cal.getTime());
        ConsolePrinter.logPair("migrate", dueString, "portray");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Works in three stages: a random item from an extended list, a clock comparison, then a
     * computation seeded from the formatted date.
     */
    public void printStress() {
        java.util.ArrayList list = OooO00o_2.OooOOo("noted", "deficit", "significant", "shrill", "mend");
        LogHelper.addFourItems(list, "enclosure", "radiant", "guard", "choice");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mature", "landscape"));
        java.io.PrintStream ps = System.out;
        java.util.Random rand = new java.util.Random();
        String item = (String) OooO00o_2.OooO(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO0oo receives the prefix builder and the item and returns the long used as the
        // comparison target.
        long timeOfThought = OooO00o_2.OooO0oo(sb, item, ps);
        if (System.currentTimeMillis() < timeOfThought) {
            ps.println("theatre global arch symptom initial suppress applicable dynamics dentist troop hesitate profound persevere");
        } else if (System.currentTimeMillis() == timeOfThought) {
            ps.println("paper violent snail mount imperative dominate wildfire dynamics negotiation abbreviation mirror theatre unrealistic notify execution");
        } else {
            ps.println("innovation awake vivid minority geology crush strive formula");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dueString = sdf.format(cal.getTime());
        // The first factor is derived from the date text through OooO0Oo with the bound 132.
        // Example: a = 9 and b = 4 give 36 - 2 = 34.
        int a = OooO00o_2.OooO0Oo("courageous", dueString, "transmission", 132);
        int b = OooO00o_2.OooO00o(18);
        int num2 = (a * b) - (a / b);
        ConsolePrinter.printInt(num2, ps, "Useless calculation: ");
        int j = 0;
        while (j < 53) {
            j = j + 1;
        }
        System.out.println("hardy regime adverse decimal allergic entitle frantic guarantee");
    }

    /**
     * Despite the name, the body contains no throw. It ends by passing the formatted date and
     * three other strings to OooO00o_2.OooOoO.
     */
    public void throwAfterDate() {
        long timeOfThought = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfThought) {
            System.out.println("inclination decent harmonious jack litter routine versatile rebuke representative caution modesty displace defect household claim");
        } else if (System.currentTimeMillis() == timeOfThought) {
            System.out.println("refine virgin nucleus portable influential critical");
        } else {
            System.out.println("virus inject assimilate");
        }
        int j = 0;
        while (j < 29) {
            j = j + 1;
        }
        System.out.println("formulate commence agonize projector");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The same formatter chain runs inline here, and its output goes straight to OooOoO
        // without being kept in a local variable.
        OooO00o_2.OooOoO("reverse", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "approximately", "transform", "mechanism obscurity traverse");
    }

    /**
     * Computes a value from logAndRandom and a second int, prints a clock message against a target
     * derived from it, then prints a random item from a list that has been extended twice.
     */
    public void printCalculationAndList() {
        int a = LogHelper.logAndRandom(47, "resist", "visa fluently controversial integral sensitivity earthenware");
        int b = OooO00o_2.OooO00o(70);
        // Example: a = 30 and b = 7 give 210 - 4 = 206.
        int calc = (a * b) - (a / b);
        java.io.PrintStream out = System.out;
        long target = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("gradient");
        } else if (System.currentTimeMillis() == target) {
            out.println("migrate simple versatile patrol siren tile validation comedy hollow reptile generate ventilate clatter storage immigration");
        } else {
            out.println("optimistic anonymous battle shareholder pluck attendant way");
        }
        int j = 0;
        while (j < 12) {
            j = j + 1;
        }
        java.io.PrintStream outStream = System.out;
        java.util.ArrayList fresh = LogHelper.printAndCollectList(outStream, "porcelain astonishment majority tower prestige ingenious agitation monk",
                "enhance", "bump", "honorary");
        LogHelper.addFourItems(fresh, "balcony", "perfection", "exceed", "association");
        // addTwoAndRandom runs before OooOOO0 because it is an argument, so its two words are
        // already in the list when the builder is made and when the item is picked.
        StringBuilder logSb = OooO00o_2.OooOOO0(fresh, LogHelper.addTwoAndRandom(fresh, "oath", "disappear"), "Random item from list: ");
        java.util.Random rand = new java.util.Random();
        String item = (String) OooO00o_2.OooO(fresh, rand);
        ConsolePrinter.appendAndPrint(logSb, item, outStream);
    }

    /**
     * Returns whatever Date OooOo0 produces after it receives the stream and the message; no Date
     * is created here.
     */
    public java.util.Date printMessageReturnDate() {
        java.io.PrintStream out2 = System.out;
        java.util.Date currentDate = OooO00o_2.OooOo0(out2, "ornamental specialize endanger ascend dedicate perpetual legalize preserve strap composer");
        return currentDate;
    }

    /**
     * Prints a value computed from two ints and then always throws the wrapped "Failed" exception.
     */
    public void printCalculationAndThrow() {
        java.io.PrintStream out = System.out;
        int computed = OooO00o_2.OooO0OO(93, out, "elevate tiresome jealousy balcony Venus");
        int secondRandom = OooO00o_2.OooO00o(57);
        // Example: computed = 15 and secondRandom = 4 give 60 - 3 = 57.
        int compositeNumber = (computed * secondRandom) - (computed / secondRandom);
        ConsolePrinter.printInt(compositeNumber, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends the list with three words before removing one, prints a random pick, then prints a
     * clock message and a computed value.
     */
    public void printRandomComparison() {
        java.util.ArrayList list1 = OooO00o_2.OooOOo("metropolitan", "peril", "imperial", "ambitious", "distinct");
        LogHelper.removeRandomItem(list1, LogHelper.addThreeAndRandom(list1, "symmetry", "deliberately", "hostage"));
        java.io.PrintStream ps = System.out;
        java.util.Random rand2 = new java.util.Random();
        String selected = (String) OooO00o_2.OooO(list1, rand2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long target = OooO00o_2.OooO0oo(sb, selected, ps);
        if (System.currentTimeMillis() < target) {
            ps.println("deterioration subconscious commonwealth inexhaustible reimbursement intrinsic bridegroom empirical inferior pierce fake studio");
        } else {
            if (System.currentTimeMillis() == target) {
                ps.println("exotic peer generate weave");
            } else {
                ps.println("hitherto");
            }
        }
        int num = OooO00o_2.OooO00o(67);
        int num2 = OooO00o_2.OooO00o(173);
        // Example: num = 50 and num2 = 100 give 5000 - 0 = 5000, since 50 / 100 truncates to zero.
        int calculation = (num * num2) - (num / num2);
        ConsolePrinter.printInt(calculation, ps, "Useless calculation: ");
    }

    /**
     * The Calendar comes from the call that prints the computed value. The date is formatted and
     * logged before the unconditional throw.
     */
    public void printDateAndThrow() {
        int value1 = OooO00o_2.OooO00o(69);
        int value2 = OooO00o_2.OooO00o(114);
        int calcResult = (value1 * value2) - (value1 / value2);
        java.io.PrintStream outStream = System.out;
        java.util.Calendar cal = LogHelper.printNumberCalendar(calcResult, outStream, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.logPair("breed", dateStr, "unfold");
        int counter = 0;
        while (counter < 70) {
            counter = counter + 1;
        }
        System.out.println("viewpoint divine");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because this throw always runs, a caller sees the printed date and the "viewpoint
            // divine" line before the exception propagates.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, no date is formatted here. The computed value goes to OooO0o, and its long
     * result picks one of three messages.
     */
    public void printCalculatedDate() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(69);
        // Example: first = 100 and second = 30 give 3000 - 3 = 2997.
        int result = (first * second) - (first / second);
        java.io.PrintStream out = System.out;
        long futureTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            out.println("spatial endow");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("discount inaugurate jewellery crisis");
        } else {
            out.println("pluck campaign sardine twist innovation forward scheme justified aerospace muscular accord turtle frustrate jelly physically");
        }
        int counter = 0;
        while (counter < 24) {
            counter = counter + 1;
        }
    }

    /**
     * Prints one line and returns a fixed literal.
     */
    public String printStatus() {
        System.out.println("stress");
        return "length";
    }

    /**
     * Prints a line, formats and logs the current date, then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterCalculation2() {
        int counter = 0;
        while (counter < 19) {
            counter = counter + 1;
        }
        System.out.println("concession ecology destine alien motorway regime pluck innumerable raisin mortgage");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dueDateStr = sdf.format(cal.getTime());
        ConsolePrinter.logPair("unstable", dueDateStr, "threshold");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomLoop() {
        java.util.ArrayList items = OooO00o_2.OooOOo("burden", "spiral", "plead", "whale", "hinge");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "prism", "trench", "assert", "electrician"));
        java.io.PrintStream outStream = System.out;
        java.util.Random rand2 = new java.util.Random();
        String chosenItem = (String) OooO00o_2.OooO(items, rand2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, chosenItem, outStream);
        int counter = 0;
        while (counter < 38) {
            counter = counter + 1;
        }
    }

    /**
     * Prints a clock message against a target derived from the date, then a random pick and a
     * computed value, and returns a fixed literal.
     */
    public String printTimeAndCalculate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        long targetTime = OooO00o_2.OooO0oO("prolong", formattedDate, "mobilize");
        if (System.currentTimeMillis() < targetTime) {
            // Each branch declares its own outStream local, which ends at the closing brace, so
            // the later declaration in the method body does not clash with it.
            java.io.PrintStream outStream = System.out;
            outStream.println("situated expedition warrant forthcoming awareness wrestle derail locomotive mobilize neighbouring carry");
        } else if (System.currentTimeMillis() == targetTime) {
            java.io.PrintStream outStream = System.out;
            outStream.println("maintenance manifest");
        } else {
            java.io.PrintStream outStream = System.out;
            outStream.println("luxurious watery shabby stray odds float hull satisfaction ventilate fly subsidy tank documentary adaptation");
        }
        java.util.ArrayList lst = LogHelper.logAndCollectList("rascal", "conceit target citation",
                "luxurious", "genetic", "insight");
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "snap", "consultancy"));
        java.io.PrintStream outStream = System.out;
        java.util.Random rand2 = new java.util.Random();
        String item = (String) OooO00o_2.OooO(lst, rand2);
        // appendPrintRandom receives the builder, the item, the stream and the bound 175, and
        // returns the int used as the first factor.
        int firstValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, outStream, 175);
        int secondValue = OooO00o_2.OooO00o(64);
        // Example: firstValue = 40 and secondValue = 9 give 360 - 4 = 356.
        int compositeValue = (firstValue * secondValue) - (firstValue / secondValue);
        ConsolePrinter.printInt(compositeValue, outStream, "Useless calculation: ");
        return "confidential";
    }

    /**
     * Picks and prints an item from a helper-built list, prints a clock message against the long
     * that the printing helper returns, then prints a computed value.
     */
    public String printRandomAndCalc() {
        java.util.ArrayList lst = LogHelper.logAndCollectList("cancel", "pamphlet abide",
                "dispatch", "infinite", "unique");
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "deliberately", "baron"));
        java.io.PrintStream outStream = System.out;
        java.util.Random rand2 = new java.util.Random();
        String chosen = (String) OooO00o_2.OooO(lst, rand2);
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, outStream);
        if (System.currentTimeMillis() < target) {
            outStream.println("fraction regarding bridge establish situated conception tensile interior bushel sequence");
        } else if (System.currentTimeMillis() == target) {
            outStream.println("coffin immensely prejudice second nourish plateau tack mosque grocery documentary cosmos mitten blouse perish");
        } else {
            outStream.println("flee periodic prospective suppress");
        }
        int num1 = OooO00o_2.OooO00o(33);
        int num2 = OooO00o_2.OooO00o(64);
        // Despite the name, this holds the product minus the quotient. Example: num1 = 8 and num2
        // = 64 give 512 - 0 = 512.
        int product = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printInt(product, outStream, "Useless calculation: ");
        int counter = 0;
        while (counter < 47) {
            counter = counter + 1;
        }
        System.out.println("election materialize finance paper champion shrewd banquet");
        return "presumably";
    }

    /**
     * Prints a fixed line, compares the clock with a target derived from the formatted date, and
     * then prints a random pick and a computed value.
     */
    public void printTimeAndRandom() {
        java.io.PrintStream outStream = System.out;
        outStream.println("necessity emigrate negotiate void carry endless column");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dueDateStr = sdf.format(cal.getTime());
        long target = OooO00o_2.OooO0oO("compact", dueDateStr, "trait");
        if (System.currentTimeMillis() < target) {
            outStream.println("subsidy coward hook conventional magnitude valuable coin distort");
        } else if (System.currentTimeMillis() == target) {
            outStream.println("priority stem passport yolk forge pacific track dictator affiliation lawn exploit Christ");
        } else {
            outStream.println("jelly deposition confrontational addict fell massive");
        }
        java.util.ArrayList lst = OooO00o_2.OooOOo("chill", "tackle", "thesis", "payroll", "Jesus");
        // The arguments run left to right: OooOo0o, then OooOOO0 builds the builder, then OooO
        // picks from the list as those calls left it. Only then does appendPrintRandom run with
        // the bound 120.
        int firstValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o("initiate", lst), "Random item from list: "), (String) OooO00o_2.OooO(lst, new java.util.Random()), outStream, 120);
        int secondValue = OooO00o_2.OooO00o(134);
        // Example: firstValue = 25 and secondValue = 10 give 250 - 2 = 248.
        int compositeValue = (firstValue * secondValue) - (firstValue / secondValue);
        ConsolePrinter.printInt(compositeValue, outStream, "Useless calculation: ");
        int counter = 0;
        while (counter < 59) {
            counter = counter + 1;
        }
    }

    /**
     * Logs the formatted date, prints a fixed line and one clock message, and returns a fixed
     * literal that does not depend on either.
     */
    public String printDateAndStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ConsolePrinter.logPair("witty", formattedDate, "retard");
        java.io.PrintStream outStream = System.out;
        outStream.println("dominate marsh crab tuberculosis cylinder hover");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            outStream.println("sign species refreshing penalty commerce chew continental jelly generate heater option");
        } else if (System.currentTimeMillis() == currentTime) {
            outStream.println("hydraulic applicant reclaim");
        } else {
            outStream.println("violation gap brilliant particle accord exceptional action execution regarding");
        }
        return "bull";
    }

    /**
     * The first factor comes from OooO0OO with the bound 124. The calendar that gets formatted is
     * the one returned by the call that prints the computed value.
     */
    public void printCalculatedDate2() {
        java.io.PrintStream outStream = System.out;
        int firstValue = OooO00o_2.OooO0OO(124, outStream, "ruling reckless dare proficiency recall");
        int secondValue = OooO00o_2.OooO00o(51);
        // Example: firstValue = 18 and secondValue = 5 give 90 - 3 = 87.
        int compositeValue = (firstValue * secondValue) - (firstValue / secondValue);
        java.util.Calendar cal = LogHelper.printNumberCalendar(compositeValue, outStream, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ConsolePrinter.logPair("reserved", formattedDate, "challenge");
    }

    /**
     * Prints one of the three clock messages and then always returns the same literal, whichever
     * branch ran.
     */
    public String printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cleanliness session hasten perfect youngster composition distract render sculpture inexhaustible stubborn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("submit untrustworthy awake consumption decay freight graphite terrify net");
        } else {
            System.out.println("eternal directory rattle number metropolitan consequence frail perception fragrant agitation present faction input beetle");
        }
        return "cross";
    }

    /**
     * OooOo adds to or reads the list before removeRandomItem runs. The pick then comes from what
     * remains and is printed with a trailing message, and a debug log line follows.
     */
    public void logRandomItem() {
        java.util.ArrayList items = OooO00o_2.OooOOo("lofty", "excessively", "puzzling", "wharf", "heater");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "persecute", "reunion", "cornerstone", "bridegroom"));
        java.io.PrintStream printStream = System.out;
        java.util.Random rand2 = new java.util.Random();
        String selectedItem = (String) OooO00o_2.OooO(items, rand2);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selectedItem, printStream,
                "violent keen identical hindrance furnish dropout report wildfire remarkable emerge");
        Log.d("scare", "conceit overcharge narration salmon");
    }
}
