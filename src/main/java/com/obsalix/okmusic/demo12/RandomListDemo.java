/*
 * Writes lines to System.out and to Android's debug log: fixed text, a String element drawn from
 * small raw lists built by helper calls, the int expression i * i1 - i / i1 built from
 * helper-supplied ints, and dates produced by changing a Calendar and formatting it with the
 * pattern yyyy-MM-dd. The class holds no fields, so each method is self-contained and the methods
 * can be called in any order. Many methods print one of three lines, chosen by comparing a stored
 * time with fresh System.currentTimeMillis() reads. printItemThenFail, throwAfterShuffledItem,
 * printTimeThenFail and throwLoopFailure each end by throwing a RuntimeException, so code after a
 * call to them does not run.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    /**
     * Prints one element of a four-word list after passing the list through LogHelper.shuffle,
     * then throws without condition, so it never returns normally.
     */
    public void printItemThenFail() {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast before
        // they are used as String.
        ArrayList items = MiscHelper.listOfFour("innovation", "shower", "tension", "dove");
        // A Random made with the no-argument constructor has no fixed seed, so the outcome can
        // differ on every call.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder prefix is built first, then
        // pickRandom runs on the list as the previous call left it, and its result is cast. A
        // non-String element would raise ClassCastException before anything prints.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            final String error = "Failed";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked list element, then one of three clock-dependent lines, then an int computed
     * from two helper-supplied ints, one of which is obtained while a yyyy-MM-dd date string is
     * passed to a helper.
     */
    public void printItemTimeAndCalculation() {
        PrintStream out = System.out;
        // The helper receives out as well as the strings, and the list it returns is passed to
        // both calls in the next statement.
        ArrayList items = LogInstanceHelper.printLineAndCreateList(out,
                "overwhelming printer recruiter prominent utterly banker induction bother", "possibility", "fertility");
        // shuffleAndStartMessage runs before pickRandom because Java evaluates arguments left to
        // right, so pickRandom sees items after that call has acted on it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(items, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 78; i++) {
            // does nothing
        }
        // t is read once, and each condition below makes its own new clock read, so the tests may
        // compare different instants against t.
        long t = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moves backwards between reads, as after
        // a system clock adjustment. The equality branch runs when a read falls in the same
        // millisecond as t. Any later read takes the else branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("convert auxiliary ultraviolet burial exceptional "
                    + "troublesome irritate margin perspective reptile uproar");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sympathetic wind validation coastal uneven propeller "
                    + "commerce ordinarily unprecedented dismay mobility");
        } else {
            System.out.println("recruiter number slight detector hypothesis elbow genius");
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, which the helper calls below then change.
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with that result, then setDayAndGetFormat, all on the same cal.
        // cal.getTime() is read only after these return, so the formatted text reflects what they
        // set. That text becomes an argument of logAndNextInt, whose int result becomes i.
        int i = MiscHelper.logAndNextInt("statistics",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notorious", 157);
        int i1 = MiscHelper.nextInt(162) + 1;
        // Integer arithmetic: i / i1 truncates toward zero. For example, i = 7 and i1 = 3 give 21
        // - 2 = 19. i1 is at least 1, so the division cannot throw, but the product can
        // overflow int without any error.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, builds a list that starts from a formatted date string, grows it through two
     * helper calls, and prints a picked element. It then prints a clock-chosen line and a computed
     * int.
     */
    public void printDatedItemAndCalculation() {
        Log.d("observation", "memorize motel imitate critical");
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed before logAndCreateList runs, because it is one of that
        // call's arguments.
        ArrayList items = MiscHelper.logAndCreateList("mortality",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utilization", "battle", "thresh");
        LogHelper.addFour(items, "prick", "probe", "specification", "degeneration");
        // The Random passed to shuffle comes from addFourAndGetRandom, which receives items first,
        // so whatever it does to the list is finished before shuffle starts.
        LogHelper.shuffle(items, MiscHelper.addFourAndGetRandom(items, "enlighten", "identify", "herd", "prematurely"));
        PrintStream out = System.out;
        // The returned long is the reference time for the branch below. Unlike the locally read t
        // in other methods, it comes from the printing helper.
        long now = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);

        // The branches follow the same rule as the local-timestamp checks: a clock behind now, the
        // same millisecond, or later.
        if (System.currentTimeMillis() < now) {
            out.println("concession operation fragile executive lessen "
                    + "chronicle ready greedy descriptive view quantitative "
                    + "neglect clamp faultless");
        } else if (System.currentTimeMillis() == now) {
            out.println("missionary marshal metropolitan foresee");
        } else {
            out.println("spectacle workload slap persuasion vitamin "
                    + "thorough nominate genius grand");
        }
        int i = MiscHelper.nextInt(134);
        int i1 = MiscHelper.nextInt(183);
        // Example: i = 10 and i1 = 4 give 40 - 2 = 38. If nextInt yields 0 for i1, i / i1 throws
        // ArithmeticException and the calculation is not printed.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a computed int. It then takes a Calendar from the helper that
     * printed the int, uses it to format a date that starts a list, grows the list, and prints a
     * picked element.
     */
    public void printCalculationAndDatedItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pineapple tutor tangle maintenance composer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("console uniformly pacific convincing tape discourse "
                    + "combat scout abundance undecided biodiversity fade automate prematurely "
                    + "colonial");
        } else {
            System.out.println("capture inherent vine fell extinguish vocational "
                    + "underfunded treasurer ultraviolet blush conventional");
        }
        int i = MiscHelper.nextInt(68);
        int i1 = MiscHelper.nextInt(133);
        // Integer division truncates toward zero: i = 9 and i1 = 2 give 18 - 4 = 14.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar comes from the printing helper rather than from Calendar.getInstance(), and
        // the set-calls below change that same object.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        ArrayList items = LogHelper.logDateAndCreateList("dealer",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rhetorical", "nutritious",
                "intent subsidiary relevant extra lofty windy stability "
                + "porcelain grateful");
        // Both addFour calls finish before the list is passed on, so anything they add is present
        // when items reaches the nested calls below.
        LogHelper.addFour(items, "constrain", "velvet", "invoice", "ruin");
        LogHelper.addFour(items, "obscurity", "convince", "plateau", "resign");
        // Evaluation order is addThreeAndGetRandom, then shuffleAndStartMessage, then pickRandom,
        // then printItem, and each call sees items after the previous one acted on it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(items,
                LogHelper.addThreeAndGetRandom(items, "household", "momentum", "duke"), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one line to standard output and one debug-log entry under the tag "aerial". It takes
     * no input and returns nothing.
     */
    public void printAndLogMessage() {
        for (int i = 0; i < 14; i++) {
            // does nothing
        }
        System.out.println("through rinse persevere decimal limb bronze");
        Log.d("aerial", "domestic qualification amend fellowship deliberate heater popularity theatre accountable");
    }

    /**
     * Builds a five-word list, passes it through addFourAndGetRandom and shuffle, and prints and
     * logs a picked element. It then prints a calculation and logs a date formatted from the
     * Calendar that the calculation helper returned.
     */
    public void printItemCalculationAndDate() {
        ArrayList items = MiscHelper.listOfFive("album", "ruling", "disarm",
                "carpentry", "prolonged");
        LogHelper.shuffle(items, MiscHelper.addFourAndGetRandom(items, "competitive",
                "overtake", "expectation", "peculiar"));
        PrintStream out = System.out;
        // Besides the prefix, the item and the stream, this helper takes a log tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "contrary", "alien consul installment vicinity");

        for (int i = 0; i < 45; i++) {
            // nothing happens
        }
        // Both ints come from nextInt(28). For i = 5 and i1 = 3 the value is 15 - 1 = 14.
        int i = MiscHelper.nextInt(28);
        int i1 = MiscHelper.nextInt(28);
        Calendar cal = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ", i * i1 - i / i1, System.out,
                "strange appoint parachute innovation decent abstract waver steady signify");
        // The date is formatted from the Calendar returned by the previous call, after the three
        // set-calls have changed it.
        ConsolePrinter.logDate("harmonious",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stiffness");
    }

    /**
     * Prints a clock-chosen line, builds and shuffles a list, prints a picked element, and always
     * ends by throwing a RuntimeException.
     */
    public void throwAfterShuffledItem() {
        long t = System.currentTimeMillis();
        // This nesting splits the same three cases as the if/else-if form: an outer not-before
        // test, then an inner same-millisecond test, each with its own clock read.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("occur conformity excessive peril cozy precede steal interpretation impress");
            } else {
                System.out.println("suppress engagement stainless");
            }
        } else {
            System.out.println("locust marginal bacterium instructor utilization reception conservative rinse "
                    + "snobbish monstrous cite consequence");
        }
        // String literals joined with + form a compile-time constant, so the list receives the
        // single element "Automatically distract prestige grasp".
        ArrayList items = LogHelper.createList("scholarship", "Automatically " +
                "distract prestige grasp", "rinse", "firmness",
                "cautious");
        // addTwoAndGetRandom receives items before shuffle runs, so shuffle gets the list in
        // whatever state that call leaves it.
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "personnel",
                "specialize"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);

        // As in printItemThenFail, the checked exception is wrapped, so this method never returns
        // normally.
        try {
            final String error = "Failed";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, builds a list that starts from a formatted date, prints a picked
     * element, prints a clock-chosen line, and returns a Date.
     */
    public Date printDateAndReturnNow() {
        Log.d("embody", "desert chronicle facility administration replacement thresh compelling fellowship");
        PrintStream out = System.out;
        out.println("defy define launch electrician discipline publicize violation");
        Calendar cal = Calendar.getInstance();
        ArrayList items = MiscHelper.logAndCreateList("interference",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assemble", "frighten", "cater");
        // addThreeAndGetRandom, shuffleAndStartMessage and pickRandom all run before
        // printItemAndGetTime, whose long result is the reference time for the comparison below.
        long now = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartMessage(items,
                LogHelper.addThreeAndGetRandom(items, "reflect", "possibility", "thrifty"), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("hijack acquaint twilight silicon perspective schedule destructive evolve quantitative "
                    + "storage questionnaire");
        } else if (System.currentTimeMillis() == now) {
            out.println("orient question fixture mansion fabrication capacitor landmark underwear implore sew "
                    + "straightforward industrious reckon brood");
        } else {
            out.println("deterioration apathy bronze");
        }
        // The Date is created after all printing, so it holds the time at return, not the helper's
        // now value.
        return new Date();
    }

    /**
     * Prints clock-chosen text and one more line, then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void printTimeThenFail() {
        for (int i = 0; i < 56; i++) {
            // does nothing
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("reef");
            } else {
                System.out.println("simulate way tulip agonize");
            }
        } else {
            System.out.println("reproduction crew chop navigate enormous Automatically ultimate reactor "
                    + "composition ruby commentator intuitive");
        }
        System.out.println("slave");

        try {
            final String error = "Failed";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with a main-style signature whose array parameter is never read. It prints a
     * clock-chosen line, logs under the tag "milestone", and prints one final line.
     */
    public static void logClockStatus(String[] ignoredArgs) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("maid recruit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("occurrence stammer monstrous perimeter capable crew "
                    + "dispatch hearty exile vital bed");
        } else {
            System.out.println("significant displacement directory superficial interconnect rapture "
                    + "philosopher earthenware excel inferior over");
        }
        Log.d("milestone", "scorch hush cavity triangular alternative deformation deny elite integrity interview");
        System.out.println("calibration destine rascal disadvantage steady disadvantage");
    }

    /**
     * Static, with an array parameter that is never read. It builds a five-word list, passes it
     * through addFourAndGetRandom and shuffle, and prints a picked element along with one more
     * message.
     */
    public static void printRandomItem(String[] ignoredArgs) {
        ArrayList items = MiscHelper.listOfFive("decisive", "necessity",
                "aspirational", "declaration", "interact");
        LogHelper.shuffle(items, MiscHelper.addFourAndGetRandom(items, "optimism", "miracle",
                "hover", "guarantee"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "mechanics");
    }

    /**
     * Static, with an array parameter that is never read. It prints a calculation first and then a
     * list-based pick; the two parts share no values.
     */
    public static void printCalculationAndRandomItem(String[] ignoredArgs) {
        int i = MiscHelper.nextInt(77);
        int i1 = MiscHelper.nextInt(197);
        // Example: i = 20 and i1 = 6 give 120 - 3 = 117. A zero i1 would throw ArithmeticException
        // before any output.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 57; i2++) {
            // does nothing
        }
        Log.d("preserve", "rectangle cautious enlighten composite consciousness subconscious assimilate");
        PrintStream out = System.out;
        // The first two literals are joined at compile time into a single list element.
        ArrayList items = LogHelper.printAndCreateList(out, "preset " +
                "champion input vocation version", "rival", "stray",
                "institute");
        LogHelper.addFour(items, "milestone", "fossil", "fitting",
                "supersonic");
        // addOneAndGetRandom takes the string before the list, unlike the other add helpers. It
        // runs before shuffleAndStartMessage and pickRandom.
        LogHelper.printItemAndMessage(MiscHelper.shuffleAndStartMessage(items,
                MiscHelper.addOneAndGetRandom("esteem", items), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out,
                "bureaucracy exclamation subordinate interface nickel domestic steak Islam portable");
    }

    /**
     * Logs one formatted date under the tag "storage" with a trailing string. The date text comes
     * from a fresh Calendar after the three set-calls have changed it.
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("storage",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dome");
    }

    /**
     * Static, with an array parameter that is never read. It prints a clock-chosen line, then a
     * picked element from a shuffled five-word list, then a calculation whose first operand comes
     * from the helper that printed the element.
     */
    public static void printTimeCheckedCalculation(String[] ignoredArgs) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("junction furious thereof ample notion assessment "
                    + "colonial contrary gap gigantic complaint panic bacon grind denial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("barometer charter wade endow reside junior promptly "
                    + "sardine sovereign rustle hail");
        } else {
            System.out.println("mature combustion glue clash junction resort "
                    + "parade excuse marginal craft comply");
        }
        for (int i = 0; i < 64; i++) {
            // does nothing
        }
        ArrayList items = MiscHelper.listOfFive("untrustworthy", "arm",
                "maiden", "authorities", "justice");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // One helper call both prints the item and yields i, so the item is printed before the
        // calculation is computed.
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 193);
        int i1 = MiscHelper.nextInt(126);
        // With i = 12 and i1 = 5 the value is 60 - 2 = 58.
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out,
                "momentum generalization perish noted displacement");
    }

    /**
     * Prints a message and a calculation, then logs a date formatted from the Calendar returned by
     * the calculation helper.
     */
    public void printCalculatedDate() {
        PrintStream out = System.out;
        // printAndNextInt prints its message and supplies i in one call.
        int i = MiscHelper.printAndNextInt(95, out, "currently intermediate aviation beam extinct reckless incapable maiden");
        int i1 = MiscHelper.nextInt(84);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.logDate("garage",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marsh");
    }

    /**
     * Prints a calculation with a trailing message, then one of three lines chosen by comparing
     * fresh clock reads with the long that the helper returned.
     */
    public void printCalculationTimeCheck() {
        int i = MiscHelper.nextInt(69);
        int i1 = MiscHelper.nextInt(169);
        // Example: i = 7 and i1 = 2 give 14 - 3 = 11.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long now = LogHelper.printCalculationMessageAndGetTime("Useless calculation: ", i2, out,
                "narration straightforward gleam incense bandit stitch");

        if (System.currentTimeMillis() < now) {
            out.println("parade experimentation amusement box intonation oar "
                    + "nutritious significant skip estate dorm approach flatter administration "
                    + "pacific");
        } else if (System.currentTimeMillis() == now) {
            out.println("late youngster convert moss prophet");
        } else {
            out.println("resident curb");
        }
    }

    /**
     * Obtains i while logging a formatted date, then prints a calculation and a clock-chosen line,
     * and finally prints a picked element from a helper-built list.
     */
    public void printDateCalculationPick() {
        Calendar cal = Calendar.getInstance();
        int i = MiscHelper.logAndNextInt("restrain",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation", 116);
        int i1 = MiscHelper.nextInt(194);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // now is the helper's long result and is the reference for all three branches below.
        long now = MiscHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            out.println("orientation inspector start craft");
        } else if (System.currentTimeMillis() == now) {
            out.println("plateau overturn streamline yeast lever habitual indoor "
                    + "evaluate commission hum faction disillusion astonishment gown");
        } else {
            out.println("scratch influence combat arouse cripple outlive warrant "
                    + "mechanism incalculable pressure keen stress");
        }

        ArrayList items = LogHelper.printAndCreateList(out, "minor deliberately restructure",
                "plump", "steak", "elliptical");
        // Evaluation runs addThreeAndGetRandom, then shuffleAndStartMessage, then pickRandom
        // before printItem is called.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(items,
                LogHelper.addThreeAndGetRandom(items, "intolerant", "house", "successively"), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Builds and shuffles a list, and prints and logs a picked element while obtaining i. It then
     * prints a calculation and logs several strings, including a date formatted from the Calendar
     * the calculation helper returned.
     */
    public void printRandomCalendarEntry() {
        ArrayList items = MiscHelper.listOfFive("salmon", "timely",
                "humidity", "tightly", "exceptional");
        LogHelper.shuffle(items, MiscHelper.addFourAndGetRandom(items, "inaccessible", "ruling",
                "erroneous", "penalty"));
        PrintStream out = System.out;
        int i = LogHelper.printItemLogAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "influence", 107);
        int i1 = MiscHelper.nextInt(48);
        // Example: i = 6 and i1 = 4 give 24 - 1 = 23.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        MiscHelper.logDateStrings("infect",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lofty", "invasion", "outlaw detail muscular");
        for (int i2 = 0; i2 < 71; i2++) {
            // nothing
        }
    }

    /**
     * Prints one clock-chosen line followed by one fixed line.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shell ambassador");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("otherwise jean bourgeois");
        } else {
            System.out.println("polymer thrilling rigorous inasmuch tropical monetary "
                    + "bridge accuse");
        }
        for (int i = 0; i < 89; i++) {
            // empty
        }
        System.out.println("undertaking");
    }

    /**
     * Writes a single debug-log entry under the tag "alternatively".
     */
    public void log_quietMessage() {
        for (int i = 0; i < 36; i++) {
            // nothing
        }
        Log.d("alternatively", "linger occur shortage clap evaporate burner hamper");
    }

    /**
     * Logs, prints a message and prints a calculation, but the returned label is the constant
     * "stabilize" and does not depend on i or i1.
     */
    public String computeStatusLabel() {
        Log.d("counsel", "restrain ramble requisite particle snobbish");
        PrintStream out = System.out;
        int i = MiscHelper.printAndNextInt(102, out, "degradation advertise anxiety poll paralyse fowl displace");
        int i1 = MiscHelper.nextInt(138);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        return "stabilize";
    }

    /**
     * Prints a clock-chosen line, then a picked element from a five-word list passed through
     * addOneAndGetRandom and shuffle, followed by a trailing message.
     */
    public void printTimeAndShuffledItem() {
        for (int i = 0; i < 42; i++) {
            // nothing
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("novel objective Thanksgiving cavity seasick successor pledge "
                    + "promotion incidentally particle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("evenly summit invoice analogue pragmatic currency feel "
                    + "alternatively reinforce");
        } else {
            System.out.println("barrier pave amend evil");
        }
        ArrayList items = MiscHelper.listOfFive("platform", "bourgeois",
                "predominant", "moor", "paralyze");
        LogHelper.shuffle(items, MiscHelper.addOneAndGetRandom("monopoly", items));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out,
                "client ridiculous sentiment appeal hinder courteous convention potential standardize trap");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed"; no path
     * returns normally.
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 77; i++) {
            // nothing
        }
        try {
            final String error = "Failed";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-chosen line, and logs a formatted date. It then builds a
     * list, prints and logs a picked element, and returns the Date that the last helper produces.
     */
    public Date pickRandomDated() {
        int i = MiscHelper.nextInt(182);
        int i1 = MiscHelper.nextInt(106);
        // Example: i = 30 and i1 = 8 give 240 - 3 = 237.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long now = MiscHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("intervene emerge bridge contaminate usage intellect grasp fertility assault endanger "
                    + "murmur velvet");
        } else if (System.currentTimeMillis() == now) {
            out.println("interference alongside deserve masculine pessimistic ample");
        } else {
            out.println("stockbroker compensate incense survival attendant unlock sandwich evolve");
        }
        // A new Calendar is taken here because no earlier call in this method supplied one.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("reception",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "responsibility");
        for (int i3 = 0; i3 < 84; i3++) {
            // nothing
        }
        ArrayList items = MiscHelper.listOfFive("rattle", "unintentionally",
                "ethnic", "counsel", "novel");
        // addFour and addOneAndGetRandom both receive items before shuffle runs.
        LogHelper.addFour(items, "clue", "exceptional", "analogy", "germ");
        LogHelper.shuffle(items, MiscHelper.addOneAndGetRandom("cape", items));
        PrintStream out1 = System.out;
        // The returned Date is whatever printItemLogAndGetDate gives back; this method does not
        // build it.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out1,
                "shipbuilding", "strip banquet overestimate frightful longing penalty hostess phenomenon");
    }

    /**
     * Static, with an array parameter that is never read. It logs a formatted date under the tag
     * "subject" and prints two fixed lines.
     */
    public static void logRandomDate(String[] ignoredArgs) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("subject",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imperial");
        PrintStream out = System.out;
        out.println("prohibition end spread poll contrary hurricane mend");
        out.println("geometrical inheritance sample manufacture deprive elemental");
    }

    /**
     * Prints a clock-chosen line, then a calculation whose helper also returns a list. Two addFour
     * calls grow that list before an element is picked and printed.
     */
    public void printTimeCalculationAndItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("applicable trivial pulley disastrous distinguish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("haul violate");
        } else {
            System.out.println("shadowy sodium");
        }
        int i = MiscHelper.nextInt(126);
        int i1 = MiscHelper.nextInt(151);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The same helper receives i2, the stream, the prefix and two words, and returns the list
        // that the later calls work on.
        ArrayList items = MiscHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "vital", "stereotype");
        LogHelper.addFour(items, "comprehensive", "composite", "whisker", "ancient");
        LogHelper.addFour(items, "sight", "inspiration", "perspective", "clatter");
        // addOneAndGetRandom runs before shuffleAndStartMessage, which runs before pickRandom.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(items,
                MiscHelper.addOneAndGetRandom("equilibrium", items), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    public void printLoopCalculation() {
        for (int i = 0; i < 37; i++) {
            // nothing
        }
        int i = MiscHelper.nextInt(135);
        int i1 = MiscHelper.nextInt(179);
        // Example: i = 3 and i1 = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it through addTwoAndGetRandom and shuffle, and prints a
     * picked element while obtaining i. It returns the Date from the calculation-printing helper.
     */
    public Date printItemAndReturnDate() {
        for (int i = 0; i < 72; i++) {
            // nothing
        }
        ArrayList items = MiscHelper.listOfFive("formulate", "relieved", "visa", "morality", "commend");
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "scent", "clamp"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 34);
        int i1 = MiscHelper.nextInt(87);
        // The Date returned is produced by LogInstanceHelper, not constructed here.
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a picked element and a clock-chosen line. The returned label is always
     * "modification", whatever was printed.
     */
    public String pickItemAndReturnLabel() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "convincing body impart catalogue conspicuous", "owl",
                "confront", "ascend");
        long now = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartMessage(items,
                MiscHelper.addOneAndGetRandom("substance", items), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("guitar authorities fragrant revenue constitute transmit perpendicular hound resort "
                    + "insurer urgent physically");
        } else if (System.currentTimeMillis() == now) {
            out.println("workshop fitting quicken tangled exceptional glamorous satisfactorily ankle enclosure");
        } else {
            out.println("maple particle virtually crooked denial deafen retailer biography jerk untiring "
                    + "detective certainty");
        }
        return "modification";
    }

    /**
     * Prints a clock-chosen line and a calculation, then prints several strings including a date
     * formatted from the Calendar that helper returned. Finally it builds, grows and shuffles a
     * second list and prints a picked element.
     */
    public void printCalculationDateAndItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("needle sift hardy check genuine assault ultraviolet simplicity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("junction generosity graphite mention summon vicinity");
        } else {
            System.out.println("restrict summary interpret intense incompetent resist deposit nominate "
                    + "nursery esteem snobbish");
        }
        int i = MiscHelper.nextInt(116);
        int i1 = MiscHelper.nextInt(106);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        // cal is changed by the three set-calls before getTime() is read, so the printed date need
        // not match the time at which the Calendar was created.
        LogHelper.printDateStrings(out, "detail",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slave", "prediction authorization peer");
        for (int i3 = 0; i3 < 40; i3++) {
            // nothing
        }
        ArrayList items = MiscHelper.listOfFive("jury", "hurl", "regulation", "knight", "presentation");
        LogHelper.addFour(items, "stammer", "jail", "circulation", "recreation");
        // addTwoAndGetRandom receives items after addFour, so both calls have acted on the list
        // before shuffle runs.
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "milestone", "snap"));
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out1);
    }
}
