/*
 * Runs self-contained demo routines that print fixed text to standard output, write Android debug
 * log entries, build small string lists, pass them to helpers to shuffle and pick from, format a
 * Calendar as yyyy-MM-dd text, and compute small integer expressions. The class has no fields, so
 * the methods share no state and need no call order; the calendars, lists and Random objects are
 * made or fetched inside each call. A common path formats the date, puts it into a list, passes
 * the list through LogHelper and OooO00o_2, casts the picked element to String and prints it.
 * Several methods compare a clock value with fresh reads to choose one of three lines, and three
 * of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo24;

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


public class DemoTasks4 {




    /**
     * Prints exactly one of three lines, chosen by comparing a saved clock reading with fresh
     * ones.
     */
    public void printTimeStatus() {

        long currentTimeMillis = System.currentTimeMillis();
        // The later System.currentTimeMillis read is less than the saved one only if the wall
        // clock is set back between reads. A read in the same millisecond matches the second test,
        // and otherwise the else branch prints. Each test makes its own read, so the two tests can
        // see different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propel shortage headquarters turbulence anxiety mature trick agitation assumption repel malice evenly");
        } else {
            System.out.println("ridiculous necessity paper pierce vowel obedient displacement session uranium");
        }

    }

    /**
     * Prints a randomly picked list item and a clock-dependent line, writes one debug log entry,
     * then always throws, so it never returns normally.
     */
    public void shuffleAndFail() {

        Calendar calendar = Calendar.getInstance();
        // Inner calls run first and each receives the same Calendar, with its result passed
        // outward. The outermost result gets the yyyy-MM-dd pattern, and its format is applied to
        // calendar.getTime(), giving a four-digit year, two-digit month and two-digit day joined
        // by hyphens. Any change the helpers make to the calendar shows up here, because the same
        // instance is read after they run.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one of the list's initial strings, so it can be the item
        // picked below.
        ArrayList list = OooO00o_2.OooOooO("decisive", formattedDate, "material", "frantic", "pronoun");
        // A freshly seeded Random is passed, so the outcome is not repeatable from run to run.
        LogHelper.shuffle(list, new Random());
        // Caches the current System.out reference, so every later print in this method goes to
        // that stream even if System.setOut is called meanwhile.
        PrintStream out = System.out;
        // The pick is cast to String, and a non-String element would raise ClassCastException
        // here. This LogHelper variant also takes an extra text after the stream.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "groundless faculty summary uninformed enlighten coverage idleness jog honorary");

        // Goes to the Android debug log under the given tag, separately from standard output.
        Log.d("plateau", "flock therein incompetent parachute torpedo misled ingredient bachelor entitle");

        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as printTimeStatus, printing to the cached stream.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tackle bother prick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("desert lengthen permanent practicable pest qualify Mars prudent qualification shove gigantic destine");
        } else {
            out.println("endure divert knight fuss alternatively grove cavity immigrant segregation");
        }

        for (int i = 0; i < 89; i++) {

        }

        // Throws a checked Exception and wraps it at once, so callers receive an unchecked
        // RuntimeException whose cause carries the message Failed and need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one line, logs one debug entry and returns a fixed string that depends on no input or
     * state.
     */
    public String logMessages() {

        System.out.println("gracious critical shade");

        Log.d("cumulative", "trick mixer ambition suit");

        for (int i = 0; i < 93; i++) {

        }

        return "multitude";
    }


    /**
     * Prints a random item from a five-word list and logs a debug entry. It then passes the
     * formatted date, between two words, to ConsolePrinter.printWithDate.
     */
    public void printShuffledDate() {

        ArrayList list = OooO00o_2.OooOOo("profound", "vigorous", "can", "brand", "imitation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the LogHelper variant, ConsolePrinter.printItem takes no extra text after the
        // stream.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 32; i++) {

        }

        Log.d("reclaim", "monopoly");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("mingle", formattedDate, "complicated");
    }

    public void logStartup() {

        System.out.println("hack impose stimulus");

        Log.d("excursion", "initiate");
    }





    /**
     * Static, so it runs without an instance. It formats the date and hands it, along with four
     * strings, to a helper whose result is discarded.
     */
    public static void logDateMessage(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("enroll", formattedDate, "second", "destructive", "pal generosity video shipment walnut");

        for (int i = 0; i < 59; i++) {

        }

        System.out.println("undertake conformity obesity illiterate oppose decode infinite accountable");
    }





    /**
     * Prints the date, picks and prints a list item, then uses the long returned by the printing
     * helper as the reference time for the three-way clock comparison. It returns a fixed string.
     */
    public String logListAndDate() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("specialist", formattedDate, "drastically");

        for (int i = 0; i < 26; i++) {

        }

        ArrayList mList5 = OooO00o_2.OooOOo("haunt", "botanical", "barely", "remarkable", "virtually");
        // Arguments are evaluated before the call, so OooOo receives the list and four words
        // before shuffle runs, and its result becomes the shuffle's random source.
        LogHelper.shuffle(mList5, OooO00o_2.OooOo(mList5, "therein", "infinitely", "bureaucracy", "butt"));
        PrintStream out = System.out;
        // The long returned here takes the role of the saved reading below: a value ahead of the
        // clock prints the first line, an equal one the second, and anything else the third.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mList5, new Random()), out);

        if (System.currentTimeMillis() < l) {
            out.println("pause supersonic deprive shady virtual blacksmith tuna");
        } else if (System.currentTimeMillis() == l) {
            out.println("herd consciousness baron indulge thermal");
        } else {
            out.println("prophet humidity tack sew nursery misled antique");
        }

        out.println("skyscraper wasp economically");

        Log.d("cognitive", "energetic comedy pattern mystery detail obscure earthenware flaw allergic");

        return "mining";
    }

    /**
     * Prints fixed lines and a clock-dependent line and logs a debug entry. It returns the Date
     * that LogHelper.toDate builds from the formatted date and two words.
     */
    public Date printCurrentDate() {

        for (int i = 0; i < 84; i++) {

        }

        PrintStream out = System.out;
        out.println("skip accidentally filth humanistic counselor degradation");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("adhere liability severe obscure situated apologize composition terminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("row consistent apparent stall check constitute casualty alert resident limb solution");
        } else {
            out.println("impulse psychology undocumented replacement abolition arouse heighten tedious majesty code shatter uniformly");
        }

        Log.d("admiration", "over latitude obedience hover ornament set grunt");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return LogHelper.toDate("disarm", formattedDate, "gleam");
    }


    public void emptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }


    /**
     * Static. It prints a clock-dependent line, an integer result, and a random item from a list
     * that holds the formatted date.
     */
    public static void printRandomItem(String[] args) {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("validity acquaint salute refugee");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("edit payroll");
        } else {
            System.out.println("cornerstone gear chronic suit pertinent finely keen specification accountant Automatically particular utterly brand glue presume");
        }

        // Useless code to create a math problem
        int num1 = OooO00o_2.OooO00o(47);
        int num2 = OooO00o_2.OooO00o(125);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, num1 7 and num2 3 give 21 - 2 = 19. A num2 of zero would throw
        // ArithmeticException.
        int result = (num1 * num2) - (num1 / num2);
        LogHelper.printValue("Useless calculation: ", result, System.out,
                "proximately monk prudent athletic utilization attendant nourishment winding strain winding");

        for (int i75 = 0; i75 < 74; i75++) {

        }

        // Calendar adjusted by the helper, then formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("substance", formattedDate, "dissipate", "cultivate", "landmark");
        // OooOo gets the list and four words before shuffle runs, and its result is the shuffle's
        // random source.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "beetle", "typical", "fitting", "garment"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tasteless tickle");
    }

    /**
     * Creates and prints a list through LogHelper and prints a random item. It then compares the
     * returned long with the clock to choose one of three lines and returns a fixed string.
     */
    public String printPickedItem() {

        PrintStream out = System.out;
        ArrayList listLO = LogHelper.printAndCreateList(out,
                "advantageous notorious deficiency criticism correlation imperative criteria nursery", "mop", "coffin",
                "propagation");
        // Evaluation runs left to right and innermost first. OooOo gets the list, then OooOOO0
        // gets the list, that result and the prefix, then OooO picks from the list, and last
        // OooO0oo receives all three along with the stream.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listLO,
                OooO00o_2.OooOo(listLO, "assumption", "evolution", "magnify", "groundless"), "Random item from list: "),
                (String) OooO00o_2.OooO(listLO, new Random()), out);

        if (System.currentTimeMillis() < l) {
            out.println("deputy plea stain plead perfection tribute reckon romantic trap linger confrontational prior");
        } else if (System.currentTimeMillis() == l) {
            out.println("confidential appeal engage idealism cartridge");
        } else {
            out.println("badge extinguish nightmare serpent oval vary embody evolution stall multiplication essential proper intellect possession disillusion");
        }

        return "bait";
    }





    /**
     * Builds a list that includes the formatted date and adds four words. It returns the Date
     * produced by LogHelper.printItemAndGetDate after an item is picked.
     */
    public Date pickDate() {
        PrintStream out = System.out;
        out.println("decline");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList mListS7933 = OooO00o_2.OooOooO("vitamin", formattedDate, "situated", "conservation", "diversity");
        LogHelper.addItems(mListS7933, "plough", "incidentally", "chew", "duplicate");

        // addThreeWithRandom sees the list before OooOOO0 runs and before the item is picked, so
        // the pick comes from the list as those calls leave it.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(mListS7933,
                LogHelper.addThreeWithRandom(mListS7933, "shrill", "specimen", "evaluate"), "Random item from list: "),
                (String) OooO00o_2.OooO(mListS7933, new Random()), out);
    }

    /**
     * Builds and extends a list, prints a random item, and turns the Random returned by the helper
     * into num1 for a printed integer result.
     */
    public void printRandomIndex() {
        PrintStream out = System.out;
        ArrayList listLO = LogHelper.printAndCreateList(out, "mosque elegant", "inevitable", "garment", "construction");
        LogHelper.addItems(listLO, "module", "episode", "substance", "attachment");

        // nextInt(43) returns 0 to 42 inclusive, so num1 is never negative. It is called on the
        // Random that printItemAndGetRandom returns.
        int num1 = LogHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(listLO,
                LogHelper.addTwoWithRandom(listLO, "conduct", "pursuit"), "Random item from list: "),
                (String) OooO00o_2.OooO(listLO, new Random()), out, "vaccinate", "landscape regulation").nextInt(43);

        // Useless code to create a math problem
        int num2 = OooO00o_2.OooO00o(80);
        // For instance, num1 42 and num2 5 give 210 - 8 = 202. A zero num2 throws
        // ArithmeticException.
        int result = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printValue(result, out, "Useless calculation: ");

        for (int i10 = 0; i10 < 22; i10++) {

        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.createDate builds from two fixed strings.
     */
    public Date buildDate() {

        for (int i30 = 0; i30 < 36; i30++) {
        }

        return LogInstanceHelper.createDate("shadowy", "section bound fade rate exert memorize");
    }

    /**
     * Computes an integer and prints it through a helper that also returns the Calendar used for
     * the date text. That text is then printed between two words.
     */
    public void printDateCalc() {

        PrintStream out = System.out;

        // Useless code to create a math problem
        int num1 = OooO00o_2.OooO0OO(144, out,
                "emission hypothesis discount paradise uranium turtle certainty redefine modernize");
        int num2 = OooO00o_2.OooO00o(75);
        int result1 = (num1 * num2) - (num1 / num2);
        // Here the Calendar comes from this helper rather than Calendar.getInstance, so the
        // formatted date reflects whatever instance it returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result1, out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("genetic", formattedDate, "challenge");

    }

    /**
     * Extends a five-word list, shuffles it, and prints a random item. The Calendar returned by
     * that print call is formatted and printed.
     */
    public void printRandomDate() {

        ArrayList list6 = OooO00o_2.OooOOo("incalculable", "snack", "aerospace", "quartz", "microprocessor");
        LogHelper.addItems(list6, "hoist", "viewpoint", "hurt", "coastal");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's order.
        LogHelper.shuffle(list6, OooO00o_2.OooOo0o("arrogant", list6));
        PrintStream out = System.out;
        // The Calendar used for the date text comes from this same call that prints the picked
        // item.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list6, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("impart", formattedDate, "ritual");
    }

    /**
     * Prints a random item and an integer result, then uses the long returned by the value printer
     * for the three-way clock comparison.
     */
    public void printRandomTimed() {

        ArrayList list4 = OooO00o_2.OooOOo("groundless", "storage", "nursery", "goodness", "qualitative");
        LogHelper.shuffle(list4, OooO00o_2.OooOo(list4, "calculus", "twist", "commonsense", "prolong"));
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), out, "squalor",
                "lawn composer main retirement moss mobility throne").nextInt(43);

        // Useless code to create a math problem
        int num2 = OooO00o_2.OooO00o(30);
        int result1 = (num1 * num2) - (num1 / num2);
        // This long is compared with fresh clock reads below, choosing one of three lines the same
        // way as the saved reading in printTimeStatus.
        long l2 = LogHelper.printValueAndGetTime("Useless calculation: ", result1, out, "thresh");

        if (System.currentTimeMillis() < l2) {
            out.println("epidemic justified ingenious formidable abandonment stone tropical lessen extreme log memorable particle");
        } else if (System.currentTimeMillis() == l2) {
            out.println("trick sensor amplitude greedy");
        } else {
            out.println("circumstance jelly complement deliver suspicious registration windmill rate mast bridle ambassador regulate shepherd crush detector");
        }
    }



    /**
     * Computes the integer expression and hands the result, the stream, a prefix and two strings
     * to one helper.
     */
    public void printCalculation() {

        // Useless code to create a math problem
        int num1 = OooO00o_2.OooO00o(79);
        int num2 = OooO00o_2.OooO00o(108);
        int result1 = (num1 * num2) - (num1 / num2);
        OooO00o_2.OooOoO0(result1, System.out, "Useless calculation: ",
                "deflection",
                "convention hazard likelihood violation spite bleak essential kidney");
    }

    /**
     * Prints an integer result, then a clock-dependent line based on the time from
     * printAndGetTime, then the formatted date. It returns a fixed string.
     */
    public String printCalcAndDate() {

        // Useless code to create a math problem
        int num1 = OooO00o_2.OooO00o(77);
        int num2 = OooO00o_2.OooO00o(193);
        int result1 = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printValue(result1, System.out, "Useless calculation: ");

        for (int i8 = 0; i8 < 19; i8++) {
        }

        PrintStream out = System.out;
        // The long from printAndGetTime serves as the reference time in the three-way comparison.
        long l2 = LogHelper.printAndGetTime(out, "prematurely supervisor scarcity flee paradox start", "chronicle",
                "casualty overstate theorem flat");
        if (System.currentTimeMillis() < l2) {
            out.println("hitherto mournful stitch hook pressure polar cock commitment undermine interpret anybody");
        } else if (System.currentTimeMillis() == l2) {
            out.println("humorous impart stern microprocessor");
        } else {
            out.println("distinctive");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("elemental", formattedDate, "stress");

        return "disorder";
    }



    /**
     * Logs, prints the formatted date, a random item and an integer result, then always throws the
     * same wrapped exception as shuffleAndFail.
     */
    public void logAndThrow() {

        Log.d("snap", "outlet");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("slack", formattedDate, "ample");

        for (int i = 0; i < 53; i++) {
        }

        ArrayList mList52 = OooO00o_2.OooOOo("snack", "report", "dreadful", "can", "objective");
        // addTwoWithRandom gets the list and two words before shuffle runs, and its result is the
        // shuffle's random source.
        LogHelper.shuffle(mList52, LogHelper.addTwoWithRandom(mList52, "mobility", "destiny"));
        PrintStream out = System.out;
        int num64 = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mList52, new Random()), out, "manuscript succession", 164);

        // Useless code to create a math problem
        int num65 = OooO00o_2.OooO00o(11);
        // num64 comes from the helper, which is passed 164. The same truncating formula applies:
        // for example, 100 and 11 give 1100 - 9 = 1091.
        int result564 = (num64 * num65) - (num64 / num65);
        ConsolePrinter.printValue(result564, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It takes its Calendar from LogInstanceHelper, formats it, and passes the text to the
     * helper that yields num1 for the printed result.
     */
    public static void printCalendarCalculation(String[] args) {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out,
                "hug directory peculiar magnetism portray selection govern alleviate", "program",
                "unfold length address narrow");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Useless code to create a math problem
        int num1 = OooO00o_2.OooO0Oo("magnet", formattedDate, "gather", 37);
        // num1 depends on the formatted date through OooO0Oo, so the printed result can vary with
        // the calendar.
        int num2 = OooO00o_2.OooO00o(160);
        int result = (num1 * num2) - (num1 / num2);
        LogHelper.printValue("Useless calculation: ", result, out, "reveal complaint persevere monarch");
    }

    /**
     * Static. It prints the formatted date, a fixed line, a clock-dependent line and a closing
     * fixed line, in that order.
     */
    public static void printDateAndTimeStatus(String[] args) {
        for (int i = 0; i < 7; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("monopoly", formattedDate, "convert");

        PrintStream out = System.out;
        out.println("emphasize mess propagation hymn historian passport extend polar commission magnitude");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("introduce disservice awful drummer household chestnut reed junction awareness thoughtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("assessment prolonged theory obscure bitter ferrous crash reckon arch circulation deafen nun simultaneous");
        } else {
            out.println("largely rhetorical glory collapse alternatively visit entertainment");
        }

        out.println("brilliant pragmatic aggravate strip vowel velvet");
    }

    /**
     * Prints an integer result and logs a debug entry. It then builds, extends and shuffles a
     * list, prints a random item with the date from the returned Calendar, and returns a fixed
     * string.
     */
    public String printCalculationAndList() {

        // Useless code to create a math problem
        int num1 = OooO00o_2.OooO00o(74);
        int num2 = OooO00o_2.OooO00o(137);
        int result = (num1 * num2) - (num1 / num2);
        LogHelper.printValue("Useless calculation: ", result, System.out, "echo");

        Log.d("aspect", "occur mesh portray transcend ordinarily fulfill justifiable pursuit detective modify");

        for (int i = 0; i < 48; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("balcony", "modification", "concern", "render", "edit");
        LogHelper.addItems(list, "productivity", "bizarre", "graze", "marshal");
        // addTwoWithRandom runs after the four added words and before the shuffle, and its result
        // is the shuffle's random source.
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "sovereign", "influence"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("territory", formattedDate, "receipt");

        return "decline";
    }

    /**
     * Logs, prints an integer result, formats the Calendar returned by that print, and turns the
     * date text into the reference time for the clock comparison.
     */
    public void printCalculationAndTimeStatus() {
        Log.d("bribe", "shorthand hook");

        PrintStream out = System.out;

        // Useless code to create a math problem
        int num1 = OooO00o_2.OooO0OO(74, out, "proficiency chaos");
        int num2 = OooO00o_2.OooO00o(62);
        int result = (num1 * num2) - (num1 / num2);
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long that OooO0oO derives from the formatted date is the value the fresh clock reads
        // are compared against.
        long l = OooO00o_2.OooO0oO("loosely", formattedDate, "profound");

        if (System.currentTimeMillis() < l) {
            out.println("pilgrim erect dismay reimbursement ornament render");
        } else if (System.currentTimeMillis() == l) {
            out.println("prestige decisive buck domain laundry barren");
        } else {
            out.println("reptile");
        }

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list holding the formatted date, extends it
     * twice, shuffles it and prints a random item.
     */
    public void printTimeStatusAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confer fowl eject fascinate cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prism pamphlet tutor can offense action criminal consistent propose offence");
        } else {
            System.out.println("dentist refreshing bait supersonic response irreversible experimentation accrue prevention");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("capable", formattedDate, "kidney", "reel", "wither");
        // Both addItems calls run before the shuffle, so the shuffle and the pick cover the added
        // words as well.
        LogHelper.addItems(list, "criteria", "forge", "depression", "compensate");
        LogHelper.addItems(list, "erupt", "predict", "weaver", "decisive");
        // OooOo0o is given a word and the list, and its result is the shuffle's random source.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("magnetism", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns whatever Date LogInstanceHelper.createDate builds from two fixed strings, with no
     * other effect shown here.
     */
    public Date fetchDate() {
        return LogInstanceHelper.createDate("equilibrium",
                "prospective volunteer inflation stairway sensor formidable dominate recall insistent framework");
    }

    /**
     * Prints a random item from a list that holds the formatted date, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed as the second of five strings to createFiveItemList, whose
        // list is shuffled and picked from.
        ArrayList list7 = LogHelper.createFiveItemList("elemental", formattedDate, "fascinate", "definite",
                "promptly exploit contaminate relieve fraction console");
        LogHelper.shuffle(list7, LogHelper.addThreeWithRandom(list7, "hollow", "solid", "primitive"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list7, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.printValueAndGetDate, which also receives the
     * integer result, the stream and two texts.
     */
    public Date calculateDate() {
        // Useless code to create a math problem
        int num1 = OooO00o_2.OooO00o(31);
        int num2 = OooO00o_2.OooO00o(187);
        int result = (num1 * num2) - (num1 / num2);
        return LogInstanceHelper.printValueAndGetDate("Useless calculation: ", result, System.out,
                "network reproduction outline unpaid oblige deform nursery chew illusion");
    }

    /**
     * Computes the truncating integer expression from two helper values and prints it with
     * ConsolePrinter.
     */
    public void printCalcValue() {
        // Useless code to create a math problem
        int num1 = OooO00o_2.OooO00o(162);
        int num2 = OooO00o_2.OooO00o(159);
        int result1 = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printValue(result1, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer result, then shuffles a three-word list and prints a randomly picked item
     * with an extra text.
     */
    public void printCalculationAndItem() {
        // Useless code to create a math problem
        int num1 = OooO00o_2.OooO00o(173);
        int num2 = OooO00o_2.OooO00o(169);
        int result = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        ArrayList list = LogHelper.createThreeItemList("circular", "stagger", "reproduce");
        // A freshly seeded Random drives the shuffle, so the order is not repeatable between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shortage furious");
    }


}
