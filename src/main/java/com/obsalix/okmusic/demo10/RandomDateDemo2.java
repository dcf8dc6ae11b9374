/*
 * Runs a set of independent demo routines that build small word lists, random integer products and
 * calendar-derived date strings, then pass them to helper classes that print to System.out or
 * write to the Android log. No fields are declared, so no state is shared between calls, and the
 * methods can be called in any order. Many routines take a System.currentTimeMillis() reading, or
 * a time value returned by a helper, and choose one of three console lines by comparing it with a
 * later clock reading. Several methods return a Date or a fixed String, and some end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo10;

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
 * Works only on locals and on values returned by the helper classes, so one instance can serve any
 * number of calls and the result of one method never feeds another.
 */
public class RandomDateDemo2 {

    /**
     * Starts with five words and has the helper add four more. It then passes the list, together
     * with the value returned by addTwoAndRandom, to removeRandomItem, and prints one element
     * picked from whatever the list holds after those calls.
     */
    public void printRandomItem() {
        // Create a list of strings
        ArrayList<String> items = MiscHelper.listOfFive(
                "scaffolding", "squalor", "generate", "penalty", "twist");

        // Add four more items
        LogHelper.addFourItems(items,
                "parade", "taper", "outperform", "overestimate");

        // Java evaluates the inner addTwoAndRandom call before removeRandomItem runs, so any
        // change it makes to items is already in place when removeRandomItem receives the same
        // list.
        LogHelper.removeRandomItem(items,
                LogHelper.addTwoAndRandom(items, "reliable", "shady"));

        // Pick a random item
        StringBuilder header = new StringBuilder("Random item from list: ");
        // The cast gives printItem the String it takes; each pick uses a fresh Random, so repeated
        // calls are not reproducible from a seed.
        String random = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printItem(header, random, System.out);

    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces, after first printing one
     * clock-dependent line, a fixed line and a debug log entry.
     */
    public Date buildFormattedDate() {

        long track;

        // Keeps the first clock reading, which the branches below compare against later readings.
        track = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the else-if compares a newer reading than
        // this if does. The first branch runs only if the wall clock was set back between reads,
        // the second only if both reads fall in the same millisecond, and otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < track) {
            System.out.println("pregnant enviable hop sneak reluctance valuable cereal tribute whoever bitterness narrow poke derive deliberately dweller");
        } else if (System.currentTimeMillis() == track) {
            System.out.println("amplitude mobilize");
        } else {
            System.out.println("deficiency undertaking tranquil engage recurrence minor dealer materialize");
        }

        System.out.println("pitch applicant cater");

        // Writes a debug-level entry under tag "garage" to the Android log, not to System.out.
        Log.d("garage", "composite number");

        for (int i = 0; i < 57; i++) {}

        // Starts from the current time in the default zone and locale; the helper calls below
        // receive this same object and may change it before it is read.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the receiver of format (the nested helper chain, innermost
        // setYearPickMonth first, then setMonthPickDay, then setDayGetFormat) before its argument.
        // calendar.getTime() is therefore read only after all three helpers have run, so the
        // formatted text reflects whatever they did to calendar.
        return LogHelper.logCurrentDate(
                "sweeten",
                MiscHelper.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.setMonthPickDay(
                                calendar,
                                Calendar.MONTH,
                                MiscHelper.setYearPickMonth(45, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "mute"
        );
    }

    /**
     * Prints clock-dependent and calculated lines plus a formatted date message, then returns the
     * constant "promotion" whatever happened along the way.
     */
    public String logDemoStatus() {

        long track;

        track = System.currentTimeMillis();
        if (System.currentTimeMillis() < track) {
            System.out.println("propeller geology wrestle snack grateful ecological classic appendix previous axis mustard faction interview bore");
        } else if (System.currentTimeMillis() == track) {
            System.out.println("establish fright cultivate extra ice vault perception accountant incompetence Islam");
        } else {
            System.out.println("ingenuity conversion campaign badge consistent collide raisin launch productivity");
        }

        int in1, in2;

        // The two random values feed only the printed product below.
        in1 = MiscHelper.randomInt(14);

        in2 = MiscHelper.randomInt(75);

        // Integer math truncates, so in1 = 10 and in2 = 3 print 30 - 3 = 27. If in2 is zero, the
        // division throws ArithmeticException before anything is printed.
        ConsolePrinter.printCalc(in1 * in2 - (in1 / in2), System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {}

        Calendar calendar = Calendar.getInstance();

        // Uses the same year, month and day chain as buildFormattedDate but with different first
        // arguments, and hands the formatted text to printDateMessage instead of returning it.
        ConsolePrinter.printDateMessage(
                "radiator",
                MiscHelper.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.setMonthPickDay(
                                calendar,
                                Calendar.MONTH,
                                MiscHelper.setYearPickMonth(27, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "interpret"
        );

        System.out.println("deputy prematurely applicant decorative cock organic usage ornament");

        // The return value does not depend on the random numbers, the clock or the date that was
        // printed.
        return "promotion";
    }

    /**
     * Prints a calculation, chooses a line by comparing the time value the helper returns with the
     * clock, then returns the Date produced by logCurrentDate for a helper-adjusted calendar.
     */
    public Date buildDateReport() {

        int in1, in2;

        in1 = MiscHelper.randomInt(192);
        in2 = MiscHelper.randomInt(19);

        // For example, in1 = 50 and in2 = 7 give 350 - 7 = 343; a zero in2 throws
        // ArithmeticException here.
        int it1 = in1 * in2 - (in1 / in2);
        // The long returned here serves as the baseline for the clock comparisons that follow, so
        // which line prints depends on what the helper returns relative to the current time.
        long t1 = MiscHelper.printCalcAndTime(it1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("robust stabilize");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("transcend excess infectious evil confront typical ion youngster seaside");
        } else {
            System.out.println("viewpoint orient drastic miniature subordinate eradicate scarcity outcome awareness velocity stammer commend bug pierce hijack");
        }


        // This calendar is created after the printing above, so it starts from a slightly later
        // current time.
        Calendar calendar = Calendar.getInstance();

        // The same evaluation order holds here: the helper chain mutates calendar before getTime()
        // is read and formatted.
        return LogHelper.logCurrentDate(
                "spectacle",
                MiscHelper.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.setMonthPickDay(
                                calendar,
                                Calendar.MONTH,
                                MiscHelper.setYearPickMonth(29, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "validity"
        );

    }

    /**
     * Builds and prints a random pick from a helper-built list, but returns new Date(), the moment
     * of the last line, not the calendar date that was formatted.
     */
    public Date buildListDate() {

        int in1, in2;

        // The int returned by logAndRandom replaces a plain random draw as the first operand.
        in1 = LogHelper.logAndRandom(157, "equator", "outlaw warning propaganda circus jam sideways mention shrewd vowel drummer");

        in2 = MiscHelper.randomInt(121);

        // Overwrites in1 with the product, e.g. in1 = 20 and in2 = 6 give 120 - 3 = 117; in2 = 0
        // throws ArithmeticException.
        in1 = in1 * in2 - (in1 / in2);

        // The calendar comes from this helper rather than Calendar.getInstance(), so its starting
        // state is whatever the helper returns. The formatted date from the chain below goes to
        // logDateAndList, whose returned list is shuffled and sampled.
        Calendar calendar = LogHelper.printNumberCalendar(in1, System.out, "Useless calculation: ");

        // Step 1: Collect list
        ArrayList<String> list = MiscHelper.logDateAndList("weaver",
                MiscHelper.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.setMonthPickDay(
                                calendar,
                                Calendar.MONTH,
                                MiscHelper.setYearPickMonth(47, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "stagger", "capture", "typical");

        // Step 2: Pick and print random item
        StringBuilder header = MiscHelper.shuffleAndStartMessage(
                list,
                MiscHelper.addOneAndRandom("clash", list),
               "Random item from list: "
        );

        // Holds the time value that appendPrintTime returns, used as the baseline for the branch
        // below.
        long ref;

        // The header passed in comes from shuffleAndStartMessage, which runs after addOneAndRandom
        // has been given the list, so the pick sees the list after both calls.
        ref = LogInstanceHelper.appendPrintTime(header, (String) MiscHelper.pickRandom(list, new Random()), System.out, "generosity shove bypass capacitor");

        if (System.currentTimeMillis() < ref) {
           System.out.println("longing rectify rape shadowy selection diversity defensive spectacle poll constrain portray tremendous blouse distinct");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("hurt ecological negligible deprive excess");
        } else {
            System.out.println("delicate distract woodpecker notoriously");
        }
        // Creates a new Date from the current clock; none of the computed values reach the return.
        return new Date();
    }

    /**
     * Prints a random product, then a date message built from the calendar that
     * printNumberCalendar returns after the year, month and day helpers have run on it.
     */
    public void logCalcDate() {

        int in1, in2;

        in1 = MiscHelper.randomInt(139);
        in2 = MiscHelper.randomInt(195);

        // in1 = 4 and in2 = 9 give 36 - 0 = 36, because 4 / 9 truncates to zero.
        Calendar calendar = LogHelper.printNumberCalendar(in1 * in2 - (in1 / in2), System.out, "Useless calculation: ");

        ConsolePrinter.printDateMessage(
                "refugee",
                MiscHelper.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.setMonthPickDay(
                                calendar,
                                Calendar.MONTH,
                                MiscHelper.setYearPickMonth(38, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hook"
        );
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("clinic brightness singular cancel");
    }

    /**
     * Logs a helper-adjusted date, branches on the time that logging returns, then prints a random
     * pick from a second helper-built list.
     */
    public void compareDateAndPickItem() {

        long track;

        Calendar calendar = Calendar.getInstance();

        // The formatted date is built before logTwiceTime is entered, so the returned time is
        // taken after the calendar work has been done.
        track = LogInstanceHelper.logTwiceTime(
                "evaluate",
                MiscHelper.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.setMonthPickDay(
                                calendar,
                                Calendar.MONTH,
                                MiscHelper.setYearPickMonth(41, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "outside",
                "modification",
                "waggon proverb interference summit"
        );
        if (System.currentTimeMillis() < track) {
            System.out.println("portion addict composition migrate hurt commentator");
        } else if (System.currentTimeMillis() == track) {
            System.out.println("what dictator texture counterpart threshold detach perpetual Islam release optimism lawn start");
        } else {
            System.out.println("practical municipal illuminate check complement range empirical tensile tower melody pronoun");
        }

        for (int i = 0; i < 48; i++) {}

        // Starts a fresh list from four words via the helper; it is separate from any earlier list
        // in this method.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "retail", "exile", "precedent", "validity");

        // Arguments are evaluated left to right: shuffleAndStartMessage (with addFourAndRandom
        // evaluated inside it first) runs before pickRandom, so the pick draws from the list after
        // those helpers have acted on it.
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndStartMessage(
                        list,
                        MiscHelper.addFourAndRandom(list, "dare", "ambiguous",
                                "accelerate",
                                "vigour"
                        ),
                       "Random item from list: "
                ),
                (String) MiscHelper.pickRandom(list, new Random()),
                System.out
        );

    }

    /**
     * Never returns normally: after logging a date, printing and writing a debug entry, it always
     * throws a RuntimeException.
     */
    public void checkAndThrow() {

        for (int i = 0; i < 80; i++) {}

        Calendar calendar = Calendar.getInstance();

        // The time value this logging helper returns becomes the baseline for the three-way clock
        // comparison below.
        long ref = MiscHelper.logDateAndTime(
                "disadvantage",
                MiscHelper.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.setMonthPickDay(
                                calendar,
                                Calendar.MONTH,
                                MiscHelper.setYearPickMonth(17, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sovereign"
        );


        if (System.currentTimeMillis() < ref) {
            System.out.println("pipe idealism");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("simplicity pattern marine mature victim orchestra pamphlet solo epidemic monopoly decorative immersive prohibition");
        } else {
            System.out.println("Venus epidemic threat depression stem lubricate dweller underscore infectious transition compromise");
        }

        System.out.println("ideologically summit press pirate optimism domestic");

        Log.d("maintenance", "executive undermine cluster");

        // The checked Exception is thrown and caught at once, then wrapped, so callers receive an
        // unchecked RuntimeException whose getCause() is an Exception with message "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a random product and one clock-dependent line, then returns the constant
     * "sympathetic".
     */
    public String logCalculationStatus() {

        int in1, in2;

        // This helper is handed System.out and a text as well as the bound, so output may appear
        // before the value is returned.
        in1 = MiscHelper.printAndRandomInt(54, System.out, "inference agitation terminal fellowship transform metallic bugle detect charm");
        in2 = MiscHelper.randomInt(155);

        // For example, in1 = 30 and in2 = 8 give 240 - 3 = 237; a zero in2 throws
        // ArithmeticException.
        long t1 = MiscHelper.printCalcAndTime(in1 * in2 - (in1 / in2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("alert ornament scrap program exploit resist stew whitewash gleam memorize skip");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vocational proper classic pirate rustle");
        } else {
            System.out.println("formulation");
        }
        return "sympathetic";
    }

    /**
     * Prints fixed and clock-dependent lines, a random pick from four words and a date message,
     * then returns the constant "vehicle".
     */
    public String printListAndDate() {
        for (int i = 0; i < 28; i++) {}

        long track;

        System.out.println("dim polar");

        track = System.currentTimeMillis();

        if (System.currentTimeMillis() < track) {
            System.out.println("lunar pragmatic tug");
        } else if (System.currentTimeMillis() == track) {
            System.out.println("position hum wildlife reproduction provoke catalogue rhythm drainage esteem");
        } else {
            System.out.println("strange cosmos surpass perspective");
        }

        // Only these four words are in the list; nothing is added or removed before the shuffle
        // and the pick.
        ArrayList<String> list = MiscHelper.listOfFour("rebuke", "ramble", "classic", "stray");

        // The shuffle and the pick each get their own new Random, so the printed item does not
        // follow from the shuffle's seed. The Calendar passed on to the date chain is the one this
        // helper returns.
        Calendar calendar = MiscHelper.printItemAndCalendar(
                MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                System.out
        );

        // Mutates the calendar returned above through the year, month and day helpers, then
        // formats its time for printDateMessage.
        ConsolePrinter.printDateMessage(
                "towards",
                MiscHelper.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.setMonthPickDay(
                                calendar,
                                Calendar.MONTH,
                                MiscHelper.setYearPickMonth(17, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "disposal"
        );

        // The returned string is constant and independent of every printed value.
        return "vehicle";
    }

    /**
     * Prints a random product, then a random pick from a helper-built list, and branches on the
     * time that printing returns.
     */
    public void compareListItem() {

        long track;

        int in1, in2;

        in1 = MiscHelper.randomInt(186);
        in2 = MiscHelper.randomInt(150);

        // in1 = 100 and in2 = 40 print 4000 - 2 = 3998; in2 = 0 throws ArithmeticException.
        ConsolePrinter.printCalc(in1 * in2 - (in1 / in2), System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {}

        // The list starts from the helper's return value; the three strings are arguments whose
        // use is decided inside the helper.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(
                System.out,
                "duplicate feminine furnish",
                "transcend",
                "entertainment"
        );

        // shuffleAndStartMessage runs before pickRandom because arguments are evaluated left to
        // right. The returned long is the baseline for the comparison below.
        track = MiscHelper.printItemAndTime(
                MiscHelper.shuffleAndStartMessage(
                        list,
                        new Random(),
                        "Random item from list: "
                ),
                (String) MiscHelper.pickRandom(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < track) {
            System.out.println("rate jerk ideologically cereal consciousness trader welfare awesome maple prophecy earthenware radiant steal");
        } else if (System.currentTimeMillis() == track) {
            System.out.println("integral shareholder conservation pregnant slit consciousness tone summon");
        } else {
            System.out.println("theft faction eliminate monarch cripple notion assessment radical mortality goodness");
        }
    }

    /**
     * Prints one random product and returns nothing.
     */
    public void logCalcOutput() {

        for (int i = 0; i < 37; i++) {}

        int in1 = MiscHelper.printAndRandomInt(119, System.out, "bother beforehand maid pertinent");

        int in2 = MiscHelper.randomInt(135);

        // in1 = 7 and in2 = 2 print 14 - 3 = 11; a zero in2 throws ArithmeticException.
        ConsolePrinter.printCalc(in1 * in2 - (in1 / in2), System.out, "Useless calculation: ");
    }

    /**
     * Grows a helper-built list in two more helper calls, shuffles it with the Random returned by
     * the last one and prints a random pick before the clock-dependent lines.
     */
    public void listRandomCompare() {
        // Step 1: Create list
        int in1 = LogHelper.logAndRandom(64, "fearless", "rational alternative");
        int in2 = MiscHelper.randomInt(148);

        // The product is computed before the helper is entered, so a zero in2 throws
        // ArithmeticException and no list is built.
        ArrayList<String> list1 = MiscHelper.printCalcAndList(
                in1 * in2 - (in1 / in2),
                System.out,
               "Useless calculation: ",
                "detached",
                "reckon"
        );

        // Adds to list1 in place; the next call works on the same list.
        LogHelper.addFourItems(list1,
                "wither", "identification", "excuse", "neutron");
        // This Random, returned after three more words are handed over, is used only for the
        // shuffle at the next step.
        Random random = LogHelper.addThreeAndRandom(
                list1,
                "theatre", "reveal", "transition"
        );

        // Shuffles with the helper's Random, while the pick below uses a separate new Random.
        StringBuilder header = MiscHelper.shuffleAndStartMessage(list1, random, "Random item from list: ");
        long t1 = MiscHelper.printItemAndTime(
                header,
                (String) MiscHelper.pickRandom(list1, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < t1) {
            System.out.println("shabby compression perplex hostile murmur moderately agreeable mighty blush extraordinarily subtle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("misery Jupiter fragile orient groundless");
        } else {
            System.out.println("terrace shipbuilding masculine missionary indulge circumstance convict inherent");
        }

        System.out.println("frame denote capital instantaneous");
    }

    /**
     * Takes five words, hands the list to removeRandomItem together with the Random from
     * addThreeAndRandom, and prints a pick with a clock-dependent line.
     */
    public void printRandomItemTime() {

        ArrayList<String> list = MiscHelper.listOfFive("squalor", "outcome", "surplus", "affirm", "initiative");

        // addThreeAndRandom runs first, so removeRandomItem sees the list after that call.
        LogHelper.removeRandomItem(list,
                LogHelper.addThreeAndRandom(list, "action", "lobby", "valuable"));

        // The header is a fresh builder here, not one returned by a shuffle helper, so the list is
        // not shuffled before the pick.
        long t1 = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("decent inclination filth dissolve esteem feminine hug");
        }else if (System.currentTimeMillis() == t1) {
            System.out.println("elimination profound whereby verse incline institute exploit deprive bull sway drown certification administration");
        } else {
            System.out.println("hail domestic waver deduction bacon closet anticipate");
        }

    }

    /**
     * Writes one line to System.out and one debug entry to the Android log.
     */
    public void logMessage() {
        System.out.println("follow hinge undertaking shrank dove battle objective category sheer alert");
        Log.d("engage", "foam provoke integrity bug over vocational portable shame");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then writes a debug entry and
     * a fixed line.
     */
    public void logTimeStatus() {
        long track = System.currentTimeMillis();

        if (System.currentTimeMillis() < track) {
            System.out.println("magnify integrity velvet burglar ham gossip integrity underrepresented deteriorate marvel biodiversity constituent patrol defy dispatch");
        } else if (System.currentTimeMillis() == track) {
            System.out.println("recurrence morality mirror");
        } else {
            System.out.println("bother ideally breakfast slight bid ultimate input awesome flavor nickel");
        }

        Log.d("immensely", "systematic simultaneous transition illuminate endorsement");

        System.out.println("rap oblige blast migrate provoke vulnerable");

    }

    /**
     * Prints a random product, a pick from a list seeded by that product's helper, and a date
     * message built from a fresh calendar.
     */
    public void runListCalcDate() {

        int min = LogHelper.logAndRandom(15, "consensus", "flat forward solid coordinate virus pursue frail microprocessor flee");

        int otherMin = MiscHelper.randomInt(75);
        // min is reused for the product, e.g. min = 12 and otherMin = 5 give 60 - 2 = 58; otherMin
        // = 0 throws ArithmeticException.
        min = min * otherMin - (min / otherMin);
        ArrayList<String> list = MiscHelper.printCalcAndList(min, System.out, "Useless calculation: ", "dynamo", "annually");

        // addOneAndRandom is evaluated before shuffleAndStartMessage is called, so the shuffle
        // sees the list after that helper has been given it.
        StringBuilder headerText = MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addOneAndRandom("reactor", list), "Random item from list: ");

        long t1 = MiscHelper.printItemAndTime(headerText, (String) MiscHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("psychology colonial handle precede solo violation Roman terrify immerse");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("redefine hostility memo readjust marine shady exposition contestant shame eyewitness whitewash incalculable enroll dizzy");
        } else {
            System.out.println("snore");
        }

        // The calendar is created after the list printing, so it starts from the current time at
        // this point.
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateMessage(
                "tasteless",
                MiscHelper.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.setMonthPickDay(
                                calendar,
                                Calendar.MONTH,
                                MiscHelper.setYearPickMonth(38, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "check"
        );

        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Returns the Date that appendPrintDate produces while printing a random pick; the list
     * contents do not feed the return value directly.
     */
    public Date pickRandomDate() {

        ArrayList<String> list = MiscHelper.listOfFive("deficiency", "displacement", "apt", "deposition", "infinitely");

        // addFourItems, addTwoAndRandom and removeRandomItem run in this order on the same list,
        // so the pick sees the list after all three.
        LogHelper.addFourItems(list, "incur", "retailer", "Saturn", "overlap");
        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "shrine", "alert"));

        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                 (String) MiscHelper.pickRandom(list, new Random()),
                System.out);

        return date;
    }

    /**
     * Prints one clock-dependent line and returns a new Date taken after the comparisons.
     */
    public Date logTimeAndReturnDate() {

        long track = System.currentTimeMillis();

        if (System.currentTimeMillis() < track) {
            System.out.println("violation subordinate destine qualify corrosion authorization torpedo");
        } else if (System.currentTimeMillis() == track) {
            System.out.println("brood withdraw needy bearing principle pirate measure maiden rape");
        } else {
            System.out.println("vessel spite hurrah institute shot Thanksgiving drawback formulate log");
        }

        return new Date();
    }

    /**
     * Prints one product whose first factor comes from logAndRandom.
     */
    public void logCalculation() {

        int numeral = LogHelper.logAndRandom(59, "flush", "athletics");

        int digit = MiscHelper.randomInt(193);
        // numeral = 9 and digit = 4 give 36 - 2 = 34; digit = 0 throws ArithmeticException.
        numeral = numeral * digit - (numeral / digit);

        ConsolePrinter.printCalc(numeral, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from five words after the helper's removal step, then always throws a
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        // Create a list of strings
        ArrayList<String> items = MiscHelper.listOfFive(
                "commonsense", "overlap", "confine", "bemoan", "intelligent");

        // The removal gets a fresh Random rather than one returned by an earlier helper.
        LogHelper.removeRandomItem(items, new Random());

        // Pick a random item
        StringBuilder header = new StringBuilder("Random item from list: ");
        String random = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printItem(header, random, System.out);

        for (int i = 0; i < 5; i++) {}

        // Always fails with a wrapped exception
        try {
            // Throwing and catching right away only serves to wrap: callers see a RuntimeException
            // whose cause is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints a product, a date note built from the
     * calendar returned by printNumberCalendar, and fixed and clock-dependent lines.
     */
    public static void printCalcDateAndTime(String[] args) {
        for (int i = 0; i < 35; i++) {}

        int in1, in2;

        in1 = MiscHelper.randomInt(152);
        in2 = MiscHelper.randomInt(180);

        // in1 = 25 and in2 = 10 give 250 - 2 = 248; in2 = 0 throws ArithmeticException before any
        // calendar is created.
        Calendar calendar = LogHelper.printNumberCalendar(in1 * in2 - (in1 / in2), System.out, "Useless calculation: ");

        // The calendar from printNumberCalendar is mutated by the chain below before getTime() is
        // formatted.
        MiscHelper.printDateNote(
                "supervisor",
                MiscHelper.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.setMonthPickDay(
                                calendar,
                                Calendar.MONTH,
                                MiscHelper.setYearPickMonth(24, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "trait",
                "timely",
                "glider move tact filament invasion exploration"
        );

        System.out.println("fracture calculation");

        long track = System.currentTimeMillis();

        if (System.currentTimeMillis() < track) {
            System.out.println("charm");
        } else if (System.currentTimeMillis() == track) {
            System.out.println("gutter aid orchard intrinsic authorities intercourse qualitative");
        } else {
            System.out.println("guard vessel character answer arouse refrain alongside optical slap identical bitter mount");
        }

        System.out.println("traverse turtle genius comprehend crank apt trader");
    }

    /**
     * Static; prints a fixed line, one of three clock-dependent lines and a closing line.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("texture momentary torment peril");

        for (int i = 0; i < 57; i++) {}

        long track = System.currentTimeMillis();

        if (System.currentTimeMillis() < track) {
            System.out.println("expect bearing");
        } else if (System.currentTimeMillis() == track) {
            System.out.println("sign");
        } else {
            System.out.println("impair");
        }

        System.out.println("mobilize retard poetry sympathetic immigration superiority chronically dynamo oar");
    }

    /**
     * Prints a random pick from five words after the helper's removal step, then a date message
     * from the Calendar that printing returns, and returns the constant "check".
     */
    public String shuffleAndLogDate() {

        ArrayList<String> list = MiscHelper.listOfFive("geology", "support", "municipal", "fresh", "aggressive");

        LogHelper.removeRandomItem(list, new Random());

        // The Calendar used for the date message is whatever this printing helper returns.
        Calendar calendar = MiscHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                System.out
        );

        ConsolePrinter.printDateMessage(
                "blast",
                MiscHelper.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.setMonthPickDay(
                                calendar,
                                Calendar.MONTH,
                                MiscHelper.setYearPickMonth(33, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "blame"
        );

        for (int i = 0; i < 91; i++) {}

        return "check";
    }

    /**
     * Prints clock and calculation output, then returns the Date produced while printing a random
     * pick from a two-word helper list after the removal step.
     */
    public Date pickItemDate() {

        long track = System.currentTimeMillis();

        if (System.currentTimeMillis() < track) {
            System.out.println("indulge novelty landscape abolish gender lounge deposit outsource");
        } else if (System.currentTimeMillis() == track) {
            System.out.println("abbreviation defensive property awful velocity encourage porcelain microwave conscientious institution");
        } else {
            System.out.println("overestimate sample clue lofty momentary suit owe trench plead feasibility govern solution hearty");
        }

        int in1, in2;

        in1 = MiscHelper.randomInt(37);
        in2 = MiscHelper.randomInt(39);

        // e.g. in1 = 12 and in2 = 5 give 60 - 2 = 58; a zero in2 throws ArithmeticException.
        MiscHelper.printCalcAndLog(in1 * in2 - (in1 / in2), System.out, "Useless calculation: ", "civilian",
                "limb set aptly freshen incalculable convert rare stray equation");

        for (int i = 0; i < 68; i++) {}

        // The list comes from this helper and then goes through removeRandomItem before the pick.
        ArrayList<String> list = LogInstanceHelper.printTwoAndLog("perpendicular", "portray");

        LogHelper.removeRandomItem(list, new Random());

        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Writes a debug entry and a fixed line, then prints a date message built from a fresh
     * calendar after the year, month and day helpers have run on it.
     */
    public void logAndPrintDate() {

        Log.d("specialist", "obstacle commonsense lobby dentist persistence doubtless");

        for (int i = 0; i < 43; i++) {}

        System.out.println("eligible nickel consistent");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateMessage(
                "Christian",
                MiscHelper.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.setMonthPickDay(
                                calendar,
                                Calendar.MONTH,
                                MiscHelper.setYearPickMonth(42, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "extra"
        );
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logTimeAndThrow() {

        long track = System.currentTimeMillis();

        if (System.currentTimeMillis() < track) {
            System.out.println("cater overestimate nightmare nourishment glorify thoughtless tuition preach deform yacht confidence outnumber");
        } else if (System.currentTimeMillis() == track) {
            System.out.println("adjacent");
        } else {
            System.out.println("address elegant literal rival confrontational enormous slave constraint");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalcAndDate produces after printing a random product.
     */
    public Date computeAndLogDate() {

        for (int i = 0; i < 71; i++) {}

        int in1, in2;

        in1 = MiscHelper.randomInt(134);
        in2 = MiscHelper.randomInt(167);

        // The product is evaluated before the helper is entered; for example in1 = 60 and in2 = 11
        // give 660 - 5 = 655, and in2 = 0 throws ArithmeticException.
        return LogInstanceHelper.printCalcAndDate(in1 * in2 - (in1 / in2), System.out, "Useless calculation: ", "antenna",
                "yield pause sophisticated content encounter evil applaud exceed fantastic");
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    public void noOp() {}

}
