/*
 * Holds routines that drive the helper classes MiscHelper, LogHelper, LogInstanceHelper and
 * ConsolePrinter through short fixed sequences. One sequence builds a string list, hands it to a
 * helper that takes a Random, then picks and prints an entry. Another forms an int as a*b - a/b
 * from helper-supplied numbers and prints it. A third pushes a Calendar through a chained year,
 * month and day step and formats it with the pattern yyyy-MM-dd. Several routines compare fresh
 * System.currentTimeMillis() readings with a stored timestamp to choose one of three console
 * lines, and six of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so instances come from the default constructor and
 * nothing carries over from one method call to the next; each method can be called alone and in
 * any order.
 */
public class SampleTasks {
    public static void main(String[] args) {
        // r1 is whatever LogHelper.logAndRandom returns for the bound 88 and the two strings; it
        // feeds the arithmetic two lines down.
        int r1 = LogHelper.logAndRandom(88, "category",
                "qualification yield shortage cheat restructure smuggle grove perpetual garlic attribute");
        int t = MiscHelper.nextNumber(19);
        // Integer arithmetic with truncating division: r1 = 10 and t = 4 give 40 - 2 = 38. When r1
        // < t the quotient is 0, so the result is the plain product. A t of 0 would raise
        // ArithmeticException here, before anything below prints.
        int calc = r1 * t - r1 / t;
        // now is the value printCalcAndTime returns after printing calc with the label; the
        // branches below compare it with new clock readings.
        long now = MiscHelper.printCalcAndTime(calc, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs only if that reading is
        // below now, the second only if a later reading equals now to the millisecond, and
        // otherwise the third line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("whale fragrant sector subsequently merit denial pension alien");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opposition mobilize cafeteria declaration annually statistics");
        } else {
            System.out.println("question thorough recommendation content kidnap irrelevant occupation normalization blouse emerge capacitor embarrass");
        }
        int warmupIter = 0;
        while (warmupIter < 85) {
            warmupIter++;
        }
        ArrayList<String> list = MiscHelper.listOfFour("isolation", "refinery", "boom", "overlap");
        Random rng = new Random();
        // The Random built on the line above goes only to removeRandomItem; the pick on the next
        // line uses its own new Random.
        LogHelper.removeRandomItem(list, rng);
        // The pick is made from the list as it stands after removeRandomItem has run, so swapping
        // these two calls changes which contents randomElement sees; the cast to String matches
        // the list's element type.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out,
                "polarity distract twilight derail datum intermediate");
    }
    
    /**
     * Static like main, so it needs no instance; args is not read and the two lines always print
     * in this order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("hitherto hostess elimination narration registration clause thigh virtual romantic spread");
        System.out.println("shrank microscopic propaganda polar electronics domestic crew flank furious");
    }

/**
 * Returns the literal "propeller" whatever is picked; the picked item only reaches the console
 * through printItemAndTime.
 */
public String pickRandomItemStamped() {
        Calendar c = Calendar.getInstance();
        // The date steps are chained: the year helper's result is passed to the month helper, and
        // the month result to the day helper. All three receive the same Calendar c, so their
        // order must be kept.
        int yr = MiscHelper.setRandomYear(13, 1970, c, 1, 12);
        int mo = MiscHelper.setRandomMonth(c, 2, yr, 28, 1);
        // c.getTime() is read only after the three helpers have run, so the formatted text
        // reflects whatever they set on c; the pattern gives a four-digit year, two-digit month
        // and two-digit day.
        String t = MiscHelper.setRandomDayFormatter(c, 5, mo, "yyyy-MM-dd").format(c.getTime());
        // The formatted date t becomes one of the list entries, so a date string can be the item
        // printed below.
        ArrayList<String> list = MiscHelper.listWithDate("adaptation", t, "outermost", "formidable", "landmark");
        // rng comes from addOneAndRandom, which is also handed the list; this rng drives the
        // removal while the final pick draws from a fresh Random.
        Random rng = MiscHelper.addOneAndRandom("lofty", list);
        LogHelper.removeRandomItem(list, rng);
        String pick = (String) MiscHelper.randomElement(list, new Random());
        long now = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        // Same three-way clock test as in main, against the timestamp printItemAndTime returned.
        if (System.currentTimeMillis() < now) {
            System.out.println("sorrowful thorough mingle perplex forum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dishonest slack pneumatic consolidate quantity convincing boost degrade opposition main diversity periodical uphold junior");
        } else {
            System.out.println("electronics");
        }
        return "propeller";
    }

    /**
     * Never returns normally: after the list pick, the date stamp and the arithmetic print, it
     * throws at the end.
     */
    public void throwAfterCalc() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, 
                "bruise paralyse prudent defensive superstition ambiguous bid periodical marvel",
                "intellect", "layout", "prey");
        LogHelper.addFourItems(list, "merit", "thorough", "elemental", "flush");
        // The nested addFourAndRandom call is evaluated first as an argument, so the list gets
        // that helper's treatment before removeAndPrefix; the StringBuilder returned here is the
        // prefix used for the print below.
        StringBuilder prefix = MiscHelper.removeAndPrefix(list,
                MiscHelper.addFourAndRandom(list, "biochemistry", "antique", "server", "excess"),
                "Random item from list: ");
        String pick = (String) MiscHelper.randomElement(list, new Random());
        // The Calendar printItemAndCalendar returns is the one the date chain then changes, rather
        // than a fresh Calendar.getInstance().
        Calendar c = MiscHelper.printItemAndCalendar(prefix, pick, System.out);
        int yr = MiscHelper.setRandomYear(41, 1970, c, 1, 12);
        int mo = MiscHelper.setRandomMonth(c, 2, yr, 28, 1);
        String t = MiscHelper.setRandomDayFormatter(c, 5, mo, "yyyy-MM-dd").format(c.getTime());
        // extra is the number printThreeAndNumber returns for the bound 123 after taking the two
        // labels and the formatted date.
        int extra = MiscHelper.printThreeAndNumber("trade-off", t, "stimulate", 123);
        int t2 = MiscHelper.nextNumber(80);
        // With extra = 50 and t2 = 7 this is 350 - 7 = 343; a t2 of 0 would throw
        // ArithmeticException, and an int product past 2147483647 would wrap without error.
        int useless = extra * t2 - extra / t2;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        // RuntimeException is unchecked, so no throws clause is needed. Callers catching it find
        // the checked Exception with message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndThrow() {
        Calendar c = Calendar.getInstance();
        int yr = MiscHelper.setRandomYear(38, 1970, c, 1, 12);
        int mo = MiscHelper.setRandomMonth(c, 2, yr, 28, 1);
        // The formatted date is built inline and passed straight to printFive as its second
        // argument, between the fixed words.
        MiscHelper.printFive("streamline", MiscHelper.setRandomDayFormatter(c, 5, mo, "yyyy-MM-dd").format(c.getTime()),
                "can", "surgical", "mystery southwards reel promotion linger arouse");
        int warmupIter = 0;
        while (warmupIter < 77) {
            warmupIter++;
        }
        ArrayList<String> list = MiscHelper.listOfFive("oxidize", "hindrance", "agitation", "drastically", "contention");
        LogHelper.addFourItems(list, "magnetism", "majority", "raise", "slim");
        // sec is the Random addTwoAndRandom returns after being handed the list and two more
        // words; it is used only for the removal.
        Random sec = LogHelper.addTwoAndRandom(list, "skip", "underlying");
        LogHelper.removeRandomItem(list, sec);
        String item = (String) MiscHelper.randomElement(list, new Random());
        // res is what appendPrintRandom returns for the bound 131 after printing the prefix and
        // item; it seeds the arithmetic below.
        int res = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 131);
        int t2 = MiscHelper.nextNumber(72);
        int useless = res * t2 - res / t2;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        // The calculation is printed first and the exception is then thrown unconditionally, so
        // the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list pick and print come first and the date stamp second; the Calendar is a fresh
     * getInstance() taken after the pick, not one returned by a helper.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("handout", "diminish", "proton");
        // Here the removal gets an unseeded new Random directly instead of one returned by a list
        // helper.
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) MiscHelper.randomElement(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out,
                "plateau", "incalculable porcelain fulfill unexpected");
        int i = 0;
        while (i < 18) { i++; }
        System.out.println("prevailing forecast contend walnut");
        Calendar c = Calendar.getInstance();
        int yr = MiscHelper.setRandomYear(31, 1970, c, 1, 12);
        int mo = MiscHelper.setRandomMonth(c, 2, yr, 28, 1);
        String fmt = MiscHelper.setRandomDayFormatter(c, 5, mo, "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printThree("split", fmt, "stammer");
    }

    /**
     * Stamps a date into the list, picks and prints one entry, then always throws.
     */
    public void printRandomAndThrow() {
        Calendar c = Calendar.getInstance();
        int yr = MiscHelper.setRandomYear(48, 1970, c, 1, 12);
        int mo = MiscHelper.setRandomMonth(c, 2, yr, 28, 1);
        String t = MiscHelper.setRandomDayFormatter(c, 5, mo, "yyyy-MM-dd").format(c.getTime());
        // The formatted date t is placed in the list as its second entry, so it may be the item
        // that gets printed.
        ArrayList<String> list = MiscHelper.listWithDate("undertaking", t, "concession", "emphasize", "normalization");
        Random rng = MiscHelper.addOneAndRandom("revolutionize", list);
        LogHelper.removeRandomItem(list, rng);
        String pick = (String) MiscHelper.randomElement(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), pick, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        // snap is read after now, so snap < now holds only if the system clock is set back between
        // the two reads.
        long snap = System.currentTimeMillis();
        if (snap < now) {
            System.out.println("division excess revolutionize unintentionally curriculum surgical magnify crisis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverse primitive cartridge evolution recreation grip orient derail finely");
        } else {
            System.out.println("fabrication imperative overturn difficult endanger fuss allegedly crucial");
        }
        System.out.println("facilitate demonstration descriptive signal cosmic willow extend track currency");
        Calendar c = Calendar.getInstance();
        int yr = MiscHelper.setRandomYear(40, 1970, c, 1, 12);
        int mo = MiscHelper.setRandomMonth(c, 2, yr, 28, 1);
        String fmt = MiscHelper.setRandomDayFormatter(c, 5, mo, "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printThree("redundant", fmt, "serpent");
    }
    
    /**
     * Returns the literal "knight"; the random pick and the stamped date are only printed.
     */
    public String printListAndDate() {
        ArrayList<String> arrayList = MiscHelper.listOfFive("drama", "confess", "construction", "debris", "motel");
        LogHelper.addFourItems(arrayList, "abstract", "subject", "graphite", "experimentally");
        Random sec = LogHelper.addTwoAndRandom(arrayList, "analogy", "commend");
        LogHelper.removeRandomItem(arrayList, sec);
        // The pick sees the list after addFourItems, addTwoAndRandom and removeRandomItem have
        // each been handed it, in that order.
        String selected = (String) MiscHelper.randomElement(arrayList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selected, System.out, "elimination", "linger subsidy endorsement insurer tremendous damn compulsory enhance bribe promptly");
        for(int i = 0; i < 20; i++) {};
        System.out.println("distortion indignation specialize lounge simultaneously intervene");
        Calendar instance = Calendar.getInstance();
        int yr = MiscHelper.setRandomYear(23, 1970, instance, 1, 12);
        int mo = MiscHelper.setRandomMonth(instance, 2, yr, 28, 1);
        String str = MiscHelper.setRandomDayFormatter(instance, 5, mo, "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printThree("solution", str, "hijack");
        return "knight";
    }
    
    public void compareTimeAndCalc() {
        for(int i = 0; i < 72; i++) {};
        ArrayList<String> list = MiscHelper.listOfFive("controversy", "presumably", "achieve", "slightly", "battery");
        LogHelper.addFourItems(list, "reed", "judicial", "cripple", "deform");
        // The "Roman" entry goes to addOneAndRandom together with the list, and the Random it
        // returns drives the removal.
        Random rng = MiscHelper.addOneAndRandom("Roman", list);
        LogHelper.removeRandomItem(list, rng);
        String item = (String) MiscHelper.randomElement(list, new Random());
        // val comes back from the item print and is then mutated by the year, month and day
        // helpers.
        Calendar val = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int yr = MiscHelper.setRandomYear(38, 1970, val, 1, 12);
        int mo = MiscHelper.setRandomMonth(val, 2, yr, 28, 1);
        String t = MiscHelper.setRandomDayFormatter(val, 5, mo, "yyyy-MM-dd").format(val.getTime());
        // now is the value printThreeAndTime returns after printing the three strings, and it is
        // the reference for the clock test below.
        long now = MiscHelper.printThreeAndTime("resident", t, "occupation");
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamics deny suppress counselor dismiss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shortage receptionist industrious postulate disappear dry loosely inheritance ideological axis destructive strange ventilate uranium murmur");
        } else {
            System.out.println("grant fuss mute uranium deficiency abuse cognitive offset devour contestant platform initiative hostage deficient predecessor");
        }
        // r2 comes from logAndRandom with bound 102; the calculation below follows the same a*b -
        // a/b form as the others.
        int r2 = LogHelper.logAndRandom(102, "deserve", "integrity through");
        int t2 = MiscHelper.nextNumber(157);
        int result = r2 * t2 - r2 / t2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the stamped date first and only then builds the list, so the date text never enters
     * the list here.
     */
    public void printRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        int yr = MiscHelper.setRandomYear(12, 1970, instance, 1, 12);
        int mo = MiscHelper.setRandomMonth(instance, 2, yr, 28, 1);
        String str = MiscHelper.setRandomDayFormatter(instance, 5, mo, "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printThree("commonplace", str, "prolonged");
        for(int i = 0; i < 56; i++) {};
        ArrayList<String> list = MiscHelper.listOfFive("applicant", "architect", "hesitate", "intrinsic", "overturn");
        LogHelper.addFourItems(list, "track", "shrub", "chew", "vowel");
        Random selected = LogHelper.addTwoAndRandom(list, "initial", "astronomy");
        LogHelper.removeRandomItem(list, selected);
        // The pick is evaluated as an argument, after the StringBuilder is created and after the
        // removal on the line above.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out);
    }
    
    public void compareCalcTime() {
        int t = MiscHelper.nextNumber(83);
        int t2 = MiscHelper.nextNumber(113);
        // Example: t = 5 and t2 = 9 give 45 - 0 = 45, because 5/9 truncates to 0; t = 7 and t2 = 3
        // give 21 - 2 = 19.
        int value = t * t2 - t / t2;
        // The returned timestamp is held in calculateAndLog and serves as the reference for the
        // three-way clock test.
        long calculateAndLog = MiscHelper.printCalcAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateAndLog) {
            System.out.println("scent arise decline orientation waver network smart democracy eloquence steady anode extinguish mistress conceit");
        } else if (System.currentTimeMillis() == calculateAndLog) {
            System.out.println("integral confrontational");
        } else {
            System.out.println("ferrous hesitate wharf pattern unemployment mosque");
        }
        for(int i = 0; i < 8; i++) {};
        ArrayList<String> arrayList = MiscHelper.listOfFive("velocity", "puzzle", "vocabulary", "infectious", "fence");
        LogHelper.addFourItems(arrayList, "essential", "tangled", "likelihood", "tackle");
        Random selected = LogHelper.addTwoAndRandom(arrayList, "banker", "trigger");
        LogHelper.removeRandomItem(arrayList, selected);
        String random = (String) MiscHelper.randomElement(arrayList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), random, System.out,
                "rigorous accurate sift fraction pacific");
    }

    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // Same chained date steps as elsewhere, fed by a fresh Calendar.getInstance().
        int yr = MiscHelper.setRandomYear(10, 1970, instance, 1, 12);
        int mo = MiscHelper.setRandomMonth(instance, 2, yr, 28, 1);
        String str = MiscHelper.setRandomDayFormatter(instance, 5, mo, "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printThree("greedy", str, "originate");
        // logged is whatever printLogAndRandom returns for the bound 18 after printing the three
        // strings.
        int logged = LogHelper.printLogAndRandom(18, System.out, "inspire specialize destination illustrate limestone simultaneously shame", "sheer", "hardship gracious activate vary drown prevention reign attribute");
        int i = MiscHelper.nextNumber(189);
        // With logged = 12 and i = 5 this is 60 - 2 = 58; an i of 0 would throw
        // ArithmeticException.
        int calc = logged * i - logged / i;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever LogHelper.printItemAndDate produces after printing the prefix
     * and the picked item.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscHelper.newListOfFour("slit", "memorable yolk deflection charge unrealistic polarity furious memorize", "champion", "strap");
        LogHelper.removeRandomItem(list, new Random());
        // The pick is made inside the argument list, after removeRandomItem has been handed the
        // list.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out);
    }

    public void checkTimeAndLog() {
        for(int i = 0; i < 20; i++) {};
        long now = System.currentTimeMillis();
        long snap = System.currentTimeMillis();
        // Two back-to-back reads make snap < now hold only if the clock moves backward between
        // them.
        if (snap < now) {
            System.out.println("symptom outweigh formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposit slap prejudice generosity incredible furnish radiant thereafter surpass oxide martyr minority locust bead rash");
        } else {
            System.out.println("check analogy skip can scholarship difficult adventurer reckon favor watery govern");
        }
        // Writes an Android debug log entry with tag "assemble" and message "ginger" before the
        // date is printed.
        Log.d("assemble", "ginger");
        Calendar instance = Calendar.getInstance();
        int yr = MiscHelper.setRandomYear(10, 1970, instance, 1, 12);
        int mo = MiscHelper.setRandomMonth(instance, 2, yr, 28, 1);
        String str = MiscHelper.setRandomDayFormatter(instance, 5, mo, "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printThree("opium", str, "minimize");
    }

    /**
     * Prints one fixed line and a stamped date, then returns the literal "relieve".
     */
    public String printAndLogDate() {
        System.out.println("prescribe endless pickle");
        Calendar instance = Calendar.getInstance();
        int yr = MiscHelper.setRandomYear(15, 1970, instance, 1, 12);
        int mo = MiscHelper.setRandomMonth(instance, 2, yr, 28, 1);
        String str = MiscHelper.setRandomDayFormatter(instance, 5, mo, "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printThree("determine", str, "wink");
        return "relieve";
    }

    public void calendarFromCalc() {
        int t1 = MiscHelper.nextNumber(134);
        int t2 = MiscHelper.nextNumber(125);
        // Example: t1 = 20 and t2 = 6 give 120 - 3 = 117.
        int calc = t1 * t2 - t1 / t2;
        // The Calendar comes from LogInstanceHelper after it is given calc, the stream and the
        // labels; the date chain below mutates that same object.
        Calendar instance = LogInstanceHelper.printNumberLogCalendar(calc, System.out, "Useless calculation: ",
                "proposition", "yacht collide publicity raise objective triumphant");
        int yearRand = MiscHelper.setRandomYear(40, 1970, instance, 1, 12);
        int monthRand = MiscHelper.setRandomMonth(instance, 2, yearRand, 28, 1);
        String dateStr = MiscHelper.setRandomDayFormatter(instance, 5, monthRand, "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printThree("laundry", dateStr, "owe");
    }

    public void compareRandomTime() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,
                "outdated experimentally exposition stove conventional frame",
                "target", "mechanism", "transform");
        LogHelper.addFourItems(list, "commence", "stone", "traverse", "bacon");
        Random rng = MiscHelper.addOneAndRandom("criteria", list);
        // removeAndPrefix receives the Random from addOneAndRandom and returns the prefix builder
        // that printItemAndTime uses next.
        StringBuilder prefix = MiscHelper.removeAndPrefix(list, rng, "Random item from list: ");
        String pick = (String) MiscHelper.randomElement(list, new Random());
        // now is returned by the item print and is the reference for the clock test that follows.
        long now = MiscHelper.printItemAndTime(prefix, pick, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("faction whereas decidedly optimism numerical rival physically follower destine banker modernize kindle battery cast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narrow furious module instrumental pirate fake hit steady superb enlighten pirate consequent anticipate relevant predecessor");
        } else {
            System.out.println("inhale equation agreeable litter urban adjustable split hiss invasion municipal violation beam irrigation resign");
        }
        int t1 = MiscHelper.nextNumber(98);
        int t2 = MiscHelper.nextNumber(80);
        // Example: t1 = 9 and t2 = 4 give 36 - 2 = 34; a t2 of 0 would throw ArithmeticException.
        int calc = t1 * t2 - t1 / t2;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void printCalcResult() {
        int t1 = MiscHelper.nextNumber(23);
        int t2 = MiscHelper.nextNumber(103);
        // t1 < t2 makes t1 / t2 zero, so calc is the plain product, e.g. 3 and 10 give 30.
        int calc = t1 * t2 - t1 / t2;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "favor" after the pick, the calculation and the closing line have been
     * printed.
     */
    public String printListAndReturn() {
        ArrayList<String> list = MiscHelper.listOfFive("affiliation", "hit", "barrier", "convict", "soothe");
        LogHelper.addFourItems(list, "dealer", "prestige", "flee", "hurl");
        Random selected = LogHelper.addTwoAndRandom(list, "undermine", "faction");
        LogHelper.removeRandomItem(list, selected);
        String random = (String) MiscHelper.randomElement(list, new Random());
        // res is what appendPrintRandom returns for the bound 135 and feeds the arithmetic below.
        int res = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), random, System.out, 135);
        int t2 = MiscHelper.nextNumber(108);
        int calc = res * t2 - res / t2;
        // Prints the calculation together with the two extra strings; the fixed line after it is
        // printed last, before the return.
        MiscHelper.printCalcAndLines(calc, System.out, "Useless calculation: ", "stern", "commodity democracy capacitance");
        System.out.println("deficient satisfaction deafen");
        return "favor";
    }

    /**
     * Prints a line and a stamped date, then always throws.
     */
    public void throwAfterDate() {
        System.out.println("kilowatt twist monster counterpart");
        Calendar instance = Calendar.getInstance();
        int yr = MiscHelper.setRandomYear(32, 1970, instance, 1, 12);
        int mo = MiscHelper.setRandomMonth(instance, 2, yr, 28, 1);
        String str = MiscHelper.setRandomDayFormatter(instance, 5, mo, "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printThree("propulsion", str, "regulate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The 35-step loop has an empty body, and the method always ends with the exception.
     */
    public void throwAfterLoop() {
        for(int i = 0; i < 35; i++) {};
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcLoop() {
        int t = MiscHelper.nextNumber(19);
        int t2 = MiscHelper.nextNumber(144);
        // With t = 12 and t2 = 5 this is 60 - 2 = 58.
        int calc = t * t2 - t / t2;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        for(int i = 0; i < 52; i++) {};
    }

    public void pickRandomCalendar() {
        for(int i = 0; i < 41; i++) {};
        ArrayList<String> arrayList = LogHelper.collectThreeStrings("foam", "cripple", "agonize");
        Random random = new Random();
        LogHelper.removeRandomItem(arrayList, random);
        String item = (String) MiscHelper.randomElement(arrayList, new Random());
        // res comes from appendPrintRandom with bound 47 after the item is printed.
        int res = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 47);
        int t1 = MiscHelper.nextNumber(22);
        int calc = res * t1 - res / t1;
        // The Calendar is returned by printNumberLogCalendarDummy after it prints calc, and the
        // date chain then works on it.
        Calendar c = LogHelper.printNumberLogCalendarDummy(calc, System.out, "Useless calculation: ");
        int yr = MiscHelper.setRandomYear(20, 1970, c, 1, 12);
        int mo = MiscHelper.setRandomMonth(c, 2, yr, 28, 1);
        String n = MiscHelper.setRandomDayFormatter(c, 5, mo, "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printThree("garage", n, "interpret");
    }

    public void compareTimeThenThrow() {
        long k = System.currentTimeMillis();
        long l = System.currentTimeMillis();
        // l is read after k, so l < k holds only when the clock steps back between the two reads.
        if (l < k) {
            System.out.println("gleam pant discern primitive");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("qualify maintenance collide prism section mischief ice sideways markedly fascinate");
        } else {
            System.out.println("softness burglar");
        }
        Calendar instance = Calendar.getInstance();
        int yr = MiscHelper.setRandomYear(41, 1970, instance, 1, 12);
        int mo = MiscHelper.setRandomMonth(instance, 2, yr, 28, 1);
        String str = MiscHelper.setRandomDayFormatter(instance, 5, mo, "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printThree("stray", str, "introduce");
        // logged is what printLineAndNumber returns for the bound 182 after printing the line.
        int logged = MiscHelper.printLineAndNumber(182, System.out, "simulate barometer forthcoming");
        int divisor = MiscHelper.nextNumber(186);
        int calc = logged * divisor - logged / divisor;
        // The list is created by printCalcAndList, which also receives calc and the label, so the
        // print and the list come from one call.
        ArrayList<String> arrayList = MiscHelper.printCalcAndList(calc, System.out, "Useless calculation: ", "unique", "rectangle");
        LogHelper.addFourItems(arrayList, "desolate", "fertilizer", "enchant", "render");
        // Java evaluates arguments left to right: addOneAndRandom runs first, then
        // removeAndPrefix, and only then randomElement, so the pick sees the list after both
        // helpers.
        ConsolePrinter.printItem(MiscHelper.removeAndPrefix(arrayList, MiscHelper.addOneAndRandom("subordinate", arrayList), "Random item from list: "), (String) MiscHelper.randomElement(arrayList, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomCalendar() {
        ArrayList<String> list = MiscHelper.listOfFive("bid", "poultry", "decisive", "offer", "Saturn");
        // addThreeAndRandom receives the list and three words, and the Random it returns drives
        // the removal on the next line.
        Random rng = LogHelper.addThreeAndRandom(list, "assessment", "indulge", "emission");
        LogHelper.removeRandomItem(list, rng);
        String s = (String) MiscHelper.randomElement(list, new Random());
        // c comes back from the item print, and the year, month and day helpers then change it in
        // place.
        Calendar c = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), s, System.out);
        int t = MiscHelper.setRandomYear(33, 1970, c, 1, 12);
        int t2 = MiscHelper.setRandomMonth(c, 2, t, 28, 1);
        String n = MiscHelper.setRandomDayFormatter(c, 5, t2, "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printThree("shipwreck", n, "marsh");
    }

    /**
     * The returned Date is whatever LogHelper.logCurrentDate yields from the two labels and the
     * formatted date.
     */
    public Date pickRandomDateValue() {
        ArrayList<String> list = MiscHelper.newListOfFour("mansion", "lattice longing", "helicopter", "rare");
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) MiscHelper.randomElement(list, new Random());
        // The Calendar comes from the item print, so the date stamp follows the pick rather than
        // preceding it.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int yr = MiscHelper.setRandomYear(18, 1970, calendar, 1, 12);
        int mo = MiscHelper.setRandomMonth(calendar, 2, yr, 28, 1);
        String str = MiscHelper.setRandomDayFormatter(calendar, 5, mo, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("trivial", str, "steal");
    }

    public void printTimeAndSchedule() {
        System.out.println("politics affiliate spoil otherwise towards");
        long currentTimeMillis = System.currentTimeMillis();
        // One stored reading is compared with two later reads, one per condition, so the branch
        // depends on how far the clock has moved since the store.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambiguous exploit approach prototype cosmos dolphin");
        } else {
            System.out.println("response");
        }
        // logAndCollectList takes the first two strings along with the three list words, and
        // addFourAndRandom then receives the list.
        ArrayList<String> list = LogHelper.logAndCollectList("martyr", "inflation whisker garment tile handbook junction homely commentator", "specification", "ascend", "hover");
        Random rng = MiscHelper.addFourAndRandom(list, "terrace", "scope", "zinc", "obedient");
        StringBuilder prefix = MiscHelper.removeAndPrefix(list, rng, "Random item from list: ");
        String str2 = (String) MiscHelper.randomElement(list, new Random());
        // c is returned by the item print and is stamped in place by the three date helpers below.
        Calendar c = MiscHelper.printItemAndCalendar(prefix, str2, System.out);
        int yr = MiscHelper.setRandomYear(35, 1970, c, 1, 12);
        int mo = MiscHelper.setRandomMonth(c, 2, yr, 28, 1);
        String date = MiscHelper.setRandomDayFormatter(c, 5, mo, "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printThree("unfold", date, "particle");
        int i2 = 0;
        while (i2 < 24) {
            i2++;
        }
    }

    public void printCalcAndDate() {
        // t is what printLineAndNumber returns for the bound 67 after printing its line.
        int t = MiscHelper.printLineAndNumber(67, System.out, "immigration fence literary comedy replacement brightness Catholic spectacle thrilling");
        int t2 = MiscHelper.nextNumber(30);
        int useless = t * t2 - t / t2;
        // now comes from printCalcAndTime after useless is printed and is the reference for the
        // clock test.
        long now = MiscHelper.printCalcAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("burner critical video indicative pulley hijack domestic shadowy assume ignorance subsequently versatile salute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wharf agonize impart");
        } else {
            System.out.println("criteria fresh immigration oppose");
        }
        Calendar c = Calendar.getInstance();
        int yr = MiscHelper.setRandomYear(13, 1970, c, 1, 12);
        int mo = MiscHelper.setRandomMonth(c, 2, yr, 28, 1);
        String fmt = MiscHelper.setRandomDayFormatter(c, 5, mo, "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printThree("imitate", fmt, "dine");
    }

    public void printCalcOnly() {
        int t1 = MiscHelper.nextNumber(21);
        int t2 = MiscHelper.nextNumber(160);
        // When t1 is smaller than t2 the quotient is 0 and calc equals the product: t1 = 4 and t2
        // = 11 give 44.
        int calc = t1 * t2 - t1 / t2;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        for(int i = 0; i < 18; i++) {};
    }

}
