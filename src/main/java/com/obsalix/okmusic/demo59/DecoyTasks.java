/*
 * Prints console and Android log output built from small word lists, two random integers and a
 * randomized calendar date, with each method running its own short, self-contained sequence. A
 * typical method fills an ArrayList with string literals, lets helpers add or drop items, prints a
 * randomly picked entry, combines two random ints as first * second - first / second, and prints a
 * formatted date. Several methods read System.currentTimeMillis and print one of three messages
 * depending on how a later clock reading compares. No state is shared between methods, so no call
 * order is needed, and two methods always end by throwing.
 */
package com.obsalix.okmusic.demo59;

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
 * No fields are declared, so instances carry no state; every method builds its own lists, Random
 * objects and Calendar and reads nothing another method left behind, so calls give the same kind
 * of output in any order and from any instance.
 */
public class DecoyTasks {

    /**
     * Runs a fixed sequence: build a four-word list, remove an item, print a pick and get an int
     * back, combine it with a second random int, then print a randomized date.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList list = MiscHelper.listOfFour("cigar", "plump", "govern", "nose");
        // A fresh Random is created for each helper call rather than shared, so the removal and
        // the later pick use separate generators.
        LogHelper.removeRandomItem(list, new Random());
        // The int returned by the append-and-print helper becomes the first operand of the
        // calculation; the cast to String matches the String literals passed into the list.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "sequence widen cognitive sequence aerospace victim rash shrug", 25);
        // Math.max(1, ...) keeps the divisor at 1 or more, so first / second on the next line
        // cannot divide by zero; a random 0 becomes 1.
        int second = Math.max(1, MiscHelper.nextRandomInt(128));
        // Java int arithmetic with truncating division: for first = 7 and second = 3 this is 21 -
        // 2 = 19; when second is 1 the result is always 0, since first * 1 - first / 1 cancels.
        MiscHelper.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "intake", "confidence banquet abundance caution strife float reflect literal");
        for (int i = 0; i < 99; i++) { }
        // Calendar.getInstance starts at the current time in the default time zone and locale; all
        // three date helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setRandomYear runs, its result feeds setRandomMonth,
        // whose result feeds setRandomDayAndFormat, and only after all three return is
        // calendar.getTime() read, so the formatted date reflects every change those helpers made
        // to the shared calendar.
        ConsolePrinter.printLines("subsequently", MiscHelper.setRandomDayAndFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        System.out.println("penalty enviable facilitate");
    }

    /**
     * Prints a picked list item, classifies the long returned by the print helper against the live
     * clock, then prints a randomized date.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 39; i++) { }
        ArrayList list = MiscHelper.listOfFive("underestimate", "perception", "intolerant", "universally", "manuscript");
        LogHelper.removeRandomItem(list, new Random());
        // The long returned here is the reference value for the three-way comparison that follows.
        long time = MiscHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // Each condition calls System.currentTimeMillis again, so the less-than and equal tests
        // use two different readings; currentTimeMillis is wall-clock time, so it can move
        // backwards if the system clock is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frequency peacock refugee prototype overlook hike extract stride regime fearless scope");
        } else {
            System.out.println("nice intertwine global conqueror formal");
        }
        System.out.println("refine");
        Calendar calendar = Calendar.getInstance();
        // Same year, month, day chain as in pickRandomAndLogDate, with 20 as the first year
        // argument; the formatted string goes to the logging printer between two other strings.
        LogHelper.logPrintVoid(System.out, "reside", MiscHelper.setRandomDayAndFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling", "desert erosion liability orientation fascinate nourish indignation");
    }

    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = MiscHelper.listOfFive("scarcity", "turbulence", "donor", "closet", "dwell");
        // addTwoAndRandom receives the same list and finishes before removeRandomItem starts, so
        // the removal works on the list as that call leaves it, using the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "motive", "industrious"));
        // The pick is made only after both helper calls above have finished with the list.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "flaw", "sponsor launch");
        for (int i = 0; i < 20; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The calendar is freshly created, so the randomized date starts from the current time
        // before the helpers change it.
        ConsolePrinter.printLines("stereo", MiscHelper.setRandomDayAndFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flannel");
        System.out.println("predominant branch prejudice relieved Christian pattern");
    }

    /**
     * Prints only the arithmetic result and one closing line; no list or date is involved.
     */
    public static void printArithmeticResult(String[] args) {
        int first = MiscHelper.nextRandomInt(49);
        // The Math.max guard covers only the divisor; a first of 0 gives 0 - 0 = 0 whatever second
        // is.
        int second = Math.max(1, MiscHelper.nextRandomInt(60));
        MiscHelper.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "handy", "deposit");
        System.out.println("astronomy quota vein deviate prescription");
    }

    public void printStatusAndLoop() {
        System.out.println("unqualified profitable discount scorch waitress");
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * Builds a randomized date first, turns it into the first operand, prints the calculation,
     * then picks from a two-word list.
     */
    public void computeArithmeticAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to printDateAndRandomInt, whose int result becomes
        // the first operand, so the date is built before either operand exists.
        int first = MiscHelper.printDateAndRandomInt("uninformed", MiscHelper.setRandomDayAndFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster", 102);
        int second = MiscHelper.nextRandomInt(161);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) { }
        // A two-item list from a different helper class; the removal and pick below keep the same
        // order as in the static methods.
        ArrayList list = LogInstanceHelper.collectTwoStrings("charcoal", "deafen");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns new Date() created at the last step, i.e. the moment of return, not the randomized
     * calendar built inside the method.
     */
    public Date getCurrentDateAfterLog() {
        long currentTime = System.currentTimeMillis();
        // currentTime and the readings in the conditions are taken moments apart, so normally the
        // later reading is equal (same millisecond) or greater; the first branch needs the wall
        // clock to be set back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ecosystem incidence illiterate waitress chronic sentiment view illusion legislation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("innumerable peripheral periodic deviate composite bound modesty embody accessory box nominate taper between bridge");
        } else {
            System.out.println("consistent antique philosopher sweep preset");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds printDateAndRandomInt, whose int is the first operand of the
        // calculation two lines down.
        int first = MiscHelper.printDateAndRandomInt("presentation", MiscHelper.setRandomDayAndFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trivial", 126);
        int second = MiscHelper.nextRandomInt(162);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) { }
        return new Date();
    }

    /**
     * Prints a clock-comparison message, a randomized date and a debug log entry, then returns a
     * fixed string.
     */
    public String logTimeAndReturnPoll() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("phenomenon champion deterioration infect sideways maple couch correlation entail slight elaborately hostess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("empirical exert momentum bachelor fossil");
        } else {
            System.out.println("retailer token restrict range confess twist deserve aviation unemployment intervention flatter counsel promotion coke salute");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("kindle", MiscHelper.setRandomDayAndFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiation");
        for (int i = 0; i < 53; i++) { }
        // Log.d writes a debug-level entry to the Android log under the tag "conceit"; it does not
        // go to System.out.
        Log.d("conceit", "hypothesis gap poetry contention apologize neglect footnote colonist locust");
        // The constant "poll" is returned whatever was printed before.
        return "poll";
    }

    public void printDeficiencyMessage() {
        System.out.println("deficiency treasurer scout detective invasion persevere mortgage");
    }

    /**
     * The first operand comes from randomIntAndPrint, which is also given System.out and a label;
     * the result is printed by ConsolePrinter.
     */
    public void computeAndPrintOffset() {
        int first = MiscHelper.randomIntAndPrint(62, System.out, "discern");
        int second = MiscHelper.nextRandomInt(168);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAfterCalculation() {
        for (int i = 0; i < 21; i++) { }
        int first = MiscHelper.nextRandomInt(103);
        int second = MiscHelper.nextRandomInt(95);
        // The calculated value goes to the helper with two labels, and the long it returns is the
        // reference for the comparison below, whose conditions each read the clock again.
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "Roman", "successor figure punch inland abbreviation clue dismay slap amateur");
        if (System.currentTimeMillis() < time) {
            System.out.println("generate representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bride purchase modernize pregnant negligible conservative oblige pal urban");
        } else {
            System.out.println("turtle module graze");
        }
    }

    /**
     * Prints a message chosen by comparing two clock readings, then removes an item from a
     * five-word list and prints a pick.
     */
    public void printTimeAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crisis access spokesman dust petition blue majority simultaneous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incentive");
        } else {
            System.out.println("prescription endure");
        }
        ArrayList list = MiscHelper.listOfFive("motel", "snore", "furious", "beam", "ripple");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Grows a list through several helpers, uses a pick from it to get the first operand, prints
     * the calculation and returns the current time.
     */
    public Date buildListAndReturnDate() {
        // printAndCollectList gets the output stream, a label and three words, and returns the
        // list the rest of the method extends.
        ArrayList list = LogHelper.printAndCollectList(System.out, "outlaw relay inasmuch", "adverse", "miniature", "define");
        LogHelper.addFourItems(list, "storage", "entrepreneur", "limb", "anonymous");
        // Evaluation runs left to right: addTwoAndRandom changes the list and returns the Random
        // that shuffleAndStartMessage uses to produce the StringBuilder; only then is pickRandom
        // called, so the pick sees the list after those calls.
        int first = LogHelper.appendPrintRandom(MiscHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndRandom(list, "gleam", "migrate"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 116);
        int second = MiscHelper.nextRandomInt(93);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) { }
        // A new Date is built here, so the returned time is taken after all output above.
        return new Date();
    }

    public void printTimeAndFormatCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("validity misled subtle cradle hydrocarbon monstrous oxide undocumented propagation tangle turtle mast tackle attribute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lessen squalor periodical incompetent seaside preserve");
        } else {
            System.out.println("inaccessible abolish version");
        }
        ArrayList list = MiscHelper.listOfFive("meditate", "brood", "handbook", "choice", "echo");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "genuine", "occurrence"));
        // Here the calendar comes from the append-and-print helper instead of
        // Calendar.getInstance, and that object is the one the date chain below changes and
        // formats.
        Calendar calendar = MiscHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // calendar.getTime() is read after the three date helpers return, so the printed date is
        // the randomized one.
        ConsolePrinter.printLines("invasion", MiscHelper.setRandomDayAndFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
        for (int i = 0; i < 10; i++) { }
    }

    public void formatDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("mustard", MiscHelper.setRandomDayAndFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
        for (int i = 0; i < 60; i++) { }
        // randomIntWithLog also receives two label strings along with the 162 and supplies the
        // first operand.
        int first = LogHelper.randomIntWithLog(162, "distort", "feasible extent coastal systematically litter metallurgy milestone enrich");
        int second = MiscHelper.nextRandomInt(68);
        // The calculated value is handed to the helper, and the list used for the later pick is
        // the one this same call returns.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(first * second - first / second, System.out, "Useless calculation: ", "main siren watt productivity encourage dynamo propel track poetry deliberate", "irritate");
        LogHelper.addFourItems(list, "reckless", "prick", "cooperative", "pumpkin");
        // addAndCreateRandom gets "pants" and the list before shuffleAndStartMessage runs, and
        // pickRandom is evaluated last, after both have finished.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addAndCreateRandom("pants", list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, a pick from a five-word list and a randomized date, then prints a
     * clock-comparison message and logs one debug line.
     */
    public void logRandomCalendarCompare() {
        int first = MiscHelper.nextRandomInt(175);
        int second = MiscHelper.nextRandomInt(45);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) { }
        ArrayList list = MiscHelper.listOfFive("paralyse", "violent", "overestimate", "accomplish", "balcony");
        LogHelper.removeRandomItem(list, new Random());
        // The calendar returned alongside the printed pick is the same object the date chain on
        // the next line changes.
        Calendar calendar = MiscHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // printDateAndGetTime receives the formatted date between two labels, and its long is
        // compared with fresh clock readings below.
        long time = MiscHelper.printDateAndGetTime("criminal", MiscHelper.setRandomDayAndFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit");
        if (System.currentTimeMillis() < time) {
            System.out.println("tape sofa present boom ambitious integrity hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stillness counselor drift");
        } else {
            System.out.println("reclaim extracurricular summit");
        }
        // Debug-level Android log entry under the tag "clarify".
        Log.d("clarify", "address");
    }

    /**
     * Only prints one of three messages: earlier, same or later millisecond between currentTime
     * and a later clock reading.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decree doctrine engagement garlic entrepreneur deprive sheer rhetorical extraction proper reserved column torment enhance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("popularity priceless tedious minimize warning legislator shipwreck consultation check stagger");
        } else {
            System.out.println("cylinder flank elegant dreadful collaborate narration nightmare");
        }
    }

    public void compareListCalculation() {
        int first = MiscHelper.nextRandomInt(17);
        int second = MiscHelper.nextRandomInt(161);
        // The calculated value is printed by a helper that also returns the new list, which the
        // next lines extend.
        ArrayList list = MiscHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "dizzy", "electrician");
        LogHelper.addFourItems(list, "certification", "association", "shove", "manifest");
        // addFourAndCreateRandom runs before shuffleAndStartMessage, and pickRandom runs after
        // both; the long the print helper returns drives the comparison below.
        long time = LogInstanceHelper.appendPrintTime(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addFourAndCreateRandom(list, "section", "bridge", "hospitality", "species"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "hijack priority portable");
        if (System.currentTimeMillis() < time) {
            System.out.println("abandonment dynamo immense hypothesis void promote watery spectacle grove dominate lattice embody innumerable reef elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ion malicious");
        } else {
            System.out.println("restrict merit initiative literal intensely kinetic ordinarily lengthen apologize offence luxurious");
        }
    }

    public void shuffleAndThrow() {
        ArrayList list = MiscHelper.listOfFive("awake", "stitch", "deserve", "impart", "owl");
        // addAndCreateRandom is evaluated before removeRandomItem, with the word "haul" and the
        // same list.
        LogHelper.removeRandomItem(list, MiscHelper.addAndCreateRandom("haul", list));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "ornamental", "battle thesis elite recall reel memorable pledge define detached counsel");
        for (int i = 0; i < 52; i++) { }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; every call ends with a RuntimeException whose cause
        // has the message "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a time value from a date-printing helper with the clock, prints a calculation and
     * returns a fixed string.
     */
    public String compareCalendarAndReturn() {
        for (int i = 0; i < 31; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The randomized date is formatted before printDateAndGetTime runs, and its returned long
        // is the reference for the three branches.
        long time = MiscHelper.printDateAndGetTime("validation", MiscHelper.setRandomDayAndFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "producer");
        if (System.currentTimeMillis() < time) {
            System.out.println("apartment regulation collaborate outside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quench suit henceforth address abstract tack traverse affiliation hijack suit coherent");
        } else {
            System.out.println("sophisticated ecology oyster mesh embassy practice oar bleak shorthand raisin cloak inquire detail stalk shift");
        }
        int first = MiscHelper.nextRandomInt(162);
        int second = MiscHelper.nextRandomInt(43);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The constant "deal" is returned whichever branch printed.
        return "deal";
    }

    /**
     * Two random operands, one calculation line, no list, date or clock reading.
     */
    public void printArithmeticOnly() {
        int first = MiscHelper.nextRandomInt(118);
        int second = MiscHelper.nextRandomInt(168);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, uses the pick's helper result as the first operand, prints the
     * calculation and logs before returning a fixed string.
     */
    public String shuffleAndReturnString() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("irritate", "fly");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom prints the pick and returns the first operand, also given 41.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 41);
        int second = MiscHelper.nextRandomInt(130);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) { }
        Log.d("underlying", "shepherd influential romantic insistent patent");
        // The constant "fair" is returned after the debug log line.
        return "fair";
    }

    public String compareCalculationTime() {
        int first = MiscHelper.nextRandomInt(180);
        // The divisor stays at 1 or more; for first = 10 and second = 4 the value is 40 - 2 = 38.
        int second = Math.max(1, MiscHelper.nextRandomInt(35));
        // The long returned while printing the result is the reference for the clock comparison
        // that follows.
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "nourish", "puzzle spatial");
        if (System.currentTimeMillis() < time) {
            System.out.println("disproportionately auxiliary garlic pregnant tolerant ripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magistrate affection uninformed initiative severity wasp preset deprive executive nightmare revive coastal crash");
        } else {
            System.out.println("parade immerse intelligent environmental bourgeois sculpture manual fluently");
        }
        for (int i = 0; i < 50; i++) { }
        // The constant "attribute" is returned whatever was printed.
        return "attribute";
    }

    public void buildListAndFormatCalendar() {
        ArrayList list = MiscHelper.listOfFive("alphabetical", "multiplication", "Mars", "province", "reproduce");
        // addThreeAndRandom changes the list and supplies the Random before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "duke", "breed", "agreeable"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 84);
        int second = MiscHelper.nextRandomInt(174);
        // The calendar for the date chain comes from the helper that prints the calculation, not
        // from Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printNumberAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "line", "subconscious poultry superiority preset fake ginger diminish polar singular");
        ConsolePrinter.printLines("exploit", MiscHelper.setRandomDayAndFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");
    }

    public void printTimeAndShuffleWithCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capacity balcony segment signal accuse anonymous genuine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mysteriously stain boiler olive harsh discipline confidence dust legislation microwave grip intimate subsequent ohm");
        } else {
            System.out.println("distinctly merciful basin row distinct greedy subordinate foster");
        }
        ArrayList list = MiscHelper.listOfFive("grand", "decode", "bend", "drummer", "municipal");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "custom", "responsible"));
        // This helper takes two extra labels and returns the calendar the next line randomizes and
        // formats.
        Calendar calendar = MiscHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "abolition", "nut deficient siren stuff");
        ConsolePrinter.printLines("humidity", MiscHelper.setRandomDayAndFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bias");
        for (int i = 0; i < 78; i++) { }
        System.out.println("steady sheriff sequence number");
    }

    /**
     * Logs, prints a randomized date and a calculation, and returns a Date produced from the
     * calculated value.
     */
    public Date logAndReturnCalculatedDate() {
        Log.d("mismanagement", "adventurer comprehend momentum marshal initial classic degrade infectious slide");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("tension", MiscHelper.setRandomDayAndFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful");
        int first = MiscHelper.randomIntAndPrint(200, System.out, "epidemic moist formerly inasmuch breezy detail frequency indulge");
        int second = MiscHelper.nextRandomInt(192);
        // The returned Date is whatever printNumberDate produces from the calculated value, not
        // new Date().
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndNextIntCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("phenomenon adjoin scandal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("charm accrue reel freshen latent notably barren decidedly stereo inlet violent");
        } else {
            System.out.println("faultless blame clasp bump collaborate tutor predict");
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "hush philosopher alongside emission observation tightly underfunded executive emerge", "manifest", "linger", "ashore");
        // nextInt(185) is called on the object the helper chain returns, and that int, not
        // anything printed, becomes the first operand.
        int nextInt = LogHelper.appendPrintLogRandom(MiscHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndRandom(list, "supersonic", "intent"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "vice", "regularity poetry abundance pluck circus unfold formidable tradesman optical dissolve").nextInt(185);
        // Guarded divisor; for nextInt = 9 and second = 2 the value is 18 - 4 = 14.
        int second = Math.max(1, MiscHelper.nextRandomInt(60));
        ConsolePrinter.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public void pickRandomAndReturnAll() {
        ArrayList list = MiscHelper.listOfFive("currency", "preserve", "favor", "outermost", "endorsement");
        // The four words include "currency", already in the list; ArrayList keeps duplicates, so
        // if the helper appends them the list holds that word twice before the removal.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndCreateRandom(list, "motel", "rhetorical", "currency", "occur"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "toxic", "quicken");
    }

    public void calculateAndCompareListTime() {
        Calendar calendar = Calendar.getInstance();
        // The randomized date is built and passed in before the first operand is returned.
        int first = MiscHelper.printDateAndRandomInt("deputy", MiscHelper.setRandomDayAndFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discount", 40);
        int second = MiscHelper.nextRandomInt(109);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) { }
        ArrayList list = MiscHelper.listOfFive("overlap", "dizzy", "frontier", "clinic", "trivial");
        // The list grows by four words before the nested add-and-remove on the next line.
        LogHelper.addFourItems(list, "grease", "epidemic", "shipwreck", "endanger");
        // addAndCreateRandom adds "paper" and returns the Random before removeRandomItem uses it
        // on the same list.
        LogHelper.removeRandomItem(list, MiscHelper.addAndCreateRandom("paper", list));
        // The long returned while printing the pick is compared with fresh clock readings in each
        // condition below.
        long time = MiscHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ballet theft documentary deliberate smuggle testify cloudy degeneration opposition division action theatre remarkable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminology prosperity notify ion basin rap overlap whilst dysfunction filth");
        } else {
            System.out.println("certification campaign chew indignation episode");
        }
        // Debug-level Android log entry under the tag "craft", written after the comparison
        // message.
        Log.d("craft", "bound foundation immensely graphite gender propel");
    }

    public void shuffleAndPrintThenThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("randomly trick Saturn sweep scan electronics slavery permeate tragedy decimal obscurity reveal sector whitewash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trivial species anode audience shrub miniature track anode kidnap appreciation specialize cite vegetarian rigid modernize");
        } else {
            System.out.println("illuminate frequency eject");
        }
        ArrayList list = MiscHelper.listOfFive("memorandum", "roundabout", "stuff", "ornamental", "virgin");
        // addThreeAndRandom finishes with the list before removeRandomItem runs, and the pick
        // below sees the result of both.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "aspirational", "undertaking", "snobbish"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // As in shuffleAndThrow, the checked Exception is wrapped in a RuntimeException, so every
        // call ends with that exception after the clock message and the pick are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
