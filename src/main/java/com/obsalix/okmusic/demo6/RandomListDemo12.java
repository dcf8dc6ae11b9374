/*
 * Each method prints or logs fixed words and combines up to three recurring steps. It passes a
 * small word list through ListUtils.shuffle and ListUtils.pickRandom and prints the pick. It
 * prints base * factor - base / factor from two ints returned by helpers. It feeds a Calendar
 * through a chain of CalendarHelper and ListUtils helpers and formats it with the pattern
 * yyyy-MM-dd. Many methods also read the clock and print one of three lines depending on how later
 * reads compare. No fields are shared, so the methods can be called in any order. Six of them
 * always end by throwing RuntimeException, and the five static ones never read their String[]
 * argument.
 */
package com.obsalix.okmusic.demo6;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields or constructors, so every instance behaves the same and each method depends
 * only on its locals, the clock and the helpers it calls.
 */
public class RandomListDemo12 {

    /**
     * Always throws: the checked Exception with message "Failed" is caught at once and rethrown
     * wrapped in a RuntimeException, so no call returns normally and no throws clause is needed;
     * the message stays reachable through getCause().
     */
    public void failWithException() {
        System.out.println("orient narration duke scope");
        Log.d("detain", "greedy diversity garment confine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCheckTime() {
        Log.d("feasible", "recommendation breakthrough restrain");
        long recentTimestamp = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the equality test uses a third
        // read. With reads of 1000, 1000 and then 1001, neither the less-than nor the equal test
        // matches and the else line prints. The less-than branch can run only if the system clock
        // is set back between reads.
        if (System.currentTimeMillis() < recentTimestamp) {
            System.out.println("cluster flavour album comply receptionist");
        } else if (System.currentTimeMillis() == recentTimestamp) {
            System.out.println("erect hoist dominate artificial intonation passport surgical destination detective");
        } else {
            System.out.println("grunt craft refine crank automatic oblige inclination merit");
        }
        System.out.println("bureaucracy mute content");
    }

    /**
     * Prints a line chosen by the clock, then builds a date string from a fresh Calendar and
     * passes it, between two fixed words, to LogHelper.printThreeWords.
     */
    public void checkTimeAndPrintDate() {
        Log.d("curb", "strategy pave notion rate humidity flat count mob blush");
        long recentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentTimestamp) {
            System.out.println("drastic executive poetry commend stability unprecedented validation");
        } else if (System.currentTimeMillis() == recentTimestamp) {
            System.out.println("commitment violate scaffolding formulate manifest sofa");
        } else {
            System.out.println("property hook hydraulic deposit threaten existence contention");
        }
        for (int i = 0; i < 46; i++) {
        }
        // Calendar.getInstance() returns a new calendar for the current moment in the default time
        // zone and locale, so each call starts from now before the helpers change it.
        Calendar instance = Calendar.getInstance();
        // The helpers run innermost first: setRandomYear, then setMonthAndRandomDay with its
        // result, then setDayAndGetFormat with that result. All three are given the same Calendar,
        // so each sees any change the earlier ones made to it. Java evaluates the receiver
        // returned by setDayAndGetFormat before the argument instance.getTime(), so the time that
        // gets formatted is read only after all three helpers have run. The same chain recurs
        // below, with a different leading number for setRandomYear in each method.
        String text = CalendarHelper.setDayAndGetFormat(instance, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted text is only printed here; the method returns nothing.
        LogHelper.printThreeWords("extend", text, "reserve");
    }

    public void pickRandomCalculation() {
        // The list is a raw ArrayList, so the later cast of the pick to String throws
        // ClassCastException if any helper stored a non-String element.
        ArrayList arrayList = ListUtils.printAndListOfThree(System.out, "shrug fort correctly discourage minimal", "subtle", "particle", "reckon");
        // Arguments are evaluated before shuffle runs, so addTwoAndGetRandom receives the list and
        // its two words before any shuffling. Whatever it leaves in the list is what gets
        // shuffled, and its return value fills shuffle's second argument.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "stainless", "contestant"));
        PrintStream printStream = System.out;
        // The pick is cast to String and handed over with the prefix builder and two more words;
        // nextInt(96) is then called on the object the helper returns, and that result becomes
        // picked.
        int picked = ListFactory.printItemWordsAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "minimize", "extraction bruise prohibition breed cuckoo presidency suburban coefficient").nextInt(96);
        int factor = CalendarHelper.randomInt(79);
        // Integer division truncates: picked 40 and factor 7 give 280 - 5 = 275. A factor of 0
        // would make picked / factor throw ArithmeticException, and a product past the int range
        // would wrap.
        CalendarHelper.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date made by printThreeAndGetDate from the formatted text and two words, after
     * printing a calculation, a line chosen by the clock and one list pick.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 20; i++) {
        }
        int base = CalendarHelper.printAndRandomInt(89, System.out, "defy skip ass worship rhythm");
        int factor = CalendarHelper.randomInt(167);
        // The long returned by printCalculationAndGetTime is what the clock is compared with
        // below, so which of the three lines prints depends on that value rather than on an
        // earlier clock read.
        long calculated = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // Each condition reads the clock anew: a value still ahead of the first read selects the
        // first line, and a value equal to the second read selects the middle one.
        if (System.currentTimeMillis() < calculated) {
            System.out.println("stalk tiresome strange trait aerial sweetness periodic summit calculus");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("formidable stall expire pneumatic goddess drastic rapidity appreciation barometer magnetism speculate option");
        } else {
            System.out.println("extra distinguish reflect destination diminish insulator confidential particle stiff silicon");
        }
        ArrayList arrayList = ListUtils.listOfThree("threaten", "array", "foresee");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The calendar for the date string is the one printItemAndGetCalendar returns, not a fresh
        // getInstance(), so it starts from whatever state that helper gives it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        String text = CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The caller receives the helper's Date, not calendar.getTime(), so any link between the
        // returned value and the formatted text rests on printThreeAndGetDate.
        return CalendarHelper.printThreeAndGetDate("strike", text, "present");
    }

    /**
     * Logs one line and prints one of three lines depending on how later clock reads compare with
     * the first; nothing is returned.
     */
    public void checkTimeWithReturn() {
        Log.d("initially", "withdraw liable indulge dysfunction shortcut trim instant satellite");
        long recentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentTimestamp) {
            System.out.println("slim misery hypothesis Thanksgiving vicinity dine enrollment extraction combination species");
        } else if (System.currentTimeMillis() == recentTimestamp) {
            System.out.println("pants traverse infect geometrical settlement notorious sneak");
        } else {
            System.out.println("impartial royalty descriptive ambient web simple");
        }
    }

    /**
     * Prints a date string built from a calculated calendar and a line chosen by the clock, then
     * always throws RuntimeException wrapping "Failed", so code after a call runs only if the
     * caller catches it.
     */
    public void printDateAndThrow() {
        int base = CalendarHelper.randomInt(190);
        int factor = CalendarHelper.randomInt(126);
        // The calendar comes from the helper that also receives the calculation result and its
        // label, so its starting state is set there rather than by Calendar.getInstance().
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        String text = CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeWords("modesty", text, "property");
        for (int i = 0; i < 6; i++) {
        }
        long recentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentTimestamp) {
            System.out.println("hurrah blouse sardine rebellion trolley craft contamination echo inspire elbow mesh obstacle complaint proposition");
        } else if (System.currentTimeMillis() == recentTimestamp) {
            System.out.println("clinic");
        } else {
            System.out.println("commodity");
        }
        // Reached on every call once the printing above completes; wrapping the checked exception
        // means the method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        ArrayList arrayList = ListBuilder.fiveItemList("odds", "shrank", "deny", "chill", "alongside");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // base comes from the helper that receives the pick and the bound 70; for example, base 30
        // with factor 4 prints 120 - 7 = 113.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 70);
        int factor = CalendarHelper.randomInt(153);
        CalendarHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("mess vessel overhang hardship odds");
    }

    /**
     * Prints a line chosen by the clock, builds a list through several helpers, shuffles it,
     * prints one pick, then prints a date string from the calendar tied to that pick.
     */
    public void combineListAndPrintDate() {
        long recentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentTimestamp) {
            System.out.println("detain nickname likelihood foam massive scout perspective deduction successively");
        } else if (System.currentTimeMillis() == recentTimestamp) {
            System.out.println("severity retard ham accord certainty vine pessimistic drought economics");
        } else {
            System.out.println("hound chew diagnose forward orient prospective layout appendix");
        }
        int base = CalendarHelper.randomInt(148);
        int factor = CalendarHelper.randomInt(188);
        // addFour and addThreeAndGetRandom are later handed this same list object, so any elements
        // they put in become candidates for the shuffle and the pick.
        ArrayList arrayList = CalendarHelper.printCalculationAndListOfTwo(base * factor - base / factor, System.out, "Useless calculation: ", "skyrocket", "innumerable");
        ListBuilder.addFour(arrayList, "ultrasonic", "straightforward", "combination", "dignity");
        // addThreeAndGetRandom runs before shuffle because it is an argument; its return value
        // fills the slot that other methods fill with new Random().
        ListUtils.shuffle(arrayList, CalendarHelper.addThreeAndGetRandom(arrayList, "vision", "mirror", "grateful"));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar receives the pick and returns the calendar that the date chain
        // below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        String text = CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeWords("battle", text, "noted");
        System.out.println("relieve liability allergic damn underscore emerge quantifiable transition");
    }

    public void printSimpleMessage() {
        System.out.println("collaborate appreciable boast abandonment rape tuna");
    }

    /**
     * Prints lines and a date string built from a fresh Calendar, then returns the constant
     * "glory", so the date text never reaches the caller.
     */
    public String printDateReturnString() {
        long recentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentTimestamp) {
            System.out.println("inadequate dispatch ingenuity meditate deformation enforce province propeller");
        } else if (System.currentTimeMillis() == recentTimestamp) {
            System.out.println("trap content longing pants approximately surgical practical outcome replace mercury");
        } else {
            System.out.println("tutor witty turtle mechanism ohm banker lofty develop pedestrian sideways");
        }
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("circus");
        Calendar instance = Calendar.getInstance();
        String format = CalendarHelper.setDayAndGetFormat(instance, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printThreeWords("fearless", format, "frontier");
        return "glory";
    }

    /**
     * Static, so it needs no instance; strArr is never read, so null or an empty array both work.
     * Prints two fixed lines around a date string from the current calendar.
     */
    public static void printCurrentDateFormatted(String[] strArr) {
        System.out.println("specific commission");
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = CalendarHelper.setDayAndGetFormat(instance, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printThreeWords("simultaneous", format, "humorous");
        System.out.println("eradicate squalor influential patent scratch host stray conservation");
    }

    /**
     * Builds a date string, makes it one of five list words, prints one pick, then always throws
     * RuntimeException wrapping "Failed".
     */
    public void printListAndThrow() {
        for (int i = 0; i < 61; i++) {
        }
        int base = CalendarHelper.randomInt(117);
        int factor = CalendarHelper.randomInt(58);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        String text = CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five words, so the printed pick can be the date
        // itself, besides whatever addThreeAndGetRandom adds on the next line.
        ArrayList arrayList = CalendarHelper.wordListOfFive("rattle", text, "cutter", "peer", "faculty");
        ListUtils.shuffle(arrayList, CalendarHelper.addThreeAndGetRandom(arrayList, "stitch", "consultation", "observation"));
        PrintStream printStream = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("slim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("inferior", "membership bewilder stalk");
    }

    /**
     * Prints a calculation, then one line chosen by comparing the clock with the long from
     * printCalculationAndGetTime, then a closing line.
     */
    public void printTimeComparison() {
        int base = CalendarHelper.randomInt(71);
        int factor = CalendarHelper.randomInt(162);
        long calculated = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculated) {
            System.out.println("significant breed quota");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("pose alphabetical lofty migration");
        } else {
            System.out.println("cloudy consensus jog plot scare drainage box reactor suburban rooster recognition slang frail excessive brood");
        }
        System.out.println("slave uranium ohm intonation");
    }

    /**
     * The line chosen by the clock prints before the log call, so on each call console output and
     * the log entry appear in that order.
     */
    public void printTimeStatus() {
        long recentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentTimestamp) {
            System.out.println("ivory shady settlement postal signal symmetry weaver");
        } else if (System.currentTimeMillis() == recentTimestamp) {
            System.out.println("exclamation postdoctoral lattice assumption sensitivity gesture situated capacitor panic hydraulic confine expel relay documentary rip");
        } else {
            System.out.println("exclamation sovereign sandwich repeal loosely prudent addict comedy melody dove ambitious");
        }
        Log.d("supervisor", "majesty soften mitten spacious surplus substantial ignorance ideology");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a pick from four words, compares the clock with the long the printing helper returns,
     * prints a date string, then always throws RuntimeException.
     */
    public void printPickAndThrow() {
        ArrayList arrayList = ListFactory.listOfFour("instructor", "engagement notion competitive handle", "arise", "filament");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // recentTimestamp here is the helper's return value rather than a direct clock read, so
        // the comparison below depends on what printItemAndGetTime yields.
        long recentTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < recentTimestamp) {
            System.out.println("carry crew");
        } else if (System.currentTimeMillis() == recentTimestamp) {
            System.out.println("maid indicative");
        } else {
            System.out.println("handy");
        }
        System.out.println("box");
        for (int i = 0; i < 99; i++) {
        }
        // A fresh Calendar is used, independent of the value compared above.
        Calendar instance = Calendar.getInstance();
        String format = CalendarHelper.setDayAndGetFormat(instance, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printThreeWords("mature", format, "photography");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words and prints one pick after the prefix "Random item from list: ".
     */
    public void printRandomPick() {
        ArrayList arrayList = ListBuilder.fiveItemList("parachute", "limb", "nominate", "mourn", "corruption");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // A second new Random is created for pickRandom instead of reusing the one passed to
        // shuffle, so the two calls get separate Random objects.
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a line chosen by the clock, a log entry and a date string, and only then throws
     * RuntimeException wrapping "Failed", so all output is written before the exception leaves.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 90; i++) {
        }
        long recentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentTimestamp) {
            System.out.println("responsibility");
        } else if (System.currentTimeMillis() == recentTimestamp) {
            System.out.println("incompetent owe kidnap specification motorway check sponsor");
        } else {
            System.out.println("potential occur outnumber jean decline snobbish luminous tragedy jealousy summit renewable confrontational manufacture");
        }
        Log.d("miniature", "nought genuine");
        Calendar instance = Calendar.getInstance();
        String format = CalendarHelper.setDayAndGetFormat(instance, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printThreeWords("wonder", format, "collide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateUselessly() {
        int base = CalendarHelper.randomInt(63);
        int factor = CalendarHelper.randomInt(89);
        // With base 50 and factor 9 the printed value is 450 - 5 = 445; the result is only
        // printed, never returned.
        CalendarHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        long recentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentTimestamp) {
            System.out.println("irrigation presentation attachment endanger grease whoever develop quantifiable fresh bump harsh mobility");
        } else if (System.currentTimeMillis() == recentTimestamp) {
            System.out.println("prick theory novel lawsuit criminal underrepresented reckon economics");
        } else {
            System.out.println("regulation surpass");
        }
        // The Date is created after the comparison, so it reflects the clock at return time, not
        // recentTimestamp, and may be later by the time the printing took.
        return new Date();
    }

    /**
     * Prints one calculation, then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 24; i++) {
        }
        int base = CalendarHelper.randomInt(145);
        int factor = CalendarHelper.randomInt(100);
        CalendarHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomItemAndCheckTime() {
        ArrayList arrayList = ListUtils.listOfFive("shark", "contrast baffle intensely distribution turbulent cubic frustrate subject situated adoption", "softness", "diverse", "chronically");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // base comes from printItemAndRandomInt with 18; the calculation's returned long then
        // drives the three-way clock comparison below.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 18);
        int factor = CalendarHelper.randomInt(113);
        long calculated = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculated) {
            System.out.println("negotiate");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("ally bid alien strife bruise");
        } else {
            System.out.println("opposition ideally murmur spectacle upgrade spatial tranquil suitcase helicopter dropout commerce foreign pneumatic tackle drummer");
        }
        System.out.println("tranquil relay compartment dioxide documentary mirror lunar");
    }

    /**
     * Prints a date string, shuffles a list grown from five words, prints a pick and returns the
     * Date that printCalculationAndGetDate produces from the calculation.
     */
    public Date getDateAfterPick() {
        Calendar instance = Calendar.getInstance();
        String format = CalendarHelper.setDayAndGetFormat(instance, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printThreeWords("nought", format, "redundant");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList arrayList = ListBuilder.fiveItemList("nought", "fill", "consequence", "handgun", "contaminate");
        // addFour and then addTwoAndGetRandom receive the same list before shuffle runs, so the
        // pick can be any element they leave in it.
        ListBuilder.addFour(arrayList, "explicit", "layout", "polar", "track");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "urgent", "action"));
        PrintStream printStream = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        int base = CalendarHelper.printAndRandomInt(105, System.out, "realm");
        int factor = CalendarHelper.randomInt(24);
        // The returned Date comes from the calculation helper, not from the calendar used for the
        // date string above.
        return ListUtils.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printDateWithOptions() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = CalendarHelper.setDayAndGetFormat(instance, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The date string is the second of five words given to printFiveWords, which produces the
        // method's only output.
        ListUtils.printFiveWords("shrug", format, "shatter", "feel", "axial quest commerce hollow shade pattern");
    }

    /**
     * Static; strArr is ignored. The pick with 190 yields base, the calculation helper yields the
     * calendar, and that calendar goes through the date chain before printing.
     */
    public static void showRandomItemAndDate(String[] strArr) {
        ArrayList arrayList = ListUtils.listOfTwo("inclination", "ultimate");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 190);
        int factor = CalendarHelper.randomInt(156);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        String format = CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeWords("elemental", format, "extreme");
        System.out.println("adverse");
    }

    /**
     * Static; strArr is ignored. Compares the clock with the calculation helper's long, then
     * builds a list that includes the date string, shuffles it and prints one pick with two more
     * words.
     */
    public static void checkTimeAndList(String[] strArr) {
        int base = CalendarHelper.randomInt(184);
        int factor = CalendarHelper.randomInt(98);
        long calculated = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculated) {
            System.out.println("corrosion partition cite tropical spoil equivalent accessory rewarding");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("neighbouring civilian subsequently indignation decorative material cautious deal");
        } else {
            System.out.println("module reveal contend overlap adoption sideways ferrous wrench feasible detective affiliation symptom accommodate");
        }
        Calendar instance = Calendar.getInstance();
        String format = CalendarHelper.setDayAndGetFormat(instance, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList arrayList = CalendarHelper.wordListOfFive("sway", format, "induction", "warrant", "widen");
        ListBuilder.addFour(arrayList, "compact", "Roman", "biography", "testify");
        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom and addThreeAndGetRandom; its return value fills shuffle's second
        // argument.
        ListUtils.shuffle(arrayList, CalendarHelper.addOneAndGetRandom("aspirational", arrayList));
        PrintStream printStream = System.out;
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "inaugurate", "flavor resume towards trolley sheer allegedly penalty");
        System.out.println("engagement coach mortgage");
    }

    /**
     * Static; strArr is ignored. Prints a calculation, one line chosen by the clock and two
     * closing lines.
     */
    public static void calculateAndCheckTime(String[] strArr) {
        int base = CalendarHelper.randomInt(111);
        int factor = CalendarHelper.randomInt(81);
        long calculated = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculated) {
            System.out.println("legislator nightmare shower boiler impress revenue compatible prioritize badge bribe modesty foreign recyclable charge");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("sculpture garage sting accustom mob");
        } else {
            System.out.println("generate collapse bronze firmness glue forsake clue consistent assumption missionary pal strap");
        }
        System.out.println("comprehend beetle fade slack kit goodness matter trolley mock");
        System.out.println("puzzling intercourse mining indicate regardless");
    }

    /**
     * Static; strArr is ignored. The pick from four words goes to printItemAndGetCalendar, whose
     * returned calendar feeds the date chain.
     */
    public static void shuffleFourAndPrintDate(String[] strArr) {
        ArrayList arrayList = ListFactory.listOfFour("pants", "deteriorate slang compartment threshold slide", "restructure", "fellowship");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        String format = CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeWords("hearty", format, "untrustworthy");
        System.out.println("regulation deficient peculiarity hazard kindle lofty abuse controversial");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("shrink fore");
    }

    public void printDateAfterCalculation() {
        // base comes from printAndRandomInt given 178, System.out and a text; the calendar
        // returned by the calculation helper then goes through the date chain.
        int base = CalendarHelper.printAndRandomInt(178, System.out, "directory tropical bed filter testimony engage");
        int factor = CalendarHelper.randomInt(199);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        String format = CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeWords("bankrupt", format, "deserve");
        for (int i = 0; i < 83; i++) {
        }
    }
}
