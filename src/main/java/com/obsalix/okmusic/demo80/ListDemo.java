/*
 * Builds small word lists, removes one entry at random, prints another randomly picked entry to
 * standard output, and formats date strings from a Calendar passed through a three-step MiscHelper
 * chain. Many methods also compute an int from two helper values as a*b - a/b, print it, then read
 * System.currentTimeMillis() again and compare it with a captured timestamp to choose one of three
 * fixed messages. The class holds no fields, so every method works only on its own locals,
 * System.out and Android's Log, and the methods can be called in any order.
 * printCalculationAndFail and printRandomAndFail end by throwing a RuntimeException once their
 * output is written.
 */
package com.obsalix.okmusic.demo80;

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

public class ListDemo {

    /**
     * Runs three stages in sequence: an int printed through LogHelper, a random pick from a word
     * list after one random removal, and a date string built from the Calendar that the pick's
     * print step returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        int calculatedValue = MiscHelper.getNumber(143);
        int difference = MiscHelper.getNumber(200);
        // Integer division truncates. With values 143 and 200 the quotient is 0 and the result is
        // 28600; with 200 and 143 it is 28600 - 1 = 28599. A zero second value throws
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int useless = calculatedValue * difference - calculatedValue / difference;
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "prosperity sign assassinate nap");
        int index = 0;
        while (index < 14) {
            index++;
        }
        ArrayList<String> list = MiscHelper.createList("coach", "accountant", "dorm", "pitch", "pineapple");
        // Separate Random instances go to removeRandomItem and to pickRandom, so the two calls
        // share no generator state. The removal runs first, so the pick is made from what is left.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream console = System.out;
        // The Calendar used below is the one this print call returns, not one from
        // Calendar.getInstance(), so the date string depends on what appendPrintAndGetCalendar
        // hands back.
        Calendar calendar = MiscHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), console);
        // The nested calls evaluate from the inside out. buildCalendar(38, 1970, calendar, 1, 12)
        // runs first, its int feeds adjustCalendar, and that int feeds formatDate. The returned
        // formatter is then applied to calendar.getTime(), which is read only after all three
        // helpers have worked on the same calendar instance.
        LogHelper.logPrintVoid(console, "collaborative", MiscHelper.formatDate(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handout", "pious affiliate monopoly");
    }

    /**
     * Builds a list around a freshly formatted date string and lets LogHelper.addTwoAndRandom
     * supply the Random for the removal. One remaining entry is then printed.
     */
    public static void logRandomItem(String[] args) {
        // Log.d writes to the Android log at debug level, not to System.out, so this line does not
        // appear in the console output below.
        Log.d("tragedy", "appoint blouse sturdy dominant prose constant mess composite preindustrial");
        Calendar calendar = Calendar.getInstance();
        // The date string comes from a new Calendar.getInstance() passed through the same
        // buildCalendar, adjustCalendar and formatDate chain with 41. createDatedList receives it
        // as its second argument, between the first word and the last three.
        ArrayList<String> list = MiscHelper.createDatedList("thorough", MiscHelper.formatDate(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "butt", "ultimate", "completion");
        // Arguments are evaluated before the call, so addTwoAndRandom finishes its work on list,
        // including any entries it adds, before removeRandomItem runs on it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "conformity", "howl"));
        PrintStream console = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), console, "apologize nourish pious salute supervisor harsh");
    }

    /**
     * Prints exactly one of three status lines, chosen by comparing the clock with a timestamp
     * captured a moment earlier, then two fixed lines.
     */
    public static void printTimeStatus(String[] args) {
        long checkpointTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // backwards after checkpointTime was taken. The second runs when the next read lands in
        // the same millisecond. Otherwise the last branch runs. Because the else-if chain is
        // exhaustive, exactly one line prints.
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("disgrace flee robbery lobby");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("positively considerable landscape distract fore commonplace miser lubricate successor gender adversity");
        } else {
            System.out.println("priority unprecedented interpret ambitious perpetual symphony thermal scandal motel buffalo marine dreadful metallurgy signal");
        }
        // console is the same stream as System.out, so the two trailing lines follow the branch
        // output in order.
        PrintStream console = System.out;
        console.println("significant striking outdated paralyze blush hymn modify commission lease leaflet");
        console.println("agreeable elaborately stabilize velvet drawback");
    }

    /**
     * Creates a word list, drops one entry at random, and prints a random remaining entry through
     * LogInstanceHelper together with two extra text arguments.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = MiscHelper.createItemList("alternative", "generate", "integral", "accountant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream console = System.out;
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), console, "consequent thesis overwhelm suit flannel latitude", "hospitality prolong dilute destructive set spread nightmare");
    }

    /**
     * Derives an int and prints it while creating the list, builds the message prefix through
     * buildRandomMessage, prints a random pick, and then compares the clock with the timestamp the
     * print step returns.
     */
    public static void compareTimeWithCalculation(String[] args) {
        // seed comes from LogHelper.logAndRandom with 157. If seed were 157 and factor 145, the
        // result would be 22765 - 1 = 22764.
        int seed = LogHelper.logAndRandom(157, "infectious", "alleviate veil shareholder muscular optimism superficial discrimination motel");
        int factor = MiscHelper.getNumber(145);
        int useless = seed * factor - seed / factor;
        PrintStream console = System.out;
        ArrayList<String> list = MiscHelper.printNumberAndCreateList(useless, console, "Useless calculation: ", "lofty", "outweigh");
        // createRandom is an argument of buildRandomMessage, so it runs on list first.
        // buildRandomMessage then receives the list, that Random and the prefix text.
        StringBuilder builder = MiscHelper.buildRandomMessage(list, MiscHelper.createRandom(list, "necessity", "awake", "virus", "locust"), "Random item from list: ");
        // validationTime is whatever the print step returns. The checks below read the clock
        // afresh, so the first branch needs the clock to step backwards after that value was
        // produced.
        long validationTime = MiscHelper.appendPrintAndLogTime(builder, (String) MiscHelper.pickRandom(list, new Random()), console);
        if (System.currentTimeMillis() < validationTime) {
            console.println("motorway principally lack derivation conform dividend validation mock overthrow perish elevation spacious fixture hazard");
        } else if (System.currentTimeMillis() == validationTime) {
            console.println("testimony owe charter dim flexible attendant manuscript inexhaustible hazard harmonious forge marine noted");
        } else {
            console.println("dim disservice");
        }
        console.println("redundant wink hasten spiral modesty impart navigate virus widely substance");
        console.println("deserve dry photoelectric extracurricular tempt shower breakthrough filter deem rooster");
    }

    /**
     * Formats a date string from a fresh Calendar with the chain seeded by 20 and prints it
     * between two fixed words, followed by one more line.
     */
    public static void printFormattedDate(String[] args) {
        int pause = 0;
        while (pause < 53) {
            pause++;
        }
        Calendar calendar = Calendar.getInstance();
        int referenceCalendar = MiscHelper.buildCalendar(20, 1970, calendar, 1, 12);
        // Each helper receives the same calendar instance and the int from the step before, so
        // these three calls must keep this order. getTime() is read only after all of them have
        // run.
        int eventCalendar = MiscHelper.adjustCalendar(calendar, 2, referenceCalendar, 28, 1);
        String report = MiscHelper.formatDate(calendar, 5, eventCalendar, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLines("furnish", report, "prevalent");
        System.out.println("perplex transaction luminous idleness privilege subscript web edit appropriate tease");
    }

    /**
     * Runs the calculate, list, pick and clock-check sequence, then returns new Date(). That Date
     * is created at the very end, so it reflects the time after all printing, not validationTime.
     */
    public Date calculateAndReturnDate() {
        int seed = MiscHelper.getNumber(94);
        int factor = MiscHelper.getNumber(139);
        // With 94 and 139 the quotient would be 0 and the result 13066.
        int useless = seed * factor - seed / factor;
        PrintStream console = System.out;
        ArrayList<String> list = MiscHelper.printNumberAndCreateList(useless, console, "Useless calculation: ", "entail", "grocery");
        LogHelper.addFourItems(list, "miniature", "justice", "recruit", "split");
        // addFourItems runs before addThreeAndRandom, which is evaluated as an argument before
        // buildRandomMessage. The list later passed to pickRandom has therefore been through both
        // additions and the message build.
        StringBuilder builder = MiscHelper.buildRandomMessage(list, LogHelper.addThreeAndRandom(list, "barely", "script", "facilitate"), "Random item from list: ");
        long validationTime = MiscHelper.appendPrintAndLogTime(builder, (String) MiscHelper.pickRandom(list, new Random()), console);
        if (System.currentTimeMillis() < validationTime) {
            console.println("worship client humidity subscribe alternatively designate negotiation ascend overlap regulate float");
        } else if (System.currentTimeMillis() == validationTime) {
            console.println("ingredient misled temptation");
        } else {
            console.println("controversy withdraw glider masculine unpaid certify difficult geometrical theorem reign bug move suspicious clasp");
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines, depending on whether a second clock read is earlier than,
     * equal to or later than eventTime.
     */
    public void printTimeAndDate() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("collaborate victim index");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("fragrant threshold windmill memorandum peer capacity hostility consistent choice electronics descent souvenir");
        } else {
            System.out.println("footpath spectrum consent spice stiffness inferior donor portion veil requisite snack spectrum");
        }
    }

    /**
     * Picks and prints a list entry, then formats a date from the Calendar that
     * appendPrintCalendar returns, using the chain seeded by 43. The Date returned comes from
     * LogHelper.logCurrentDate, which receives that formatted string.
     */
    public Date buildDateFromList() {
        int delay = 0;
        while (delay < 60) {
            delay++;
        }
        ArrayList<String> list = MiscHelper.createList("controversy", "console", "skip", "mature", "assault");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream console = System.out;
        // The Calendar is produced only after the random pick has been printed, so the date work
        // below depends on this call completing first.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), console, "turtle console elite mansion discipline clinic complication literal Catholic");
        int referenceCalendar = MiscHelper.buildCalendar(43, 1970, calendar, 1, 12);
        int eventCalendar = MiscHelper.adjustCalendar(calendar, 2, referenceCalendar, 28, 1);
        String report = MiscHelper.formatDate(calendar, 5, eventCalendar, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("marginal", report, "bore");
    }

    /**
     * Formats a date (seed 22), builds a dated list around it, adds four words, removes one entry
     * using a Random from createRandom, and prints a random survivor.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int referenceCalendar = MiscHelper.buildCalendar(22, 1970, calendar, 1, 12);
        int eventCalendar = MiscHelper.adjustCalendar(calendar, 2, referenceCalendar, 28, 1);
        String report = MiscHelper.formatDate(calendar, 5, eventCalendar, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscHelper.createDatedList("flavour", report, "deliver", "mixer", "displacement");
        LogHelper.addFourItems(list, "frankly", "necessity", "cartoon", "hostess");
        // createRandom receives list and is evaluated before removeRandomItem, so any entries it
        // adds are already present when the removal happens.
        LogHelper.removeRandomItem(list, MiscHelper.createRandom(list, "blueprint", "workpiece", "isolation", "missionary"));
        PrintStream console = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), console, "blacksmith analytical immigration conformity mercury apathy criminal trick correctly occupation");
    }

    /**
     * Prints a fixed line, formats a date with the chain seeded by 25, builds a dated list from
     * it, removes one entry, and prints one remaining entry through appendPrintLogVoid with two
     * extra words.
     */
    public void printRandomFromDated() {
        System.out.println("Roman cuckoo uproar spectrum");
        int delay = 0;
        while (delay < 79) {
            delay++;
        }
        Calendar calendar = Calendar.getInstance();
        int referenceCalendar = MiscHelper.buildCalendar(25, 1970, calendar, 1, 12);
        int eventCalendar = MiscHelper.adjustCalendar(calendar, 2, referenceCalendar, 28, 1);
        String report = MiscHelper.formatDate(calendar, 5, eventCalendar, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscHelper.createDatedList("invasive", report, "geometrical", "diplomatic", "magician");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream console = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), console, "unlimited", "vivid");
    }

    /**
     * Prints a random survivor of a five-word list, uses the int returned by that print step in
     * the a*b - a/b formula, prints the result, and chooses a status line from the clock.
     */
    public void printRandomAndCompare() {
        ArrayList<String> list = MiscHelper.createList("mount", "cereal", "quench", "desert", "trade-off");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream console = System.out;
        int value = LogHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), console, "whisker reproduction coordination deputy", 33);
        int factor = MiscHelper.getNumber(149);
        // If value were 33 and factor 149, the quotient would be 0 and the result 4917. A factor
        // of 0 throws ArithmeticException.
        int useless = value * factor - value / factor;
        // printNumberAndLogTime both prints the value and supplies the timestamp that the
        // following branches compare against.
        long validationTime = MiscHelper.printNumberAndLogTime(useless, console, "Useless calculation: ");
        if (System.currentTimeMillis() < validationTime) {
            console.println("disconnect beforehand bug");
        } else if (System.currentTimeMillis() == validationTime) {
            console.println("breed crush brilliant slave resolute");
        } else {
            console.println("incompetence compartment plump margin compatible sheriff insulate identify proposition excel strive");
        }
        int delay = 0;
        while (delay < 95) {
            delay++;
        }
    }

    /**
     * Builds a dated list (seed 13), adds two rounds of four words, removes one entry using
     * createRandomFrom, prints a random pick, and chooses a status line by comparing the clock
     * with the returned timestamp.
     */
    public void compareRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        int referenceCalendar = MiscHelper.buildCalendar(13, 1970, calendar, 1, 12);
        int eventCalendar = MiscHelper.adjustCalendar(calendar, 2, referenceCalendar, 28, 1);
        String report = MiscHelper.formatDate(calendar, 5, eventCalendar, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscHelper.createDatedList("prototype", report, "mirror", "mercury", "lessen");
        LogHelper.addFourItems(list, "reed", "kidnap", "orchard", "ascend");
        LogHelper.addFourItems(list, "temptation", "identical", "contrast", "emigrate");
        // createRandomFrom gets the word first and the list second, the reverse of createRandom's
        // argument order used elsewhere. It runs before removeRandomItem.
        LogHelper.removeRandomItem(list, MiscHelper.createRandomFrom("suspend", list));
        PrintStream console = System.out;
        long validationTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), console, "shrewd", "propel therein operation");
        if (System.currentTimeMillis() < validationTime) {
            console.println("skyscraper puzzle sensible decisive ascend outperform peacock proximately administration duplication merit mining overflow confer");
        } else if (System.currentTimeMillis() == validationTime) {
            console.println("provoke abandonment");
        } else {
            console.println("bacterium scaffolding bacterium");
        }
    }

    /**
     * Here factor multiplies seed, so with 50 and 177 the result is 8850 - 0 = 8850.
     * printCalculationLines receives the value, the stream, the prefix and two more text
     * arguments.
     */
    public void printCalculationSummary() {
        int factor = MiscHelper.getNumber(50);
        int seed = MiscHelper.getNumber(177);
        int useless = factor * seed - factor / seed;
        MiscHelper.printCalculationLines(useless, System.out, "Useless calculation: ", "destructive", "overwhelming civilian nun violation generalize periodical");
    }

    /**
     * Prints one fixed line and calls no helper.
     */
    public void printMessage() {
        System.out.println("bugle inland coward superficial propeller shabby vaccinate litter");
    }

    /**
     * Prints the calculation, formats a date from the Calendar returned by printNumberCalendar
     * with 36, and prints it between two words. It then finishes by throwing, so callers must
     * catch the RuntimeException.
     */
    public void printCalculationAndFail() {
        int factor = MiscHelper.getNumber(107);
        int seed = MiscHelper.getNumber(171);
        // With 107 and 171 the quotient would be 0 and the result 18297.
        int useless = factor * seed - factor / seed;
        PrintStream console = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(useless, console, "Useless calculation: ");
        int eventCalendar = MiscHelper.buildCalendar(36, 1970, calendar, 1, 12);
        int baseCalendar = MiscHelper.adjustCalendar(calendar, 2, eventCalendar, 28, 1);
        String report = MiscHelper.formatDate(calendar, 5, baseCalendar, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLines("multitude", report, "team");
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException. This lets the method declare no throws clause while keeping the
            // original, with message Failed, as the cause.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Removes one entry using the Random returned by addThreeAndRandom, prints a random survivor,
     * chooses a status line from the clock, and prints a closing line.
     */
    public void printRandomWithTimeCheck() {
        int delay = 0;
        while (delay < 80) {
            delay++;
        }
        ArrayList<String> list = MiscHelper.createList("wasp", "gender", "figure", "constrain", "occurrence");
        // addThreeAndRandom is evaluated before removeRandomItem, so its three words may be among
        // the candidates for removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "breezy", "descent", "snob"));
        PrintStream console = System.out;
        long validationTime = MiscHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), console);
        if (System.currentTimeMillis() < validationTime) {
            console.println("whitewash tackle bipartisan needy enlighten eloquence resident miser regulation anybody prevalence bazaar offset expel oblige");
        } else if (System.currentTimeMillis() == validationTime) {
            console.println("flat turbulent evolution check workshop cozy enrollment duplication notion");
        } else {
            console.println("deteriorate inspector workshop induce collide privilege ideology define backup warrant inland disadvantage hostile");
        }
        console.println("yacht likelihood receptionist inflation paradox slim displace frequency module");
    }

    /**
     * Picks and prints a list entry, formats a date (seed 49), derives an int from logAndGetNumber
     * and getNumber, prints it with a clock-based status line, and then throws.
     */
    public void printRandomAndFail() {
        ArrayList<String> list = LogHelper.collectThreeStrings("throne", "miracle", "qualification");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), console);
        int delay = 0;
        while (delay < 13) {
            delay++;
        }
        Calendar calendar = Calendar.getInstance();
        int referenceCalendar = MiscHelper.buildCalendar(49, 1970, calendar, 1, 12);
        int eventCalendar = MiscHelper.adjustCalendar(calendar, 2, referenceCalendar, 28, 1);
        String report = MiscHelper.formatDate(calendar, 5, eventCalendar, "yyyy-MM-dd").format(calendar.getTime());
        int caption = MiscHelper.logAndGetNumber("champion", report, "surplus", 197);
        int factor = MiscHelper.getNumber(99);
        // If caption were 197 and factor 99, then 19503 - 1 = 19502, because 197 / 99 truncates to
        // 1.
        int useless = caption * factor - caption / factor;
        // reportConsole is System.out again, the same stream as console, so all output goes to one
        // place in call order.
        PrintStream reportConsole = System.out;
        long validationTime = MiscHelper.printNumberAndLogTime(useless, reportConsole, "Useless calculation: ");
        if (System.currentTimeMillis() < validationTime) {
            reportConsole.println("ambitious twilight shady recipe apt massacre");
        } else if (System.currentTimeMillis() == validationTime) {
            reportConsole.println("virgin offensive velvet dishonest infinitely tuition vector peel reclaim constrain alert signal");
        } else {
            reportConsole.println("consistent miracle mysteriously turtle shipment recommendation garment hymn practical filth identical smart");
        }
        reportConsole.println("approach interpret composition agenda burglar appoint hurricane");
        try {
            // Wraps a checked Exception with message Failed in a RuntimeException, so every normal
            // run of this method ends with an unchecked exception after the closing line has
            // printed.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Formats a date (seed 28), builds a dated list, adds four words, removes one entry using
     * createRandomFrom, and prints a random remaining entry with a trailing message.
     */
    public void printNamesAndDates() {
        int pause = 0;
        while (pause < 4) {
            pause++;
        }
        Calendar calendar = Calendar.getInstance();
        int referenceCalendar = MiscHelper.buildCalendar(28, 1970, calendar, 1, 12);
        int eventCalendar = MiscHelper.adjustCalendar(calendar, 2, referenceCalendar, 28, 1);
        String report = MiscHelper.formatDate(calendar, 5, eventCalendar, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscHelper.createDatedList("inescapable", report, "curb", "quote", "virtual");
        LogHelper.addFourItems(list, "horn", "modesty", "reception", "drummer");
        LogHelper.removeRandomItem(list, MiscHelper.createRandomFrom("sculpture", list));
        PrintStream console = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), console, "scandal roller fill enrollment intimate continental");
    }

    /**
     * Prints one of three status lines from the clock comparison, then a fixed word, then sends a
     * debug entry to the Android log rather than to the console.
     */
    public void printTimeAndLog() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("pacific regime offence violent cloudy aspirational flee microwave mop overflow detach favor reunion");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("justice crucial outcome salmon pants scarcity start encounter strait wishful ass");
        } else {
            System.out.println("cognitive coherent monopoly virtually critical representation accountable");
        }
        System.out.println("beetle");
        Log.d("wink", "stammer offensive tropical aptly prosperity tensile energize revenue compression");
    }

    /**
     * Prints the calculation, formats a date from the Calendar that printNumberCalendar returns
     * (seed 22), builds a dated list, and prints a random pick prefixed by buildRandomMessage's
     * builder.
     */
    public void printCalculatedItem() {
        int factor = MiscHelper.getNumber(61);
        int seed = MiscHelper.getNumber(70);
        // With 61 and 70 the result would be 4270, because 61 / 70 truncates to 0.
        int useless = factor * seed - factor / seed;
        PrintStream console = System.out;
        Calendar referenceCalendar = LogHelper.printNumberCalendar(useless, console, "Useless calculation: ");
        int baseCalendar = MiscHelper.buildCalendar(22, 1970, referenceCalendar, 1, 12);
        int eventCalendar = MiscHelper.adjustCalendar(referenceCalendar, 2, baseCalendar, 28, 1);
        String report = MiscHelper.formatDate(referenceCalendar, 5, eventCalendar, "yyyy-MM-dd").format(referenceCalendar.getTime());
        ArrayList<String> list = MiscHelper.createDatedList("tremendous", report, "artificial", "kidnap", "emigrate");
        // createRandom runs on list before buildRandomMessage, and the same list is then passed to
        // pickRandom, so both see any changes these two helpers make.
        StringBuilder builder = MiscHelper.buildRandomMessage(list, MiscHelper.createRandom(list, "tempt", "nut", "summit", "Christ"), "Random item from list: ");
        ConsolePrinter.printBuilder(builder, (String) MiscHelper.pickRandom(list, new Random()), console);
        int pause = 0;
        while (pause < 87) {
            pause++;
        }
        System.out.println("aerospace inorganic dismiss");
    }

    /**
     * Logs a debug entry, prints a clock-based status line and a fixed line, then formats a date
     * (seed 47) and prints it between two words.
     */
    public void printTimeAndDate2() {
        Log.d("workload", "main signify milestone vegetarian migrate severity convention treasurer");
        int pause = 0;
        while (pause < 2) {
            pause++;
        }
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("capable regiment dine attachment");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("extinct certainty");
        } else {
            System.out.println("hit obscurity");
        }
        System.out.println("module survival authorization complement propagate guarantee marvel cartridge convey hack");
        Calendar calendar = Calendar.getInstance();
        int referenceCalendar = MiscHelper.buildCalendar(47, 1970, calendar, 1, 12);
        int eventCalendar = MiscHelper.adjustCalendar(calendar, 2, referenceCalendar, 28, 1);
        String report = MiscHelper.formatDate(calendar, 5, eventCalendar, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLines("frightful", report, "sardine");
    }

    /**
     * Returns the constant "freshen" whichever branch runs. The clock comparison and the debug log
     * affect only the output, never the return value.
     */
    public String checkTimeAndLog() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("stall conserve aid manufacture resolute illiterate minimal shrank cover flux tempting execution smuggle");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("carpentry clip sophisticated annually tolerant majority symmetrical");
        } else {
            System.out.println("fort testify cautious salute imperial transition manipulate");
        }
        Log.d("profitable", "entrepreneur");
        return "freshen";
    }

    /**
     * With 16 and 66 the result would be 1056 - 0 = 1056. printCalculation receives the value,
     * System.out and the prefix.
     */
    public void printCalculationOutput() {
        int factor = MiscHelper.getNumber(16);
        int seed = MiscHelper.getNumber(66);
        int useless = factor * seed - factor / seed;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever appendPrintDate produces after printing the pick. It is not
     * created in this method.
     */
    public Date shuffleAndPickItem() {
        ArrayList<String> list = LogHelper.logAndCollectList("confess", "correlation", "normalization", "fabric", "breakthrough");
        // choice is made from list before the removal, so any entries createRandom adds are in
        // place when removeRandomItem runs.
        Random choice = MiscHelper.createRandom(list, "report", "ambitious", "formerly", "version");
        LogHelper.removeRandomItem(list, choice);
        PrintStream console = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), console);
    }

    /**
     * Logs a debug entry, then prints the result of the a*b - a/b formula. With 80 and 118 that
     * would be 9440, because 80 / 118 truncates to 0.
     */
    public void logCalculationResult() {
        Log.d("rigor", "inaccessible disposal trigger inference peel orchard hinge");
        int pause = 0;
        while (pause < 53) {
            pause++;
        }
        int factor = MiscHelper.getNumber(80);
        int seed = MiscHelper.getNumber(118);
        int useless = factor * seed - factor / seed;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Here truncation matters: with 140 and 55, 140 / 55 gives 2, so the result is 7700 - 2 =
     * 7698.
     */
    public void printCalculationTotal() {
        int factor = MiscHelper.getNumber(140);
        int seed = MiscHelper.getNumber(55);
        int useless = factor * seed - factor / seed;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Chains a printed number, a calculation, a Calendar from printNumberCalendar, a formatted
     * date (seed 14) and a timestamp from logAndGetTime. A status line is chosen from that
     * timestamp, and a new Date is returned.
     */
    public Date calculateTimeAndReturnDate() {
        int delay = 0;
        while (delay < 81) {
            delay++;
        }
        Log.d("hum", "identical crucial commission seam overthrow reel");
        PrintStream console = System.out;
        // factor is whatever printAndGetNumber returns after printing its text, so it is not
        // necessarily 132.
        int factor = MiscHelper.printAndGetNumber(132, console, "eligible emphasize competitive mortality intellect");
        int seed = MiscHelper.getNumber(148);
        int useless = factor * seed - factor / seed;
        Calendar referenceCalendar = LogHelper.printNumberCalendar(useless, console, "Useless calculation: ");
        int baseCalendar = MiscHelper.buildCalendar(14, 1970, referenceCalendar, 1, 12);
        int eventCalendar = MiscHelper.adjustCalendar(referenceCalendar, 2, baseCalendar, 28, 1);
        String report = MiscHelper.formatDate(referenceCalendar, 5, eventCalendar, "yyyy-MM-dd").format(referenceCalendar.getTime());
        // logAndGetTime receives the formatted date between two words, and its return value is the
        // baseline for the clock comparison below.
        long validationTime = MiscHelper.logAndGetTime("enhance", report, "mortality");
        if (System.currentTimeMillis() < validationTime) {
            console.println("acquaintance necessity conventional distort prosperity deform section aggravate convincing optimum robbery cape pause detective dweller");
        } else if (System.currentTimeMillis() == validationTime) {
            console.println("character sodium wharf momentum predominant assault permanent premium filth virgin insistent formal");
        } else {
            console.println("controversy affiliate trim terrify matter necessity polymer greed start massive subsequently bias reef locust");
        }
        return new Date();
    }

    /**
     * Prints a line, logs a debug entry, formats a date from a fresh Calendar (seed 28), and
     * returns the Date that logCurrentDate produces from that string.
     */
    public Date formatCurrentDate() {
        System.out.println("overhang miracle underscore");
        int delay = 0;
        while (delay < 95) {
            delay++;
        }
        Log.d("spacious", "location");
        Calendar calendar = Calendar.getInstance();
        int referenceCalendar = MiscHelper.buildCalendar(28, 1970, calendar, 1, 12);
        int eventCalendar = MiscHelper.adjustCalendar(calendar, 2, referenceCalendar, 28, 1);
        String report = MiscHelper.formatDate(calendar, 5, eventCalendar, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("publicity", report, "dealer");
    }

    /**
     * Picks and prints an entry from a small list, logs a date built from the Calendar returned by
     * that print step (seed 23), then computes and prints an int. The Date returned is the one
     * from LogInstanceHelper.printNumberDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("symmetry", "extinguish");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream console = System.out;
        Calendar calendar = MiscHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), console);
        // The formatted date is an argument of logPrintVoid, so the whole Calendar chain runs
        // before anything is printed by this call.
        LogHelper.logPrintVoid(console, "boast", MiscHelper.formatDate(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allied", "collaborative potentially satisfaction spokesman diet ferrous underestimate exert geographical");
        int seed = LogHelper.logAndRandom(113, "isolation", "harmonious frequency confirmation raise inexhaustible ignore mount optimistic validity rascal");
        int factor = MiscHelper.getNumber(52);
        // If seed were 113 and factor 52, then 5876 - 2 = 5874, because 113 / 52 truncates to 2.
        int useless = seed * factor - seed / factor;
        return LogInstanceHelper.printNumberDate(useless, console, "Useless calculation: ");
    }
}
