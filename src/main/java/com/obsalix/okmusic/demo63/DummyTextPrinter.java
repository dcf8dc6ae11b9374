/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and runs small
 * integer and calendar computations whose results are printed, returned or dropped. The methods
 * repeat a few shapes: two ints from MiscHelper.deriveInt combined as base * divisor - base /
 * divisor; a raw ArrayList of words that is extended and then sampled with a fresh Random; a
 * Calendar passed through nested helpers and formatted as yyyy-MM-dd; and a three-way test of
 * System.currentTimeMillis() against a timestamp taken just before. The class has no fields, so
 * calls share no state beyond System.out and the log, and they can run in any order. Five methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and discard throwaway values.
 */
public class DummyTextPrinter {
    /**
     * Prints a message chosen by the clock, a fixed line and a debug entry, then derives a value
     * from two ints and prints a list element picked at random; nothing is returned, so the effect
     * is only the output.
     */
    public static void logRandomListItem(String[] args) {
        // Because now is read before the comparisons, the first branch runs only if the wall clock
        // moved backwards between the two reads, the second when both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abundance concrete duplicate memorable interpret nucleus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hollow whisker");
        } else {
            System.out.println("linger perpendicular rape lounge stroll suicide clutch theft validity institution pause");
        }
        System.out.println("sentiment program elevation resign radiator prospect allergic encourage contradict intuitive");
        Log.d("fuss", "cater judicial wardrobe insufficient ice");
        for (int i = 0; i < 35; i++) {
        }
        int base = MiscHelper.deriveInt(183);
        int divisor = MiscHelper.deriveInt(43);
        // Integer arithmetic: base 12 and divisor 5 give 60 - 12/5 = 60 - 2 = 58. Division
        // truncates toward zero, the product wraps silently on int overflow, and a divisor of zero
        // throws ArithmeticException before anything below runs.
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        // The list reference returned here is the one passed to each later call, so additions and
        // the final pick all act on this one object.
        ArrayList list = MiscHelper.printValueAndList(value, out, "Useless calculation: ", "shoulder", "applicable");
        LogHelper.addFour(list, "grim", "usage", "insignificant", "accidentally");
        // Java evaluates arguments left to right, so startMessage, with the addFourWithRandom call
        // nested inside it, runs before pickRandom; whatever that call does to the list is done
        // before an element is picked. Its result sits in the slot that printCalculationAndList
        // fills with a new Random. The (String) cast throws ClassCastException if the picked
        // element is not a String.
        LogHelper.printItemAndMessage(MiscHelper.startMessage(list,
                MiscHelper.addFourWithRandom(list, "practicable", "microscopic", "alert", "genetic"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "reign testify intuitive");
    }

    /**
     * Runs the same derive, build and pick sequence as logRandomListItem, but first, with the
     * clock-chosen message and the log entry after it.
     */
    public static void showRandomListItem(String[] args) {
        int base = MiscHelper.deriveInt(87);
        int divisor = MiscHelper.deriveInt(111);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printValueAndList(value, out, "Useless calculation: ", "humorous", "glorify");
        LogHelper.addFour(list, "superb", "present", "temptation", "conspicuous");
        ConsolePrinter.printItem(MiscHelper.startMessage(list,
                MiscHelper.addFourWithRandom(list, "composition", "precedent", "submit", "capture"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        Log.d("shrub", "magnify scrap grin locust");
        // Same three-way clock test as in logRandomListItem; the branch is decided by how much
        // time passes between this read and the next.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("defect yolk negotiate plea program gesture reconcile furnish irrational consensus perception oblige determine puff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stray imprison minority reinforce humanity slight regime vector enterprise nap nursery");
        } else {
            System.out.println("identical elaborately degradation inheritance honorary client adversely kidnap");
        }
        System.out.println("stern obedient minority taper polar density notion accountable hull");
    }

    /**
     * Builds the base from a calendar-derived date instead of deriveInt, then samples a list as in
     * the methods above.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setYearAndRandom, then setFieldAndRandom, then
        // setFieldAndFormat, each given the same calendar. The receiver is evaluated before
        // calendar.getTime(), so the yyyy-MM-dd text, for example 1994-03-17, reflects any change
        // the helpers made. The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The int that logDateAndDerive returns becomes the base.
        int base = MiscHelper.logDateAndDerive("electronics",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize", 71);
        int divisor = MiscHelper.deriveInt(40);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printValueAndList(value, out, "Useless calculation: ", "dysfunction", "equilibrium");
        // The long returned by printItemAndTime replaces the inline now timestamp, so the branch
        // below compares the clock with whatever time that call reports.
        long time = MiscHelper.printItemAndTime(MiscHelper.startMessage(list,
                LogHelper.addThreeWithRandom(list, "reel", "budget", "spectacle"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hypothesis exceptional wedge commence conquer dividend arch cloudy shortage ineffective motel rapidity");
        } else if (System.currentTimeMillis() == time) {
            out.println("conventional misinterpret applicant capacity");
        } else {
            out.println("nursery shove sign destination desperate deputy replacement");
        }
        Log.d("revive", "thresh");
        out.println("option ornamental shatter irritate magnetism block");
    }

    /**
     * Sends a date built by the same calendar chain to logWithDate, prints a fixed line and
     * returns a constant; the returned string does not depend on the date or on the clock.
     */
    public String printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("decimal",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench");
        System.out.println("specific delegate enterprise layout kindle successor pirate cosmic grave");
        return "treasurer";
    }

    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();
        // Nested form of the usual three-way clock test: the outer else is the case where the
        // clock moved backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("fresh lattice disservice furious triumphant pant stuff periodic habitual goodness baffle molecular");
            } else {
                System.out.println("combustion replacement gnaw caution");
            }
        } else {
            System.out.println("impart previous shade bait token entry troop mount diagnose stereotype offense jam sheer category reproduce");
        }
        // This method never returns normally: the Exception with message "Failed" is caught at
        // once and rethrown inside a RuntimeException, so callers get an unchecked exception whose
        // getCause() is that Exception, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndDate after it is handed a random element of a list
     * that was built, extended and shuffled here.
     */
    public Date buildRandomListDate() {
        ArrayList list = MiscHelper.listOfFive("questionnaire", "utilization", "column", "hound", "disservice");
        LogHelper.addFour(list, "notably", "rally", "prior", "brace");
        // The second argument is evaluated before shuffle runs, so anything addOneWithRandom adds
        // to the list is already there when the list is shuffled.
        LogHelper.shuffle(list, MiscHelper.addOneWithRandom("deformation", list));
        PrintStream out = System.out;
        // The message starts as a fresh StringBuilder here instead of coming from startMessage, so
        // no helper touches the list between the shuffle and the pick.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "grin", "flatter shady");
    }

    public String printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Same date-derived base as in printDateAndRandomItem, with 28 and 75 as the numeric
        // arguments; the method returns the constant "injustice" whatever is printed.
        int base = MiscHelper.logDateAndDerive("decline",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserved", 75);
        int divisor = MiscHelper.deriveInt(154);
        LogHelper.printValueAndMessage("Useless calculation: ", base * divisor - base / divisor, System.out,
                "fade provoke debris hip mirror stray infant");
        return "injustice";
    }

    public void printCalculationAndList() {
        int base = MiscHelper.deriveInt(47);
        int divisor = MiscHelper.deriveInt(150);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        // printValueAndTime receives the computed value and returns the timestamp that the
        // three-way test below compares with the clock.
        long time = MiscHelper.printValueAndTime(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("optical thorough anniversary pedestrian hazard smuggle settlement complaint alien theme expel theorem");
        } else if (System.currentTimeMillis() == time) {
            out.println("distract promote nourish influence ingenuity figure counsel obstinate outlive underlying");
        } else {
            out.println("biochemistry destination hostess waggon doubtless");
        }
        // This list starts from only two words; startMessage gets its own new Random, and
        // pickRandom gets a second, distinct Random object.
        ArrayList list = LogInstanceHelper.listOfTwo("sandwich", "sturdy");
        LogHelper.printItemAndMessage(MiscHelper.startMessage(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "velvet limp cloak acutely memorize settlement embarrass lobby composition");
    }

    public void printRandomListSummary() {
        int base = MiscHelper.deriveInt(11);
        int divisor = MiscHelper.deriveInt(90);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        // The list comes from printValueAndListWithMessage, which also receives the computed value
        // and a message; the two addFour calls that follow extend that same list in order.
        ArrayList list = MiscHelper.printValueAndListWithMessage(value, out, "Useless calculation: ", "property",
                "sofa reserve filament balcony frustrate extinction silicon telex");
        LogHelper.addFour(list, "plain", "approximately", "wardrobe", "spread");
        LogHelper.addFour(list, "instantaneous", "stiff", "fellowship", "utensil");
        // As in logRandomListItem, addTwoWithRandom runs inside startMessage before pickRandom is
        // evaluated, so its effect on the list comes before the pick.
        long time = MiscHelper.printItemAndTime(MiscHelper.startMessage(list, LogHelper.addTwoWithRandom(list, "ambassador", "purchase"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("descriptive instantaneous crooked tempt address skeptical convert infectious");
        } else if (System.currentTimeMillis() == time) {
            out.println("ambition intimate orient modulate accountable reveal latitude trigger astonishment fair interconnect proceeding witty obligation");
        } else {
            out.println("drift stalk courageous indiscriminately greed hurl");
        }
    }

    /**
     * Prints a derived value through ConsolePrinter and returns the Date that printAndNow
     * produces.
     */
    public Date printCalculationAndDate() {
        int base = MiscHelper.deriveInt(28);
        int divisor = MiscHelper.deriveInt(91);
        ConsolePrinter.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        return MiscHelper.printAndNow(System.out,
                "fowl reckless preference foster extraordinarily shortcut interaction recreation shark hurl");
    }

    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp for the clock test comes from logDateAndTime on the formatted date, so the
        // branch chosen depends on that returned value rather than on a time read here.
        long time = MiscHelper.logDateAndTime("mighty",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("currency glory reject observe fission compact embody guilt tap margin neighborhood supervisor dilute");
            } else {
                System.out.println("drawback Automatically prejudice clash stride adhere excessive");
            }
        } else {
            System.out.println("notorious");
        }
        // Like throwWrappedFailure, this method never returns normally; the wrapped "Failed"
        // exception reaches the caller as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateListItem() {
        PrintStream out = System.out;
        out.println("assault slang bribe cavity");
        Calendar calendar = Calendar.getInstance();
        // logAndListOfThree receives the formatted date together with three words and returns the
        // list that the pick below samples.
        ArrayList list = MiscHelper.logAndListOfThree("selection",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "annually", "fort");
        // addTwoWithRandom runs before pickRandom is evaluated, so its effect on the list is in
        // place when the element is chosen.
        ConsolePrinter.printItem(MiscHelper.startMessage(list, LogHelper.addTwoWithRandom(list, "epidemic", "tickle"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orbit storage liability selection hurl perception warning drama tuberculosis sequence incidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underrepresented ruby");
        } else {
            System.out.println("dwell crab negative bacterium appreciative ascend astonishment subscript awake hack adversity viscous bruise");
        }
        Log.d("publicity", "stimulate prompt apt southwards outcome finance buck ornament reception veto");
        return "conversion";
    }

    public void printCalendarAndFail() {
        int base = MiscHelper.deriveInt(54);
        int divisor = MiscHelper.deriveInt(85);
        // The calendar here comes from printValueAndCalendar rather than Calendar.getInstance(),
        // and the nested date helpers below then operate on that returned object.
        Calendar calendar = LogHelper.printValueAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("hospitality",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
        // Ends with the same wrapped RuntimeException as throwWrappedFailure, after the date has
        // been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printListAndDate() {
        for (int i = 0; i < 11; i++) {
        }
        int base = MiscHelper.deriveInt(11);
        int divisor = MiscHelper.deriveInt(10);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printValueAndList(value, out, "Useless calculation: ", "charcoal", "shipbuilding");
        LogHelper.addFour(list, "confidential", "integral", "interior", "longitude");
        LogHelper.addFour(list, "balcony", "category", "accomplish", "violation");
        // addOneWithRandom runs inside startMessage before the pick; printItemAndLog then gets the
        // message, the picked string, the stream, a tag-like word and a sentence.
        LogHelper.printItemAndLog(MiscHelper.startMessage(list, MiscHelper.addOneWithRandom("printer", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "offensive",
                "geometrical malice unbiased bait expectation relevant indiscriminately");
        // The Date returned is the one from printAndNow, not a value built from the list or the
        // calculation.
        return MiscHelper.printAndNow(out, "pickle frightful dependant merge orient merchandise excursion nursery tedious");
    }

    public void printListCalendar() {
        int base = MiscHelper.deriveInt(29);
        int divisor = MiscHelper.deriveInt(20);
        ConsolePrinter.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // listFromWords gets five strings, one of them a multi-word phrase passed as a single
        // argument.
        ArrayList list = LogHelper.listFromWords("virtual", "facility infectious shove applicable", "derivation",
                "bearing", "crucial");
        LogHelper.addFour(list, "southwards", "drastic", "predecessor", "vice");
        // addFourWithRandom is evaluated before shuffle runs, so its effect on the list is in
        // place before the shuffle.
        LogHelper.shuffle(list, MiscHelper.addFourWithRandom(list, "chill", "layout", "therein", "mourn"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the object that the date chain below
        // receives and formats.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        LogHelper.printWithDate(out, "division",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count",
                "qualify strain decimal pregnant prosperity exert deprive authority");
    }

    public Date printTimeAndCalendar() {
        PrintStream out = System.out;
        // printAndTime returns the timestamp for the three-way test, so the branch depends on how
        // that value compares with the following clock reads.
        long time = LogHelper.printAndTime(out, "eliminate theory circular plateau", "deputy",
                "reckon indulge democracy flannel bitterness deliver soy amplitude permanent systematically");
        if (System.currentTimeMillis() < time) {
            out.println("cafeteria validation inadequate reign dismay stationery helicopter currently");
        } else if (System.currentTimeMillis() == time) {
            out.println("infect vice masculine divert charcoal whitewash shrill clatter brood inaccessible gleam");
        } else {
            out.println("monster console deflection considerable shortcut reproduce magnetism sensible suppress");
        }
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that dateFromWords builds from the formatted string and the two words;
        // nothing else here affects the result.
        return LogHelper.dateFromWords("skyscraper",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
    }

    public String printCalculationStatus() {
        int base = MiscHelper.deriveInt(134);
        int divisor = MiscHelper.deriveInt(25);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        // Same value-then-timestamp pattern as printCalculationAndList; after the branch, a debug
        // entry is written and a constant string is returned.
        long time = MiscHelper.printValueAndTime(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("collide");
        } else if (System.currentTimeMillis() == time) {
            out.println("program combat biochemistry precedent scarcity preach dictator contribute detached deepen forum undermine uneven facility");
        } else {
            out.println("usage incapable view");
        }
        Log.d("incidence", "guarantee stiffness lighter exceptional influential underlying");
        return "prevalent";
    }

    public Date printListAndNow() {
        int base = MiscHelper.deriveInt(22);
        int divisor = MiscHelper.deriveInt(40);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        long time = MiscHelper.printValueAndTime(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("yearn check team battle reception inevitable inspiration prey frame");
        } else if (System.currentTimeMillis() == time) {
            out.println("offset inland");
        } else {
            out.println("prolong version declaration allegedly artificial youngster outermost pessimist sensible bitter virtual torpedo initial expect psychology");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three words seed the list; addFour and the addFourWithRandom
        // inside startMessage extend it before pickRandom reads it.
        ArrayList list = MiscHelper.logAndListOfThree("smart",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imminent", "prudent", "whereas");
        LogHelper.addFour(list, "bribe", "preside", "vivid", "drummer");
        LogHelper.printItemAndLog(MiscHelper.startMessage(list,
                MiscHelper.addFourWithRandom(list, "attachment", "entrepreneurship", "figure", "sensible"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "recipe",
                "hospitality abuse motel periodic terminal perception count raisin");
        for (int i = 0; i < 25; i++) {
        }
        // Returns a new Date of the current moment, not a value derived from the calendar or list
        // above.
        return new Date();
    }

    public void printShuffledItem() {
        ArrayList list = MiscHelper.listOfFive("oxide", "ballet", "exceed", "sweep", "suit");
        // addThreeWithRandom is evaluated before shuffle, so its effect on the list is in place
        // before the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "hurl", "quench", "calibration"));
        PrintStream out = System.out;
        // The base here is the int that printItemAndDerive returns after it receives the picked
        // element and 40, instead of coming from deriveInt.
        int base = LogHelper.printItemAndDerive(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 40);
        int divisor = MiscHelper.deriveInt(94);
        MiscHelper.printValueAndLog(base * divisor - base / divisor, out, "Useless calculation: ", "bitterness",
                "reunion fatal recognition ideologically prototype vitamin primitive ecological monster");
        for (int i = 0; i < 94; i++) {
        }
        // stdout refers to the same System.out stream as out, so both sets of lines share one
        // stream.
        PrintStream stdout = System.out;
        stdout.println("meditate simultaneously");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            stdout.println("petty guarantee printer filter recall resign fore define extinguish practical abnormally generate remainder dysfunction");
        } else if (System.currentTimeMillis() == now) {
            stdout.println("ascend compromise prestige indignation commentator destine hijack");
        } else {
            stdout.println("identify stress sector capable carpentry crucial champion exclusive speculate biography initially magnet");
        }
    }

    public void printItemAndCompareDate() {
        for (int i = 0; i < 23; i++) {
        }
        int base = MiscHelper.deriveInt(149);
        int divisor = MiscHelper.deriveInt(136);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printValueAndList(value, out, "Useless calculation: ", "electrode", "compensate");
        // The Calendar returned after printing the picked element is the object that the date
        // chain in the next call receives.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.startMessage(list,
                LogHelper.addTwoWithRandom(list, "anxiety", "global"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The timestamp from logDateAndTime drives the three-way test; a fixed line is printed
        // after whichever branch runs.
        long time = MiscHelper.logDateAndTime("regardless",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory");
        if (System.currentTimeMillis() < time) {
            out.println("bride correspondence faculty");
        } else if (System.currentTimeMillis() == time) {
            out.println("team redefine shipment oppose humorous horn novel spark overhang turtle destine undertaking deprivation shell");
        } else {
            out.println("trolley");
        }
        out.println("inanimate option collide miracle agenda accord conclusive cradle eyewitness");
    }

    public void logCalculation() {
        // Both ints come from deriveInt(92); when the two calls return the same b, the value is
        // b*b - 1, so 7 gives 49 - 1 = 48.
        int base = MiscHelper.deriveInt(92);
        int divisor = MiscHelper.deriveInt(92);
        LogHelper.printValueAndMessage("Useless calculation: ", base * divisor - base / divisor, System.out,
                "flask merciful exclamation drastically ultrasonic");
        Log.d("concession",
                "postulate stationery peripheral track blacksmith validity propagation determine sequence fault");
    }

    public Date createDateFromWords() {
        // Returns the Date that dateOf builds from the two strings, with no printing or logging
        // here.
        return LogInstanceHelper.dateOf("enthusiastic", "whisper kidney limestone infect");
    }

    public Date printRandomCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contend extravagant simultaneous ruthless compulsory strap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strip romance filth degrade uphold");
        } else {
            System.out.println("solo worship guard compensate encourage bald");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = MiscHelper.listOfFour("prosperity", "probe", "commonwealth", "hardy");
        // A plain new Random drives the shuffle here; a separate Random is used for the pick.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemMessageAndDerive receives the picked element, a message and 197, and its int
        // becomes the base for the calculation.
        int base = LogHelper.printItemMessageAndDerive(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "cosmos utensil interfere", 197);
        int divisor = MiscHelper.deriveInt(164);
        // Returns the Date from printValueAndDate, which also receives the computed value, the
        // stream, a word and a sentence.
        return LogInstanceHelper.printValueAndDate(base * divisor - base / divisor, out, "Useless calculation: ", "presentation",
                "narrow glorify personality column generous conviction terrify controversy warfare stray");
    }

    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // Formatted date and clock test as in compareDateAndFail, but this method ends with a
        // debug entry instead of an exception.
        long time = MiscHelper.logDateAndTime("grasshopper",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        if (System.currentTimeMillis() < time) {
            System.out.println("destine adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiation dishonest conqueror recipe entrepreneur poultry elite");
        } else {
            System.out.println("ivory metropolitan cubic pattern undertaking inherent interactive");
        }
        Log.d("Saturn", "migrate strange shrank migrate distort banker feasibility extraordinarily shabby head");
    }

    public void printCalculationWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accustom cornerstone automate barley positive wither concrete");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lodging nightmare viscous retailer therapy carpentry moderately diagnose alternatively illuminate individual filter");
        } else {
            System.out.println("exert foster plot slit collaborate regardless replacement tensile violent soothe evolve adhere panic whisker outline");
        }
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The base comes from logDateAndDerive on the formatted date with 146, as in
        // printDateAndRandomItem; the result is printed with a message rather than returned.
        int base = MiscHelper.logDateAndDerive("fore",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet", 146);
        int divisor = MiscHelper.deriveInt(151);
        LogHelper.printValueAndMessage("Useless calculation: ", base * divisor - base / divisor, System.out,
                "boiler doubtless squalor ignorance visa versatile");
    }

    public void printAndFail() {
        System.out.println("monetary guitar coward loosely denounce prescribe overthrow");
        // After one printed line, the method never returns normally; the caller gets a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndThrow() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("apartment", "masculine neighbouring mall");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("reactor skyscraper hesitate orient assessment lattice plague furious ruling conversion hesitate fuss");
            } else {
                System.out.println("combustion scarcity enviable message herd ideologically ample surgical dim grin");
            }
        } else {
            System.out.println("gossip constitute circular monopolize");
        }
        PrintStream out = System.out;
        // printAndDerive receives 41 and a message, and its int becomes the base in place of a
        // deriveInt result.
        int base = MiscHelper.printAndDerive(41, out, "defensive equilibrium yoke fastener threshold");
        int divisor = MiscHelper.deriveInt(169);
        // The Calendar returned after the value is printed is the object the date chain below
        // receives before the final exception.
        Calendar calendar = LogHelper.printValueAndCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("manuscript",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrint() {
        Log.d("applicant", "largely tangle stability pumpkin");
        Calendar calendar = Calendar.getInstance();
        // Same formatted-date timestamp and three-way test as logDateComparison, preceded by a
        // debug entry and followed by a fixed line.
        long time = MiscHelper.logDateAndTime("pacific",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assume");
        if (System.currentTimeMillis() < time) {
            System.out.println("theme infectious diet oar momentary gnaw nice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative salmon auxiliary strive wade excessively");
        } else {
            System.out.println("regain opium plea notify incur astronomy whitewash skeptical destine vice fertilizer");
        }
        System.out.println("colonist tolerant vital transmission");
        for (int i = 0; i < 52; i++) {
        }
    }

    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns whatever dateFromWords builds from the formatted string and two words; this
        // method prints nothing directly.
        return LogHelper.dateFromWords("fiscal",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommendation");
    }

    public void printListCalendarSummary() {
        int base = MiscHelper.deriveInt(21);
        int divisor = MiscHelper.deriveInt(75);
        MiscHelper.printValueAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "counselor", "hurl unpaid");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("keen", "influential", "bypass", "ancient", "influence");
        // addThreeWithRandom is evaluated before shuffle runs, so its effect on the list is in
        // place before the shuffle and the pick.
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "infectious", "prudent", "fixture"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The calendar returned by printItemAndCalendar goes through the date chain with 13 and is
        // then logged with its yyyy-MM-dd text.
        ConsolePrinter.logWithDate("everlasting",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor");
    }
}
