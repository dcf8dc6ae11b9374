/*
 * Runs short, fixed sequences of work and writes their results to System.out and to Android's Log.
 * Across the methods the work takes three forms: passing a Calendar through nested helper calls
 * and formatting it with the pattern yyyy-MM-dd, printing an item a helper picks from an ArrayList
 * built from literal words, and combining two ints as a * b - a / b. The class has no fields and
 * no method calls another, so the methods can be called in any order and share state only through
 * the static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Each method
 * whose name ends in Fail, and some others, finishes by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo79;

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

// Class with some useless code
public class DummyWorker {


    /**
     * Static, and never reads args. Two helper-supplied ints are combined as i * j - i / j and the
     * result is passed to LogHelper.printNumberVoid with System.out. Integer division truncates,
     * so i = 10 and j = 3 give 30 - 3 = 27. A zero j throws ArithmeticException, and a product
     * beyond the int range wraps around without any error.
     */
    public static void printCalculation(String[] args) {
        {
            int i = OooO00o_2.OooO00o(179);
            int j = OooO00o_2.OooO00o(55);
            int result = i * j - (i / j);
            LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "subscribe platform submerge registration clash");
        }
    }

    /**
     * Does date, arithmetic, clock and list work in turn and then always throws, so nothing a
     * caller does after the call runs unless it catches RuntimeException.
     */
    public void showRandomItemAndFail() {
        System.out.println("mixer prohibition preference embrace");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers each receive the same Calendar, and the outermost call's result
        // is used as a formatter applied to calendar.getTime(). The text therefore reflects
        // whatever state the nested calls left in that Calendar, and the literal yyyy-MM-dd gives
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        String newDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is passed on together with the bound-like literal 131, so the
        // base used below depends on both.
        int base = OooO00o_2.OooO0Oo("thermal", newDate, "amplitude", 131);
        int divisor = OooO00o_2.OooO00o(64);
        // Uses the same a * b - a / b shape as the other calculations. For example, base 7 and
        // divisor 2 give 14 - 3 = 11, and a zero divisor throws ArithmeticException before
        // anything is printed.
        int result = base * divisor - (base / divisor);
        long timestamp1 = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // The clock is read again in each condition rather than once, so the equality test uses a
        // later reading than the less-than test. Which message prints depends on how those
        // separate readings compare with timestamp1.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("regularity optical datum embroidery substantial reflective cautious offset excessive untreated propagation mall accuse expenditure");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("rational snore walnut");
        } else {
            System.out.println("pilgrim subordinate ultimate nursery recruiter goodness parade circulation singular promotion virus wildlife insufficient subscribe");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("conspicuous", "refinery", "observation", "satellite");
        // The prefix builder and the item pick each receive their own new Random, so the two draws
        // are not tied to one seed.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // The helper's result is cast to String, so a non-String element would throw
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, randomItem, System.out);
        // Wraps a checked Exception whose message is Failed in an unchecked RuntimeException, so
        // the method needs no throws clause and the original exception stays available as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the formatted date text and passes it between two fixed words to
     * ConsolePrinter.logAndPrintStrings, then prints one line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // amount is used only as an argument to the nested date helpers, so changing it alters the
        // printed date only through them.
        int amount = 32;
        String newDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(amount, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logAndPrintStrings("harbour", newDate, "fore");
        System.out.println("awake accrue recall clasp attorney notion fertilizer collaborate installment cheat");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Returns the literal coffin after printing one of three messages. The message depends only on
     * how fresh clock readings compare with start, which is taken just before them.
     */
    public String compareClockTime() {
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock reads earlier than start, for example
        // after a clock adjustment. The equal branch covers a reading in the same millisecond, and
        // the last branch covers any later one.
        if (System.currentTimeMillis() < start) {
            System.out.println("figure summon deepen extract shrewd comply pickle nursery deteriorate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prairie perpendicular cast inhale hover prolonged patent flat accountable specialize executive");
        } else {
            System.out.println("distortion mischief merciful predominantly");
        }
        return "coffin";
    }

    /**
     * The returned Date is freshly created at the end, so it reflects the current time and not the
     * computed date text or timestamp.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int amount = 14;
        String newDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(amount, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from a helper given the formatted date text, and the branches below
        // compare it with separate clock readings.
        long timestamp = OooO00o_2.OooO0oO("inhale", newDate, "mysteriously");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dessert elimination tuition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enhance main documentary ideologically lobby literal scarcity contrary approve honorary sexism reject dome");
        } else {
            System.out.println("lofty tack banquet hurl petty hazard shrank stimulate fowl plump");
        }
        return new Date();
    }

    /**
     * Compares the clock, logs the formatted date, writes a debug Log entry and returns whatever
     * Date the last helper produces after printing its text.
     */
    public Date logDateAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plead shrill guitar turbulent block historian body coach intuitive wildfire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bloom mosque barometer aspect fission critical fake achieve instructor contribution outline outdated");
        } else {
            System.out.println("whisper measure");
        }
        Calendar calendar = Calendar.getInstance();
        int amount = 34;
        String newDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(amount, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logAndPrintStrings("maple", newDate, "recommend");
        for (int i = 0; i < 20; i++) {
        }
        // Android's Log.d writes to logcat with the given tag, separately from the System.out
        // output.
        Log.d("decorative", "drawback interview repeal dweller bipartisan");
        return OooO00o_2.OooOo0(System.out, "log recreation inorganic memorandum cape execution filter");
    }

    /**
     * Grows a list through several helpers, removes one element, prints a pick and a calculation,
     * and then always throws.
     */
    public void shuffleListAndFail() {
        for (int j = 0; j < 13; j++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("complicated", "linger", "sociology", "prejudice", "colonial");
        // This call and the next one receive the same list, so its contents after them are the
        // starting words plus what each helper adds.
        LogHelper.addFourItems(list, "shed", "mercury", "waver", "suitcase");
        Random random = LogHelper.addTwoAndRandom(list, "rascal", "slack");
        // The Random returned by the previous helper is reused here, which ties the removal to
        // that object's state rather than to a new seed.
        LogHelper.removeRandomItem(list, random);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "spark", "consult");
        System.out.println("roundabout");
        Calendar calendar = Calendar.getInstance();
        int amount = 33;
        String newDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(amount, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Each date-based calculation passes its own literal, here 140, together with the date
        // text.
        int result = OooO00o_2.OooO0Oo("kindle", newDate, "apparent", 140);
        int i = OooO00o_2.OooO00o(12);
        // For example, result 25 and i = 4 give 100 - 6 = 94 before printing.
        int complexCalc = result * i - (result / i);
        ConsolePrinter.printResult(complexCalc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, removes one element, prints a picked item and then always throws.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("forge", "question", "alternatively", "qualification", "optimism");
        Random random = LogHelper.addThreeAndRandom(list, "superiority", "banquet", "dominate");
        // The removal comes before the pick, so the printed item is drawn from the list after one
        // element is gone.
        LogHelper.removeRandomItem(list, random);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and then always throws a RuntimeException whose cause has the
     * message Failed.
     */
    public void logDateAndFail() {
        for (int e = 0; e < 36; e++) {
        }
        System.out.println("superiority infectious mechanism sheer explicit priority");
        Calendar calendar = Calendar.getInstance();
        int amount = 23;
        String newDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(amount, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logAndPrintStrings("portion", newDate, "net");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then derives a base from the date text and the literal 74 and
     * prints base * divisor - base / divisor.
     */
    public void logDateCalculation() {
        Log.d("dominate", "interference rigid hardship endow modify severity");
        Calendar calendar = Calendar.getInstance();
        int amount = 32;
        String newDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(amount, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int result = OooO00o_2.OooO0Oo("embroidery", newDate, "piston", 74);
        int divisor = OooO00o_2.OooO00o(151);
        // A divisor of 151 and a base of 300 would give 45300 - 1 = 45299, because 300 / 151
        // truncates to 1.
        int complexCalc = result * divisor - (result / divisor);
        ConsolePrinter.printResult(complexCalc, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value, removes one list element and prints a pick, then always throws.
     */
    public void calculateAndShuffle() {
        // The int comes from LogHelper.logAndRandom with the literal 113, so the base can differ
        // between calls.
        int result = LogHelper.logAndRandom(113, "dry", "invoice storage linger disillusion mess offer");
        int secondInt = OooO00o_2.OooO00o(104);
        int complexCalc = result * secondInt - (result / secondInt);
        ConsolePrinter.printResult(complexCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> weirdArray = OooO00o_2.OooOOo0("dizzy", "brilliant", "extract", "legislation");
        Random r = new Random();
        LogHelper.removeRandomItem(weirdArray, r);
        // A second new Random replaces r after the removal, so the pick does not continue the
        // sequence used for the removal.
        r = new Random();
        String item = (String) OooO00o_2.OooO(weirdArray, r);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted date and the literal 124 into a base and prints the combined
     * calculation, with no list work and no exception thrown by this method itself.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int amount = 44;
        String newDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(amount, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = OooO00o_2.OooO0Oo("forsake", newDate, "flame", 124);
        int divisor = OooO00o_2.OooO00o(89);
        int result = base * divisor - (base / divisor);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper ints and passes the result, System.out and two strings to
     * OooO00o_2.OooOoO0.
     */
    public void printCalculationMessage() {
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(22);

        // Because first / second truncates, if first is smaller than second it contributes 0 and n
        // is simply their product, for example 3 and 5 give 15.
        int n = first * second - (first / second);
        OooO00o_2.OooOoO0(n, System.out, "Useless calculation: ", "rigor", "prioritize handgun propagate jewellery interview conceive fission brilliant embassy shipwreck");
    }

    /**
     * Puts the formatted date among the words given to the list helper, so the date text can
     * itself be the printed item.
     */
    public void shuffleAndCompareItem() {
        Calendar calendar = Calendar.getInstance();
        int amount = 31;
        String newDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(amount, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("milestone", newDate, "recruiter", "experimentation", "philosophy");
        // The helper both receives four extra words with the list and supplies the Random that the
        // removal below uses.
        Random random = OooO00o_2.OooOo(list, "wink", "incapable", "rascal", "track");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The timestamp returned after printing the item feeds the three-way clock comparison that
        // follows.
        long timestamp2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("fitting destructive selection void whoever negotiate wedge strange observation representation dispatch vocation greed waver environmental");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("ankle");
        } else {
            System.out.println("propulsion awkward confidential harp composition minimize foam abbreviation profound interactive prejudice regardless household passport capture");
        }
        for (int s = 0; s < 42; s++) {
        }
        System.out.println("convert");
    }

    /**
     * Does list work, a calculation and date logging in that order, with the printing helper for
     * the picked item also producing the base.
     */
    public void processListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("imperative", "scaffolding", "ancient", "uninformed", "dentist");

        Random random = LogHelper.addTwoAndRandom(list, "operation", "evaluation");
        LogHelper.removeRandomItem(list, random);

        String item = (String) OooO00o_2.OooO(list, new Random());
        // The literal 168 travels with the picked item into the helper whose int result becomes
        // base.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 168);

        int divisor = OooO00o_2.OooO00o(150);
        // The expression is evaluated inline, so a zero divisor throws ArithmeticException before
        // printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ", base * divisor - (base / divisor), System.out, "contamination anode");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int amount = 27;
        String newDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(amount, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logAndPrintStrings("what", newDate, "recommendation");
    }

    /**
     * Computes a value from a helper-supplied base, prints it and then always throws.
     */
    public void calculateAndFail() {
        int base = LogHelper.logAndRandom(163, "slave", "granite neighbouring frontier penalty memorandum magnet mortgage construction thigh fury");
        int divisor = OooO00o_2.OooO00o(141);
        // base 200 and divisor 7 give 1400 - 28 = 1372, and values whose product exceeds the int
        // range wrap around.
        int n = base * divisor - (base / divisor);
        ConsolePrinter.printResult(n, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date-based calculation, writes a debug log entry, then removes one element from a
     * three-word list and prints a pick.
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int amount = 19;
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(amount, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = OooO00o_2.OooO0Oo("integral", dateText, "location", 158);
        int divisor = OooO00o_2.OooO00o(55);
        LogHelper.printNumberVoid("Useless calculation: ", base * divisor - (base / divisor), System.out, "toss exploration outermost immense resignation preside regulation bridge dim restrict");
        Log.d("appropriate", "needle dioxide assessment pose barely cruise");
        for (int i = 0; i < 15; i++) {
        }
        // A raw ArrayList is used here, so the String cast on the picked item is the only type
        // check on its elements.
        ArrayList list = LogHelper.collectThreeStrings("reckon", "redundant", "unintentionally");
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Same a * b - a / b calculation, printed through OooO00o_2.OooOoO0 with two extra strings.
     */
    public void printCalculationLoop() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - (first / second);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "productive", "commerce");
        for (int q = 0; q < 99; q++) {
        }
    }

    /**
     * i starts at 131 and is reassigned twice below, first from a helper and then by the
     * calculation, before it is printed. The method then always throws.
     */
    public void pickItemWithTimeCheck() {
        int i = 131;
        for (int t = 0; t < 84; t++) {
        }
        ArrayList list = OooO00o_2.OooOOo("variation", "qualification", "utilization", "manuscript", "coastal");
        Random random = LogHelper.addThreeAndRandom(list, "compel", "outcome", "inertia");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // One PrintStream reference is kept so the item print, the helper call and the result
        // print all write to the same stream.
        PrintStream printStream = System.out;
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), item, printStream, "author", "lease board");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affirm cross penalty infect accountable rip recyclable prototype publicize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach infinitely commodity fabricate displace volunteer availability certification prejudice");
        } else {
            System.out.println("irritate harmonious stiff elevate sensible negotiation optimistic property claim access recreation");
        }
        // The helper's return value replaces i, so the starting 131 reaches the calculation only
        // through that helper.
        i = OooO00o_2.OooO0OO(i, printStream, "surplus garage ignore southwards exertion present subsidy detail");
        int divisor = OooO00o_2.OooO00o(158);
        i = i * divisor - (i / divisor);
        ConsolePrinter.printResult(i, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, prints a clock-dependent message and a picked list item, then returns the
     * literal entail regardless of the outcome.
     */
    public String logDateAndPrintStatus() {
        Calendar calendar = Calendar.getInstance();
        int amount = 11;
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(amount, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logAndPrintStrings("infinite", dateText, "rational");
        System.out.println("specification harsh ideologically virtual");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bump can premium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("originate pant forecast migration diligence hug suspicious pipe blame editorial portray");
        } else {
            System.out.println("merciful global extraordinarily flush resign tape approach embroidery render");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("excursion", "comply", "straightforward");
        // The prefix builder and the pick both receive the same list but each gets its own new
        // Random.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String newItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, newItem, System.out);
        return "entail";
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message and then a calculation whose
     * result overwrites new_variable.
     */
    public void printTimeStatus() {
        Log.d("provision", "geometrical sanitation excess commodity visit contrary deviate inheritance");
        System.out.println("economically probe ruin cock");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bugle forthcoming visit resolute clash indiscriminately oppose decimal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quest murmur distinct cite comedy influential interpretation specialist modernize diversion urban conserve ascend anybody");
        } else {
            System.out.println("closet orient furnish appeal cancel");
        }
        int new_variable = OooO00o_2.OooO00o(105);
        int lotsvariable = OooO00o_2.OooO00o(38);
        // The right side is evaluated with the old new_variable before the assignment, so
        // 105-style inputs such as 10 and 3 give 30 - 3 = 27.
        new_variable = new_variable * lotsvariable - (new_variable / lotsvariable);
        ConsolePrinter.printResult(new_variable, System.out, "Useless calculation: ");
        for (int m = 0; m < 67; m++) {
        }
    }

    /**
     * Chains list work into a calculation and uses the Calendar returned by the printing helper
     * for the date text.
     */
    public void shuffleAndCalculate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("analogue abide stew spot");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("maintenance stuff publicize invoice prairie");
        } else {
            System.out.println("consumption recyclable");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("merit", "vocational", "commonsense", "drastically", "stitch");
        // The helper receives the list and a word and returns the Random that drives the removal.
        Random random = OooO00o_2.OooOo0o("hack", list);
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        int bound = 131;
        // The bound 131 goes in with the picked item, and the int returned becomes the base of the
        // calculation.
        int result = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, System.out, "flock haul designate bother abide accommodate regulation", bound);
        int newIntegerMaybe = OooO00o_2.OooO00o(132);
        int result1 = result * newIntegerMaybe - (result / newIntegerMaybe);
        // The Calendar here is returned by the helper, not taken from Calendar.getInstance, so the
        // date text depends on what that helper provides.
        Calendar calendar = LogHelper.printNumberCalendar(result1, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logAndPrintStrings("disillusion", dateText, "bump");
        for (int o = 0; o < 26; o++) {
        }
    }

    /**
     * Formats the computed date, derives a timestamp from it and prints one of three messages by
     * comparing separate clock readings with that timestamp.
     */
    public void compareDateWithTime() {
        Calendar computedCalendar = Calendar.getInstance();
        int amount = 20;

        String computedDate = OooO00o_2.OooOOO(computedCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(computedCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(amount, 1970, computedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(computedCalendar.getTime());

        long timestamp = OooO00o_2.OooO0oO("theory", computedDate, "discern");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summit fantastic costume productive doctrine suspect thereof");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigorous enrich cartridge firmness sniff tremendous");
        } else {
            System.out.println("convincing suspect conservative impose scarlet vegetarian soothe fly trivial conserve petition");
        }
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException that wraps an Exception
     * whose message is Failed.
     */
    public void logAndFail() {
        Log.d("fluctuate", "maintenance script");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and returns the literal reap, independent of the computed value.
     */
    public String printCalculationAndReturn() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(171);
        int n = first * second - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", n, System.out, "bazaar religion formal counterpart tragedy superstition hypothesis baby formidable");
        return "reap";
    }

    public void pickRandomFromList() {
        System.out.println("pumpkin");
        Calendar computedCalendar = Calendar.getInstance();
        int computedInt = 28;
        String computedDate = OooO00o_2.OooOOO(computedCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(computedCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(computedInt, 1970, computedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(computedCalendar.getTime());
        // The list is produced by a helper that also receives the formatted date and several
        // strings, and the next two calls add seven more words to it.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("faultless", computedDate, "earnings", "slim", "fascinate quota ambiguous locomotive magistrate defensive glory disappear revenue grease");

        LogHelper.addFourItems(list, "mistress", "frantic", "shrank", "judicial");
        Random random = LogHelper.addThreeAndRandom(list, "mature", "polarity", "echo");
        // Here the Random from the previous helper is reused for the prefix, while the pick below
        // gets a new one.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String done = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, done, System.out);
    }

    /**
     * Builds a list that includes the formatted date text, adds four words through one helper and
     * four through another, removes one element and prints a pick.
     */
    public void logRandomListItem() {
        for (int o = 0; o < 30; o++) {
        }
        Calendar calendar = Calendar.getInstance();
        int amount = 29;

        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(amount, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> lines = OooO00o_2.OooOooO("experimentation", dateText, "pilgrim", "simplicity", "suppress");

        LogHelper.addFourItems(lines, "craft", "elaborately", "purify", "passport");
        Random random = OooO00o_2.OooOo(lines, "rival", "vitamin", "kit", "neutron");
        LogHelper.removeRandomItem(lines, random);
        String item = (String) OooO00o_2.OooO(lines, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Removes one element from a five-word list using the Random the helper returns, prints a pick
     * and returns the literal guilt.
     */
    public String shuffleAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOOo("quantifiable", "incidence", "subsidy", "check", "theft");
        Random random = OooO00o_2.OooOo0o("apartment", list);
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "guilt";
    }

    /**
     * Prints a picked item, takes a Calendar from that printing helper, formats it and uses it in
     * a bounded random calculation.
     */
    public void pickRandomWithRandomNumber() {
        ArrayList<String> list = OooO00o_2.OooOOo("grave", "unfold", "fitness", "inferior", "immigration");
        Random random = LogHelper.addTwoAndRandom(list, "detective", "junction");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        int amount = 39;
        String computedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(amount, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(122) yields a value from 0 to 121 inclusive, drawn from the Random that
        // LogInstanceHelper returns after its logging and printing.
        int computedInt = LogInstanceHelper.logAppendPrintRandom(System.out, "main", computedDate, "exaggerate", "indispensable bureaucracy subconscious conquer").nextInt(122);
        int divisor = OooO00o_2.OooO00o(164);
        // For example, a draw of 50 with divisor 8 gives 400 - 6 = 394. A draw of 0 always gives 0
        // for any non-zero divisor.
        computedInt = computedInt * divisor - (computedInt / divisor);
        OooO00o_2.OooOoO0(computedInt, System.out, "Useless calculation: ", "redefine", "disillusion forsake nourish outermost render unqualified correlation justifiable consistent clip");
        for (int j = 0; j < 18; j++) {
        }
    }

    public void emptyLoop() {
        for (int q = 0; q < 59; q++) {
        }
    }


}
