/*
 * Builds short word lists, picks and prints a random entry, prints an integer result and, in many
 * methods, logs a date string built from a Calendar. The class has no fields, so every method
 * works only on the locals it creates and none depends on another having run first. In each
 * method, data moves inward to outward through nested helper calls: Java evaluates arguments left
 * to right before the call that receives them, so the innermost call runs first and its result
 * feeds the next. Many methods also print one of three lines depending on how the current time
 * compares with a stored long. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields or constructor logic, so instances carry no state, and static and instance methods
 * alike rebuild their lists, Random objects and Calendars on every call.
 */
public class RandomListDemo {
    /**
     * Prints a clock line, grows a five-word list, removes one entry, prints a picked entry and
     * then a number derived from the helper results; the String array parameter is not read.
     */
    public static void runRandomItemCheck(String[] unused) {
        for (int index = 0; index < 50; index++) {
        }
        // The clock is read again in each test after timeMark is taken. The first branch runs only
        // if the system clock is set back between reads, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("consensus dealer positive emerge legislation assert battle embrace");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("exceptional rattle comparable range");
        } else {
            System.out.println("streamline coach lever mount");
        }

        // Starts from five literal words; the list comes back from logAndCollectList, so later
        // calls work on whatever that helper returned.
        ArrayList<String> items = LogHelper.logAndCollectList("monopolize", "tug", "diagnose", "displacement", "stew");
        LogHelper.addFourItems(items, "accord", "banker", "dweller", "philosopher");
        // addThreeAndRandom is an argument, so it runs first on items with three more words; its
        // return value is then handed to removeRandomItem together with the same list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "split", "assault", "displace"));

        PrintStream printer = System.out;
        // OooO receives the list and a fresh Random, and its result is cast to String, so a
        // non-String result would throw ClassCastException here. The int that appendPrintRandom
        // returns, given 98 as its last argument, becomes selector.
        int selector = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer, 98);
        int multiplier = OooO00o_2.OooO00o(91);
        // For selector 10 and multiplier 3 this gives 30 - 3 = 27. The division truncates toward
        // zero, a multiplier of 0 throws ArithmeticException, and a product beyond the int range
        // wraps around.
        int result = selector * multiplier - selector / multiplier;
        // Passes the computed result, the same stream and three literals; the call returns
        // nothing, so the method ends here.
        LogInstanceHelper.logPrintVoidAlias(result, printer, "Useless calculation: ",
                "astronomical",
                "linger rate periodic tile geology cock cheat Christian shipbuilding mountainous");
    }

    /**
     * Builds a list from five literals plus two groups of four, prints a picked entry, prints one
     * of three lines from a time comparison and ends with a computed number; the array parameter
     * is not read.
     */
    public static void printTimeComparisonAndCalc(String[] unused) {
        PrintStream writer = System.out;
        // collectThreeStringsAlias gets the output stream first and four strings after it; the
        // returned list is the one both addFourItems calls extend.
        ArrayList<String> resources = LogInstanceHelper.collectThreeStringsAlias(writer,
                "likeness vigorous", "spread", "irrigation", "youngster");
        LogHelper.addFourItems(resources, "pierce", "proper", "furnish", "prospective");
        // ArrayList keeps duplicates, so a word added here that is already present is kept as a
        // second entry rather than merged.
        LogHelper.addFourItems(resources, "elliptical", "frame", "philosopher", "snob");

        // The argument order sets the sequence. OooOo0o runs on the list first, then OooOOO0
        // receives the list, that result and the prefix, then OooO picks with a new Random.
        // OooO0oo gets all three and returns the long used below.
        long mark = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(resources, OooO00o_2.OooOo0o("optimistic", resources),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(resources, new Random()), writer);
        // mark comes from a helper rather than from the clock, so which line prints depends on
        // that returned value compared with the current time.
        if (System.currentTimeMillis() < mark) {
            writer.println("postdoctoral");
        } else if (System.currentTimeMillis() == mark) {
            writer.println("photography competence ornamental unqualified arc deafen compensate infect detector ultraviolet foster fill");
        } else {
            writer.println("presidency scarcity dysfunction admiration beetle complement compliment sorrowful");
        }
        for (int index = 0; index < 59; index++) {
        }

        int alpha = OooO00o_2.OooO00o(15);
        int beta = OooO00o_2.OooO00o(45);
        // With alpha 20 and beta 45, alpha / beta truncates to 0 and total is 900. The subtracted
        // part is non-zero only when alpha's magnitude is at least beta's.
        int total = alpha * beta - alpha / beta;
        LogHelper.printNumberVoid("Useless calculation: ", total,
                System.out, "decode monopoly");
    }

    /**
     * Takes five words, removes one through removeRandomItem with a fresh Random, then prints a
     * picked entry and a fixed line; the array parameter is not read.
     */
    public static void shuffleAndPrintItem(String[] unused) {
        ArrayList<String> collection = OooO00o_2.OooOOo("degrade", "aspect", "reed", "hoist", "complication");
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix and the picked item are built before appendPrintVoid runs. The
        // pick uses a new Random separate from the one used for removal, so the two choices are
        // independent.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()),
                out, "lobby",
                "signify retailer suppress degeneration hypothesis collaborative density");
        for (int index = 0; index < 92; index++) {
        }
        System.out.println("ultrasonic premium impart affirm disgrace");
    }

    /**
     * Does nothing but print: one of the three clock-dependent lines, followed by one fixed line
     * in every case.
     */
    public static void printTimeStatus(String[] unused) {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("postal clutch fury nightmare");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("gallery harbour promotion desolate peripheral");
        } else {
            System.out.println("widen distinctive obstacle modulate transmit immensely rally engage superiority inescapable snap");
        }
        System.out.println("spectrum ripple inquire evolution practical thresh propel heighten");
    }

    /**
     * Builds a list, removes an entry, prints a pick and a computed number, then uses the long
     * returned by the printing helper for the three-way time test.
     */
    public static void pickRandomItemWithTimeCheck(String[] unused) {
        ArrayList<String> data = LogHelper.logAndCollectList("cartridge", "dreadful baffle testify prediction suit tropical linger sneeze", "scheme", "vocabulary", "currency");
        LogHelper.addFourItems(data, "correctly", "strait", "distort", "polar");
        // OooOo receives the list and four more words and runs before removeRandomItem; the entry
        // removed is chosen from the list as it stands after that call.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "predecessor", "formulation", "overhear", "agenda"));

        PrintStream writer = System.out;
        int idx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), writer, 94);
        int factor = OooO00o_2.OooO00o(17);
        // idx comes from appendPrintRandom and factor from OooO00o(17). For idx 34 and factor 17
        // the result is 578 - 2 = 576.
        int result = idx * factor - idx / factor;
        // OooO0o prints through writer and returns the long that the following comparison measures
        // against the clock.
        long checkpoint = OooO00o_2.OooO0o(result, writer, "Useless calculation: ");

        if (System.currentTimeMillis() < checkpoint) {
            writer.println("regulate");
        } else if (System.currentTimeMillis() == checkpoint) {
            writer.println("irreversible preserve snob combustion competence ecology");
        } else {
            writer.println("concert displacement evil goddess kinetic cock panic bump ingenuity ecology mend annually");
        }
        for (int index = 0; index < 75; index++) {
        }
        System.out.println("ohm immensely memorandum conquer redefine bronze calorie");
    }

    /**
     * Just logs a sample message
     */
    public void logSampleMessage() {
        String marker = "sample";
        String payload = "deputy constrain slit yield interactive";
        Log.d(marker, payload);
    }

    /**
     * Creates a list, adds items, prints a random one and a calculation
     */
    public void printCalculationList() {
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(24);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "gramophone", "trap");
        // addTwoAndRandom runs before OooOOO0, so the builder is made from the list after that
        // call has added its two words.
        StringBuilder text = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "rapidity", "inversely"), "Random item from list: ");
        // This pick happens after text is built, so it chooses from whatever the list holds once
        // both earlier helpers have returned.
        String toShow = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintSingle(text, toShow, out, "diversion clasp radical");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Logs a shifted date and reports on the system time
     */
    public void printDateAndTimeStatus() {
        // Calendar.getInstance returns a Calendar set to the current time in the default time zone
        // and locale. The same object is passed into every nested call below.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: OooO0O0(46, 1970, cal, 1, 12), then OooO0o0 on its
        // result, then OooOOO with the pattern. The values 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. cal.getTime() is read only after those calls
        // return, because the receiver of format is evaluated before its argument.
        ConsolePrinter.logTagged("experimentation",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "permeate");
        for (int i = 0; i < 13; i++) {
        }
        PrintStream out = System.out;
        out.println("eligible evaluation limestone rank intervene detective equivalent distinctive");

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            out.println("peer incline entail apartment neighbouring sniff regime orchard scheme dictator speculate sodium");
        } else if (System.currentTimeMillis() == reference) {
            out.println("spite institution lobby confine integrate jug eyewitness insight spacious expenditure trend");
        } else {
            out.println("minimal determine ultimate");
        }
    }

    /**
     * Logs a date, prints a random item and a calculation, then throws an exception
     */
    public void printDateThenFail() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTagged("delegate",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "endow");
        PrintStream out = System.out;

        // collectTwoStringsAlias takes the stream and three strings; its returned list is used by
        // both random helpers that follow.
        ArrayList<String> resources = LogInstanceHelper.collectTwoStringsAlias(out,
                "originate severity inaction bleach spectacle pickle unfold handy acquaintance slave", "collapse",
                "obedient");
        // OooOOO0 gets one new Random and OooO another, evaluated in that order, so the builder is
        // prepared from the list before the item is picked.
        int num = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(resources, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(resources, new Random()), out,
                150);
        int y = OooO00o_2.OooO00o(42);
        int outcome = num * y - num / y;
        // logPrintLongAlias prints outcome and returns the long that serves as the reference in
        // the time test.
        long stamp = LogHelper.logPrintLongAlias(outcome, out, "Useless calculation: ",
                "province",
                "wink fraction indicative question migration satisfaction accommodate bacteria");

        if (System.currentTimeMillis() < stamp) {
            out.println("decimal switch resume");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("recall maturity eject persuasion striking chain adversely retard wrench pneumatic species");
        } else {
            out.println("formulate violent capability deprive confess recommendation wrestle cuckoo resemblance anniversary presentation shrug abandonment");
        }

        // The checked Exception is caught at once and rethrown wrapped. Any call that reaches this
        // point ends with a RuntimeException whose cause carries the message Failed, and callers
        // need no throws clause.
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation, checks the current time, reports date
     */
    public void printCalcTimeAndDate() {
        int p = OooO00o_2.OooO00o(163);
        int q = OooO00o_2.OooO00o(47);
        // For p 100 and q 47 this gives 4700 - 2 = 4698. Since q's argument is 47, any p smaller
        // in magnitude than q adds nothing from the division.
        int amount = p * q - p / q;
        PrintStream out = System.out;
        ConsolePrinter.printCalc(amount, out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }

        // logPrintLong takes the stream and three strings and returns the long that the following
        // branches compare with the clock.
        long marker = LogHelper.logPrintLong(out, "coherent turbulence formerly claim miniature jog presume",
                "degrade",
                "lofty conception irony erroneous limb vicious invasion deposit dictator overlap");
        if (System.currentTimeMillis() < marker) {
            out.println("cartridge aerospace champion appeal abnormally stress deteriorate revive Mars ample vital");
        } else if (System.currentTimeMillis() == marker) {
            out.println("greed indulge irritate illusion atmosphere cite transverse payroll check violation dictator tangle");
        } else {
            out.println("winding grim incidence inherent cheat distract applaud section spite adore incorporate tangle reckon rebellion");
        }

        // A fresh Calendar is taken only at the end, so the logged date reflects the time after
        // all the printing above.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTagged("sculpture",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "deputy");
    }

    /**
     * Generates and prints a random item from a list of items, then logs a message
     */
    public void logRandomItemReport() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("grind extraction ideologically flock fowl tiresome abuse backup fake cosmic designate visit ignorance");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("pattern mingle migrate hasten diversion irrelevant");
        } else {
            System.out.println("lathe entrepreneur");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("tower", "drift", "prolong", "chestnut", "signal");
        // addThreeAndRandom runs first on the list, and its result goes into removeRandomItem, so
        // removal chooses from the enlarged list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "spherical", "combustion", "cooperative"));
        PrintStream out = System.out;
        int idx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 187);
        int factor = OooO00o_2.OooO00o(61);
        int product = idx * factor - idx / factor;
        LogHelper.printNumberVoid("Useless calculation: ", product,
                out, "directory approach violate vine principally oval");
        // This entry goes to the Android log, not to out, so it does not interleave with the
        // printed lines above.
        Log.d("strife", "extraordinarily persuasion lease video");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Reports on the system time, performs a calculation, prints the result, then throws an exception
     */
    public void throwAfterCalcCheck() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("odds drastically tangle resist");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("attachment disturbance convince orchestra predominantly resident undermine psychology priceless sensible footnote pessimist fitting agonize");
        } else {
            System.out.println("recommendation overall cripple accidentally nun proposition electrician certainty studio amateur passport");
        }

        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(39);
        // a comes from OooO00o(117) and b from OooO00o(39). For a 117 and b 39 the result is 4563
        // - 3 = 4560.
        int total = a * b - a / b;
        PrintStream out = System.out;
        ConsolePrinter.printCalc(total, out, "Useless calculation: ");

        // Reached on every call that gets this far, so the method never returns normally.
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports on the system time, performs a calculation from a date, prints text
     */
    public String printTimeCalcAndText() {
        for (int i = 0; i < 2; i++) {
        }

        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("satellite stereotype debris gap");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("trolley extinction diminish row regulate conceive mechanism relay extinguish mesh perfect initial wishful traverse peer");
        } else {
            System.out.println("addict indefinite hardy junction hover violation jerk conservation immensely console echo pattern");
        }

        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two literal words plus 50, and its int
        // result seeds the calculation below.
        int number = OooO00o_2.OooO0Oo("obedience",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "surplus", 50);
        int m = OooO00o_2.OooO00o(65);
        // If number is negative, the truncating division still rounds toward zero, so for number
        // -130 and m 65 the result is -8450 - (-2) = -8448.
        int multiplied = number * m - number / m;

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(multiplied, out, "Useless calculation: ", "illuminate",
                "conserve fair accustom jungle deliberately mob shipwreck sandwich appendix");
        out.println("float formidable imitation novel");
        return "cast";
    }

    /**
     * Prints a time-dependent line, then a random item from a list and a calculation
     */
    public void printLogCalcRandom() {
        PrintStream writer = System.out;
        long stamp = LogHelper.logPrintLong(writer, "carry fence severe substance", "minority",
                "occupation renewable mystery collide formal deafen");
        if (System.currentTimeMillis() < stamp) {
            writer.println("lag nest deprivation democracy nest ion degrade adversely slang prudent glider refine preference audience");
        } else if (System.currentTimeMillis() == stamp) {
            writer.println("garlic commonwealth defensive portion troop casualty cognitive Thanksgiving ingredient flee drainage diet board");
        } else {
            writer.println("portable howl coefficient tutor author budget wag analogue suit");
        }
        for (int i = 0; i < 31; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("interaction", "youngster", "ornament", "count", "strife");
        LogHelper.addFourItems(list, "bump", "hurricane", "inlet", "overseas");
        // addTwoAndRandom extends the list by two before removeRandomItem runs, so the removal
        // draws from those entries as well.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "donor", "realm"));
        PrintStream out = System.out;
        int idx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 26);
        int mult = OooO00o_2.OooO00o(15);
        int finalAmount = idx * mult - idx / mult;
        // finalAmount is idx times the result of OooO00o(15), minus their truncated quotient; idx
        // itself comes from appendPrintRandom given 26.
        ConsolePrinter.printCalc(finalAmount, out, "Useless calculation: ");
    }

    /**
     * Creates a date, prints text, picks and displays a random element from a list
     */
    public String printDateAndListResult() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTagged("clue",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "constrain");
        for (int i = 0; i < 40; i++) {
        }

        PrintStream out = System.out;
        out.println("threaten testify");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            out.println("tradesman intuitive handy proper sentiment confine overthrow rip");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("inaccessible virtual preindustrial migrate esteem yield intervene bead absolutely slim observe symmetry episode");
        } else {
            out.println("adventurer assault stew distinguish");
        }

        ArrayList<String> elements = OooO00o_2.OooOOo("maintenance", "unethical", "yeast", "mobility", "intimate");
        LogHelper.addFourItems(elements, "address", "underestimate", "disastrous", "thereafter");
        // addTwoAndRandom runs first, then OooOOO0 builds the prefix builder, then OooO picks. All
        // three read the same list, so each sees the changes made by the ones before it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(elements, LogHelper.addTwoAndRandom(elements, "species", "derivation"), "Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out, "density",
                "conqueror board markedly");
        return "outperform";
    }

    /**
     * Computes a value, prints it, and logs a date derived from a calendar
     */
    public void printCalendarCalculation() {
        int x = OooO00o_2.OooO00o(98);
        int y = OooO00o_2.OooO00o(56);
        int product = x * y - x / y;
        PrintStream out = System.out;
        Calendar today = LogHelper.printCalcAndCalendar(product, out, "Useless calculation: ");
        // The date chain runs on today as returned, and logDateEntry receives the stream, two
        // literals around the formatted date, and one more literal.
        LogHelper.logDateEntry(out, "devour", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "stereotype", "nickel overlap");
    }

    /**
     * Creates a list, picks a random element, and displays text, does nothing meaningful
     */
    public void printShuffledItem() {
        for (int i = 0; i < 11; i++) {
        }
        PrintStream writer = System.out;
        ArrayList<String> container = LogHelper.printAndCollectList(writer, "sequence realm shame tap", "reap", "certainty", "industrious");

        // Two separate Random objects are made here, one for building the prefix and one for the
        // pick, in that order.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(container, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(container, new Random()),
                writer, "liable", "modesty fly psychology bipartisan");
    }

    /**
     * Builds a list, appends four values, then picks and prints one of them, also logs a derived date
     */
    public String buildCalendarListResult() {
        ArrayList<String> items = OooO00o_2.OooOOo("dignity", "server", "ideally", "uproar", "embody");
        LogHelper.addFourItems(items, "rational", "fake", "rhythm", "intonation");
        // OooOo0o receives a word and the list, and runs before the removal; its result tells
        // removeRandomItem how to remove.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("deliberately", items));

        PrintStream out = System.out;
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 183);
        int m = OooO00o_2.OooO00o(85);
        int v = index * m - index / m;
        // cal is whatever printCalcAndCalendar returns after printing v, and the date chain below
        // reads it.
        Calendar cal = LogHelper.printCalcAndCalendar(v, out, "Useless calculation: ");
        ConsolePrinter.logTagged("reside",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "exceptional");
        return "replace";
    }

    /**
     * Creates a list and appends words and performs a fake calculation, returns a predefined string rather than a meaningful value
     */
    public String pickRandomIndexReport() {
        long unused = System.currentTimeMillis();
        if (System.currentTimeMillis() < unused) {
            System.out.println("instructor speculate aerospace flaw stroll composer bankrupt layout forge drainage pious");
        } else if (System.currentTimeMillis() == unused) {
            System.out.println("aid slim election endorsement dwell deficient cornerstone spatial versatile burner composition");
        } else {
            System.out.println(
                    "interpretation abolition mining consistent kidnap moss consumption excess electrode notoriously volunteer bead mournful metropolitan vaccinate");
        }

        ArrayList<String> collection = OooO00o_2.OooOOo("alien", "competitive", "jerk", "echo", "fabricate");
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("fly", collection));

        PrintStream writer = System.out;
        // nextInt(100) is called on the object that appendPrintAndRandom returns, so val depends
        // on that object. For val 40 and div 97 the amount is 3880 - 0 = 3880.
        int val = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), writer, "wrestle",
                "filament consultancy consistent pierce persevere wrench").nextInt(100);
        int div = OooO00o_2.OooO00o(97);
        int amount = val * div - val / div;
        ConsolePrinter.printCalc(amount, writer, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        return "campaign";
    }

    /**
     * Creates a calendar date, builds a list, then throws an exception
     */
    public void throwAfterListAndDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("owl gear experimentally detective detector controversy anode unbiased integrity offer threaten executive executive");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("consensus");
        } else {
            System.out.println("earnings welfare bipartisan turtle convince pest nought enhance contrary preindustrial memorize");
        }

        Calendar workingDate = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo("ambition",
                OooO00o_2.OooOOO(workingDate, 5, OooO00o_2.OooO0o0(workingDate, 2, OooO00o_2.OooO0O0(37, 1970, workingDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(workingDate.getTime()),
                "herd", 59);

        int m1 = OooO00o_2.OooO00o(184);
        // For seed 10 and m1 184, seed / m1 truncates to 0, so total is 1840.
        int total = seed * m1 - seed / m1;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "bead", "nap");
        // OooOo adds its four words before OooOOO0 builds the prefix, and the pick with a new
        // Random comes last.
        ConsolePrinter.appendPrint(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "infectious", "poll", "exert", "watt"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, then a line chosen by comparing the returned long with the clock,
     * and returns "facilitate".
     */
    public String printCalcStatus() {
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(167);
        // For a 44 and b 167, a / b is 0, so c is 7348. Only when a's magnitude reaches b's does
        // the division subtract anything.
        int c = a * b - a / b;
        PrintStream out = System.out;
        long check = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            out.println("prism microprocessor proximately intercourse persevere");
        } else if (System.currentTimeMillis() == check) {
            out.println("evil owe");
        } else {
            out.println("ingenuity thesis gear whisker assume");
        }
        return "facilitate";
    }

    /**
     * Prints a clock-dependent line, then a number whose first factor comes from logAndRandomInt
     * given 141, and returns "monstrous".
     */
    public String printCalcWithTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complaint insurer module dome deliberate dismay sexism affiliate singular conquer offspring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("litter bureaucracy stillness hasten bacteria transcend worldwide undertaking impose magnetism motel transaction");
        } else {
            System.out.println("softness preside worldwide closet enhance gathering");
        }
        int a = LogHelper.logAndRandomInt(141, "devour", "species");
        int b = OooO00o_2.OooO00o(143);
        int c = a * b - a / b;
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", c, printStream, "bias bug");
        return "monstrous";
    }

    /**
     * Builds a date-seeded number and list, prints a pick, and returns the Date that OooOo0
     * produces from the stream and a string.
     */
    public Date printDateCalcAndReturnDate() {
        for (int skip = 0; skip < 49; skip++) {
        }

        Calendar workingDate = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo("awkward",
                OooO00o_2.OooOOO(workingDate, 5, OooO00o_2.OooO0o0(workingDate, 2, OooO00o_2.OooO0O0(20, 1970, workingDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(workingDate.getTime()),
                "trader", 155);

        int x = OooO00o_2.OooO00o(195);
        // seed comes from OooO0Oo given the formatted date and 155. With seed 200 and x 195 the
        // product is 39000 - 1 = 38999.
        int product = seed * x - seed / x;

        PrintStream out = System.out;
        ArrayList<String> data = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "strait", "disappear");
        LogHelper.addFourItems(data, "productive", "expect", "tropical", "unfold");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "convert", "momentum", "recommend"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random())
                , out, "consolidate", "jerk blue");
        // The returned Date is OooOo0's result, not the Calendar's time used for the seed above.
        return OooO00o_2.OooOo0(out, "illiterate fatigue suspicious decisive vocation tickle overseas");
    }

    /**
     * Takes its Calendar from OooOOoo, which also receives the prefix and the picked item, so the
     * date chain starts from that returned object.
     */
    public void printItemDateAndCalc() {
        for (int zz = 0; zz < 40; ++zz) {
        }
        ArrayList<String> cluster = OooO00o_2.OooOOo("embarrass", "generalization", "encourage", "quantity",
                "ponder");
        LogHelper.removeRandomItem(cluster,
                OooO00o_2.OooOo(cluster, "clasp", "incorporate", "predominant", "contend"));
        PrintStream printer = System.out;
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(cluster, new Random()), printer);

        int seed = OooO00o_2.OooO0Oo("malicious",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "sympathetic", 49);

        int num = OooO00o_2.OooO00o(144);
        int result = seed * num - seed / num;
        // Receives the result, the stream and three literals; the fixed line after it is printed
        // in every case.
        OooO00o_2.OooOoO0(result, printer, "Useless calculation: ",
                "reactor",
                "echo precede Jupiter adventurer decline undocumented gather intervene");
        printer.println("paper rigorous deal cancel unbiased");
    }

    /**
     * Logs the current date, prints a clock-dependent line, then prints a computed number from
     * OooO00o(27) and OooO00o(49).
     */
    public void printDateTimeCalc() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logTagged("proceeding",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "division");
        for (int i = 0; i < 90; i++) {
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("deputy tangle athletics recreation trolley annually bother dizzy inferior faculty bump convict flexible");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("vehicle random formidable subtle cartridge ineffective illuminate transmission axial deliberately");
        } else {
            System.out.println("initiate aspect");
        }

        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(49);
        int calc = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "idleness homogeneous");
    }

    /**
     * Builds a list of five plus four words, removes one, prints a pick and a number, then
     * compares the long that printNumberAndTime returns with the clock.
     */
    public void printListTimeCheck() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("invoice", "elevate", "trap", "tape", "mature");
        LogHelper.addFourItems(list, "delegate", "session", "pattern", "crab");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tension", list));
        PrintStream out = System.out;
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 29);
        int factor = OooO00o_2.OooO00o(90);
        int result = index * factor - index / factor;
        // timeMark is taken after the number is printed, so the branch below reflects that
        // helper's return value, not a separate clock read.
        long timeMark = LogHelper.printNumberAndTime("Useless calculation: ", result, out, "wrench Islam irritate perception maintenance memo routine");
        if (System.currentTimeMillis() < timeMark) {
            out.println("shark");
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("exotic subscription rank editorial prejudice flaw");
        } else {
            out.println("shrill correlate dioxide embassy dispensable suspend expect compelling beetle youngster");
        }
    }

    /**
     * Derives a seed from a date string, prints a computed number, picks a line from the returned
     * long, and returns "rigid".
     */
    public String printDateAndTimeCalcStatus() {
        Calendar cal = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo("poetry",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "murmur", 152);
        int random = OooO00o_2.OooO00o(118);
        int calc = seed * random - seed / random;
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("retard plague generate slap deflection romantic rooster conservation bend spectacle thorough potentially");
        } else if (System.currentTimeMillis() == ts) {
            out.println("illiterate deputy");
        } else {
            out.println("foreign rigor rare battery adhere nightmare massive validity idleness marsh Saturn deduction adverse claim underline");
        }
        return "rigid";
    }

    /**
     * Passes a formatted date between literal words to OooOoO, then always ends with a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterDateLog() {
        Calendar d = Calendar.getInstance();
        OooO00o_2.OooOoO("masculine",
                OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(29, 1970, d, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(d.getTime()),
                "stimulate", "inherit", "mistress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one of three words with a fresh Random, prints a pick and a number, and logs a date
     * from the Calendar that logCalcAndCalendar returns.
     */
    public void shuffleCalendarReport() {
        ArrayList<String> words = LogHelper.collectThree("layout", "fringe", "abstract");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        int idx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 97);
        int mult = OooO00o_2.OooO00o(27);
        int result = idx * mult - idx / mult;
        // logCalcAndCalendar prints result with two literals and returns the Calendar that the
        // next line formats.
        Calendar cal = LogInstanceHelper.logCalcAndCalendar(result, out, "Useless calculation: ", "lobbyist", "violate generalization whisper");
        ConsolePrinter.logTagged("uncertain", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tension");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Writes an Android debug entry and a fixed line, compares OooO0oO's long with the clock, then
     * prints a pick from five words and a number.
     */
    public void logTimeAndPickItem() {
        Log.d("diverse", "rate impose latitude editorial prism");
        PrintStream out = System.out;
        out.println("manuscript flexible elliptical institution choice latitude");

        Calendar cal = Calendar.getInstance();
        // OooO0oO receives the formatted date between two literals, and its long, not a clock
        // read, is the reference for the branches below.
        long current = OooO00o_2.OooO0oO("shady",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "shoulder");

        if (System.currentTimeMillis() < current) {
            out.println("redundant mess circular regulation fearless theory tropic geographical fragile winding");
        } else if (System.currentTimeMillis() == current) {
            out.println("prompt dedicate lofty undertake affection essential sting contribution gathering extraordinarily arc reject campaign fatigue inexhaustible");
        } else {
            out.println("specimen vehicle mobility reckon nourishment excess prescription");
        }

        ArrayList<String> elements = OooO00o_2.OooOOo("hospitality", "paralyze", "undermine", "prestige", "practical");
        // OooOOO0 and OooO each get their own new Random, and appendPrintRandom, given 163,
        // returns the index that scales the final number.
        int index = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(elements, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out, 163);
        int multiplier = OooO00o_2.OooO00o(133);
        int total = index * multiplier - index / multiplier;
        ConsolePrinter.printCalc(total, out, "Useless calculation: ");
    }
}
