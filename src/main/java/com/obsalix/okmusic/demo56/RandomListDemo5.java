/*
 * Demo routines that write to standard output and the Android log, built from three repeated
 * patterns. One pattern compares a fresh System.currentTimeMillis reading against a stored or
 * returned long and prints one of three messages. Another builds a list through helper calls and
 * prints an element picked at random, and a third prints a formatted date string or an int
 * computed as (a * b) - (a / b). The class has no fields and no method calls another, so methods
 * share no state and need no call order. Data moves only from each helper's return value into the
 * next helper call or into System.out.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds methods only, with no fields, so each call starts from fresh locals whether the method is
 * static or instance.
 */
public class RandomListDemo5 {
    /**
     * Prints one of three clock-dependent messages and then a fixed line that is printed on every
     * path.
     */
    public static void logTimeComparison(String[] args) {

        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time rather than a monotonic counter, so this
        // branch can run only if the system clock was set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("youngster govern network trigger session automatic proper persistent consensus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("versatile fore");
        } else {
            System.out.println("combination tile inclination peer");
        }

        System.out.println("guesstimate perception emigrate");

    }

    /**
     * Runs the clock check, builds a five-word list, lets two helpers act on it, then prints one
     * element chosen at random.
     */
    public static void showRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dessert linger degeneration literal");
        } else {
            System.out.println("Islam filter brood plot");
        }

        for (int i = 0; i < 66; i++) ;

        ArrayList list = OooO00o_2.OooOOo("abbreviation", "notably", "ruby", "limb", "raisin");
        // addThreeAndRandom is an argument, so it runs on list to completion before
        // removeRandomItem receives its result; any change it makes to list is in place before
        // removeRandomItem acts.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "inherent", "evaporate", "welfare"));

        // list is a raw ArrayList, so the String cast is checked only here; a non-String element
        // would fail with ClassCastException at this point, not when it was inserted.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "bore ferrous aviation devour");
    }

    /**
     * Same list-and-pick flow as showRandomListItem without the clock check; separate Random
     * instances feed the helper and the pick, so the two draws are seeded independently.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("cavity", "analytical", "Buddhism", "house", "compatible");
        LogHelper.removeRandomItem(list, new Random());

        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "significant reed pneumatic prolonged ultrasonic panic barrier petition affiliation boast");

    }

    /**
     * Prints a clock-dependent message, writes one debug entry under tag "thrive", then prints a
     * fixed line; nothing is returned or kept.
     */
    public static void runLogDemo(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophecy facility tradesman coordinate deem prudent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent press malice elevate merchandise theorem theatre shrewd symmetry block ivory avail monk instinctively");
        } else {
            System.out.println("applaud locust doubtless branch infinite evolve");
        }

        Log.d("thrive", "drown vitamin prolong overhang jail survival intent plastic accord thresh");

        for (int i = 0; i < 31; i++) ;

        System.out.println("sheriff ingenuity irritate astronomical absolutely slumber end");

    }

    /**
     * Builds its list with collectThreeStrings instead of the five-argument helper used elsewhere,
     * prints a random pick, runs the clock check, then prints a labeled date.
     */
    public void printRandomItemAndDate() {

        ArrayList itemList = LogHelper.collectThreeStrings("bead", "extend", "shipment");
        LogHelper.removeRandomItem(itemList, new Random());
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 34; i++) ;

        long timestampBeforeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBeforeCompare) {
            System.out.println("revive migrate rascal mercury reed junior immensely radiant barely terminology recommendation disadvantage deserve perception");
        } else if (System.currentTimeMillis() == timestampBeforeCompare) {
            System.out.println("massive urge amplitude random peripheral jerk brand successor morality enhance");
        } else {
            System.out.println("tap turtle athletic");
        }

        Calendar calendar = Calendar.getInstance();
        // The helpers nest inside out: OooO0O0 runs first on calendar, its result goes to OooO0o0,
        // and that result goes to OooOOO along with the pattern "yyyy-MM-dd". Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after all three helpers
        // have run and reflects any change they made to calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("impose", formattedDate, "wield");

    }

    /**
     * Prints a labeled date, then an int built from two helper results.
     */
    public void printDateAndCalculation() {

        Calendar calendar = Calendar.getInstance();
        // Every copy of this date chain in the class passes the same arguments, except the first
        // number given to OooO0O0: 18 here and 31 in printRandomItemAndDate.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("bacteria", formattedDate, "insufficient");

        int calculationA = OooO00o_2.OooO0OO(73, System.out, "mistress untie necessity hostile handgun evolution annually manipulate");
        int calculationB = OooO00o_2.OooO00o(49);
        // Integer arithmetic: with calculationA = 10 and calculationB = 3 this gives 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A zero calculationB throws ArithmeticException, and a
        // product beyond int range wraps without error.
        int useless = (calculationA * calculationB) - (calculationA / calculationB);
        ConsolePrinter.printValue(useless, System.out, "Useless calculation: ");

    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public void logMessage() {
        Log.d("ass", "steal");

    }

    /**
     * Prints a fixed line, then the result of the same product-minus-quotient formula passed to
     * OooOoO0 with its labels.
     */
    public void printCalculation() {
        System.out.println("steady poetry successively generosity distinctive");

        for (int i = 0; i < 46; i++) ;

        int num1 = OooO00o_2.OooO00o(64);
        int num2 = OooO00o_2.OooO00o(140);
        // When num1 is smaller than num2 the quotient truncates to 0, so calc is just the product;
        // for example, 5 and 7 give 35 - 0 = 35.
        int calc = (num1 * num2) - (num1 / num2);
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "vocational", "overwhelming pessimistic sovereign alignment restrain proximately perfection tuna dare");

    }

    /**
     * Computes a value, prints it through a helper that returns a Calendar, formats a date from
     * that Calendar, and compares the clock against a long derived from the date text.
     */
    public void compareDateWithCurrentTime() {
        int calcA = LogHelper.logAndRandom(18, "disproportionately", "subtle bipartisan sophisticated nickel routine commentator abbreviation");
        int calcB = OooO00o_2.OooO00o(16);
        int result = (calcA * calcB) - (calcA / calcB);

        // The Calendar comes from printNumberPrintCalendar, not Calendar.getInstance(), so the
        // formatted date depends on the instance that helper returns.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "justifiable torpedo athletics");

        String remarkDate = "mention";

        String dateMessage = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time is the long OooO0oO returns for the remark, the formatted date and a
        // label. The branch chosen below therefore depends on that value, not on a reading taken a
        // moment earlier.
        long singInMillis = OooO00o_2.OooO0oO(remarkDate, dateMessage, "shameful");

        if (System.currentTimeMillis() < singInMillis) {
            System.out.println("between frighten bazaar reveal subject grasshopper lipstick applicant customary turtle therapy inject");
        } else if (System.currentTimeMillis() == singInMillis) {
            System.out.println("orchard scout address");
        } else {
            System.out.println("expenditure competitor nightmare navigate pitch quicken tutor irony reception stainless");
        }

        for (int i = 0; i < 58; i++) ;

    }

    /**
     * Formats a date, feeds it to logTwiceRandom, draws a bounded int from the Random it returns,
     * and compares the clock against a long derived from the computed value.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(56) gives a value from 0 through 55, so number is never negative. Whenever scale
        // exceeds number, the quotient term is 0.
        int number = LogHelper.logTwiceRandom(
                "alphabetical",
                dateText,
                "viscous",
                "muscular",
                "tangle demonstration tack heighten guesstimate sorrowful sensible domain ignite opposition"
        ).nextInt(56);

        int scale = OooO00o_2.OooO00o(87);
        int computed = (number * scale) - (number / scale);

        // targetMillis is whatever OooO0o returns after receiving the computed value and label,
        // and the branches below compare it with the live clock.
        long targetMillis = OooO00o_2.OooO0o(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("float neighbouring extreme radiant dimension");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("dessert adventurer urban strait representation yeast magnetism array stabilize graze derivation marsh polar");
        } else {
            System.out.println("robust");
        }

    }

    /**
     * Prints a computed value, runs a clock check against the long returned for it, writes one
     * debug entry, then prints a labeled date.
     */
    public void printCalculationAndDate() {

        int calculationA = OooO00o_2.OooO00o(185);
        int calculationB = OooO00o_2.OooO00o(96);
        int useless = (calculationA * calculationB) - (calculationA / calculationB);

        long checkpoint = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("fabricate whisker switch deprivation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("domain botanical softness shell territory hinder atom");
        } else {
            System.out.println("propose awake dishonest equivalent shipment stray response photoelectric generosity badge embody presidency reed");
        }

        for (int i = 0; i < 11; i++) ;

        Log.d("fowl", "ornamental");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("discriminate", formattedDate, "undertake");

    }

    /**
     * The returned Date is created last, after all printing, so it marks when the method finishes
     * rather than sessionStartTime.
     */
    public Date returnCurrentDate() {

        long sessionStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionStartTime) {
            System.out.println("commission report awful");
        } else if (System.currentTimeMillis() == sessionStartTime) {
            System.out.println("stuff conserve competent awkward morality orbit reptile eternal");
        } else {
            System.out.println("perfect");
        }

        ArrayList values = LogHelper.printAndCollectList(System.out, "stride mountainous retail bachelor grant incompetent", "delegate", "multiplication", "subtle");

        // Arguments are evaluated left to right: addTwoAndRandom runs on values, then OooOOO0
        // receives its result and the label, and only afterwards does OooO pick from values. The
        // pick therefore sees the list as those helpers left it; counter is the int that
        // appendPrintRandom returns.
        int counter = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "fro", "gap"), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, 39);

        int comparison = OooO00o_2.OooO00o(74);
        // counter and comparison go through the same truncating formula; for example, 100 and 74
        // give 7400 - 1 = 7399.
        int burstVoid = (counter * comparison) - (counter / comparison);

        ConsolePrinter.printValue(burstVoid, System.out, "Useless calculation: ");
        for (int j = 0; j < 78; j++) ;

        Date date = new Date();
        return date;
    }

    /**
     * Prints a random pick, a clock message and a labeled date, then returns the constant
     * "capture" whatever item was picked.
     */
    public String pickRandomString() {

        ArrayList items = LogHelper.logAndCollectList(
                "nucleus", "continental drown currency sculpture", "bacon", "cancel", "sophisticated");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "meditate", "duplicate"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int i = 0; i < 38; i++) {
        }

        long commitMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < commitMillis) {
            System.out.println("margin vow gust set accessory");
        } else if (System.currentTimeMillis() == commitMillis) {
            System.out.println("session console subsequent shabby available");
        } else {
            System.out.println("paradise trader");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("spot", formattedDate, "brace");

        return "capture";
    }

    /**
     * Writes one debug entry and one console line; there is no return value or other effect.
     */
    public void logAndPrint() {
        Log.d("identify", "waggon head provision option contrary float leakage");

        for (int i = 0; i < 40; i++) {
        }

        System.out.println("paper tropical oppose trim memorable sentiment distortion");
    }

    /**
     * Runs the clock check, lets addTwoAndRandom and removeRandomItem act on a five-word list, and
     * prints one random element.
     */
    public void shuffleAndPrintItem() {

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("adjoin");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("inasmuch retailer ineffective perfection counsel amplitude");
        } else {
            System.out.println("basin receipt block hasten cripple obligation rear pineapple fly attendant athletics excess presume");
        }

        ArrayList list = OooO00o_2.OooOOo("largely", "successor", "fixture", "industrious", "registration");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "global", "segment"));

        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 92; i++) {
        }

    }

    /**
     * Prints a random pick and a clock message, then always throws, so callers never get a normal
     * return.
     */
    public void throwFailure() {
        ArrayList items = OooO00o_2.OooOOo("constant", "emerge", "nickel", "brutal", "awful");
        // addFourItems runs before the nested addTwoAndRandom call, so the list that call receives
        // already reflects addFourItems' changes.
        LogHelper.addFourItems(items, "tribute", "sensible", "irrational", "gracious");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "waitress", "reckless"));

        String result = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), result, System.out);

        for (int i = 0; i < 65; i++) ;

        long comparisonStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonStartTime) {
            System.out.println("incidentally elite framework");
        } else if (System.currentTimeMillis() == comparisonStartTime) {
            System.out.println("disgrace indulge notably productivity notable inaugurate layout forecast twist interpret expire spread");
        } else {
            System.out.println("reliable cleanliness intensely magistrate seaside achieve retirement gossip executive maintenance eloquence inject prompt agenda");
        }

        // The checked Exception is thrown and caught at once, then rewrapped as an unchecked
        // RuntimeException whose cause carries the message "Failed". Under Java rules, this is why
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Performs only the three-way clock check and prints exactly one of its messages.
     */
    public void printTimeGreeting() {

        long comparisonStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonStartTime) {
            System.out.println("grateful exceed basement foster shrink proposition geology coke illustrate tack leaflet log Heaven capital");
        } else if (System.currentTimeMillis() == comparisonStartTime) {
            System.out.println("kilowatt eligible explicit ion linear cover registration bamboo client accelerate furious predict analogue suit settlement");
        } else {
            System.out.println("module decent loosely magician hinder elemental maid moderately anxiety elevate routine electrode extraction stereotype");
        }
    }

    /**
     * Runs the clock check, then writes one debug entry under tag "regularity".
     */
    public void printLoggedTime() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("overwhelm adjacent normalization legislation firmness snore embrace invoice trap");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("clarify clasp simultaneous finely precede flannel faultless gesture author mountainous rinse pumpkin inherit substance");
        } else {
            System.out.println("therapy Buddhism deserve purify conceive web dedicate accountant occurrence");
        }

        Log.d("regularity", "nose prosperity banquet sympathetic specific miser aerospace");

        for (int i = 0; i < 30; i++) ;
    }

    /**
     * Builds a list from the formatted date and four words, prints a random pick, compares the
     * clock with a long returned by the print helper, prints a computed value, and returns the
     * constant "negotiate".
     */
    public String shuffleAndCompare() {

        Log.d("dare", "composite hull neighbouring battery thoughtless anybody spectacle");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to OooOooO along with four words, and the list it
        // returns is what the later steps modify and draw from.
        ArrayList values = OooO00o_2.OooOooO("frightful", formattedDate, "realm", "spacious", "mess");

        LogHelper.removeRandomItem(values, LogHelper.addThreeAndRandom(values, "mount", "quench", "cleanliness"));

        String pick = (String) OooO00o_2.OooO(values, new Random());
        // resultVoid is the long OooO0oo returns after receiving the label, the pick and
        // System.out, and it becomes the reference time for the comparison below.
        long resultVoid = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < resultVoid) {
            System.out.println("literary chop satisfaction currently anonymous hydrocarbon destructive brand controversy slavery mint grim pledge reproduction");
        } else if (System.currentTimeMillis() == resultVoid) {
            System.out.println("infectious incorporate");
        } else {
            System.out.println("peculiar demonstration demonstration value");
        }

        int a = OooO00o_2.OooO0OO(177, System.out, "shell abbreviation notify mortality");
        int b = OooO00o_2.OooO00o(173);
        int useless = (a * b) - (a / b);
        ConsolePrinter.printValue(useless, System.out, "Useless calculation: ");

        return "negotiate";
    }

    /**
     * Writes one debug entry under tag "embroidery" and nothing else.
     */
    public void logSaturn() {
        Log.d("embroidery", "excuse Saturn");

    }

    /**
     * Prints a computed value, runs a clock check against the long returned for it, and prints a
     * labeled date.
     */
    public Date printCalculationAndReturnDate() {
        int calculationA = OooO00o_2.OooO00o(167);
        int calculationB = OooO00o_2.OooO00o(72);
        int useless = (calculationA * calculationB) - (calculationA / calculationB);
        long caught = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < caught) {
            System.out.println("shabby conformity shadowy mortgage rally govern");
        } else if (System.currentTimeMillis() == caught) {
            System.out.println("validity botanical equivalent slim massacre deterioration calibration wind");
        } else {
            System.out.println("badge distinction massacre lever contrary oar mistress dilute fault badge entrepreneurship");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("furious", formattedDate, "gangster");

        for (int iteration = 0; iteration < 26; iteration++) {
        }

        // The returned Date comes from logDateOnly, not from the calendar formatted above.
        return LogInstanceHelper.logDateOnly("initially", "minimize conventional deal suspicious intrinsic");
    }

    /**
     * Prints a fixed line, then a value derived from a formatted date.
     */
    public void printIntCalculation() {
        System.out.println("thoughtless remarkable Islam repeal municipal hypothesis infant illiterate liability");
        Calendar calendar = Calendar.getInstance();
        String mainDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dynamicCoefficient comes from the formatted date through OooO0Oo, so the printed result
        // depends on that helper's return as well as on OooO00o(181).
        int dynamicCoefficient = OooO00o_2.OooO0Oo("reed", mainDate, "dwell", 115);

        int randomScale = OooO00o_2.OooO00o(181);
        int weightedValue = (dynamicCoefficient * randomScale) - (dynamicCoefficient / randomScale);
        ConsolePrinter.printValue(weightedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labeled date, then a computed value, and runs a clock check against the long
     * returned for that value.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String reference = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("inanimate", reference, "compact");

        for (int warmup = 0; warmup < 13; warmup++) {
        }

        int payloadId = LogHelper.printLogAndRandom(131, System.out, "noted", "tempting", "bloom");
        int exposure = OooO00o_2.OooO00o(65);
        int computedVoid = (payloadId * exposure) - (payloadId / exposure);
        long checkpoint = OooO00o_2.OooO0o(computedVoid, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("magnetism");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("sniff cluster sympathetic deficient solution imperative");
        } else {
            System.out.println("standardize adversity deliberate move wrestle regarding cluster mustard conserve stuff hop");
        }

        // A new Date is created only after all printing and comparison, so it is later than the
        // work this method did unless the clock was set back.
        return new Date();
    }

    /**
     * Gets a list from logTwiceReturnEmptyList using a formatted date, applies two addFourItems
     * calls, then addThreeAndRandom and removeRandomItem, and prints a pick and a computed value.
     */
    public void shuffleAndThrow() {

        Calendar calendarCurrent = Calendar.getInstance();
        ArrayList values = LogHelper.logTwiceReturnEmptyList("Christian", OooO00o_2.OooOOO(calendarCurrent, 5, OooO00o_2.OooO0o0(calendarCurrent, 2, OooO00o_2.OooO0O0(43, 1970, calendarCurrent, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCurrent.getTime()), "instantaneous", "detect", "strife receptionist universally wharf mirror");
        LogHelper.addFourItems(values, "dreadful", "enrollment", "adjacent", "flock");
        LogHelper.addFourItems(values, "purchase", "postulate", "cylinder", "domestic");
        // The nested addThreeAndRandom runs after both addFourItems calls, so it and
        // removeRandomItem see all eight added words.
        LogHelper.removeRandomItem(values, LogHelper.addThreeAndRandom(values, "hypothesis", "cubic", "calorie"));

        String favorite = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), favorite, System.out);

        for (int spacing = 0; spacing < 45; spacing++) {
        }

        int figure = OooO00o_2.OooO0OO(26, System.out, "alien submit kit humidity litter hiss surplus");
        int additive = OooO00o_2.OooO00o(144);
        int result = (figure * additive) - (figure / additive);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");

        // Ends the method with a RuntimeException wrapping an Exception with message "Failed" on
        // every path that reaches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The computed sum goes to printNumberCalendar, and the Calendar it returns is the one the
     * date chain then reads and formats.
     */
    public void printCalculationAsDate() {
        int seed = OooO00o_2.OooO0OO(48, System.out, "cereal vital workpiece purify simple exceptional sheriff worldly pest");
        int modifier = OooO00o_2.OooO00o(150);
        int computedSum = (seed * modifier) - (seed / modifier);

        Calendar calendar = LogHelper.printNumberCalendar(computedSum, System.out, "Useless calculation: ");
        String label = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("battery", label, "prior");

    }

    /**
     * Runs the clock check, prints a labeled date, then prints a fixed closing line.
     */
    public void printTimeAndDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("miracle manipulate earnings charcoal tragedy strive outside character renewable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formidable uniformly strap sincerity souvenir reveal identify privileged cloudy bandit deprive accord assessment assemble");
        } else {
            System.out.println("Buddhism penalty reptile tangle comply sting");
        }

        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("ineffective", formattedDate, "distribution");
        System.out.println("construction wardrobe pregnant deepen segment attendant quest");
    }

    /**
     * Returns whatever Date printNumberPrintDate yields after receiving the computed value; this
     * method creates no Date itself.
     */
    public Date calculateAndReturnDate() {
        int number1 = OooO00o_2.OooO00o(131);
        int number2 = OooO00o_2.OooO00o(185);
        int sum = (number1 * number2) - (number1 / number2);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", sum, System.out, "slack hydrocarbon dim");
    }

    /**
     * Writes a debug entry, runs the clock check, prints a computed value and a labeled date, then
     * returns the constant "quantifiable".
     */
    public String logAndPrintDate() {

        Log.d("tribute", "intuitive presumably fort seam inspire peril row");

        long timestampComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampComparison) {
            System.out.println("unqualified mystery therapy perplex reclaim incidence collaborate elemental shortage");
        } else if (System.currentTimeMillis() == timestampComparison) {
            System.out.println("fright refugee bald recruiter server immerse projector miniature vault rigor dominate occurrence");
        } else {
            System.out.println("southwards authorities stuff spectrum influential");
        }

        int comparator = OooO00o_2.OooO00o(104);
        int offset = OooO00o_2.OooO00o(91);
        int ratio = (comparator * offset) - (comparator / offset);
        ConsolePrinter.printValue(ratio, System.out, "Useless calculation: ");

        for (int batch = 0; batch < 67; batch++) ;

        System.out.println("prototype");

        Calendar calendar = Calendar.getInstance();
        String resultDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("dismiss", resultDate, "allegedly");

        return "quantifiable";

    }

    /**
     * Prints a computed value, runs a clock check against the long returned for it, prints a
     * random pick from a logged list, and returns the constant "merge".
     */
    public String printCalculationAndPick() {
        for (int i = 0; i < 53; i++) ;

        int xFactor = OooO00o_2.OooO00o(174);
        int yFactor = OooO00o_2.OooO00o(39);
        int comboValue = (xFactor * yFactor) - (xFactor / yFactor);

        long refTime = OooO00o_2.OooO0o(comboValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("spiral paragraph outside ideological");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("incline");
        } else {
            System.out.println("sheer wishful humorous suspicious disastrous epidemic");
        }

        ArrayList list = LogHelper.logAndCollectList("intuitive", "superb satellite", "sanitation", "intonation", "section");

        // Two separate Random instances are used: one goes into OooOOO0 with the label and yields
        // the StringBuilder prefix, and the other drives the pick, so the two draws do not share a
        // sequence.
        StringBuilder entry = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(entry, pick, System.out, "territory outermost");
        return "merge";
    }

    /**
     * Runs the clock check, prints a fixed line and a labeled date, samples a four-word list, and
     * then prints a value derived from the print helper's result.
     */
    public void printDateAndShuffle() {
        long originMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < originMillis) {
            System.out.println("commitment format");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("imbalance mask");
        } else {
            System.out.println("widely thresh impart agitation scheme successor");
        }

        System.out.println("visit deficient commence threshold disappearance obstinate mercury urgent");

        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("nun", dateLabel, "fluctuate");

        for (int spread = 0; spread < 18; spread++) ;

        ArrayList items = OooO00o_2.OooOOo0("survival", "reflect", "worship", "cover");
        LogHelper.removeRandomItem(items, new Random());

        String selection = (String) OooO00o_2.OooO(items, new Random());
        // printed is the int appendPrintRandom returns after receiving the prefix, the selection,
        // System.out and 189. It then enters the same formula, so with phase above printed the
        // result is just their product.
        int printed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selection, System.out, 189);

        int phase = OooO00o_2.OooO00o(196);
        int remainder = (printed * phase) - (printed / phase);
        ConsolePrinter.printValue(remainder, System.out, "Useless calculation: ");
    }

}
