/*
 * Gathers standalone routines that print fixed text to standard output, write Android debug logs,
 * format a date from a Calendar passed through MiscHelper, drop and pick random list elements, and
 * print the product of two random integers minus their quotient. The class has no fields. Each
 * method builds its own Calendar, list and Random, so no call depends on an earlier one. Many
 * methods compare two clock readings to choose one of three println branches. Three of them end by
 * throwing a RuntimeException that wraps a plain Exception.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print and pick random values.
 */
public class MiscDemo {
    public void printGreeting() {
        System.out.println("henceforth interface intuitive sew");
    }

    public void compareTimeAndCalcRandom() {
        // Reads the clock once so the conditions below can compare it with later reads. A later
        // read normally lands in the same millisecond (equal) or after it (greater), so the first
        // branch runs only if the wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oval commentator sardine formulate violent bacteria admiration satisfactorily receipt quantify optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prematurely verse exposition equivalent puppy recognition foresee verse fluctuate cumulative evaluation resolute illuminate jerk");
        } else {
            System.out.println("declaration jam apartment grease exclusive exploit accountant bald awful stiffness dim");
        }
        // A fresh Calendar starts at the current moment in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // The three helpers nest, so Java evaluates them innermost first: setRandomYear, then
        // setMonth with its result, then setDayAndFormatter with that result. All three get the
        // same Calendar, and format reads instance.getTime() only after they return, so the string
        // reflects whatever state they leave on it.
        String date = MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonth(instance, 2, MiscHelper.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The Random returned here is the source for the next value, so this logging call must
        // finish before value is drawn.
        Random random = LogHelper.logTwiceRandom("consequence", date, "apt", "pious", "refinery tiresome respective alien gallery derail overwhelm stillness");
        // Random.nextInt(185) returns a value from 0 to 184 inclusive.
        int value = random.nextInt(185);
        int divisor = MiscHelper.randomInt(49);
        // Integer arithmetic: with value 10 and divisor 3 the printed number is 10*3 - 10/3 = 30 -
        // 3 = 27. If divisor is 0, the division throws ArithmeticException before anything is
        // printed.
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void compareDateAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        String date = MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonth(instance, 2, MiscHelper.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The branch taken below depends on how this returned long compares with clock reads made
        // after the call returns.
        long time = MiscHelper.logAndTime("agonize", date, "quartz");
        if (System.currentTimeMillis() < time) {
            System.out.println("drown astronomical token fluctuate endow pessimist hazard neutrality domestic negotiate garage alleviate weaver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decay monetary telex abnormally offensive version");
        } else {
            System.out.println("deafen fertility coke");
        }
        // The list is mutable and local. The calls below grow it, shrink it and then read from it
        // in that order.
        ArrayList<String> list = MiscHelper.listOf("proper", "pasture", "move", "consent", "contamination");
        LogHelper.addFourItems(list, "restrain", "sniff", "check", "cartridge");
        // Adds two more items and returns the Random that the next line uses to choose which
        // element to remove.
        Random random = LogHelper.addTwoAndRandom(list, "grocery", "striking");
        // Removal happens before the pick below, so the removed element can never be the one
        // printed.
        LogHelper.removeRandomItem(list, random);
        // Java evaluates arguments left to right, so the item is chosen from the list as it stands
        // after the removal. The chosen element is cast to String because randomItem's result is
        // not typed as one.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)MiscHelper.randomItem(list, new Random()), System.out, 86);
        int second = MiscHelper.randomInt(191);
        // first feeds both the product and the quotient, so it must be assigned before this line.
        // A second of 0 would make the division throw ArithmeticException.
        MiscHelper.printNumberAndLines(first * second - first / second, System.out, "Useless calculation: ", "imitate", "indicative gesture plain resign pore plump troublesome conserve");
    }

    public void compareTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        String date = MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonth(instance, 2, MiscHelper.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long time = MiscHelper.logAndTime("catalogue", date, "philosopher");
        // The same three-way comparison as elsewhere, with the test inverted: the outer test
        // separates not-earlier from earlier, and the inner test splits not-earlier into equal and
        // later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("commentator insignificant respective renewable mount frequency workload restrict badge pessimistic elegant assessment confess");
            } else {
                System.out.println("recyclable instantaneous vault");
            }
        } else {
            System.out.println("noted pamphlet mast illustrate watchful consultation terrace excursion enormous");
        }
        int first = MiscHelper.randomInt(75);
        int second = MiscHelper.randomInt(129);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Callers catch RuntimeException and find the "Failed" Exception via getCause().
        // The statement is unconditional, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndLoop() {
        // Writes at debug priority under the tag "nap".
        Log.d("nap", "flask hypothesis magician quantify convincing blunder prototype bipartisan");
        for (int i = 0; i < 49; i++) {
        }
    }

    public void printRandomItem() {
        ArrayList<String> list = MiscHelper.listOf("hose", "legislator", "surpass", "agony", "ignorance");
        // addFourAndRandom is an argument, so it runs first: it adds four items and supplies the
        // Random that removeRandomItem then uses.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "confess", "radiant", "interact", "fraction"));
        // The item is picked with a new Random, independent of the one used for removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscHelper.randomItem(list, new Random()), System.out);
    }

    public String computeAndLabel() {
        int first = MiscHelper.randomInt(26);
        int second = MiscHelper.randomInt(62);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the literal text "void" on every call, whatever the random numbers were.
        return "void";
    }

    public Date computeCalcAndDate() {
        // Caching System.out lets the same stream be passed to every helper below, so all output
        // goes to one place even if System.setOut is called while this runs.
        PrintStream printStream = System.out;
        // Prints the message and returns an int that serves as the first operand of the
        // calculation.
        int id = MiscHelper.printAndRandomInt(13, printStream, "universally handbook Venus aggravate");
        int divisor = MiscHelper.randomInt(51);
        // With id 7 and divisor 4: 7*4 - 7/4 = 28 - 1 = 27. A divisor of 0 throws
        // ArithmeticException here, before the list is built.
        int calcResult = id * divisor - id / divisor;
        // Prints the calculated number and returns the list that the next lines add to and remove
        // from.
        ArrayList<String> list = MiscHelper.printNumberAndList(calcResult, printStream, "Useless calculation: ", "affection", "code");
        LogHelper.addFourItems(list, "prudent", "stockbroker", "segregation", "snob");
        // Arguments run left to right. Four items are added and a Random is returned, a random
        // element is removed and the "Random item from list: " prefix is attached, then an item is
        // picked from the shrunk list. The Date that appendPrintDate returns is this method's
        // result.
        return LogHelper.appendPrintDate(MiscHelper.removeRandomAndPrefix(list, MiscHelper.addFourAndRandom(list, "handout", "custom", "wedge", "mosque"), "Random item from list: "), (String)MiscHelper.randomItem(list, new Random()), printStream);
    }

    public Date printAndGetDate() {
        // The printing and the produced Date both come from one helper call, which receives
        // System.out.
        return MiscHelper.printAndDate(System.out, "intimate concession cater incalculable specialize eject construction comprehend puzzling");
    }

    public void logSwitchMessage() {
        // Writes at debug priority under the tag "switch".
        Log.d("switch", "artificial glorify earnings haul outperform");
    }

    public void compareTimeAndShowItem() {
        // The clock is read once here and again in each condition, so the chosen message depends
        // on whether a millisecond boundary passes between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest justice couch spherical ruling fell rhythm Jupiter tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slit proton fuss overestimate twilight miser");
        } else {
            System.out.println("incompetent incur philosophy immigration radiant normalization tangled subordinate mechanism sturdy integrity");
        }
        ArrayList<String> list = MiscHelper.listOf("generalization", "nun", "chew", "awkward", "volunteer");
        // Three more items are added, and the returned Random drives the removal on the next line.
        Random random = LogHelper.addThreeAndRandom(list, "superiority", "vigour", "solo");
        LogHelper.removeRandomItem(list, random);
        // The trailing text goes to appendPrintVoid with the prefix builder and the picked item.
        // The method produces nothing else.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)MiscHelper.randomItem(list, new Random()), System.out, "abstract hook inferior generalization migrate pluck perfect cozy");
    }

    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial stuff ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript magnify abstract currency stabilize bleach distract");
        } else {
            System.out.println("identification release outcome persistent suffice constituent physically yeast extinction");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes straight into logAndRandomInt as its second argument, and
        // the int returned becomes the first operand. The date helpers must therefore finish
        // before first exists.
        int first = MiscHelper.logAndRandomInt("mend", MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonth(instance, 2, MiscHelper.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "glider", 40);
        // second is the divisor in the next line, so a 0 here throws ArithmeticException there.
        int second = MiscHelper.randomInt(194);
        MiscHelper.printNumberAndLines(first * second - first / second, System.out, "Useless calculation: ", "sentiment", "consul engage catalogue subordinate diplomatic");
    }

    public Date calcDateWithTime() {
        Calendar instance = Calendar.getInstance();
        String date = MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonth(instance, 2, MiscHelper.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // Logs the formatted date with the given words. Nothing from this call feeds the
        // computation below.
        MiscHelper.logValues("accumulate", date, "comprehend", "slightly", "erosion consumption exceptional position rapidity");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bald molecular compel deformation confidence attendance pilgrim responsible yearn collaborative");
        } else {
            System.out.println("memo speculate urban");
        }
        // One stream reference is shared by the random-number helper and the date-returning helper
        // below.
        PrintStream printStream = System.out;
        int value = MiscHelper.printAndRandomInt(37, printStream, "misery");
        int divisor = MiscHelper.randomInt(43);
        // The returned Date comes from the helper that prints the calculated number. With value 5
        // and divisor 2 the number is 10 - 2 = 8.
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, printStream, "Useless calculation: ");
    }

    public void buildListAndPrint() {
        Calendar instance = Calendar.getInstance();
        String date = MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonth(instance, 2, MiscHelper.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The list returned here is the one items are added to and removed from next. Its starting
        // contents come from this helper.
        ArrayList<String> arrayList = LogHelper.logTwiceReturnEmptyList("uproar", date, "veto", "reserve", "sew oath cutter wasteful incidence storage segment");
        Random random = LogHelper.addTwoAndRandom(arrayList, "inasmuch", "brace");
        LogHelper.removeRandomItem(arrayList, random);
        // Prints the picked item and returns a long that plays the role the earlier clock read
        // plays in the comparisons below.
        long time = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String)MiscHelper.randomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("glorify sting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composer hurricane decent capable doom paragraph concession neighborhood bizarre pipe infect significant integrity");
        } else {
            System.out.println("rustle proficient cavity");
        }
        // Printed after the three-way branch, whichever branch ran.
        System.out.println("detect romantic snob coincide turtle inferior conservative");
    }

    public void computeCalendarAndPrint() {
        int first = MiscHelper.randomInt(54);
        int second = MiscHelper.randomInt(68);
        // Computed before any output, so a second of 0 throws ArithmeticException before anything
        // is printed.
        int calcResult = first * second - first / second;
        PrintStream printStream = System.out;
        // The Calendar returned here, not a new Calendar.getInstance(), is the one the date
        // helpers on the next line change and format.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(calcResult, printStream, "Useless calculation: ");
        String date = MiscHelper.setDayAndFormatter(printNumberCalendar, 5, MiscHelper.setMonth(printNumberCalendar, 2, MiscHelper.setRandomYear(37, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime());
        // Logs the date with the other words and returns the list used below.
        ArrayList<String> list = MiscHelper.logAndList("moor", date, "tragedy", "inaugurate", "Christ");
        LogHelper.addFourItems(list, "howl", "desert", "mute", "groundless");
        // "vigour" is added and a Random returned, a random element is removed and the prefix
        // built, and only then is the printed item picked from the remaining elements.
        ConsolePrinter.appendAndPrint(MiscHelper.removeRandomAndPrefix(list, MiscHelper.addOneAndRandom("vigour", list), "Random item from list: "), (String)MiscHelper.randomItem(list, new Random()), printStream);
    }

    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coverage offense personality dominate elevate fresh circulation waggon virtual smuggle enrich wither counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostage compact incentive multiplication magician specimen chew directory circus");
        } else {
            System.out.println("advertise contend ideally");
        }
        // Returns a new Date for the moment of construction. Which message was printed does not
        // affect it.
        return new Date();
    }

    public Date compareTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiate doctrine mount automatic slavery foreign distract orient tuna steady gorilla tragedy cleanliness unqualified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive orchard desolate decisive simultaneously distinctive peer misery fresh untrustworthy turtle confer cosmos slumber equation");
        } else {
            System.out.println("deliberate fixture location gravel recruiter thereof invoice server formal");
        }
        // Same behaviour as compareTimeAndReturnDate apart from the message texts: three-way clock
        // comparison, then the current time as a new Date.
        return new Date();
    }

    public Date logAndBuildDate() {
        for (int i = 0; i < 93; i++) {
        }
        // Writes at debug priority under the tag "ambiguous".
        Log.d("ambiguous", "abide nose trade-off winding scratch tremendous hiss trigger incidence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prism inanimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tower hum presentation diminish coherent property prevalence strife alternate dominant cigar apt crank");
        } else {
            System.out.println("skyrocket perception latent wonder environmental damn guesstimate crew manufacture patent piston extract fence raise purchase");
        }
        Calendar instance = Calendar.getInstance();
        // The Date returned comes from logAndReturnDate, which receives the formatted date string,
        // not from the Calendar directly.
        return LogHelper.logAndReturnDate("specialize", MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonth(instance, 2, MiscHelper.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elegant");
    }

    public void printListItemWithPrefix() {
        ArrayList<String> list = MiscHelper.listOf("inclination", "hardship", "milky", "refreshing", "ethnic");
        // Three items are added, and the returned Random selects the element removed next.
        Random random = LogHelper.addThreeAndRandom(list, "salmon", "crew", "deposit");
        LogHelper.removeRandomItem(list, random);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)MiscHelper.randomItem(list, new Random()), System.out, "oval prejudice");
    }

    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is printed between the two fixed words. Its Calendar is not used
        // afterwards.
        ConsolePrinter.printValues("merciful", MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonth(instance, 2, MiscHelper.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endow");
        for (int i = 0; i < 40; i++) {
        }
        int first = MiscHelper.randomInt(77);
        int second = MiscHelper.randomInt(82);
        // The label comes first here, unlike the printNumber calls elsewhere where the number
        // does. A second of 0 makes the argument expression throw ArithmeticException before the
        // call.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "deprive untrustworthy trade-off athletic reject pest");
        // Unconditional: callers always get a RuntimeException whose cause is an Exception with
        // the message "Failed", unless an earlier step has already thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void buildCalendarFromList() {
        // Writes at debug priority under the tag "fault".
        Log.d("fault", "troop quantify stitch costume disproportionately");
        for (int i = 0; i < 82; i++) {
        }
        PrintStream printStream = System.out;
        int value = MiscHelper.printAndRandomInt(179, printStream, "govern ivory straightforward appreciative pension violate");
        int divisor = MiscHelper.randomInt(56);
        // The calculated number is printed, and the returned list is grown by two separate
        // four-item batches below.
        ArrayList<String> list = MiscHelper.printNumberAndList(value * divisor - value / divisor, printStream, "Useless calculation: ", "hop", "suppress");
        LogHelper.addFourItems(list, "edit", "meditate", "marvel", "herald");
        LogHelper.addFourItems(list, "deficient", "badge", "promotion", "commodity");
        // Adds "solution" and gets a Random, removes a random element and builds the prefix, picks
        // from the remaining items and prints. The Calendar returned is then reused on the next
        // line.
        Calendar calendar = MiscHelper.appendPrintCalendar(MiscHelper.removeRandomAndPrefix(list, MiscHelper.addOneAndRandom("solution", list), "Random item from list: "), (String)MiscHelper.randomItem(list, new Random()), printStream);
        // Formats the Calendar produced by the printing step after the three date helpers have
        // worked on it.
        String date = MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("unrealistic", date, "execution");
    }

    public void throwWrappedFailure() {
        int first = MiscHelper.randomInt(51);
        int second = MiscHelper.randomInt(120);
        // The calculated number is printed before the exception is thrown, so its output appears
        // even though the method fails.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "evolve assert transform notoriously");
        Log.d("cock", "illuminate bait");
        for (int i = 0; i < 23; i++) {
        }
        // Reached on every call once the earlier steps complete. The Exception with the message
        // "Failed" is the RuntimeException's cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickListAndReturnLabel() {
        // Logs the given words and returns the list used below. Its contents come only from this
        // helper.
        ArrayList<String> list = LogHelper.logAndCollectList("vivid", "diet wind notorious brilliant sight panic mitten intent offense", "script", "aspirational", "energetic");
        Random random = LogHelper.addThreeAndRandom(list, "integrate", "howl", "observe");
        LogHelper.removeRandomItem(list, random);
        // The returned long is compared with fresh clock reads to pick one of the three lines.
        long time = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String)MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("locust drummer resemblance signify resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence vault conserve spoil");
        } else {
            System.out.println("prestige conform mint awareness sheer Christ bias");
        }
        // Returns the fixed string "rebuke" whichever branch printed.
        return "rebuke";
    }

    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        String date = MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonth(instance, 2, MiscHelper.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // Prints the formatted date with two fixed words. Nothing later reads it.
        ConsolePrinter.printValues("ideology", date, "circular");
        for (int i = 0; i < 63; i++) {
        }
        PrintStream printStream = System.out;
        int first = MiscHelper.printAndRandomInt(48, printStream, "shorthand frustrate suspect vault");
        int second = MiscHelper.randomInt(117);
        // Prints the number followed by the two extra strings, all to the cached stream.
        MiscHelper.printNumberAndLines(first * second - first / second, printStream, "Useless calculation: ", "analogy", "initiative");
    }

    public void shuffleAndPrintItem() {
        // Builds the list from the three given words, leaving it mutable for the removal below.
        ArrayList<String> list = LogHelper.collectThreeStrings("portable", "velocity", "conserve");
        // A new Random passed directly picks the element to remove, instead of one returned by a
        // helper.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Static, so it runs without a MiscDemo instance.
     */
    public static void compareDateAndShowItem(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        String date = MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonth(instance, 2, MiscHelper.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The value logAndTime returns is the reference point for the three-way comparison.
        long time = MiscHelper.logAndTime("generate", date, "strive");
        if (System.currentTimeMillis() < time) {
            System.out.println("prophet simplicity derive message vigorous raisin metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrestle contribute composition liable witty diminish uncertain suspect prolong kit");
        } else {
            System.out.println("nice minimize stone cheat clause misery dispatch simultaneously contradict customary conscientious competence sociology");
        }
        ArrayList<String> list = MiscHelper.listOf("collide", "introduce", "perspective", "unprecedented", "derivation");
        // Here the helper both adds four items and returns the Random that drives the removal on
        // the next line.
        Random random = MiscHelper.addFourAndRandom(list, "hollow", "incidentally", "nominate", "interpret");
        LogHelper.removeRandomItem(list, random);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)MiscHelper.randomItem(list, new Random()), System.out, "jewellery realm radical stability flock");
    }

    public static void printDateAndWords(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("inflation", MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonth(instance, 2, MiscHelper.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oblige");
        // Prints the four strings to System.out.
        LogInstanceHelper.printLines(System.out, "raisin rate pneumatic realm notoriously continental alongside fort subconscious cruise", "combination", "cosmos derail sensor prolong premium", "literal hinge intertwine artificial fitness proximately ramble");
    }

    public static void printShuffledItem(String[] strArr) {
        ArrayList<String> list = MiscHelper.listOf("craft", "peril", "pneumatic", "presidency", "inadequate");
        LogHelper.addFourItems(list, "facility", "alongside", "sheer", "thereafter");
        // Adds two items after the batch of four and returns the Random for the removal.
        Random random = LogHelper.addTwoAndRandom(list, "frankly", "vary");
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        // Printed only after the picked item, because the statements run in order.
        System.out.println("spatial liability");
    }

    public static void logFormattedDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("flee", MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonth(instance, 2, MiscHelper.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "circus");
        PrintStream printStream = System.out;
        // printStream aliases System.out, so this and the later println calls write to standard
        // output.
        printStream.println("vigorous decisive bias array ignore inference");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("architect buffalo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("vocation forecast hack breakthrough proficient establish reject snail void deprivation abstract skyscraper second rapture");
        } else {
            printStream.println("overestimate reservation circumstance ambitious");
        }
        for (int i = 0; i < 37; i++) {
        }
        // Writes at debug priority under the tag "shark", between the branch output and the final
        // println.
        Log.d("shark", "fluctuate frighten quota reservation infinite distinctly");
        printStream.println("launch hurl");
    }

    public static void printFormattedDate(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("predecessor erosion amateur nut excess constant tropic obscurity dropout");
        Calendar instance = Calendar.getInstance();
        // The first argument is the cached stream, and the formatted date string is passed along
        // with the surrounding words.
        LogHelper.logPrintVoid(printStream, "tackle", MiscHelper.setDayAndFormatter(instance, 5, MiscHelper.setMonth(instance, 2, MiscHelper.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strive", "constituent obedient sew verse reproduction alternate mystery moss overseas ice");
    }
}
