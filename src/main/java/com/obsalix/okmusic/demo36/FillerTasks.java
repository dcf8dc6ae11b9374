package com.obsalix.okmusic.demo36;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out or the Android log, or returns a fixed value. None reads or
 * changes instance state, so the methods can run in any order or concurrently without affecting
 * each other.
 */
public class FillerTasks {

    /**
     * The printed value uses int arithmetic: the product can overflow and wrap, and first / second
     * truncates toward zero. A zero second throws ArithmeticException before anything is printed.
     */
    public static void main(String[] args) {
        // The loop body is empty, so this only counts i from 0 to 33 and has no observable effect.
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("warfare loosely rustle wrench inherent buck");
    }

    /**
     * This method always ends by throwing, so callers must expect a RuntimeException on every
     * call. Its cause is the checked Exception with message "Failed".
     */
    public void failWithException() {
        System.out.println("degrade govern deafen expel allergic incalculable bias monarch private");
        try {
            // The checked exception is wrapped in a RuntimeException so the method needs no throws
            // clause. The original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(101);
        // The arithmetic is evaluated before the call, so an int overflow or a zero divisor
        // happens here, not inside the helper.
        long value = util.ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition, so each test compares the
        // returned value with a later clock reading. The else-if makes a second, still later
        // reading, so the "equal" branch can be missed even when the first test ran in the same
        // millisecond.
        if (System.currentTimeMillis() < value) {
            System.out.println("regarding host");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("geometrical misinterpret adversity");
        } else {
            System.out.println("antenna nut inescapable foresee refine embody repel consistent apathy decent Thanksgiving luxurious");
        }
        Log.d("sanitation", "flavor");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The time comparison runs before any list work, so its output always comes first.
     */
    public void printRandomItemAndCompareTime() {
        long newTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two readings,
        // for example after a system time change. Otherwise the clock is equal (same millisecond)
        // or ahead.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("reproduction extracurricular presentation block obscure");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("disgrace definite cavity diminish clamp Roman theme");
        } else {
            System.out.println("lubricate fro vigorous facility foreign check imbalance wither athletic echo option duplicate persuasion sincerity");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("microprocessor",
                "inversely", "substance", "arc", "blunder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "grateful", "administration",
                "coordination", "environmental");
        // The items added by the inner call are already in the list when the shuffle runs, because
        // Java evaluates arguments before the call.
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndGetRandom(list, "garlic", "deputy"));
        PrintStream out = System.out;
        // The cast to String assumes every element returned by the raw ArrayList is a String. Any
        // other element type throws ClassCastException here.
        int first = util.ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out, 181);
        int second = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkRandomItemTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("helicopter", "hesitate",
                "evaporate", "abstract", "robbery");
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndGetRandom(list, "filter", "deliberate"));
        PrintStream out = System.out;
        // The time used for the comparisons is whatever this call returns, not a fresh reading
        // taken here.
        long newTime = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
        // Each branch returns right after printing, so exactly one of the three messages appears
        // per call.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("pamphlet nap");
            return;
        }
        if (System.currentTimeMillis() == newTime) {
            System.out.println("weave baron");
            return;
        }
        System.out.println("abolition landmark spectacle deprivation");
    }

    public void formatDateAndPickItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("custom", "affection",
                "vine", "alert", "stainless");
        // The inner call receives the list and four strings and returns the Random used for the
        // shuffle, so it runs fully before shuffling starts.
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "salute", "undecided", "quantitative", "mast"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
        int first = OooO00o_2.OooO0OO(43, System.out,
                "integrate excessive migration tickle notorious disturbance favor primitive bead");
        int second = OooO00o_2.OooO00o(141);
        long value = util.ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("receiver");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("atom geometrical refugee reunion rigid evaluate set track");
        } else {
            System.out.println("roller minimize historic jungle deepen privilege forum rustle");
        }
        // The Calendar starts at the current time in the default time zone and locale. The calls
        // below change its fields in place before formatting.
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so they run innermost first: the setRandomYear call, then OooO0O0, then
        // OooOOo0, each working on the same Calendar. The "yyyy-MM-dd" pattern yields a date such
        // as 1985-03-07, with zero-padded month and day.
        android.support.v4.media.OooO00o_2.OooOoO("foster",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        for (int i = 0; i < 99; i++) {
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("kindle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "economics");
        System.out.println("municipal gust baby pose tile inanimate catalyst pregnant profound lessen");
        Log.d("debris", "oblige prescribe spoil awful domain entitle obstacle wind mask");
        for (int i = 0; i < 35; i++) {
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void showRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adversity", "fixture",
                "postal", "champion", "nought");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("prey", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("urban adjustable interpret breakthrough wildfire");
    }

    public void shuffleAndFormatCalendar() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("generate", "influential",
                "sniff", "deduction", "vitamin");
        // A plain new Random gives an unseeded, non-repeatable order on each call.
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = util.ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out, 25);
        int second = OooO00o_2.OooO00o(189);
        // The Calendar here comes from the helper, not from Calendar.getInstance(). Its starting
        // fields depend on that call.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        util.ListUtils.logDateAndMessage("handle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stagger", "rigid",
                "previous honorary persist spiral intonation displace");
    }

    public void reportElapsedTime() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("segment uranium debris offense addict bound coherent orient undertaking tackle perfection");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("thicken gather coke induce linear decline identification recruiter overhear");
        } else {
            System.out.println("grant reef tug trait");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(134);
        // Two extra strings are passed along with the calculation, unlike the OooOoO calls
        // elsewhere.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "fabricate",
                "lunar indifferent sensible bacterium shatter disappearance illustrate brand");
    }

    /**
     * This method always throws at the end. Everything before the throw, including the printed
     * item, has already been written to output.
     */
    public void pickItemThenFail() {
        // The second argument is one string containing spaces; it counts as a single list element,
        // not several.
        ArrayList list = util.ListUtils.listOfFive("relieve", "solo oath greed singular exposition", "drought",
                "diagnose", "deforestation");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("liability", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
        System.out.println("hasten invasion incompetent industrious empirical");
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 68; i++) {
        }
        // This list holds four items rather than five, so each item is picked with probability one
        // in four if selection is uniform.
        ArrayList list = util.ListUtils.listOfFour("merit", "clutch", "immense", "tragedy");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
    }

    public void logAndPickItem() {
        Log.d("calculus", "payroll void badge bound");
        for (int i = 0; i < 91; i++) {
        }
        long previousTickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTickCount) {
            System.out.println("reserve sensible perish emigrate");
        } else if (System.currentTimeMillis() == previousTickCount) {
            System.out.println("diligence propel deposit body eliminate hijack pious momentary legislator hydrocarbon difficult versatile intertwine synthesis regime");
        } else {
            System.out.println("allergic willow conspicuous bypass withdraw");
        }
        // This call both prints and builds the list, so the printing happens before the shuffle.
        ArrayList list = util.ListUtils.printAndListOf(System.out, "integral acquaint humanity incompatibility extraction",
                "hover", "yield", "predominant");
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "burden", "coherent", "house", "handy"));
        PrintStream out = System.out;
        int first = util.ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out, 122);
        int second = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeWithEarlyReturn() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("bureaucracy subsequently beetle blue correlation overexcited entry periodic reserve bipartisan grant monster initial rascal");
            return;
        }
        if (System.currentTimeMillis() == newTime) {
            System.out.println("anybody witty compression visit loosely interference dioxide regulate hydraulic subsidiary collaborate switch");
            return;
        }
        System.out.println("decidedly unintentionally invasion mercury");
    }

    /**
     * The returned Date is created after the printing, so it is always at least as late as the
     * time returned by printItemAndGetTime, unless the clock moves backwards.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = util.ListUtils.listOfFour("turtle", "unified", "collaborative", "hesitate");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeInMs = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMs) {
            System.out.println("terrorist miser payroll insistent monopoly start facility");
        } else if (System.currentTimeMillis() == timeInMs) {
            System.out.println("underrepresented aviation tower wring fixture handy range gust eject expedition alternate disservice delicate");
        } else {
            System.out.println("reel");
        }
        // A new Date captures the current time at return. It is independent of timeInMs.
        return new Date();
    }

    /**
     * The method always returns the literal "float", whatever the computation prints.
     */
    public String formatDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("comparable",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "versatile");
        int first = OooO00o_2.OooO0OO(108, System.out,
                "kidnap line pious wholesome displace nice multitude underscore relieve unlock");
        int second = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "float";
    }

    /**
     * The time check and calculation finish and print before the unconditional throw.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("entail fixture");
        long timestamp = System.currentTimeMillis();
        // This nests the same three outcomes as the if/else-if chains elsewhere. Here the "later"
        // message is printed when the clock is neither earlier nor equal.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("splash evolve fitness strange pessimistic deliberate persistence fuss overlook abuse dismiss extra");
            } else {
                System.out.println("undecided observe snore fantastic thrifty glider peer");
            }
        } else {
            System.out.println("bump steak sculpture locomotive casualty bugle brutal ally detector");
        }
        int first = OooO00o_2.OooO0Oo(193, "column",
                "dropout thereof mend transaction propeller miser chestnut aerial maintenance flame");
        int second = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // This point is reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denationalize");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("quench accidentally nought insurer printer ingenuity deliberately coffin");
            return;
        }
        System.out.println("persevere regime clap scan retail literally elevate torque diagnose");
    }

    /**
     * This only formats a date from the adjusted Calendar and passes it on. Nothing is returned.
     */
    public void printCalendarLabel() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vault",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "experimentally");
    }

    public void shuffleAndReportDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diverse", "cereal",
                "devotion", "measure", "vary");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
        int first = OooO00o_2.OooO0OO(186, System.out, "claim halve motel overlap");
        int second = OooO00o_2.OooO00o(116);
        Calendar cal2 = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("intermediate",
                OooO00o_2.OooOOo0(cal2, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(21, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime()), "paradox");
        for (int i = 0; i < 9; i++) {
        }
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("wag jewellery immersive head hazard");
            return;
        }
        if (System.currentTimeMillis() == newTime) {
            System.out.println("mechanism overstate domestic quarterly tasteless");
            return;
        }
        System.out.println("damn tiresome photoelectric awful handle courageous sturdy length paragraph frightful merge utterly flavour wield excess");
    }

    public void printStatusMessage() {
        System.out.println("trim hook hurl alert incidentally cozy transition jean rattle");
    }

    /**
     * The returned Date comes from printAndGetDate after all the Calendar work, not from cal2.
     */
    public Date pickItemCalendarDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("representation", "indoor",
                "extract", "untie", "innumerable");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal2 = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("fort",
                OooO00o_2.OooOOo0(cal2, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(17, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime()), "column");
        return util.ListUtils.printAndGetDate(System.out,
                "solidarity chronicle tangled token straightforward inadequate follow gesture damn ornament");
    }

    /**
     * The method returns the constant "banker"; the list and date work only produce output.
     */
    public String buildListSummary() {
        ArrayList list = util.ListUtils.printAndListOf(System.out, "erect influence schedule rooster Jupiter claim",
                "reveal", "successor", "abuse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hydrocarbon", "Thanksgiving", "restrain",
                "ventilate");
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "deprive", "carpenter", "steal", "cutter"));
        PrintStream out = System.out;
        int first = util.ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out, 84);
        int second = OooO00o_2.OooO00o(129);
        long newTime = util.ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("refrain minority layout avail frustrate proposition vision");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("breakthrough receptionist");
        } else {
            System.out.println("notoriously");
        }
        Calendar cal2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tropical",
                OooO00o_2.OooOOo0(cal2, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(32, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime()), "fulfill");
        return "banker";
    }

    public void printRandomItemWithStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("granite wharf plain peculiar mock drastic hush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("campaign interconnect desperate");
        } else {
            System.out.println("framework clarify counselor shed banquet contrary occurrence ruthless overlap category dry degradation");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("persistent", "perpetual",
                "refinery", "unlock", "shed");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("ascend", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
    }

    public void checkTimeEarlyExit() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(183);
        long newTime = util.ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("slang restrict mansion defensive way triangular martyr cape inaugurate fossil");
            return;
        }
        if (System.currentTimeMillis() == newTime) {
            System.out.println("disappearance perception consistent inorganic coach bugle constitute versatile merit tranquil lunar cylinder entrepreneurship");
            return;
        }
        System.out.println("cosmic regardless predominant dismay dependant harmonious set sight assert");
    }

    /**
     * The deadline compared below is the long returned by OooO0o for the formatted date. The
     * thrown exception still follows whichever branch is taken.
     */
    public void checkDeadlineAndFail() {
        System.out.println("exert contrary deposit regarding gradient");
        for (int i = 0; i < 99; i++) {
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(156);
        Calendar cal2 = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is computed first and then handed to OooO0o together with the
        // two labels.
        long newTime = OooO00o_2.OooO0o("pledge",
                OooO00o_2.OooOOo0(cal2, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(40, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime()), "drastic");
        if (System.currentTimeMillis() >= newTime) {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("blue striking tempting withdraw intelligent justice nucleus payroll permanent presume");
            } else {
                System.out.println("stuff mend landscape gathering index favor agenda discrimination abundance precede equilibrium");
            }
        } else {
            System.out.println("isolation roller attendant sign lounge exclamation Saturn dropout elevate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gnaw", "abolish", "unified",
                "romantic", "luncheon");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "imperial", "appreciative", "bridle",
                "organic");
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndGetRandom(list, "extract", "coincide"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is whatever printAndGetDate returns, after it has printed the given message.
     */
    public Date printAndReturnDate() {
        return util.ListUtils.printAndGetDate(System.out, "cancel shower hollow situated");
    }

    public Date pickItemAsDate() {
        ArrayList listQ = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("collide", "martyr",
                "distort", "worship", "composer");
        util.ListUtils.shuffle(listQ, new Random());
        PrintStream out = System.out;
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(listQ, new Random()), out);
    }

    public void pickItemAndCheckDeadline() {
        ArrayList list = util.ListUtils.printAndListOf(System.out, "vow decline ideally twilight regiment", "particle",
                "dispatch", "resort");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "index", "convert", "annually",
                "distract");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("receptionist", list));
        PrintStream out = System.out;
        Calendar cal2 = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
        // The name now holds the value returned by OooO0o, not a clock reading. The comparisons
        // below check the current clock against it.
        long now = OooO00o_2.OooO0o("equation",
                OooO00o_2.OooOOo0(cal2, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(40, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime()), "deflection");
        if (System.currentTimeMillis() < now) {
            System.out.println("displace legend count wring axis personnel");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("currency countermeasure trim formerly markedly linger suitcase geology battery rooster fatal spokesman trigger");
            return;
        }
        System.out.println("concrete pumpkin abbreviation flannel tuberculosis gravel shed bleach uncertain geometrical identical hoist");
    }

    /**
     * The loop has an empty body, so calling this method has no effect beyond the loop's own time.
     */
    public void doNothing() {
        for (int i = 0; i < 57; i++) {
        }
    }

}
